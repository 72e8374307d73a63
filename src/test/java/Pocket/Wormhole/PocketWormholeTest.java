/*
 * Runs the mod's initializer, fetches the item registered as "wormhole:miniature_wormhole", and
 * checks that using it returns the player's stack and leaves the item as the player's stat.
 */
package Pocket.Wormhole;

import static org.junit.Assert.assertSame;

import net.minecraft.*;
import org.junit.Test;

public class PocketWormholeTest {
	@Test
	public void registeredWormholeCountsItsUse() {
		new PocketWormhole().onInitialize();
		class_1792 wormhole = (class_1792) class_2378.field_11142.get("wormhole:miniature_wormhole");
		class_1657 player = new class_1657();
		assertSame(player.stack, wormhole.method_7836(null, player, null).value());
		assertSame(wormhole, player.stat);
	}
}

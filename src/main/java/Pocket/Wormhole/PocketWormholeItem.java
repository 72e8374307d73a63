/*
 * An item whose use handler records a statistic for this item on the player. It then returns the
 * stack from the used hand, unchanged, wrapped in an action result.
 */
package Pocket.Wormhole;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

public class PocketWormholeItem extends class_1792{
	public PocketWormholeItem(class_1792.class_1793 settings) {
		super(settings);
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
		// The world argument is never read, so nothing here branches on the world.
		playerEntity.method_7259(class_3468.field_15372.method_14956(this));
		return class_1271.method_22427(playerEntity.method_5998(hand));
	}
	
}

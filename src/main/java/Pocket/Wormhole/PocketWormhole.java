/*
 * Creates one wormhole item when the class loads. When Fabric runs the mod initializer, it
 * registers that same instance under the identifier wormhole:miniature_wormhole.
 */
package Pocket.Wormhole;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PocketWormhole implements ModInitializer {
	public static final class_1792 POCKET_WORMHOLE = new PocketWormholeItem(new FabricItemSettings()
			.group(class_1761.field_7923));
	
	@Override
	public void onInitialize() {
		
		// Registering the static field means POCKET_WORMHOLE and the registered entry are one
		// object.
		class_2378.method_10230(class_2378.field_11142, new class_2960("wormhole", "miniature_wormhole"), POCKET_WORMHOLE);
		
	}
}

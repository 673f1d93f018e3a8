/*
 * Forge builds this class for the mod id named in its annotation, and the constructor hands the
 * mod event bus to the item and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.bladeofolympus;

import net.mcreator.bladeofolympus.init.BladeOfOlympusModItems;
import net.mcreator.bladeofolympus.init.BladeOfOlympusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blade_of_olympus")
public class BladeOfOlympusMod {
	public BladeOfOlympusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BladeOfOlympusModItems.REGISTRY.register(bus);
		BladeOfOlympusModTabs.REGISTRY.register(bus);
	}
}

/*
 * Listens on the mod event bus for Forge's creative-tab contents event and passes the registered
 * blade item to m_246326_ for two tab keys, which are compared by reference.
 */
package net.mcreator.bladeofolympus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladeOfOlympusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blade_of_olympus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The f_256797_ tab always receives the item, while f_256837_ receives it only when
		// hasPermissions() is true; every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BladeOfOlympusModItems.BLADEOFOLYMPUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BladeOfOlympusModItems.BLADEOFOLYMPUS.get());
			}
		}
	}
}

/*
 * Declares a deferred item registry under the "blade_of_olympus" namespace and registers one
 * entry, "bladeofolympus", whose supplier builds a new BladeofolympusItem.
 */
package net.mcreator.bladeofolympus.init;

import net.mcreator.bladeofolympus.item.BladeofolympusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladeOfOlympusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blade_of_olympus");
	/**
	 * The supplier delays construction until Forge runs registration, so get() on this
	 * RegistryObject works only after that point.
	 */
	public static final RegistryObject<Item> BLADEOFOLYMPUS = REGISTRY.register("bladeofolympus", () -> new BladeofolympusItem());
}

/*
 * Holds the mod's item deferred register under the namespace snoweys_battle_axe. Each item is a
 * plain Item with default properties, built by its supplier only once the register is attached to
 * the mod bus.
 */
package net.mcreator.snoweysbattleaxe.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweysBattleAxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snoweys_battle_axe");
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STARSTEEL = REGISTRY.register("starsteel", () -> new Item(new Item.Properties()));
}

/*
 * Forge instantiates this class for the mod id snoweys_battle_axe, and the constructor attaches
 * the item and tab deferred registers to the mod event bus before registration events fire.
 */
package net.mcreator.snoweysbattleaxe;

import net.mcreator.snoweysbattleaxe.init.SnoweysBattleAxeModItems;
import net.mcreator.snoweysbattleaxe.init.SnoweysBattleAxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snoweys_battle_axe")
public class SnoweysBattleAxeMod {
	public SnoweysBattleAxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnoweysBattleAxeModItems.REGISTRY.register(bus);
		SnoweysBattleAxeModTabs.REGISTRY.register(bus);
	}
}

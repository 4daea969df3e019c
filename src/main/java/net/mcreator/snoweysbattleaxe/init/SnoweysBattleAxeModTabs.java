/*
 * Registers creative mode tabs under the mod id and, on the mod event bus, answers each
 * tab-contents build event by passing the battle axe to one vanilla tab and starsteel to another,
 * picked by the event's tab key.
 */
package net.mcreator.snoweysbattleaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnoweysBattleAxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snoweys_battle_axe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a match needs the event's key to be that same
		// constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get call resolves the deferred item, which must already be registered by this
			// point.
			tabData.m_246326_(SnoweysBattleAxeModItems.BATTLE_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SnoweysBattleAxeModItems.STARSTEEL.get());
		}
	}
}

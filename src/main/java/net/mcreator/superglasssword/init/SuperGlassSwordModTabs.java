/*
 * Subscribes on the mod event bus to creative tab content building and passes the glass sword item
 * when one vanilla tab is built.
 */
package net.mcreator.superglasssword.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperGlassSwordModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison against a single tab constant, so every other tab is left
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// get() resolves the registered item when the event fires, not at class load.
			tabData.m_246326_(SuperGlassSwordModItems.GLASS_SWORD.get());
		}
	}
}

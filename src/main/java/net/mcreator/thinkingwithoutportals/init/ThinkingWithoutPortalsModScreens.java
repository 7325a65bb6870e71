/*
 * Binds each of twelve menu types from ThinkingWithoutPortalsModMenus to the constructor of a
 * client screen class, once, during Forge's client setup event on the mod bus. The calls are
 * wrapped in enqueueWork, which defers them until parallel mod setup finishes and then runs them
 * on the main thread. Each menu constant is read only when that queued task runs, so it must hold
 * its registered value by then.
 */
package net.mcreator.thinkingwithoutportals.init;

import net.mcreator.thinkingwithoutportals.client.gui.AgesGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.CCGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.CrateGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.Eii4Screen;
import net.mcreator.thinkingwithoutportals.client.gui.LCGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.MonerterGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.PCGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.RelaxationBedGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.SCGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.ServerGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.TVGUIScreen;
import net.mcreator.thinkingwithoutportals.client.gui.TabletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT value keeps this subscriber from being registered on a dedicated server, so the
 * screen classes referenced below are only reached from a client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThinkingWithoutPortalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call passes MenuScreens.m_96206_ one menu constant and a constructor reference
			// for its screen; a new menu needs its own line here with its screen class.
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.SERVER_GUI, ServerGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.MONERTER_GUI, MonerterGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.SCGUI, SCGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.LCGUI, LCGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.CCGUI, CCGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.PCGUI, PCGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.CRATE_GUI, CrateGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.AGES_GUI, AgesGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.TABLET_GUI, TabletGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.TVGUI, TVGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.RELAXATION_BED_GUI, RelaxationBedGUIScreen::new);
			MenuScreens.m_96206_(ThinkingWithoutPortalsModMenus.EII_4, Eii4Screen::new);
		});
	}
}

/*
 * Defines the twelve container menu types the mod opens, each with a factory that rebuilds the
 * menu on the client from a window id, the player's inventory and an extra data buffer sent with
 * the open request. The types are created and collected while the class loads and registered
 * together when the menu registry event fires on the mod bus. Code that opens a menu refers to
 * these constants.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thinkingwithoutportals.world.inventory.AgesGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.CCGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.CrateGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.Eii4Menu;
import net.mcreator.thinkingwithoutportals.world.inventory.LCGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.MonerterGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.PCGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.RelaxationBedGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.SCGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.ServerGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.TVGUIMenu;
import net.mcreator.thinkingwithoutportals.world.inventory.TabletGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModMenus {
	/**
	 * Built before any constant, because static initializers run in order and register appends to
	 * it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Registry names here are bare, without the thinking_without_portals prefix the block entity
	 * ids carry; all three lambda arguments go straight to the menu constructor.
	 */
	public static final MenuType<ServerGUIMenu> SERVER_GUI = register("server_gui", (id, inv, extraData) -> new ServerGUIMenu(id, inv, extraData));
	public static final MenuType<MonerterGUIMenu> MONERTER_GUI = register("monerter_gui", (id, inv, extraData) -> new MonerterGUIMenu(id, inv, extraData));
	public static final MenuType<SCGUIMenu> SCGUI = register("scgui", (id, inv, extraData) -> new SCGUIMenu(id, inv, extraData));
	public static final MenuType<LCGUIMenu> LCGUI = register("lcgui", (id, inv, extraData) -> new LCGUIMenu(id, inv, extraData));
	public static final MenuType<CCGUIMenu> CCGUI = register("ccgui", (id, inv, extraData) -> new CCGUIMenu(id, inv, extraData));
	public static final MenuType<PCGUIMenu> PCGUI = register("pcgui", (id, inv, extraData) -> new PCGUIMenu(id, inv, extraData));
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", (id, inv, extraData) -> new CrateGUIMenu(id, inv, extraData));
	public static final MenuType<AgesGUIMenu> AGES_GUI = register("ages_gui", (id, inv, extraData) -> new AgesGUIMenu(id, inv, extraData));
	public static final MenuType<TabletGUIMenu> TABLET_GUI = register("tablet_gui", (id, inv, extraData) -> new TabletGUIMenu(id, inv, extraData));
	public static final MenuType<TVGUIMenu> TVGUI = register("tvgui", (id, inv, extraData) -> new TVGUIMenu(id, inv, extraData));
	public static final MenuType<RelaxationBedGUIMenu> RELAXATION_BED_GUI = register("relaxation_bed_gui", (id, inv, extraData) -> new RelaxationBedGUIMenu(id, inv, extraData));
	public static final MenuType<Eii4Menu> EII_4 = register("eii_4", (id, inv, extraData) -> new Eii4Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, sets its name and appends it to the list; nothing
	 * reaches the game registry here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers all twelve types at once in declaration order; the empty array only supplies
		// the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

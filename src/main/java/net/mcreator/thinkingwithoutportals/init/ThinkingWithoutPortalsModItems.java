/*
 * Builds every item of the mod once, when this class is first initialized, and hands them all to
 * Forge's item registry. Each public field is filled by one of two register overloads: standalone
 * item objects go in directly, while block fields from ThinkingWithoutPortalsModBlocks are wrapped
 * in a BlockItem that takes the block's registry name and a tab from
 * ThinkingWithoutPortalsModTabs. Both overloads append to the private REGISTRY list, so the list
 * holds the items in field declaration order. When Forge posts the item registry event on the mod
 * bus, registerItems passes that whole list to the registry in one call, and other code reads the
 * public fields to reach the same instances that were registered.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thinkingwithoutportals.item.AgesDiskItem;
import net.mcreator.thinkingwithoutportals.item.AspesdosIngotItem;
import net.mcreator.thinkingwithoutportals.item.AspesdosItem;
import net.mcreator.thinkingwithoutportals.item.BlackForestCakeItem;
import net.mcreator.thinkingwithoutportals.item.BlankUSBItem;
import net.mcreator.thinkingwithoutportals.item.BombItem;
import net.mcreator.thinkingwithoutportals.item.BrokenGlassItem;
import net.mcreator.thinkingwithoutportals.item.CanItem;
import net.mcreator.thinkingwithoutportals.item.CircuitItem;
import net.mcreator.thinkingwithoutportals.item.Cr3pl3rUSBItem;
import net.mcreator.thinkingwithoutportals.item.CrateShellItem;
import net.mcreator.thinkingwithoutportals.item.CupItem;
import net.mcreator.thinkingwithoutportals.item.DeffectiveTurretIItem;
import net.mcreator.thinkingwithoutportals.item.DirtyWaterItem;
import net.mcreator.thinkingwithoutportals.item.EmptyDiskItem;
import net.mcreator.thinkingwithoutportals.item.GladosDiskItem;
import net.mcreator.thinkingwithoutportals.item.HammerItem;
import net.mcreator.thinkingwithoutportals.item.LavaBagItem;
import net.mcreator.thinkingwithoutportals.item.LavaUSBItem;
import net.mcreator.thinkingwithoutportals.item.MoonDustItem;
import net.mcreator.thinkingwithoutportals.item.NeurotoxinItem;
import net.mcreator.thinkingwithoutportals.item.OperatingSystemItem;
import net.mcreator.thinkingwithoutportals.item.PlantUSBItem;
import net.mcreator.thinkingwithoutportals.item.PotatosItem;
import net.mcreator.thinkingwithoutportals.item.RadioItem;
import net.mcreator.thinkingwithoutportals.item.ReconstructedItem;
import net.mcreator.thinkingwithoutportals.item.RustedAspesdosIngotItem;
import net.mcreator.thinkingwithoutportals.item.SpaceUSBItem;
import net.mcreator.thinkingwithoutportals.item.TabletItem;
import net.mcreator.thinkingwithoutportals.item.ToxicGooItem;
import net.mcreator.thinkingwithoutportals.item.TurretGunItem;
import net.mcreator.thinkingwithoutportals.item.TurretIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because RegistryEvent.Register is
 * posted on the mod bus during loading; with the other bus registerItems would not be called and
 * none of these items would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModItems {
	/**
	 * Collects items in the order the fields below are initialized. It must stay declared above
	 * every register call: Java runs static field initializers top to bottom, so a field placed
	 * before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException during class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Standalone items like this one are built with their own no-argument constructor and passed
	 * to the one-argument register, which only adds them to the list; this class sets neither a
	 * tab nor a registry name on them, so whatever name Forge needs when registerAll runs has to
	 * be on the object already.
	 */
	public static final Item MOON_DUST = register(new MoonDustItem());
	/**
	 * Reading a ThinkingWithoutPortalsModBlocks field here makes Java initialize that class first,
	 * so the block object exists before the BlockItem wraps it. The wrapper takes the block's
	 * registry name, so MOON_ROCK's item is registered under the same name as the MOON_ROCK block,
	 * whatever this field is called.
	 */
	public static final Item MOON_ROCK = register(ThinkingWithoutPortalsModBlocks.MOON_ROCK, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item BACK_DOOR = register(ThinkingWithoutPortalsModBlocks.BACK_DOOR, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SUBPORT_STRUCTER = register(ThinkingWithoutPortalsModBlocks.SUBPORT_STRUCTER, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SERVER = register(ThinkingWithoutPortalsModBlocks.SERVER, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item MONERTER = register(ThinkingWithoutPortalsModBlocks.MONERTER, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * Standalone and block items are mixed freely in declaration order; only the overload chosen
	 * decides whether a BlockItem wrapper is built, and the position in the file decides the
	 * position in REGISTRY and so the order passed to registerAll.
	 */
	public static final Item CIRCUIT = register(new CircuitItem());
	/**
	 * The core blocks from here through AGES_SERVER go to TAB_PORTAL_STUFF like the entries above
	 * them; the tab argument is the only choice the block overload takes besides the block itself,
	 * so changing where a block item appears means changing this argument.
	 */
	public static final Item BLANK_CORE = register(ThinkingWithoutPortalsModBlocks.BLANK_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SPACE_CORE = register(ThinkingWithoutPortalsModBlocks.SPACE_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item LAVA_CORE = register(ThinkingWithoutPortalsModBlocks.LAVA_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item CR_3PL_3R_CORE = register(ThinkingWithoutPortalsModBlocks.CR_3PL_3R_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item PLANT_CORE = register(ThinkingWithoutPortalsModBlocks.PLANT_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item WHEATLEY_CORE = register(ThinkingWithoutPortalsModBlocks.WHEATLEY_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item GLADOS_CORE = register(ThinkingWithoutPortalsModBlocks.GLADOS_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item VIRGIL_CORE = register(ThinkingWithoutPortalsModBlocks.VIRGIL_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item RAINBOW_CORE = register(ThinkingWithoutPortalsModBlocks.RAINBOW_CORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item AGES_SERVER = register(ThinkingWithoutPortalsModBlocks.AGES_SERVER, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * The USB, disk and operating system entries that follow are standalone items, so none of them
	 * gets a tab or registry name from this class; each field holds the single instance that is
	 * registered.
	 */
	public static final Item BLANK_USB = register(new BlankUSBItem());
	public static final Item SPACE_USB = register(new SpaceUSBItem());
	public static final Item LAVA_USB = register(new LavaUSBItem());
	public static final Item CR_3PL_3R_USB = register(new Cr3pl3rUSBItem());
	public static final Item PLANT_USB = register(new PlantUSBItem());
	public static final Item EMPTY_DISK = register(new EmptyDiskItem());
	public static final Item GLADOS_DISK = register(new GladosDiskItem());
	public static final Item AGES_DISK = register(new AgesDiskItem());
	public static final Item OPERATING_SYSTEM = register(new OperatingSystemItem());
	/**
	 * Misspelled names such as PANNEL and METTAL must match the field names declared in
	 * ThinkingWithoutPortalsModBlocks, because each entry reads that exact field; the item's
	 * registry name still comes from the block object, so renaming a field here alone would not
	 * change the registered id.
	 */
	public static final Item EMPTY_MOVING_PANNEL = register(ThinkingWithoutPortalsModBlocks.EMPTY_MOVING_PANNEL, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item MALFUNCTIONING_MOVING_PANNEL = register(ThinkingWithoutPortalsModBlocks.MALFUNCTIONING_MOVING_PANNEL, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item ASPESDOS_ORE = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_ORE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * ASPESDOS and ASPESDOS_INGOT are two separate standalone item objects added one after
	 * another, while the ore and subport around them are block items; their relative order in
	 * REGISTRY follows these lines.
	 */
	public static final Item ASPESDOS = register(new AspesdosItem());
	public static final Item ASPESDOS_INGOT = register(new AspesdosIngotItem());
	public static final Item ASPESDOS_SUBPORT = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_SUBPORT, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item OPEN_METTLE_SUBPORT = register(ThinkingWithoutPortalsModBlocks.OPEN_METTLE_SUBPORT, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item OPEN_METTAL_SLAB = register(ThinkingWithoutPortalsModBlocks.OPEN_METTAL_SLAB, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item METTEL_SUBPORT = register(ThinkingWithoutPortalsModBlocks.METTEL_SUBPORT, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item METTAL_SLAB = register(ThinkingWithoutPortalsModBlocks.METTAL_SLAB, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item MALUBLE_CONCREAT = register(ThinkingWithoutPortalsModBlocks.MALUBLE_CONCREAT, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item PAINTED_MALUBLE_CONCREAT = register(ThinkingWithoutPortalsModBlocks.PAINTED_MALUBLE_CONCREAT, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item YELLOW_MALUBLE_CONCRETE = register(ThinkingWithoutPortalsModBlocks.YELLOW_MALUBLE_CONCRETE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item GREEN_MALUBLE_CONCRETE = register(ThinkingWithoutPortalsModBlocks.GREEN_MALUBLE_CONCRETE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item GLOW_BLOCK = register(ThinkingWithoutPortalsModBlocks.GLOW_BLOCK, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item APERTURE_GLASS = register(ThinkingWithoutPortalsModBlocks.APERTURE_GLASS, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SOLID_APERTURE_GLASS = register(ThinkingWithoutPortalsModBlocks.SOLID_APERTURE_GLASS, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item CRATE = register(ThinkingWithoutPortalsModBlocks.CRATE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SERVICE_PANEL = register(ThinkingWithoutPortalsModBlocks.SERVICE_PANEL, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item STRUCTURAL_PILAR = register(ThinkingWithoutPortalsModBlocks.STRUCTURAL_PILAR, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item CORE_APPARATUS = register(ThinkingWithoutPortalsModBlocks.CORE_APPARATUS, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item SEALED_DOOR = register(ThinkingWithoutPortalsModBlocks.SEALED_DOOR, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * CRATE_SHELL sits between block items but takes the standalone path, so it is added as the
	 * object its constructor returns, with no BlockItem wrapper.
	 */
	public static final Item CRATE_SHELL = register(new CrateShellItem());
	public static final Item SEALING_LAMP = register(ThinkingWithoutPortalsModBlocks.SEALING_LAMP, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * The run of standalone items from POTATOS through HAMMER is registered in this order; each
	 * constructor runs once, during class initialization, and its result is kept in the field and
	 * in REGISTRY.
	 */
	public static final Item POTATOS = register(new PotatosItem());
	public static final Item LAVA_BAG = register(new LavaBagItem());
	public static final Item BLACK_FOREST_CAKE = register(new BlackForestCakeItem());
	public static final Item CAN = register(new CanItem());
	public static final Item CUP = register(new CupItem());
	public static final Item RADIO = register(new RadioItem());
	public static final Item RECONSTRUCTED = register(new ReconstructedItem());
	public static final Item TABLET = register(new TabletItem());
	/**
	 * TURRET_I and DEFFECTIVE_TURRET_I are standalone items distinct from the TURRET and
	 * DEFFECTIVE_TURRET spawn egg fields further down; each field holds its own object and is
	 * registered separately.
	 */
	public static final Item TURRET_I = register(new TurretIItem());
	public static final Item DEFFECTIVE_TURRET_I = register(new DeffectiveTurretIItem());
	public static final Item HAMMER = register(new HammerItem());
	/**
	 * The block items from here to GRATE still use TAB_PORTAL_STUFF; each block must already carry
	 * a registry name, because the block overload copies that name onto the new item.
	 */
	public static final Item RELAXATIONBED = register(ThinkingWithoutPortalsModBlocks.RELAXATIONBED, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item OFFICE_DOOR = register(ThinkingWithoutPortalsModBlocks.OFFICE_DOOR, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item NEUROTOXIN_GENORATOR = register(ThinkingWithoutPortalsModBlocks.NEUROTOXIN_GENORATOR, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item ASPESDOS_RAILING = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_RAILING, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item ASPESDOS_CATWALK = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_CATWALK, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item PANEL_FRAME = register(ThinkingWithoutPortalsModBlocks.PANEL_FRAME, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	public static final Item GRATE = register(ThinkingWithoutPortalsModBlocks.GRATE, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF);
	/**
	 * RUSTED_ASPESDOS_INGOT is a standalone item that precedes the run of block items using
	 * TAB_DILAPIDATED_TAB, so this class gives it no tab of its own.
	 */
	public static final Item RUSTED_ASPESDOS_INGOT = register(new RustedAspesdosIngotItem());
	/**
	 * From here the block items pass TAB_DILAPIDATED_TAB. Tab membership is set per entry, so
	 * moving a field between groups in this file changes only its place in REGISTRY, never its
	 * tab.
	 */
	public static final Item RUSTED_ASPESDOS_SUBPORT = register(ThinkingWithoutPortalsModBlocks.RUSTED_ASPESDOS_SUBPORT, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item RUSTED_ASPESDOS_CATWALK = register(ThinkingWithoutPortalsModBlocks.RUSTED_ASPESDOS_CATWALK, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item RUSTED_ASPESDOS_RAILING = register(ThinkingWithoutPortalsModBlocks.RUSTED_ASPESDOS_RAILING, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_WHITE_PANEL_STAIR = register(ThinkingWithoutPortalsModBlocks.DIRTY_WHITE_PANEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_WHITE_PANEL_SLAB = register(ThinkingWithoutPortalsModBlocks.DIRTY_WHITE_PANEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item THIN_DIRTY_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.THIN_DIRTY_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_WHITE_TARGET_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_WHITE_TARGET_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item SHATTERED_GLASS = register(ThinkingWithoutPortalsModBlocks.SHATTERED_GLASS, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_LIGHT_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_LIGHT_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_LIGHT_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_LIGHT_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_LIGHT_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_LIGHT_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_BROKEN_WHITE_LIGHT_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_BROKEN_WHITE_LIGHT_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_FLOOR_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_FLOOR_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item EMPTY_PANEL = register(ThinkingWithoutPortalsModBlocks.EMPTY_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item BROKEN_METAL_PANEL = register(ThinkingWithoutPortalsModBlocks.BROKEN_METAL_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item RAMBLING_COVERED_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.RAMBLING_COVERED_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	/**
	 * BROKEN_GLASS is a standalone item whose name resembles the SHATTERED_GLASS block item above;
	 * the two are unrelated objects in this class, each registered once.
	 */
	public static final Item BROKEN_GLASS = register(new BrokenGlassItem());
	public static final Item BROKEN_ASPESDOS_PANEL_LIGHT = register(ThinkingWithoutPortalsModBlocks.BROKEN_ASPESDOS_PANEL_LIGHT, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	public static final Item DIRTY_STORAGE_CUBE = register(ThinkingWithoutPortalsModBlocks.DIRTY_STORAGE_CUBE, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB);
	/**
	 * The field name and the constructed class differ here, DIRTY_WATER_BUCKET holding a
	 * DirtyWaterItem; other code should reach the item through this field, as the class name does
	 * not match.
	 */
	public static final Item DIRTY_WATER_BUCKET = register(new DirtyWaterItem());
	/**
	 * Spawn eggs bypass the block overload: the SpawnEggItem is built inline with the entity type
	 * from ThinkingWithoutPortalsModEntities, two int values passed straight to its constructor,
	 * and TAB_DILAPIDATED_TAB passed through m_41491_. Its registry name is set from an explicit
	 * string before it goes to the one-argument register, and reading the entities field here
	 * initializes that class first.
	 */
	public static final Item DEFFECTIVE_TURRET = register(new SpawnEggItem(ThinkingWithoutPortalsModEntities.DEFFECTIVE_TURRET, -1, -13421773, new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB)).setRegistryName("deffective_turret_spawn_egg"));
	/**
	 * The foliage block items pass TAB_FOLIAGE_TAB; like every block item, each gets a fresh
	 * Item.Properties, so no properties object is shared between entries.
	 */
	public static final Item FOLIAGE = register(ThinkingWithoutPortalsModBlocks.FOLIAGE, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item FLOWERING_FOLIAGE = register(ThinkingWithoutPortalsModBlocks.FLOWERING_FOLIAGE, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item FOLIAGE_TD = register(ThinkingWithoutPortalsModBlocks.FOLIAGE_TD, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item FLOWERING_FOLIAGE_TD = register(ThinkingWithoutPortalsModBlocks.FLOWERING_FOLIAGE_TD, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_PANEL_STAIR = register(ThinkingWithoutPortalsModBlocks.MOSSY_PANEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_PANEL_THIN = register(ThinkingWithoutPortalsModBlocks.MOSSY_PANEL_THIN, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_PANEL_SLAB = register(ThinkingWithoutPortalsModBlocks.MOSSY_PANEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_MOVING_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_MOVING_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_LIGHT_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_LIGHT_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_BROKEN_LIGHT_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_BROKEN_LIGHT_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	/**
	 * The mossy white, dirty mossy and mossy broken variants each point at their own block field
	 * and need their own line; a block listed twice here would yield two BlockItems carrying the
	 * same registry name.
	 */
	public static final Item MOSSY_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_WHITE_PANEL_STAIR = register(ThinkingWithoutPortalsModBlocks.MOSSY_WHITE_PANEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item THIN_MOSSY_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.THIN_MOSSY_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_WHITE_PANEL_SLAB = register(ThinkingWithoutPortalsModBlocks.MOSSY_WHITE_PANEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_WHITE_PANEL_STAIR = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_WHITE_PANEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_WHITE_PANEL_PILLAR = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_WHITE_PANEL_PILLAR, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_WHITE_PANEL_SLAB = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_WHITE_PANEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_LIGHT_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_LIGHT_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item DIRTY_MOSSY_BROKEN_WHITE_LIGHT_PANEL = register(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_BROKEN_WHITE_LIGHT_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_BROKEN_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_BROKEN_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_BROKEN_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_BROKEN_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item MOSSY_BROKEN_FLOOR_PANEL = register(ThinkingWithoutPortalsModBlocks.MOSSY_BROKEN_FLOOR_PANEL, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item UPWARD_FLOWERING_VINES = register(ThinkingWithoutPortalsModBlocks.UPWARD_FLOWERING_VINES, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	/**
	 * MUTATED_POTATO is a block item and unrelated in this class to the standalone POTATOS item
	 * above; the two go through different overloads.
	 */
	public static final Item MUTATED_POTATO = register(ThinkingWithoutPortalsModBlocks.MUTATED_POTATO, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	public static final Item SMALL_FERN = register(ThinkingWithoutPortalsModBlocks.SMALL_FERN, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB);
	/**
	 * The two bucket items here are standalone, unlike the block items around them, so they take
	 * no tab argument in this class.
	 */
	public static final Item TOXIC_GOO_BUCKET = register(new ToxicGooItem());
	public static final Item NEUROTOXIN_BUCKET = register(new NeurotoxinItem());
	/**
	 * Hazard blocks pass TAB_HAZARDS; the bomb and turret spawn egg below are built without the
	 * block overload but are added to the same REGISTRY list.
	 */
	public static final Item DAMAGE_PAD = register(ThinkingWithoutPortalsModBlocks.DAMAGE_PAD, ThinkingWithoutPortalsModTabs.TAB_HAZARDS);
	public static final Item DESTRUCTION_GRID = register(ThinkingWithoutPortalsModBlocks.DESTRUCTION_GRID, ThinkingWithoutPortalsModTabs.TAB_HAZARDS);
	public static final Item EMERGENCY_INTELIGENCE_INCINERATOR = register(ThinkingWithoutPortalsModBlocks.EMERGENCY_INTELIGENCE_INCINERATOR, ThinkingWithoutPortalsModTabs.TAB_HAZARDS);
	public static final Item BOMB = register(new BombItem());
	/**
	 * Built the same way as the DEFFECTIVE_TURRET egg but with
	 * ThinkingWithoutPortalsModEntities.TURRET, a different second int value and TAB_HAZARDS; its
	 * explicit registry name string is the only id it gets, so it must differ from every other
	 * item's name.
	 */
	public static final Item TURRET = register(new SpawnEggItem(ThinkingWithoutPortalsModEntities.TURRET, -1, -3407872, new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_HAZARDS)).setRegistryName("turret_spawn_egg"));
	/**
	 * The gel blocks pass TAB_GELS; ALKALINE_GEL further down is a gel block too but is registered
	 * with a null tab instead.
	 */
	public static final Item CONVERTION_GEL = register(ThinkingWithoutPortalsModBlocks.CONVERTION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item PROPULTION_GEL = register(ThinkingWithoutPortalsModBlocks.PROPULTION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item REPULTION_GEL = register(ThinkingWithoutPortalsModBlocks.REPULTION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item ADHETION_GEL = register(ThinkingWithoutPortalsModBlocks.ADHETION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item INTERUPTION_GELL = register(ThinkingWithoutPortalsModBlocks.INTERUPTION_GELL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item ILUMINATION_GEL = register(ThinkingWithoutPortalsModBlocks.ILUMINATION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item INCINORATION_GEL = register(ThinkingWithoutPortalsModBlocks.INCINORATION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item IMOVIBLE_GEL = register(ThinkingWithoutPortalsModBlocks.IMOVIBLE_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	public static final Item CYANGEL = register(ThinkingWithoutPortalsModBlocks.CYANGEL, ThinkingWithoutPortalsModTabs.TAB_GELS);
	/**
	 * The test chamber entries from here through CHAMBER_LOCK_WALL pass TAB_TEST_CHAMBER_STUFF.
	 * Each variant, such as stair, slab, thin, moving, light or target, is its own block field and
	 * needs its own line here, or that block gets no item from this class.
	 */
	public static final Item PROTOTYPE_CUBE = register(ThinkingWithoutPortalsModBlocks.PROTOTYPE_CUBE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item PANNEL = register(ThinkingWithoutPortalsModBlocks.PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item PANNEL_STAIR = register(ThinkingWithoutPortalsModBlocks.PANNEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item THIN_PANEL = register(ThinkingWithoutPortalsModBlocks.THIN_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item PANNEL_SLAB = register(ThinkingWithoutPortalsModBlocks.PANNEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item MOVING_PANNEL = register(ThinkingWithoutPortalsModBlocks.MOVING_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item LIGHT_PANNEL = register(ThinkingWithoutPortalsModBlocks.LIGHT_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item TARGET_PANNEL = register(ThinkingWithoutPortalsModBlocks.TARGET_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item ARIEL_FAITH_PLATE = register(ThinkingWithoutPortalsModBlocks.ARIEL_FAITH_PLATE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item WHITE_PANNEL = register(ThinkingWithoutPortalsModBlocks.WHITE_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item WHITE_PANNEL_STAIR = register(ThinkingWithoutPortalsModBlocks.WHITE_PANNEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item THIN_WHITE_PANEL = register(ThinkingWithoutPortalsModBlocks.THIN_WHITE_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item WHITE_PANNEL_SLAB = register(ThinkingWithoutPortalsModBlocks.WHITE_PANNEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item WHITE_LIGHT_PANNEL = register(ThinkingWithoutPortalsModBlocks.WHITE_LIGHT_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item WHITE_TARGET_PANEL = register(ThinkingWithoutPortalsModBlocks.WHITE_TARGET_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item FLOORING_PANNEL = register(ThinkingWithoutPortalsModBlocks.FLOORING_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item FLOORING_PANNEL_STAIR = register(ThinkingWithoutPortalsModBlocks.FLOORING_PANNEL_STAIR, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item TARGET_FLOORING_PANEL = register(ThinkingWithoutPortalsModBlocks.TARGET_FLOORING_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item SINGLE_PANEL = register(ThinkingWithoutPortalsModBlocks.SINGLE_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item TUBE = register(ThinkingWithoutPortalsModBlocks.TUBE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item SOLID_TUBE = register(ThinkingWithoutPortalsModBlocks.SOLID_TUBE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item VENT = register(ThinkingWithoutPortalsModBlocks.VENT, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item TRANSFUR_VENT = register(ThinkingWithoutPortalsModBlocks.TRANSFUR_VENT, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	/**
	 * Cubes, the turret block and the camera below are ordinary block items here; any behaviour
	 * they have belongs to their block classes, since this class only wraps them.
	 */
	public static final Item WHEITED_STORAGE_CUBE = register(ThinkingWithoutPortalsModBlocks.WHEITED_STORAGE_CUBE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item COMPANIAN_CUBES = register(ThinkingWithoutPortalsModBlocks.COMPANIAN_CUBES, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item FRANKEN_TURRET = register(ThinkingWithoutPortalsModBlocks.FRANKEN_TURRET, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item REFLECTION_CUBE = register(ThinkingWithoutPortalsModBlocks.REFLECTION_CUBE, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item CAMRA = register(ThinkingWithoutPortalsModBlocks.CAMRA, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item COPPER_CHAIN = register(ThinkingWithoutPortalsModBlocks.COPPER_CHAIN, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item CLAW = register(ThinkingWithoutPortalsModBlocks.CLAW, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item CHAMBER_DOOR = register(ThinkingWithoutPortalsModBlocks.CHAMBER_DOOR, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item TEST_CHAMBER_MOVING_PANNEL = register(ThinkingWithoutPortalsModBlocks.TEST_CHAMBER_MOVING_PANNEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	/**
	 * Button and pedestal entries are each wrapped in a separate BlockItem, so the button block
	 * and the pedestal block each get their own item.
	 */
	public static final Item HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON = register(ThinkingWithoutPortalsModBlocks.HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item PEDESTAL_BUTTON = register(ThinkingWithoutPortalsModBlocks.PEDESTAL_BUTTON, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item BUTTON_PEDISTAL = register(ThinkingWithoutPortalsModBlocks.BUTTON_PEDISTAL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item MATERIAL_EMACIPATION_GRILL = register(ThinkingWithoutPortalsModBlocks.MATERIAL_EMACIPATION_GRILL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item FUNNEL_GENORATOR = register(ThinkingWithoutPortalsModBlocks.FUNNEL_GENORATOR, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	/**
	 * The aspesdos panel set repeats the base panel pattern with its own blocks; it is kept with
	 * the test chamber group by passing the same tab on every line.
	 */
	public static final Item ASPESDOS_PANEL = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item ASPESDOS_PANEL_STAIRS = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_PANEL_STAIRS, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item THIN_ASPESDOS_PANEL = register(ThinkingWithoutPortalsModBlocks.THIN_ASPESDOS_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item ASPESDOS_PANEL_SLAB = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_PANEL_SLAB, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item MOVING_ASPESDOS_PANEL = register(ThinkingWithoutPortalsModBlocks.MOVING_ASPESDOS_PANEL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item ASPESDOS_PANEL_LIGHT = register(ThinkingWithoutPortalsModBlocks.ASPESDOS_PANEL_LIGHT, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	public static final Item CHAMBER_LOCK_WALL = register(ThinkingWithoutPortalsModBlocks.CHAMBER_LOCK_WALL, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF);
	/**
	 * TURRET_GUN is the last standalone item; every entry after it is a block item with no tab.
	 */
	public static final Item TURRET_GUN = register(new TurretGunItem());
	/**
	 * The last seven block items pass null as the tab. The block overload hands that null to
	 * m_41491_ unchanged, so these items are registered with the rest yet get no tab from this
	 * class.
	 */
	public static final Item FUNNEL = register(ThinkingWithoutPortalsModBlocks.FUNNEL, null);
	public static final Item TIME_PORTAL = register(ThinkingWithoutPortalsModBlocks.TIME_PORTAL, null);
	public static final Item ALKALINE_GEL = register(ThinkingWithoutPortalsModBlocks.ALKALINE_GEL, null);
	public static final Item EII_1 = register(ThinkingWithoutPortalsModBlocks.EII_1, null);
	public static final Item CIRCUIT_BREAKER = register(ThinkingWithoutPortalsModBlocks.CIRCUIT_BREAKER, null);
	public static final Item AIR_DUCT = register(ThinkingWithoutPortalsModBlocks.AIR_DUCT, null);
	public static final Item NTG_2 = register(ThinkingWithoutPortalsModBlocks.NTG_2, null);

	/**
	 * Appends the item and returns the same object, so each field initializer both registers an
	 * item and keeps a reference in one expression. There is no duplicate check: passing the same
	 * object twice would put it in REGISTRY twice and hand it to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem made from fresh Item.Properties with the given tab
	 * passed to m_41491_, copies the block's registry name onto the item, then calls the
	 * one-argument overload so block items land in REGISTRY exactly as standalone ones do.
	 * setRegistryName returns the item, which is why the chained result can be passed straight on.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event is posted. Because it is a static method of
	 * this class, Java finishes every static field initializer before it starts, so REGISTRY
	 * already holds every item declared above when it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a new Item array sized to the list, which
		// registerAll takes in one call; items reach the registry in declaration order, and an
		// empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

/*
 * Creates one block entity type per mod block when the class loads, collecting each into a list,
 * and hands the whole list to the game registry when the block entity registry event fires on the
 * mod bus. Each type ties a constructor to exactly one block read from
 * ThinkingWithoutPortalsModBlocks, so that class's block fields must already be set when these
 * static initializers run. Callers read the public constants, but nothing reaches the registry
 * until the event arrives.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thinkingwithoutportals.block.entity.AgesServerBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.Cr3pl3rCoreBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.CrateBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.Eii1BlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.LavaCoreBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.MonerterBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.PlantCoreBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.RelaxationbedBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.ServerBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.SpaceCoreBlockEntity;
import net.mcreator.thinkingwithoutportals.block.entity.TransfurVentBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModBlockEntities {
	/**
	 * Must stay above the constants: static fields initialize top to bottom and register appends
	 * to this list, so declaring it later would leave it null and throw while the class loads.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These ids include the thinking_without_portals namespace, unlike the bare names used for
	 * menus and paintings.
	 */
	public static final BlockEntityType<?> SERVER = register("thinking_without_portals:server", ThinkingWithoutPortalsModBlocks.SERVER, ServerBlockEntity::new);
	public static final BlockEntityType<?> MONERTER = register("thinking_without_portals:monerter", ThinkingWithoutPortalsModBlocks.MONERTER, MonerterBlockEntity::new);
	public static final BlockEntityType<?> SPACE_CORE = register("thinking_without_portals:space_core", ThinkingWithoutPortalsModBlocks.SPACE_CORE, SpaceCoreBlockEntity::new);
	public static final BlockEntityType<?> LAVA_CORE = register("thinking_without_portals:lava_core", ThinkingWithoutPortalsModBlocks.LAVA_CORE, LavaCoreBlockEntity::new);
	public static final BlockEntityType<?> CR_3PL_3R_CORE = register("thinking_without_portals:cr_3pl_3r_core", ThinkingWithoutPortalsModBlocks.CR_3PL_3R_CORE,
			Cr3pl3rCoreBlockEntity::new);
	public static final BlockEntityType<?> PLANT_CORE = register("thinking_without_portals:plant_core", ThinkingWithoutPortalsModBlocks.PLANT_CORE, PlantCoreBlockEntity::new);
	public static final BlockEntityType<?> AGES_SERVER = register("thinking_without_portals:ages_server", ThinkingWithoutPortalsModBlocks.AGES_SERVER, AgesServerBlockEntity::new);
	public static final BlockEntityType<?> CRATE = register("thinking_without_portals:crate", ThinkingWithoutPortalsModBlocks.CRATE, CrateBlockEntity::new);
	public static final BlockEntityType<?> RELAXATIONBED = register("thinking_without_portals:relaxationbed", ThinkingWithoutPortalsModBlocks.RELAXATIONBED, RelaxationbedBlockEntity::new);
	public static final BlockEntityType<?> TRANSFUR_VENT = register("thinking_without_portals:transfur_vent", ThinkingWithoutPortalsModBlocks.TRANSFUR_VENT, TransfurVentBlockEntity::new);
	public static final BlockEntityType<?> EII_1 = register("thinking_without_portals:eii_1", ThinkingWithoutPortalsModBlocks.EII_1, Eii1BlockEntity::new);

	/**
	 * Builds and records one type: the supplier creates a fresh block entity whenever the block
	 * needs one, and the block passed is the only one the type accepts. The type is returned
	 * without being registered.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers all 11 collected types in one call, in the order the constants are declared;
		// the zero-length array only gives toArray its element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

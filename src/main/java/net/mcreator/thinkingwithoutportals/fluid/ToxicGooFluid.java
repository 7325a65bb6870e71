/*
 * Defines a Forge flowing fluid as two nested kinds sharing one PROPERTIES object: Source, whose
 * amount is always 8 and which always counts as a source, and Flowing, which keeps its amount in
 * the f_75948_ state property and never counts as one. PROPERTIES links both kinds, the bucket
 * item, the liquid block and the still and flowing textures.
 */
package net.mcreator.thinkingwithoutportals.fluid;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicGooFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing here reads the fluid, item or block fields while those
	 * classes are still initializing.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThinkingWithoutPortalsModFluids.TOXIC_GOO,
			() -> ThinkingWithoutPortalsModFluids.FLOWING_TOXIC_GOO,
			FluidAttributes.builder(new ResourceLocation("thinking_without_portals:blocks/toxic_goo"), new ResourceLocation("thinking_without_portals:blocks/toxic_goo_flowing")))
			.bucket(() -> ThinkingWithoutPortalsModItems.TOXIC_GOO_BUCKET).block(() -> (LiquidBlock) ThinkingWithoutPortalsModBlocks.TOXIC_GOO);

	/**
	 * Private, so only Source and Flowing can extend it, and both are built from the same
	 * PROPERTIES.
	 */
	private ToxicGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicGooFluid {
		public Source() {
			super();
			setRegistryName("toxic_goo");
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source reports 8 whatever its state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicGooFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_toxic_goo");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads f_75948_ back from the state, which works only because it is added to
			// the state definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the state, so each flowing block can differ, unlike Source's
			// fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

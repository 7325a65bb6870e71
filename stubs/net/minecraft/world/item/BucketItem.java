// Stand-in for Minecraft 1.17.1's BucketItem (with Forge 37's fluid supplier), for running the mod here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_60767_().m_76336_() ? hit.m_82425_() : hit.m_82425_().m_142300_(hit.m_82434_());
		if (!level.m_8055_(pos).m_60767_().m_76336_() || !level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return InteractionResultHolder.m_19098_(stack);
		// Always hands back an empty bucket; Minecraft's bucket keeps the full one for a creative
		// player.
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}

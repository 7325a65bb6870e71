// Stand-in for Minecraft 1.17.1's Level, for running the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/**
	 * Fixed to false here, so every caller takes the server path; Minecraft sets it per side.
	 */
	public final boolean f_46443_ = false;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Bounds are fixed for every dimension here; Minecraft reads them from the level's dimension
	 * type.
	 */
	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < -64 || pos.m_123342_() >= 320;
	}

	public BlockState m_8055_(BlockPos pos) {
		return m_151570_(pos) ? Blocks.f_50626_.m_49966_() : blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null) {
					created.m_142339_(this);
					blockEntities.put(pos, created);
				}
			}
		}
		state.m_60696_(this, pos, old, false);
		// Only bit 1 of flags is acted on here; Minecraft also honours the other bits, for
		// instance 2 to send the change to clients.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_142300_(d)).m_60690_(this, pos.m_142300_(d), state.m_60734_(), pos, false);
		return true;
	}

	public int m_46681_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public boolean m_46753_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_46681_(pos.m_142300_(d), d) > 0)
				return true;
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_6084_() && e.m_142469_().m_82381_(area))
				found.add(type.cast(e));
		return found;
	}
}

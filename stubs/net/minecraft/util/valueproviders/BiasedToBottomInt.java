// Stand-in for Minecraft 1.17.1's BiasedToBottomInt, for running the mod here.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt {
	private final int minInclusive, maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		if (maxInclusive < minInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
	}
}

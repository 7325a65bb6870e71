// Stand-in for Minecraft 1.17.1's AttributeSupplier, for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new Builder();
	}

	/**
	 * A missing attribute gives its default in this stub; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}

// Stand-in for Forge 37's IForgeRegistry, for running the mod here.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this interface has no bound on V, is not Iterable and lacks getValues,
 * getEntries and getKey.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

}

// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(ResourceKey.m_135785_(key, name), value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, even for blocks and items, where Forge gives the
		// registry's default value such as air.
		return entries.get(ResourceKey.m_135785_(key, name));
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().m_135782_()).findFirst().orElse(null);
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}

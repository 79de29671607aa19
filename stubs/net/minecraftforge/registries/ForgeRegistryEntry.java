package net.minecraftforge.registries;

// Stand-in.
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Raw, resettable name; Forge namespaces it and forbids resetting.
	 */
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}

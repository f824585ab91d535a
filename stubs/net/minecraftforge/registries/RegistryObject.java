// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? extends T> registry) {
	/**
	 * Null when absent; Forge's get throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}

// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, ModifiableAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering a name twice returns the existing instance here; Minecraft throws instead.
	 */
	public ModifiableAttributeInstance func_111150_b(String attribute) {
		return instances.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_111151_a(String attribute) {
		return instances.get(attribute);
	}
}

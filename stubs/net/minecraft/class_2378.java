// Stand-in for Minecraft's registry: keeps each value under its id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public T get(class_2960 id) {
		return values.get(id);
	}

	public Map<class_2960, T> entries() {
		return values;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}
}

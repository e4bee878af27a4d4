// Plain stand-in for the Minecraft/Forge host, written for the wrd mod.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Name to object, in insertion order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> byObject = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
		byObject.put(value, key);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return byObject.get(value);
	}

	public java.util.Set<K> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}

// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	/**
	 * Always null here, since nothing ever fills the map; the host returns the entry registered
	 * under the key.
	 */
	public V func_82594_a(K key) {
		return map.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}

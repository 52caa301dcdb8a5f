// Stand-in for the host (Minecraft 1.7.10 with Forge): a registry of objects under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		// Unlike Minecraft's registry, a name without a domain gets no "minecraft:" prefix, here
		// or in lookups.
		byName.put(name, o);
		ids.put(o, id);
		names.put(o, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Integer getIDForObject(Object o) {
		return ids.get(o);
	}

	public String getNameForObject(Object o) {
		return names.get(o);
	}

	/** Every id, in order, with what it holds. */
	public Map<Integer, Object> entries() {
		return byId;
	}
}

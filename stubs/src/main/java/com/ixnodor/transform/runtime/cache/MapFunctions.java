// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.cache;

import java.util.ArrayList;
import java.util.Iterator;

import com.ixnodor.transform.runtime.Variant;

public final class MapFunctions {
	private MapFunctions() {
	}

	public static Map createMap() {
		return new Map();
	}

	/** The value of the key, or null. */
	public static Object get(Map map, String key) {
		synchronized (map) {
			return map.get(key);
		}
	}

	public static Object get(Map map, Variant key) {
		return get(map, key == null || key.isNull() ? null : key.toString());
	}

	public static void put(Map map, String key, Object value) {
		synchronized (map) {
			map.put(key, value);
		}
	}

	/** An iterator over a snapshot of the keys. */
	public static Iterator<String> getKeyIterator(Map map) {
		synchronized (map) {
			return new ArrayList<>(map.keySet()).iterator();
		}
	}

	public static boolean hasNext(Iterator<?> it) {
		return it.hasNext();
	}

	public static Variant next(Iterator<?> it) {
		return new Variant(it.next());
	}
}

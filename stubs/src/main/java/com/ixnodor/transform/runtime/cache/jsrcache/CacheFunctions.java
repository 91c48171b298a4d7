// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.cache.jsrcache;

import java.util.concurrent.ConcurrentHashMap;

import com.ixnodor.transform.runtime.cache.Map;

/** Named caches kept for the life of the JVM, shared by every flow. */
public final class CacheFunctions {
	private static final ConcurrentHashMap<String, Map> CACHES = new ConcurrentHashMap<>();

	private CacheFunctions() {
	}

	public static Map getOrCreateCache(String name) {
		return CACHES.computeIfAbsent(name, n -> new Map());
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.cache;

import java.util.LinkedHashMap;

/** A map of values by text key, in insertion order; MapFunctions locks it for each access. */
public class Map extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = 1L;
}

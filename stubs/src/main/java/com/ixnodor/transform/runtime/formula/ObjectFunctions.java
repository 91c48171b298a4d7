// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.Variant;

public final class ObjectFunctions {
	private ObjectFunctions() {
	}

	/** False for null and for a variant holding null; primitives are never null. */
	public static boolean isNotNull(Object o) {
		return !isNull(o);
	}

	public static boolean isNotNull(long l) {
		return true;
	}

	public static boolean isNotNull(double d) {
		return true;
	}

	public static boolean isNotNull(boolean b) {
		return true;
	}

	public static boolean isNull(Object o) {
		return o == null || (o instanceof Variant && ((Variant) o).isNull());
	}
}

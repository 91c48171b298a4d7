// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathFunctions {
	private MathFunctions() {
	}

	public static BigDecimal abs(BigDecimal d) {
		return d == null ? null : d.abs();
	}

	/** A random number from 0 (inclusive) to 1 (exclusive). */
	public static double rand() {
		return Math.random();
	}

	/** Rounds half up to the given number of decimals. */
	public static double round(double d, int decimals) {
		return BigDecimal.valueOf(d).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}
}

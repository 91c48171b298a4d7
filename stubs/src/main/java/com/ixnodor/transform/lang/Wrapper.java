// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.lang;

import java.math.BigDecimal;

public final class Wrapper {
	private Wrapper() {
	}

	public static final BigDecimal ZERO_BIG_DECIMAL = BigDecimal.ZERO;

	public static Boolean boxBoolean(boolean b) {
		return Boolean.valueOf(b);
	}

	public static Character boxCharacter(char c) {
		return Character.valueOf(c);
	}

	public static Double boxDouble(double d) {
		return Double.valueOf(d);
	}

	public static Double boxDouble(Double d) {
		return d;
	}

	public static Integer boxInt(int i) {
		return Integer.valueOf(i);
	}

	public static Long boxLong(long l) {
		return Long.valueOf(l);
	}
}

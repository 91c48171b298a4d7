// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.ixnodor.transform.runtime.Parsing;

/** Arithmetic and comparison of BigDecimal and BigInteger values (and other numbers with them). */
public final class BigTypeFunctions {
	private BigTypeFunctions() {
	}

	private static BigDecimal dec(Number n) {
		if (n == null) {
			throw new com.ixnodor.transform.runtime.TransformRuntimeException("The number is null", null);
		}
		return Parsing.bigDecimalValueWithNull(n);
	}

	public static boolean equal(Number a, Number b) {
		return dec(a).compareTo(dec(b)) == 0;
	}

	public static boolean greater(Number a, Number b) {
		return dec(a).compareTo(dec(b)) > 0;
	}

	public static boolean greaterEqual(Number a, Number b) {
		return dec(a).compareTo(dec(b)) >= 0;
	}

	public static boolean lessEqual(Number a, Number b) {
		return dec(a).compareTo(dec(b)) <= 0;
	}

	public static BigDecimal plus(BigDecimal a, BigDecimal b) {
		return dec(a).add(dec(b));
	}

	public static BigInteger plus(BigInteger a, BigInteger b) {
		return a.add(b);
	}

	public static BigDecimal minus(BigDecimal a, BigDecimal b) {
		return dec(a).subtract(dec(b));
	}

	public static BigDecimal multiply(BigDecimal a, BigDecimal b) {
		return dec(a).multiply(dec(b));
	}

	public static BigInteger multiply(BigInteger a, BigInteger b) {
		return a.multiply(b);
	}
}

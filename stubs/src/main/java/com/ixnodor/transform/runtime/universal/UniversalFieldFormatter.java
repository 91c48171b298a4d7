// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

/** Turns field values into the text a universal writer puts in its records. */
public class UniversalFieldFormatter {
	/** A minus sign where the value is negative, no sign otherwise. */
	public static final int SIGN_OPTIONAL = 0;
	/** A sign always, plus or minus. */
	public static final int SIGN_MANDATORY = 1;

	public String stringToString(UniversalOutputRecord out, String value) throws TransformException {
		return value == null ? "" : value;
	}

	/** A whole number, padded on the left with the pad character up to minLength; maxLength -1: no limit. */
	public String numberToString(UniversalOutputRecord out, Number value, int minLength, int maxLength, boolean rightAligned, char pad, int sign)
			throws TransformException {
		if (value == null) {
			return "";
		}
		long v = value.longValue();
		return fit(out, signed(Long.toString(Math.abs(v)), v < 0, sign), minLength, maxLength, rightAligned, pad);
	}

	public String decimalToString(UniversalOutputRecord out, BigDecimal value, int minLength, int maxLength, boolean rightAligned, char pad,
			char decimalSeparator, int sign) throws TransformException {
		if (value == null) {
			return "";
		}
		String s = value.abs().toPlainString();
		if (decimalSeparator != '.') {
			s = s.replace('.', decimalSeparator);
		}
		return fit(out, signed(s, value.signum() < 0, sign), minLength, maxLength, rightAligned, pad);
	}

	private static String signed(String digits, boolean negative, int sign) {
		if (negative) {
			return "-" + digits;
		}
		return sign == SIGN_MANDATORY ? "+" + digits : digits;
	}

	private static String fit(UniversalOutputRecord out, String s, int minLength, int maxLength, boolean rightAligned, char pad)
			throws TransformException {
		if (maxLength >= 0 && s.length() > maxLength) {
			throw new TransformException("The value '" + s + "' is longer than " + maxLength + " characters");
		}
		if (s.length() >= minLength) {
			return s;
		}
		StringBuilder b = new StringBuilder();
		boolean signFirst = rightAligned && pad == '0' && (s.startsWith("-") || s.startsWith("+"));
		if (signFirst) {
			b.append(s.charAt(0));
			s = s.substring(1);
		}
		int n = minLength - s.length() - b.length();
		if (!rightAligned) {
			b.append(s);
		}
		for (int i = 0; i < n; i++) {
			b.append(pad);
		}
		if (rightAligned) {
			b.append(s);
		}
		return b.toString();
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

public final class ValidationFunctions {
	private ValidationFunctions() {
	}

	/** True where the value is one of the given values. */
	public static boolean valueIn(String value, String[] values) {
		for (String v : values) {
			if (v == null ? value == null : v.equals(value)) {
				return true;
			}
		}
		return false;
	}

	/** True where the value is one character and one of the given characters. */
	public static boolean valueIn(String value, char[] values) {
		if (value == null || value.length() != 1) {
			return false;
		}
		for (char c : values) {
			if (c == value.charAt(0)) {
				return true;
			}
		}
		return false;
	}

	/** True where the character is one of the given characters. */
	public static boolean valueIn(Character value, char[] values) {
		return value != null && valueIn(String.valueOf(value), values);
	}
}

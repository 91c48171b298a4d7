// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class BinaryFunctions {
	private BinaryFunctions() {
	}

	/** The number of bytes; 0 for null. */
	public static int length(byte[] b) {
		return b == null ? 0 : b.length;
	}

	public static byte[] stringToBinary(String s, String encoding) {
		return s == null ? null : s.getBytes(Charset.forName(encoding));
	}

	public static byte[] toASCIIBinary(String s) {
		return s == null ? null : s.getBytes(StandardCharsets.US_ASCII);
	}

	public static String toBase64String(byte[] b) {
		return b == null ? null : Base64.getEncoder().encodeToString(b);
	}
}

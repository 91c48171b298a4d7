// Stand-in for outside code (a client extension loaded by class name), not that code itself:
// written from its one call, AdministrationCommonMsgsFunctions.replaceInvalid(value), which calls
// the static replaceInvalid(String) by reflection.
package com.volantetech.client.svb.extensions;

import java.text.Normalizer;

/**
 * Makes a text fit the SWIFT "X" character set (a-z A-Z 0-9 / - ? : ( ) . , ' + space, CR, LF).
 * A letter with a diacritic becomes its base letter (e.g. "é" becomes "e"); any other character
 * outside the set becomes a space.
 */
public class ReplaceInvalidXChar {

	private static final String X_PUNCTUATION = "/-?:().,'+ \r\n";

	private ReplaceInvalidXChar() {
	}

	public static String replaceInvalid(String value) {
		if (value == null) {
			return null;
		}
		String decomposed = Normalizer.normalize(value, Normalizer.Form.NFD);
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < decomposed.length(); i++) {
			char c = decomposed.charAt(i);
			if (Character.getType(c) == Character.NON_SPACING_MARK) {
				// the diacritic of the letter before it
				continue;
			}
			out.append(isX(c) ? c : ' ');
		}
		return out.toString();
	}

	private static boolean isX(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || X_PUNCTUATION.indexOf(c) >= 0;
	}
}

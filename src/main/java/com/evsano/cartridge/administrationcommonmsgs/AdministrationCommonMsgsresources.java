package com.evsano.cartridge.administrationcommonmsgs;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Character lists of AdministrationCommonMsgsFunctions.ReplaceBACSSpecialCharacter, which keeps the
 * characters a BACS record may hold, turns lower-case letters into upper case and replaces every
 * other character with a space. Each list holds one-character strings and is built once in the
 * static block; the getters return the same object on every call.
 */
public final class AdministrationCommonMsgsresources extends Resource {

	/** The characters BACS allows: A to Z, 0 to 9, full stop, ampersand, slash, hyphen and space. */
	private static StringList specialCharacters;

	/** a to z, which BACS takes in upper case. */
	private static StringList lowerCaseCharacters;

	static {
		specialCharacters = new StringList();
		for (char c = 'A'; c <= 'Z'; c++) {
			specialCharacters.add(String.valueOf(c));
		}
		for (char c = '0'; c <= '9'; c++) {
			specialCharacters.add(String.valueOf(c));
		}
		specialCharacters.add(".");
		specialCharacters.add("&");
		specialCharacters.add("/");
		specialCharacters.add("-");
		specialCharacters.add(" ");

		lowerCaseCharacters = new StringList();
		for (char c = 'a'; c <= 'z'; c++) {
			lowerCaseCharacters.add(String.valueOf(c));
		}
	}

	public static StringList getspecialCharacters() {
		return specialCharacters;
	}

	public static StringList getlowerCaseCharacters() {
		return lowerCaseCharacters;
	}
}

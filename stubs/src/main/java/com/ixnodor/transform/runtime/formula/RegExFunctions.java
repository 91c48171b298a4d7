// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.util.regex.Pattern;

import com.ixnodor.transform.runtime.collection.StringList;

/** Java regular expressions; the pattern comes first. */
public final class RegExFunctions {
	private RegExFunctions() {
	}

	/** True where the pattern is found in the text (anchors in the pattern bind it to the whole text). */
	public static boolean matches(String regex, String text) {
		return text != null && Pattern.compile(regex).matcher(text).find();
	}

	/** True where the whole text matches the pattern. */
	public static boolean matchesExact(String regex, String text) {
		return text != null && Pattern.compile(regex).matcher(text).matches();
	}

	/** Splits the text at each match of the pattern; empty parts are kept. */
	public static StringList split(String regex, String text) {
		StringList l = new StringList();
		if (text != null && !text.isEmpty()) {
			for (String s : Pattern.compile(regex).split(text, -1)) {
				l.add(s);
			}
		}
		return l;
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Text functions of the designer's formula language. Positions are 0-based; a null text counts as
 * empty; a position or length out of range is clipped to the text.
 */
public final class TextFunctions {
	private TextFunctions() {
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	private static int clip(int i, int length) {
		return i < 0 ? 0 : i > length ? length : i;
	}

	public static StringBuffer createStringBuffer() {
		return new StringBuffer();
	}

	public static StringBuffer createStringBuffer(int capacity) {
		return new StringBuffer(Math.max(capacity, 0));
	}

	public static StringBuffer append(StringBuffer b, String s) {
		return b.append(text(s));
	}

	public static StringBuffer append(StringBuffer b, char c) {
		return b.append(c);
	}

	public static StringBuffer append(StringBuffer b, Object o) {
		return b.append(text(FormatFunctions.toText(o)));
	}

	public static char charAt(String s, int index) {
		return s.charAt(index);
	}

	public static int compare(String a, String b) {
		return Integer.signum(text(a).compareTo(text(b)));
	}

	public static int compareIgnoreCase(String a, String b) {
		return Integer.signum(text(a).compareToIgnoreCase(text(b)));
	}

	public static String concat(String a, String b) {
		return text(a).concat(text(b));
	}

	public static String concat(String a, char b) {
		return text(a) + b;
	}

	public static String concat(String a, int b) {
		return text(a) + b;
	}

	/** Any other value is joined in its text form (FormatFunctions.toText). */
	public static String concat(String a, Object b) {
		return text(a) + text(FormatFunctions.toText(b));
	}

	public static String concat(String a, String b, String c) {
		return text(a) + text(b) + text(c);
	}

	public static String concat(String a, String b, String c, String d) {
		return text(a) + text(b) + text(c) + text(d);
	}

	public static String deleteCharAt(String s, int index) {
		return new StringBuilder(s).deleteCharAt(index).toString();
	}

	/** Removes count characters from start. */
	public static String deleteStr(String s, int start, int count) {
		s = text(s);
		int from = clip(start, s.length());
		int to = clip(from + Math.max(count, 0), s.length());
		return s.substring(0, from) + s.substring(to);
	}

	public static boolean startsWith(String s, String prefix) {
		return s != null && prefix != null && s.startsWith(prefix);
	}

	public static boolean endsWith(String s, String suffix) {
		return s != null && suffix != null && s.endsWith(suffix);
	}

	/** Two nulls are equal; a null never equals a text. */
	public static boolean equal(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public static boolean equalIgnoreCase(String a, String b) {
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}

	public static boolean notEqual(String a, String b) {
		return !equal(a, b);
	}

	public static boolean notEqualIgnoreCase(String a, String b) {
		return !equalIgnoreCase(a, b);
	}

	public static boolean notEqualIgnoreCase(Object a, String b) {
		return !equalIgnoreCase(FormatFunctions.toText(a), b);
	}

	public static boolean greaterEqual(String a, String b) {
		return text(a).compareTo(text(b)) >= 0;
	}

	/** @return the position of the first occurrence of find, or -1. */
	public static int findFirst(String s, String find) {
		return s == null || find == null ? -1 : s.indexOf(find);
	}

	/** @return the position of the last occurrence of find at or before from, or -1. */
	public static int findLast(String s, String find, int from) {
		return s == null || find == null ? -1 : s.lastIndexOf(find, from);
	}

	public static String insert(String s, int index, String insert) {
		s = text(s);
		int i = clip(index, s.length());
		return s.substring(0, i) + text(insert) + s.substring(i);
	}

	/** The first count characters. */
	public static String left(String s, int count) {
		s = text(s);
		return s.substring(0, clip(count, s.length()));
	}

	/** The last count characters. */
	public static String right(String s, int count) {
		s = text(s);
		return s.substring(s.length() - clip(count, s.length()));
	}

	/** The text before the first occurrence of find; the whole text where find does not occur. */
	public static String leftStr(String s, String find) {
		int i = findFirst(s, find);
		return i < 0 ? s : s.substring(0, i);
	}

	/** The text after the first occurrence of find; the whole text where find does not occur. */
	public static String rightStr(String s, String find) {
		int i = findFirst(s, find);
		return i < 0 ? s : s.substring(i + find.length());
	}

	public static int length(String s) {
		return s == null ? 0 : s.length();
	}

	public static String lower(String s) {
		return s == null ? null : s.toLowerCase();
	}

	public static String upper(String s) {
		return s == null ? null : s.toUpperCase();
	}

	/** Pads on the left with c up to length characters; a longer text stays as it is. */
	public static String lpad(String s, char c, int length) {
		StringBuilder b = new StringBuilder();
		for (int i = length(s); i < length; i++) {
			b.append(c);
		}
		return b.append(text(s)).toString();
	}

	/** Pads on the right with c up to length characters; a longer text stays as it is. */
	public static String rpad(String s, char c, int length) {
		StringBuilder b = new StringBuilder(text(s));
		while (b.length() < length) {
			b.append(c);
		}
		return b.toString();
	}

	/** The text from start to the end. */
	public static String mid(String s, int start) {
		s = text(s);
		return s.substring(clip(start, s.length()));
	}

	/** count characters from start. */
	public static String mid(String s, int start, int count) {
		s = text(s);
		int from = clip(start, s.length());
		return s.substring(from, clip(from + Math.max(count, 0), s.length()));
	}

	/** Replaces every occurrence of find. */
	public static String replace(String s, String find, String with) {
		if (s == null || find == null || find.isEmpty()) {
			return s;
		}
		return s.replace(find, text(with));
	}

	/** Replaces every occurrence of the character. */
	public static String replace(String s, char find, String with) {
		return s == null ? null : s.replace(String.valueOf(find), text(with));
	}

	/** Replaces the character at index. */
	public static String replace(String s, int index, char with) {
		StringBuilder b = new StringBuilder(text(s));
		b.setCharAt(index, with);
		return b.toString();
	}

	/** Replaces count characters from start. */
	public static String replace(String s, int start, int count, String with) {
		s = text(s);
		int from = clip(start, s.length());
		int to = clip(from + Math.max(count, 0), s.length());
		return s.substring(0, from) + text(with) + s.substring(to);
	}

	/** Splits text at each occurrence of the delimiter (taken literally); empty parts are kept. */
	public static StringList split(String delimiter, String text) {
		StringList l = new StringList();
		if (text == null || text.isEmpty()) {
			return l;
		}
		if (delimiter == null || delimiter.isEmpty()) {
			l.add(text);
			return l;
		}
		int from = 0;
		for (int i = text.indexOf(delimiter); i >= 0; i = text.indexOf(delimiter, from)) {
			l.add(text.substring(from, i));
			from = i + delimiter.length();
		}
		l.add(text.substring(from));
		return l;
	}

	public static String trim(String s) {
		return s == null ? null : s.trim();
	}

	public static String trimLeft(String s) {
		if (s == null) {
			return null;
		}
		int i = 0;
		while (i < s.length() && s.charAt(i) <= ' ') {
			i++;
		}
		return s.substring(i);
	}

	/** Replaces every occurrence of find with the character. */
	public static String replace(String s, String find, char with) {
		return replace(s, find, String.valueOf(with));
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Conversions of the values flows get (command-line arguments, boxed values) into the designer's
 * types. A text argument for a raw message or binary that names an existing file stands for that
 * file's content, as flows started from the command line take input files.
 */
public final class Parsing {
	private Parsing() {
	}

	public static String toStringTypeObject(Object value) {
		if (value == null || value instanceof String) {
			return (String) value;
		}
		if (value instanceof RawMessage) {
			return value.toString();
		}
		if (value instanceof byte[]) {
			return new String((byte[]) value, java.nio.charset.StandardCharsets.UTF_8);
		}
		return String.valueOf(value);
	}

	private static byte[] fileOrText(String s) {
		File f = new File(s);
		if (!s.isEmpty() && s.indexOf('\n') < 0 && s.indexOf('<') < 0 && f.isFile()) {
			try {
				return Files.readAllBytes(f.toPath());
			} catch (IOException e) {
				throw new TransformRuntimeException("File " + s + " not read: " + e.getMessage(), e);
			}
		}
		return s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public static RawMessage toRawMessageTypeObject(Object value) {
		if (value instanceof String) {
			return new RawMessage(fileOrText((String) value));
		}
		return DataObjectBase.toRawMessage(value);
	}

	public static byte[] toBinaryTypeObject(Object value) {
		if (value == null || value instanceof byte[]) {
			return (byte[]) value;
		}
		if (value instanceof RawMessage) {
			return ((RawMessage) value).getBytes();
		}
		return fileOrText(value.toString());
	}

	public static String toString(char c) {
		return String.valueOf(c);
	}

	public static boolean parseBoolean(String s) {
		if (s == null) {
			return false;
		}
		String t = s.trim();
		return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("yes") || t.equalsIgnoreCase("y") || t.equals("1");
	}

	public static BigDecimal toBigDecimal(String s) {
		return s == null || s.trim().isEmpty() ? null : new BigDecimal(s.trim());
	}

	public static BigDecimal bigDecimalValue(Number n) {
		if (n == null) {
			throw new TransformRuntimeException("The number is null", null);
		}
		return bigDecimalValueWithNull(n);
	}

	public static BigDecimal bigDecimalValueWithNull(Number n) {
		if (n == null || n instanceof BigDecimal) {
			return (BigDecimal) n;
		}
		if (n instanceof java.math.BigInteger) {
			return new BigDecimal((java.math.BigInteger) n);
		}
		if (n instanceof Double || n instanceof Float) {
			return BigDecimal.valueOf(n.doubleValue());
		}
		return BigDecimal.valueOf(n.longValue());
	}

	public static double doubleValue(Number n) {
		return n.doubleValue();
	}

	public static int intValue(Number n) {
		return n.intValue();
	}

	/** Equality of boxed values; two nulls are equal. */
	public static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * A date pattern of the designer ("%Y-%M-%DT%h:%m:%s%z": %Y year, %y two-digit year, %M month,
	 * %D day, %h hour, %m minute, %s second, %S milliseconds, %z zone) as a SimpleDateFormat
	 * pattern; a pattern without '%' is a SimpleDateFormat pattern already.
	 */
	public static String toJavaDatePattern(String pattern) {
		if (pattern == null || pattern.indexOf('%') < 0) {
			return pattern;
		}
		StringBuilder b = new StringBuilder();
		StringBuilder literal = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			String field = null;
			if (c == '%' && i + 1 < pattern.length()) {
				switch (pattern.charAt(i + 1)) {
				case 'Y':
					field = "yyyy";
					break;
				case 'y':
					field = "yy";
					break;
				case 'M':
					field = "MM";
					break;
				case 'D':
					field = "dd";
					break;
				case 'h':
					field = "HH";
					break;
				case 'm':
					field = "mm";
					break;
				case 's':
					field = "ss";
					break;
				case 'S':
					field = "SSS";
					break;
				case 'z':
					field = "XXX";
					break;
				default:
				}
			}
			if (field != null) {
				appendLiteral(b, literal);
				b.append(field);
				i++;
			} else {
				literal.append(c);
			}
		}
		appendLiteral(b, literal);
		return b.toString();
	}

	private static void appendLiteral(StringBuilder b, StringBuilder literal) {
		if (literal.length() > 0) {
			b.append('\'').append(literal.toString().replace("'", "''")).append('\'');
			literal.setLength(0);
		}
	}

	/** Parses the whole text with the pattern; an empty text gives null. */
	public static Date parseDate(String value, String pattern) {
		if (value == null || value.trim().isEmpty()) {
			return null;
		}
		// In a designer pattern, %s%z reads the seconds with an optional fraction, then an optional zone.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)(\\.\\d+)?(Z|[+-]\\d\\d:?\\d\\d)?").matcher(value.trim());
		if (pattern != null && pattern.endsWith("%s%z") && m.matches() && (m.group(2) != null || m.group(3) == null)) {
			Date d = parseDate(m.group(1) + (m.group(3) == null ? "" : m.group(3)), m.group(3) == null ? pattern.substring(0, pattern.length() - 2) : pattern);
			return m.group(2) == null ? d : new Date(d.getTime() + Math.round(Double.parseDouble("0" + m.group(2)) * 1000));
		}
		SimpleDateFormat f = new SimpleDateFormat(toJavaDatePattern(pattern));
		f.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date d = f.parse(value.trim(), pos);
		if (d == null || pos.getIndex() != value.trim().length()) {
			throw new TransformRuntimeException("'" + value + "' is not a date of the form " + pattern, null);
		}
		return d;
	}

	public static Calendar parseISODate(String value, String pattern) {
		Date d = parseDate(value, pattern);
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	/** A list written as "[a, b]" or "a,b", its items converted to the list's item type. */
	public static Object parseList(String value, DesignerType type) {
		StringList l = new StringList();
		if (value == null) {
			return l;
		}
		String s = value.trim();
		if (s.startsWith("[") && s.endsWith("]")) {
			s = s.substring(1, s.length() - 1);
		}
		if (s.trim().isEmpty()) {
			return l;
		}
		for (String item : s.split(",", -1)) {
			l.add(item.trim());
		}
		return l;
	}

	public static String toString(int i) {
		return String.valueOf(i);
	}
}

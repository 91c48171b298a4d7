// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.Variant;

/**
 * Conversions between the designer's types and their text forms. Date patterns are
 * SimpleDateFormat patterns or the designer's %-patterns (see Parsing.toJavaDatePattern).
 */
public final class FormatFunctions {
	private FormatFunctions() {
	}

	private static Object unwrap(Object o) {
		return o instanceof Variant ? ((Variant) o).getValue() : o;
	}

	/** MessageFormat: "{0}" takes args[0]; a quote is written as two quotes. */
	public static String format(String pattern, Object[] args) {
		return MessageFormat.format(pattern, args == null ? new Object[0] : args);
	}

	public static String formatDate(Date d, String pattern) {
		return d == null ? null : new SimpleDateFormat(Parsing.toJavaDatePattern(pattern)).format(d);
	}

	public static Date parseDate(String value, String pattern) {
		return Parsing.parseDate(value, pattern);
	}

	/** True where the whole text is a valid date of the pattern. */
	public static boolean isDate(String value, String pattern) {
		if (value == null) {
			return false;
		}
		SimpleDateFormat f = new SimpleDateFormat(Parsing.toJavaDatePattern(pattern));
		f.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		return f.parse(value, pos) != null && pos.getIndex() == value.length();
	}

	public static String toText(String s) {
		return s;
	}

	public static String toText(int i) {
		return String.valueOf(i);
	}

	public static String toText(long l) {
		return String.valueOf(l);
	}

	public static String toText(double d) {
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	public static String toText(char c) {
		return String.valueOf(c);
	}

	public static String toText(boolean b) {
		return String.valueOf(b);
	}

	/**
	 * The text form of any value: numbers without exponent, dates as yyyy-MM-dd'T'HH:mm:ss.SSS
	 * (a date without time of day, as a Date variable holds it, as yyyy-MM-dd), raw messages and binaries decoded as UTF-8, a data object as its XML; null stays null.
	 */
	public static String toText(Object o) {
		o = unwrap(o);
		if (o == null || o instanceof String) {
			return (String) o;
		}
		if (o instanceof BigDecimal) {
			return ((BigDecimal) o).toPlainString();
		}
		if (o instanceof Double || o instanceof Float) {
			return toText(((Number) o).doubleValue());
		}
		if (o instanceof Date) {
			String text = DesignerTypes.DATE_TIME_TYPE.format((Date) o);
			return text.endsWith("T00:00:00.000") ? text.substring(0, 10) : text;
		}
		if (o instanceof Calendar) {
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
			f.setTimeZone(((Calendar) o).getTimeZone());
			return f.format(((Calendar) o).getTime());
		}
		if (o instanceof byte[]) {
			return new String((byte[]) o, java.nio.charset.StandardCharsets.UTF_8);
		}
		if (o instanceof RawMessage) {
			return o.toString();
		}
		if (o instanceof DataObject) {
			return DataObjectFunctions.toText((DataObject) o);
		}
		return o.toString();
	}

	public static BigDecimal toBigDecimal(String s) {
		return Parsing.toBigDecimal(s);
	}

	public static BigDecimal toBigDecimal(double d) {
		return BigDecimal.valueOf(d);
	}

	public static BigDecimal toBigDecimal(long l) {
		return BigDecimal.valueOf(l);
	}

	public static BigDecimal toBigDecimal(Object o) {
		o = unwrap(o);
		if (o == null || o instanceof BigDecimal) {
			return (BigDecimal) o;
		}
		if (o instanceof Number) {
			return Parsing.bigDecimalValueWithNull((Number) o);
		}
		return toBigDecimal(o.toString());
	}

	public static BigInteger toBigInteger(String s) {
		return s == null || s.trim().isEmpty() ? null : new BigDecimal(s.trim()).toBigIntegerExact();
	}

	public static BigInteger toBigInteger(long l) {
		return BigInteger.valueOf(l);
	}

	public static BigInteger toBigInteger(Object o) {
		o = unwrap(o);
		if (o == null || o instanceof BigInteger) {
			return (BigInteger) o;
		}
		if (o instanceof BigDecimal) {
			return ((BigDecimal) o).toBigInteger();
		}
		if (o instanceof Number) {
			return BigInteger.valueOf(((Number) o).longValue());
		}
		return toBigInteger(o.toString());
	}

	public static boolean toBoolean(String s) {
		return Parsing.parseBoolean(s);
	}

	public static int toInt(String s) {
		if (s == null || s.trim().isEmpty()) {
			throw new TransformRuntimeException("'" + s + "' is not a number", null);
		}
		return new BigDecimal(s.trim()).intValueExact();
	}

	public static int toInt(Object o) {
		o = unwrap(o);
		return o instanceof Number ? ((Number) o).intValue() : toInt(o == null ? null : o.toString());
	}

	public static long toLong(String s) {
		if (s == null || s.trim().isEmpty()) {
			throw new TransformRuntimeException("'" + s + "' is not a number", null);
		}
		return new BigDecimal(s.trim()).longValueExact();
	}

	public static long toLong(Object o) {
		o = unwrap(o);
		return o instanceof Number ? ((Number) o).longValue() : toLong(o == null ? null : o.toString());
	}

	public static double toDouble(Object o) {
		o = unwrap(o);
		if (o instanceof Number) {
			return ((Number) o).doubleValue();
		}
		if (o == null || o.toString().trim().isEmpty()) {
			throw new TransformRuntimeException("'" + o + "' is not a number", null);
		}
		return Double.parseDouble(o.toString().trim());
	}

	public static DataObject toDataObject(Object o) {
		o = unwrap(o);
		if (o == null || o instanceof DataObject) {
			return (DataObject) o;
		}
		throw new TransformRuntimeException("The value is not a data object: " + o.getClass().getName(), null);
	}

	/** A section as it is; a single data object as a section of one. */
	public static DataObjectSection toSection(Object o) {
		o = unwrap(o);
		if (o == null || o instanceof DataObjectSection) {
			return (DataObjectSection) o;
		}
		if (o instanceof DataObject) {
			DataObjectSectionImpl s = new DataObjectSectionImpl();
			s.addElement((DataObject) o);
			return s;
		}
		throw new TransformRuntimeException("The value is not a section: " + o.getClass().getName(), null);
	}

	public static Variant toVariant(Object o) {
		return new Variant(o);
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** A field type of the designer, with the conversion of values into it. */
public final class DesignerType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final Class<?> javaClass;

	DesignerType(String name, Class<?> javaClass) {
		this.name = name;
		this.javaClass = javaClass;
	}

	public String getName() {
		return name;
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}

	public String toString() {
		return name;
	}

	public boolean isDate() {
		return javaClass == Date.class || javaClass == Calendar.class;
	}

	/** Converts a value (a string from XML or SQL, another number type) into this type. */
	public Object convert(Object value) {
		if (value == null || javaClass == Object.class || javaClass.isInstance(value)) {
			return value;
		}
		try {
			if (javaClass == String.class) {
				return value instanceof Date ? format((Date) value) : String.valueOf(value);
			}
			if (value instanceof String && ((String) value).trim().isEmpty() && javaClass != RawMessage.class) {
				return null;
			}
			String s = value.toString().trim();
			if (javaClass == Integer.class) {
				return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(new BigDecimal(s).intValue());
			}
			if (javaClass == Long.class) {
				return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(new BigDecimal(s).longValue());
			}
			if (javaClass == Double.class) {
				return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(s);
			}
			if (javaClass == BigDecimal.class) {
				return new BigDecimal(s);
			}
			if (javaClass == BigInteger.class) {
				return new BigDecimal(s).toBigInteger();
			}
			if (javaClass == Boolean.class) {
				return Boolean.valueOf(s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("Y"));
			}
			if (javaClass == Character.class) {
				return s.isEmpty() ? null : s.charAt(0);
			}
			if (javaClass == Date.class) {
				if (value instanceof Calendar) {
					return ((Calendar) value).getTime();
				}
				return parse(s);
			}
			if (javaClass == Calendar.class) {
				Calendar c = Calendar.getInstance();
				c.setTime(value instanceof Date ? (Date) value : parse(s));
				return c;
			}
			if (javaClass == RawMessage.class) {
				return DataObjectBase.toRawMessage(value);
			}
			if (javaClass == byte[].class) {
				return value instanceof RawMessage ? ((RawMessage) value).getBytes() : java.util.Base64.getMimeDecoder().decode(s);
			}
		} catch (RuntimeException e) {
			throw new TransformRuntimeException("Value '" + value + "' is not of type " + name, e);
		}
		return value;
	}

	/** The text form of a date value of this type, as XML writes it. */
	public String format(Date d) {
		String pattern = this == DesignerTypes.DATE_ONLY_TYPE || this == DesignerTypes.ISO_DATE_TYPE ? "yyyy-MM-dd"
				: this == DesignerTypes.TIME_ONLY_TYPE ? "HH:mm:ss" : "yyyy-MM-dd'T'HH:mm:ss.SSS";
		return new SimpleDateFormat(pattern).format(d);
	}

	private static final String[] DATE_PATTERNS = { "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ssXXX",
			"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "HH:mm:ss", "dd/MM/yyyy" };

	public static Date parse(String s) {
		for (String p : DATE_PATTERNS) {
			SimpleDateFormat f = new SimpleDateFormat(p);
			f.setLenient(false);
			java.text.ParsePosition pos = new java.text.ParsePosition(0);
			Date d = f.parse(s, pos);
			if (d != null && pos.getIndex() == s.length()) {
				return d;
			}
		}
		throw new TransformRuntimeException("Unparseable date: " + s, new ParseException(s, 0));
	}
}

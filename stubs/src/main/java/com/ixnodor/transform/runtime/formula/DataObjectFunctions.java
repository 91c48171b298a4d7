// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DataObjectXml;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.Variant;

/** Reading and writing the fields of data objects by name or index, exceptions, text forms. */
public final class DataObjectFunctions {
	private DataObjectFunctions() {
	}

	public static TransformException createException(String message) {
		return new TransformException(message);
	}

	public static void throwException(TransformException e) throws TransformException {
		throw e;
	}

	/** The exception and every exception it carries, in order, as a section. */
	public static DataObjectSection getCascadedExceptions(TransformException e) {
		DataObjectSectionImpl s = new DataObjectSectionImpl();
		if (e != null) {
			for (TransformException x : e.getAllExceptions()) {
				s.addElement(x);
			}
		}
		return s;
	}

	/** A field of an exception (Type, Message, ErrorCode, Severity, FieldID, RuleID, Trace, line, column) or a property, as text. */
	public static String getExceptionProperty(DataObject ex, String name) {
		return ex == null ? null : FormatFunctions.toText(ex.getField(name));
	}

	private static Object get(DataObject obj, String name) {
		Object column = obj.getMetaInfo().getFieldIndex(name) < 0 ? obj.getProperty(DatabaseFunctions.COLUMN + name.toUpperCase(Locale.ROOT)) : null;
		return column != null ? column : obj.getField(name);
	}

	public static String objGetString(DataObject obj, String name) {
		return FormatFunctions.toText(get(obj, name));
	}

	public static String objGetString(DataObject obj, int index) {
		return FormatFunctions.toText(obj.getField(index));
	}

	public static BigDecimal objGetBigDecimal(DataObject obj, String name) {
		return FormatFunctions.toBigDecimal(get(obj, name));
	}

	/** A null field reads as 0. */
	public static int objGetInt(DataObject obj, String name) {
		Object v = get(obj, name);
		return v == null ? 0 : FormatFunctions.toInt(v);
	}

	/** A null field reads as 0. */
	public static long objGetLong(DataObject obj, String name) {
		Object v = get(obj, name);
		return v == null ? 0 : FormatFunctions.toLong(v);
	}

	/** A null field reads as false. */
	public static boolean objGetBoolean(DataObject obj, String name) {
		Object v = get(obj, name);
		return v instanceof Boolean ? (Boolean) v : v != null && FormatFunctions.toBoolean(v.toString());
	}

	private static Date date(Object v) {
		if (v == null || v instanceof Date) {
			return (Date) v;
		}
		if (v instanceof java.util.Calendar) {
			return ((java.util.Calendar) v).getTime();
		}
		return com.ixnodor.transform.runtime.DesignerType.parse(v.toString());
	}

	public static Date objGetDate(DataObject obj, String name) {
		return date(get(obj, name));
	}

	public static Date objGetDate(DataObject obj, int index) {
		return date(obj.getField(index));
	}

	private static byte[] binary(Object v) {
		if (v == null || v instanceof byte[]) {
			return (byte[]) v;
		}
		if (v instanceof com.ixnodor.transform.runtime.RawMessage) {
			return ((com.ixnodor.transform.runtime.RawMessage) v).getBytes();
		}
		return v.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public static byte[] objGetBinary(DataObject obj, String name) {
		return binary(get(obj, name));
	}

	public static byte[] objGetBinary(DataObject obj, int index) {
		return binary(obj.getField(index));
	}

	public static DataObject objGetObject(DataObject obj, String name) {
		Object v = get(obj, name);
		if (v instanceof DataObjectSection) {
			DataObjectSection s = (DataObjectSection) v;
			return s.getElementCount() == 0 ? null : s.getElement(0);
		}
		return (DataObject) v;
	}

	public static DataObjectSection objGetSection(DataObject obj, String name) {
		int i = obj.getMetaInfo().getFieldIndex(name);
		if (i < 0) {
			throw new FieldNotFoundException(name);
		}
		if (obj.getMetaInfo().getFieldMetaInfo(i).isSection()) {
			return obj.getSection(i);
		}
		return FormatFunctions.toSection(obj.getField(i));
	}

	public static Variant objGetVariant(DataObject obj, String name) {
		return new Variant(get(obj, name));
	}

	public static boolean objIsNotNull(DataObject obj, String name) {
		return get(obj, name) != null;
	}

	public static int objGetFieldCount(DataObject obj) {
		return obj.getMetaInfo().getFieldCount();
	}

	public static String objGetFieldName(DataObject obj, int index) {
		return obj.getMetaInfo().getFieldMetaInfo(index).getName();
	}

	/** The designer type name of the field, e.g. "String", "Binary", "Section". */
	public static String objGetFieldType(DataObject obj, int index) {
		FieldMetaInfo f = obj.getMetaInfo().getFieldMetaInfo(index);
		return f.isSection() ? "Section" : f.getType().getName();
	}

	public static void objSetString(DataObject obj, String name, String value) {
		obj.setField(name, value);
	}

	public static void objSetBoolean(DataObject obj, String name, boolean value) {
		obj.setField(name, value);
	}

	public static void objSetDate(DataObject obj, String name, Date value) {
		obj.setField(name, value);
	}

	public static void objSetBinary(DataObject obj, String name, byte[] value) {
		obj.setField(name, value);
	}

	public static void objsetNull(DataObject obj, int index) {
		if (obj instanceof AbstractDataObject) {
			((AbstractDataObject) obj).setNullValue(index);
		} else {
			obj.setField(index, null);
		}
	}

	/** The XML text of the object; of an exception, every error it carries. */
	public static String toText(DataObject obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof TransformException) {
			return ((TransformException) obj).toXMLString(true, true);
		}
		return DataObjectXml.toXml(obj);
	}

	// ---- JSON ------------------------------------------------------------------------------

	/** The object as a JSON object: non-null fields by name, sections as arrays. */
	public static String toJSON(DataObject obj) {
		StringBuilder b = new StringBuilder();
		writeJSON(b, obj);
		return b.toString();
	}

	/** The section as a JSON array of its elements. */
	public static String toJSON(DataObjectSection section) {
		StringBuilder b = new StringBuilder();
		writeJSON(b, section);
		return b.toString();
	}

	private static void writeJSON(StringBuilder b, DataObjectSection s) {
		b.append('[');
		for (int i = 0; s != null && i < s.getElementCount(); i++) {
			if (i > 0) {
				b.append(',');
			}
			writeJSON(b, s.getElement(i));
		}
		b.append(']');
	}

	private static void writeJSON(StringBuilder b, DataObject obj) {
		if (obj == null) {
			b.append("null");
			return;
		}
		b.append('{');
		DataObjectMetaInfo meta = obj.getMetaInfo();
		boolean first = true;
		for (int i = 0; i < meta.getFieldCount(); i++) {
			FieldMetaInfo f = meta.getFieldMetaInfo(i);
			Object v = f.isSection() ? obj.getSection(i) : obj.getField(i);
			if (v == null) {
				continue;
			}
			if (!first) {
				b.append(',');
			}
			first = false;
			quote(b, f.getName());
			b.append(':');
			if (v instanceof DataObjectSection) {
				writeJSON(b, (DataObjectSection) v);
			} else if (v instanceof DataObject) {
				writeJSON(b, (DataObject) v);
			} else if (v instanceof Number) {
				b.append(FormatFunctions.toText(v));
			} else if (v instanceof Boolean) {
				b.append(v);
			} else if (v instanceof Date) {
				quote(b, f.getType().format((Date) v));
			} else {
				quote(b, FormatFunctions.toText(v));
			}
		}
		b.append('}');
	}

	private static void quote(StringBuilder b, String s) {
		b.append('"');
		for (char c : s.toCharArray()) {
			switch (c) {
			case '"':
				b.append("\\\"");
				break;
			case '\\':
				b.append("\\\\");
				break;
			case '\n':
				b.append("\\n");
				break;
			case '\r':
				b.append("\\r");
				break;
			case '\t':
				b.append("\\t");
				break;
			default:
				if (c < 0x20) {
					b.append(String.format("\\u%04x", (int) c));
				} else {
					b.append(c);
				}
			}
		}
		b.append('"');
	}

	/** Fills the object from JSON text: an object, or an array whose first element is used. */
	public static void fromJSON(DataObject target, String json) throws TransformException {
		if (json == null || json.trim().isEmpty()) {
			return;
		}
		Object v;
		try {
			v = JSON.readValue(json, Object.class);
		} catch (com.fasterxml.jackson.core.JsonProcessingException e) {
			throw new TransformRuntimeException("Bad JSON: " + e.getOriginalMessage(), e);
		}
		if (v instanceof List) {
			List<?> l = (List<?>) v;
			v = l.isEmpty() ? null : l.get(0);
		}
		if (v instanceof Map) {
			fill(target, (Map<?, ?>) v);
		} else if (v != null) {
			throw new TransformException("The JSON text is not an object: " + json);
		}
	}

	private static void fill(DataObject target, Map<?, ?> values) {
		DataObjectMetaInfo meta = target.getMetaInfo();
		for (Map.Entry<?, ?> e : values.entrySet()) {
			int i = meta.getFieldIndex((String) e.getKey());
			if (i < 0 || e.getValue() == null) {
				continue;
			}
			Object v = e.getValue();
			if (meta.getFieldMetaInfo(i).isSection()) {
				DataObjectSection s = target.getSection(i);
				for (Object item : v instanceof List ? (List<?>) v : List.of(v)) {
					if (item instanceof Map) {
						DataObject el = s.createElement();
						fill(el, (Map<?, ?>) item);
						s.addElement(el);
					}
				}
			} else if (v instanceof Map) {
				Object current = target.getField(i);
				if (current instanceof DataObject) {
					fill((DataObject) current, (Map<?, ?>) v);
				}
			} else {
				target.setField(i, v instanceof Number ? new BigDecimal(v.toString()) : v);
			}
		}
	}

	/**
	 * The JSON reader of fromJSON: objects as maps, arrays as lists, decimals as BigDecimal (fill makes
	 * every number one), the whole text one value; lenient on control characters in strings, unknown
	 * escapes and a leading + or 0 in numbers.
	 */
	private static final com.fasterxml.jackson.databind.ObjectMapper JSON = com.fasterxml.jackson.databind.json.JsonMapper.builder()
			.enable(com.fasterxml.jackson.databind.DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS,
					com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_TRAILING_TOKENS)
			.enable(com.fasterxml.jackson.core.json.JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS,
					com.fasterxml.jackson.core.json.JsonReadFeature.ALLOW_BACKSLASH_ESCAPING_ANY_CHARACTER,
					com.fasterxml.jackson.core.json.JsonReadFeature.ALLOW_LEADING_PLUS_SIGN_FOR_NUMBERS,
					com.fasterxml.jackson.core.json.JsonReadFeature.ALLOW_LEADING_ZEROS_FOR_NUMBERS)
			.build();
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.util.UUID;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.util.log.Log;

/** Logging, context properties, copying of objects and ids. */
public final class UtilFunctions {
	private UtilFunctions() {
	}

	private static String text(Object o) {
		if (o instanceof TransformException) {
			return ((TransformException) o).getFullMessage();
		}
		return String.valueOf(FormatFunctions.toText(o));
	}

	public static void trace(Log log, Object message) {
		if (log.isTraceEnabled()) {
			log.trace(text(message));
		}
	}

	public static void debug(Log log, Object message) {
		if (log.isDebugEnabled()) {
			log.debug(text(message));
		}
	}

	public static void info(Log log, Object message) {
		log.info(text(message));
	}

	public static void warn(Log log, Object message) {
		log.warn(text(message));
	}

	public static void error(Log log, Object message) {
		if (message instanceof Throwable) {
			log.error(text(message), (Throwable) message);
		} else {
			log.error(text(message));
		}
	}

	public static String uuid() {
		return UUID.randomUUID().toString();
	}

	/** The context property as text, or null. */
	public static String getContextProperty(TransformContext cxt, String name) {
		Object v = cxt == null ? null : cxt.getProperty(name);
		return v == null ? null : FormatFunctions.toText(v);
	}

	/** The context property as text, or the default where it is not set. */
	public static String getContextProperty(TransformContext cxt, String name, String defaultValue) {
		String v = getContextProperty(cxt, name);
		return v == null ? defaultValue : v;
	}

	public static void setContextProperty(TransformContext cxt, String name, String value) {
		cxt.setProperty(name, value);
	}

	public static Variant getContextObjectProperty(TransformContext cxt, String name) {
		return new Variant(cxt == null ? null : cxt.getProperty(name));
	}

	public static void setContextObjectProperty(TransformContext cxt, String name, Object value) {
		cxt.setProperty(name, value instanceof Variant ? ((Variant) value).getValue() : value);
	}

	/**
	 * Copies the source's values into the target's fields of the same name (types converted); a
	 * section is copied element by element into new elements of the target's section. With
	 * skipNull, fields that are null in the source leave the target's value as it is.
	 */
	public static void copy(DataObject source, DataObject target, boolean skipNull) {
		DataObjectMetaInfo from = source.getMetaInfo();
		DataObjectMetaInfo to = target.getMetaInfo();
		for (int i = 0; i < from.getFieldCount(); i++) {
			int j = to.getFieldIndex(from.getFieldMetaInfo(i).getName());
			if (j < 0) {
				continue;
			}
			boolean sourceSection = from.getFieldMetaInfo(i).isSection();
			boolean targetSection = to.getFieldMetaInfo(j).isSection();
			if (sourceSection && targetSection) {
				copy(source.getSection(i), target.getSection(j), skipNull);
			} else if (!sourceSection && !targetSection) {
				Object v = source.getField(i);
				if (v instanceof DataObject && target.getField(j) instanceof DataObject) {
					copy((DataObject) v, (DataObject) target.getField(j), skipNull);
				} else if (v != null || !skipNull) {
					target.setField(j, v);
				}
			}
		}
	}

	/** Appends a copy of every source element to the target section. */
	public static void copy(DataObjectSection source, DataObjectSection target, boolean skipNull) {
		for (int i = 0; source != null && i < source.getElementCount(); i++) {
			DataObject e = target.createElement();
			copy(source.getElement(i), e, skipNull);
			target.addElement(e);
		}
	}
}

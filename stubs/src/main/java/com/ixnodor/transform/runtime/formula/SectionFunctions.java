// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

/** Adding, removing and finding the elements of sections. */
public final class SectionFunctions {
	private SectionFunctions() {
	}

	/** Creates an element of the section's type, appends it and returns it. */
	public static DataObject addElement(DataObjectSection s) {
		DataObject e = s.createElement();
		s.addElement(e);
		return e;
	}

	public static void addElement(DataObjectSection s, DataObject element) {
		s.addElement(element);
	}

	public static void removeAllElements(DataObjectSection s) {
		s.clear();
	}

	/** Removes the element (the same object) from the section. */
	public static void removeElement(DataObjectSection s, DataObject element) {
		for (int i = 0; i < s.getElementCount(); i++) {
			if (s.getElement(i) == element) {
				s.removeElement(i);
				return;
			}
		}
	}

	/** Makes the target hold the elements of the source, in order. */
	public static void replaceAllElements(DataObjectSection target, DataObjectSection source) {
		List<DataObject> l = new ArrayList<>();
		for (int i = 0; source != null && i < source.getElementCount(); i++) {
			l.add(source.getElement(i));
		}
		target.clear();
		for (DataObject e : l) {
			target.addElement(e);
		}
	}

	/**
	 * Marks the field as one the section is searched by. The searches below scan the elements, so
	 * an index changes no result.
	 */
	public static void createIndex(DataObjectSection s, String field) {
		if (s != null && s.getElementCount() > 0 && s.getElement(0).getMetaInfo().getFieldIndex(field) < 0) {
			throw new com.ixnodor.transform.runtime.FieldNotFoundException(field);
		}
	}

	static boolean sameValue(Object fieldValue, Object value) {
		if (fieldValue == null || value == null) {
			return fieldValue == value;
		}
		if (value instanceof String || fieldValue instanceof String) {
			return String.valueOf(value instanceof String ? value : FormatFunctions.toText(value)).equals(FormatFunctions.toText(fieldValue));
		}
		if (fieldValue instanceof Number && value instanceof Number) {
			return FormatFunctions.toBigDecimal(fieldValue).compareTo((BigDecimal) FormatFunctions.toBigDecimal(value)) == 0;
		}
		return fieldValue.equals(value);
	}

	/** The elements whose field holds the value (text compared with the field's text form). */
	public static DataObjectSection secFindFieldWithValue(DataObjectSection s, String field, Object value) {
		SectionView r = new SectionView();
		for (int i = 0; s != null && i < s.getElementCount(); i++) {
			DataObject e = s.getElement(i);
			if (sameValue(e.getField(field), value)) {
				r.addView(e);
			}
		}
		return r;
	}

	/** The first element whose field holds the value, or null. */
	public static DataObject secFindFirstFieldWithValue(DataObjectSection s, String field, Object value) {
		for (int i = 0; s != null && i < s.getElementCount(); i++) {
			DataObject e = s.getElement(i);
			if (sameValue(e.getField(field), value)) {
				return e;
			}
		}
		return null;
	}
}

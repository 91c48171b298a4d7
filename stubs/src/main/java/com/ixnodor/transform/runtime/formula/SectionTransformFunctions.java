// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectXml;
import com.ixnodor.transform.runtime.collection.DateList;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Selections over sections. A field path may name nested fields with dots
 * ("AsnPrefixList.AsnPrefix.fldval"); a section on the way contributes every element.
 */
public final class SectionTransformFunctions {
	private SectionTransformFunctions() {
	}

	private static void collect(Object node, String[] path, int index, List<Object> out) {
		if (node == null) {
			return;
		}
		if (node instanceof DataObjectSection) {
			DataObjectSection s = (DataObjectSection) node;
			for (int i = 0; i < s.getElementCount(); i++) {
				collect(s.getElement(i), path, index, out);
			}
			return;
		}
		DataObject obj = (DataObject) node;
		int f = obj.getMetaInfo().getFieldIndex(path[index]);
		if (f < 0) {
			throw new com.ixnodor.transform.runtime.FieldNotFoundException(path[index]);
		}
		Object v = obj.getMetaInfo().getFieldMetaInfo(f).isSection() ? obj.getSection(f) : obj.getField(f);
		if (index == path.length - 1) {
			if (v instanceof DataObjectSection) {
				DataObjectSection s = (DataObjectSection) v;
				for (int i = 0; i < s.getElementCount(); i++) {
					out.add(s.getElement(i));
				}
			} else if (v != null) {
				out.add(v);
			}
		} else {
			collect(v, path, index + 1, out);
		}
	}

	private static List<Object> select(Object root, String path) {
		List<Object> out = new ArrayList<>();
		collect(root, path.split("\\."), 0, out);
		return out;
	}

	/** The non-null values of the field in every element, as text. */
	public static StringList secSelectValuesString(DataObjectSection s, String path) {
		return strings(s, path);
	}

	/** The non-null values of the field (path) of the object, as text. */
	public static StringList secSelectValuesString(DataObject obj, String path) {
		return strings(obj, path);
	}

	private static StringList strings(Object root, String path) {
		StringList l = new StringList();
		for (Object v : select(root, path)) {
			l.add(FormatFunctions.toText(v));
		}
		return l;
	}

	public static DateList secSelectValuesDateTime(DataObjectSection s, String path) {
		DateList l = new DateList();
		for (Object v : select(s, path)) {
			l.add(v instanceof Date ? (Date) v : com.ixnodor.transform.runtime.DesignerType.parse(FormatFunctions.toText(v)));
		}
		return l;
	}

	/** The elements of the named section of every element, in order. */
	public static DataObjectSection secSelectValuesSection(DataObjectSection s, String path) {
		SectionView r = new SectionView();
		for (Object v : select(s, path)) {
			if (v instanceof DataObject) {
				r.addView((DataObject) v);
			}
		}
		return r;
	}

	/** The elements without repeats (equal when their field values are equal), first kept. */
	public static DataObjectSection secDistinct(DataObjectSection s) {
		SectionView r = new SectionView();
		Set<String> seen = new HashSet<>();
		for (int i = 0; s != null && i < s.getElementCount(); i++) {
			DataObject e = s.getElement(i);
			if (seen.add(DataObjectXml.toXml(e))) {
				r.addView(e);
			}
		}
		return r;
	}
}

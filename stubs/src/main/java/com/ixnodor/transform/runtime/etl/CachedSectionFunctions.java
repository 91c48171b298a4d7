// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.etl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public final class CachedSectionFunctions {
	private CachedSectionFunctions() {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b) {
		if (a == null || b == null) {
			return a == b ? 0 : a == null ? -1 : 1;
		}
		if (a instanceof java.math.BigDecimal && b instanceof java.math.BigDecimal) {
			return ((java.math.BigDecimal) a).compareTo((java.math.BigDecimal) b);
		}
		if (a instanceof Number && b instanceof Number) {
			return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
		}
		if (a instanceof Comparable && a.getClass() == b.getClass()) {
			return ((Comparable) a).compareTo(b);
		}
		return a.toString().compareTo(b.toString());
	}

	/**
	 * A new section with the elements sorted by the fields in turn; ascending[i] false sorts by
	 * field i in descending order. Nulls come first in ascending order. Equal elements keep their
	 * order. The elements are the source's own (not copies).
	 */
	public static DataObjectSection secSort(DataObjectSection s, String[] fields, boolean[] ascending) {
		List<DataObject> l = new ArrayList<>();
		for (int i = 0; s != null && i < s.getElementCount(); i++) {
			l.add(s.getElement(i));
		}
		Comparator<DataObject> order = (x, y) -> {
			for (int i = 0; i < fields.length; i++) {
				int c = compare(x.getField(fields[i]), y.getField(fields[i]));
				if (c != 0) {
					return ascending != null && i < ascending.length && !ascending[i] ? -c : c;
				}
			}
			return 0;
		};
		l.sort(order);
		DataObjectSectionImpl r = new Sorted();
		for (DataObject e : l) {
			((Sorted) r).addView(e);
		}
		return r;
	}

	private static final class Sorted extends DataObjectSectionImpl {
		private static final long serialVersionUID = 1L;

		void addView(DataObject e) {
			elements.add(e);
		}
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;

/** Counts and tests over the elements of a section. */
public final class AggregateFunctions {
	private AggregateFunctions() {
	}

	/** The number of elements; 0 for no section. */
	public static int secCount(DataObjectSection s) {
		return s == null ? 0 : s.getElementCount();
	}

	/** True where some element has a value in the named field. */
	public static boolean fieldExistsInAtLeastOne(DataObjectSection s, String field) {
		for (int i = 0; i < secCount(s); i++) {
			DataObject e = s.getElement(i);
			if (e != null && e.getField(field) != null) {
				return true;
			}
		}
		return false;
	}

	/** An object in the place of a section: true where it holds the field. */
	public static boolean fieldExistsInAtLeastOne(DataObject o, String field) {
		return o != null && o.getField(field) != null;
	}

	/** True where some element has at least one element in its named section. */
	public static boolean secExistsInAtLeastOne(DataObjectSection s, String section) {
		for (int i = 0; i < secCount(s); i++) {
			DataObject e = s.getElement(i);
			if (e != null && secCount(e.getSection(section)) > 0) {
				return true;
			}
		}
		return false;
	}

	/** How many elements have the value (compared as text) in the named field. */
	public static int fieldValueCount(DataObjectSection s, String field, String value) {
		int n = 0;
		for (int i = 0; i < secCount(s); i++) {
			if (TextFunctions.equal(FormatFunctions.toText(s.getElement(i).getField(field)), value)) {
				n++;
			}
		}
		return n;
	}
}

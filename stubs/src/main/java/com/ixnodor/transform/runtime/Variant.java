// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.Collection;

import com.ixnodor.transform.runtime.collection.StringList;

/** A value of any of the designer's types. */
public class Variant implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final Object value;

	public Variant(Object value) {
		this.value = value instanceof Variant ? ((Variant) value).value : value;
	}

	public Object getValue() {
		return value;
	}

	public boolean isNull() {
		return value == null;
	}

	/** The value as a list: a list as it is, a collection or array as a list of strings. */
	public Object toList() {
		if (value == null || value instanceof StringList) {
			return value;
		}
		StringList l = new StringList();
		if (value instanceof Collection) {
			for (Object o : (Collection<?>) value) {
				l.add(o == null ? null : String.valueOf(o instanceof Variant ? ((Variant) o).value : o));
			}
			return l;
		}
		if (value instanceof Object[]) {
			for (Object o : (Object[]) value) {
				l.add(o == null ? null : String.valueOf(o));
			}
			return l;
		}
		throw new TransformRuntimeException("The value is not a list: " + value, null);
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object o) {
		Object other = o instanceof Variant ? ((Variant) o).value : o;
		return value == null ? other == null : value.equals(other);
	}

	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}
}

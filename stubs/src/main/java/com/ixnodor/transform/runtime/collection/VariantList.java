// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.ixnodor.transform.runtime.Variant;

/** A list of values of any type; add returns the list, so calls can be chained or reassigned. */
public class VariantList implements Iterable<Variant>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final List<Variant> values = new ArrayList<>();

	public VariantList() {
	}

	public VariantList(Variant[] values) {
		this.values.addAll(Arrays.asList(values));
	}

	public VariantList add(Variant v) {
		values.add(v);
		return this;
	}

	public VariantList add(Object v) {
		values.add(v instanceof Variant ? (Variant) v : new Variant(v));
		return this;
	}

	public int size() {
		return values.size();
	}

	public Variant get(int index) {
		return values.get(index);
	}

	/** The plain value at index. */
	public Object getValue(int index) {
		Variant v = values.get(index);
		return v == null ? null : v.getValue();
	}

	/** The plain values, e.g. as statement parameters. */
	public Object[] toArray() {
		Object[] a = new Object[values.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = getValue(i);
		}
		return a;
	}

	public Iterator<Variant> iterator() {
		return values.iterator();
	}

	public String toString() {
		return values.toString();
	}
}

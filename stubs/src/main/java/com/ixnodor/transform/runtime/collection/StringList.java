// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/** A list of strings; its text form is "[a, b]". */
public class StringList extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	public StringList() {
	}

	public StringList(String[] values) {
		super(Arrays.asList(values));
	}

	public String getValue(int index) {
		return get(index);
	}

	public boolean containsAll(StringList other) {
		return super.containsAll(other);
	}

	public StringList subListImpl(int from, int to) {
		StringList l = new StringList();
		l.addAll(subList(from, to));
		return l;
	}

	/** The values without repeats, in first-seen order. */
	public StringList unique() {
		StringList l = new StringList();
		l.addAll(new LinkedHashSet<>(this));
		return l;
	}
}

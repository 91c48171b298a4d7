// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.collection;

import java.util.ArrayList;
import java.util.Date;

/** A list of dates; contains compares the moment. */
public class DateList extends ArrayList<Date> {
	private static final long serialVersionUID = 1L;

	public boolean contains(Date d) {
		for (Date x : this) {
			if (x == null ? d == null : d != null && x.getTime() == d.getTime()) {
				return true;
			}
		}
		return false;
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The objects a persistence manager's query returned. */
public class NormalizedObjectCollection extends DataObjectSectionImpl {
	private static final long serialVersionUID = 1L;
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * The elements of a section that a filter accepts, in order, chosen when the collection is made.
 * The elements stay those of the source section (they are not copied or moved).
 */
public class DataObjectFilterCollection extends DataObjectSectionImpl {
	private static final long serialVersionUID = 1L;

	public DataObjectFilterCollection(DataObjectSection source, DataObjectFilter filter) throws TransformException {
		for (int i = 0; source != null && i < source.getElementCount(); i++) {
			DataObject e = source.getElement(i);
			if (filter.accept(e)) {
				elements.add(e);
			}
		}
	}
}

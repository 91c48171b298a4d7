// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Base of the generated data objects of external messages. */
public abstract class AbstractDataObjectSmall extends AbstractDataObject {
	private static final long serialVersionUID = 1L;

	protected AbstractDataObjectSmall() {
	}

	protected AbstractDataObjectSmall(DataObjectSection parentSection) {
		super(parentSection);
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public abstract class AbstractNormalizedObject extends AbstractDataObject implements NormalizedObject {
	private static final long serialVersionUID = 1L;

	protected AbstractNormalizedObject() {
	}

	protected AbstractNormalizedObject(DataObjectSection parentSection) {
		super(parentSection);
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A field index or name that the data object does not have. */
public class FieldNotFoundException extends TransformRuntimeException {
	private static final long serialVersionUID = 1L;

	public FieldNotFoundException(int index) {
		super("No field at index " + index, null);
	}

	public FieldNotFoundException(String name) {
		super("No field named '" + name + "'", null);
	}
}

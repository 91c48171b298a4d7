// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Chooses the elements of a section that a DataObjectFilterCollection shows. */
public abstract class DataObjectFilter implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public abstract boolean accept(DataObject obj) throws TransformException;
}

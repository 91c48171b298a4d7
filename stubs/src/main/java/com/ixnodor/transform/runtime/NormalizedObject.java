// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The data object of an internal message. */
public interface NormalizedObject extends DataObject {
	void reset();
}

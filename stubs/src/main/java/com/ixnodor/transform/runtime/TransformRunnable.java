// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A step of generated code that can throw a TransformException, such as a section copier. */
public interface TransformRunnable {
	void run() throws TransformException;
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The writer of an external message: writes header, data and trailer of an external object. */
public interface PhasedWriter {
	byte[] write(ExternalObject obj, String encoding, TransformContext cxt) throws TransformException;
}

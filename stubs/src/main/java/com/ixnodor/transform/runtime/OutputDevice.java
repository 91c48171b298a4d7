// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Where a serialized message goes. */
public interface OutputDevice {
	void write(byte[] bytes) throws TransformException;
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Where a message to parse comes from. */
public interface InputSource {
	byte[] getAsBytes();
}

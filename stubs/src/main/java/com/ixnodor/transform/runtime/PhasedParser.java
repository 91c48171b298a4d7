// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** The parser of an external message: reads header, data and trailer into an external object. */
public interface PhasedParser {
	ExternalObject parse(byte[] input, TransformContext cxt) throws TransformException;
}

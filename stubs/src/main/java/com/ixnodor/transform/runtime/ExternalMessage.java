// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A message in an outside format: parses its raw form into its object and writes it back. */
public interface ExternalMessage extends Message {
}

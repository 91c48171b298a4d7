// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** An external message read as a batch: its parse gives a section of external objects. */
public interface BatchMessage extends ExternalMessage {
}

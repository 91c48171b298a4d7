// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Maps a source object onto a destination object. */
public interface MessageMapping {
}

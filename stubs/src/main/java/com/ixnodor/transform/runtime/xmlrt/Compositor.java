// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

/** How the children of an element follow each other: all in order, or one of them. */
public enum Compositor {
	SEQUENCE, CHOICE, OPTIONAL_CHOICE
}

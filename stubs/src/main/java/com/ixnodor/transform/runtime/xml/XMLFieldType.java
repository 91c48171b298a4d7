// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xml;

/**
 * How a field appears in XML: a child element, an attribute, the text content of its element
 * (VALUE), or a group whose fields stand directly in the parent's content (GROUP).
 */
public enum XMLFieldType {
	ELEMENT, ATTRIBUTE, VALUE, GROUP
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A repeating group: its element type and how often it may occur (-1: unbounded). */
public interface SectionMetaInfo extends FieldMetaInfo {
	/** The element type's meta info, or null where only its name is known. */
	DataObjectMetaInfo getElementMetaInfo();

	String getElementTypeName();

	int getIndex();

	int getMinOccurs();

	int getMaxOccurs();
}

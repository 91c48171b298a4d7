// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Describes the fields of a data object, in index order. */
public interface DataObjectMetaInfo extends java.io.Serializable {
	String getName();

	int getFieldCount();

	FieldMetaInfo getFieldMetaInfo(int index);

	/** @return the index of the named field, or -1. */
	int getFieldIndex(String name);

	SectionMetaInfo getSectionMetaInfo(int index);
}

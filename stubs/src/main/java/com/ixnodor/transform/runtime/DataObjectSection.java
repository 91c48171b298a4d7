// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** An ordered list of data objects, a repeating group of its parent. */
public interface DataObjectSection extends java.io.Serializable {
	int getElementCount();

	DataObject getElement(int index);

	/** Creates an element of the section's type without adding it. */
	DataObject createElement();

	void addElement(DataObject element);

	void add(DataObject element);

	void addAll(DataObjectSection other);

	void removeLastElement();

	void removeElement(int index);

	void clear();

	DataObject getParent();

	SectionMetaInfo getSectionMetaInfo();

	/** Checks the number of elements against the section's bounds. */
	void assertConstraints() throws TransformException;
}

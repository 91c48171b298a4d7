// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A data object: fields by index and by name, null flags, sections and properties. */
public interface DataObject extends java.io.Serializable {
	DataObjectMetaInfo getMetaInfo();

	Object getField(int index);

	Object getField(String name);

	Object getFieldCheckNull(int index);

	void setField(int index, Object value);

	void setField(String name, Object value);

	boolean isNull(int index);

	boolean isNotNull(int index);

	DataObjectSection getSection(int index);

	DataObjectSection getSection(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);

	boolean instanceOf(String type);
}

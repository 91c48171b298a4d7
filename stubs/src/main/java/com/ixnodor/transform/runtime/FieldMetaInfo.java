// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

public interface FieldMetaInfo extends java.io.Serializable {
	String getName();

	DesignerType getType();

	/** @return true where the field may stay null. */
	boolean isOptional();

	boolean isSection();

	FieldMetaInfo setProperty(String name, String value);

	String getProperty(String name);

	FieldMetaInfo setFieldXMLType(Object xmlType);
}

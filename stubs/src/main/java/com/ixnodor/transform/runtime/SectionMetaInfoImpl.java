// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

public class SectionMetaInfoImpl implements SectionMetaInfo {
	private static final long serialVersionUID = 1L;
	private final DataObjectMetaInfoImpl elementMetaInfo;
	private final String elementTypeName;
	private final String name;
	private final int minOccurs;
	private final int maxOccurs;
	private int index = -1;
	private final Map<String, String> properties = new HashMap<>();

	/** The element type is given by its meta info, or by its name only (or not at all: null). */
	public SectionMetaInfoImpl(Object elementType, String name) {
		this(elementType, name, 0, -1);
	}

	public SectionMetaInfoImpl(Object elementType, String name, int minOccurs, int maxOccurs) {
		this.elementMetaInfo = elementType instanceof DataObjectMetaInfoImpl ? (DataObjectMetaInfoImpl) elementType : null;
		this.elementTypeName = elementMetaInfo != null ? elementMetaInfo.getName() : (String) elementType;
		this.name = name;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}

	void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public DataObjectMetaInfo getElementMetaInfo() {
		return elementMetaInfo;
	}

	public String getElementTypeName() {
		return elementTypeName;
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public String getName() {
		return name;
	}

	public DesignerType getType() {
		return DesignerTypes.SECTION_TYPE;
	}

	public boolean isOptional() {
		return minOccurs == 0;
	}

	public boolean isSection() {
		return true;
	}

	public FieldMetaInfo setProperty(String key, String value) {
		properties.put(key, value);
		return this;
	}

	public String getProperty(String key) {
		return properties.get(key);
	}

	public FieldMetaInfo setFieldXMLType(Object xmlType) {
		return this;
	}

	public String toString() {
		return name;
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

public class FieldMetaInfoImpl implements FieldMetaInfo {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final DesignerType type;
	private final boolean optional;
	private final Map<String, String> properties = new HashMap<>();
	private Object xmlType;
	private String xmlNamespace;
	private String xmlName;

	public FieldMetaInfoImpl(String name) {
		this(name, DesignerTypes.STRING_TYPE, true);
	}

	public FieldMetaInfoImpl(String name, DesignerType type) {
		this(name, type, true);
	}

	public FieldMetaInfoImpl(String name, DesignerType type, boolean optional) {
		this.name = name;
		this.type = type;
		this.optional = optional;
	}

	public FieldMetaInfoImpl(String name, DesignerType type, boolean optional, boolean list) {
		this(name, type, optional);
	}

	public String getName() {
		return name;
	}

	public DesignerType getType() {
		return type;
	}

	public boolean isOptional() {
		return optional;
	}

	public boolean isSection() {
		return false;
	}

	public FieldMetaInfo setProperty(String key, String value) {
		properties.put(key, value);
		return this;
	}

	public String getProperty(String key) {
		return properties.get(key);
	}

	public FieldMetaInfo setFieldXMLType(Object xmlType) {
		this.xmlType = xmlType;
		return this;
	}

	public Object getFieldXMLType() {
		return xmlType;
	}

	public FieldMetaInfo setXMLQName(String namespace, String localName) {
		this.xmlNamespace = namespace;
		this.xmlName = localName;
		return this;
	}

	/** The element name this field takes in XML. */
	public String getXMLName() {
		return xmlName != null ? xmlName : name;
	}

	public String toString() {
		return name;
	}
}

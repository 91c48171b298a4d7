// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xml.XMLFieldType;

import java.util.Arrays;
import java.util.List;

/**
 * A simple field of an XML data object: its name in XML (the field name unless another is given),
 * namespace, schema type, whether it is an element, an attribute or the element's text, and a
 * fixed or default value.
 */
public class XMLFieldMetaInfoImpl extends FieldMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private final String xmlName;
	private final String namespace;
	private final XMLType xmlType;
	private final XMLFieldType fieldType;
	private final String defaultValue;
	private boolean fixedValue;
	private List<String> enumeration;

	public XMLFieldMetaInfoImpl(String name, DesignerType type, boolean optional, String xmlName, String namespace, XMLType xmlType,
			XMLFieldType fieldType, String defaultValue) {
		super(name, type, optional);
		this.xmlName = xmlName != null ? xmlName : name;
		this.namespace = namespace;
		this.xmlType = xmlType;
		this.fieldType = fieldType == null ? XMLFieldType.ELEMENT : fieldType;
		this.defaultValue = defaultValue;
		if (this.fieldType != XMLFieldType.VALUE) {
			// a VALUE field's name is that of the element whose text it is
			setXMLQName(namespace, this.xmlName);
		}
		setFieldXMLType(xmlType);
	}

	public String getXMLName() {
		return xmlName;
	}

	public String getNamespace() {
		return namespace;
	}

	public XMLType getXMLType() {
		return xmlType;
	}

	public XMLFieldType getXMLFieldType() {
		return fieldType;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/** The value is fixed: it is always the default value given. */
	public FieldMetaInfo setFixedValue(boolean fixed) {
		this.fixedValue = fixed;
		return this;
	}

	public boolean isFixedValue() {
		return fixedValue;
	}

	/** The only values the field may take. */
	public FieldMetaInfo addEnumerationFacet(String[] values) {
		this.enumeration = Arrays.asList(values);
		return this;
	}

	public List<String> getEnumeration() {
		return enumeration;
	}
}

// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xml.XMLFieldType;

/**
 * A repeating part of an XML data object: child elements of the section's name (ELEMENT), or a
 * group whose fields stand in the parent's own content (GROUP).
 */
public class XMLSectionMetaInfoImpl extends SectionMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private final String namespace;
	private final XMLFieldType fieldType;

	public XMLSectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name, int minOccurs, int maxOccurs, String substitutionName,
			String namespace, XMLFieldType fieldType) {
		super(elementMetaInfo, name, minOccurs, maxOccurs);
		this.namespace = namespace;
		this.fieldType = fieldType == null ? XMLFieldType.ELEMENT : fieldType;
	}

	public String getXMLName() {
		return getName();
	}

	public String getNamespace() {
		return namespace;
	}

	public XMLFieldType getXMLFieldType() {
		return fieldType;
	}

	public boolean isGroup() {
		return fieldType == XMLFieldType.GROUP;
	}
}

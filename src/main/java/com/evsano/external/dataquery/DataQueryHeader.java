/*
 * Describes the empty Header element of a DataQuery message. Its static metadata names it Header
 * with no namespace, uses a sequence compositor and declares no fields. Every field access and
 * section creation falls through to the base class, and instanceOf answers true only for Header.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;

public class DataQueryHeader extends AbstractDataObjectSmall {
	
	private static final long serialVersionUID = 957977401221134810L;

	public static final String THIS_TYPE = "Header"; 	
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * getMetaInfoForClass finds this field still null during static initialisation and builds it;
	 * the static block then gives it an empty field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
	static {
		metaInfo.initFields(new FieldMetaInfo[] {
		});
	}

	public DataQueryHeader() {
		reset();
	}

		
	
	
		public void reset() {
		super.reset();
		
	
	}
	
	
	
	/**
	 * No index is handled here, so every index goes to the base class; setField0 and
	 * createSectionElement work the same way.
	 */
	protected Object getField0(int index) throws FieldNotFoundException { 
		switch (index) {
			default : return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			default : super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			default : return super.createSectionElement(fieldIndex, section);
		}
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
		
	/**
	 * Marks the section index as non-null before it builds the section from the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = (DataObjectMetaInfoImpl) 
				new XMLDataObjectMetaInfoImpl("Header")
					.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Header"));
		return metaInfo;
	}
	
	/**
   * Indicates whether a service type is a specialized variant of a base type.
   *
   * @param baseType the name of the base type
   * @return true if this service type is a specialized variant of the base type
   */
	public boolean instanceOf(String baseType) {
		// Uses an exact, case-sensitive match; a null baseType throws NullPointerException.
		if (baseType.equals("Header")) return true;
		return false;
	}
}

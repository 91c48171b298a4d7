/*
 * Describes the NameKeytable header as a data object with no fields. A static block sets up its
 * metadata through getMetaInfoForClass, which builds the XML metadata on first use. That metadata
 * uses a sequence compositor and the qualified name Header in a null namespace. The reset, field
 * access and section creation overrides only hand off to the superclass. instanceOf matches only
 * the exact type name Header.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class NameKeytableHeader extends AbstractDataObjectSmall {
	public static final String THIS_TYPE = "Header";

	public NameKeytableHeader(){
		super();
		reset();
	}

	@Override
	public void reset(){
		super.reset();
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}


	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the section index as not null first. It then builds a section over this object from
	 * the class metadata's section info at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex){
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Shared by all instances and set up by the static block, so getMetaInfo returns metadata that
	 * is already built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Header has no fields
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;
	/**
	 * Null, so the Header qualified name has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
}

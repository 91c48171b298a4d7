/*
 * Describes the empty Header part of the message. A single static meta-info object is built lazily
 * and given no fields. All instances share it, and getMetaInfo returns it.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ReportCallStructureHeader extends AbstractDataObjectSmall
{
	/**
	 * Declared without an initializer ahead of the static block, so the value the block creates is
	 * not overwritten later in class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		// An empty field array means the header has no fields of its own.
		mi.initFields(
			new FieldMetaInfo[]
				{
				});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Header";

	public ReportCallStructureHeader()
	{
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	/**
	 * This override and the next two only forward to the superclass.
	 */
	@Override
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		super.setField0(index, value);
	}
	
	@Override
	public DataObject createSectionElement(int indexOfSection, DataObjectSection section)
		throws FieldNotFoundException 
	{
		return super.createSectionElement(indexOfSection, section);
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the section as present before building its section object from the class meta
		// info.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl("Header")
    				.setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Header"))
			;
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive match: "Header" gives true, "header" gives false, and a null name
		// throws NullPointerException.
		if (typeName.equals("Header"))
			return true;
		return false;
	}
	private static final long serialVersionUID = 957977401221134810L;
}

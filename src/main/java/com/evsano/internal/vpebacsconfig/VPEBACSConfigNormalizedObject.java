/*
 * Holds one string field, bulkingColumnName, of a VPEBACSConfig record, and tracks whether it is
 * null in the base class under field index 0. Generic access reads and writes by index through
 * getField0 and setField0, and any index other than 0 is passed to the base class. The class
 * metadata is created lazily by getMetaInfoForClass, and the static initializer fills in its field
 * list, so the metadata is set up by the time the class has loaded.
 */
package com.evsano.internal.vpebacsconfig;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class VPEBACSConfigNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject
{
	private static final long serialVersionUID = -8729663753541583760L;
	public VPEBACSConfigNormalizedObject()
	{
		reset();
	}
	public void reset()
	{
		super.reset();
	}
	// Implementations for field : bulkingColumnName
	private String _bulkingColumnName;public final String getBulkingColumnName() {super.ensureNotNull(0);
// Index 0 matches the field's position in the array registered by the static initializer. The
// getter calls ensureNotNull(0) before it returns. The setter marks index 0 as null exactly when
// value is null, and only then stores the value.
return _bulkingColumnName;}public final void setBulkingColumnName(String value){super.setNull(0, value == null);_bulkingColumnName = value;}

	/**
	 * Index-based read used for generic access: index 0 returns the raw field without the
	 * ensureNotNull check that the typed getter makes.
	 */
	protected Object getField0(int __fieldIndex__)
		throws FieldNotFoundException
	{
		switch(__fieldIndex__)
		{
		case 0 : return _bulkingColumnName;
		default : return super.getField0(__fieldIndex__);
		}
	}
	protected void setField0(int __fieldIndex__, Object value)
		throws FieldNotFoundException
	{
		switch(__fieldIndex__)
		{
		// A value that is not a String throws ClassCastException here; this path stores the value
		// without calling setNull, so the null flag stays as it was.
		case 0 :_bulkingColumnName=(String)value;
				break;
		default :super.setField0(__fieldIndex__, value);
				break;
		}
	}
	public DataObject createSectionElement(int __sectionIndex__, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement(__sectionIndex__, parentSection);
	}
	protected static DataObjectMetaInfoImpl metaInfo;
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int __sectionIndex__)
	{
		// Marks the section index as not null before it builds a section bound to this object and
		// to the class-level section metadata.
		super.setNotNull(__sectionIndex__);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex__));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// The qualified name combines TARGET_NAMESPACE, which is null, with the local part
			// VPEBACSConfig.
			metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, "VPEBACSConfig"));
		}
		return metaInfo;
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPEBACSConfig";
	public boolean instanceOf(String typeName)
	{
		// Matches only the exact type name; a null typeName throws NullPointerException.
		if(typeName.equals("VPEBACSConfig"))
			return true;
		return false;
	}
	static 
	{
			// Registers a single string field; its array position 0 is the index used by the
			// accessors and by checkNotNull in the validation rules.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("bulkingColumnName", DesignerTypes.STRING_TYPE, false)});
					
	}
}

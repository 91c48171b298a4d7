package com.evsano.internal.entityhealthchecklogaudit;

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

import java.util.Date;

public class EntityHealthCheckLogAuditNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Runs once at class load. The field order here fixes indices 0-3 used by the accessors,
	 * getField0/setField0, the persistence manager and the validation rules.
	 */
	static
	{
		EntityHealthCheckLogAuditNormalizedObject.getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("ReportID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ReportData", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("GeneratedOn", DesignerTypes.DATE_TIME_TYPE,false),
				new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE,false),
			}
		);
	}
	
	private String _ReportID;
	private byte[] _ReportData;
	private Date _GeneratedOn;
	private String _UserID;
	
	/**
	 * A null namespace gives the XML name below no namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	
	public static final String THIS_TYPE="EntityHealthCheckLogAudit";
	
	/**
	 * Use this constructor to instantiate a detached DataObject.  You can later persist
	 * the instance via PersitenceManager.
	 */
	public	EntityHealthCheckLogAuditNormalizedObject()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}

	/** 
	 * Returns value of ReportID. 
	 *
	 * @return   String
	 */ 
	 
	public final String getReportID()
	{
		// Index 0 is ReportID. Reads go through the null flag kept by the setter.
		super.ensureNotNull(0);
		return _ReportID;
	}
	 
	public final void setReportID(String value)
	{
		// Passing null marks the field null, not just its value. Indices 1-3 follow the same
		// pattern.
		super.setNull(0, value == null);
		_ReportID = value;
	} 
	/** 
	 * Returns value of ReportData. 
	 *
	 * @return   byte[]
	 */ 
	 
	public final byte[] getReportData()
	{
		super.ensureNotNull(1);
		return _ReportData;
	}
	 
	public final void setReportData(byte[] value)
	{
		super.setNull(1, value == null);
		_ReportData = value;
	} 
	/** 
	 * Returns value of GeneratedOn. 
	 *
	 * @return   Date
	 */ 
	 
	public final Date getGeneratedOn()
	{
		super.ensureNotNull(2);
		return _GeneratedOn;
	}
	 
	public final void setGeneratedOn(Date value)
	{
		super.setNull(2, value == null);
		_GeneratedOn = value;
	} 
	/** 
	 * Returns value of UserID. 
	 *
	 * @return   String
	 */ 
	 
	public final String getUserID()
	{
		super.ensureNotNull(3);
		return _UserID;
	}
	 
	public final void setUserID(String value)
	{
		super.setNull(3, value == null);
		_UserID = value;
	} 
	
	/**
	 * Index-based access used by the runtime. Indices outside 0-3 go to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				return _ReportID;
			case 1:
				return _ReportData;
			case 2:
				return _GeneratedOn;
			case 3:
				return _UserID;
			default:
				return super.getField0(fieldIndex);
		}
	}
	
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				_ReportID = (String)value;
				break;
			case 1:
				_ReportData = (byte[])value;
				break;
			case 2:
				_GeneratedOn = (Date)value;
				break;
			case 3:
				_UserID = (String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * This method must be implemented in every NormalizedObject or DataObject class.
	 * It provides a convenient way for the Transformation API to determine the structure
	 * of the DataObject.  For any class (e.g. EntityHealthCheckLogAuditNormalizedObject), the metadata object 
	 * can be retrieved more generically by calling 
	 * {@link com.ixnodor.transform.runtime.DataObject#getMetaInfo() DataObject.getMetaInfo()}.
	 * 
	 * @return the metadata information about the NormalizedObject
	 * @see #getMetaInfoForClass()
	 *
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The section is flagged not-null before it is built.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block above fill in the fields while the class is still
		// initialising.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("EntityHealthCheckLogAudit")
				.setXMLQName(new QName(TARGET_NAMESPACE, "EntityHealthCheckLogAudit"));
		}
		return metaInfo;
	}
	
	private static final long serialVersionUID = -508388340874877172L;
	
	/**
	 * Checks whether this DataObject is an instance of the given DataObject type.
	 * @param typeName DataObject type name to check
	 */
	public boolean instanceOf(String typeName)
	{
		// Exact match only, so subtypes are not recognised. A null typeName throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}

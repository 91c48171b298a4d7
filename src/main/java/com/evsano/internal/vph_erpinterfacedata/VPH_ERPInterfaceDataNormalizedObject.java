package com.evsano.internal.vph_erpinterfacedata;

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

/**
 * Holds the twelve fields of VPH_ERPInterfaceData; a field's position in the initFields array is
 * the index its accessors and getField0/setField0 use.
 */
public class VPH_ERPInterfaceDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	// Meta information about this type
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//  Fields 
	private String _ReqId;
	private String _ReqType;
	private Date _ClearingDate;
	private byte[] _Request;
	private Date _ReqDateTime;
	private byte[] _Response;
	private Date _ResDateTime;
	private String _ResCode;
	private String _CreatedBy;
	private String _Status;
	private String _DetailesStatusInfo;
	private String _CycleERP;

	/**
	 * Calls getMetaInfoForClass before TARGET_NAMESPACE is assigned, so the QName sees its default
	 * null; THIS_TYPE is a compile-time constant and is already usable here. Reordering the
	 * entries shifts indices 0 to 11 and breaks the accessors.
	 */
	static
	{
		// Create meta information about the fields of this type.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ReqId", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ReqType", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ClearingDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("Request", DesignerTypes.BINARY_TYPE),
			new FieldMetaInfoImpl("ReqDateTime", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("Response", DesignerTypes.BINARY_TYPE),
			new FieldMetaInfoImpl("ResDateTime", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("ResCode"),
			new FieldMetaInfoImpl("CreatedBy", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("DetailesStatusInfo"),
			new FieldMetaInfoImpl("CycleERP", DesignerTypes.STRING_TYPE, false),
		});
		// Leaves the type without an XML namespace, the same null already used when the QName was
		// built.
		TARGET_NAMESPACE = null;
	}

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "VPH_ERPInterfaceData";
					
	/**
	 * Creates an object with all fields reset.
	 */
	public VPH_ERPInterfaceDataNormalizedObject()
	{
		// Every new instance starts from the base-class reset state.
		reset();
	}
	
	/**
	 * Bring back the instance in the natural state.
	 */
	public void reset()
	{
		super.reset();		
	}
	
	/**
	 *  Field "ReqId" of type "StringType".
	 */
	 
	public final String getReqId()
	{
		// Index 0 is ReqId; its null flag is checked before the value is returned.
		super.ensureNotNull(0);
		return _ReqId;
	}
	
	public final void setReqId(String value)
	{
		// A null value sets the null flag, so the matching getter's check sees it.
		super.setNull(0, value == null);
		_ReqId = value;
	}
	
	/**
	 *  Field "ReqType" of type "StringType".
	 */
	 
	public final String getReqType()
	{
		super.ensureNotNull(1);
		return _ReqType;
	}
	
	public final void setReqType(String value)
	{
		super.setNull(1, value == null);
		_ReqType = value;
	}
	
	/**
	 *  Field "ClearingDate" of type "DateOnlyType".
	 */
	 
	public final Date getClearingDate()
	{
		super.ensureNotNull(2);
		return _ClearingDate;
	}
	
	public final void setClearingDate(Date value)
	{
		super.setNull(2, value == null);
		_ClearingDate = value;
	}
	
	/**
	 *  Field "Request" of type "BinaryType".
	 */
	 
	public final byte[] getRequest()
	{
		super.ensureNotNull(3);
		return _Request;
	}
	
	/**
	 * Keeps the caller's array itself; later changes to that array show through getRequest.
	 */
	public final void setRequest(byte[] value)
	{
		super.setNull(3, value == null);
		_Request = value;
	}
	
	/**
	 *  Field "ReqDateTime" of type "DateTimeType".
	 */
	 
	public final Date getReqDateTime()
	{
		super.ensureNotNull(4);
		return _ReqDateTime;
	}
	
	public final void setReqDateTime(Date value)
	{
		super.setNull(4, value == null);
		_ReqDateTime = value;
	}
	
	/**
	 *  Field "Response" of type "BinaryType".
	 */
	 
	public final byte[] getResponse()
	{
		super.ensureNotNull(5);
		return _Response;
	}
	
	public final void setResponse(byte[] value)
	{
		super.setNull(5, value == null);
		_Response = value;
	}
	
	/**
	 *  Field "ResDateTime" of type "DateTimeType".
	 */
	 
	public final Date getResDateTime()
	{
		super.ensureNotNull(6);
		return _ResDateTime;
	}
	
	public final void setResDateTime(Date value)
	{
		super.setNull(6, value == null);
		_ResDateTime = value;
	}
	
	/**
	 *  Field "ResCode" of type "StringType".
	 */
	 
	public final String getResCode()
	{
		super.ensureNotNull(7);
		return _ResCode;
	}
	
	public final void setResCode(String value)
	{
		super.setNull(7, value == null);
		_ResCode = value;
	}
	
	/**
	 *  Field "CreatedBy" of type "StringType".
	 */
	 
	public final String getCreatedBy()
	{
		super.ensureNotNull(8);
		return _CreatedBy;
	}
	
	public final void setCreatedBy(String value)
	{
		super.setNull(8, value == null);
		_CreatedBy = value;
	}
	
	/**
	 *  Field "Status" of type "StringType".
	 */
	 
	public final String getStatus()
	{
		super.ensureNotNull(9);
		return _Status;
	}
	
	public final void setStatus(String value)
	{
		super.setNull(9, value == null);
		_Status = value;
	}
	
	/**
	 *  Field "DetailesStatusInfo" of type "StringType".
	 */
	 
	public final String getDetailesStatusInfo()
	{
		super.ensureNotNull(10);
		return _DetailesStatusInfo;
	}
	
	public final void setDetailesStatusInfo(String value)
	{
		super.setNull(10, value == null);
		_DetailesStatusInfo = value;
	}
	
	/**
	 *  Field "CycleERP" of type "StringType".
	 */
	 
	public final String getCycleERP()
	{
		super.ensureNotNull(11);
		return _CycleERP;
	}
	
	public final void setCycleERP(String value)
	{
		super.setNull(11, value == null);
		_CycleERP = value;
	}
	
	/**
	 * Get the value of a direct or indirect field.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{		
		// Returns the raw field without the ensureNotNull check the getters make; indices outside
		// 0 to 11 go to the superclass.
		switch(index)
		{
		
			case 0:
				return _ReqId;
		
			case 1:
				return _ReqType;
		
			case 2:
				return _ClearingDate;
		
			case 3:
				return _Request;
		
			case 4:
				return _ReqDateTime;
		
			case 5:
				return _Response;
		
			case 6:
				return _ResDateTime;
		
			case 7:
				return _ResCode;
		
			case 8:
				return _CreatedBy;
		
			case 9:
				return _Status;
		
			case 10:
				return _DetailesStatusInfo;
		
			case 11:
				return _CycleERP;
		
			default:
				 return super.getField0(index);
		
		} // End switch
	}

	/**
	 * Set a value to a direct or indirect field.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// Unlike the setters, this does not touch the null flag; a value of the wrong type throws
		// ClassCastException.
		switch(index)
		{
		
			case 0:
				_ReqId = (String) value;
				return;
		
			case 1:
				_ReqType = (String) value;
				return;
		
			case 2:
				_ClearingDate = (Date) value;
				return;
		
			case 3:
				_Request = (byte[]) value;
				return;
		
			case 4:
				_ReqDateTime = (Date) value;
				return;
		
			case 5:
				_Response = (byte[]) value;
				return;
		
			case 6:
				_ResDateTime = (Date) value;
				return;
		
			case 7:
				_ResCode = (String) value;
				return;
		
			case 8:
				_CreatedBy = (String) value;
				return;
		
			case 9:
				_Status = (String) value;
				return;
		
			case 10:
				_DetailesStatusInfo = (String) value;
				return;
		
			case 11:
				_CycleERP = (String) value;
				return;
		
			default:
				super.setField0(index, value);
				return;
		
		}
	}
		
	/**
	 * Creates an element of the specified section of this object.
	 * By default, it calls super's method.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Return meta information about the type of this object.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// Never null once the class is loaded, since the static block creates it.
		return metaInfo;
	}

	/**
	 * Creates a section field as a collection (DataObjectSectionImpl)
	 * and marks the section as not null.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section is flagged not null before any element is added to it.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Return meta information about this type, creating it on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call comes from the static block, so later calls return that same object.
		if(metaInfo == null)
		{
			// Builds the QName from THIS_TYPE with a null namespace and switches on secure
			// processing for this type.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}


	public boolean instanceOf(String type)
	{
		// Matches only the exact type name, with no fallback to the superclass; a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Fixed so serialized instances stay readable; changing it rejects data serialized earlier.
	 */
	private static final long serialVersionUID = 2090764367620337392L;

}

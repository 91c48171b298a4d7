/*
 * Holds one BatchReqToInterface record as six typed fields with per-field null flags kept by the
 * base class. Field positions 0 to 5 tie together the metadata array in the static block, the null
 * flags used by the typed accessors, and the index-based getField0/setField0 switches, so all
 * three must stay in the same order. Class-wide metadata is created lazily, and the static block
 * forces it into existence as soon as the class loads.
 */
package com.evsano.internal.batchreqtointerface;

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

public class BatchReqToInterfaceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BatchReqToInterface";
	
	/**
	 * Shared by every instance and filled in the static block below; getMetaInfo returns this same
	 * object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String	_ReqToInterfacePK;
	private String	_InterfaceId;
	private Date	_TimeOfRequest;
	private byte[]	_InterfaceReqObj;
	private String	_ReqToInterfaceMsgId;
	private String	_Status;
	
	private static final long serialVersionUID = -8424338305637277911L;
	
	static {
		 // The array order fixes each field's index, for example TimeOfRequest is index 2
		 // everywhere in this class.
		 getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ReqToInterfacePK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InterfaceId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("TimeOfRequest", DesignerTypes.DATE_TIME_TYPE, false),
				new FieldMetaInfoImpl("InterfaceReqObj", DesignerTypes.BINARY_TYPE, false),
				new FieldMetaInfoImpl("ReqToInterfaceMsgId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
		} );
	}
		
	public BatchReqToInterfaceNormalizedObject() {
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	/**
	 * Each getter checks the null flag for its index before returning the field; each setter
	 * records whether the new value is null, so callers can test isNull(index) without reading the
	 * field.
	 */
	public final String getReqToInterfacePK()
	{
		super.ensureNotNull(0);
		return _ReqToInterfacePK;
	}

	public final void setReqToInterfacePK(String value)
	{
		super.setNull(0, value == null );
		this._ReqToInterfacePK = value;
	}

	public final String getInterfaceId()
	{
		super.ensureNotNull(1);
		return _InterfaceId;
	}

	public final void setInterfaceId(String value)
	{
		super.setNull(1, value == null );
		this._InterfaceId = value;
	}

	public final Date getTimeOfRequest()
	{
		super.ensureNotNull(2);
		return _TimeOfRequest;
	}

	public final void setTimeOfRequest(Date value)
	{
		super.setNull(2, value == null );
		this._TimeOfRequest = value;
	}

	public final byte[] getInterfaceReqObj()
	{
		super.ensureNotNull(3);
		return _InterfaceReqObj;
	}

	public final void setInterfaceReqObj(byte[] value)
	{
		super.setNull(3, value == null );
		this._InterfaceReqObj = value;
	}

	public final String getReqToInterfaceMsgId()
	{
		super.ensureNotNull(4);
		return _ReqToInterfaceMsgId;
	}

	public final void setReqToInterfaceMsgId(String value)
	{
		super.setNull(4, value == null );
		this._ReqToInterfaceMsgId = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(5);
		return _Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(5, value == null );
		this._Status = value;
	}

	/**
	 * Index-based read that returns the raw field and skips the null-flag check; any index outside
	 * 0 to 5 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			
			return _ReqToInterfacePK;
		
		case 1:
			
			return _InterfaceId;
		
		case 2:
			
			return _TimeOfRequest;
		
		case 3:
			
			return _InterfaceReqObj;
		
		case 4:
			
			return _ReqToInterfaceMsgId;
		
		case 5:
			
			return _Status;
		
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index-based write that casts value to the field's type, so a value of the wrong type throws
	 * ClassCastException; unlike the typed setters, this switch leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			
			_ReqToInterfacePK = (String) value;
			break;
		
		case 1:
			
			_InterfaceId = (String) value;
			break;
		
		case 2:
			
			_TimeOfRequest = (Date) value;
			break;
		
		case 3:
			
			_InterfaceReqObj = (byte[]) value;
			break;
		
		case 4:
			
			_ReqToInterfaceMsgId = (String) value;
			break;
		
		case 5:
			
			_Status = (String) value;
			break;
		
		default:
			super.setField0(index, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section is marked not-null before it is built from the class-level section metadata
		// at the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Lazy creation is not synchronized. TARGET_NAMESPACE is null, so the XML name has no
	 * namespace and uses the type name alone.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact name "BatchReqToInterface" matches, and a null type throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

}

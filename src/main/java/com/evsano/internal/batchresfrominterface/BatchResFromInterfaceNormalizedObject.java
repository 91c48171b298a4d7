/*
 * Holds one BatchResFromInterface record as six typed fields (four strings, a date-time and a byte
 * array), each reachable by name and by index 0 to 5. The static block registers the field
 * metadata in index order on a class-wide DataObjectMetaInfoImpl. The typed setters keep a
 * per-index null flag in the base class, and getField0 and setField0 give the base class generic
 * access by index. The persistence manager reads those null flags and typed getters to bind SQL
 * parameters.
 */
package com.evsano.internal.batchresfrominterface;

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

public class BatchResFromInterfaceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
 	
	/**
	 * Class-wide metadata, created lazily by getMetaInfoForClass; it has no initializer, so the
	 * instance the static block builds is not overwritten afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static 
	{
		// Each entry's array position is the field index used by ensureNotNull, setNull,
		// getField0, setField0 and the persistence manager's isNull calls, so inserting or
		// reordering an entry here shifts all of them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("RespFromInterfacePK", DesignerTypes.STRING_TYPE, false)
			, 
				new FieldMetaInfoImpl("ReqToInterfaceCorrelationId", DesignerTypes.STRING_TYPE, false)
			, 
				new FieldMetaInfoImpl("InterfaceId", DesignerTypes.STRING_TYPE, false)
			, 
				new FieldMetaInfoImpl("TimeOfResponse", DesignerTypes.DATE_TIME_TYPE, false)
			, 
				new FieldMetaInfoImpl("InterfaceRespObjBatch", DesignerTypes.BINARY_TYPE, false)
			, 
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
			 } 
		);
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BatchResFromInterface";
	
public BatchResFromInterfaceNormalizedObject()
{
	super();
	reset();
}

/**
* Resets the state kept by the base class.
*/
public void reset()
{
	super.reset();
}

//----------------------getter/setter for fields-----------------------
	/**
	 * Returns RespFromInterfacePK field.
	 */
	public final String getRespFromInterfacePK()
	{
		// Checks the null flag for index 0 through the base class before returning the value;
		// every getter below does the same with its own index.
		super.ensureNotNull(0);
		return _RespFromInterfacePK;
	}
	/**
	 * sets Value for RespFromInterfacePK field.
	 */
	public final void setRespFromInterfacePK(String value)
	{
		// Keeps the null flag in step with the value: null marks index 0 as null and any other
		// value clears it; every setter follows this pattern with its own index.
		super.setNull(0, (value == null));
		_RespFromInterfacePK = value;
		return;
	}
	/**
	 * Returns ReqToInterfaceCorrelationId field.
	 */
	public final String getReqToInterfaceCorrelationId()
	{
		super.ensureNotNull(1);
		return _ReqToInterfaceCorrelationId;
	}
	/**
	 * sets Value for ReqToInterfaceCorrelationId field.
	 */
	public final void setReqToInterfaceCorrelationId(String value)
	{
		super.setNull(1, (value == null));
		_ReqToInterfaceCorrelationId = value;
		return;
	}
	/**
	 * Returns InterfaceId field.
	 */
	public final String getInterfaceId()
	{
		super.ensureNotNull(2);
		return _InterfaceId;
	}
	/**
	 * sets Value for InterfaceId field.
	 */
	public final void setInterfaceId(String value)
	{
		super.setNull(2, (value == null));
		_InterfaceId = value;
		return;
	}
	/**
	 * Returns TimeOfResponse field.
	 */
	public final Date getTimeOfResponse()
	{
		super.ensureNotNull(3);
		return _TimeOfResponse;
	}
	/**
	 * sets Value for TimeOfResponse field.
	 */
	public final void setTimeOfResponse(Date value)
	{
		super.setNull(3, (value == null));
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through this field.
		_TimeOfResponse = value;
		return;
	}
	/**
	 * Returns InterfaceRespObjBatch field.
	 */
	public final byte[] getInterfaceRespObjBatch()
	{
		super.ensureNotNull(4);
		return _InterfaceRespObjBatch;
	}
	/**
	 * sets Value for InterfaceRespObjBatch field.
	 */
	public final void setInterfaceRespObjBatch(byte[] value)
	{
		super.setNull(4, (value == null));
		// Stores the caller's array reference itself, so later writes into that array show through
		// this field.
		_InterfaceRespObjBatch = value;
		return;
	}
	/**
	 * Returns Status field.
	 */
	public final String getStatus()
	{
		super.ensureNotNull(5);
		return _Status;
	}
	/**
	 * sets Value for Status field.
	 */
	public final void setStatus(String value)
	{
		super.setNull(5, (value == null));
		_Status = value;
		return;
	}
// ----------------end of getter/setter for fields	----------------------------

	
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Maps indexes 0 to 5 to the backing fields in the same order as the metadata; any other
		// index goes to the base class.
		switch(index)
		{
			case 0:
				return _RespFromInterfacePK;
			case 1:
				return _ReqToInterfaceCorrelationId;
			case 2:
				return _InterfaceId;
			case 3:
				return _TimeOfResponse;
			case 4:
				return _InterfaceRespObjBatch;
			case 5:
				return _Status;
			default:
				return super.getField0(index);
		}
	}
	/**
	 * Writes a field by index with a cast, so a value of the wrong type for that index throws
	 * ClassCastException; unlike the typed setters, this method does not call setNull itself.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				_RespFromInterfacePK = (String)value;
				break;
			case 1:
				_ReqToInterfaceCorrelationId = (String)value;
				break;
			case 2:
				_InterfaceId = (String)value;
				break;
			case 3:
				_TimeOfResponse = (Date)value;
				break;
			case 4:
				_InterfaceRespObjBatch = (byte[])value;
				break;
			case 5:
				_Status = (String)value;
				break;
			default:
				super.setField0(index, value);
				return;
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return  super.createSectionElement(sectionIndex,parentSection); 
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the section's index as non-null before building the section from the class
		// metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Built on the first call, with THIS_TYPE as both the type name and the local part of
			// the XML name, in the null TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
	  	return metaInfo;
	}
	
	public boolean instanceOf(String type)
	{
		// Matches only the exact string THIS_TYPE; no other type name is accepted.
		if(type.equals(THIS_TYPE)==true)
			return true;
		else
			return false;
	}
  
	private String _RespFromInterfacePK;
	private String _ReqToInterfaceCorrelationId;
	private String _InterfaceId;
	private java.util.Date _TimeOfResponse;
	private byte[] _InterfaceRespObjBatch;
	private String _Status;

private static final long serialVersionUID = -2105079844117232184L;	


}

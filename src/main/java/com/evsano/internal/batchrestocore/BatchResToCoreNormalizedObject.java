/*
 * Holds one BatchResToCore record of seven fields, six strings and one byte array, each addressed
 * by a fixed index from 0 to 6. Typed setters store a value and record a null flag for its index
 * through the superclass. Typed getters call ensureNotNull on the index before returning.
 * getField0 and setField0 give generic access by index. Field metadata lives in one static
 * DataObjectMetaInfoImpl, which is created lazily and filled in by the static block when the class
 * loads.
 */
package com.evsano.internal.batchrestocore;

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

public class BatchResToCoreNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by all instances; getMetaInfoForClass assigns it and getMetaInfo returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _RespFromInterfacePK;
 	private String _ReqFromCorePK;
 	private String _InstructionID;
 	private String _BatchID;
 	private String _InvocationPoint;
 	private byte[] _RespToCoreObj;
 	private String _Status;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BatchResToCore";

	/**
	 * The order of this array fixes the indexes: position 0 is RespFromInterfacePK and position 6
	 * is Status, matching the numbers used in every accessor and switch below. Reordering entries
	 * without updating those numbers would pair names with the wrong values.
	 */
	static
	{
		// Initialize field meta info.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("RespFromInterfacePK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ReqFromCorePK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InstructionID"),
				new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InvocationPoint", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RespToCoreObj", DesignerTypes.BINARY_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
		});

	}

	/**
	 * Invoked by constructor.
	 **/
	@Override
	public void reset()
	{
		super.reset();
	}

	public final String getRespFromInterfacePK()
	{
		// Index 0 here and in setNull below must stay equal to the position of RespFromInterfacePK
		// in the static field list.
		super.ensureNotNull(0);
		return _RespFromInterfacePK;
	}

	public final void setRespFromInterfacePK(String value)
	{
		super.setNull(0, value == null);
		this._RespFromInterfacePK = value;
	}

	public final String getReqFromCorePK()
	{
		super.ensureNotNull(1);
		return _ReqFromCorePK;
	}

	public final void setReqFromCorePK(String value)
	{
		super.setNull(1, value == null);
		this._ReqFromCorePK = value;
	}

	public final String getInstructionID()
	{
		super.ensureNotNull(2);
		return _InstructionID;
	}

	public final void setInstructionID(String value)
	{
		super.setNull(2, value == null);
		this._InstructionID = value;
	}

	public final String getBatchID()
	{
		super.ensureNotNull(3);
		return _BatchID;
	}

	public final void setBatchID(String value)
	{
		super.setNull(3, value == null);
		this._BatchID = value;
	}

	public final String getInvocationPoint()
	{
		super.ensureNotNull(4);
		return _InvocationPoint;
	}

	public final void setInvocationPoint(String value)
	{
		super.setNull(4, value == null);
		this._InvocationPoint = value;
	}

	public final byte[] getRespToCoreObj()
	{
		super.ensureNotNull(5);
		return _RespToCoreObj;
	}

	public final void setRespToCoreObj(byte[] value)
	{
		// Passing null both flags index 5 as null and stores null in the backing array field.
		super.setNull(5, value == null);
		this._RespToCoreObj = value;
	}

	public final String getStatus()
	{
		super.ensureNotNull(6);
		return _Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(6, value == null);
		this._Status = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Returns the backing field directly without consulting the null flags; any index outside
		// 0 to 6 is handed to the superclass.
		switch (index)
		{
		case 0:
			return this._RespFromInterfacePK;
		case 1:
			return this._ReqFromCorePK;
		case 2:
			return this._InstructionID;
		case 3:
			return this._BatchID;
		case 4:
			return this._InvocationPoint;
		case 5:
			return this._RespToCoreObj;
		case 6:
			return this._Status;
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// Writes the backing field without calling setNull, so the null flag for that index keeps
		// its previous state. A value of the wrong type throws ClassCastException, for example a
		// String passed for index 5.
		switch (index)
		{
		case 0:
			this._RespFromInterfacePK = (String) value;
			break;
		case 1:
			this._ReqFromCorePK = (String) value;
			break;
		case 2:
			this._InstructionID = (String) value;
			break;
		case 3:
			this._BatchID = (String) value;
			break;
		case 4:
			this._InvocationPoint = (String) value;
			break;
		case 5:
			this._RespToCoreObj = (byte[]) value;
			break;
		case 6:
			this._Status = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	@Override
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section at this index is flagged as not null before it is created.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public BatchResToCoreNormalizedObject()
	{
		// All seven backing fields start as null; reset here only delegates to the superclass.
		reset();
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block calls this first, so metaInfo is set once the class is loaded. Because
		// TARGET_NAMESPACE is null, the QName is built with a null namespace.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "BatchResToCore"));
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String type)
	{
		// Matches only the exact type name "BatchResToCore"; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4758774692641853785L;

}

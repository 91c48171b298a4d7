package com.evsano.internal.approvaldetailsreference;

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

/**
 * Normalized Object class for MessageType: 'ApprovalDetailsReference'.
 *
 */

public class ApprovalDetailsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Meta data information for this normalized object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Field indexes follow the initFields order: TableName is 0 and BusinessKey is 1. Getters,
	 * setters, getField0/setField0 and the validator all use these numbers.
	 */
	private String _TableName;

	private String _BusinessKey;

	/**
	 * Target Namespace of the service.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "ApprovalDetailsReference";

	static
	{
		// Calls the lazy getter so metaInfo exists before fields are added; metaInfo has no
		// initializer that could reset it afterwards.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TableName",
				DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("BusinessKey",
				DesignerTypes.STRING_TYPE, false)});
		// Null, matching the QName built with a null namespace in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Constructs a new instance of this Object. Recommended way to create an instance is by calling
	 * createNormalizedObject on a InternalMessage.
	 * 
	 * @see InternalMessage#createNormalizedObject()
	 */
	public ApprovalDetailsReferenceNormalizedObject()
	{
		reset();
	}

	/**
	 * Resets the state of this Object. Sets all fields to their default values.
	 */
	@Override
	public void reset()
	{
		super.reset();
	}

	/**
	 * Getter for field TableName.
	 */
	public final String getTableName()
	{
		super.ensureNotNull(0);
		return _TableName;
	}

	/**
	 * Setter for field TableName. Any previous data that is in TableName will be replaced with the
	 * value passed.
	 */
	public final void setTableName(String value)
	{
		// Keeps the null flag in step with the value, so passing null marks field 0 as null.
		super.setNull(0, value == null);
		_TableName = value;
	}

	/**
	 * Getter for field BusinessKey.
	 */
	public final String getBusinessKey()
	{
		// Index 1, not 0; using 0 would check the null flag of TableName instead.
		super.ensureNotNull(1);
		return _BusinessKey;
	}

	/**
	 * Setter for field BusinessKey. Any previous data that is in BusinessKey will be replaced
	 * with the value passed.
	 */
	public final void setBusinessKey(String value)
	{
		super.setNull(1, value == null);
		_BusinessKey = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _TableName;
			case 1:
				return _BusinessKey;
			default:
				return (super.getField0(index));
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Writes the backing field only; the null flags for indexes 0 and 1 are not
				// changed here.
				_TableName = (String) value;
				break;
			case 1:
				_BusinessKey = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	@Override
	public DataObject createSectionElement(int field, DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(field, parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly; the static block has already filled it by the time
		// any instance exists.
		return ( metaInfo );
	}

	public DataObjectSectionImpl createSectionImpl(int field)
	{
		super.setNotNull(field);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("ApprovalDetailsReference").setXMLQName(new QName(
				null,
				"ApprovalDetailsReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive match on this type only; a null typeName throws
		// NullPointerException.
		if (typeName.equals("ApprovalDetailsReference"))
		{
			return true;
		}
		return false;
	}

	/**
	 * SerialVersionUID 
	 */
	private static final long serialVersionUID = -1683797300722904426L;
}

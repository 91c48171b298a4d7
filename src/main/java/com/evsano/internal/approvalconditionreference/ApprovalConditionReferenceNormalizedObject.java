package com.evsano.internal.approvalconditionreference;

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
 * Normalized Object class for MessageType: 'ApprovalConditionReference'.
 *
 */

public class ApprovalConditionReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Meta data information for this normalized object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Index 0 everywhere below: the initFields order, the null flags, getField0/setField0 and the
	 * validator's assertNotNull must all agree.
	 */
	private String _ResourceApprovalPermission_PK;

	/**
	 * Target Namespace of the service.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "ApprovalConditionReference";

	static
	{
		// Calls the lazy getter so metaInfo exists before fields are added; metaInfo has no
		// initializer that could reset it afterwards.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ResourceApprovalPermission_PK",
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
	public ApprovalConditionReferenceNormalizedObject()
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
	 * Getter for field ResourceApprovalPermission_PK.
	 */
	public final String getResourceApprovalPermission_PK()
	{
		super.ensureNotNull(0);
		return _ResourceApprovalPermission_PK;
	}

	/**
	 * Setter for field ResourceApprovalPermission_PK. Any previous data that is in ResourceApprovalPermission_PK will be replaced with the
	 * value passed.
	 */
	public final void setResourceApprovalPermission_PK(String value)
	{
		// Keeps the null flag in step with the value, so passing null marks field 0 as null.
		super.setNull(0, value == null);
		_ResourceApprovalPermission_PK = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _ResourceApprovalPermission_PK;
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
				// Writes the backing field only; the null flag for index 0 is not changed here.
				_ResourceApprovalPermission_PK = (String) value;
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
			metaInfo = new DataObjectMetaInfoImpl("ApprovalConditionReference").setXMLQName(new QName(
				null,
				"ApprovalConditionReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive match on this type only; a null typeName throws
		// NullPointerException.
		if (typeName.equals("ApprovalConditionReference"))
		{
			return true;
		}
		return false;
	}

	/**
	 * SerialVersionUID 
	 */
	private static final long serialVersionUID = -4947088014709802341L;
}

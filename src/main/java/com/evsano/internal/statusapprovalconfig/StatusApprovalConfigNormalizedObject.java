/*
 * Holds one StatusApprovalConfig record as nine typed fields, each paired with a null flag in the
 * base class at a fixed index from 0 to 8. A static block registers the field metadata once, in
 * that index order, on a lazily built metaInfo shared by all instances. Typed setters update the
 * flag and the value together, and typed getters call ensureNotNull first. getField0 and setField0
 * give generic access by index and pass any other index to the base class.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

public class StatusApprovalConfigNormalizedObject extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by every instance; it is created on the first call to getMetaInfoForClass, which the
	 * static block below makes during class loading.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _StatusApprovalConfig_PK;
	private java.lang.String _WorkFlowCode;
	private java.lang.String _ProcessStatus;
	private java.lang.String _ProcessCode;
	private int _ApprovalCount;
	private java.lang.String _ConditionID;
	private java.lang.String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "StatusApprovalConfig";
	private static final long serialVersionUID = -1431470796117430852L;

	static
	{
		// An entry's position in this array is the field index used by every accessor and switch
		// below, so reordering or inserting entries means renumbering all of them. ProcessCode and
		// ConditionID are built from a name only and take the library constructor's defaults.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("StatusApprovalConfig_PK", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
		        new FieldMetaInfoImpl("ProcessStatus", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ProcessCode"), new FieldMetaInfoImpl("ApprovalCount", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("ConditionID"),
		        new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE) });
	}

	public StatusApprovalConfigNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final java.lang.String getStatusApprovalConfig_PK()
	{
		// Checks flag 0 through the base class before returning; each other getter follows this
		// pattern with its own index.
		super.ensureNotNull(0);
		return _StatusApprovalConfig_PK;
	}

	public final void setStatusApprovalConfig_PK(java.lang.String value)
	{
		// Records at index 0 whether the value is null, e.g. setStatusApprovalConfig_PK(null) sets
		// flag 0 and stores null.
		super.setNull(0, value == null);
		_StatusApprovalConfig_PK = value;
	}

	public final java.lang.String getWorkFlowCode()
	{
		super.ensureNotNull(1);
		return _WorkFlowCode;
	}

	public final void setWorkFlowCode(java.lang.String value)
	{
		super.setNull(1, value == null);
		_WorkFlowCode = value;
	}

	public final java.lang.String getProcessStatus()
	{
		super.ensureNotNull(2);
		return _ProcessStatus;
	}

	public final void setProcessStatus(java.lang.String value)
	{
		super.setNull(2, value == null);
		_ProcessStatus = value;
	}

	public final java.lang.String getProcessCode()
	{
		super.ensureNotNull(3);
		return _ProcessCode;
	}

	public final void setProcessCode(java.lang.String value)
	{
		super.setNull(3, value == null);
		_ProcessCode = value;
	}

	public final int getApprovalCount()
	{
		super.ensureNotNull(4);
		return _ApprovalCount;
	}

	public final void setApprovalCount(int value)
	{
		// An int can't be null, so this setter can only clear flag 4; e.g. setApprovalCount(0)
		// marks the field as present with the value 0.
		super.setNotNull(4);
		_ApprovalCount = value;
	}

	public final java.lang.String getConditionID()
	{
		super.ensureNotNull(5);
		return _ConditionID;
	}

	public final void setConditionID(java.lang.String value)
	{
		super.setNull(5, value == null);
		_ConditionID = value;
	}

	public final java.lang.String getStatus()
	{
		super.ensureNotNull(6);
		return _Status;
	}

	public final void setStatus(java.lang.String value)
	{
		super.setNull(6, value == null);
		_Status = value;
	}

	public final java.util.Date getEffectiveFromDate()
	{
		super.ensureNotNull(7);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(java.util.Date value)
	{
		super.setNull(7, value == null);
		_EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate()
	{
		super.ensureNotNull(8);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(java.util.Date value)
	{
		super.setNull(8, value == null);
		_EffectiveTillDate = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		// Raw read by index with no null-flag check, so an ApprovalCount that was never set comes
		// back as a boxed 0, not null.
		switch (fieldIndex)
		{
			case 0:
				return _StatusApprovalConfig_PK;
			case 1:
				return _WorkFlowCode;
			case 2:
				return _ProcessStatus;
			case 3:
				return _ProcessCode;
			case 4:
				return Wrapper.boxInt(_ApprovalCount);
			case 5:
				return _ConditionID;
			case 6:
				return _Status;
			case 7:
				return _EffectiveFromDate;
			case 8:
				return _EffectiveTillDate;
			default:
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		// Writes by index without touching the null flags; each cast throws ClassCastException
		// when value has the wrong type.
		switch (fieldIndex)
		{
			case 0:
				_StatusApprovalConfig_PK = (java.lang.String) value;
				break;
			case 1:
				_WorkFlowCode = (java.lang.String) value;
				break;
			case 2:
				_ProcessStatus = (java.lang.String) value;
				break;
			case 3:
				_ProcessCode = (java.lang.String) value;
				break;
			case 4:
				// Accepts any Number and truncates it through intValue, e.g. Long 7 and Double 7.9
				// both store 7; a null value throws NullPointerException here.
				_ApprovalCount = ((Number) value).intValue();
				break;
			case 5:
				_ConditionID = (java.lang.String) value;
				break;
			case 6:
				_Status = (java.lang.String) value;
				break;
			case 7:
				_EffectiveFromDate = (java.util.Date) value;
				break;
			case 8:
				_EffectiveTillDate = (java.util.Date) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly; by this point it is already non-null, because the
		// static block forced its creation.
		return (metaInfo);
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// set the section to NOT NULL when created
		super.setNotNull(fieldIndex);
		// The section's metadata is looked up by the same field index that was just flagged.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Creates the metadata on first use, with an XML name built from TARGET_NAMESPACE, which
		// is null, and THIS_TYPE.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return (metaInfo);
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact, case-sensitive name "StatusApprovalConfig"; a null argument
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return (true);
		}
		else
		{
			return (false);
		}
	}
}

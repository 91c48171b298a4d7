/*
 * Holds one InterfaceResponseRawData record of six fields: key, invocation point identifier, raw
 * bytes, received time, correlation id and processed status. Each typed setter stores its value
 * and records null-ness in the base class under a fixed index from 0 to 5, and the matching getter
 * passes that same index to ensureNotNull. getField0 and setField0 give index-based access with
 * the same numbering. The static field list is built in that order, and the persistence manager
 * reads null flags by these indexes, so all three must stay aligned.
 */
package com.evsano.internal.interfaceresponserawdata;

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

public class InterfaceResponseRawDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Only delegates to the base class. The constructor calls it, so a new object starts in
	 * whatever state the base reset leaves.
	 */
	@Override
	public void reset()
	{
		super.reset();
	}

	public InterfaceResponseRawDataNormalizedObject()
	{
		reset();
	}

	/**
	 * Field index 0. The setter, getter, getField0, setField0 and the persistence manager's
	 * isNull(0) all refer to this field by that number.
	 */
	private String _Response_PK;

	public final String getResponse_PK()
	{
		super.ensureNotNull(0);

		return _Response_PK;
	}

	/**
	 * The null flag is recorded before the assignment, so passing null marks index 0 as null and
	 * also clears the stored value.
	 */
	public final void setResponse_PK(String value)
	{
		super.setNull(0, value == null);

		_Response_PK = value;
	}

	private String _InvocationPointIdentifier;

	public final String getInvocationPointIdentifier()
	{
		super.ensureNotNull(1);

		return _InvocationPointIdentifier;
	}

	public final void setInvocationPointIdentifier(String value)
	{
		super.setNull(1, value == null);

		_InvocationPointIdentifier = value;
	}

	/**
	 * The setter keeps the caller's array reference and the getter returns that same reference, so
	 * later changes to the array show through in this object.
	 */
	private byte[] _RawData;

	public final byte[] getRawData()
	{
		super.ensureNotNull(2);

		return _RawData;
	}

	public final void setRawData(byte[] value)
	{
		super.setNull(2, value == null);

		_RawData = value;
	}

	/**
	 * As with RawData, the Date reference is stored and returned as is, so mutating it afterwards
	 * changes this record's received time.
	 */
	private Date _ReceivedTime;

	public final Date getReceivedTime()
	{
		super.ensureNotNull(3);

		return _ReceivedTime;
	}

	public final void setReceivedTime(Date value)
	{
		super.setNull(3, value == null);

		_ReceivedTime = value;
	}

	private String _CorrelationId;

	public final String getCorrelationId()
	{
		super.ensureNotNull(4);

		return _CorrelationId;
	}

	public final void setCorrelationId(String value)
	{
		super.setNull(4, value == null);

		_CorrelationId = value;
	}

	private String _ProcessedStatus;

	public final String getProcessedStatus()
	{
		super.ensureNotNull(5);

		return _ProcessedStatus;
	}

	public final void setProcessedStatus(String value)
	{
		super.setNull(5, value == null);

		_ProcessedStatus = value;
	}

	/**
	 * Returns the raw field for indexes 0 to 5 without calling ensureNotNull. For example, index 3
	 * yields _ReceivedTime. Any other index is passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return _Response_PK;
			case 1:
				return _InvocationPointIdentifier;
			case 2:
				return _RawData;
			case 3:
				return _ReceivedTime;
			case 4:
				return _CorrelationId;
			case 5:
				return _ProcessedStatus;
		}

		return super.getField0(index);
	}

	/**
	 * Casts the value to the field's type, so a value of the wrong type throws ClassCastException.
	 * Unlike the typed setters, it does not call setNull, so the null flags stay as they were.
	 * Indexes outside 0 to 5 go to the base class.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				_Response_PK = (String) value;
				break;
			case 1:
				_InvocationPointIdentifier = (String) value;
				break;
			case 2:
				_RawData = (byte[]) value;
				break;
			case 3:
				_ReceivedTime = (Date) value;
				break;
			case 4:
				_CorrelationId = (String) value;
				break;
			case 5:
				_ProcessedStatus = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Adds no behaviour beyond the base class.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Shared by all instances. It has no initializer and is filled by getMetaInfoForClass, which
	 * the static block below calls at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section's index as not null first, then builds the section from the class
	 * metadata's section info at that same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * The order of these entries must match the accessor indexes 0 to 5. CorrelationId is given
	 * only its name, so its type and flag are whatever the one-argument constructor sets.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Response_PK", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE,
						false),
				new FieldMetaInfoImpl("RawData", DesignerTypes.BINARY_TYPE, false),
				new FieldMetaInfoImpl("ReceivedTime", DesignerTypes.DATE_TIME_TYPE, false),
				new FieldMetaInfoImpl("CorrelationId"),
				new FieldMetaInfoImpl("ProcessedStatus", DesignerTypes.STRING_TYPE, false) });
	}

	/**
	 * Creates the metadata on first call and reuses it afterwards. The qualified XML name uses
	 * TARGET_NAMESPACE, which is null.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("InterfaceResponseRawData")
					.setXMLQName(new QName(TARGET_NAMESPACE,
							"InterfaceResponseRawData"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "InterfaceResponseRawData", case-sensitively. Any other name
	 * returns false.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "InterfaceResponseRawData";

	private static final long serialVersionUID = 4463918916249375981L;
}

/*
 * Holds one InstructionData record as five typed fields, reachable both by accessor and by
 * position 0 to 4. Setters record a per-index null flag in the base class and getters call
 * ensureNotNull on that index, while getField0 and setField0 give the base class positional access
 * without touching the flags. A class-wide metadata object, created lazily, lists the fields in
 * the same order, so the indexes in the accessors, the switch cases and the persistence manager
 * must stay aligned.
 */
package com.evsano.internal.instructiondata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.util.xml.QName;

public class InstructionDataNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject
{
	/**
	 * Shared by all instances; created on the first getMetaInfoForClass call, which the static
	 * block makes at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	//Fields mapped to Columns
	private String _InstructionID;
	private byte[] _Data;
	private String _Type;
	private byte[] _EncryptedData;
	private RawMessage _ZipData;

	//Target Namespace
	public static final String TARGET_NAMESPACE;
	public final static String THIS_TYPE = "InstructionData";
	
	/**
	 * Field order here defines indexes 0 to 4 used by every accessor and by getField0/setField0;
	 * InstructionID alone is given a third argument false, and Type gets no explicit type.
	 */
	static
	{
		//Field mappings and NormalizedObjectClassBuilder Initialization
		getMetaInfoForClass().initFields(

			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Data", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("Type"),
				new FieldMetaInfoImpl("EncryptedData", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("ZipData", DesignerTypes.RAW_MESSAGE_TYPE)
			}
		);

		//No target namespace
		TARGET_NAMESPACE = null;
	}

	private static final long serialVersionUID = 672780751069033638L;

	/**
	 * Constructor
	 */
	public InstructionDataNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getInstructionID()
	{
		// ensureNotNull(0) checks the flag that setInstructionID maintains; what happens when it
		// is set is up to the base class.
		super.ensureNotNull(0);
		return _InstructionID;
	}

	public final void setInstructionID(String value)
	{
		// Passing null marks index 0 null so later reads go through that check; a non-null value
		// clears the flag.
		super.setNull(0, value == null);
		_InstructionID = value;
	}

	public final byte[] getData()
	{
		super.ensureNotNull(1);
		return _Data;
	}

	public final void setData(byte[] value)
	{
		super.setNull(1, value == null);
		_Data = value;
	}

	public final String getType()
	{
		super.ensureNotNull(2);
		return _Type;
	}

	public final void setType(String value)
	{
		super.setNull(2, value == null);
		_Type = value;
	}

	public final byte[] getEncryptedData()
	{
		super.ensureNotNull(3);
		return _EncryptedData;
	}

	public final void setEncryptedData(byte[] value)
	{
		super.setNull(3, value == null);
		_EncryptedData = value;
	}

	public final RawMessage getZipData()
	{
		super.ensureNotNull(4);
		return _ZipData;
	}

	public final void setZipData(RawMessage value)
	{
		super.setNull(4, value == null);
		_ZipData = value;
	}


	/**
	 * Returns the raw field by index with no null-flag check; any index above 4 falls to the base
	 * class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0:
			{
				return _InstructionID;
			}
			case 1:
			{
				return _Data;
			}
			case 2:
			{
				return _Type;
			}
			case 3:
			{
				return _EncryptedData;
			}
			case 4:
			{
				return _ZipData;
			}
			default:
			{
				return super.getField0(fieldIndex);
			}
		}
	}

	/**
	 * Unlike the typed setters this writes the field without updating the null flag; a value of
	 * the wrong type throws ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0:
			{
				_InstructionID = (String) fieldValue;
				break;
			}
			case 1:
			{
				_Data = (byte[]) fieldValue;
				break;
			}
			case 2:
			{
				_Type = (String) fieldValue;
				break;
			}
			case 3:
			{
				_EncryptedData = (byte[]) fieldValue;
				break;
			}
			case 4:
			{
				// ZipData alone goes through DataObjectBase.toRawMessage before the cast; the
				// other four fields are cast directly.
				_ZipData = (RawMessage) DataObjectBase.toRawMessage(fieldValue);
				break;
			}
			default:
			{
				super.setField0(fieldIndex, fieldValue);
				break;
			}
		}
	}

	


	//SECTION MANAGEMENT METHODS
	public DataObject createSectionElement(int sectionElementType, DataObjectSection parentSection)
			throws FieldNotFoundException
	{
		return super.createSectionElement(sectionElementType, parentSection);

	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Flags the section index not-null before building the section from the class metadata for
		// that index.
		super.setNotNull( sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, "InstructionData"));
				

		}
		return metaInfo;
	}

	/**
	 * True only for the exact name InstructionData; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	
}

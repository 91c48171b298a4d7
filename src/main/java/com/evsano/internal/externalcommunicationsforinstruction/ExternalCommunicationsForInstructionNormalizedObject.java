/*
 * Holds one ExternalCommunicationsForInstruction record as seven typed fields, numbered 0 to 6 in
 * the order the static block registers them. Typed setters store a value and report its null
 * status to the base class by index, and typed getters have the base class check that status
 * first. getField0 and setField0 reach the same fields by index and pass any other index to the
 * superclass. A single static metadata object, created lazily and filled in during class
 * initialization, serves every instance.
 */
package com.evsano.internal.externalcommunicationsforinstruction;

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

// NormalizedObject impl for ExternalCommunicationsForInstruction
public class ExternalCommunicationsForInstructionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared across instances; it is null until getMetaInfoForClass first runs, which the static
	 * block below triggers at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;


	// Fields
	private String _Source_Destination;
	private String _TransmissionMethod;
	private String _MessageType;
	private String _GroupInteractionUniqueID;
	private String _Direction;
	private byte[] _MessageContents;
	private Date _TimeStamp;
	/**
	 * Null, so the QName built in getMetaInfoForClass is given a null namespace, with THIS_TYPE as
	 * its local name.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ExternalCommunicationsForInstruction";

	private static final long serialVersionUID = 3060604636480556153L;

	static {
		// The position in this array is the index used by the getters, the setters, getField0,
		// setField0 and the validator, from Source_Destination at 0 to TimeStamp at 6.
		// GroupInteractionUniqueID, index 3, is registered by name only, and the validator leaves
		// it optional.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Source_Destination",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("TransmissionMethod",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("MessageType",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("GroupInteractionUniqueID"),
			new FieldMetaInfoImpl("Direction",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("MessageContents",DesignerTypes.BINARY_TYPE,false),
			new FieldMetaInfoImpl("TimeStamp",DesignerTypes.DATE_TIME_TYPE,false),
			});
	}

	public ExternalCommunicationsForInstructionNormalizedObject() {
		// Starts the object from the base class's reset state; reset here only delegates to the
		// superclass.
		reset();
	}


	public void reset() {
		super.reset();
	}


	// Getters and Setters for Fields

	public final String getSource_Destination() {
		// Each getter has the base class check the null flag for its own index, here 0, before
		// returning the field.
		super.ensureNotNull(0);
		return _Source_Destination;
	}

	public final void setSource_Destination(String value) {
		// Each setter first records the null flag, true when value is null, and then stores the
		// value under the same index its getter checks.
		super.setNull(0,value == null);
		_Source_Destination = value;
	}

	public final String getTransmissionMethod() {
		super.ensureNotNull(1);
		return _TransmissionMethod;
	}

	public final void setTransmissionMethod(String value) {
		super.setNull(1,value == null);
		_TransmissionMethod = value;
	}

	public final String getMessageType() {
		super.ensureNotNull(2);
		return _MessageType;
	}

	public final void setMessageType(String value) {
		super.setNull(2,value == null);
		_MessageType = value;
	}

	public final String getGroupInteractionUniqueID() {
		super.ensureNotNull(3);
		return _GroupInteractionUniqueID;
	}

	public final void setGroupInteractionUniqueID(String value) {
		super.setNull(3,value == null);
		_GroupInteractionUniqueID = value;
	}

	public final String getDirection() {
		super.ensureNotNull(4);
		return _Direction;
	}

	public final void setDirection(String value) {
		super.setNull(4,value == null);
		_Direction = value;
	}

	public final byte[] getMessageContents() {
		super.ensureNotNull(5);
		return _MessageContents;
	}

	public final void setMessageContents(byte[] value) {
		super.setNull(5,value == null);
		_MessageContents = value;
	}

	public final Date getTimeStamp() {
		super.ensureNotNull(6);
		return _TimeStamp;
	}

	public final void setTimeStamp(Date value) {
		super.setNull(6,value == null);
		_TimeStamp = value;
	}


	/**
	 * Returns a field by index without the null check the typed getters make. For example, index 6
	 * returns the TimeStamp Date, and index 9 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _Source_Destination;
			case 1: return _TransmissionMethod;
			case 2: return _MessageType;
			case 3: return _GroupInteractionUniqueID;
			case 4: return _Direction;
			case 5: return _MessageContents;
			case 6: return _TimeStamp;
			default: return super.getField0(index);
		}
	}

	/**
	 * Assigns by index with a cast, so a wrong type, such as a Date at index 0, throws
	 * ClassCastException. Unlike the typed setters, it leaves the null flag untouched.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _Source_Destination = (String) value; break;
			case 1: _TransmissionMethod = (String) value; break;
			case 2: _MessageType = (String) value; break;
			case 3: _GroupInteractionUniqueID = (String) value; break;
			case 4: _Direction = (String) value; break;
			case 5: _MessageContents = (byte[]) value; break;
			case 6: _TimeStamp = (Date) value; break;
			default: super.setField0(index, value); break;
		}
	}


	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section's index as not null, then builds the section from that index's section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Only the first call creates the metadata; every later call, and getMetaInfo on any
		// instance, returns the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// True only for the exact type name; a null argument throws NullPointerException because
		// equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}

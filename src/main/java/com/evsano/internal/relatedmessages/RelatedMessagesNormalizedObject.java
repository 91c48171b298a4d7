package com.evsano.internal.relatedmessages;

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
 * This is a generated normalized object for the Schema Structure
 * RelatedMessages
 * 
 */
public class RelatedMessagesNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	/**
	 * MetaInfo instance for type information
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Field indices are PaymentID 0, Relation 1, RawMessage 2, Timestamp 3 and MessageType 4. The
	 * meta info, null flags, getField0, setField0 and the validation rules all use these numbers.
	 */
	private String _PaymentID;
	private String _Relation;
	private byte[] _RawMessage;
	private Date _Timestamp;
	private String _MessageType;

	/**
	 * Namespace fetched from Schema representation
	 * 
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * String to identify this service element <code>"RelatedMessages"</code>
	 */
	public static final String THIS_TYPE = "RelatedMessages";

	/**
	 * Static initialization block to populate the meta info object with field
	 * information
	 * 
	 */
	static {
		// The order of this array defines those indices, so reordering it shifts every index.
		// BINARY_TYPE pairs with the byte[] field and DATE_TIME_TYPE with the Date field. metaInfo
		// has no initializer, so the instance created by this call is kept.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("PaymentID",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Relation",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("RawMessage",
										DesignerTypes.BINARY_TYPE, false),
								new FieldMetaInfoImpl("Timestamp",
										DesignerTypes.DATE_TIME_TYPE, false),
								new FieldMetaInfoImpl("MessageType",
										DesignerTypes.STRING_TYPE, false) });
	}

	/**
	 * Created serial version UID
	 */
	private static final long serialVersionUID = 4408745092804921440L;

	/**
	 * Default constructor. Initializes the object and calls reset().
	 * 
	 */
	public RelatedMessagesNormalizedObject() {
		super();

		// by default no field or properties are initialized
		reset();
	}

	/**
	 * Resets this normalized object to the initial state, excluding the context
	 * 
	 */
	public void reset() {
		super.reset();
	}

	

	/**
	 * Normalized Object field PaymentID
	 * 
	 * @return the value of field PaymentID
	 */
	public final String getPaymentID() {
		// Each getter lets the base class check that field's null flag before returning the value.
		super.ensureNotNull(0);

		return _PaymentID;
	}

	/**
	 * Set Normalized Object field PaymentID
	 * 
	 * @param value
	 *            to set on field PaymentID
	 */
	public final void setPaymentID(String value) {
		// Each setter updates the null flag from the value, so passing null marks the field unset
		// for isNotNull.
		super.setNull(0, value == null);

		_PaymentID = value;
	}

	

	/**
	 * Normalized Object field Relation
	 * 
	 * @return the value of field Relation
	 */
	public final String getRelation() {
		super.ensureNotNull(1);

		return _Relation;
	}

	/**
	 * Set Normalized Object field Relation
	 * 
	 * @param value
	 *            to set on field Relation
	 */
	public final void setRelation(String value) {
		super.setNull(1, value == null);

		_Relation = value;
	}

	

	/**
	 * Normalized Object field RawMessage
	 * 
	 * @return the value of field RawMessage
	 */
	public final byte[] getRawMessage() {
		super.ensureNotNull(2);

		// The stored array itself is returned, so changes made by the caller change this object.
		return _RawMessage;
	}

	/**
	 * Set Normalized Object field RawMessage
	 * 
	 * @param value
	 *            to set on field RawMessage
	 */
	public final void setRawMessage(byte[] value) {
		super.setNull(2, value == null);

		// The caller's array is kept by reference, not copied.
		_RawMessage = value;
	}

	

	/**
	 * Normalized Object field Timestamp
	 * 
	 * @return the value of field Timestamp
	 */
	public final Date getTimestamp() {
		super.ensureNotNull(3);

		// The stored Date is returned by reference, and mutating it changes this object.
		return _Timestamp;
	}

	/**
	 * Set Normalized Object field Timestamp
	 * 
	 * @param value
	 *            to set on field Timestamp
	 */
	public final void setTimestamp(Date value) {
		super.setNull(3, value == null);

		// The caller's Date is kept by reference, not copied.
		_Timestamp = value;
	}

	

	/**
	 * Normalized Object field MessageType
	 * 
	 * @return the value of field MessageType
	 */
	public final String getMessageType() {
		super.ensureNotNull(4);

		return _MessageType;
	}

	/**
	 * Set Normalized Object field MessageType
	 * 
	 * @param value
	 *            to set on field MessageType
	 */
	public final void setMessageType(String value) {
		super.setNull(4, value == null);

		_MessageType = value;
	}

	

	/**
	 * Gets the value of Field with given index
	 * 
	 * @param index
	 *            Index of the field
	 * @return The value as an instance of java.lang.Object
	 * @throws FieldNotFoundException
	 *             if no field with given index exists
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

		case 0:
			return _PaymentID;
		case 1:
			return _Relation;
		case 2:
			return _RawMessage;
		case 3:
			return _Timestamp;
		case 4:
			return _MessageType;

		default:
			// Any index outside 0 to 4 is handled by the base class.
			return super.getField0(index);
		}
	}

	/**
	 * Sets the value in the field with the given index
	 * 
	 * @param index
	 *            Index of the field,whose value is set
	 * @param value
	 *            Object to be set for given field
	 * @throws FieldNotFoundException
	 *             if no field with given index exists
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// Each value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException. Unlike the typed setters, null flags are not updated here.
		switch (index) {
		case 0:
			_PaymentID = (String) value;
			break;
		case 1:
			_Relation = (String) value;
			break;
		case 2:
			_RawMessage = (byte[]) value;
			break;
		case 3:
			_Timestamp = (Date) value;
			break;
		case 4:
			_MessageType = (String) value;
			break;

		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Creates the appropriate DataObject instance for the given section index.
	 * This type has no sections of its own, so this delegates to the super class.
	 * 
	 * @param index
	 *            The index of the section in this object
	 * @param section
	 *            The section which will then setup the parent of the returned
	 *            child DataObject
	 * @return The appropriate DataObject for the given index and section
	 * @exception FieldNotFoundException
	 *                Thrown, if it's not a valid section index.
	 */

	public DataObject createSectionElement(int index,
			DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	/**
	 * Returns the metainfo instance
	 * 
	 * @return The instance of DataObjectMetaInfo containing meta info
	 * @see DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	

	/**
	 * Creates the appropriate DataObjectSection instance for the given index.
	 * 
	 * @return The appropriate DataObjectSectionImpl for the given index
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is marked not null before the section is built from the class meta
		// info.
		super.setNotNull(index);

		
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));

	}

	/**
	 * Gets the instance of DataObjectMetaInfo for this type, creating it
	 * lazily on first use.
	 * 
	 * @return The instance of DataObjectMetaInfo containing meta format
	 *         information of this type.
	 * @see DataObjectMetaInfo
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block runs this during class initialization. By the time other code can call
		// it, metaInfo already exists.
		if (metaInfo == null) {
			// instantiate the MetaInfo
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE,
							"RelatedMessages"));

		}

		return metaInfo;
	}

	/**
	 * Checks whether this object is of the type with the given name.
	 * 
	 * @param name
	 *            Name of the type to check
	 * @return true if given name is the type of this object, else false
	 */
	public boolean instanceOf(String name) {
		// Only the exact type name matches, with no supertypes. A null name throws
		// NullPointerException.
		if (name.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

}

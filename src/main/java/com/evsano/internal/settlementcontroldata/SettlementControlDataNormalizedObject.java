package com.evsano.internal.settlementcontroldata;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * <B>Description:</B>
 * <br>A normalized object implementation corresponding to transactional data for the internal transaction: SettlementControlData
 */
public class SettlementControlDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    // Fields for this object.
    private String _SettlementControlData_PK;
	private String _SrcPartyId;
	private String _DesPartyId;
	private String _Type;
	private int _NoTransactions;
	private java.math.BigDecimal _Amount;
	private java.util.Date _ValueDate;
	private String _InstructionID;
	private String _SpecialGrouping;
	private String _SettlementReference;

	// Meta information for the class.
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The order of this array fixes each field's index. Indexes 0 to 9 must match the ones
		// used by the null flags in the accessors and by the cases in getField0 and setField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("SettlementControlData_PK"),
			new FieldMetaInfoImpl("SrcPartyId", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("DesPartyId", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("NoTransactions", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_TIME_TYPE, false),
			new FieldMetaInfoImpl("InstructionID"),
			new FieldMetaInfoImpl("SpecialGrouping"),
			new FieldMetaInfoImpl("SettlementReference")		});
	}

	/**
	 * Constructs a new instance.
	 **/
	public SettlementControlDataNormalizedObject() {
		// reset() only resets base class state; the field values themselves are not cleared here.
		reset();
	}


	public void reset() {
		super.reset();
 
	}

	/**
	 * Returns: The value of the field SettlementControlData_PK.
	 **/
	public final String getSettlementControlData_PK() {
		super.ensureNotNull(0);
		return _SettlementControlData_PK;
	}


	/**
	 * Sets the specified value to the field <b>SettlementControlData_PK</b>.
	 * @param value The value for the field.
	 */
	public final void setSettlementControlData_PK(String value) {
		super.setNull(0, (value == null));
		_SettlementControlData_PK = value;
	}


	/**
	 * Returns: The value of the field SrcPartyId.
	 **/
	public final String getSrcPartyId() {
		super.ensureNotNull(1);
		return _SrcPartyId;
	}


	/**
	 * Sets the specified value to the field <b>SrcPartyId</b>.
	 * @param value The value for the field.
	 */
	public final void setSrcPartyId(String value) {
		super.setNull(1, (value == null));
		_SrcPartyId = value;
	}

	/**
	 * Returns: The value of the field DesPartyId.
	 **/
	public final String getDesPartyId() {
		super.ensureNotNull(2);
		return _DesPartyId;
	}


	/**
	 * Sets the specified value to the field <b>DesPartyId</b>.
	 * @param value The value for the field.
	 */
	public final void setDesPartyId(String value) {
		super.setNull(2, (value == null));
		_DesPartyId = value;
	}

	/**
	 * Returns: The value of the field Type.
	 **/
	public final String getType() {
		super.ensureNotNull(3);
		return _Type;
	}


	/**
	 * Sets the specified value to the field <b>Type</b>.
	 * @param value The value for the field.
	 */
	public final void setType(String value) {
		super.setNull(3, (value == null));
		_Type = value;
	}

	/**
	 * Returns: The value of the field NoTransactions.
	 **/
	public final int getNoTransactions() {
		// An int cannot hold null, so the flag at index 4 is the only record of whether a value
		// was set.
		super.ensureNotNull(4);
		return _NoTransactions;
	}


	/**
	 * Sets the specified value to the field <b>NoTransactions</b>.
	 * @param value The value for the field.
	 */
	public final void setNoTransactions(int value) {
		// Primitives are never null, so setting any value, including 0, marks the field as
		// present.
		super.setNotNull(4);
		_NoTransactions = value;
	}

	/**
	 * Returns: The value of the field Amount.
	 **/
	public final java.math.BigDecimal getAmount() {
		super.ensureNotNull(5);
		return _Amount;
	}


	/**
	 * Sets the specified value to the field <b>Amount</b>.
	 * @param value The value for the field.
	 */
	public final void setAmount(java.math.BigDecimal value) {
		super.setNull(5, (value == null));
		_Amount = value;
	}

	/**
	 * Returns: The value of the field ValueDate.
	 **/
	public final java.util.Date getValueDate() {
		super.ensureNotNull(6);
		return _ValueDate;
	}


	/**
	 * Sets the specified value to the field <b>ValueDate</b>.
	 * @param value The value for the field.
	 */
	public final void setValueDate(java.util.Date value) {
		super.setNull(6, (value == null));
		_ValueDate = value;
	}

	/**
	 * Returns: The value of the field InstructionID.
	 **/
	public final String getInstructionID() {
		super.ensureNotNull(7);
		return _InstructionID;
	}


	/**
	 * Sets the specified value to the field <b>InstructionID</b>.
	 * @param value The value for the field.
	 */
	public final void setInstructionID(String value) {
		super.setNull(7, (value == null));
		_InstructionID = value;
	}

	/**
	 * Returns: The value of the field SpecialGrouping.
	 **/
	public final String getSpecialGrouping() {
		super.ensureNotNull(8);
		return _SpecialGrouping;
	}


	/**
	 * Sets the specified value to the field <b>SpecialGrouping</b>.
	 * @param value The value for the field.
	 */
	public final void setSpecialGrouping(String value) {
		super.setNull(8, (value == null));
		_SpecialGrouping = value;
	}

	/**
	 * Returns: The value of the field SettlementReference.
	 **/
	public final String getSettlementReference() {
		super.ensureNotNull(9);
		return _SettlementReference;
	}


	/**
	 * Sets the specified value to the field <b>SettlementReference</b>.
	 * @param value The value for the field.
	 */
	public final void setSettlementReference(String value) {
		super.setNull(9, (value == null));
		_SettlementReference = value;
	}


	// Sequence accessor methods start from here.
	/**
	 * Gets the value for the field indexed by the given index.
	 * Values of number fields are wrapped inside the corresponding wrapper classes.
	 *
	 * @param index index at which the value is requested.
	 * @return the field value.
	 */
	 protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _SettlementControlData_PK;
			case 1:
				return _SrcPartyId;
			case 2:
				return _DesPartyId;
			case 3:
				return _Type;
			case 4:
				// Boxed so the int can be returned as an Object.
				return Wrapper.boxInt(_NoTransactions);
			case 5:
				return _Amount;
			case 6:
				return _ValueDate;
			case 7:
				return _InstructionID;
			case 8:
				return _SpecialGrouping;
			case 9:
				return _SettlementReference;

			default:
			// Indexes outside 0 to 9 are passed to the base class, which may throw
			// FieldNotFoundException.
			return super.getField0(index);
		}
	}

	/**
	 * Sets the value to the field indexed by the given index.
	 *
	 * @param index index at which the value is set.
	 * @param value field value for the given index. It must be of the field's type.
	 **/
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, these assignments do not update the null flags. A value of the
		// wrong type throws ClassCastException.
		switch(index) {
			case 0:
				_SettlementControlData_PK = (String)value;
				break;
			case 1:
				_SrcPartyId = (String)value;
				break;
			case 2:
				_DesPartyId = (String)value;
				break;
			case 3:
				_Type = (String)value;
				break;
			case 4:
				// Any Number is accepted and narrowed: 2.9 becomes 2, and the long 5000000000
				// wraps to 705032704. A null value throws NullPointerException.
				_NoTransactions = ((Number)value).intValue();
				break;
			case 5:
				_Amount = (java.math.BigDecimal)value;
				break;
			case 6:
				_ValueDate = (java.util.Date)value;
				break;
			case 7:
				_InstructionID = (String)value;
				break;
			case 8:
				_SpecialGrouping = (String)value;
				break;
			case 9:
				_SettlementReference = (String)value;
				break;

			default:
			super.setField0(index, value);
		}
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		DataObject subSectionElement = super.createSectionElement(sectionIndex, parentSection);
		return subSectionElement;
	}

	// Meta information for this class.

	public DataObjectMetaInfo getMetaInfo() {
		// Never null once the class is loaded, since the static initializer sets it.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index); // To make sure these are not empty sections.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Created lazily, but first called from the static initializer, so metaInfo is already set
	 * before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		// THIS_TYPE is a compile-time constant, so its value is available here although its
		// declaration comes later. TARGET_NAMESPACE is null, so the QName is built with a null
		// namespace.
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "SettlementControlData"))
				.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	// The name of the target namespace of the interface of This NO.
	public static final String TARGET_NAMESPACE = null;
	// The NO subtype. This is used when an object is asked to check if it is of a sub  type by means of the instanceOf() method.
	public static final String THIS_TYPE = "SettlementControlData";

	public boolean instanceOf(String type) {
		// Only an exact match counts, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

	/**
	 * Changing this value stops earlier serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 5222141286247231946L;
}

/*
 * Holds one record of nine values: six strings, PaymentID, PaymentAmount and PaymentCurrency. The
 * static block registers their meta info in a fixed order, and that position is the index used
 * everywhere else. The named getters check the null flag at that index, the setters update it, and
 * getField0/setField0 reach the same backing fields through a switch on that index. Adding,
 * removing or reordering a field therefore means changing the static list, the accessor indexes
 * and both switches together.
 */
package com.evsano.internal.interfaceresubpostreqmetadata;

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

public class InterfaceResubPostReqMetaDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling getMetaInfoForClass here creates the shared metaInfo during class
		// initialization. Array position sets each field's index, for example "PaymentAmount" at
		// position 7 maps to _PaymentAmount in getField0 case 7.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("GrpReferenceId", DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("CreditOverrideType",DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("CreditOverrideDesc", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InvocationPoint",DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Relationship", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("PaymentID"),
				
				new FieldMetaInfoImpl("PaymentAmount",DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("PaymentCurrency")
		});
	}

	private String _GrpReferenceId;
	private String _CreditOverrideType;
	private String _CreditOverrideDesc;
	private String _InvocationPoint;
	private String _Relationship;
	private String _Status;
	private String _PaymentID;
	private java.math.BigDecimal _PaymentAmount;
	private String _PaymentCurrency;

	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used both as the meta-info type name and as the local part of the QName.
	 */
	public static final String THIS_TYPE = "InterfaceResubPostReqMetaData";

	private static final long serialVersionUID = -5846418580847998045L;

	

	public InterfaceResubPostReqMetaDataNormalizedObject() {
		reset();
	}

	/**
	 * Only delegates to the superclass. It does not itself assign any of the nine backing fields.
	 */
	public void reset() {
		super.reset();
	}

	/** Getter method for GrpReferenceId. */
	public final String getGrpReferenceId() {
		// Index 0 is GrpReferenceId's position in the static field list. The null-flag check runs
		// before the value is returned.
		super.ensureNotNull(0);
		return _GrpReferenceId;
	}

	/** Setter method for GrpReferenceId. */
	public final void setGrpReferenceId(String value) {
		// The flag is set from value == null, so the null flag and the stored value change
		// together.
		super.setNull(0, value == null);
		_GrpReferenceId = value;
	}
	/** Getter method for CreditOverrideType. */
	public final String getCreditOverrideType() {
		super.ensureNotNull(1);
		return _CreditOverrideType;
	}

	/** Setter method for CreditOverrideType. */
	public final void setCreditOverrideType(String value) {
		super.setNull(1, value == null);
		_CreditOverrideType = value;
	}
	/** Getter method for CreditOverrideDesc. */
	public final String getCreditOverrideDesc() {
		super.ensureNotNull(2);
		return _CreditOverrideDesc;
	}

	/** Setter method for CreditOverrideDesc. */
	public final void setCreditOverrideDesc(String value) {
		super.setNull(2, value == null);
		_CreditOverrideDesc = value;
	}
	/** Getter method for InvocationPoint. */
	public final String getInvocationPoint() {
		super.ensureNotNull(3);
		return _InvocationPoint;
	}

	/** Setter method for InvocationPoint. */
	public final void setInvocationPoint(String value) {
		super.setNull(3, value == null);
		_InvocationPoint = value;
	}
	/** Getter method for Relationship. */
	public final String getRelationship() {
		super.ensureNotNull(4);
		return _Relationship;
	}

	/** Setter method for Relationship. */
	public final void setRelationship(String value) {
		super.setNull(4, value == null);
		_Relationship = value;
	}
	/** Getter method for Status. */
	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	/** Setter method for Status. */
	public final void setStatus(String value) {
		super.setNull(5, value == null);
		_Status = value;
	}
	/** Getter method for PaymentID. */
	public final String getPaymentID() {
		super.ensureNotNull(6);
		return _PaymentID;
	}

	/** Setter method for PaymentID. */
	public final void setPaymentID(String value) {
		super.setNull(6, value == null);
		_PaymentID = value;
	}
	/** Getter method for PaymentAmount. */
	public final java.math.BigDecimal getPaymentAmount() {
		super.ensureNotNull(7);
		return _PaymentAmount;
	}

	/** Setter method for PaymentAmount. */
	public final void setPaymentAmount(java.math.BigDecimal value) {
		super.setNull(7, value == null);
		_PaymentAmount = value;
	}
	/** Getter method for PaymentCurrency. */
	public final String getPaymentCurrency() {
		super.ensureNotNull(8);
		return _PaymentCurrency;
	}

	/** Setter method for PaymentCurrency. */
	public final void setPaymentCurrency(String value) {
		super.setNull(8, value == null);
		_PaymentCurrency = value;
	}

	/**
	 * Indexes follow the static field list, so index 5 returns _Status and index 8 returns
	 * _PaymentCurrency. Any other index is handed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _GrpReferenceId;
		case 1:
			return _CreditOverrideType;
		case 2:
			return _CreditOverrideDesc;
		case 3:
			return _InvocationPoint;
		case 4:
			return _Relationship;
		case 5:
			return _Status;
		case 6:
			return _PaymentID;
		case 7:
			return _PaymentAmount;
		case 8:
			return _PaymentCurrency;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Each value is cast to the field's Java type, so a value of the wrong type throws
	 * ClassCastException. Unlike the named setters, this method does not call setNull.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_GrpReferenceId = (String) value;
			break;
		case 1:
			_CreditOverrideType = (String) value;
			break;
		case 2:
			_CreditOverrideDesc = (String) value;
			break;
		case 3:
			_InvocationPoint = (String) value;
			break;
		case 4:
			_Relationship = (String) value;
			break;
		case 5:
			_Status = (String) value;
			break;
		case 6:
			_PaymentID = (String) value;
			break;
		case 7:
			_PaymentAmount = (java.math.BigDecimal) value;
			break;
		case 8:
			_PaymentCurrency = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Passes straight through to the superclass with the same arguments.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	
	/**
	 * Returns the static metaInfo. Class initialization has already set it by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section's index is marked not-null before the section object is created from the
		// section meta info at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The lazy creation is unsynchronized. The first call happens in the static block, during
		// class initialization, which the JVM runs once.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(
					THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE
					));

		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Case-sensitive exact match against the type name only. A null argument throws
		// NullPointerException.
		if (type.equals("InterfaceResubPostReqMetaData"))
			return true;
		return false;
	}

}

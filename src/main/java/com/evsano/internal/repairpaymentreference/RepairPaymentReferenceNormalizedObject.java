/*
 * Carries a RepairPaymentReference as two strings: PaymentID at index 0 and RepairID at index 1. A
 * null flag for each index is kept by the superclass. The named setters keep a field and its flag
 * in step, and getField0 and setField0 offer index-based access, sending unknown indexes to the
 * superclass. One static DataObjectMetaInfoImpl, created during class initialization, holds the
 * type name, field list and XML name for every instance and for the message class.
 */
package com.evsano.internal.repairpaymentreference;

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

public class RepairPaymentReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -9003039377168949205L;
	// Field  0
	private String _PaymentID;

	// Field  1
	private String _RepairID;

	public static final String THIS_TYPE = "RepairPaymentReference";

	/**
	 * getMetaInfoForClass builds the XML QName with this null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * This field has no initializer, so the descriptor created from the static block survives. The
	 * order of the initFields array there defines indexes 0 and 1.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		//Target Namespace is null for this normalized Object.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RepairID", DesignerTypes.STRING_TYPE, false),
		});
	}

	public RepairPaymentReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	// Field 0 PaymentID
	public final String getPaymentID() {
		super.ensureNotNull(0);
		return _PaymentID;
	}

	// Field 1 RepairID
	public final String getRepairID() {
		super.ensureNotNull(1);
		return _RepairID;
	}

	// Field 0 PaymentID
	public final void setPaymentID(String value) {
		// Null sets field 0's null flag; a non-null value clears it before the value is stored.
		super.setNull(0, value == null);
		_PaymentID = value;
	}

	// Field 1 RepairID
	public final void setRepairID(String value) {
		super.setNull(1, value == null);
		_RepairID = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _PaymentID;
			case 1:
				return _RepairID;
		}
		// Indexes other than 0 and 1 are handled by the superclass.
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// A non-String value throws ClassCastException. This path does not update the null
				// flag, unlike setPaymentID.
				_PaymentID = (String) value;
				return;
			case 1:
				_RepairID = (String) value;
				return;
		}
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
	    // The index is flagged present before its section is built from the class metadata.
	    setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This check is not synchronized. Because the static block calls this method during class
        // initialization, the field is already set for all later callers.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            						.setXMLQName(new QName(TARGET_NAMESPACE, "RepairPaymentReference"))
                              ;
		}
		return metaInfo;
	}

    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive type name matches; passing null throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

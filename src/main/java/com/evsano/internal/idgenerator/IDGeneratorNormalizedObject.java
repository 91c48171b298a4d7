/*
 * Holds one IDGenerator record with two strings (PaymentID, InstructionID) and three ints (MinLen,
 * MaxLen, FixLen). Each field is reached both by a typed accessor and by an index from 0 to 4,
 * fixed by the order in the static initializer. Typed getters run the base-class null check for
 * their index, and setters update that index's null flag. The getField0/setField0 switches give
 * index-based access. Metadata is built once and shared by all instances.
 */
package com.evsano.internal.idgenerator;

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

public class IDGeneratorNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs at class load, so metaInfo exists before any instance. The array order sets the
		// indices used by the accessors and both switches, so reordering entries would mismatch
		// them.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new FieldMetaInfoImpl("PaymentID"),
						new FieldMetaInfoImpl("InstructionID"),
						new FieldMetaInfoImpl("MinLen", DesignerTypes.INT_TYPE),
						new FieldMetaInfoImpl("MaxLen", DesignerTypes.INT_TYPE),
						new FieldMetaInfoImpl("FixLen", DesignerTypes.INT_TYPE) });
	}

	private String _PaymentID;

	private String _InstructionID;

	private int _MinLen;

	private int _MaxLen;

	private int _FixLen;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "IDGenerator";

	private static final long serialVersionUID = -8273807790211990270L;

	public IDGeneratorNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	// _____________________ Accessor Methods for the normalized structure
	// IDGenerator

	public final String getPaymentID() {
		// Index 0 is PaymentID's position in the field list, and each getter passes its own index.
		super.ensureNotNull(0);

		return _PaymentID;
	}

	public final void setPaymentID(String value) {
		// A null value is stored and also marks the field null.
		super.setNull(0, (value == null));
		_PaymentID = value;
	}

	public final String getInstructionID() {
		super.ensureNotNull(1);

		return _InstructionID;
	}

	public final void setInstructionID(String value) {
		super.setNull(1, (value == null));
		_InstructionID = value;
	}

	public final int getMinLen() {
		super.ensureNotNull(2);

		return _MinLen;
	}

	public final void setMinLen(int value) {
		// An int can't be null, so any call marks MinLen as set, even with 0.
		super.setNotNull(2);
		_MinLen = value;
	}

	public final int getMaxLen() {
		super.ensureNotNull(3);

		return _MaxLen;
	}

	public final void setMaxLen(int value) {
		super.setNotNull(3);
		_MaxLen = value;
	}

	public final int getFixLen() {
		super.ensureNotNull(4);

		return _FixLen;
	}

	public final void setFixLen(int value) {
		super.setNotNull(4);
		_FixLen = value;
	}

	// ___________________ getField0 _____________________________________ //
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _PaymentID;
		case 1:
			return _InstructionID;
		case 2:
			// Returns the raw field without the null check, boxing ints for the Object result, so
			// an int never set comes back as boxed 0.
			return Wrapper.boxInt(_MinLen);
		case 3:
			return Wrapper.boxInt(_MaxLen);
		case 4:
			return Wrapper.boxInt(_FixLen);
		default:
			// Indices outside 0 to 4 are passed to the base class.
			return super.getField0(index);
		}
	}

	// ___________________ setField0 _____________________________________ //
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_PaymentID = (String) value;
			break;
		case 1:
			_InstructionID = (String) value;
			break;
		case 2:
			// Any Number is narrowed with intValue, so a Long 4294967297 becomes 1 and a Double
			// 2.9 becomes 2. A null value throws NullPointerException.
			_MinLen = ((Number) value).intValue();
			break;
		case 3:
			_MaxLen = ((Number) value).intValue();
			break;
		case 4:
			_FixLen = ((Number) value).intValue();
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Creates the shared metadata on the first call, named IDGenerator, with the null
			// TARGET_NAMESPACE as its XML namespace. Later calls return the same instance.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "IDGenerator"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Only an exact, case-sensitive match to IDGenerator returns true, and a null name throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}
}

/*
 * Holds the four string fields of an InterfaceOverrideData record and exposes them both by typed
 * accessors and by numeric field index. Field index 0 is paymentID, 1 GrpReferenceID, 2
 * domainInWebFormName and 3 DomainIn, matching the order given to initFields. Each setter records
 * a null flag in the superclass next to the stored value, and each getter checks that flag before
 * returning. One static metadata object, created on first use, is shared by every instance and by
 * the internal message.
 */
package com.evsano.internal.interfaceoverridedata;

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

public class InterfaceOverrideDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	// fields of nobj
	private String _paymentID;
	/**
	 * Index 1 in the metadata, the only field registered with just a name and no type or flag
	 * arguments.
	 */
	private String _GrpReferenceID;
	private String _domainInWebFormName;
	private String _DomainIn;
	/**
	 * Left without an initializer so the value set from the static block is not overwritten later
	 * in class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The array order fixes the field indices used by the accessors, getField0, setField0 and
		// the validation rules. A reorder here must be matched in all of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("paymentID", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("GrpReferenceID"),new FieldMetaInfoImpl("domainInWebFormName", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("DomainIn", DesignerTypes.STRING_TYPE, false)
		});
	}

	public static final String TARGET_NAMESPACE=null;

	/**
	 * A string literal constant is inlined by the compiler, so the static block above can use it
	 * through getMetaInfoForClass even though it is declared further down.
	 */
	public static final String THIS_TYPE="InterfaceOverrideData";

	private static final long serialVersionUID = 4250071760757504308L;

	// Default constructor.
	public InterfaceOverrideDataNormalizedObject() {
		reset();
	}

	// Initializes data structure
	public void reset() {
		super.reset();
	}

	public final String getPaymentID() {
		super.ensureNotNull(0);
		return _paymentID;
	}

	public final void setPaymentID(String value) {
		// Marks index 0 as null when the value is null and as not null otherwise, then stores the
		// value itself.
		super.setNull(0, value == null);
		_paymentID = value;
	}

	public final String getGrpReferenceID() {
		super.ensureNotNull(1);
		return _GrpReferenceID;
	}

	public final void setGrpReferenceID(String value) {
		super.setNull(1, value == null);
		_GrpReferenceID = value;
	}

	public final String getDomainInWebFormName() {
		super.ensureNotNull(2);
		return _domainInWebFormName;
	}

	public final void setDomainInWebFormName(String value) {
		super.setNull(2, value == null);
		_domainInWebFormName = value;
	}

	public final String getDomainIn() {
		super.ensureNotNull(3);
		return _DomainIn;
	}

	public final void setDomainIn(String value) {
		super.setNull(3, value == null);
		_DomainIn = value;
	}

	/**
	 * Generic read by index. Indices 0 to 3 map to this class's fields; any other index goes to
	 * the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:	return _paymentID;
			case 1:	return _GrpReferenceID;
			case 2:	return _domainInWebFormName;
			case 3:	return _DomainIn;
			default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Generic write by index. The value is cast to String, so a non-String object for indices 0 to
	 * 3 throws ClassCastException. Unlike the setters, this does not update the null flags.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:	_paymentID=(String)value; break;
			case 1:	_GrpReferenceID=(String)value; break;
			case 2:	_domainInWebFormName=(String)value; break;
			case 3:	_DomainIn=(String)value; break;
			default:	super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo() {
		// Non-null after class initialization, because the static block has already called
		// getMetaInfoForClass.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section as present before building it, so it is not reported as null
		// afterwards.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata once, with the type name and a qualified name that has a null
		// namespace, and reuses it on every later call.
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InterfaceOverrideData"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match on the type name counts. A null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		else {
			return false;
		}
	}
}

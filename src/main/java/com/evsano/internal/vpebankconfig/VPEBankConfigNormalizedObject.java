/*
 * Holds one VPEBankConfig record: two strings, a boolean and a string primary key. The base class
 * keeps a null flag for each field index. Indexes 0 to 3 tie together the typed accessors,
 * getField0/setField0, the field metadata list and the persistence manager's isNull checks. Typed
 * setters keep the null flags current, while the generic setField0 writes only the raw field.
 * Metadata is one static object, created on the first call to getMetaInfoForClass.
 */
package com.evsano.internal.vpebankconfig;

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

public class VPEBankConfigNormalizedObject extends AbstractNormalizedObject implements
		NormalizedObject {

	/**
	 * Static initializers run in textual order, so this "= null" must stay above the static block,
	 * which creates the instance. A later assignment would throw that instance away.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	static {
		/** Order of the entries must match the field indexes used by the accessors. */
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("WebServiceIPAddress"), new FieldMetaInfoImpl("WebServicePort"),
					new FieldMetaInfoImpl("IgnoreALS", DesignerTypes.BOOLEAN_TYPE, false),
					new FieldMetaInfoImpl("VPEBankConfig_PK",
					DesignerTypes.STRING_TYPE, true, true) });
	}

	private String _WebServiceIPAddress;
	private String _WebServicePort;
	private boolean _IgnoreALS;
	private String _VPEBankConfig_PK;
	public final static String TARGET_NAMESPACE;
	public final static String THIS_TYPE = "VPEBankConfig";

	static {
		TARGET_NAMESPACE = null;
	}

	public VPEBankConfigNormalizedObject() {
		// Each new object starts from whatever state the base class reset sets up.
		reset();
	}

	public void reset() {
		super.reset();
	}

	// --------------------------------------------------------------------------
	// Accessor methods
	// --------------------------------------------------------------------------
	public final String getWebServiceIPAddress() {
		// Every getter first passes its own field index to ensureNotNull. Index 0 is the first
		// entry in the metadata list.
		super.ensureNotNull(0);
		return _WebServiceIPAddress;
	}

	public final void setWebServiceIPAddress(String value) {
		// The null flag follows the argument: null marks field 0 null, and any non-null string
		// clears the flag.
		super.setNull(0, value == null);
		_WebServiceIPAddress = value;
	}

	public final String getWebServicePort() {
		super.ensureNotNull(1);
		return _WebServicePort;
	}

	public final void setWebServicePort(String value) {
		super.setNull(1, value == null);
		_WebServicePort = value;
	}

	public final boolean getIgnoreALS() {
		super.ensureNotNull(2);
		return _IgnoreALS;
	}

	public final void setIgnoreALS(boolean value) {
		// A primitive cannot be null, so this setter always clears the flag. Only setNullValue(2),
		// as used by the persistence load, marks IgnoreALS null.
		super.setNotNull(2);
		_IgnoreALS = value;
	}

	public final String getVPEBankConfig_PK() {
		super.ensureNotNull(3);
		return _VPEBankConfig_PK;
	}

	public final void setVPEBankConfig_PK(String value) {
		super.setNull(3, value == null);
		_VPEBankConfig_PK = value;
	}

	/**
	 * Reads by index for generic access. The boolean is boxed, and any index outside 0 to 3 is
	 * passed to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return _WebServiceIPAddress;
			case 1:
				return _WebServicePort;
			case 2:
				return Wrapper.boxBoolean(_IgnoreALS);
			case 3:
				return _VPEBankConfig_PK;
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes the raw field without touching the null flags. At index 2 a null value throws
	 * NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				_WebServiceIPAddress = (String) value;
				break;
			case 1:
				_WebServicePort = (String) value;
				break;
			case 2:
				_IgnoreALS = (Boolean) value;
				break;
			case 3:
				_VPEBankConfig_PK = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection parent)
			throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// The field is marked not-null before the section is built over this object with that
		// index's section metadata.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * The first call creates the shared metadata with type name VPEBankConfig. Later calls return
	 * the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			// The static block above makes the first call, before TARGET_NAMESPACE's own static
			// block has run, so the QName sees the default null. The field is assigned null
			// anyway.
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "VPEBankConfig"));
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -3116815234269920440L;

	public boolean instanceOf(String typeName) {
		// Matches only the exact, case-sensitive string "VPEBankConfig". Subtypes or other names
		// return false.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

}

/*
 * Holds one Transport row as five String fields, each paired with a base-class null flag at
 * indexes 0 to 4, in the order the static block registers them. The typed getters and setters, the
 * index-based getField0/setField0 pair and the persistence manager's isNull(f) loops all depend on
 * that order, so TransportCode must stay 0 and ConnectionString 4. Only the first two fields are
 * registered with an explicit string type and flag; the other three use the single-argument
 * FieldMetaInfoImpl. Field metadata is one static instance, created lazily by getMetaInfoForClass.
 */
package com.evsano.internal.transport;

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
 * <p> This is a normalized representation of the Transport object: one row of the TRANSPORT
 * table (key TransportCode, TransportType). ReferenceCode holds the InvocationPointIdentifier of
 * the Interface the transport serves; ConnectionString where it connects (e.g. a folder or a
 * queue name).</p>
 */
public class TransportNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {

	/** 5 field(s) are contained in this message. */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _TransportCode;
	private String _TransportType;
	private String _TransportMode;
	private String _ReferenceCode;
	private String _ConnectionString;

	/**
	 * Namespace name.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The type name of this normalized object.
	 */
	public static final String THIS_TYPE = "Transport";

	static {
		// Indexes follow this list: TransportCode 0, TransportType 1, TransportMode 2,
		// ReferenceCode 3, ConnectionString 4. TransportPersistenceManagerImpl's insert loop binds
		// parameter f + 1 from this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TransportCode",DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl("TransportType",DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl("TransportMode"),
				new FieldMetaInfoImpl("ReferenceCode"),
				new FieldMetaInfoImpl("ConnectionString"),
		});
	}

	/**
	 * Constructs a TransportNormalizedObject object hierarchy.
	 */
	public TransportNormalizedObject() {
		super();
		reset();
	}

	/**
	 * Only the base-class state is reset here; the five backing fields are not touched.
	 */
	public void reset() {
		super.reset();
	}

	public final String getTransportCode() {
		super.ensureNotNull(0);
		return _TransportCode;
	}

	/**
	 * A null value sets the null flag at index 0, which is the flag rule E1 in
	 * TransportValidationRules tests.
	 */
	public final void setTransportCode(String value) {
		super.setNull(0, value == null);
		this._TransportCode = value;
	}

	public final String getTransportType() {
		super.ensureNotNull(1);
		return _TransportType;
	}

	/**
	 * A null value sets the flag at index 1, which rule E2 checks.
	 */
	public final void setTransportType(String value) {
		super.setNull(1, value == null);
		this._TransportType = value;
	}

	public final String getTransportMode() {
		super.ensureNotNull(2);
		return _TransportMode;
	}

	public final void setTransportMode(String value) {
		super.setNull(2, value == null);
		this._TransportMode = value;
	}

	public final String getReferenceCode() {
		super.ensureNotNull(3);
		return _ReferenceCode;
	}

	public final void setReferenceCode(String value) {
		super.setNull(3, value == null);
		this._ReferenceCode = value;
	}

	public final String getConnectionString() {
		super.ensureNotNull(4);
		return _ConnectionString;
	}

	public final void setConnectionString(String value) {
		super.setNull(4, value == null);
		this._ConnectionString = value;
	}

	/**
	 * Maps indexes 0 to 4 to the backing fields in registration order; any other index goes to the
	 * base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _TransportCode;
		case 1: return _TransportType;
		case 2: return _TransportMode;
		case 3: return _ReferenceCode;
		case 4: return _ConnectionString;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the cast value without calling setNull, so the null flag is left as it was. A value
	 * that is not a String fails with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			this._TransportCode = (String)value;
			break;
		case 1:
			this._TransportType = (String)value;
			break;
		case 2:
			this._TransportMode = (String)value;
			break;
		case 3:
			this._ReferenceCode = (String)value;
			break;
		case 4:
			this._ConnectionString = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index non-null before building the section from the class-level section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call; the static block above makes that first call during
	 * class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison with "Transport"; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4126738459013857742L;
}

/*
 * Holds one IncidenceIn record of three string fields: IncidenceCode, ProcessName and
 * PartyServiceAssociationCode. Each field can be reached by a typed getter and setter or by index
 * through getField0 and setField0. The static block registers the fields in the shared class meta
 * info, and their order there gives the indices 0, 1 and 2. The accessors' null flags, the switch
 * cases and the checks in IncidenceInValidationRules all use those same indices. Typed setters
 * record nullness in the base class, and typed getters check it before returning.
 */
package com.evsano.internal.incidencein;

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

public class IncidenceInNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	public static final String THIS_TYPE = "IncidenceIn";

	public static final String TARGET_NAMESPACE = null;

	static {
		// Static initializers run in the order they appear in the text, so this call assigns
		// metaInfo before its declaration below is reached. Giving that declaration an initializer
		// would run afterwards and reset the metadata that was just registered.
		DataObjectMetaInfoImpl domi = getMetaInfoForClass();
		// Reordering or inserting entries here shifts the indices, and every hard-coded 0, 1 and 2
		// in this class and in the validation rules would then have to change to match.
		domi.initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "IncidenceCode", DesignerTypes.STRING_TYPE, false), // 0
				new FieldMetaInfoImpl( "ProcessName", DesignerTypes.STRING_TYPE, false), // 1
				new FieldMetaInfoImpl( "PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false), // 2
			}
		);
	}

	// No initializer: the static block above has already created the meta info.
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Constructor.
	 */
	public IncidenceInNormalizedObject() {
		reset();
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset() {
		super.reset();

	}
	public final String getIncidenceCode() {
		// Checks the base-class null flag for index 0, which setIncidenceCode keeps up to date.
		super.ensureNotNull( 0);
		return _IncidenceCode;
	}

	public final void setIncidenceCode(String value) {
		// A null value sets the index 0 null flag and still stores null, so the flag and the field
		// stay in agreement.
		super.setNull( 0, value == null);
		this._IncidenceCode = value;
	}

	private String _IncidenceCode;


	public final String getProcessName() {
		super.ensureNotNull( 1);
		return _ProcessName;
	}

	public final void setProcessName(String value) {
		super.setNull( 1, value == null);
		this._ProcessName = value;
	}

	private String _ProcessName;


	public final String getPartyServiceAssociationCode() {
		super.ensureNotNull( 2);
		return _PartyServiceAssociationCode;
	}

	public final void setPartyServiceAssociationCode(String value) {
		super.setNull( 2, value == null);
		this._PartyServiceAssociationCode = value;
	}

	private String _PartyServiceAssociationCode;


	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getField0(int)
	 */
	protected Object getField0(int field) throws FieldNotFoundException {
		// Indices outside 0 to 2 fall through to the base class.
		switch(field) {
			case 0: { // IncidenceCode
				return _IncidenceCode;
			} // 0 - IncidenceCode
			case 1: { // ProcessName
				return _ProcessName;
			} // 1 - ProcessName
			case 2: { // PartyServiceAssociationCode
				return _PartyServiceAssociationCode;
			} // 2 - PartyServiceAssociationCode
		}
		return super.getField0( field);
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#setField0(int, Object)
	 */
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this writes the field without touching the null flags, and the
		// casts throw ClassCastException for any non-String value.
		switch(field) {
			case 0: { // IncidenceCode
					_IncidenceCode =  (String)value;
					break;
				} // 0 - IncidenceCode
			case 1: { // ProcessName
					_ProcessName =  (String)value;
					break;
				} // 1 - ProcessName
			case 2: { // PartyServiceAssociationCode
					_PartyServiceAssociationCode =  (String)value;
					break;
				} // 2 - PartyServiceAssociationCode
			default:
				super.setField0( field, value);
		}
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, DataObjectSection)
	 */
	public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(arrayIndex, parentSection);
	}

	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * @see com.ixnodor.transform.runtime.NormalizedObject#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section's index as not null before building the section from the class-wide
		// section meta info at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, made from the static block, creates the metadata with a QName whose
		// namespace is the null TARGET_NAMESPACE. Later calls return that same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// Only the exact string "IncidenceIn" matches, and a null type throws
		// NullPointerException.
		if (type.equals("IncidenceIn")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 6438757096465325546L;
}

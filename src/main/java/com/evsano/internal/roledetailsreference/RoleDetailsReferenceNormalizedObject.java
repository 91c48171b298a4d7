/*
 * Holds one RoleDetailsReference record as seven typed fields, each tracked by a fixed index from
 * 0 to 6 that the superclass uses for null flags. The static block registers those fields, in
 * index order, in class-wide meta info that getMetaInfoForClass creates lazily. The typed getters
 * check a field's null flag and the typed setters update it before touching the field. getField0
 * and setField0 give index-based access for generic superclass code and fall back to the
 * superclass for any other index.
 */
package com.evsano.internal.roledetailsreference;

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

public class RoleDetailsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; null until getMetaInfoForClass first runs, which the static block
	 * below forces during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _RoleID;

	private String _RoleName;

	private String _Status;

	private String _PartyCode;

	private String _ServiceCode;

	private java.util.Date _EffectiveFromDate;

	private java.util.Date _EffectiveTillDate;

	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "RoleDetailsReference";

	static {
		// The array position of each FieldMetaInfoImpl is the field index used by setNull,
		// ensureNotNull, getField0 and setField0, so adding or reordering fields means changing
		// all of them together.
		RoleDetailsReferenceNormalizedObject.getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("RoleID"),
								new FieldMetaInfoImpl("RoleName"),
								new FieldMetaInfoImpl("Status"),
								new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("ServiceCode"),
								new FieldMetaInfoImpl("EffectiveFromDate",
										DesignerTypes.DATE_ONLY_TYPE),
								new FieldMetaInfoImpl("EffectiveTillDate",
										DesignerTypes.DATE_ONLY_TYPE) });
	}

	public RoleDetailsReferenceNormalizedObject() {
		reset();
	}

	/**
	 * Only delegates to the superclass; the private fields themselves are not cleared here.
	 */
	public void reset() {
		super.reset();
	}

	public final String getRoleID() {
		super.ensureNotNull(0);
		return _RoleID;
	}

	/**
	 * Marks index 0 null exactly when value is null, then stores it, so the isNull(0) check made
	 * by the persistence manager follows the last value set.
	 */
	public final void setRoleID(String value) {
		super.setNull(0, value == null);
		this._RoleID = value;
	}

	public final String getRoleName() {
		super.ensureNotNull(1);
		return _RoleName;
	}

	public final void setRoleName(String value) {
		super.setNull(1, value == null);
		this._RoleName = value;
	}

	public final String getStatus() {
		super.ensureNotNull(2);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(2, value == null);
		this._Status = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(3);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(3, value == null);
		this._PartyCode = value;
	}

	public final String getServiceCode() {
		super.ensureNotNull(4);
		return _ServiceCode;
	}

	public final void setServiceCode(String value) {
		super.setNull(4, value == null);
		this._ServiceCode = value;
	}

	public final java.util.Date getEffectiveFromDate() {
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(java.util.Date value) {
		super.setNull(5, value == null);
		this._EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate() {
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(java.util.Date value) {
		super.setNull(6, value == null);
		this._EffectiveTillDate = value;
	}

	protected Object getField0(int i) throws FieldNotFoundException {
		// Returns the raw field without calling ensureNotNull, so a null value comes back as-is;
		// indexes outside 0 to 6 go to the superclass.
		switch (i) {
		case 0:
			return _RoleID;
		case 1:
			return _RoleName;
		case 2:
			return _Status;
		case 3:
			return _PartyCode;
		case 4:
			return _ServiceCode;
		case 5:
			return _EffectiveFromDate;
		case 6:
			return _EffectiveTillDate;
		default:
			return super.getField0(i);
		}
	}

	protected void setField0(int i, Object value) throws FieldNotFoundException {
		// Writes the raw field without calling setNull, unlike the typed setters. It casts value
		// to String for indexes 0 to 4 and to Date for 5 and 6, so a value of another type throws
		// ClassCastException.
		switch (i) {
		case 0:
			_RoleID = (String) value;
			break;
		case 1:
			_RoleName = (String) value;
			break;
		case 2:
			_Status = (String) value;
			break;
		case 3:
			_PartyCode = (String) value;
			break;
		case 4:
			_ServiceCode = (String) value;
			break;
		case 5:
			_EffectiveFromDate = (Date) value;
			break;
		case 6:
			_EffectiveTillDate = (Date) value;
			break;
		default:
			super.setField0(i, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIdx,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, parentSection);
	}

	/**
	 * Returns the static field directly; class initialization has already created it through the
	 * static block.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
		// Flags the section index as present before the section object is built from this class's
		// section meta info.
		super.setNotNull(sectionIdx);
		return new DataObjectSectionImpl(this, RoleDetailsReferenceNormalizedObject
				.getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
	}

	/**
	 * Returns the meta info shared by all instances of this class, creating it
	 * on first use.
	 * 
	 * @return DataObjectMetaInfo for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("RoleDetailsReference");
			metaInfo.setXMLQName(new QName(null, "RoleDetailsReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Matches only the exact type name; a null typeName throws NullPointerException from
		// equals.
		if (typeName.equals("RoleDetailsReference"))
			return true;

		return false;
	}

	private static final long serialVersionUID = 3679845372298641429L;

}

package com.evsano.internal.userroledetails;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one row of 21 fields. A field's index (0 to 20) is used in four places: its accessors,
 * getField0, setField0 and its position in initFields. Adding or reordering a field means changing
 * all four together.
 */
public class UserRoleDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	private static final long serialVersionUID = -2018073979734872992L;

	protected static DataObjectMetaInfoImpl metaInfo;

	private String _UserID;
	private String _RoleID;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _ParentUserId;
	private String _PartyCode;
	private String _PartyName;
	private String _PartyType;
	private String _IDType;
	private String _IDNumber;
	private BigDecimal _PhoneNumber;
	private BigDecimal _PhoneExtensionNumber;
	private BigDecimal _Mobile;
	private String _Observations;
	private String _Position;
	private byte[] _OldData;
	private byte[] _NewData;
	private Date _CreatedDate;
	private String _EmailAddress;
	private String _ServiceCode;

	public UserRoleDetailsNormalizedObject () {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Each getter calls ensureNotNull with its field's index before returning. Each setter records
	 * null-ness under the same index, so passing null sets the flag as well as storing null.
	 */
	public final String getUserID() { super.ensureNotNull(0); return _UserID; }
	public final void setUserID(String value) { super.setNull(0, value == null); _UserID = value; }
	public final String getRoleID() { super.ensureNotNull(1); return _RoleID; }
	public final void setRoleID(String value) { super.setNull(1, value == null); _RoleID = value; }
	public final String getStatus() { super.ensureNotNull(2); return _Status; }
	public final void setStatus(String value) { super.setNull(2, value == null); _Status = value; }
	public final Date getEffectiveFromDate() { super.ensureNotNull(3); return _EffectiveFromDate; }
	public final void setEffectiveFromDate(Date value) { super.setNull(3, value == null); _EffectiveFromDate = value; }
	public final Date getEffectiveTillDate() { super.ensureNotNull(4); return _EffectiveTillDate; }
	public final void setEffectiveTillDate(Date value) { super.setNull(4, value == null); _EffectiveTillDate = value; }
	public final String getParentUserId() { super.ensureNotNull(5); return _ParentUserId; }
	public final void setParentUserId(String value) { super.setNull(5, value == null); _ParentUserId = value; }
	public final String getPartyCode() { super.ensureNotNull(6); return _PartyCode; }
	public final void setPartyCode(String value) { super.setNull(6, value == null); _PartyCode = value; }
	public final String getPartyName() { super.ensureNotNull(7); return _PartyName; }
	public final void setPartyName(String value) { super.setNull(7, value == null); _PartyName = value; }
	public final String getPartyType() { super.ensureNotNull(8); return _PartyType; }
	public final void setPartyType(String value) { super.setNull(8, value == null); _PartyType = value; }
	public final String getIDType() { super.ensureNotNull(9); return _IDType; }
	public final void setIDType(String value) { super.setNull(9, value == null); _IDType = value; }
	public final String getIDNumber() { super.ensureNotNull(10); return _IDNumber; }
	public final void setIDNumber(String value) { super.setNull(10, value == null); _IDNumber = value; }
	public final BigDecimal getPhoneNumber() { super.ensureNotNull(11); return _PhoneNumber; }
	public final void setPhoneNumber(BigDecimal value) { super.setNull(11, value == null); _PhoneNumber = value; }
	public final BigDecimal getPhoneExtensionNumber() { super.ensureNotNull(12); return _PhoneExtensionNumber; }
	public final void setPhoneExtensionNumber(BigDecimal value) { super.setNull(12, value == null); _PhoneExtensionNumber = value; }
	public final BigDecimal getMobile() { super.ensureNotNull(13); return _Mobile; }
	public final void setMobile(BigDecimal value) { super.setNull(13, value == null); _Mobile = value; }
	public final String getObservations() { super.ensureNotNull(14); return _Observations; }
	public final void setObservations(String value) { super.setNull(14, value == null); _Observations = value; }
	public final String getPosition() { super.ensureNotNull(15); return _Position; }
	public final void setPosition(String value) { super.setNull(15, value == null); _Position = value; }
	/**
	 * The byte arrays are stored and returned as given, never copied, so the caller and this
	 * object share one array.
	 */
	public final byte[] getOldData() { super.ensureNotNull(16); return _OldData; }
	public final void setOldData(byte[] value) { super.setNull(16, value == null); _OldData = value; }
	public final byte[] getNewData() { super.ensureNotNull(17); return _NewData; }
	public final void setNewData(byte[] value) { super.setNull(17, value == null); _NewData = value; }
	public final Date getCreatedDate() { super.ensureNotNull(18); return _CreatedDate; }
	public final void setCreatedDate(Date value) { super.setNull(18, value == null); _CreatedDate = value; }
	public final String getEmailAddress() { super.ensureNotNull(19); return _EmailAddress; }
	public final void setEmailAddress(String value) { super.setNull(19, value == null); _EmailAddress = value; }
	public final String getServiceCode() { super.ensureNotNull(20); return _ServiceCode; }
	public final void setServiceCode(String value) { super.setNull(20, value == null); _ServiceCode = value; }

	/**
	 * Any index outside 0 to 20 falls through to the superclass.
	 */
	protected Object getField0(int _index) throws FieldNotFoundException {
		switch (_index) {
		case 0: return _UserID;
		case 1: return _RoleID;
		case 2: return _Status;
		case 3: return _EffectiveFromDate;
		case 4: return _EffectiveTillDate;
		case 5: return _ParentUserId;
		case 6: return _PartyCode;
		case 7: return _PartyName;
		case 8: return _PartyType;
		case 9: return _IDType;
		case 10: return _IDNumber;
		case 11: return _PhoneNumber;
		case 12: return _PhoneExtensionNumber;
		case 13: return _Mobile;
		case 14: return _Observations;
		case 15: return _Position;
		case 16: return _OldData;
		case 17: return _NewData;
		case 18: return _CreatedDate;
		case 19: return _EmailAddress;
		case 20: return _ServiceCode;
		}
		return super.getField0(_index);
	}
	/**
	 * A wrong value type fails at the cast, for example a String for index 11, which needs a
	 * BigDecimal. Unlike the typed setters, this does not touch the null flag.
	 */
	protected void setField0(int _index, Object _value) throws FieldNotFoundException {
		switch (_index) {
		case 0: _UserID = (String)_value; break;
		case 1: _RoleID = (String)_value; break;
		case 2: _Status = (String)_value; break;
		case 3: _EffectiveFromDate = (Date)_value; break;
		case 4: _EffectiveTillDate = (Date)_value; break;
		case 5: _ParentUserId = (String)_value; break;
		case 6: _PartyCode = (String)_value; break;
		case 7: _PartyName = (String)_value; break;
		case 8: _PartyType = (String)_value; break;
		case 9: _IDType = (String)_value; break;
		case 10: _IDNumber = (String)_value; break;
		case 11: _PhoneNumber = (BigDecimal)_value; break;
		case 12: _PhoneExtensionNumber = (BigDecimal)_value; break;
		case 13: _Mobile = (BigDecimal)_value; break;
		case 14: _Observations = (String)_value; break;
		case 15: _Position = (String)_value; break;
		case 16: _OldData = (byte[])_value; break;
		case 17: _NewData = (byte[])_value; break;
		case 18: _CreatedDate = (Date)_value; break;
		case 19: _EmailAddress = (String)_value; break;
		case 20: _ServiceCode = (String)_value; break;
		default: super.setField0(_index, _value);
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(index, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * The static block below calls this while the class is still initializing, before
	 * TARGET_NAMESPACE is assigned. The QName therefore gets a null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
					setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String simpleTypeName) {
		if (simpleTypeName.equals(THIS_TYPE))
			return true;
		return false;
	}

	public static final String THIS_TYPE = "UserRoleDetails";
	public static final String TARGET_NAMESPACE;

	static {
		// UserID and RoleID are the only fields passed false, and they are the two that
		// checkNotNull asserts. Fields 3 and 4 are date-only, while CreatedDate (18) is date-time.
		getMetaInfoForClass().
		initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("Status"),
		new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("ParentUserId"),
		new FieldMetaInfoImpl("PartyCode"),
		new FieldMetaInfoImpl("PartyName"),
		new FieldMetaInfoImpl("PartyType"),
		new FieldMetaInfoImpl("IDType"),
		new FieldMetaInfoImpl("IDNumber"),
		new FieldMetaInfoImpl("PhoneNumber", DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("PhoneExtensionNumber", DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("Mobile", DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("Observations"),
		new FieldMetaInfoImpl("Position"),
		new FieldMetaInfoImpl("OldData", DesignerTypes.BINARY_TYPE),
		new FieldMetaInfoImpl("NewData", DesignerTypes.BINARY_TYPE),
		new FieldMetaInfoImpl("CreatedDate", DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("EmailAddress"),
		new FieldMetaInfoImpl("ServiceCode")
		});
		// By this point the metadata has already been built, so it saw null here as well.
		TARGET_NAMESPACE = null;
	}
}

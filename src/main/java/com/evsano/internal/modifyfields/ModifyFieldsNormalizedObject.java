/*
 * Holds one ModifyFields record as 25 string fields, each tied to a fixed index. The static block
 * registers field metadata in index order, the typed getters and setters pass that index to the
 * superclass's null tracking, and getField0/setField0 map the same index to the backing field for
 * generic access. Class-level metadata is created lazily by getMetaInfoForClass and, because the
 * static block calls it, exists before any instance does. A field's index must match across
 * initFields, its accessors and both switches; reordering one without the others routes values to
 * the wrong field.
 */
package com.evsano.internal.modifyfields;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ModifyFieldsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances; assigned on the first getMetaInfoForClass call, which the static
     * block below makes during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing values for the 25 fields; each one's index is its position in the initFields array
     * (Department 0 through ServiceCode 24), which is also their order here.
     */
    private String _Department;
    private String _Country;
    private String _IsAPIUser;
    private String _Mobile;
    private String _TimeZone;
    private String _AdditionalDetails;
    private String _Observations;
    private String _EffectiveTillDate;
    private String _EffectiveFromDate;
    private String _IsForceReset;
    private String _Password;
    private String _Position;
    private String _EmailAddress;
    private String _Status;
    private String _RoleID;
    private String _PartyName;
    private String _PartyCode;
    private String _PhoneExtensionNumber;
    private String _PhoneNumber;
    private String _LastName;
    private String _FirstName;
    private String _IDNumber;
    private String _IDType;
    private String _UserID;
    private String _ServiceCode;
    /**
     * Null namespace, matching the null namespace URI given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "ModifyFields";
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8766850944979341313l;

    static {
        // Calling getMetaInfoForClass here creates the shared metadata during class load; the
        // array order fixes each field's index, so "Department" is 0 and "Password" is 10, which
        // getPassword and case 10 of both switches must use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Department"), 
                new FieldMetaInfoImpl("Country"), 
                new FieldMetaInfoImpl("IsAPIUser"), 
                new FieldMetaInfoImpl("Mobile"), 
                new FieldMetaInfoImpl("TimeZone"), 
                new FieldMetaInfoImpl("AdditionalDetails"), 
                new FieldMetaInfoImpl("Observations"), 
                new FieldMetaInfoImpl("EffectiveTillDate"), 
                new FieldMetaInfoImpl("EffectiveFromDate"), 
                new FieldMetaInfoImpl("IsForceReset"), 
                new FieldMetaInfoImpl("Password"), 
                new FieldMetaInfoImpl("Position"), 
                new FieldMetaInfoImpl("EmailAddress"), 
                new FieldMetaInfoImpl("Status"), 
                new FieldMetaInfoImpl("RoleID"), 
                new FieldMetaInfoImpl("PartyName"), 
                new FieldMetaInfoImpl("PartyCode"), 
                new FieldMetaInfoImpl("PhoneExtensionNumber"), 
                new FieldMetaInfoImpl("PhoneNumber"), 
                new FieldMetaInfoImpl("LastName"), 
                new FieldMetaInfoImpl("FirstName"), 
                new FieldMetaInfoImpl("IDNumber"), 
                new FieldMetaInfoImpl("IDType"), 
                new FieldMetaInfoImpl("UserID"), 
                new FieldMetaInfoImpl("ServiceCode")
        });
    }

    /**
     * Every new instance passes through reset, so it starts from whatever state the superclass
     * reset sets up.
     */
    public ModifyFieldsNormalizedObject(){
        reset();
    }

    /**
     * Only delegates; this override itself leaves the 25 backing fields as they are.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Checks slot 0 through ensureNotNull before returning the field; after setDepartment(null)
     * that check meets slot 0 with its null flag set.
     */
    public final String getDepartment() {
        super.ensureNotNull(0);
        return this._Department;
    }

    /**
     * Records the null state of slot 0 first (setDepartment(null) passes true), then stores the
     * value; getDepartment checks the same slot.
     */
    public final void setDepartment(String value) {
        super.setNull(0, value == null);
        this._Department = value;
    }

    /**
     * Slot 1, the second entry in initFields; same check-then-return pattern as getDepartment.
     */
    public final String getCountry() {
        super.ensureNotNull(1);
        return this._Country;
    }

    /**
     * Flags slot 1 as null when value is null, then stores it.
     */
    public final void setCountry(String value) {
        super.setNull(1, value == null);
        this._Country = value;
    }

    /**
     * Slot 2; the value stays a string, with no conversion to boolean here.
     */
    public final String getIsAPIUser() {
        super.ensureNotNull(2);
        return this._IsAPIUser;
    }

    /**
     * Any string, including an empty one, counts as non-null for slot 2.
     */
    public final void setIsAPIUser(String value) {
        super.setNull(2, value == null);
        this._IsAPIUser = value;
    }

    public final String getMobile() {
        super.ensureNotNull(3);
        return this._Mobile;
    }

    public final void setMobile(String value) {
        super.setNull(3, value == null);
        this._Mobile = value;
    }

    /**
     * Slot 4; the time zone is kept as a raw string.
     */
    public final String getTimeZone() {
        super.ensureNotNull(4);
        return this._TimeZone;
    }

    public final void setTimeZone(String value) {
        super.setNull(4, value == null);
        this._TimeZone = value;
    }

    /**
     * Slot 5, read through ensureNotNull(5).
     */
    public final String getAdditionalDetails() {
        super.ensureNotNull(5);
        return this._AdditionalDetails;
    }

    public final void setAdditionalDetails(String value) {
        super.setNull(5, value == null);
        this._AdditionalDetails = value;
    }

    public final String getObservations() {
        super.ensureNotNull(6);
        return this._Observations;
    }

    public final void setObservations(String value) {
        super.setNull(6, value == null);
        this._Observations = value;
    }

    /**
     * Slot 7; dates in this object are plain strings with no parsing.
     */
    public final String getEffectiveTillDate() {
        super.ensureNotNull(7);
        return this._EffectiveTillDate;
    }

    /**
     * Slot 7; nothing here compares it with the from-date in slot 8.
     */
    public final void setEffectiveTillDate(String value) {
        super.setNull(7, value == null);
        this._EffectiveTillDate = value;
    }

    /**
     * Slot 8, read through ensureNotNull(8).
     */
    public final String getEffectiveFromDate() {
        super.ensureNotNull(8);
        return this._EffectiveFromDate;
    }

    public final void setEffectiveFromDate(String value) {
        super.setNull(8, value == null);
        this._EffectiveFromDate = value;
    }

    /**
     * Slot 9; kept as a string, not converted to boolean.
     */
    public final String getIsForceReset() {
        super.ensureNotNull(9);
        return this._IsForceReset;
    }

    public final void setIsForceReset(String value) {
        super.setNull(9, value == null);
        this._IsForceReset = value;
    }

    /**
     * Slot 10, the eleventh entry in initFields.
     */
    public final String getPassword() {
        super.ensureNotNull(10);
        return this._Password;
    }

    /**
     * Slot 10; the value is stored as given, and getField0(10) returns it directly.
     */
    public final void setPassword(String value) {
        super.setNull(10, value == null);
        this._Password = value;
    }

    public final String getPosition() {
        super.ensureNotNull(11);
        return this._Position;
    }

    public final void setPosition(String value) {
        super.setNull(11, value == null);
        this._Position = value;
    }

    /**
     * Slot 12; no format check on the address happens here.
     */
    public final String getEmailAddress() {
        super.ensureNotNull(12);
        return this._EmailAddress;
    }

    public final void setEmailAddress(String value) {
        super.setNull(12, value == null);
        this._EmailAddress = value;
    }

    /**
     * Slot 13, read through ensureNotNull(13).
     */
    public final String getStatus() {
        super.ensureNotNull(13);
        return this._Status;
    }

    public final void setStatus(String value) {
        super.setNull(13, value == null);
        this._Status = value;
    }

    /**
     * Slot 14; the ID is a string, not a number.
     */
    public final String getRoleID() {
        super.ensureNotNull(14);
        return this._RoleID;
    }

    public final void setRoleID(String value) {
        super.setNull(14, value == null);
        this._RoleID = value;
    }

    /**
     * Slot 15, read through ensureNotNull(15).
     */
    public final String getPartyName() {
        super.ensureNotNull(15);
        return this._PartyName;
    }

    public final void setPartyName(String value) {
        super.setNull(15, value == null);
        this._PartyName = value;
    }

    /**
     * Slot 16, read through ensureNotNull(16).
     */
    public final String getPartyCode() {
        super.ensureNotNull(16);
        return this._PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(16, value == null);
        this._PartyCode = value;
    }

    /**
     * Slot 17, kept separate from the phone number in slot 18.
     */
    public final String getPhoneExtensionNumber() {
        super.ensureNotNull(17);
        return this._PhoneExtensionNumber;
    }

    public final void setPhoneExtensionNumber(String value) {
        super.setNull(17, value == null);
        this._PhoneExtensionNumber = value;
    }

    /**
     * Slot 18, read through ensureNotNull(18).
     */
    public final String getPhoneNumber() {
        super.ensureNotNull(18);
        return this._PhoneNumber;
    }

    public final void setPhoneNumber(String value) {
        super.setNull(18, value == null);
        this._PhoneNumber = value;
    }

    /**
     * Slot 19, read through ensureNotNull(19).
     */
    public final String getLastName() {
        super.ensureNotNull(19);
        return this._LastName;
    }

    public final void setLastName(String value) {
        super.setNull(19, value == null);
        this._LastName = value;
    }

    /**
     * Slot 20, read through ensureNotNull(20).
     */
    public final String getFirstName() {
        super.ensureNotNull(20);
        return this._FirstName;
    }

    public final void setFirstName(String value) {
        super.setNull(20, value == null);
        this._FirstName = value;
    }

    /**
     * Slot 21; paired with the type held in slot 22.
     */
    public final String getIDNumber() {
        super.ensureNotNull(21);
        return this._IDNumber;
    }

    public final void setIDNumber(String value) {
        super.setNull(21, value == null);
        this._IDNumber = value;
    }

    /**
     * Slot 22, read through ensureNotNull(22).
     */
    public final String getIDType() {
        super.ensureNotNull(22);
        return this._IDType;
    }

    public final void setIDType(String value) {
        super.setNull(22, value == null);
        this._IDType = value;
    }

    /**
     * Slot 23, read through ensureNotNull(23).
     */
    public final String getUserID() {
        super.ensureNotNull(23);
        return this._UserID;
    }

    public final void setUserID(String value) {
        super.setNull(23, value == null);
        this._UserID = value;
    }

    /**
     * Slot 24, the last registered field; any higher index falls to the superclass in getField0
     * and setField0.
     */
    public final String getServiceCode() {
        super.ensureNotNull(24);
        return this._ServiceCode;
    }

    /**
     * Slot 24; the null flag is set here, which generic writes through setField0 do not do.
     */
    public final void setServiceCode(String value) {
        super.setNull(24, value == null);
        this._ServiceCode = value;
    }

    /**
     * Generic read by index: 0 to 24 return the backing field directly, skipping ensureNotNull, so
     * a null comes back as null; for example getField0(13) returns _Status. Any other index is
     * passed to super.getField0, whose handling decides the outcome.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 : {
                return _Department;
            }
            case  1 : {
                return _Country;
            }
            case  2 : {
                return _IsAPIUser;
            }
            case  3 : {
                return _Mobile;
            }
            case  4 : {
                return _TimeZone;
            }
            case  5 : {
                return _AdditionalDetails;
            }
            case  6 : {
                return _Observations;
            }
            case  7 : {
                return _EffectiveTillDate;
            }
            case  8 : {
                return _EffectiveFromDate;
            }
            case  9 : {
                return _IsForceReset;
            }
            case  10 : {
                return _Password;
            }
            case  11 : {
                return _Position;
            }
            case  12 : {
                return _EmailAddress;
            }
            case  13 : {
                return _Status;
            }
            case  14 : {
                return _RoleID;
            }
            case  15 : {
                return _PartyName;
            }
            case  16 : {
                return _PartyCode;
            }
            case  17 : {
                return _PhoneExtensionNumber;
            }
            case  18 : {
                return _PhoneNumber;
            }
            case  19 : {
                return _LastName;
            }
            case  20 : {
                return _FirstName;
            }
            case  21 : {
                return _IDNumber;
            }
            case  22 : {
                return _IDType;
            }
            case  23 : {
                return _UserID;
            }
            case  24 : {
                return _ServiceCode;
            }
            default : {
                return super.getField0(index);
            }
        }
    }

    /**
     * Generic write by index, mirroring getField0: case 12 stores into _EmailAddress. The value is
     * cast to String, so a non-String argument throws ClassCastException while null passes the
     * cast. Unlike the typed setters, no setNull call is made here.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0: {
                this._Department = ((String)value);
                break;
            }
            case 1: {
                this._Country = ((String)value);
                break;
            }
            case 2: {
                this._IsAPIUser = ((String)value);
                break;
            }
            case 3: {
                this._Mobile = ((String)value);
                break;
            }
            case 4: {
                this._TimeZone = ((String)value);
                break;
            }
            case 5: {
                this._AdditionalDetails = ((String)value);
                break;
            }
            case 6: {
                this._Observations = ((String)value);
                break;
            }
            case 7: {
                this._EffectiveTillDate = ((String)value);
                break;
            }
            case 8: {
                this._EffectiveFromDate = ((String)value);
                break;
            }
            case 9: {
                this._IsForceReset = ((String)value);
                break;
            }
            case 10: {
                this._Password = ((String)value);
                break;
            }
            case 11: {
                this._Position = ((String)value);
                break;
            }
            case 12: {
                this._EmailAddress = ((String)value);
                break;
            }
            case 13: {
                this._Status = ((String)value);
                break;
            }
            case 14: {
                this._RoleID = ((String)value);
                break;
            }
            case 15: {
                this._PartyName = ((String)value);
                break;
            }
            case 16: {
                this._PartyCode = ((String)value);
                break;
            }
            case 17: {
                this._PhoneExtensionNumber = ((String)value);
                break;
            }
            case 18: {
                this._PhoneNumber = ((String)value);
                break;
            }
            case 19: {
                this._LastName = ((String)value);
                break;
            }
            case 20: {
                this._FirstName = ((String)value);
                break;
            }
            case 21: {
                this._IDNumber = ((String)value);
                break;
            }
            case 22: {
                this._IDType = ((String)value);
                break;
            }
            case 23: {
                this._UserID = ((String)value);
                break;
            }
            case 24: {
                this._ServiceCode = ((String)value);
                break;
            }
            // Indexes outside 0 to 24, including negative ones, are handed to the superclass.
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Only delegates; this method adds no section-specific behaviour.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata directly; it is non-null for any instance because the static
     * block ran getMetaInfoForClass before construction was possible.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot as not null first, then builds a section bound to this object using the
     * section metadata registered at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily builds metadata named "ModifyFields" with a QName of null namespace and local part
     * "ModifyFields", and secure processing enabled; later calls return the same object, and the
     * static block makes the first call during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ModifyFields")
            .setXMLQName(new QName(null,"ModifyFields"))
            .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against "ModifyFields" only; "modifyfields" returns false and a
     * null type throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

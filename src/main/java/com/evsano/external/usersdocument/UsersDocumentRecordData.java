/*
 * Holds one record of a users document as a data object of type Data that owns a single section,
 * User, whose elements are instances of the nested User class carrying 24 per-user fields. Each
 * class registers its field metadata once in a static block. The position of each entry there is
 * the integer index that getField0, setField0, ensureNotNull, setNull and the section calls use to
 * reach that field. The outer reset creates the User section, createSectionElement builds User
 * elements bound to a given section, and typed getters and setters serve Java callers alongside
 * the index-based access.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Date;

public class UsersDocumentRecordData extends AbstractDataObjectSmall {
    /**
     * Metadata shared by every instance of this class, created lazily by getMetaInfoForClass and
     * returned by getMetaInfo. It has no initializer, so it stays null until getMetaInfoForClass
     * first runs, which the static block below does during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Registers the only entry, a section named User described by User's own metadata, so it
        // is both field index 0 and section index 0. That index is hard-coded in reset, getUser,
        // getField0, setField0 and createSectionElement. Calling User.getMetaInfoForClass also
        // initializes the nested User class, whose own static block registers its 24 fields before
        // this array is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(User.getMetaInfoForClass(), "User")});
    }
    
    /**
     * Null namespace, the same null namespace used in the QName that getMetaInfoForClass builds.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name Data also appears as separate literals in getMetaInfoForClass and instanceOf,
     * which do not refer to this constant, so a rename has to touch all three.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * The User section. reset always assigns a fresh one, and it becomes null only if setField0
     * stores null, after which getUser rebuilds it.
     */
    private DataObjectSection _User;

    /**
     * Default constructor for UsersDocumentRecordData.
     */
    public UsersDocumentRecordData() {
        // reset is overridable and is called from the constructor, so an override in a subclass
        // runs before that subclass's own field initializers.
        reset();
    }

    /**
     * Runs super.reset and then replaces the User section with a new empty one, so User elements
     * held before the call are no longer reachable through this object.
     */
    public void reset() {
        super.reset();

        //////////////////////////////////////////////////////////////
        // Property User, Section
        //////////////////////////////////////////////////////////////
        this._User = createSectionImpl(0);

    }
    //////////////////////////////////////////////////////////////////////
    // Property User, Section
    //////////////////////////////////////////////////////////////////////

    public final DataObjectSection getUser() {
        // Fallback for a _User set to null through setField0. It builds the section directly from
        // the metadata at section index 0 and, unlike createSectionImpl, makes no setNotNull call.
        if (_User == null) {
            _User = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _User;
    }

    /**
     * Index-based read. Index 0 goes through getUser, so a null _User is rebuilt rather than
     * returned as null. Any other index goes to the superclass, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: // User
                return getUser();
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Index-based write. Index 0 stores the value cast to DataObjectSection with no null check and
     * no setNotNull call, so a value of another type throws ClassCastException and a null is later
     * replaced by getUser.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: // User
                _User = (DataObjectSection)fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
                break;
        }
    }

    /**
     * Factory for section elements. For section field 0 it returns a new User bound to the given
     * section through User's section constructor, and every other index falls through to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch(sectionFieldIndex) {
            case 0: // User
                return new User(section);
        }
        return super.createSectionElement(sectionFieldIndex, section);
    }

    /**
     * Returns the shared static metadata, which the static block has created by the time any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull with the section's index and then builds an empty section described by the
     * class metadata at that same index. reset uses it with index 0.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Creates the metadata on its first call and returns that same object on every later call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Names the type Data and gives it an XML QName with no namespace and local name Data.
            // The nested User metadata gets no QName.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name Data and does not consult the superclass. A null
     * typeName throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }
    
    /**
     * Fixed serialization identifier. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7673556444546225772L;


    /**
     * One entry of the User section. Its 24 fields are indexed 0 to 23 in the order of the static
     * block, and each index is repeated in a getter's ensureNotNull, a setter's setNull or
     * setNotNull, and a case in getField0 and setField0. Inserting or reordering a field means
     * renumbering all of these. For example, PhoneNumber is entry 14, so getPhoneNumber calls
     * ensureNotNull(14) and getField0 answers it at case 14.
     */
    public static class User extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Entries with a second argument carry a declared type: the three dates use
            // DATE_ONLY_TYPE, the two flags BOOLEAN_TYPE, and PhoneNumber, Phoneextensionnumber
            // and Mobile BIG_DECIMAL_TYPE. Entries without one back String fields. The Java fields
            // below follow the same split into Date, boolean, BigDecimal and String.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("RoleID"),
                new FieldMetaInfoImpl("Status"),
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("TimeZone"),
                new FieldMetaInfoImpl("IsForceReset", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("IsAPIUser", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("PartyName"),
                new FieldMetaInfoImpl("PartyCode"),
                new FieldMetaInfoImpl("UserID"),
                new FieldMetaInfoImpl("EmailAddress"),
                new FieldMetaInfoImpl("FirstName"),
                new FieldMetaInfoImpl("LastName"),
                new FieldMetaInfoImpl("IDType"),
                new FieldMetaInfoImpl("IDNumber"),
                new FieldMetaInfoImpl("PhoneNumber", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("Position"),
                new FieldMetaInfoImpl("Observations"),
                new FieldMetaInfoImpl("StatusRole"),
                new FieldMetaInfoImpl("EffectiveFromDateRole", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("RoleIDRole"),
                new FieldMetaInfoImpl("Phoneextensionnumber", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("Mobile", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("Pais")});
        }

        /**
         * Backing storage, declared in index order 0 to 23. Reference fields start as null. The
         * two boolean fields are primitives that start as false and cannot hold null, which is why
         * their setters call setNotNull instead of passing a null test.
         */
        private String _RoleID;
        private String _Status;
        private Date _EffectiveFromDate;
        private String _TimeZone;
        private boolean _IsForceReset;
        private boolean _IsAPIUser;
        private String _PartyName;
        private String _PartyCode;
        private String _UserID;
        private String _EmailAddress;
        private String _FirstName;
        private String _LastName;
        private String _IDType;
        private String _IDNumber;
        private BigDecimal _PhoneNumber;
        private String _Position;
        private String _Observations;
        private String _StatusRole;
        private Date _EffectiveFromDateRole;
        private String _RoleIDRole;
        private BigDecimal _Phoneextensionnumber;
        private BigDecimal _Mobile;
        private Date _EffectiveTillDate;
        private String _Pais;

        /**
         * Default constructor for User.
         */
        public User() {
            reset();
        }

        /**
         * Creates a section element for User.
         */
        public User(DataObjectSection section) {
            // Passes the owning section to the superclass before resetting. createSectionElement
            // in the enclosing class uses this constructor.
            super(section);

            reset();
        }

        /**
         * Only delegates to super.reset. It assigns none of the backing fields, so their Java
         * values are left as they are.
         */
        public void reset() {
            super.reset();
        }
        //////////////////////////////////////////////////////////////////////
        // Property RoleID
        //////////////////////////////////////////////////////////////////////

        public final String getRoleID() {
            // Each getter calls ensureNotNull with its own field index before returning the raw
            // backing value, and the getters differ only in that index and the field they read.
            super.ensureNotNull(0);
            return _RoleID;
        }

        public final void setRoleID(String RoleIDValue) {
            // setNull receives the index and whether the new value is null, and only then is the
            // value stored. Every reference-typed setter follows this order with its own index.
            super.setNull(0, RoleIDValue == null);
            this._RoleID = RoleIDValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Status
        //////////////////////////////////////////////////////////////////////

        public final String getStatus() {
            super.ensureNotNull(1);
            return _Status;
        }

        public final void setStatus(String StatusValue) {
            super.setNull(1, StatusValue == null);
            this._Status = StatusValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property EffectiveFromDate
        //////////////////////////////////////////////////////////////////////

        public final Date getEffectiveFromDate() {
            super.ensureNotNull(2);
            return _EffectiveFromDate;
        }

        public final void setEffectiveFromDate(Date EffectiveFromDateValue) {
            // Keeps the caller's Date reference rather than a copy, so later changes to that Date
            // object show through getEffectiveFromDate and getField0.
            super.setNull(2, EffectiveFromDateValue == null);
            this._EffectiveFromDate = EffectiveFromDateValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property TimeZone
        //////////////////////////////////////////////////////////////////////

        public final String getTimeZone() {
            super.ensureNotNull(3);
            return _TimeZone;
        }

        public final void setTimeZone(String TimeZoneValue) {
            super.setNull(3, TimeZoneValue == null);
            this._TimeZone = TimeZoneValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property IsForceReset
        //////////////////////////////////////////////////////////////////////

        public final boolean getIsForceReset() {
            super.ensureNotNull(4);
            return _IsForceReset;
        }

        public final void setIsForceReset(boolean IsForceResetValue) {
            // A primitive boolean cannot be null, so the setter calls only setNotNull(4), and any
            // call, even with false, passes through it.
            super.setNotNull(4);
            this._IsForceReset = IsForceResetValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property IsAPIUser
        //////////////////////////////////////////////////////////////////////

        public final boolean getIsAPIUser() {
            super.ensureNotNull(5);
            return _IsAPIUser;
        }

        public final void setIsAPIUser(boolean IsAPIUserValue) {
            // Same pattern as setIsForceReset, for index 5.
            super.setNotNull(5);
            this._IsAPIUser = IsAPIUserValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property PartyName
        //////////////////////////////////////////////////////////////////////

        public final String getPartyName() {
            super.ensureNotNull(6);
            return _PartyName;
        }

        public final void setPartyName(String PartyNameValue) {
            super.setNull(6, PartyNameValue == null);
            this._PartyName = PartyNameValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property PartyCode
        //////////////////////////////////////////////////////////////////////

        public final String getPartyCode() {
            super.ensureNotNull(7);
            return _PartyCode;
        }

        public final void setPartyCode(String PartyCodeValue) {
            super.setNull(7, PartyCodeValue == null);
            this._PartyCode = PartyCodeValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property UserID
        //////////////////////////////////////////////////////////////////////

        public final String getUserID() {
            super.ensureNotNull(8);
            return _UserID;
        }

        public final void setUserID(String UserIDValue) {
            super.setNull(8, UserIDValue == null);
            this._UserID = UserIDValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property EmailAddress
        //////////////////////////////////////////////////////////////////////

        public final String getEmailAddress() {
            super.ensureNotNull(9);
            return _EmailAddress;
        }

        public final void setEmailAddress(String EmailAddressValue) {
            super.setNull(9, EmailAddressValue == null);
            this._EmailAddress = EmailAddressValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property FirstName
        //////////////////////////////////////////////////////////////////////

        public final String getFirstName() {
            super.ensureNotNull(10);
            return _FirstName;
        }

        public final void setFirstName(String FirstNameValue) {
            super.setNull(10, FirstNameValue == null);
            this._FirstName = FirstNameValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property LastName
        //////////////////////////////////////////////////////////////////////

        public final String getLastName() {
            super.ensureNotNull(11);
            return _LastName;
        }

        public final void setLastName(String LastNameValue) {
            super.setNull(11, LastNameValue == null);
            this._LastName = LastNameValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property IDType
        //////////////////////////////////////////////////////////////////////

        public final String getIDType() {
            super.ensureNotNull(12);
            return _IDType;
        }

        public final void setIDType(String IDTypeValue) {
            super.setNull(12, IDTypeValue == null);
            this._IDType = IDTypeValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property IDNumber
        //////////////////////////////////////////////////////////////////////

        public final String getIDNumber() {
            super.ensureNotNull(13);
            return _IDNumber;
        }

        public final void setIDNumber(String IDNumberValue) {
            super.setNull(13, IDNumberValue == null);
            this._IDNumber = IDNumberValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property PhoneNumber
        //////////////////////////////////////////////////////////////////////

        public final BigDecimal getPhoneNumber() {
            // The number is held as a BigDecimal, so leading zeros are not part of the value; for
            // example, a number parsed from 0044 is stored as 44.
            super.ensureNotNull(14);
            return _PhoneNumber;
        }

        public final void setPhoneNumber(BigDecimal PhoneNumberValue) {
            super.setNull(14, PhoneNumberValue == null);
            this._PhoneNumber = PhoneNumberValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Position
        //////////////////////////////////////////////////////////////////////

        public final String getPosition() {
            super.ensureNotNull(15);
            return _Position;
        }

        public final void setPosition(String PositionValue) {
            super.setNull(15, PositionValue == null);
            this._Position = PositionValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Observations
        //////////////////////////////////////////////////////////////////////

        public final String getObservations() {
            super.ensureNotNull(16);
            return _Observations;
        }

        public final void setObservations(String ObservationsValue) {
            super.setNull(16, ObservationsValue == null);
            this._Observations = ObservationsValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property StatusRole
        //////////////////////////////////////////////////////////////////////

        public final String getStatusRole() {
            super.ensureNotNull(17);
            return _StatusRole;
        }

        public final void setStatusRole(String StatusRoleValue) {
            super.setNull(17, StatusRoleValue == null);
            this._StatusRole = StatusRoleValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property EffectiveFromDateRole
        //////////////////////////////////////////////////////////////////////

        public final Date getEffectiveFromDateRole() {
            super.ensureNotNull(18);
            return _EffectiveFromDateRole;
        }

        public final void setEffectiveFromDateRole(Date EffectiveFromDateRoleValue) {
            super.setNull(18, EffectiveFromDateRoleValue == null);
            this._EffectiveFromDateRole = EffectiveFromDateRoleValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property RoleIDRole
        //////////////////////////////////////////////////////////////////////

        public final String getRoleIDRole() {
            super.ensureNotNull(19);
            return _RoleIDRole;
        }

        public final void setRoleIDRole(String RoleIDRoleValue) {
            super.setNull(19, RoleIDRoleValue == null);
            this._RoleIDRole = RoleIDRoleValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Phoneextensionnumber
        //////////////////////////////////////////////////////////////////////

        public final BigDecimal getPhoneextensionnumber() {
            super.ensureNotNull(20);
            return _Phoneextensionnumber;
        }

        public final void setPhoneextensionnumber(BigDecimal PhoneextensionnumberValue) {
            // Numeric like PhoneNumber, so leading zeros of an extension are not kept either.
            super.setNull(20, PhoneextensionnumberValue == null);
            this._Phoneextensionnumber = PhoneextensionnumberValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Mobile
        //////////////////////////////////////////////////////////////////////

        public final BigDecimal getMobile() {
            super.ensureNotNull(21);
            return _Mobile;
        }

        public final void setMobile(BigDecimal MobileValue) {
            // Same numeric handling as PhoneNumber, for index 21.
            super.setNull(21, MobileValue == null);
            this._Mobile = MobileValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property EffectiveTillDate
        //////////////////////////////////////////////////////////////////////

        public final Date getEffectiveTillDate() {
            super.ensureNotNull(22);
            return _EffectiveTillDate;
        }

        public final void setEffectiveTillDate(Date EffectiveTillDateValue) {
            // Keeps the caller's Date reference, like the other two date setters, under index 22.
            super.setNull(22, EffectiveTillDateValue == null);
            this._EffectiveTillDate = EffectiveTillDateValue;
        }
        //////////////////////////////////////////////////////////////////////
        // Property Pais
        //////////////////////////////////////////////////////////////////////

        public final String getPais() {
            super.ensureNotNull(23);
            return _Pais;
        }

        public final void setPais(String PaisValue) {
            super.setNull(23, PaisValue == null);
            this._Pais = PaisValue;
        }

        /**
         * Generic read by index that returns the backing value without calling ensureNotNull,
         * unlike the typed getters. Indexes outside 0 to 23 go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: // RoleID
                    return _RoleID;
                case 1: // Status
                    return _Status;
                case 2: // EffectiveFromDate
                    return _EffectiveFromDate;
                case 3: // TimeZone
                    return _TimeZone;
                case 4: // IsForceReset
                    // Primitive booleans are boxed through Wrapper.boxBoolean, so indexes 4 and 5
                    // return a Boolean object rather than a primitive.
                    return Wrapper.boxBoolean(_IsForceReset);
                case 5: // IsAPIUser
                    return Wrapper.boxBoolean(_IsAPIUser);
                case 6: // PartyName
                    return _PartyName;
                case 7: // PartyCode
                    return _PartyCode;
                case 8: // UserID
                    return _UserID;
                case 9: // EmailAddress
                    return _EmailAddress;
                case 10: // FirstName
                    return _FirstName;
                case 11: // LastName
                    return _LastName;
                case 12: // IDType
                    return _IDType;
                case 13: // IDNumber
                    return _IDNumber;
                case 14: // PhoneNumber
                    return _PhoneNumber;
                case 15: // Position
                    return _Position;
                case 16: // Observations
                    return _Observations;
                case 17: // StatusRole
                    return _StatusRole;
                case 18: // EffectiveFromDateRole
                    return _EffectiveFromDateRole;
                case 19: // RoleIDRole
                    return _RoleIDRole;
                case 20: // Phoneextensionnumber
                    return _Phoneextensionnumber;
                case 21: // Mobile
                    return _Mobile;
                case 22: // EffectiveTillDate
                    return _EffectiveTillDate;
                case 23: // Pais
                    return _Pais;
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Generic write by index that stores directly into the backing field and makes no setNull
         * or setNotNull call, unlike the typed setters. Each value is cast to its field's type, so
         * a mismatched type throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: // RoleID
                    _RoleID = (String)fieldValue;
                    break;
                case 1: // Status
                    _Status = (String)fieldValue;
                    break;
                case 2: // EffectiveFromDate
                    // Indexes 2, 18 and 22 take java.util.Date values, matching the DATE_ONLY_TYPE
                    // entries in the static block.
                    _EffectiveFromDate = (java.util.Date)fieldValue;
                    break;
                case 3: // TimeZone
                    _TimeZone = (String)fieldValue;
                    break;
                case 4: // IsForceReset
                    // Unboxing through booleanValue means a null value for index 4 or 5 throws
                    // NullPointerException instead of being stored.
                    _IsForceReset = ((Boolean)fieldValue).booleanValue();
                    break;
                case 5: // IsAPIUser
                    _IsAPIUser = ((Boolean)fieldValue).booleanValue();
                    break;
                case 6: // PartyName
                    _PartyName = (String)fieldValue;
                    break;
                case 7: // PartyCode
                    _PartyCode = (String)fieldValue;
                    break;
                case 8: // UserID
                    _UserID = (String)fieldValue;
                    break;
                case 9: // EmailAddress
                    _EmailAddress = (String)fieldValue;
                    break;
                case 10: // FirstName
                    _FirstName = (String)fieldValue;
                    break;
                case 11: // LastName
                    _LastName = (String)fieldValue;
                    break;
                case 12: // IDType
                    _IDType = (String)fieldValue;
                    break;
                case 13: // IDNumber
                    _IDNumber = (String)fieldValue;
                    break;
                case 14: // PhoneNumber
                    _PhoneNumber = (java.math.BigDecimal)fieldValue;
                    break;
                case 15: // Position
                    _Position = (String)fieldValue;
                    break;
                case 16: // Observations
                    _Observations = (String)fieldValue;
                    break;
                case 17: // StatusRole
                    _StatusRole = (String)fieldValue;
                    break;
                case 18: // EffectiveFromDateRole
                    _EffectiveFromDateRole = (java.util.Date)fieldValue;
                    break;
                case 19: // RoleIDRole
                    _RoleIDRole = (String)fieldValue;
                    break;
                case 20: // Phoneextensionnumber
                    _Phoneextensionnumber = (java.math.BigDecimal)fieldValue;
                    break;
                case 21: // Mobile
                    _Mobile = (java.math.BigDecimal)fieldValue;
                    break;
                case 22: // EffectiveTillDate
                    _EffectiveTillDate = (java.util.Date)fieldValue;
                    break;
                case 23: // Pais
                    _Pais = (String)fieldValue;
                    break;
                default:
                    // Indexes outside 0 to 23 are handled by the superclass.
                    super.setField0(fieldIndex, fieldValue);
                    break;
            }
        }

        /**
         * User registers no section entries, so every index is passed straight to the superclass.
         */
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionFieldIndex, section);
        }

        /**
         * Returns User's own static metadata, separate from the enclosing class's field of the
         * same name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the enclosing class. User's static block registers only plain fields and
         * no SectionMetaInfoImpl entries.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Creates User's metadata on the first call and returns the same object afterwards. Unlike
         * the enclosing class, it sets no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("User");
            }
            return metaInfo;
        }
        
        /**
         * Serialization identifier for User, kept separate from the enclosing class's value.
         */
        private static final long serialVersionUID = 7844722532223140685L;

    }//End of User class.

}

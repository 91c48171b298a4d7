package com.evsano.internal.usermanagementdetails;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Flat data object for "UserManagementDetails" with 29 fields, indexed 0 to 28. Index 16 is the
 * repeating UserRoleAssociation section, and every other index holds a single value. A field's
 * index appears in four places: the initFields array, its getter and setter, getField0, and
 * setField0. All four must change together.
 */
public class UserManagementDetailsNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject  {
    /* Property field declarations */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each field is paired with a null flag kept by the superclass. setField0 writes fields
     * directly, so a stored value and its flag can disagree.
     */
    private String _UserID;
    private String _IDType;
    private String _IDNumber;
    private String _FirstName;
    private String _LastName;
    private java.math.BigDecimal _PhoneNumber;
    private java.math.BigDecimal _PhoneExtensionNumber;
    private java.math.BigDecimal _Mobile;
    private String _PartyCode;
    private String _PartyName;
    private String _PartyType;
    private String _RoleID;
    private String _Status;
    private String _EmailAddress;
    private String _Position;
    private String _Password;
    /**
     * Not null after reset(). It becomes null only through setField0(16, null), and
     * getUserRoleAssociation() then rebuilds it.
     */
    private DataObjectSection _UserRoleAssociation;
    private boolean _IsForceReset;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;
    private String _Observations;
    private String _AdditionalDetails;
    private String _TimeZone;
    private boolean _IsAPIUser;
    private String _Country;
    private java.util.Date _LastLoggedIn;
    /**
     * CreatedDate is held as a String, not as a java.util.Date like the other date fields. Its
     * metadata entry gives no explicit type.
     */
    private String _CreatedDate;
    private String _Department;
    private String _ServiceCode;

    /* Property field declarations end */

    /* Field meta info, in field-index order */
    static {
        // Array position is the field index: UserID is 0, UserRoleAssociation is 16 and
        // ServiceCode is 28. Inserting or removing an entry shifts every later index, so all the
        // hard-coded numbers below must change with it. Calling
        // UserRoleAssociation.getMetaInfoForClass() here first initializes the nested class. Its
        // fields are therefore already registered when the section entry wraps its metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("UserID",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("IDType"),
            new FieldMetaInfoImpl("IDNumber"),
            new FieldMetaInfoImpl("FirstName"),
            new FieldMetaInfoImpl("LastName"),
            new FieldMetaInfoImpl("PhoneNumber",DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("PhoneExtensionNumber",DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("Mobile",DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("PartyName"),
            new FieldMetaInfoImpl("PartyType"),
            new FieldMetaInfoImpl("RoleID"),
            new FieldMetaInfoImpl("Status"),
            new FieldMetaInfoImpl("EmailAddress"),
            new FieldMetaInfoImpl("Position"),
            new FieldMetaInfoImpl("Password"),
            new SectionMetaInfoImpl(UserRoleAssociation.getMetaInfoForClass(), "UserRoleAssociation", 1,-1),
            new FieldMetaInfoImpl("IsForceReset",DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("Observations"),
            new FieldMetaInfoImpl("AdditionalDetails"),
            new FieldMetaInfoImpl("TimeZone"),
            new FieldMetaInfoImpl("IsAPIUser",DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("Country"),
            new FieldMetaInfoImpl("LastLoggedIn",DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("CreatedDate"),
            new FieldMetaInfoImpl("Department"),
            new FieldMetaInfoImpl("ServiceCode")
        });
    }

    /**
      * Public no-arg constructor.
      */
    public UserManagementDetailsNormalizedObject() {
        // reset() builds the section, so a new object starts with an empty UserRoleAssociation
        // rather than null.
        reset();
    }

    /**
    * Reinitializes this object. Sets fields to {@code null} or to their
    * default values.
    */
    @Override
    public void reset() {
        // The base reset runs first. The section is then created by createSectionImpl, which marks
        // index 16 present and replaces any rows held before with an empty section.
        super.reset();
        _UserRoleAssociation = this.createSectionImpl(16);
    }

    /*  Getters and setters */
    /**
      * Field getter method.
      * @return Value of the field UserID.
      */
    public final String getUserID() {
        // Every getter checks the null flag of its own index before returning. If a getter's index
        // does not match its position in initFields, it checks the wrong field.
        super.ensureNotNull(0);
        return _UserID;
    }

    /**
      * Field setter method.
      * @param value UserID value to set.
      */
    public final void setUserID(String value) {
        // Setters keep the null flag in step with the value. Passing null marks index 0 null, and
        // any other value clears the mark.
        super.setNull(0, value == null);
        _UserID = value;
    }

    /**
      * Field getter method.
      * @return Value of the field IDType.
      */
    public final String getIDType() {
        super.ensureNotNull(1);
        return _IDType;
    }

    /**
      * Field setter method.
      * @param value IDType value to set.
      */
    public final void setIDType(String value) {
        super.setNull(1, value == null);
        _IDType = value;
    }

    /**
      * Field getter method.
      * @return Value of the field IDNumber.
      */
    public final String getIDNumber() {
        super.ensureNotNull(2);
        return _IDNumber;
    }

    /**
      * Field setter method.
      * @param value IDNumber value to set.
      */
    public final void setIDNumber(String value) {
        super.setNull(2, value == null);
        _IDNumber = value;
    }

    /**
      * Field getter method.
      * @return Value of the field FirstName.
      */
    public final String getFirstName() {
        super.ensureNotNull(3);
        return _FirstName;
    }

    /**
      * Field setter method.
      * @param value FirstName value to set.
      */
    public final void setFirstName(String value) {
        super.setNull(3, value == null);
        _FirstName = value;
    }

    /**
      * Field getter method.
      * @return Value of the field LastName.
      */
    public final String getLastName() {
        super.ensureNotNull(4);
        return _LastName;
    }

    /**
      * Field setter method.
      * @param value LastName value to set.
      */
    public final void setLastName(String value) {
        super.setNull(4, value == null);
        _LastName = value;
    }

    /**
      * Field getter method.
      * @return Value of the field PhoneNumber.
      */
    public final java.math.BigDecimal getPhoneNumber() {
        super.ensureNotNull(5);
        return _PhoneNumber;
    }

    /**
      * Field setter method.
      * @param value PhoneNumber value to set.
      */
    public final void setPhoneNumber(java.math.BigDecimal value) {
        super.setNull(5, value == null);
        _PhoneNumber = value;
    }

    /**
      * Field getter method.
      * @return Value of the field PhoneExtensionNumber.
      */
    public final java.math.BigDecimal getPhoneExtensionNumber() {
        super.ensureNotNull(6);
        return _PhoneExtensionNumber;
    }

    /**
      * Field setter method.
      * @param value PhoneExtensionNumber value to set.
      */
    public final void setPhoneExtensionNumber(java.math.BigDecimal value) {
        super.setNull(6, value == null);
        _PhoneExtensionNumber = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Mobile.
      */
    public final java.math.BigDecimal getMobile() {
        super.ensureNotNull(7);
        return _Mobile;
    }

    /**
      * Field setter method.
      * @param value Mobile value to set.
      */
    public final void setMobile(java.math.BigDecimal value) {
        super.setNull(7, value == null);
        _Mobile = value;
    }

    /**
      * Field getter method.
      * @return Value of the field PartyCode.
      */
    public final String getPartyCode() {
        super.ensureNotNull(8);
        return _PartyCode;
    }

    /**
      * Field setter method.
      * @param value PartyCode value to set.
      */
    public final void setPartyCode(String value) {
        super.setNull(8, value == null);
        _PartyCode = value;
    }

    /**
      * Field getter method.
      * @return Value of the field PartyName.
      */
    public final String getPartyName() {
        super.ensureNotNull(9);
        return _PartyName;
    }

    /**
      * Field setter method.
      * @param value PartyName value to set.
      */
    public final void setPartyName(String value) {
        super.setNull(9, value == null);
        _PartyName = value;
    }

    /**
      * Field getter method.
      * @return Value of the field PartyType.
      */
    public final String getPartyType() {
        super.ensureNotNull(10);
        return _PartyType;
    }

    /**
      * Field setter method.
      * @param value PartyType value to set.
      */
    public final void setPartyType(String value) {
        super.setNull(10, value == null);
        _PartyType = value;
    }

    /**
      * Field getter method.
      * @return Value of the field RoleID.
      */
    public final String getRoleID() {
        super.ensureNotNull(11);
        return _RoleID;
    }

    /**
      * Field setter method.
      * @param value RoleID value to set.
      */
    public final void setRoleID(String value) {
        super.setNull(11, value == null);
        _RoleID = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Status.
      */
    public final String getStatus() {
        super.ensureNotNull(12);
        return _Status;
    }

    /**
      * Field setter method.
      * @param value Status value to set.
      */
    public final void setStatus(String value) {
        super.setNull(12, value == null);
        _Status = value;
    }

    /**
      * Field getter method.
      * @return Value of the field EmailAddress.
      */
    public final String getEmailAddress() {
        super.ensureNotNull(13);
        return _EmailAddress;
    }

    /**
      * Field setter method.
      * @param value EmailAddress value to set.
      */
    public final void setEmailAddress(String value) {
        super.setNull(13, value == null);
        _EmailAddress = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Position.
      */
    public final String getPosition() {
        super.ensureNotNull(14);
        return _Position;
    }

    /**
      * Field setter method.
      * @param value Position value to set.
      */
    public final void setPosition(String value) {
        super.setNull(14, value == null);
        _Position = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Password.
      */
    public final String getPassword() {
        super.ensureNotNull(15);
        return _Password;
    }

    /**
      * Field setter method.
      * @param value Password value to set.
      */
    public final void setPassword(String value) {
        super.setNull(15, value == null);
        _Password = value;
    }

    /**
      * Field getter method.
      * @return Value of the field UserRoleAssociation.
      */
    public final DataObjectSection getUserRoleAssociation() {
        // Fallback for a section cleared through setField0(16, null). Unlike createSectionImpl,
        // this path does not call setNotNull, so the null flag for index 16 keeps whatever it
        // held.
        if (_UserRoleAssociation == null) {
            _UserRoleAssociation = new DataObjectSectionImpl(this,UserManagementDetailsNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _UserRoleAssociation;
    }

    /**
      * Field getter method.
      * @return Value of the field IsForceReset.
      */
    public final boolean getIsForceReset() {
        super.ensureNotNull(17);
        return _IsForceReset;
    }

    /**
      * Field setter method.
      * @param value IsForceReset value to set.
      */
    public final void setIsForceReset(boolean value) {
        // A primitive cannot be null, so boolean setters always mark the field present. The same
        // holds for IsAPIUser at index 23.
        super.setNotNull(17);
        _IsForceReset = value;
    }

    /**
      * Field getter method.
      * @return Value of the field EffectiveFromDate.
      */
    public final java.util.Date getEffectiveFromDate() {
        super.ensureNotNull(18);
        return _EffectiveFromDate;
    }

    /**
      * Field setter method.
      * @param value EffectiveFromDate value to set.
      */
    public final void setEffectiveFromDate(java.util.Date value) {
        super.setNull(18, value == null);
        _EffectiveFromDate = value;
    }

    /**
      * Field getter method.
      * @return Value of the field EffectiveTillDate.
      */
    public final java.util.Date getEffectiveTillDate() {
        super.ensureNotNull(19);
        return _EffectiveTillDate;
    }

    /**
      * Field setter method.
      * @param value EffectiveTillDate value to set.
      */
    public final void setEffectiveTillDate(java.util.Date value) {
        super.setNull(19, value == null);
        _EffectiveTillDate = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Observations.
      */
    public final String getObservations() {
        super.ensureNotNull(20);
        return _Observations;
    }

    /**
      * Field setter method.
      * @param value Observations value to set.
      */
    public final void setObservations(String value) {
        super.setNull(20, value == null);
        _Observations = value;
    }

    /**
      * Field getter method.
      * @return Value of the field AdditionalDetails.
      */
    public final String getAdditionalDetails() {
        super.ensureNotNull(21);
        return _AdditionalDetails;
    }

    /**
      * Field setter method.
      * @param value AdditionalDetails value to set.
      */
    public final void setAdditionalDetails(String value) {
        super.setNull(21, value == null);
        _AdditionalDetails = value;
    }

    /**
      * Field getter method.
      * @return Value of the field TimeZone.
      */
    public final String getTimeZone() {
        super.ensureNotNull(22);
        return _TimeZone;
    }

    /**
      * Field setter method.
      * @param value TimeZone value to set.
      */
    public final void setTimeZone(String value) {
        super.setNull(22, value == null);
        _TimeZone = value;
    }

    /**
      * Field getter method.
      * @return Value of the field IsAPIUser.
      */
    public final boolean getIsAPIUser() {
        super.ensureNotNull(23);
        return _IsAPIUser;
    }

    /**
      * Field setter method.
      * @param value IsAPIUser value to set.
      */
    public final void setIsAPIUser(boolean value) {
        super.setNotNull(23);
        _IsAPIUser = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Country.
      */
    public final String getCountry() {
        super.ensureNotNull(24);
        return _Country;
    }

    /**
      * Field setter method.
      * @param value Country value to set.
      */
    public final void setCountry(String value) {
        super.setNull(24, value == null);
        _Country = value;
    }

    /**
      * Field getter method.
      * @return Value of the field LastLoggedIn.
      */
    public final java.util.Date getLastLoggedIn() {
        super.ensureNotNull(25);
        return _LastLoggedIn;
    }

    /**
      * Field setter method.
      * @param value LastLoggedIn value to set.
      */
    public final void setLastLoggedIn(java.util.Date value) {
        super.setNull(25, value == null);
        _LastLoggedIn = value;
    }

    /**
      * Field getter method.
      * @return Value of the field CreatedDate.
      */
    public final String getCreatedDate() {
        super.ensureNotNull(26);
        return _CreatedDate;
    }

    /**
      * Field setter method.
      * @param value CreatedDate value to set.
      */
    public final void setCreatedDate(String value) {
        super.setNull(26, value == null);
        _CreatedDate = value;
    }

    /**
      * Field getter method.
      * @return Value of the field Department.
      */
    public final String getDepartment() {
        super.ensureNotNull(27);
        return _Department;
    }

    /**
      * Field setter method.
      * @param value Department value to set.
      */
    public final void setDepartment(String value) {
        super.setNull(27, value == null);
        _Department = value;
    }

    /**
      * Field getter method.
      * @return Value of the field ServiceCode.
      */
    public final String getServiceCode() {
        super.ensureNotNull(28);
        return _ServiceCode;
    }

    /**
      * Field setter method.
      * @param value ServiceCode value to set.
      */
    public final void setServiceCode(String value) {
        super.setNull(28, value == null);
        _ServiceCode = value;
    }

    /**
      * Field getter method taking a field index.
      * @exception FieldNotFoundException Thrown if a field with supplied index is not found.
      */
    @Override
    protected Object getField0(int fieldIndex)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Returns raw field values without checking null flags. Index 16 goes through the getter
        // so that a null section is rebuilt, and the two booleans are boxed. Indexes outside 0 to
        // 28 go to the superclass.
        switch (fieldIndex) {
        case  0 : return _UserID;
        case  1 : return _IDType;
        case  2 : return _IDNumber;
        case  3 : return _FirstName;
        case  4 : return _LastName;
        case  5 : return _PhoneNumber;
        case  6 : return _PhoneExtensionNumber;
        case  7 : return _Mobile;
        case  8 : return _PartyCode;
        case  9 : return _PartyName;
        case  10 : return _PartyType;
        case  11 : return _RoleID;
        case  12 : return _Status;
        case  13 : return _EmailAddress;
        case  14 : return _Position;
        case  15 : return _Password;
        case 16 : return getUserRoleAssociation();
        case  17 : return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsForceReset);
        case  18 : return _EffectiveFromDate;
        case  19 : return _EffectiveTillDate;
        case  20 : return _Observations;
        case  21 : return _AdditionalDetails;
        case  22 : return _TimeZone;
        case  23 : return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsAPIUser);
        case  24 : return _Country;
        case  25 : return _LastLoggedIn;
        case  26 : return _CreatedDate;
        case  27 : return _Department;
        case  28 : return _ServiceCode;
        default : return super.getField0(fieldIndex);
        }
    }

    /**
      * Field setter method taking a field index.
      * @exception FieldNotFoundException Thrown if a field with supplied index is not found.
      */
    @Override
    protected void setField0(int fieldIndex, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Writes the field directly and leaves null flags untouched. A value of the wrong type
        // throws ClassCastException. For the boolean indexes 17 and 23, a null value throws
        // NullPointerException while unboxing.
        switch (fieldIndex) {
        case  0 : _UserID = (String)value; break;
        case  1 : _IDType = (String)value; break;
        case  2 : _IDNumber = (String)value; break;
        case  3 : _FirstName = (String)value; break;
        case  4 : _LastName = (String)value; break;
        case  5 : _PhoneNumber = (java.math.BigDecimal)value; break;
        case  6 : _PhoneExtensionNumber = (java.math.BigDecimal)value; break;
        case  7 : _Mobile = (java.math.BigDecimal)value; break;
        case  8 : _PartyCode = (String)value; break;
        case  9 : _PartyName = (String)value; break;
        case  10 : _PartyType = (String)value; break;
        case  11 : _RoleID = (String)value; break;
        case  12 : _Status = (String)value; break;
        case  13 : _EmailAddress = (String)value; break;
        case  14 : _Position = (String)value; break;
        case  15 : _Password = (String)value; break;
        case 16 : _UserRoleAssociation = (DataObjectSection)value; break;
        case  17 : _IsForceReset = ((Boolean)value).booleanValue(); break;
        case  18 : _EffectiveFromDate = (java.util.Date)value; break;
        case  19 : _EffectiveTillDate = (java.util.Date)value; break;
        case  20 : _Observations = (String)value; break;
        case  21 : _AdditionalDetails = (String)value; break;
        case  22 : _TimeZone = (String)value; break;
        case  23 : _IsAPIUser = ((Boolean)value).booleanValue(); break;
        case  24 : _Country = (String)value; break;
        case  25 : _LastLoggedIn = (java.util.Date)value; break;
        case  26 : _CreatedDate = (String)value; break;
        case  27 : _Department = (String)value; break;
        case  28 : _ServiceCode = (String)value; break;
        default : super.setField0(fieldIndex, value); break;
        }
    }
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex,DataObjectSection section)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex) {
            // Rows of the UserRoleAssociation section are built with the section as their parent.
            // Only index 16 holds a section.
            case 16: return new UserManagementDetailsNormalizedObject.UserRoleAssociation(section);
        default:  return super.createSectionElement(fieldIndex,section);
        }
    }
    /**
     * Returns the class-wide metadata, which the static initializer sets before any instance
     * exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index present before building the section. fieldIndex must name a section entry in
     * the metadata, and here only 16 does.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Lazy creation is unsynchronized. However, the static initializer calls this during class
     * initialization, which the JVM runs once, so later calls just return the stored object. The
     * XML name has no namespace, matching TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("UserManagementDetails")
                    .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "UserManagementDetails"));
        }
        return metaInfo;
    }
    public static final String TARGET_NAMESPACE = null;
    /**
     * Exact, case-sensitive match on the type name, the same text as THIS_TYPE. A null xmlType
     * throws NullPointerException.
     */
    public boolean instanceOf(String xmlType) {
        if (xmlType.equals("UserManagementDetails"))
            return true;
        else
            return false;
    }
    public static final String THIS_TYPE = "UserManagementDetails";
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8476641571911735557L;

    /**
     * One row of the UserRoleAssociation section, with RoleID, Status, EffectiveFromDate and
     * EffectiveTillDate at indexes 0 to 3. It has no sections of its own.
     */
    public static class UserRoleAssociation extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
        /* Property field declarations */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _RoleID;
        private String _Status;
        private java.util.Date _EffectiveFromDate;
        private java.util.Date _EffectiveTillDate;

        /* Property field declarations end */

        /* Field meta info, in field-index order */
        static {
            // As in the outer class, position is the field index. The getters, setters, getField0
            // and setField0 all rely on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("RoleID",DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE)
            });
        }

        /**
          * Public no-arg constructor.
          */
        public UserRoleAssociation() {
            // Stand-alone row with no parent section.
            reset();
        }

        /**
          * Constructor taking COMPOSITION parent.
          */
        public UserRoleAssociation(DataObjectSection parent) {
            // Links the row to its owning section before reset. This is the constructor that the
            // outer createSectionElement uses.
            super(parent);
            reset();
        }
        /**
        * Reinitializes this object. Sets fields to {@code null} or to their
        * default values.
        */
        @Override
        public void reset() {
            super.reset();
        }

        /*  Getters and setters */
        /**
          * Field getter method.
          * @return Value of the field RoleID.
          */
        public final String getRoleID() {
            super.ensureNotNull(0);
            return _RoleID;
        }

        /**
          * Field setter method.
          * @param value RoleID value to set.
          */
        public final void setRoleID(String value) {
            // Passing null marks index 0 null, and any other value clears the mark.
            super.setNull(0, value == null);
            _RoleID = value;
        }

        /**
          * Field getter method.
          * @return Value of the field Status.
          */
        public final String getStatus() {
            super.ensureNotNull(1);
            return _Status;
        }

        /**
          * Field setter method.
          * @param value Status value to set.
          */
        public final void setStatus(String value) {
            super.setNull(1, value == null);
            _Status = value;
        }

        /**
          * Field getter method.
          * @return Value of the field EffectiveFromDate.
          */
        public final java.util.Date getEffectiveFromDate() {
            super.ensureNotNull(2);
            return _EffectiveFromDate;
        }

        /**
          * Field setter method.
          * @param value EffectiveFromDate value to set.
          */
        public final void setEffectiveFromDate(java.util.Date value) {
            super.setNull(2, value == null);
            _EffectiveFromDate = value;
        }

        /**
          * Field getter method.
          * @return Value of the field EffectiveTillDate.
          */
        public final java.util.Date getEffectiveTillDate() {
            super.ensureNotNull(3);
            return _EffectiveTillDate;
        }

        /**
          * Field setter method.
          * @param value EffectiveTillDate value to set.
          */
        public final void setEffectiveTillDate(java.util.Date value) {
            super.setNull(3, value == null);
            _EffectiveTillDate = value;
        }

        /**
          * Field getter method taking a field index.
          * @exception FieldNotFoundException Thrown if a field with supplied index is not found.
          */
        @Override
        protected Object getField0(int fieldIndex)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Returns raw values without a null-flag check. Indexes outside 0 to 3 go to the
            // superclass.
            switch (fieldIndex) {
            case  0 : return _RoleID;
            case  1 : return _Status;
            case  2 : return _EffectiveFromDate;
            case  3 : return _EffectiveTillDate;
            default : return super.getField0(fieldIndex);
            }
        }

        /**
          * Field setter method taking a field index.
          * @exception FieldNotFoundException Thrown if a field with supplied index is not found.
          */
        @Override
        protected void setField0(int fieldIndex, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Direct write that leaves null flags unchanged. A value of the wrong type throws
            // ClassCastException.
            switch (fieldIndex) {
            case  0 : _RoleID = (String)value; break;
            case  1 : _Status = (String)value; break;
            case  2 : _EffectiveFromDate = (java.util.Date)value; break;
            case  3 : _EffectiveTillDate = (java.util.Date)value; break;
            default : super.setField0(fieldIndex, value); break;
            }
        }
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex,DataObjectSection section)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // No field here is a section, so every index goes to the superclass.
            switch (fieldIndex) {
            default:  return super.createSectionElement(fieldIndex,section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer metadata, no XML qualified name is set.
                metaInfo = new DataObjectMetaInfoImpl("UserRoleAssociation");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -4990392976708293439L;
    }
}

/*
 * Holds one UserDocumentInternal record as 26 typed fields. Each field is reached both by its own
 * getter and setter and by an index from 0 to 25 through getField0 and setField0. The static block
 * registers field metadata in that same index order on the shared DataObjectMetaInfoImpl, which
 * getMetaInfoForClass creates on first use. Null state is not read from the fields themselves:
 * setters record it in the base class with setNull or setNotNull, and getters consult it with
 * ensureNotNull. The internal message creates instances through createNormalizedObject and takes
 * its type name and metadata from here.
 */
package com.evsano.internal.userdocumentinternal;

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

import java.math.BigDecimal;
import java.util.Date;

public class UserDocumentInternalNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
	
{



    /**
     * Shared by all instances and created lazily by getMetaInfoForClass. The static block below
     * calls that method, so the value is already set when the class finishes loading, and
     * getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    static {
        // The position of each entry here is the field index used throughout the class: RoleID is
        // 0, IsForceReset is 4 and PK is 25. These match the ensureNotNull and setNull calls and
        // the switch cases in getField0 and setField0. Inserting or reordering an entry shifts
        // every later index, so all of those places must change together. Entries without a second
        // argument give no explicit designer type; PK alone passes STRING_TYPE with two extra true
        // flags.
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
            new FieldMetaInfoImpl("Pais"),
            new FieldMetaInfoImpl("ErrorCause"),
            new FieldMetaInfoImpl("PK", DesignerTypes.STRING_TYPE, true, true),
		});
	}

    /**
     * Backing values for indices 0 to 25, in metadata order. Whether a field counts as null is
     * kept by the base class per index, which is how even the two primitive booleans carry a null
     * state.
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
    private String _ErrorCause;
    private String _PK;
    

	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass; it is null here.
	 */
	public static final String TARGET_NAMESPACE = null;
    /**
     * A single type name, reused as the metadata type, the XML local name, the only string
     * instanceOf accepts, and the type the internal message passes to its base constructor.
     */
    public static final String THIS_TYPE = "UserDocumentInternal";


	private static final long serialVersionUID = -69293334818628393L;
	
	/**
	 * reset only delegates to the base class, so a new instance starts in whatever state the base
	 * reset leaves; this class adds no field defaults of its own.
	 */
	public UserDocumentInternalNormalizedObject()
	{
		super();
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}
	
	
    /**
     * Every getter follows this pattern: ensureNotNull is called with the field's metadata index
     * before the raw value is returned. Getters and setters therefore rely on the index here
     * matching the static block.
     */
    public final String getRoleID() {
        super.ensureNotNull(0);
        return _RoleID;
    }

    /**
     * Every reference-typed setter records the null flag first, computed as value == null, then
     * stores the value. For example, setRoleID(null) flags index 0 as null and clears _RoleID.
     */
    public final void setRoleID(String value) {
        super.setNull(0, (value == null));
        _RoleID = value;
    }

    public final String getStatus() {
        super.ensureNotNull(1);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(1, (value == null));
        _Status = value;
    }

    public final Date getEffectiveFromDate() {
        super.ensureNotNull(2);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(Date value) {
        super.setNull(2, (value == null));
        _EffectiveFromDate = value;
    }

    public final String getTimeZone() {
        super.ensureNotNull(3);
        return _TimeZone;
    }

    public final void setTimeZone(String value) {
        super.setNull(3, (value == null));
        _TimeZone = value;
    }

    /**
     * Uses the same index check as the reference getters; the primitive backing value is false
     * until a setter or setField0 assigns it.
     */
    public final boolean getIsForceReset() {
        super.ensureNotNull(4);
        return _IsForceReset;
    }

    /**
     * A primitive cannot be null, so the boolean setters always mark their index as not null
     * instead of computing a flag.
     */
    public final void setIsForceReset(boolean value) {
        super.setNotNull(4);
        _IsForceReset = value;
    }

    public final boolean getIsAPIUser() {
        super.ensureNotNull(5);
        return _IsAPIUser;
    }

    public final void setIsAPIUser(boolean value) {
        super.setNotNull(5);
        _IsAPIUser = value;
    }

    public final String getPartyName() {
        super.ensureNotNull(6);
        return _PartyName;
    }

    public final void setPartyName(String value) {
        super.setNull(6, (value == null));
        _PartyName = value;
    }

    public final String getPartyCode() {
        super.ensureNotNull(7);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(7, (value == null));
        _PartyCode = value;
    }

    public final String getUserID() {
        super.ensureNotNull(8);
        return _UserID;
    }

    public final void setUserID(String value) {
        super.setNull(8, (value == null));
        _UserID = value;
    }

    public final String getEmailAddress() {
        super.ensureNotNull(9);
        return _EmailAddress;
    }

    public final void setEmailAddress(String value) {
        super.setNull(9, (value == null));
        _EmailAddress = value;
    }

    public final String getFirstName() {
        super.ensureNotNull(10);
        return _FirstName;
    }

    public final void setFirstName(String value) {
        super.setNull(10, (value == null));
        _FirstName = value;
    }

    public final String getLastName() {
        super.ensureNotNull(11);
        return _LastName;
    }

    public final void setLastName(String value) {
        super.setNull(11, (value == null));
        _LastName = value;
    }

    public final String getIDType() {
        super.ensureNotNull(12);
        return _IDType;
    }

    public final void setIDType(String value) {
        super.setNull(12, (value == null));
        _IDType = value;
    }

    public final String getIDNumber() {
        super.ensureNotNull(13);
        return _IDNumber;
    }

    public final void setIDNumber(String value) {
        super.setNull(13, (value == null));
        _IDNumber = value;
    }

    /**
     * Held as BigDecimal to match BIG_DECIMAL_TYPE in the metadata entry at index 14; Mobile and
     * Phoneextensionnumber use the same type.
     */
    public final BigDecimal getPhoneNumber() {
        super.ensureNotNull(14);
        return _PhoneNumber;
    }

    public final void setPhoneNumber(BigDecimal value) {
        super.setNull(14, (value == null));
        _PhoneNumber = value;
    }

    public final String getPosition() {
        super.ensureNotNull(15);
        return _Position;
    }

    public final void setPosition(String value) {
        super.setNull(15, (value == null));
        _Position = value;
    }

    public final String getObservations() {
        super.ensureNotNull(16);
        return _Observations;
    }

    public final void setObservations(String value) {
        super.setNull(16, (value == null));
        _Observations = value;
    }

    public final String getStatusRole() {
        super.ensureNotNull(17);
        return _StatusRole;
    }

    public final void setStatusRole(String value) {
        super.setNull(17, (value == null));
        _StatusRole = value;
    }

    public final Date getEffectiveFromDateRole() {
        super.ensureNotNull(18);
        return _EffectiveFromDateRole;
    }

    public final void setEffectiveFromDateRole(Date value) {
        super.setNull(18, (value == null));
        _EffectiveFromDateRole = value;
    }

    public final String getRoleIDRole() {
        super.ensureNotNull(19);
        return _RoleIDRole;
    }

    public final void setRoleIDRole(String value) {
        super.setNull(19, (value == null));
        _RoleIDRole = value;
    }

    public final BigDecimal getPhoneextensionnumber() {
        super.ensureNotNull(20);
        return _Phoneextensionnumber;
    }

    public final void setPhoneextensionnumber(BigDecimal value) {
        super.setNull(20, (value == null));
        _Phoneextensionnumber = value;
    }

    public final BigDecimal getMobile() {
        super.ensureNotNull(21);
        return _Mobile;
    }

    public final void setMobile(BigDecimal value) {
        super.setNull(21, (value == null));
        _Mobile = value;
    }

    public final Date getEffectiveTillDate() {
        super.ensureNotNull(22);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(Date value) {
        super.setNull(22, (value == null));
        _EffectiveTillDate = value;
    }

    public final String getPais() {
        super.ensureNotNull(23);
        return _Pais;
    }

    public final void setPais(String value) {
        super.setNull(23, (value == null));
        _Pais = value;
    }

    public final String getErrorCause() {
        super.ensureNotNull(24);
        return _ErrorCause;
    }

    public final void setErrorCause(String value) {
        super.setNull(24, (value == null));
        _ErrorCause = value;
    }

    /**
     * PK is the last index, 25, and the only field whose metadata passes extra flags.
     */
    public final String getPK() {
        super.ensureNotNull(25);
        return _PK;
    }

    public final void setPK(String value) {
        super.setNull(25, (value == null));
        _PK = value;
    }




    /**
     * Generic read by index. Unlike the typed getters it does not call ensureNotNull, so it
     * returns the stored value even when the index is flagged null. The two booleans are boxed
     * with Wrapper.boxBoolean, so index 4 returns a boxed _IsForceReset. Any index outside 0 to 25
     * is handed to the base class, which decides whether FieldNotFoundException is thrown.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0 :
                return _RoleID;           
            case 1 :
                return _Status;           
            case 2 :
                return _EffectiveFromDate;           
            case 3 :
                return _TimeZone;           
            case 4 :
                return Wrapper.boxBoolean(_IsForceReset);           
            case 5 :
                return Wrapper.boxBoolean(_IsAPIUser);           
            case 6 :
                return _PartyName;           
            case 7 :
                return _PartyCode;           
            case 8 :
                return _UserID;           
            case 9 :
                return _EmailAddress;           
            case 10 :
                return _FirstName;           
            case 11 :
                return _LastName;           
            case 12 :
                return _IDType;           
            case 13 :
                return _IDNumber;           
            case 14 :
                return _PhoneNumber;           
            case 15 :
                return _Position;           
            case 16 :
                return _Observations;           
            case 17 :
                return _StatusRole;           
            case 18 :
                return _EffectiveFromDateRole;           
            case 19 :
                return _RoleIDRole;           
            case 20 :
                return _Phoneextensionnumber;           
            case 21 :
                return _Mobile;           
            case 22 :
                return _EffectiveTillDate;           
            case 23 :
                return _Pais;           
            case 24 :
                return _ErrorCause;           
            case 25 :
                return _PK;           
            default :
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index. The cast in each case must match the metadata type, and a value of
     * the wrong class throws ClassCastException. Unlike the typed setters, it does not update the
     * null flag. For indices 4 and 5 the Boolean is unboxed into the primitive, so passing null
     * there throws NullPointerException. Indices outside 0 to 25 go to the base class.
     */
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0 :
                _RoleID = (String) value;
                break;
            case 1 :
                _Status = (String) value;
                break;
            case 2 :
                _EffectiveFromDate = (Date) value;
                break;
            case 3 :
                _TimeZone = (String) value;
                break;
            case 4 :
                _IsForceReset = (Boolean) value;
                break;
            case 5 :
                _IsAPIUser = (Boolean) value;
                break;
            case 6 :
                _PartyName = (String) value;
                break;
            case 7 :
                _PartyCode = (String) value;
                break;
            case 8 :
                _UserID = (String) value;
                break;
            case 9 :
                _EmailAddress = (String) value;
                break;
            case 10 :
                _FirstName = (String) value;
                break;
            case 11 :
                _LastName = (String) value;
                break;
            case 12 :
                _IDType = (String) value;
                break;
            case 13 :
                _IDNumber = (String) value;
                break;
            case 14 :
                _PhoneNumber = (BigDecimal) value;
                break;
            case 15 :
                _Position = (String) value;
                break;
            case 16 :
                _Observations = (String) value;
                break;
            case 17 :
                _StatusRole = (String) value;
                break;
            case 18 :
                _EffectiveFromDateRole = (Date) value;
                break;
            case 19 :
                _RoleIDRole = (String) value;
                break;
            case 20 :
                _Phoneextensionnumber = (BigDecimal) value;
                break;
            case 21 :
                _Mobile = (BigDecimal) value;
                break;
            case 22 :
                _EffectiveTillDate = (Date) value;
                break;
            case 23 :
                _Pais = (String) value;
                break;
            case 24 :
                _ErrorCause = (String) value;
                break;
            case 25 :
                _PK = (String) value;
                break;
            default :
            	super.setField0(fieldIndex, value);
        }
    }

    /**
     * This class defines no section cases, so the switch has only its default, and every section
     * index is handled by the base class.
     */
    public DataObject createSectionElement(int sectionIndex,  DataObjectSection parent) throws FieldNotFoundException {
        DataObject dataObject = null;
        switch (sectionIndex) {
             default :
                dataObject = super.createSectionElement(sectionIndex, parent);
        }
        return dataObject;
    }

    /**
     * Returns the static metadata without the lazy check, relying on the static block having
     * created it during class loading.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null in the base class, then builds the section from the
     * class-level section metadata at the same index, so the null flag and the returned section
     * share one index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Mark the section as not null.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the metadata once, on the first call. It uses THIS_TYPE as the type name, a QName of
     * TARGET_NAMESPACE and THIS_TYPE, and secure processing turned on; later calls return the same
     * object. The static block is the first caller, so initFields runs on this instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    /**
     * Matches exactly and case-sensitively against THIS_TYPE only, so no other type name is
     * accepted. A null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type){
    	if( type.equals(THIS_TYPE) )
    		return true;
        return false;
    }
}

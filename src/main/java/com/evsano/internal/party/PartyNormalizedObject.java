/*
 * Holds one Party record as eleven string columns, each reachable by its own getter and setter and
 * by a fixed index from 0 to 10 that follows the order the static block registers the fields in.
 * Typed setters record in the superclass whether the value is null before storing it, and typed
 * getters hand that index to the superclass before returning the field. The generic getField0 and
 * setField0 reach the same fields by index without touching those null flags. Meta info lives in
 * one static object built on first use, which the static block fills with the field list when the
 * class loads.
 */
package com.evsano.internal.party;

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
 * One Party record: the columns of the Party table, by name (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class PartyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; the static block forces
     * its creation during class initialisation, so getMetaInfo already finds it set once the class
     * is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A field's index is its position in the static block's list, not its place here: PartyCode is
     * 0 and PartyName 1, but PartyType is 7.
     */
    private String _PartyCode;
    private String _PartyType;
    private String _Status;
    private String _MailDomains;
    private String _EmailID;
    private String _UserSuffix;
    private String _PartyExternalIdentifier;
    private String _PartyName;
    private String _CalendarCode;
    private String _CutoffProfileCode;
    private String _DefaultChargesAccountNo;

    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * Party.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
            // List order fixes each field's index: the tenth entry, CutoffProfileCode, is index 9,
            // and its getter, its setter and both switch statements use that number. Reordering
            // this list without changing them would mix up columns. Only PartyCode gets an
            // explicit string type and a false flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyName"),
            new FieldMetaInfoImpl("Status"),
            new FieldMetaInfoImpl("MailDomains"),
            new FieldMetaInfoImpl("EmailID"),
            new FieldMetaInfoImpl("PartyExternalIdentifier"),
            new FieldMetaInfoImpl("UserSuffix"),
            new FieldMetaInfoImpl("PartyType"),
            new FieldMetaInfoImpl("CalendarCode"),
            new FieldMetaInfoImpl("CutoffProfileCode"),
            new FieldMetaInfoImpl("DefaultChargesAccountNo"),
            });
    }

    /**
     * A compile-time constant, so the static block can use it through getMetaInfoForClass even
     * though it is declared further down.
     */
    public static final String THIS_TYPE = "Party";

    private static final long serialVersionUID = 8735163511964396462L;

    public PartyNormalizedObject() {
        super();
        // Puts a new object in the same state that a later reset call would produce.
        reset();
    }

    /**
     * Adds nothing to the superclass reset and clears none of this class's fields itself.
     */
    @Override
    public void reset() {
        super.reset();
    }

    public final String getPartyCode() {
        // Lets the superclass act on the null flag for index 0 before the stored value is
        // returned; every other getter does the same with its own index.
        super.ensureNotNull(0);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        // The flag is recorded before the field, so setPartyCode(null) flags index 0 null and
        // stores null, and a later non-null value clears that flag.
        super.setNull(0, (value == null));

        _PartyCode = value;
    }

    public final String getPartyType() {
        super.ensureNotNull(7);
        return _PartyType;
    }

    public final void setPartyType(String value) {
        super.setNull(7, (value == null));

        _PartyType = value;
    }

    public final String getStatus() {
        super.ensureNotNull(2);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(2, (value == null));

        _Status = value;
    }

    public final String getMailDomains() {
        super.ensureNotNull(3);
        return _MailDomains;
    }

    public final void setMailDomains(String value) {
        super.setNull(3, (value == null));

        _MailDomains = value;
    }

    public final String getEmailID() {
        super.ensureNotNull(4);
        return _EmailID;
    }

    public final void setEmailID(String value) {
        super.setNull(4, (value == null));

        _EmailID = value;
    }

    public final String getUserSuffix() {
        super.ensureNotNull(6);
        return _UserSuffix;
    }

    public final void setUserSuffix(String value) {
        super.setNull(6, (value == null));

        _UserSuffix = value;
    }

    public final String getPartyExternalIdentifier() {
        super.ensureNotNull(5);
        return _PartyExternalIdentifier;
    }

    public final void setPartyExternalIdentifier(String value) {
        super.setNull(5, (value == null));

        _PartyExternalIdentifier = value;
    }

    public final String getPartyName() {
        super.ensureNotNull(1);
        return _PartyName;
    }

    public final void setPartyName(String value) {
        super.setNull(1, (value == null));

        _PartyName = value;
    }

    public final String getCalendarCode() {
        super.ensureNotNull(8);
        return _CalendarCode;
    }

    public final void setCalendarCode(String value) {
        super.setNull(8, (value == null));

        _CalendarCode = value;
    }

    public final String getCutoffProfileCode() {
        super.ensureNotNull(9);
        return _CutoffProfileCode;
    }

    public final void setCutoffProfileCode(String value) {
        super.setNull(9, (value == null));

        _CutoffProfileCode = value;
    }

    public final String getDefaultChargesAccountNo() {
        super.ensureNotNull(10);
        return _DefaultChargesAccountNo;
    }

    public final void setDefaultChargesAccountNo(String value) {
        super.setNull(10, (value == null));

        _DefaultChargesAccountNo = value;
    }

    /**
     * Returns the raw field without the ensureNotNull step the typed getters take, and passes any
     * index outside 0 to 10 on to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _PartyCode;

            case 7:
            return _PartyType;

            case 2:
            return _Status;

            case 3:
            return _MailDomains;

            case 4:
            return _EmailID;

            case 6:
            return _UserSuffix;

            case 5:
            return _PartyExternalIdentifier;

            case 1:
            return _PartyName;

            case 8:
            return _CalendarCode;

            case 9:
            return _CutoffProfileCode;

            case 10:
            return _DefaultChargesAccountNo;

            default:
            return super.getField0(index);
        }
    }

    /**
     * Stores the value without updating the null flags, unlike the typed setters. For example,
     * setField0(7, "X") sets PartyType but leaves flag 7 as it was. The cast means a non-null
     * value of another type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            _PartyCode = (String) value;
            break;

            case 7:
            _PartyType = (String) value;
            break;

            case 2:
            _Status = (String) value;
            break;

            case 3:
            _MailDomains = (String) value;
            break;

            case 4:
            _EmailID = (String) value;
            break;

            case 6:
            _UserSuffix = (String) value;
            break;

            case 5:
            _PartyExternalIdentifier = (String) value;
            break;

            case 1:
            _PartyName = (String) value;
            break;

            case 8:
            _CalendarCode = (String) value;
            break;

            case 9:
            _CutoffProfileCode = (String) value;
            break;

            case 10:
            _DefaultChargesAccountNo = (String) value;
            break;

            default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Defers entirely to the superclass for every section index.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Clears the null flag for this index before building the section from the class-level meta
     * info for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Uses no locking; the first call normally comes from the static block during class
     * initialisation, which the JVM runs once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive type name Party. A null type throws
        // NullPointerException, because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

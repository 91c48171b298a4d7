/*
 * Holds one Account record as thirteen indexed fields, declared in the static block in the order
 * that the switches in getField0 and setField0 follow. Fields 0 to 6 live in named String members,
 * and their typed accessors keep the base class null flags in step with them. Fields 7 to 12 share
 * one six-slot array, addressed by index minus 7. The class-wide meta info is created on the first
 * call to getMetaInfoForClass, which the static block makes, so every instance returns that same
 * object from getMetaInfo.
 */
package com.evsano.internal.account;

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
 * One Account record: the columns of the Account table, field by field in column order (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class AccountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * No initializer, so the instance that the static block creates through getMetaInfoForClass is
     * kept after class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Fields 0 to 6; each typed accessor passes the same index to the null-flag calls that the
     * switch cases use for this member.
     */
    private String _AccountNo;
    private String _PartyCode;
    private String _BranchCode;
    private String _DefaultCurrency;
    private String _AccountCurrency;
    private String _SecondaryAccountOwners;
    private String _Status;
    /** Fields 7 to 12, which 143's PCDToFXRequestFunctions reads by index into an FX request party. */
    private final String[] _accountDetails = new String[6];

    public static final String TARGET_NAMESPACE = null;

    static {
            // Each FieldMetaInfoImpl's position in this array is the field index that every
            // accessor and switch below uses, so inserting an entry shifts all later indices. Only
            // AccountNo passes a type and a third argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AccountNo", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("BranchCode"),
            new FieldMetaInfoImpl("DefaultCurrency"),
            new FieldMetaInfoImpl("AccountCurrency"),
            new FieldMetaInfoImpl("SecondaryAccountOwners"),
            new FieldMetaInfoImpl("Status"),
            new FieldMetaInfoImpl("AccountName"),
            new FieldMetaInfoImpl("AccountingSystem"),
            new FieldMetaInfoImpl("AccountType"),
            new FieldMetaInfoImpl("IBAN"),
            new FieldMetaInfoImpl("BIC"),
            new FieldMetaInfoImpl("LegalEntityIdentifier"),
            });
    }

    /**
     * A static final String set to a literal is a compile-time constant, so the static block above
     * can already use it through getMetaInfoForClass.
     */
    public static final String THIS_TYPE = "Account";

    private static final long serialVersionUID = 1997266797462520047L;

    public AccountNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getAccountNo() {
        super.ensureNotNull(0);
        return _AccountNo;
    }

    /**
     * Passing null records index 0 as null and also stores null in the member.
     */
    public final void setAccountNo(String value) {
        super.setNull(0, (value == null));

        _AccountNo = value;
    }

    public final String getPartyCode() {
        super.ensureNotNull(1);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(1, (value == null));

        _PartyCode = value;
    }

    public final String getBranchCode() {
        super.ensureNotNull(2);
        return _BranchCode;
    }

    public final void setBranchCode(String value) {
        super.setNull(2, (value == null));

        _BranchCode = value;
    }

    public final String getDefaultCurrency() {
        super.ensureNotNull(3);
        return _DefaultCurrency;
    }

    public final void setDefaultCurrency(String value) {
        super.setNull(3, (value == null));

        _DefaultCurrency = value;
    }

    public final String getAccountCurrency() {
        super.ensureNotNull(4);
        return _AccountCurrency;
    }

    public final void setAccountCurrency(String value) {
        super.setNull(4, (value == null));

        _AccountCurrency = value;
    }

    public final String getSecondaryAccountOwners() {
        super.ensureNotNull(5);
        return _SecondaryAccountOwners;
    }

    public final void setSecondaryAccountOwners(String value) {
        super.setNull(5, (value == null));

        _SecondaryAccountOwners = value;
    }

    public final String getStatus() {
        super.ensureNotNull(6);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(6, (value == null));

        _Status = value;
    }

    /**
     * Index-based read: cases 0 to 6 return the named members, 7 to 12 come from _accountDetails,
     * and any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _AccountNo;

            case 1:
            return _PartyCode;

            case 2:
            return _BranchCode;

            case 3:
            return _DefaultCurrency;

            case 4:
            return _AccountCurrency;

            case 5:
            return _SecondaryAccountOwners;

            case 6:
            return _Status;

            default:
            // Example: index 11 (BIC) reads _accountDetails[4], while 13 or a negative index falls
            // through to super.getField0. AccountName through BIC (7 to 11) have no typed getters
            // and are reached only by index.
            return index >= 7 && index <= 12 ? _accountDetails[index - 7] : super.getField0(index);
        }
    }

    /**
     * Writes by index without calling setNull, unlike the typed setters. The value must be a
     * String or null, or the cast throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            _AccountNo = (String) value;
            break;

            case 1:
            _PartyCode = (String) value;
            break;

            case 2:
            _BranchCode = (String) value;
            break;

            case 3:
            _DefaultCurrency = (String) value;
            break;

            case 4:
            _AccountCurrency = (String) value;
            break;

            case 5:
            _SecondaryAccountOwners = (String) value;
            break;

            case 6:
            _Status = (String) value;
            break;

            default:
            // Same mapping as getField0: index 7 (AccountName) writes slot 0, and index 12 writes
            // slot 5.
            if (index >= 7 && index <= 12) _accountDetails[index - 7] = (String) value;
            else super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index as present before building the section from that index's section
     * meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from the static block during class initialization, so the lazy branch
     * runs once and later callers share the result.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    /**
     * Only the exact, case-sensitive name Account matches. type must not be null, because equals
     * is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    /**
     * LegalEntityIdentifier is field 12, so its value sits in _accountDetails[12 - 7], which is
     * slot 5.
     */
    public final String getLegalEntityIdentifier() {
        super.ensureNotNull(12);
        return _accountDetails[5];
    }
}

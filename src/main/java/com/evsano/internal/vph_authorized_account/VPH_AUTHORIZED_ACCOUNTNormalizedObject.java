/*
 * Holds one record as sixteen typed private fields: two BigInteger, five java.util.Date, the rest
 * String. The base class tracks nullness per field index. Typed setters flag an index null when
 * given null, and typed getters run ensureNotNull on that index before returning. getField0 and
 * setField0 expose the same fields by index for the generic runtime and pass any other index to
 * the superclass. The static block registers names and designer types on a class-wide
 * DataObjectMetaInfoImpl in that same index order, so the array, the accessor indexes and both
 * switches must stay aligned.
 */
package com.evsano.internal.vph_authorized_account;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * One row of VPH_AUTHORIZED_ACCOUNT, the base of VPH_AUTHORIZED_ACCOUNT_APPROVE and
 * VPH_AUTHORIZED_ACCOUNT_ACH (which add no fields). Index i is the field at position i of the
 * persistence manager's DatabaseMetaInfo and of the subtypes' validation rules: 0 AccountId,
 * 1 PartyCode, 2 CredtorClientID, 3 DebtorPartyID, 4 TrxTypes, 5 DebtorClientAccount,
 * 6 DebtorClientID, 7 Limit, 8 CreationDate, 9 ValidTillDate, 10 ApprovalTillDate,
 * 11 ApprovedACH, 12 ServiceCode, 13 Status, 14 EffectiveFromDate, 15 EffectiveTillDate.
 */
public class VPH_AUTHORIZED_ACCOUNTNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Class-wide metadata shared by all instances. It is created by getMetaInfoForClass and filled
     * by the static block during class initialization, so it is already set before any constructor
     * runs. It has no initializer of its own, so nothing resets it after the static block assigns
     * it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Each backing field is read and written both by its typed accessor and by the matching case
     * in getField0 and setField0, under the same index.
     */
    private String _AccountId;
    private String _PartyCode;
    private java.math.BigInteger _CredtorClientID;
    private String _DebtorPartyID;
    private String _TrxTypes;
    private String _DebtorClientAccount;
    private java.math.BigInteger _DebtorClientID;
    private String _Limit;
    private java.util.Date _CreationDate;
    private java.util.Date _ValidTillDate;
    private java.util.Date _ApprovalTillDate;
    private String _ApprovedACH;
    private String _ServiceCode;
    private String _Status;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;
    static {
        // Runs once, at class initialization. It creates the metadata through getMetaInfoForClass
        // and then registers the sixteen fields. Array position is the field index, so inserting
        // or reordering an entry shifts every index used by the accessors and switches. AccountId,
        // PartyCode, ApprovedACH, ServiceCode and EffectiveTillDate use the two-argument form. The
        // others pass a third argument, false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AccountId", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("CredtorClientID", DesignerTypes.BIG_INTEGER_TYPE, false),
            new FieldMetaInfoImpl("DebtorPartyID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TrxTypes", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DebtorClientAccount", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DebtorClientID", DesignerTypes.BIG_INTEGER_TYPE, false),
            new FieldMetaInfoImpl("Limit", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("CreationDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("ValidTillDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("ApprovalTillDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("ApprovedACH", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
        });
    }
    /**
     * The static block reads this field before its initializer runs, because null is not a
     * compile-time constant. The default and the assigned value are both null, so the QName's
     * namespace is null either way.
     */
    public static final String TARGET_NAMESPACE =
        null;
    /**
     * A compile-time constant, so it is inlined and usable in the static block above its
     * declaration. It names both the metadata type and the QName local part, and instanceOf
     * matches against it.
     */
    public static final String THIS_TYPE =
        "VPH_AUTHORIZED_ACCOUNT";
    /**
     * Each new object starts from the base class's reset state, because reset here only delegates.
     */
    public VPH_AUTHORIZED_ACCOUNTNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Getter pattern used by all sixteen fields: check the field's index with ensureNotNull, then
     * return the backing field. Here the index is 0.
     */
    public final String getAccountId() {
        super.ensureNotNull(0);
        return _AccountId;
    }

    /**
     * Setter pattern used by all sixteen fields. setNull receives true exactly when the value is
     * null, so setAccountId(null) flags index 0 null, and a later non-null value clears the flag
     * before the field is stored.
     */
    public final void setAccountId(String value) {
        super.setNull(0, (value == null));
        _AccountId = value;
    }

    public final String getPartyCode() {
        super.ensureNotNull(1);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(1, (value == null));
        _PartyCode = value;
    }

    public final java.math.BigInteger getCredtorClientID() {
        super.ensureNotNull(2);
        return _CredtorClientID;
    }

    public final void setCredtorClientID(java.math.BigInteger value) {
        super.setNull(2, (value == null));
        _CredtorClientID = value;
    }

    public final String getDebtorPartyID() {
        super.ensureNotNull(3);
        return _DebtorPartyID;
    }

    public final void setDebtorPartyID(String value) {
        super.setNull(3, (value == null));
        _DebtorPartyID = value;
    }

    public final String getTrxTypes() {
        super.ensureNotNull(4);
        return _TrxTypes;
    }

    public final void setTrxTypes(String value) {
        super.setNull(4, (value == null));
        _TrxTypes = value;
    }

    public final String getDebtorClientAccount() {
        super.ensureNotNull(5);
        return _DebtorClientAccount;
    }

    public final void setDebtorClientAccount(String value) {
        super.setNull(5, (value == null));
        _DebtorClientAccount = value;
    }

    public final java.math.BigInteger getDebtorClientID() {
        super.ensureNotNull(6);
        return _DebtorClientID;
    }

    public final void setDebtorClientID(java.math.BigInteger value) {
        super.setNull(6, (value == null));
        _DebtorClientID = value;
    }

    /**
     * Limit is declared STRING_TYPE in the metadata and stored as text. Nothing here parses it as
     * a number.
     */
    public final String getLimit() {
        super.ensureNotNull(7);
        return _Limit;
    }

    public final void setLimit(String value) {
        super.setNull(7, (value == null));
        _Limit = value;
    }

    /**
     * Returns the stored Date reference itself. java.util.Date is mutable, so a caller that
     * changes it also changes this object's value.
     */
    public final java.util.Date getCreationDate() {
        super.ensureNotNull(8);
        return _CreationDate;
    }

    public final void setCreationDate(java.util.Date value) {
        super.setNull(8, (value == null));
        _CreationDate = value;
    }

    public final java.util.Date getValidTillDate() {
        super.ensureNotNull(9);
        return _ValidTillDate;
    }

    public final void setValidTillDate(java.util.Date value) {
        super.setNull(9, (value == null));
        _ValidTillDate = value;
    }

    public final java.util.Date getApprovalTillDate() {
        super.ensureNotNull(10);
        return _ApprovalTillDate;
    }

    public final void setApprovalTillDate(java.util.Date value) {
        super.setNull(10, (value == null));
        _ApprovalTillDate = value;
    }

    public final String getApprovedACH() {
        super.ensureNotNull(11);
        return _ApprovedACH;
    }

    public final void setApprovedACH(String value) {
        super.setNull(11, (value == null));
        _ApprovedACH = value;
    }

    public final String getServiceCode() {
        super.ensureNotNull(12);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(12, (value == null));
        _ServiceCode = value;
    }

    public final String getStatus() {
        super.ensureNotNull(13);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(13, (value == null));
        _Status = value;
    }

    public final java.util.Date getEffectiveFromDate() {
        super.ensureNotNull(14);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value) {
        super.setNull(14, (value == null));
        _EffectiveFromDate = value;
    }

    public final java.util.Date getEffectiveTillDate() {
        super.ensureNotNull(15);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value) {
        super.setNull(15, (value == null));
        _EffectiveTillDate = value;
    }

    /**
     * Index-based read used by the generic runtime. It returns the raw backing field with no
     * ensureNotNull check, so a field flagged null comes back as null. For example, getField0(7)
     * returns _Limit.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _AccountId;
            case 1:
                return _PartyCode;
            case 2:
                return _CredtorClientID;
            case 3:
                return _DebtorPartyID;
            case 4:
                return _TrxTypes;
            case 5:
                return _DebtorClientAccount;
            case 6:
                return _DebtorClientID;
            case 7:
                return _Limit;
            case 8:
                return _CreationDate;
            case 9:
                return _ValidTillDate;
            case 10:
                return _ApprovalTillDate;
            case 11:
                return _ApprovedACH;
            case 12:
                return _ServiceCode;
            case 13:
                return _Status;
            case 14:
                return _EffectiveFromDate;
            case 15:
                return _EffectiveTillDate;
            default:
                    // Indexes outside 0–15 go to the base class, which decides whether they exist
                    // or throw FieldNotFoundException.
                    return super.getField0(index);
        }
    }

    /**
     * Index-based write. The value is cast to the field's Java type, so passing a String for index
     * 2 throws ClassCastException. Unlike the typed setters, this method does not call setNull, so
     * null-flag bookkeeping for this path is not done here.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                _AccountId = (String) value;
                break;
            case 1:
                _PartyCode = (String) value;
                break;
            case 2:
                _CredtorClientID = (java.math.BigInteger) value;
                break;
            case 3:
                _DebtorPartyID = (String) value;
                break;
            case 4:
                _TrxTypes = (String) value;
                break;
            case 5:
                _DebtorClientAccount = (String) value;
                break;
            case 6:
                _DebtorClientID = (java.math.BigInteger) value;
                break;
            case 7:
                _Limit = (String) value;
                break;
            case 8:
                _CreationDate = (java.util.Date) value;
                break;
            case 9:
                _ValidTillDate = (java.util.Date) value;
                break;
            case 10:
                _ApprovalTillDate = (java.util.Date) value;
                break;
            case 11:
                _ApprovedACH = (String) value;
                break;
            case 12:
                _ServiceCode = (String) value;
                break;
            case 13:
                _Status = (String) value;
                break;
            case 14:
                _EffectiveFromDate = (java.util.Date) value;
                break;
            case 15:
                _EffectiveTillDate = (java.util.Date) value;
                break;
            default:
                    // Indexes outside 0–15 go to the base class.
                    super.setField0(index, value);
        }
    }

    /**
     * Adds nothing of its own; section creation is left entirely to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata directly. The static block has filled it by the time any
     * instance exists.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index not-null before building the section, so the slot reads as
     * present. The section is built from the section meta info that the class metadata holds at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         VPH_AUTHORIZED_ACCOUNTNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Fixed serialization id, so serialized forms stay compatible while the field layout is
     * unchanged.
     */
    static private final long serialVersionUID = 5021773194411385161L;

    /**
     * Lazily creates the metadata on first call, typed THIS_TYPE with a QName of TARGET_NAMESPACE
     * and THIS_TYPE. The first call comes from the static block, so later calls return the same
     * object. It does not register fields; the static block does that.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                                                                                THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches the exact string THIS_TYPE only, so instanceOf("VPH_AUTHORIZED_ACCOUNT_ACH") returns
     * false here. A null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


}

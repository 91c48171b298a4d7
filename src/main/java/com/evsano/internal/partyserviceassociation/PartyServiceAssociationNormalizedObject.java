/*
 * Stores ten string fields of one association record, each with a typed getter and setter and an
 * index used by getField0 and setField0. A field's index is its position in the initFields list,
 * which differs from the order the fields are declared: PreferredAccount is 3 and BranchCode is 4.
 * Setters record null-ness through setNull, and getters pass the same index to ensureNotNull. The
 * metadata is created lazily and shared by all instances.
 */
package com.evsano.internal.partyserviceassociation;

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
 * One PartyServiceAssociation record: the columns of the PartyServiceAssociation table, field by field (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage); ProcessCode
 * is field 5, where 135's UpdateBCDInNewTransaction reads it.
 */
public class PartyServiceAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Has no initializer, so nothing resets it after the static block fills it in through
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _PartyCode;
    private String _ServiceCode;
    private String _PartyServiceAssociationCode;
    private String _ProcessCode;
    private String _BranchCode;
    private String _PreferredAccount;
    private String _PermittedAccountNos;
    private String _BillingAccount;
    private String _ProductsSupported;
    private String _Status;

    public static final String TARGET_NAMESPACE = null;

    static {
            // Names are given without type or flag arguments, unlike the Party and
            // PaymentControlData lists; a name's position in this list is the field's index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("ServiceCode"),
            new FieldMetaInfoImpl("PartyServiceAssociationCode"),
            new FieldMetaInfoImpl("PreferredAccount"),
            new FieldMetaInfoImpl("BranchCode"),
            new FieldMetaInfoImpl("ProcessCode"),
            new FieldMetaInfoImpl("PermittedAccountNos"),
            new FieldMetaInfoImpl("BillingAccount"),
            new FieldMetaInfoImpl("ProductsSupported"),
            new FieldMetaInfoImpl("Status"),
            });
    }

    /**
     * A compile-time constant, so the static block above can use it through getMetaInfoForClass
     * even though it is declared later.
     */
    public static final String THIS_TYPE = "PartyServiceAssociation";

    private static final long serialVersionUID = 273249925702696995L;

    public PartyServiceAssociationNormalizedObject() {
        super();
        // Every new record goes through the base reset before any setter is called.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Field 0; the index goes to ensureNotNull before the value is returned.
     */
    public final String getPartyCode() {
        super.ensureNotNull(0);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        // A null value raises null flag 0 and any other value clears it; the value is stored in
        // both cases.
        super.setNull(0, (value == null));

        _PartyCode = value;
    }

    /**
     * Index 1, checked through ensureNotNull(1) before the service code is returned.
     */
    public final String getServiceCode() {
        super.ensureNotNull(1);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(1, (value == null));

        _ServiceCode = value;
    }

    /**
     * Index 2; getField0 and setField0 use the same number in their case 2.
     */
    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(2);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value) {
        super.setNull(2, (value == null));

        _PartyServiceAssociationCode = value;
    }

    /**
     * Index 5, although ProcessCode is declared fourth among the fields; the getter, the setter
     * and both switches all use 5.
     */
    public final String getProcessCode() {
        super.ensureNotNull(5);
        return _ProcessCode;
    }

    public final void setProcessCode(String value) {
        super.setNull(5, (value == null));

        _ProcessCode = value;
    }

    /**
     * BranchCode is index 4 and PreferredAccount is 3, the reverse of their declaration order; the
     * switches follow the indexes, not the declarations.
     */
    public final String getBranchCode() {
        super.ensureNotNull(4);
        return _BranchCode;
    }

    public final void setBranchCode(String value) {
        super.setNull(4, (value == null));

        _BranchCode = value;
    }

    /**
     * Index 3, the slot between PartyServiceAssociationCode at 2 and BranchCode at 4.
     */
    public final String getPreferredAccount() {
        super.ensureNotNull(3);
        return _PreferredAccount;
    }

    public final void setPreferredAccount(String value) {
        super.setNull(3, (value == null));

        _PreferredAccount = value;
    }

    /**
     * Index 6, the first index after ProcessCode.
     */
    public final String getPermittedAccountNos() {
        super.ensureNotNull(6);
        return _PermittedAccountNos;
    }

    public final void setPermittedAccountNos(String value) {
        super.setNull(6, (value == null));

        _PermittedAccountNos = value;
    }

    /**
     * Index 7; the null flag and the switch cases use the same number.
     */
    public final String getBillingAccount() {
        super.ensureNotNull(7);
        return _BillingAccount;
    }

    public final void setBillingAccount(String value) {
        super.setNull(7, (value == null));

        _BillingAccount = value;
    }

    /**
     * Index 8, the next-to-last field.
     */
    public final String getProductsSupported() {
        super.ensureNotNull(8);
        return _ProductsSupported;
    }

    public final void setProductsSupported(String value) {
        super.setNull(8, (value == null));

        _ProductsSupported = value;
    }

    /**
     * Index 9, the highest index this class handles itself.
     */
    public final String getStatus() {
        super.ensureNotNull(9);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(9, (value == null));

        _Status = value;
    }

    /**
     * Switch on the initFields index; any index outside 0 to 9 goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _PartyCode;

            case 1:
            return _ServiceCode;

            case 2:
            return _PartyServiceAssociationCode;

            case 3:
            return _PreferredAccount;

            case 4:
            return _BranchCode;

            case 5:
            return _ProcessCode;

            case 6:
            return _PermittedAccountNos;

            case 7:
            return _BillingAccount;

            case 8:
            return _ProductsSupported;

            case 9:
            return _Status;

            default:
            return super.getField0(index);
        }
    }

    /**
     * Assigns the field only and leaves the null flag alone, unlike the typed setters; a value
     * that is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            _PartyCode = (String) value;
            break;

            case 1:
            _ServiceCode = (String) value;
            break;

            case 2:
            _PartyServiceAssociationCode = (String) value;
            break;

            case 3:
            _PreferredAccount = (String) value;
            break;

            case 4:
            _BranchCode = (String) value;
            break;

            case 5:
            _ProcessCode = (String) value;
            break;

            case 6:
            _PermittedAccountNos = (String) value;
            break;

            case 7:
            _BillingAccount = (String) value;
            break;

            case 8:
            _ProductsSupported = (String) value;
            break;

            case 9:
            _Status = (String) value;
            break;

            default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Delegates unchanged to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section's index as non-null before the section is built from its metadata.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created on the first call and reused afterwards; the static block makes that first call
     * while the class loads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on PartyServiceAssociation; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

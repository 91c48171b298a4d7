/*
 * Holds one MOP row as eight string fields, MOP at index 0 through SettlementAccountNos at 7, each
 * paired by position with a null flag kept in the base class. Typed setters record the flag and
 * store the value, and typed getters check the flag through ensureNotNull and then return the
 * value. getField0 and setField0 reach the same fields by index. The static block registers the
 * field metadata in that index order into one metaInfo shared by all instances, so declarations,
 * switches and metadata must change together.
 */
package com.evsano.internal.mop;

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
 * One MOP record: the columns of the MOP table, field by field in column order (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class MOPNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared per class; created lazily by getMetaInfoForClass and given its fields once, by the
     * static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _MOP;
    private String _Status;
    private String _CalendarCode;
    private String _CountryCode;
    private String _CurrencyCode;
    private String _CutoffCode;
    private String _ProductCode;
    private String _SettlementAccountNos;

    /**
     * A null namespace leaves the XML name unqualified.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
            // Array position is the field index used everywhere else in the class. Only MOP, which
            // is index 0 and the key checked by MOPValidationRules, is declared with an explicit
            // type and an extra flag; the others use the name-only form. THIS_TYPE, declared
            // below, can be used here because it is a compile-time constant.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status"),
            new FieldMetaInfoImpl("CalendarCode"),
            new FieldMetaInfoImpl("CountryCode"),
            new FieldMetaInfoImpl("CurrencyCode"),
            new FieldMetaInfoImpl("CutoffCode"),
            new FieldMetaInfoImpl("ProductCode"),
            new FieldMetaInfoImpl("SettlementAccountNos"),
            });
    }

    public static final String THIS_TYPE = "MOP";

    /**
     * Fixed so that serialized instances stay compatible across builds of the class.
     */
    private static final long serialVersionUID = 3357071850866506186L;

    public MOPNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMOP() {
        super.ensureNotNull(0);
        return _MOP;
    }

    public final void setMOP(String value) {
        // setMOP(null) sets flag 0 to null, the flag that MOPValidationRules tests with
        // isNotNull(0).
        super.setNull(0, (value == null));

        _MOP = value;
    }

    public final String getStatus() {
        super.ensureNotNull(1);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(1, (value == null));

        _Status = value;
    }

    public final String getCalendarCode() {
        super.ensureNotNull(2);
        return _CalendarCode;
    }

    public final void setCalendarCode(String value) {
        super.setNull(2, (value == null));

        _CalendarCode = value;
    }

    public final String getCountryCode() {
        // Index 3 here differs from CountryCode's index 1 in MembershipNormalizedObject; each
        // class numbers its own fields.
        super.ensureNotNull(3);
        return _CountryCode;
    }

    public final void setCountryCode(String value) {
        super.setNull(3, (value == null));

        _CountryCode = value;
    }

    public final String getCurrencyCode() {
        super.ensureNotNull(4);
        return _CurrencyCode;
    }

    public final void setCurrencyCode(String value) {
        super.setNull(4, (value == null));

        _CurrencyCode = value;
    }

    public final String getCutoffCode() {
        super.ensureNotNull(5);
        return _CutoffCode;
    }

    public final void setCutoffCode(String value) {
        super.setNull(5, (value == null));

        _CutoffCode = value;
    }

    public final String getProductCode() {
        super.ensureNotNull(6);
        return _ProductCode;
    }

    public final void setProductCode(String value) {
        super.setNull(6, (value == null));

        _ProductCode = value;
    }

    public final String getSettlementAccountNos() {
        super.ensureNotNull(7);
        return _SettlementAccountNos;
    }

    public final void setSettlementAccountNos(String value) {
        super.setNull(7, (value == null));

        _SettlementAccountNos = value;
    }

    /**
     * Read by position: for example, getField0(4) returns the currency code, and any index above 7
     * goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _MOP;

            case 1:
            return _Status;

            case 2:
            return _CalendarCode;

            case 3:
            return _CountryCode;

            case 4:
            return _CurrencyCode;

            case 5:
            return _CutoffCode;

            case 6:
            return _ProductCode;

            case 7:
            return _SettlementAccountNos;

            default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            // The casts are unchecked, so a non-String value throws ClassCastException; only the
            // backing field changes here, while the null flags are kept by the typed setters.
            _MOP = (String) value;
            break;

            case 1:
            _Status = (String) value;
            break;

            case 2:
            _CalendarCode = (String) value;
            break;

            case 3:
            _CountryCode = (String) value;
            break;

            case 4:
            _CurrencyCode = (String) value;
            break;

            case 5:
            _CutoffCode = (String) value;
            break;

            case 6:
            _ProductCode = (String) value;
            break;

            case 7:
            _SettlementAccountNos = (String) value;
            break;

            default:
            super.setField0(index, value);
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

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set before building the section from the class metadata.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, normally from the static block, creates the metadata named "MOP" with an
        // unqualified XML name.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive name match; a null argument throws NullPointerException, and no
        // other type name is accepted.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

/*
 * Holds one Office record as fourteen typed fields, each tied to a fixed index from 0 to 13. That
 * index is shared by the static field descriptions, the null flags passed to the base class, and
 * the generic getField0 and setField0 dispatch. Typed setters store the value and report to the
 * base class whether it is null, and typed getters call ensureNotNull with the index before
 * returning. Generic access boxes or unboxes the two primitive fields and hands unknown indexes to
 * the base class. Metadata is one static DataObjectMetaInfoImpl, built lazily and filled when the
 * class initializes, so every instance shares it.
 */
package com.evsano.internal.office;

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

import java.util.Date;

public class OfficeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance. It stays null until getMetaInfoForClass first runs, which the
     * static block below triggers during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _OfficeCode;
    private String _OfficeName;
    private boolean _IsDefaultOffice;
    private String _CalendarCode;
    private Date _BusinessDate;
    private String _CurrencyCode;
    private String _CountryCode;
    private String _RegionCode;
    private int _BackdatedPaymentsDays;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _DefaultDepartment;
    private String _Office_PK;

    /**
     * Used as the namespace part of the XML QName built in getMetaInfoForClass. It is declared
     * above the static block, so its value is in place when that block runs.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
            // Registers the fourteen field descriptions once per class load. Each entry's position
            // matches the index the typed accessors, getField0 and setField0 use (OfficeCode 0
            // through Office_PK 13), so inserting or reordering an entry means renumbering all of
            // them. Some entries give only a name, and the extra arguments on the others go to
            // FieldMetaInfoImpl as written.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OfficeName"),
            new FieldMetaInfoImpl("IsDefaultOffice", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("CalendarCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("BusinessDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("CountryCode"),
            new FieldMetaInfoImpl("RegionCode"),
            new FieldMetaInfoImpl("BackdatedPaymentsDays", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("DefaultDepartment", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Office_PK", DesignerTypes.STRING_TYPE, true, true)
            });
    }

    /**
     * A compile-time constant, so getMetaInfoForClass already sees "Office" when the static block
     * above calls it, even though this declaration comes later in the text. instanceOf compares
     * against it too.
     */
    public static final String THIS_TYPE = "Office";

    private static final long serialVersionUID = 3066753206918525475L;

    /**
     * Constructs a new instance of <code>OfficeNormalizedObject</code>.
     */
    public OfficeNormalizedObject() {
        super();
        // Called after the base constructor finishes; the reset below only delegates to the base
        // class.
        reset();
    }

/**
     * Sets this object's fields to reset state.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Returns the <code>OfficeCode</code> field.
     */
    public final String getOfficeCode() {
        // Every typed getter follows this pattern: it passes its fixed index to ensureNotNull
        // before returning the stored value.
        super.ensureNotNull(0);
        return _OfficeCode;
    }

    /**
     * Sets the <code>OfficeCode</code> field.
     */
    public final void setOfficeCode(String value) {
        // Reference-typed setters report whether the value is null under the same index before
        // storing it, so setOfficeCode(null) stores null and reports index 0 as null.
        super.setNull(0, (value == null));

        _OfficeCode = value;
    }

    /**
     * Returns the <code>OfficeName</code> field.
     */
    public final String getOfficeName() {
        super.ensureNotNull(1);
        return _OfficeName;
    }

    /**
     * Sets the <code>OfficeName</code> field.
     */
    public final void setOfficeName(String value) {
        super.setNull(1, (value == null));

        _OfficeName = value;
    }

    /**
     * Returns the <code>IsDefaultOffice</code> field.
     */
    public final boolean getIsDefaultOffice() {
        super.ensureNotNull(2);
        return _IsDefaultOffice;
    }

    /**
     * Sets the <code>IsDefaultOffice</code> field.
     */
    public final void setIsDefaultOffice(boolean value) {
        // A boolean cannot be null, so this setter marks index 2 as not null for either value
        // instead of testing it.
        super.setNotNull(2);

        _IsDefaultOffice = value;
    }

    /**
     * Returns the <code>CalendarCode</code> field.
     */
    public final String getCalendarCode() {
        super.ensureNotNull(3);
        return _CalendarCode;
    }

    /**
     * Sets the <code>CalendarCode</code> field.
     */
    public final void setCalendarCode(String value) {
        super.setNull(3, (value == null));

        _CalendarCode = value;
    }

    /**
     * Returns the <code>BusinessDate</code> field.
     */
    public final Date getBusinessDate() {
        super.ensureNotNull(4);
        return _BusinessDate;
    }

    /**
     * Sets the <code>BusinessDate</code> field.
     */
    public final void setBusinessDate(Date value) {
        super.setNull(4, (value == null));

        _BusinessDate = value;
    }

    /**
     * Returns the <code>CurrencyCode</code> field.
     */
    public final String getCurrencyCode() {
        super.ensureNotNull(5);
        return _CurrencyCode;
    }

    /**
     * Sets the <code>CurrencyCode</code> field.
     */
    public final void setCurrencyCode(String value) {
        super.setNull(5, (value == null));

        _CurrencyCode = value;
    }

    /**
     * Returns the <code>CountryCode</code> field.
     */
    public final String getCountryCode() {
        super.ensureNotNull(6);
        return _CountryCode;
    }

    /**
     * Sets the <code>CountryCode</code> field.
     */
    public final void setCountryCode(String value) {
        super.setNull(6, (value == null));

        _CountryCode = value;
    }

    /**
     * Returns the <code>RegionCode</code> field.
     */
    public final String getRegionCode() {
        super.ensureNotNull(7);
        return _RegionCode;
    }

    /**
     * Sets the <code>RegionCode</code> field.
     */
    public final void setRegionCode(String value) {
        super.setNull(7, (value == null));

        _RegionCode = value;
    }

    /**
     * Returns the <code>BackdatedPaymentsDays</code> field.
     */
    public final int getBackdatedPaymentsDays() {
        super.ensureNotNull(8);
        return _BackdatedPaymentsDays;
    }

    /**
     * Sets the <code>BackdatedPaymentsDays</code> field.
     */
    public final void setBackdatedPaymentsDays(int value) {
        // As with the boolean setter, an int is never null, so index 8 is marked not null for
        // every value, including 0.
        super.setNotNull(8);

        _BackdatedPaymentsDays = value;
    }

    /**
     * Returns the <code>Status</code> field.
     */
    public final String getStatus() {
        super.ensureNotNull(9);
        return _Status;
    }

    /**
     * Sets the <code>Status</code> field.
     */
    public final void setStatus(String value) {
        super.setNull(9, (value == null));

        _Status = value;
    }

    /**
     * Returns the <code>EffectiveFromDate</code> field.
     */
    public final Date getEffectiveFromDate() {
        super.ensureNotNull(10);
        return _EffectiveFromDate;
    }

    /**
     * Sets the <code>EffectiveFromDate</code> field.
     */
    public final void setEffectiveFromDate(Date value) {
        super.setNull(10, (value == null));

        _EffectiveFromDate = value;
    }

    /**
     * Returns the <code>EffectiveTillDate</code> field.
     */
    public final Date getEffectiveTillDate() {
        super.ensureNotNull(11);
        return _EffectiveTillDate;
    }

    /**
     * Sets the <code>EffectiveTillDate</code> field.
     */
    public final void setEffectiveTillDate(Date value) {
        super.setNull(11, (value == null));

        _EffectiveTillDate = value;
    }

    /**
     * Returns the <code>DefaultDepartment</code> field.
     */
    public final String getDefaultDepartment() {
        super.ensureNotNull(12);
        return _DefaultDepartment;
    }

    /**
     * Sets the <code>DefaultDepartment</code> field.
     */
    public final void setDefaultDepartment(String value) {
        super.setNull(12, (value == null));

        _DefaultDepartment = value;
    }

    /**
     * Index 13 is the last entry in the static field list and the only one given four constructor
     * arguments.
     */
    public final String getOffice_PK() {
        super.ensureNotNull(13);
        return _Office_PK;
    }

    public final void setOffice_PK(String value) {
        super.setNull(13, (value == null));

        _Office_PK = value;
    }

    /**
     * Reads a field by index for generic callers, without the ensureNotNull call the typed getters
     * make. The two primitive fields come back boxed, and any index outside 0 to 13 is handed to
     * the base implementation.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:

            return _OfficeCode;

            case 1:

            return _OfficeName;

            case 2:

            // The primitive must be wrapped because this method returns Object; index 8 does the
            // same for the int.
            return Wrapper.boxBoolean(_IsDefaultOffice);

            case 3:

            return _CalendarCode;

            case 4:

            return _BusinessDate;

            case 5:

            return _CurrencyCode;

            case 6:

            return _CountryCode;

            case 7:

            return _RegionCode;

            case 8:

            return Wrapper.boxInt(_BackdatedPaymentsDays);

            case 9:

            return _Status;

            case 10:

            return _EffectiveFromDate;

            case 11:

            return _EffectiveTillDate;

            case 12:

            return _DefaultDepartment;

            case 13:

            return _Office_PK;

            default:

            return super.getField0(index);
        }
    }

    /**
     * Writes a field by index without calling setNull or setNotNull, so the null state the typed
     * setters report is left as it was. A value of the wrong class fails with ClassCastException
     * at its cast, and a null for any String or Date field is simply stored.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {


        switch (index) {
            case 0:

            _OfficeCode = (String) value;

            break;

            case 1:

            _OfficeName = (String) value;

            break;

            case 2:

            // Requires a Boolean, and a null value throws NullPointerException when unboxed.
            _IsDefaultOffice = ((Boolean) value).booleanValue();

            break;

            case 3:

            _CalendarCode = (String) value;

            break;

            case 4:

            _BusinessDate = (Date) value;

            break;

            case 5:

            _CurrencyCode = (String) value;

            break;

            case 6:

            _CountryCode = (String) value;

            break;

            case 7:

            _RegionCode = (String) value;

            break;

            case 8:

            // Accepts any Number and narrows it with intValue, so a Long 7 stores 7 and a Double
            // 2.9 stores 2. A null value throws NullPointerException.
            _BackdatedPaymentsDays = ((Number) value).intValue();

            break;

            case 9:

            _Status = (String) value;

            break;

            case 10:

            _EffectiveFromDate = (Date) value;

            break;

            case 11:

            _EffectiveTillDate = (Date) value;

            break;

            case 12:

            _DefaultDepartment = (String) value;

            break;

            case 13:

            _Office_PK = (String) value;

            break;

            default:

            // Indexes beyond 13 go to the base implementation, which owns any fields this class
            // does not declare.
            super.setField0(index, value);

            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Adds nothing to the base behaviour; section creation is left wholly to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static meta info shared by every instance. It is already built because the
     * static block calls getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Reports the section's index as not null before building the section. The section
        // metadata is looked up by that same index in the shared class meta info.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, (this.getMetaInfoForClass()).getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds meta info named "Office" with XML name (TARGET_NAMESPACE,
        // "Office"); every later call returns that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive name "Office", so "office" or any other name
        // returns false. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

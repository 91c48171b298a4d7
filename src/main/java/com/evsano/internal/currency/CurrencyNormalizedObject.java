/*
 * Holds one Currency record as eleven typed fields, each identified by an index from 0 to 10.
 * Typed setters write a field and record its null flag in the base class, and typed getters call
 * ensureNotNull with that index before returning. getField0 and setField0 give the base class
 * access by index. A static block registers the field metadata in the same index order, so
 * getters, setters, the switch cases and that array must be kept in step.
 */
package com.evsano.internal.currency;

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

public class CurrencyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances; it is created on first use and filled with field definitions by the
     * static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public CurrencyNormalizedObject() {
        reset();
    };

    public void reset() {
        super.reset();
    }

    /**
     * Creates the metadata only on the first call, with the type "Currency" and a QName whose
     * namespace is TARGET_NAMESPACE (null); later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Currency"; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type0) {
        if (type0.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the static field directly, which the static block has already filled in by the time an
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Fields ...

    private String _CurrencyCode;

    /**
     * Index 0 is the first entry in the static field array; each later field uses the next index,
     * up to 10.
     */
    public final String getCurrencyCode() {
        super.ensureNotNull(0);
        return this._CurrencyCode;
    }

    /**
     * The null flag follows the value, so passing null marks the field as null.
     */
    public final void setCurrencyCode(String value) {
        super.setNull(0, (value == null));
        this._CurrencyCode = value;
    }

    private String _CurrencyName;

    public final String getCurrencyName() {
        super.ensureNotNull(1);
        return this._CurrencyName;
    }

    public final void setCurrencyName(String value) {
        super.setNull(1, (value == null));
        this._CurrencyName = value;
    }

    private int _DecimalDigits;

    public final int getDecimalDigits() {
        super.ensureNotNull(2);
        return this._DecimalDigits;
    }

    /**
     * An int cannot be null, so this setter always clears the null flag for index 2.
     */
    public final void setDecimalDigits(int value) {
        super.setNotNull(2);
        this._DecimalDigits = value;
    }

    private String _CalendarCode;

    public final String getCalendarCode() {
        super.ensureNotNull(3);
        return this._CalendarCode;
    }

    public final void setCalendarCode(String value) {
        super.setNull(3, (value == null));
        this._CalendarCode = value;
    }

    private String _CountryCode;

    public final String getCountryCode() {
        super.ensureNotNull(4);
        return this._CountryCode;
    }

    public final void setCountryCode(String value) {
        super.setNull(4, (value == null));
        this._CountryCode = value;
    }

    private String _TimeZone;

    public final String getTimeZone() {
        super.ensureNotNull(5);
        return this._TimeZone;
    }

    public final void setTimeZone(String value) {
        super.setNull(5, (value == null));
        this._TimeZone = value;
    }

    private String _Status;

    public final String getStatus() {
        super.ensureNotNull(6);
        return this._Status;
    }

    public final void setStatus(String value) {
        super.setNull(6, (value == null));
        this._Status = value;
    }

    private Date _EffectiveFromDate;

    public final Date getEffectiveFromDate() {
        super.ensureNotNull(7);
        return this._EffectiveFromDate;
    }

    public final void setEffectiveFromDate(Date value) {
        super.setNull(7, (value == null));
        this._EffectiveFromDate = value;
    }

    private Date _EffectiveTillDate;

    public final Date getEffectiveTillDate() {
        super.ensureNotNull(8);
        return this._EffectiveTillDate;
    }

    public final void setEffectiveTillDate(Date value) {
        super.setNull(8, (value == null));
        this._EffectiveTillDate = value;
    }

    private Date _DewarehousingTime;

    public final Date getDewarehousingTime() {
        super.ensureNotNull(9);
        return this._DewarehousingTime;
    }

    public final void setDewarehousingTime(Date value) {
        super.setNull(9, (value == null));
        this._DewarehousingTime = value;
    }

    private String _Currency_PK;

    public final String getCurrency_PK() {
        super.ensureNotNull(10);
        return this._Currency_PK;
    }

    public final void setCurrency_PK(String value) {
        super.setNull(10, (value == null));
        this._Currency_PK = value;
    }

    /**
     * Returns the raw field for the index; any index outside 0 to 10 goes to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return this._CurrencyCode;
            case 1:
                return this._CurrencyName;
            case 2:
                // The primitive int is boxed, because callers that read by index receive an
                // Object.
                return Wrapper.boxInt(this._DecimalDigits);
            case 3:
                return this._CalendarCode;
            case 4:
                return this._CountryCode;
            case 5:
                return this._TimeZone;
            case 6:
                return this._Status;
            case 7:
                return this._EffectiveFromDate;
            case 8:
                return this._EffectiveTillDate;
            case 9:
                return this._DewarehousingTime;
            case 10:
                return this._Currency_PK;
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Writes only the field itself; unlike the typed setters, it does not change the null flags.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._CurrencyCode = (String) value;
                break;
            case 1:
                this._CurrencyName = (String) value;
                break;
            case 2:
                // Any Number is accepted and cut down to int, e.g. a Long 3 is stored as 3; a null
                // value throws NullPointerException.
                this._DecimalDigits = ((Number) value).intValue();
                break;
            case 3:
                this._CalendarCode = (String) value;
                break;
            case 4:
                this._CountryCode = (String) value;
                break;
            case 5:
                this._TimeZone = (String) value;
                break;
            case 6:
                this._Status = (String) value;
                break;
            case 7:
                this._EffectiveFromDate = (Date) value;
                break;
            case 8:
                this._EffectiveTillDate = (Date) value;
                break;
            case 9:
                this._DewarehousingTime = (Date) value;
                break;
            case 10:
                this._Currency_PK = (String) value;
                break;
            // Indices outside 0 to 10 go to the base class.
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Marks the section index as not null, then builds the section from the metadata stored in the
     * class for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Adds nothing of its own and returns the element built by the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        DataObject obj = super.createSectionElement(fieldIndex, section);
        return obj;
    }

    /**
     * Read by getMetaInfoForClass; it is declared before the static block, so it already holds
     * null when that block runs.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Currency";

    static {
        // Calling this here creates the metadata when the class loads, before any instance or
        // caller needs it.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();

        // The array order sets the field indices: CurrencyCode is 0 and Currency_PK is 10,
        // matching the switch cases and setter indices above.
        mi.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CurrencyCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CurrencyName"), new FieldMetaInfoImpl("DecimalDigits", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CalendarCode"), new FieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TimeZone"), new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("DewarehousingTime", DesignerTypes.TIME_ONLY_TYPE),
                new FieldMetaInfoImpl("Currency_PK", DesignerTypes.STRING_TYPE, true, true) // PK field
        });
    }

    private static final long serialVersionUID = -158166184548648756L;
}

/*
 * Holds one cycle-control record as six typed fields, with a null flag for each field index, plus
 * class-wide metadata that names and types those fields. The index order is shared everywhere: 0
 * CYCLEID, 1 PROCESSDATE, 2 CYCLE, 3 STARTTIME, 4 ENDTIME, 5 STATUS. That order matches the
 * initFields list, the typed accessors, getField0/setField0, and the persistence manager's isNull
 * checks and parameter positions. The typed setters keep the null flag in step with the value,
 * while the generic index accessors only move the value.
 */
package com.evsano.internal.cyclecontroltoerp;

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

public class CycleControlToERPNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Created lazily by getMetaInfoForClass; the static block below is its first caller, so it is
     * set once the class has been initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CYCLEID;
    private java.util.Date _PROCESSDATE;
    private java.math.BigInteger _CYCLE;
    private java.util.Date _STARTTIME;
    private java.util.Date _ENDTIME;
    private String _STATUS;
    static {
        // The array order defines the field indexes that every accessor relies on, so inserting or
        // reordering an entry shifts them all. STARTTIME and ENDTIME use the two-argument
        // constructor, while the other four pass false.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CYCLEID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PROCESSDATE", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("CYCLE", DesignerTypes.BIG_INTEGER_TYPE, false),
            new FieldMetaInfoImpl("STARTTIME", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("ENDTIME", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("STATUS", DesignerTypes.STRING_TYPE, false),
        });
    }
    public static final String TARGET_NAMESPACE =
        null;
    /**
     * This is a compile-time constant, so its value is already in place when the static block
     * above runs, even though it is declared later.
     */
    public static final String THIS_TYPE =
        "CycleControlToERP";
    public CycleControlToERPNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter passes its own index to ensureNotNull, and that index must equal the one its
     * setter flags.
     */
    public final String getCYCLEID() {
        super.ensureNotNull(0);
        return _CYCLEID;
    }

    /**
     * Marks index 0 null when value is null and clears the mark otherwise, so isNull(0) in the
     * persistence manager follows the last value set here.
     */
    public final void setCYCLEID(String value) {
        super.setNull(0, (value == null));
        _CYCLEID = value;
    }

    public final java.util.Date getPROCESSDATE() {
        super.ensureNotNull(1);
        return _PROCESSDATE;
    }

    public final void setPROCESSDATE(java.util.Date value) {
        super.setNull(1, (value == null));
        _PROCESSDATE = value;
    }

    public final java.math.BigInteger getCYCLE() {
        super.ensureNotNull(2);
        return _CYCLE;
    }

    public final void setCYCLE(java.math.BigInteger value) {
        super.setNull(2, (value == null));
        _CYCLE = value;
    }

    public final java.util.Date getSTARTTIME() {
        super.ensureNotNull(3);
        return _STARTTIME;
    }

    public final void setSTARTTIME(java.util.Date value) {
        super.setNull(3, (value == null));
        _STARTTIME = value;
    }

    public final java.util.Date getENDTIME() {
        super.ensureNotNull(4);
        return _ENDTIME;
    }

    public final void setENDTIME(java.util.Date value) {
        super.setNull(4, (value == null));
        _ENDTIME = value;
    }

    public final String getSTATUS() {
        super.ensureNotNull(5);
        return _STATUS;
    }

    public final void setSTATUS(String value) {
        super.setNull(5, (value == null));
        _STATUS = value;
    }

    /**
     * Returns the raw field value by index without checking null flags; any index outside 0 to 5,
     * such as 6, falls through to super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _CYCLEID;
            case 1:
                return _PROCESSDATE;
            case 2:
                return _CYCLE;
            case 3:
                return _STARTTIME;
            case 4:
                return _ENDTIME;
            case 5:
                return _STATUS;
            default:
                    return super.getField0(index);
        }
    }

    /**
     * Assigns by index with a cast to the field's declared type, so a value of the wrong class
     * throws ClassCastException. Unlike the typed setters, it leaves the null flag as it was.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                _CYCLEID = (String) value;
                break;
            case 1:
                _PROCESSDATE = (java.util.Date) value;
                break;
            case 2:
                _CYCLE = (java.math.BigInteger) value;
                break;
            case 3:
                _STARTTIME = (java.util.Date) value;
                break;
            case 4:
                _ENDTIME = (java.util.Date) value;
                break;
            case 5:
                _STATUS = (String) value;
                break;
            default:
                    super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null before building the section from this class's section metadata at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         CycleControlToERPNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 370402616424670128L;

    /**
     * On the first call, creates the metadata with an XML name whose namespace is TARGET_NAMESPACE
     * (null) and whose local part is "CycleControlToERP". Later calls return that same object.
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
     * Returns true only for the exact, case-sensitive string "CycleControlToERP"; a null argument
     * throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


}

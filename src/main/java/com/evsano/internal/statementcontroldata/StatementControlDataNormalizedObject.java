/*
 * Holds one STATEMENTCONTROLDATA row in five typed fields, each reachable two ways. Typed getters
 * and setters work with the base class's per-index null flag, while the getField0 and setField0
 * switches address fields by number. The index order comes from the static initFields list and
 * must agree with both switches and with the index each accessor passes to ensureNotNull and
 * setNull. One static meta info, built during class initialization, serves every instance.
 */
package com.evsano.internal.statementcontroldata;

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
 * One row of STATEMENTCONTROLDATA as flows read it with dbSQLQueryMessage (columns matched to
 * fields by name): 0 STMTACCOUNTNO, 1 STMTFROMDATE, 2 STMTACCCLOSINGAVAILABLEBAL,
 * 3 ENTRYREFERENCEID, 4 InstructionID.
 */
public class StatementControlDataNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _STMTACCOUNTNO;
    private java.util.Date _STMTFROMDATE;
    private java.math.BigDecimal _STMTACCCLOSINGAVAILABLEBAL;
    private String _ENTRYREFERENCEID;
    private String _InstructionID;
    static {
        // THIS_TYPE is read here before its declaration below; that works because it is a
        // compile-time constant, while TARGET_NAMESPACE is still at its default null, the same
        // value it is later given.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("STMTACCOUNTNO", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("STMTFROMDATE", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("STMTACCCLOSINGAVAILABLEBAL", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("ENTRYREFERENCEID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE),
        });
    }
    public static final String TARGET_NAMESPACE =
        null;
    public static final String THIS_TYPE =
        "StatementControlData";
    public StatementControlDataNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Asks the base class to ensureNotNull index 0 before returning, so reading relies on the null
     * flag that setSTMTACCOUNTNO keeps.
     */
    public final String getSTMTACCOUNTNO() {
        super.ensureNotNull(0);
        return _STMTACCOUNTNO;
    }

    /**
     * The flag follows the argument: setSTMTACCOUNTNO(null) calls setNull(0, true), and any other
     * value calls setNull(0, false).
     */
    public final void setSTMTACCOUNTNO(String value) {
        super.setNull(0, (value == null));
        _STMTACCOUNTNO = value;
    }

    public final java.util.Date getSTMTFROMDATE() {
        super.ensureNotNull(1);
        return _STMTFROMDATE;
    }

    public final void setSTMTFROMDATE(java.util.Date value) {
        super.setNull(1, (value == null));
        // Stores the caller's Date reference itself, so later changes to that Date object show
        // through this field.
        _STMTFROMDATE = value;
    }

    public final java.math.BigDecimal getSTMTACCCLOSINGAVAILABLEBAL() {
        super.ensureNotNull(2);
        return _STMTACCCLOSINGAVAILABLEBAL;
    }

    public final void setSTMTACCCLOSINGAVAILABLEBAL(java.math.BigDecimal value) {
        // Index 2 is the balance; a null amount sets the null flag just as for the text fields.
        super.setNull(2, (value == null));
        _STMTACCCLOSINGAVAILABLEBAL = value;
    }

    public final String getENTRYREFERENCEID() {
        super.ensureNotNull(3);
        return _ENTRYREFERENCEID;
    }

    public final void setENTRYREFERENCEID(String value) {
        super.setNull(3, (value == null));
        _ENTRYREFERENCEID = value;
    }

    public final String getInstructionID() {
        super.ensureNotNull(4);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        super.setNull(4, (value == null));
        _InstructionID = value;
    }

    /**
     * Returns the raw field without ensureNotNull, so reading by index does not go through the
     * typed getters' check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _STMTACCOUNTNO;
            case 1:
                return _STMTFROMDATE;
            case 2:
                return _STMTACCCLOSINGAVAILABLEBAL;
            case 3:
                return _ENTRYREFERENCEID;
            case 4:
                return _InstructionID;
            default:
                    return super.getField0(index);
        }
    }

    /**
     * Writes the raw field only; setNull is called by the typed setters, not here.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                _STMTACCOUNTNO = (String) value;
                break;
            case 1:
                // Any java.util.Date subclass is accepted, for example a java.sql.Timestamp; other
                // types throw ClassCastException.
                _STMTFROMDATE = (java.util.Date) value;
                break;
            case 2:
                // Needs a BigDecimal; a Double or a String amount throws ClassCastException.
                _STMTACCCLOSINGAVAILABLEBAL = (java.math.BigDecimal) value;
                break;
            case 3:
                _ENTRYREFERENCEID = (String) value;
                break;
            case 4:
                _InstructionID = (String) value;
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

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null before wrapping its section meta info.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         StatementControlDataNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = -2203964561847129930L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created once on the first call, which the static block makes during class
        // initialization.
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                                                                                THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name StatementControlData matches; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


}

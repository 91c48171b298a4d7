/*
 * Holds one cycle's balances as a repeating section of Balance rows, each with a party ID and name
 * plus income and outcome amounts. The outer object's only field, index 0, is that section. The
 * base class creates section elements through createSectionElement, which builds a Balance bound
 * to its parent section. Each class keeps its own metaInfo, and Balance's is filled first because
 * the outer static block calls Balance.getMetaInfoForClass().
 */
package com.evsano.internal.multilateralbalancemsg;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.util.xml.QName;

/**
 * The multilateral balances of one cycle: per party, what it receives (income) and pays (outcome).
 */
public class MultilateralBalanceMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 412267809007961L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "MultilateralBalanceMsg";
    /**
     * Created by reset() and recreated lazily by getBalance() if it has been cleared, so callers
     * of getBalance() always get a section, never null.
     */
    private DataObjectSection _Balance;
    static {
        // Calling Balance.getMetaInfoForClass() initializes the nested class, so its four fields
        // are registered before its metadata is wrapped in the section named Balance at index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Balance.getMetaInfoForClass(), "Balance", 0, -1),
        });
    }
    public MultilateralBalanceMsgNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
        // Each reset replaces the section with a new one and marks index 0 as set through
        // createSectionImpl, which drops the previous rows.
        _Balance = createSectionImpl(0);
    }
    public final DataObjectSection getBalance() {
        // The lazy path builds the section directly, so unlike reset() it does not mark index 0 as
        // set.
        if (_Balance == null) { _Balance = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
        return _Balance;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        // Goes through getBalance() rather than the field, so an index-based read never returns
        // null.
        case 0: return getBalance();
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // A null stored here is replaced by a new section on the next getBalance() call.
        case 0: _Balance = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
        // Binds each new row to the section that will hold it.
        case 0: return new Balance(section);
        default: return super.createSectionElement(index, section);
        }
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Exact match on "MultilateralBalanceMsg"; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    /**
     * One party's row, with fields indexed 0 PartyID, 1 PartyName, 2 ClearingIncome and 3
     * ClearingOutcome, and null flags kept by position as in the outer class.
     */
    public static class Balance extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Hides the outer metaInfo, so rows and messages keep separate metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 25566639323357L;
        private String _PartyID;
        private String _PartyName;
        private java.math.BigDecimal _ClearingIncome;
        private java.math.BigDecimal _ClearingOutcome;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PartyID", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("PartyName", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("ClearingIncome", DesignerTypes.BIG_DECIMAL_TYPE),
                new FieldMetaInfoImpl("ClearingOutcome", DesignerTypes.BIG_DECIMAL_TYPE),
            });
        }
        public Balance() { super(); reset(); }
        /**
         * Used by createSectionElement to attach the row to its parent section.
         */
        public Balance(DataObjectSection section) { super(section); reset(); }
        public void reset() {
            super.reset();
        }
        public final String getPartyID() { super.ensureNotNull(0); return _PartyID; }
        public final void setPartyID(String value) { super.setNull(0, value == null); _PartyID = value; }
        public final String getPartyName() { super.ensureNotNull(1); return _PartyName; }
        public final void setPartyName(String value) { super.setNull(1, value == null); _PartyName = value; }
        public final java.math.BigDecimal getClearingIncome() { super.ensureNotNull(2); return _ClearingIncome; }
        /**
         * The amounts are BigDecimal; for example, setClearingIncome(null) sets flag 2 to null.
         */
        public final void setClearingIncome(java.math.BigDecimal value) { super.setNull(2, value == null); _ClearingIncome = value; }
        public final java.math.BigDecimal getClearingOutcome() { super.ensureNotNull(3); return _ClearingOutcome; }
        public final void setClearingOutcome(java.math.BigDecimal value) { super.setNull(3, value == null); _ClearingOutcome = value; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _PartyID;
            case 1: return _PartyName;
            case 2: return _ClearingIncome;
            case 3: return _ClearingOutcome;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _PartyID = (String) value; break;
            case 1: _PartyName = (String) value; break;
            // The casts are unchecked: indices 2 and 3 must get a BigDecimal, and indices 0 and 1
            // a String.
            case 2: _ClearingIncome = (java.math.BigDecimal) value; break;
            case 3: _ClearingOutcome = (java.math.BigDecimal) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer class, no XML QName is set on the row metadata.
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Balance"); }
            return metaInfo;
        }
        public boolean instanceOf(String type) { return type.equals("Balance"); }
    }
}

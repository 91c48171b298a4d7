/*
 * Holds one report record for a transform runtime: two leading strings, four header strings, and
 * two repeating sections. One section holds per-party debit and credit totals; the other holds
 * per-party dated debit and credit rows. The typed getters and setters and the index-based
 * getField0/setField0 share one numbering, 0 to 7, which must match the order of the field
 * metadata registered in the static block. The setters keep the base class null flag for each
 * index in step with the value. The runtime asks createSectionElement for new elements of sections
 * 2 and 7, which builds them from the nested TotalPerParty and ReportDates types.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class RefundReportExcel3RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and set lazily by getMetaInfoForClass. The static block fills it
     * with field descriptions before any instance can exist, so getMetaInfo can return it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _reporttime;
    private String _ReportPeriod;
    private DataObjectSection _totalPerParty;
    private String _header1;
    private String _header2;
    private String _header3;
    private String _header4;
    private DataObjectSection _reportDates;

    /**
     * Assigned null in the static block. The QName built in getMetaInfoForClass also passes null
     * as its namespace.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";

    /**
     * Runs reset so a new record starts with both sections already created and flagged not null.
     */
    public RefundReportExcel3RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Both sections are recreated on every reset, so the record then refers to fresh sections
        // rather than to elements added earlier. createSectionImpl also clears the null flag for
        // indices 2 and 7.
        _totalPerParty = createSectionImpl(2);
        _reportDates = createSectionImpl(7);
    }

    public final String getReporttime() {
        // Checks the base class null flag for index 0 before returning; setReporttime keeps that
        // flag in step with the field.
        super.ensureNotNull(0);
        return _reporttime;
    }

    public final void setReporttime(String value) {
        // Records under index 0 whether the value is null before storing it, so the flag and the
        // field always agree when set through this method.
        super.setNull(0, (value == null));
        _reporttime = value;
    }

    public final String getReportPeriod() {
        // Index 1 here, matching the second entry of the static field list.
        super.ensureNotNull(1);
        return _ReportPeriod;
    }

    public final void setReportPeriod(String value) {
        super.setNull(1, (value == null));
        _ReportPeriod = value;
    }

    /**
     * Rebuilds an empty section from the metadata at index 2 when the field is null, for example
     * after setField0(2, null). Unlike createSectionImpl, this path leaves the null flag for index
     * 2 as it is.
     */
    public final DataObjectSection getTotalPerParty() {
        if (_totalPerParty == null) {
            _totalPerParty = new DataObjectSectionImpl(this,
                    RefundReportExcel3RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _totalPerParty;
    }

    public final String getHeader1() {
        // The four header strings use indices 3 to 6, in the same order as the static field list.
        super.ensureNotNull(3);
        return _header1;
    }

    public final void setHeader1(String value) {
        super.setNull(3, (value == null));
        _header1 = value;
    }

    public final String getHeader2() {
        super.ensureNotNull(4);
        return _header2;
    }

    public final void setHeader2(String value) {
        super.setNull(4, (value == null));
        _header2 = value;
    }

    public final String getHeader3() {
        super.ensureNotNull(5);
        return _header3;
    }

    public final void setHeader3(String value) {
        super.setNull(5, (value == null));
        _header3 = value;
    }

    public final String getHeader4() {
        super.ensureNotNull(6);
        return _header4;
    }

    public final void setHeader4(String value) {
        super.setNull(6, (value == null));
        _header4 = value;
    }

    /**
     * Same lazy rebuild as getTotalPerParty, using the metadata at index 7.
     */
    public final DataObjectSection getReportDates() {
        if (_reportDates == null) {
            _reportDates = new DataObjectSectionImpl(this,
                    RefundReportExcel3RecordData.getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _reportDates;
    }

    /**
     * Index-based read used by the runtime. String fields are returned raw without the
     * ensureNotNull check. Indices 2 and 7 go through their getters, so a section is never
     * returned as null. Any other index, such as 8, is passed to the base class.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _reporttime;
            case 1:
                return _ReportPeriod;
            case 2:
                return getTotalPerParty();
            case 3:
                return _header1;
            case 4:
                return _header2;
            case 5:
                return _header3;
            case 6:
                return _header4;
            case 7:
                return getReportDates();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that casts and stores the value directly, without the setNull bookkeeping
     * the typed setters do. A value of the wrong type fails with ClassCastException; for example,
     * a BigDecimal at index 3 fails. Unknown indices go to the base class.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _reporttime = ((String) value);
                break;
            case 1:
                _ReportPeriod = ((String) value);
                break;
            case 2:
                _totalPerParty = ((DataObjectSection) value);
                break;
            case 3:
                _header1 = ((String) value);
                break;
            case 4:
                _header2 = ((String) value);
                break;
            case 5:
                _header3 = ((String) value);
                break;
            case 6:
                _header4 = ((String) value);
                break;
            case 7:
                _reportDates = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Index 2 yields a TotalPerParty and index 7 a ReportDates, each bound to the given parent
     * section. Any other index, such as 3 (header1, which is not a section), is handed to the base
     * class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 2:
                return new TotalPerParty(parentSection);
            case 7:
                return new ReportDates(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index not null and builds a section from the class metadata at that index. reset
     * relies on this for indices 2 and 7, whose entries in the static block are the
     * SectionMetaInfoImpl items.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                RefundReportExcel3RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the class metadata named Data, with an XML name of Data and no namespace. The
     * static block calls this first, so the metadata exists once class initialization completes.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name Data. A null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    static {
        // Registers field metadata in the order 0 to 7 that every index-based method here assumes:
        // reporttime, ReportPeriod, the totalPerParty section, header1 to header4, then the
        // reportDates section. Calling the nested getMetaInfoForClass methods here initializes
        // those classes, and their own field lists, first. Reordering this array without changing
        // each index in this class would mismatch fields and sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("reporttime", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ReportPeriod", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(TotalPerParty.getMetaInfoForClass(), "totalPerParty"), new FieldMetaInfoImpl("header1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("header2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("header3", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("header4", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ReportDates.getMetaInfoForClass(), "reportDates", 1, -1)});

        TARGET_NAMESPACE = null;
    }

    /**
     * Element type of the totalPerParty section: one party name with debit and credit amounts,
     * indexed 0 to 2 in the order of its static field list.
     */
    public static class TotalPerParty extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _PartyName;
        private BigDecimal _Debit;
        private BigDecimal _Credit;

        public TotalPerParty() {
            reset();
        }

        /**
         * Used by createSectionElement so the element is tied to the section that owns it.
         */
        public TotalPerParty(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getPartyName() {
            super.ensureNotNull(0);
            return _PartyName;
        }

        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _PartyName = value;
        }

        public final BigDecimal getDebit() {
            super.ensureNotNull(1);
            return _Debit;
        }

        public final void setDebit(BigDecimal value) {
            super.setNull(1, (value == null));
            _Debit = value;
        }

        public final BigDecimal getCredit() {
            super.ensureNotNull(2);
            return _Credit;
        }

        public final void setCredit(BigDecimal value) {
            super.setNull(2, (value == null));
            _Credit = value;
        }

        /**
         * Indices 0 to 2 return the raw fields; anything else falls through to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _PartyName;
                case 1:
                    return _Debit;
                case 2:
                    return _Credit;
            }
            return super.getField0(index);
        }

        /**
         * Stores casted values directly without updating null flags, unlike the typed setters.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _PartyName = ((String) value);
                    break;
                case 1:
                    _Debit = ((BigDecimal) value);
                    break;
                case 2:
                    _Credit = ((BigDecimal) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Looks up section metadata in this class's own field list, which registers three plain
         * fields and no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    TotalPerParty.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named totalPerParty, matching the section name given in the outer static block;
         * unlike the outer class, no XML name is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("totalPerParty");
            }
            return metaInfo;
        }

        static {
            // PartyName gets no explicit type, while Debit and Credit are declared BigDecimal to
            // match their fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("PartyName"), new FieldMetaInfoImpl("Debit", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("Credit", DesignerTypes.BIG_DECIMAL_TYPE)});
        }

        private static final long serialVersionUID = -614004867879966245L;
    }

    /**
     * Element type of the reportDates section: party name, report date as text, and debit and
     * credit amounts, indexed 0 to 3 in its static field list order.
     */
    public static class ReportDates extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _PartyName;
        private String _ReportDate;
        private BigDecimal _Debit;
        private BigDecimal _Credit;

        public ReportDates() {
            reset();
        }

        /**
         * Used by createSectionElement so the row is tied to the reportDates section that owns it.
         */
        public ReportDates(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getPartyName() {
            super.ensureNotNull(0);
            return _PartyName;
        }

        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _PartyName = value;
        }

        public final String getReportDate() {
            super.ensureNotNull(1);
            return _ReportDate;
        }

        public final void setReportDate(String value) {
            super.setNull(1, (value == null));
            _ReportDate = value;
        }

        public final BigDecimal getDebit() {
            super.ensureNotNull(2);
            return _Debit;
        }

        public final void setDebit(BigDecimal value) {
            super.setNull(2, (value == null));
            _Debit = value;
        }

        public final BigDecimal getCredit() {
            super.ensureNotNull(3);
            return _Credit;
        }

        public final void setCredit(BigDecimal value) {
            super.setNull(3, (value == null));
            _Credit = value;
        }

        /**
         * Indices 0 to 3 return the raw fields; any other index goes to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _PartyName;
                case 1:
                    return _ReportDate;
                case 2:
                    return _Debit;
                case 3:
                    return _Credit;
            }
            return super.getField0(index);
        }

        /**
         * Casts and stores directly without null-flag bookkeeping; for example, index 1 expects a
         * String, so a BigDecimal there throws ClassCastException.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _PartyName = ((String) value);
                    break;
                case 1:
                    _ReportDate = ((String) value);
                    break;
                case 2:
                    _Debit = ((BigDecimal) value);
                    break;
                case 3:
                    _Credit = ((BigDecimal) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    ReportDates.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named reportDates, matching the section name in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("reportDates");
            }
            return metaInfo;
        }

        static {
            // ReportDate is registered without an explicit type, like PartyName, while Debit and
            // Credit are declared BigDecimal.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("PartyName"), new FieldMetaInfoImpl("ReportDate"), new FieldMetaInfoImpl("Debit", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("Credit", DesignerTypes.BIG_DECIMAL_TYPE)});
        }

        private static final long serialVersionUID = 4344723845999543717L;
    }

    private static final long serialVersionUID = -7100858678933769705L;
}

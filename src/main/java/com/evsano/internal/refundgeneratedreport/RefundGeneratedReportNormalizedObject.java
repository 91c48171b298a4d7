/*
 * Holds one refund report as a four-level tree of typed values: header strings and totals at the
 * top, a reportDates section of ReportDates rows, each holding a DataofEntities section of party
 * rows, each holding a Balances section of debit/credit pairs. Each level registers its field list
 * once in a static block, and the position of every entry in that list is the integer index that
 * its getters, setters, getField0/setField0 and null flags use. Typed setters record null-ness
 * through setNull before storing, and getters call ensureNotNull with the same index. Sections are
 * created in reset() and rebuilt lazily by their getters when set to null.
 */
package com.evsano.internal.refundgeneratedreport;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public        class RefundGeneratedReportNormalizedObject
    extends
        AbstractNormalizedObject
    implements
        NormalizedObject
{
    /**
     * Shared field and section metadata for every instance; created on the first call to
     * getMetaInfoForClass and filled by the static block, so it is complete before any constructor
     * can run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _heading1;
    private String _heading2;
    private String _heading3;
    private String _reporttime;
    private String _ReportPeriod;
    private BigDecimal _finalDebitTotal;
    private BigDecimal _finalCreditTotal;
    private BigDecimal _finalDifference;
    /**
     * Primitive, so it cannot hold null; its presence is tracked by the index-8 flag, which
     * setFinalTransTotal sets through setNotNull.
     */
    private int _finalTransTotal;
    /**
     * Metadata index 9; replaced with a new section on each reset() and recreated by
     * getReportDates() whenever it is null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _reportDates;
    /**
     * getMetaInfoForClass builds the XML qualified name from this null namespace and the local
     * name RefundGeneratedReport.
     */
    public final static String TARGET_NAMESPACE = null; //$NON-NLS-1$
    public final static String THIS_TYPE = "RefundGeneratedReport"; //$NON-NLS-1$
    private final static long serialVersionUID = -7554471616537728105L;
    
    static {
        // Array order defines the field indexes: heading1 is 0, finalTransTotal is 8 and the
        // reportDates section is 9. Inserting or reordering an entry shifts every later index, so
        // the ensureNotNull/setNull calls, both switch statements, createSectionElement and reset
        // must be renumbered to match. Calling ReportDates.getMetaInfoForClass() here initialises
        // the nested class first, which runs its own static block, so the section receives fully
        // populated child metadata.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("heading1", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                new FieldMetaInfoImpl("heading2", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                new FieldMetaInfoImpl("heading3", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                new FieldMetaInfoImpl("reporttime", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                new FieldMetaInfoImpl("ReportPeriod", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                new FieldMetaInfoImpl("finalDebitTotal", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                new FieldMetaInfoImpl("finalCreditTotal", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                new FieldMetaInfoImpl("finalDifference", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                new FieldMetaInfoImpl("finalTransTotal", DesignerTypes.INT_TYPE), //$NON-NLS-1$
                new SectionMetaInfoImpl(
                    com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject.ReportDates.getMetaInfoForClass(),
                    "reportDates", //$NON-NLS-1$
                    1,
                    -1)
            });
    }
    
    /**
     * Sets up base state, then reset() installs the reportDates section, so a newly built report
     * already has one.
     */
    public RefundGeneratedReportNormalizedObject() {
        super();
        reset();
    }
    
    /**
     * Discards the current reportDates section, along with any rows added to it, by swapping in a
     * new one from createSectionImpl(9), which also marks index 9 as present.
     */
    public void reset() {
        super.reset();
        _reportDates = createSectionImpl(9);
    }
    
    /**
     * Getter pattern repeated for every field: ensureNotNull is called with the field's metadata
     * index before the backing value is returned, so that index must stay in step with the
     * initFields array.
     */
    public final String getHeading1() {
        super.ensureNotNull(0);
        return _heading1;
    }
    
    /**
     * Setter pattern: the null flag for the index is set when value is null and cleared otherwise,
     * then the value is stored. For example, setHeading1(null) flags index 0 and leaves _heading1
     * null.
     */
    public final void setHeading1(String value) {
        super.setNull(0, (value == null));
        _heading1 = value;
    }
    
    public final String getHeading2() {
        super.ensureNotNull(1);
        return _heading2;
    }
    
    public final void setHeading2(String value) {
        super.setNull(1, (value == null));
        _heading2 = value;
    }
    
    public final String getHeading3() {
        super.ensureNotNull(2);
        return _heading3;
    }
    
    public final void setHeading3(String value) {
        super.setNull(2, (value == null));
        _heading3 = value;
    }
    
    public final String getReporttime() {
        super.ensureNotNull(3);
        return _reporttime;
    }
    
    public final void setReporttime(String value) {
        super.setNull(3, (value == null));
        _reporttime = value;
    }
    
    public final String getReportPeriod() {
        super.ensureNotNull(4);
        return _ReportPeriod;
    }
    
    public final void setReportPeriod(String value) {
        super.setNull(4, (value == null));
        _ReportPeriod = value;
    }
    
    /**
     * Totals are BigDecimal, so amounts keep their exact decimal scale; this class stores
     * finalDifference as given and does not derive it from the debit and credit totals.
     */
    public final BigDecimal getFinalDebitTotal() {
        super.ensureNotNull(5);
        return _finalDebitTotal;
    }
    
    public final void setFinalDebitTotal(BigDecimal value) {
        super.setNull(5, (value == null));
        _finalDebitTotal = value;
    }
    
    public final BigDecimal getFinalCreditTotal() {
        super.ensureNotNull(6);
        return _finalCreditTotal;
    }
    
    public final void setFinalCreditTotal(BigDecimal value) {
        super.setNull(6, (value == null));
        _finalCreditTotal = value;
    }
    
    public final BigDecimal getFinalDifference() {
        super.ensureNotNull(7);
        return _finalDifference;
    }
    
    public final void setFinalDifference(BigDecimal value) {
        super.setNull(7, (value == null));
        _finalDifference = value;
    }
    
    /**
     * Returns the primitive; the backing int holds Java's default 0 until a value is set.
     */
    public final int getFinalTransTotal() {
        super.ensureNotNull(8);
        return _finalTransTotal;
    }
    
    /**
     * An int cannot be null, so this setter calls setNotNull(8) unconditionally instead of
     * setNull; setFinalTransTotal(0) therefore still marks the field as present.
     */
    public final void setFinalTransTotal(int value) {
        super.setNotNull(8);
        _finalTransTotal = value;
    }
    
    /**
     * Lazily rebuilds the section when _reportDates is null, which can happen after setField0(9,
     * null); unlike createSectionImpl, this path does not call setNotNull(9).
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getReportDates() {
        if (_reportDates == null) {
            _reportDates = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _reportDates;
    }
    
    /**
     * Generic read keyed by metadata index, the counterpart of the typed getters. It returns the
     * raw backing value without calling ensureNotNull, so an unset string comes back as null.
     * Index 9 goes through getReportDates(), so a null section is recreated rather than returned,
     * and unknown indexes are handed to super.getField0.
     */
    protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: {
                return _heading1;
            }
            case 1: {
                return _heading2;
            }
            case 2: {
                return _heading3;
            }
            case 3: {
                return _reporttime;
            }
            case 4: {
                return _ReportPeriod;
            }
            case 5: {
                return _finalDebitTotal;
            }
            case 6: {
                return _finalCreditTotal;
            }
            case 7: {
                return _finalDifference;
            }
            case 8: {
                // The int is boxed so it can be returned as Object.
                return Wrapper.boxInt(_finalTransTotal);
            }
            case 9: {
                return getReportDates();
            }
            default: {
                return super.getField0(index);
            }
        }
    }
    
    /**
     * Generic write keyed by metadata index. It only assigns the backing field: unlike the typed
     * setters, it calls neither setNull nor setNotNull, so the flags stay as they were. A value of
     * the wrong type fails its cast with ClassCastException.
     */
    @SuppressWarnings("boxing")
    protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: {
                _heading1 = ((String) value);
                break;
            }
            case 1: {
                _heading2 = ((String) value);
                break;
            }
            case 2: {
                _heading3 = ((String) value);
                break;
            }
            case 3: {
                _reporttime = ((String) value);
                break;
            }
            case 4: {
                _ReportPeriod = ((String) value);
                break;
            }
            case 5: {
                _finalDebitTotal = ((BigDecimal) value);
                break;
            }
            case 6: {
                _finalCreditTotal = ((BigDecimal) value);
                break;
            }
            case 7: {
                _finalDifference = ((BigDecimal) value);
                break;
            }
            case 8: {
                // Accepts any Number and narrows it with intValue(): Long 7 becomes 7, Double 2.9
                // becomes 2, and Long 4294967297 wraps to 1. A null value throws
                // NullPointerException here rather than storing null.
                _finalTransTotal = ((Number) value).intValue();
                break;
            }
            case 9: {
                // Storing null is accepted here; the next getReportDates() or getField0(9) call
                // then builds a fresh section.
                _reportDates = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }
    
    /**
     * Builds the row type for a section index: index 9 yields a ReportDates bound to
     * parentSection, and any other index is delegated to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (sectionIndex) {
            case 9: {
                return new ReportDates(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }
    
    /**
     * Returns the class-wide metadata shared by every report instance, not a per-object copy.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the given index as present before building the section from that index's section
     * metadata, so the index must name a section entry in initFields (9 here).
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Lazy creation of the shared metadata; the first call, made from the static block, fixes the
     * name, the qualified XML name and the secure-processing setting for all later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RefundGeneratedReport").setXMLQName(new QName(TARGET_NAMESPACE, "RefundGeneratedReport")).setFeatureSecureProcessing(true); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on the text RefundGeneratedReport only; a null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if ((type.equals("RefundGeneratedReport") == true)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * One row of the reportDates section: totals for a single report date, plus a DataofEntities
     * section of per-party rows at index 5.
     */
    public static       class ReportDates
        extends
            AbstractNormalizedObject
        implements
            NormalizedObject
    {
        /**
         * Separate from the outer class's metaInfo, because a static field in a nested class does
         * not share storage with the enclosing one; each level keeps its own field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _ReportDate;
        private BigDecimal _TotalDebits;
        private BigDecimal _TotalCredits;
        private BigDecimal _TotalDifference;
        private int _TotalTransactiones;
        private com.ixnodor.transform.runtime.DataObjectSection _DataofEntities;
        private final static long serialVersionUID = -7145003548228892878L;
        
        static {
            // Index order is ReportDate 0, TotalDebits 1, TotalCredits 2, TotalDifference 3,
            // TotalTransactiones 4 and the DataofEntities section 5; these numbers are repeated in
            // every accessor, in both switches and in reset.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("ReportDate"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("TotalDebits", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                    new FieldMetaInfoImpl("TotalCredits", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                    new FieldMetaInfoImpl("TotalDifference", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                    new FieldMetaInfoImpl("TotalTransactiones", DesignerTypes.INT_TYPE), //$NON-NLS-1$
                    new SectionMetaInfoImpl(
                        com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.getMetaInfoForClass(),
                        "DataofEntities", //$NON-NLS-1$
                        1,
                        -1)
                });
        }
        
        /**
         * Uses the base class's no-argument constructor; the parentSection form below ties the row
         * to a section, as createSectionElement does.
         */
        public ReportDates() {
            super();
            reset();
        }
        
        public ReportDates(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Replaces DataofEntities with a new section and marks index 5 present, so each row starts
         * with its own party section rather than sharing one with another row.
         */
        public void reset() {
            super.reset();
            _DataofEntities = createSectionImpl(5);
        }
        
        public final String getReportDate() {
            super.ensureNotNull(0);
            return _ReportDate;
        }
        
        public final void setReportDate(String value) {
            super.setNull(0, (value == null));
            _ReportDate = value;
        }
        
        public final BigDecimal getTotalDebits() {
            super.ensureNotNull(1);
            return _TotalDebits;
        }
        
        public final void setTotalDebits(BigDecimal value) {
            super.setNull(1, (value == null));
            _TotalDebits = value;
        }
        
        public final BigDecimal getTotalCredits() {
            super.ensureNotNull(2);
            return _TotalCredits;
        }
        
        public final void setTotalCredits(BigDecimal value) {
            super.setNull(2, (value == null));
            _TotalCredits = value;
        }
        
        public final BigDecimal getTotalDifference() {
            super.ensureNotNull(3);
            return _TotalDifference;
        }
        
        public final void setTotalDifference(BigDecimal value) {
            super.setNull(3, (value == null));
            _TotalDifference = value;
        }
        
        public final int getTotalTransactiones() {
            super.ensureNotNull(4);
            return _TotalTransactiones;
        }
        
        /**
         * Primitive count, so it is flagged present unconditionally; setTotalTransactiones(0)
         * counts as a set value.
         */
        public final void setTotalTransactiones(int value) {
            super.setNotNull(4);
            _TotalTransactiones = value;
        }
        
        /**
         * Recreates the party section when it is null, for example after setField0(5, null).
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getDataofEntities() {
            if (_DataofEntities == null) {
                _DataofEntities = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _DataofEntities;
        }
        
        /**
         * Raw read by index, following the same layout as the field list; index 4 is boxed and
         * index 5 is routed through getDataofEntities().
         */
        protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: {
                    return _ReportDate;
                }
                case 1: {
                    return _TotalDebits;
                }
                case 2: {
                    return _TotalCredits;
                }
                case 3: {
                    return _TotalDifference;
                }
                case 4: {
                    return Wrapper.boxInt(_TotalTransactiones);
                }
                case 5: {
                    return getDataofEntities();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Raw write by index that leaves the null flags untouched; index 4 narrows any Number with
         * intValue(), so Long 10 stores 10, and a null value throws NullPointerException.
         */
        @SuppressWarnings("boxing")
        protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
                case 0: {
                    _ReportDate = ((String) value);
                    break;
                }
                case 1: {
                    _TotalDebits = ((BigDecimal) value);
                    break;
                }
                case 2: {
                    _TotalCredits = ((BigDecimal) value);
                    break;
                }
                case 3: {
                    _TotalDifference = ((BigDecimal) value);
                    break;
                }
                case 4: {
                    _TotalTransactiones = ((Number) value).intValue();
                    break;
                }
                case 5: {
                    _DataofEntities = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        /**
         * Section index 5 creates a DataofEntities party row bound to parentSection; other indexes
         * go to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex) {
                case 5: {
                    return new DataofEntities(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Registered under the lower-case name reportDates, which matches the section name given
         * in the outer class's field list rather than this class's own name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("reportDates"); //$NON-NLS-1$
            }
            return metaInfo;
        }
        
        /**
         * One party's totals within a report date, plus a Balances section at index 3 that holds
         * that party's debit/credit pairs.
         */
        public static       class DataofEntities
            extends
                AbstractNormalizedObject
            implements
                NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _PartyName;
            private BigDecimal _TotalDebitPerParty;
            private BigDecimal _TotalCreditPerParty;
            private com.ixnodor.transform.runtime.DataObjectSection _Balances;
            private final static long serialVersionUID = 7113116214493242226L;
            
            static {
                // Index order is PartyName 0, TotalDebitPerParty 1, TotalCreditPerParty 2 and the
                // Balances section 3. The Balances entry is built from metadata and a name only,
                // without the two numbers passed for the sections above.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("PartyName"), //$NON-NLS-1$
                        new FieldMetaInfoImpl("TotalDebitPerParty", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                        new FieldMetaInfoImpl("TotalCreditPerParty", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                        new SectionMetaInfoImpl(
                            com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.Balances.getMetaInfoForClass(),
                            "Balances") //$NON-NLS-1$
                    });
            }
            
            public DataofEntities() {
                super();
                reset();
            }
            
            public DataofEntities(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Gives each party row its own new Balances section and marks index 3 present.
             */
            public void reset() {
                super.reset();
                _Balances = createSectionImpl(3);
            }
            
            public final String getPartyName() {
                super.ensureNotNull(0);
                return _PartyName;
            }
            
            public final void setPartyName(String value) {
                super.setNull(0, (value == null));
                _PartyName = value;
            }
            
            public final BigDecimal getTotalDebitPerParty() {
                super.ensureNotNull(1);
                return _TotalDebitPerParty;
            }
            
            public final void setTotalDebitPerParty(BigDecimal value) {
                super.setNull(1, (value == null));
                _TotalDebitPerParty = value;
            }
            
            public final BigDecimal getTotalCreditPerParty() {
                super.ensureNotNull(2);
                return _TotalCreditPerParty;
            }
            
            public final void setTotalCreditPerParty(BigDecimal value) {
                super.setNull(2, (value == null));
                _TotalCreditPerParty = value;
            }
            
            /**
             * Lazy fallback for a null Balances section, in the same way as getReportDates and
             * getDataofEntities.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getBalances() {
                if (_Balances == null) {
                    _Balances = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _Balances;
            }
            
            /**
             * Index layout mirrors the field list; index 3 is returned through getBalances(), so a
             * null section is rebuilt on read.
             */
            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return _PartyName;
                    }
                    case 1: {
                        return _TotalDebitPerParty;
                    }
                    case 2: {
                        return _TotalCreditPerParty;
                    }
                    case 3: {
                        return getBalances();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }
            
            /**
             * Assigns by index only; the null flags kept by setPartyName and the other typed
             * setters are not updated here.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0: {
                        _PartyName = ((String) value);
                        break;
                    }
                    case 1: {
                        _TotalDebitPerParty = ((BigDecimal) value);
                        break;
                    }
                    case 2: {
                        _TotalCreditPerParty = ((BigDecimal) value);
                        break;
                    }
                    case 3: {
                        _Balances = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            
            /**
             * Index 3 produces a Balances row for the given parent section; any other index is
             * delegated upward.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 3: {
                        return new Balances(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DataofEntities"); //$NON-NLS-1$
                }
                return metaInfo;
            }
            
            /**
             * Leaf row holding one debit amount and one credit amount. It declares no sections, so
             * reset() only calls super.reset() and createSectionElement always delegates to the
             * base class.
             */
            public static       class Balances
                extends
                    AbstractNormalizedObject
                implements
                    NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private BigDecimal _Debit;
                private BigDecimal _Credit;
                private final static long serialVersionUID = -5013289626597387116L;
                
                static {
                    // Debit is index 0 and Credit is index 1; no section entries follow.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Debit", DesignerTypes.BIG_DECIMAL_TYPE), //$NON-NLS-1$
                            new FieldMetaInfoImpl("Credit", DesignerTypes.BIG_DECIMAL_TYPE) //$NON-NLS-1$
                        });
                }
                
                public Balances() {
                    super();
                    reset();
                }
                
                public Balances(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final BigDecimal getDebit() {
                    super.ensureNotNull(0);
                    return _Debit;
                }
                
                /**
                 * setDebit(null) flags index 0 as null; a later getDebit() calls ensureNotNull(0)
                 * before returning.
                 */
                public final void setDebit(BigDecimal value) {
                    super.setNull(0, (value == null));
                    _Debit = value;
                }
                
                public final BigDecimal getCredit() {
                    super.ensureNotNull(1);
                    return _Credit;
                }
                
                public final void setCredit(BigDecimal value) {
                    super.setNull(1, (value == null));
                    _Credit = value;
                }
                
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Debit;
                        }
                        case 1: {
                            return _Credit;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }
                
                /**
                 * Raw assignment for index 0 or 1 with a BigDecimal cast; any other index goes to
                 * super.setField0.
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Debit = ((BigDecimal) value);
                            break;
                        }
                        case 1: {
                            _Credit = ((BigDecimal) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Builds a section for whatever index it is given from this class's section
                 * metadata; the two-field list above declares no section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Shared metadata for every Balances row, named Balances to match the section name
                 * in the DataofEntities field list.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Balances"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
                
            }
            
        }
        
    }
    
}

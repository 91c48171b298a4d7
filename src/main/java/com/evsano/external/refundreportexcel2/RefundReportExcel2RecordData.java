/*
 * Models one data record of the refund report as a three-level tree. The record holds reporttime
 * and ReportPeriod strings plus a reportDates section of ReportDates entries. Each entry holds a
 * ReportDate string and a Balances section, and each Balances entry holds Debit and Credit
 * decimals. Every class keeps its field list in a static metadata object built once at class load.
 * The positions in that list are the indexes used by the typed accessors, getField0, setField0 and
 * createSectionElement.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class RefundReportExcel2RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _reporttime;
    private String _ReportPeriod;
    private DataObjectSection _reportDates;
    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -13641823509214315L;

    static {
        // The order of this array fixes the field indexes: reporttime is 0, ReportPeriod is 1 and
        // reportDates is 2. Calling ReportDates.getMetaInfoForClass first initialises the
        // ReportDates class, so its own static block fills its fields before its metadata is
        // wrapped here.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new FieldMetaInfoImpl("reporttime", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ReportPeriod", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(ReportDates.getMetaInfoForClass(), "reportDates", 1, -1)
        });
    }

    public RefundReportExcel2RecordData() {
        reset();
    }

    /**
     * Each reset puts a new section object in place of the previous one. The section is built
     * after super.reset through createSectionImpl, which also calls setNotNull for index 2.
     */
    public void reset() {
        super.reset();
        _reportDates = createSectionImpl(2);
    }

    public final String getReporttime() {
        super.ensureNotNull(0);
        return _reporttime;
    }

    /**
     * The null flag for index 0 follows the argument: setNull receives true for null and false
     * otherwise, and the value is stored in either case.
     */
    public final void setReporttime(String value) {
        super.setNull(0, (value == null));
        _reporttime = value;
    }

    public final String getReportPeriod() {
        super.ensureNotNull(1);
        return _ReportPeriod;
    }

    public final void setReportPeriod(String value) {
        super.setNull(1, (value == null));
        _ReportPeriod = value;
    }

    /**
     * Rebuilds the section only when the field is null, which setField0(2, null) can cause. This
     * path creates the section directly and, unlike createSectionImpl, does not call setNotNull.
     */
    public final DataObjectSection getReportDates() {
        if (_reportDates == null) {
            _reportDates = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _reportDates;
    }

    /**
     * Returns stored values by index without the ensureNotNull call that the typed getters make.
     * Index 2 goes through getReportDates, so a null section is replaced by a new one rather than
     * returned.
     */
    protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return _reporttime;
            case  1 :
                return _ReportPeriod;
            case  2 :
                return getReportDates();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Writes by index without updating the null flags that the typed setters keep. The casts throw
     * ClassCastException on a wrong type, and unknown indexes go to the base class.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            case  0 :
                _reporttime = ((String) value);
                break;
            case  1 :
                _ReportPeriod = ((String) value);
                break;
            case  2 :
                _reportDates = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Only section index 2 has a child type here; the new ReportDates receives the section it will
     * belong to.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (sectionIndex) {
            case  2 :
                return new ReportDates(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
     * Metadata is created on the first call and cached; the element is named Data, with no
     * namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string Data matches; null throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * One reportDates entry, holding a ReportDate string at index 0 and a Balances section at
     * index 1. It declares no THIS_TYPE and does not override instanceOf.
     */
    public static class ReportDates
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _ReportDate;
        private DataObjectSection _Balances;
        private static final long serialVersionUID = -3162184977363741874L;

        static {
            // Calling Balances.getMetaInfoForClass runs the Balances static initializer first, so
            // Debit and Credit are declared before this section refers to them. No numeric
            // arguments are passed here, unlike the reportDates section in the outer class.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new FieldMetaInfoImpl("ReportDate", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(Balances.getMetaInfoForClass(), "Balances")
            });
        }

        public ReportDates() {
            reset();
        }

        /**
         * createSectionElement in the outer class uses this constructor, so the entry is tied to
         * its owning section before reset builds its Balances section.
         */
        public ReportDates(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * As in the outer class, a new Balances section replaces the old one after super.reset,
         * and index 1 is marked through createSectionImpl.
         */
        public void reset() {
            super.reset();
            _Balances = createSectionImpl(1);
        }

        public final String getReportDate() {
            super.ensureNotNull(0);
            return _ReportDate;
        }

        public final void setReportDate(String value) {
            super.setNull(0, (value == null));
            _ReportDate = value;
        }

        /**
         * Recreates the section only when it is null, skipping the setNotNull step that
         * createSectionImpl performs.
         */
        public final DataObjectSection getBalances() {
            if (_Balances == null) {
                _Balances = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Balances;
        }

        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _ReportDate;
                case  1 :
                    return getBalances();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * These are the same raw index writes as in the outer class: no null flags change, and a
         * wrong value type throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _ReportDate = ((String) value);
                    break;
                case  1 :
                    _Balances = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Section index 1 yields a Balances entry tied to the given parent section; any other
         * index is passed on to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex) {
                case  1 :
                    return new Balances(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
         * The metadata name matches the section name reportDates used in the outer class, and no
         * XML name is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("reportDates");
            }
            return metaInfo;
        }

        /**
         * A leaf entry holding two decimal amounts, Debit at index 0 and Credit at index 1, with
         * no sections of its own.
         */
        public static class Balances
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _Debit;
            private BigDecimal _Credit;
            private static final long serialVersionUID = -5013289626597387116L;

            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Debit", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("Credit", DesignerTypes.BIG_DECIMAL_TYPE, false)
                });
            }

            public Balances() {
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
             * Passing null sets the null flag for index 0 and stores null; any BigDecimal clears
             * the flag. setCredit does the same for index 1.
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

            /**
             * A plain index lookup that skips the ensureNotNull call made by getDebit and
             * getCredit.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _Debit;
                    case  1 :
                        return _Credit;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Debit = ((BigDecimal) value);
                        break;
                    case  1 :
                        _Credit = ((BigDecimal) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections are declared, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
             * Named Balances to match the section name that ReportDates gives it; no XML name is
             * attached.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Balances");
                }
                return metaInfo;
            }

        }

    }

}

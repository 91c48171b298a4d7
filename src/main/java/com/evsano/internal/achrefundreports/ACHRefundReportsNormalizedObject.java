/*
 * Holds the values of one ACHRefundReports data object for the transform runtime: five scalar
 * header values and five repeating sections, whose elements are the nested Party, TotalPeriodo,
 * TotalDiff, TotalDifference and TotalClearedTrxs classes. A static block registers field metadata
 * in a fixed order, and those positions (0–4 scalars, 5–9 sections) are the indexes used by every
 * typed accessor, by the generic getField0/setField0 dispatch and by createSectionElement, so all
 * of them must change together. Typed setters record nullness through setNull or setNotNull before
 * storing, and typed getters call ensureNotNull with the same index before returning. Section
 * containers are built by reset during construction and rebuilt lazily by their getters whenever a
 * section field has become null.
 */
package com.evsano.internal.achrefundreports;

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

/**
 * Root data object: its meta info is named ACHRefundReports and, unlike the nested element
 * classes, carries an XML QName and the secure-processing flag.
 */
public class ACHRefundReportsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    
    
    /**
     * Shared by all instances of the root class. It is assigned during class initialization
     * because the static block calls getMetaInfoForClass, so getMetaInfo returns it without a null
     * check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _reportStart;
    
    private String _reportEnd;
    
    /**
     * Primitive, so it has no null state of its own; until setDateFilterLen or setField0(2, …)
     * runs it holds Java's default 0.
     */
    private int _dateFilterLen;
    
    private String _reporttime;
    
    private String _reportDateLst;
    
    /**
     * Sections at indexes 5 to 9 each hold a container of elements. reset fills all five, and
     * setField0 can replace them or set them to null.
     */
    private DataObjectSection _party;
    
    private DataObjectSection _totalPeriodo;
    
    private DataObjectSection _totalDiff;
    
    private DataObjectSection _totalDifference;
    
    private DataObjectSection _totalClearedTrxs;
    
    /**
     * Null, matching the literal null namespace passed to the QName in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    
    /**
     * Same string that getMetaInfoForClass uses as the meta info name and that instanceOf compares
     * against.
     */
    public final static String THIS_TYPE = "ACHRefundReports";
    
    static {
        // Registers metadata in index order: reportStart 0, reportEnd 1, dateFilterLen 2,
        // reporttime 3, reportDateLst 4, then sections party 5 through totalClearedTrxs 9. Each
        // call such as Party.getMetaInfoForClass() is a static method call, so it triggers that
        // nested class's initialization first, which runs its own initFields before its meta info
        // is wrapped in a SectionMetaInfoImpl here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("reportStart", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportEnd", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("dateFilterLen", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("reporttime", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportDateLst", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Party.getMetaInfoForClass(), "party"), new SectionMetaInfoImpl(TotalPeriodo.getMetaInfoForClass(), "totalPeriodo"), new SectionMetaInfoImpl(TotalDiff.getMetaInfoForClass(), "totalDiff"), new SectionMetaInfoImpl(TotalDifference.getMetaInfoForClass(), "totalDifference"), new SectionMetaInfoImpl(TotalClearedTrxs.getMetaInfoForClass(), "totalClearedTrxs")});
    }
    
    /**
     * Runs reset so all five section containers exist and are flagged non-null before the object
     * is used.
     */
    public ACHRefundReportsNormalizedObject() {
        reset();
    }
    
    /**
     * Calls super.reset first, then replaces every section with a newly built container, so
     * elements previously held are dropped rather than cleared in place. The scalar backing fields
     * are not reassigned in this method.
     */
    public void reset() {
        super.reset();
        _party = createSectionImpl(5);
        _totalPeriodo = createSectionImpl(6);
        _totalDiff = createSectionImpl(7);
        _totalDifference = createSectionImpl(8);
        _totalClearedTrxs = createSectionImpl(9);
    }
    
    public final String getReportStart() {
        // Checks index 0 through ensureNotNull before returning; the index must equal
        // reportStart's position in the static block.
        super.ensureNotNull(0);
        return _reportStart;
    }
    
    public final void setReportStart(String value) {
        // Records nullness under index 0 before storing, so setReportStart(null) flags the field
        // as null as well as clearing the reference.
        super.setNull(0, (value == null));
        _reportStart = value;
    }
    
    public final String getReportEnd() {
        super.ensureNotNull(1);
        return _reportEnd;
    }
    
    public final void setReportEnd(String value) {
        super.setNull(1, (value == null));
        _reportEnd = value;
    }
    
    public final int getDateFilterLen() {
        super.ensureNotNull(2);
        return _dateFilterLen;
    }
    
    public final void setDateFilterLen(int value) {
        // An int cannot be null, so every call flags index 2 as set; setDateFilterLen(0) still
        // marks it non-null even though 0 equals the default.
        super.setNotNull(2);
        _dateFilterLen = value;
    }
    
    public final String getReporttime() {
        // Same check-then-return pattern as the other getters, here for index 3.
        super.ensureNotNull(3);
        return _reporttime;
    }
    
    public final void setReporttime(String value) {
        super.setNull(3, (value == null));
        _reporttime = value;
    }
    
    public final String getReportDateLst() {
        super.ensureNotNull(4);
        return _reportDateLst;
    }
    
    public final void setReportDateLst(String value) {
        // Index 4 is the last scalar position; sections start at 5.
        super.setNull(4, (value == null));
        _reportDateLst = value;
    }
    
    /**
     * Returns the existing container, or builds one from section meta info 5 if the field is null,
     * which after construction only happens once setField0(5, null) has cleared it. Unlike
     * createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getParty() {
        if (_party == null) {
            _party = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _party;
    }
    
    public final DataObjectSection getTotalPeriodo() {
        // Same lazy rebuild as getParty, for section index 6.
        if (_totalPeriodo == null) {
            _totalPeriodo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _totalPeriodo;
    }
    
    public final DataObjectSection getTotalDiff() {
        // Same lazy rebuild, for section index 7.
        if (_totalDiff == null) {
            _totalDiff = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _totalDiff;
    }
    
    public final DataObjectSection getTotalDifference() {
        // Same lazy rebuild, for section index 8.
        if (_totalDifference == null) {
            _totalDifference = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _totalDifference;
    }
    
    public final DataObjectSection getTotalClearedTrxs() {
        // Same lazy rebuild, for section index 9.
        if (_totalClearedTrxs == null) {
            _totalClearedTrxs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _totalClearedTrxs;
    }
    
    /**
     * Generic read by index. For 0–4 it returns the raw backing fields without the ensureNotNull
     * check the typed getters make, so an unset string comes back as null. Indexes outside 0–9 go
     * to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 : {
                return _reportStart;
            }
            case  1 : {
                return _reportEnd;
            }
            case  2 : {
                // Boxed through Wrapper.boxInt because the method returns Object; an unset value
                // yields a boxed 0.
                return Wrapper.boxInt(_dateFilterLen);
            }
            case  3 : {
                return _reporttime;
            }
            case  4 : {
                return _reportDateLst;
            }
            case  5 : {
                // Goes through the getters for 5–9, so a section field that is null is rebuilt
                // rather than returned as null.
                return getParty();
            }
            case  6 : {
                return getTotalPeriodo();
            }
            case  7 : {
                return getTotalDiff();
            }
            case  8 : {
                return getTotalDifference();
            }
            case  9 : {
                return getTotalClearedTrxs();
            }
            default: {
                return super.getField0(index);
            }
        }
    }
    
    /**
     * Generic write by index. It assigns the backing field only and calls neither setNull nor
     * setNotNull, unlike the typed setters. A value of the wrong type throws ClassCastException
     * from the cast.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 : {
                _reportStart = ((String) value);
                break;
            }
            case  1 : {
                _reportEnd = ((String) value);
                break;
            }
            case  2 : {
                // Accepts any Number: a BigDecimal 12.9 becomes 12, because intValue drops the
                // fraction, and a Long 4294967297L becomes 1, because only the low 32 bits are
                // kept. A null value throws NullPointerException on the intValue call.
                _dateFilterLen = ((Number) value).intValue();
                break;
            }
            case  3 : {
                _reporttime = ((String) value);
                break;
            }
            case  4 : {
                _reportDateLst = ((String) value);
                break;
            }
            case  5 : {
                // Stores the given container as is; passing null leaves the field null until
                // getParty or getField0(5) rebuilds it.
                _party = ((DataObjectSection) value);
                break;
            }
            case  6 : {
                _totalPeriodo = ((DataObjectSection) value);
                break;
            }
            case  7 : {
                _totalDiff = ((DataObjectSection) value);
                break;
            }
            case  8 : {
                _totalDifference = ((DataObjectSection) value);
                break;
            }
            case  9 : {
                _totalClearedTrxs = ((DataObjectSection) value);
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }
    
    /**
     * Builds one new element for a section: index 5 gives a Party, 6 a TotalPeriodo, 7 a
     * TotalDiff, 8 a TotalDifference and 9 a TotalClearedTrxs, each constructed with the given
     * parent section. Any other index goes to the superclass, so these numbers must stay in step
     * with the static block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  5 : {
                return new Party(parentSection);
            }
            case  6 : {
                return new TotalPeriodo(parentSection);
            }
            case  7 : {
                return new TotalDiff(parentSection);
            }
            case  8 : {
                return new TotalDifference(parentSection);
            }
            case  9 : {
                return new TotalClearedTrxs(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }
    
    /**
     * Returns the static field directly rather than through getMetaInfoForClass, relying on class
     * initialization having already assigned it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Flags the section index as non-null, then builds the container from the section meta info at
     * that index. reset uses it for indexes 5 through 9.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the meta info on the first call and caches it. What gets stored is the result of the
     * chained setXMLQName and setFeatureSecureProcessing calls, and the QName has a null namespace
     * and the local name ACHRefundReports.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACHRefundReports").setXMLQName(new QName(null, "ACHRefundReports")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on the root type name: it returns false for nested names such as
     * party, and a null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("ACHRefundReports")) {
            return true;
        }
        return false;
    }
    
    /**
     * Fixed so that Java serialization does not derive an identifier from the class shape.
     */
    private static final long serialVersionUID = -2851926134903038890L;
    
    /**
     * Element type for section 5, with fields partyName 0, reportDate 1, debtValue 2 and
     * creditValue 3; it registers no sections of its own.
     */
    public static class Party
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        
        
        /**
         * Separate from the outer class's metaInfo; it is assigned during this class's
         * initialization and is named party.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _partyName;
        
        private String _reportDate;
        
        private BigDecimal _debtValue;
        
        private BigDecimal _creditValue;
        
        static {
            // This order fixes the indexes used by the accessors and by getField0/setField0 below;
            // every field here is registered with a third argument of false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportDate", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("debtValue", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("creditValue", DesignerTypes.BIG_DECIMAL_TYPE, false)});
        }
        
        /**
         * Builds an element that is not yet in any section.
         */
        public Party() {
            reset();
        }
        
        /**
         * The form the outer createSectionElement uses, binding the new element to its parent
         * section through the superclass constructor.
         */
        public Party(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Only delegates, since this element has no section containers to rebuild.
         */
        public void reset() {
            super.reset();
        }
        
        public final String getPartyName() {
            super.ensureNotNull(0);
            return _partyName;
        }
        
        public final void setPartyName(String value) {
            // Same null-flag pattern as the outer setters, at index 0 of this element's own field
            // list.
            super.setNull(0, (value == null));
            _partyName = value;
        }
        
        public final String getReportDate() {
            super.ensureNotNull(1);
            return _reportDate;
        }
        
        public final void setReportDate(String value) {
            super.setNull(1, (value == null));
            _reportDate = value;
        }
        
        public final BigDecimal getDebtValue() {
            super.ensureNotNull(2);
            return _debtValue;
        }
        
        /**
         * BigDecimal is immutable, so keeping the caller's instance cannot let later caller code
         * change the stored amount.
         */
        public final void setDebtValue(BigDecimal value) {
            super.setNull(2, (value == null));
            _debtValue = value;
        }
        
        public final BigDecimal getCreditValue() {
            super.ensureNotNull(3);
            return _creditValue;
        }
        
        public final void setCreditValue(BigDecimal value) {
            super.setNull(3, (value == null));
            _creditValue = value;
        }
        
        /**
         * Returns raw fields without the null-flag check; indexes other than 0–3 go to the
         * superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return _partyName;
                }
                case  1 : {
                    return _reportDate;
                }
                case  2 : {
                    return _debtValue;
                }
                case  3 : {
                    return _creditValue;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Casts without converting: a Double given for index 2 throws ClassCastException, whereas
         * the outer int field accepts any Number.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _partyName = ((String) value);
                    break;
                }
                case  1 : {
                    _reportDate = ((String) value);
                    break;
                }
                case  2 : {
                    _debtValue = ((BigDecimal) value);
                    break;
                }
                case  3 : {
                    _creditValue = ((BigDecimal) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        /**
         * Delegates every index, because no section indexes are registered for this element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same flag-then-build pattern as the outer createSectionImpl, applied to this element's
         * meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named party, the same name the outer class gives this section; no QName or
         * secure-processing flag is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("party");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = 8898137119496980767L;
        
    }
    
    /**
     * Element type for section 6. Unlike the other four element types it has no reportDate, so
     * debtValue and creditValue sit at indexes 1 and 2.
     */
    public static class TotalPeriodo
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _partyName;
        
        private BigDecimal _debtValue;
        
        private BigDecimal _creditValue;
        
        static {
            // Three fields registered, so valid indexes are 0 to 2 throughout this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("debtValue", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("creditValue", DesignerTypes.BIG_DECIMAL_TYPE, false)});
        }
        
        public TotalPeriodo() {
            reset();
        }
        
        public TotalPeriodo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        public final String getPartyName() {
            super.ensureNotNull(0);
            return _partyName;
        }
        
        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _partyName = value;
        }
        
        public final BigDecimal getDebtValue() {
            // Index 1 here rather than 2 as in Party, because reportDate is absent.
            super.ensureNotNull(1);
            return _debtValue;
        }
        
        public final void setDebtValue(BigDecimal value) {
            super.setNull(1, (value == null));
            _debtValue = value;
        }
        
        public final BigDecimal getCreditValue() {
            // Index 2 here rather than 3, for the same reason.
            super.ensureNotNull(2);
            return _creditValue;
        }
        
        public final void setCreditValue(BigDecimal value) {
            super.setNull(2, (value == null));
            _creditValue = value;
        }
        
        /**
         * Mirrors the three-field order of the static block; index 3 already falls through to the
         * superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return _partyName;
                }
                case  1 : {
                    return _debtValue;
                }
                case  2 : {
                    return _creditValue;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Same cast rules as Party.setField0, shifted to the three-field layout.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _partyName = ((String) value);
                    break;
                }
                case  1 : {
                    _debtValue = ((BigDecimal) value);
                    break;
                }
                case  2 : {
                    _creditValue = ((BigDecimal) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Delegates every index, as this element has no sections.
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named totalPeriodo, the same name the outer class gives section 6.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("totalPeriodo");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = -8197368381751165903L;
        
    }
    
    /**
     * Element type for section 7, with the same four fields, types and indexes as Party.
     */
    public static class TotalDiff
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _partyName;
        
        private String _reportDate;
        
        private BigDecimal _debtValue;
        
        private BigDecimal _creditValue;
        
        static {
            // Same registration as Party, including the false third argument on every field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportDate", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("debtValue", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("creditValue", DesignerTypes.BIG_DECIMAL_TYPE, false)});
        }
        
        public TotalDiff() {
            reset();
        }
        
        /**
         * Used by the outer createSectionElement for index 7.
         */
        public TotalDiff(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        public final String getPartyName() {
            // Checks index 0 of this element before returning.
            super.ensureNotNull(0);
            return _partyName;
        }
        
        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _partyName = value;
        }
        
        public final String getReportDate() {
            super.ensureNotNull(1);
            return _reportDate;
        }
        
        public final void setReportDate(String value) {
            super.setNull(1, (value == null));
            _reportDate = value;
        }
        
        public final BigDecimal getDebtValue() {
            // debtValue is at index 2, after partyName and reportDate.
            super.ensureNotNull(2);
            return _debtValue;
        }
        
        public final void setDebtValue(BigDecimal value) {
            super.setNull(2, (value == null));
            _debtValue = value;
        }
        
        public final BigDecimal getCreditValue() {
            super.ensureNotNull(3);
            return _creditValue;
        }
        
        public final void setCreditValue(BigDecimal value) {
            super.setNull(3, (value == null));
            _creditValue = value;
        }
        
        /**
         * Returns raw fields by index; 4 and above go to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return _partyName;
                }
                case  1 : {
                    return _reportDate;
                }
                case  2 : {
                    return _debtValue;
                }
                case  3 : {
                    return _creditValue;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Casts as in Party; a wrong type throws ClassCastException and a null value is stored as
         * null.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _partyName = ((String) value);
                    break;
                }
                case  1 : {
                    _reportDate = ((String) value);
                    break;
                }
                case  2 : {
                    _debtValue = ((BigDecimal) value);
                    break;
                }
                case  3 : {
                    _creditValue = ((BigDecimal) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named totalDiff, matching section 7's name in the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("totalDiff");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = 8898137119496980767L;
        
    }
    
    /**
     * Element type for section 8, with the same four fields and indexes as Party.
     */
    public static class TotalDifference
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _partyName;
        
        private String _reportDate;
        
        private BigDecimal _debtValue;
        
        private BigDecimal _creditValue;
        
        static {
            // debtValue and creditValue use the two-argument FieldMetaInfoImpl constructor,
            // without the false passed for the string fields here and for all fields in Party and
            // TotalDiff; what that argument controls is decided inside FieldMetaInfoImpl.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportDate", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("debtValue", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("creditValue", DesignerTypes.BIG_DECIMAL_TYPE)});
        }
        
        public TotalDifference() {
            reset();
        }
        
        /**
         * Used by the outer createSectionElement for index 8.
         */
        public TotalDifference(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        public final String getPartyName() {
            super.ensureNotNull(0);
            return _partyName;
        }
        
        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _partyName = value;
        }
        
        public final String getReportDate() {
            super.ensureNotNull(1);
            return _reportDate;
        }
        
        public final void setReportDate(String value) {
            super.setNull(1, (value == null));
            _reportDate = value;
        }
        
        public final BigDecimal getDebtValue() {
            super.ensureNotNull(2);
            return _debtValue;
        }
        
        public final void setDebtValue(BigDecimal value) {
            // Same null-flag recording as the other amount setters, at index 2.
            super.setNull(2, (value == null));
            _debtValue = value;
        }
        
        public final BigDecimal getCreditValue() {
            super.ensureNotNull(3);
            return _creditValue;
        }
        
        public final void setCreditValue(BigDecimal value) {
            super.setNull(3, (value == null));
            _creditValue = value;
        }
        
        /**
         * Returns raw fields for 0–3; other indexes go to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return _partyName;
                }
                case  1 : {
                    return _reportDate;
                }
                case  2 : {
                    return _debtValue;
                }
                case  3 : {
                    return _creditValue;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Writes backing fields only, leaving the null flags untouched.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _partyName = ((String) value);
                    break;
                }
                case  1 : {
                    _reportDate = ((String) value);
                    break;
                }
                case  2 : {
                    _debtValue = ((BigDecimal) value);
                    break;
                }
                case  3 : {
                    _creditValue = ((BigDecimal) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named totalDifference, matching section 8's name in the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("totalDifference");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = 8898137119496980767L;
        
    }
    
    /**
     * Element type for section 9, the last section index, with the same four fields and indexes as
     * Party.
     */
    public static class TotalClearedTrxs
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _partyName;
        
        private String _reportDate;
        
        private BigDecimal _debtValue;
        
        private BigDecimal _creditValue;
        
        static {
            // As in TotalDifference, the two amount fields are registered without the third
            // argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("partyName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("reportDate", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("debtValue", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("creditValue", DesignerTypes.BIG_DECIMAL_TYPE)});
        }
        
        public TotalClearedTrxs() {
            reset();
        }
        
        /**
         * Used by the outer createSectionElement for index 9.
         */
        public TotalClearedTrxs(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        public final String getPartyName() {
            super.ensureNotNull(0);
            return _partyName;
        }
        
        public final void setPartyName(String value) {
            super.setNull(0, (value == null));
            _partyName = value;
        }
        
        public final String getReportDate() {
            super.ensureNotNull(1);
            return _reportDate;
        }
        
        public final void setReportDate(String value) {
            super.setNull(1, (value == null));
            _reportDate = value;
        }
        
        public final BigDecimal getDebtValue() {
            super.ensureNotNull(2);
            return _debtValue;
        }
        
        public final void setDebtValue(BigDecimal value) {
            // Records nullness under index 2 before storing the amount.
            super.setNull(2, (value == null));
            _debtValue = value;
        }
        
        public final BigDecimal getCreditValue() {
            super.ensureNotNull(3);
            return _creditValue;
        }
        
        public final void setCreditValue(BigDecimal value) {
            super.setNull(3, (value == null));
            _creditValue = value;
        }
        
        /**
         * Returns raw fields for 0–3 without the ensureNotNull check; other indexes go to the
         * superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return _partyName;
                }
                case  1 : {
                    return _reportDate;
                }
                case  2 : {
                    return _debtValue;
                }
                case  3 : {
                    return _creditValue;
                }
                default: {
                    return super.getField0(index);
                }
            }
        }
        
        /**
         * Casts without conversion; a null value is stored and the null flag is not updated.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _partyName = ((String) value);
                    break;
                }
                case  1 : {
                    _reportDate = ((String) value);
                    break;
                }
                case  2 : {
                    _debtValue = ((BigDecimal) value);
                    break;
                }
                case  3 : {
                    _creditValue = ((BigDecimal) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Delegates every index, as this element has no sections.
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named totalClearedTrxs, matching section 9's name in the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("totalClearedTrxs");
            }
            return metaInfo;
        }
        
        private static final long serialVersionUID = 8898137119496980767L;
        
    }
    
}

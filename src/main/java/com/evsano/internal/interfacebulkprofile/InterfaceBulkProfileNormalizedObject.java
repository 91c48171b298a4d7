/*
 * Holds one InterfaceBulkProfile record as a typed object tree. The top-level class keeps five
 * scalar fields and a section of TriggerProfile elements, and each TriggerProfile holds sections
 * of TriggerCriteria, TriggerByStatuses and TriggerByScheduler elements. Each class registers its
 * field list once in a static block. A field's position in that list is the index used by the
 * null-flag calls in the accessors, by the getField0/setField0 switches and by
 * createSectionElement. Nested metadata is built first, because each static block asks its child
 * classes for their metadata before finishing its own list.
 */
package com.evsano.internal.interfacebulkprofile;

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

import java.util.Date;

/**
 * Top-level record; its metadata is keyed by THIS_TYPE and also carries an XML name, while the
 * metadata of the nested classes carries only a type name.
 */
public class InterfaceBulkProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; since making an instance
     * first runs the static block below, getMetaInfo never sees it null from an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
            
        // Array order fixes the indexes: 0 InterfaceBulkProfileCode, 1 Status, 2
        // EffectiveFromDate, 3 EffectiveTillDate, 4 BulkCriteriaFieldList, 5 the TriggerProfile
        // section; these numbers must stay in step with every switch and every
        // ensureNotNull/setNull call below. Calling TriggerProfile.getMetaInfoForClass() here
        // loads TriggerProfile, whose own static block fills its metadata before it is attached as
        // section 5.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new FieldMetaInfoImpl("InterfaceBulkProfileCode",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Status",  DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate",  DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate",  DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("BulkCriteriaFieldList",  DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(TriggerProfile.getMetaInfoForClass(), "TriggerProfile", 1, -1),
}
                );
        
    }
    
    /**
     * Backing fields are reached both by the typed accessors and by getField0/setField0; whether a
     * value counts as null is recorded separately in the base class through setNull and
     * setNotNull.
     */
    private String _InterfaceBulkProfileCode;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _BulkCriteriaFieldList;
    /**
     * Starts as the empty section created in reset(); setField0(5, value) can replace it with
     * another section or with null.
     */
    private DataObjectSection _TriggerProfile; // List<TriggerProfile>
    
    /**
     * Every new object goes through reset(), so the TriggerProfile section exists and its slot is
     * flagged not-null from the start.
     */
    public InterfaceBulkProfileNormalizedObject() {
        reset();
    }
    
    public void reset() 
    {
              super.reset();
        // Index 5 is the section slot from the static block; createSectionImpl flags it not-null,
        // and any elements held before reset are dropped along with the old section object.
        _TriggerProfile = createSectionImpl(5);
    }

        /**
         * Returns Interface Bulk Profile Code. 
         * @return Interface Bulk Profile Code 
         */
        public final String getInterfaceBulkProfileCode()        {
            // Index 0 is InterfaceBulkProfileCode's place in the static field list; the base-class
            // check on that flag comes before the read, and the other getters follow the same
            // pattern with their own index.
            super.ensureNotNull(0);
            return _InterfaceBulkProfileCode;
        }
        
        /**
         * Sets Interface Bulk Profile Code. 
         * @param value Interface Bulk Profile Code
         */
        public final void setInterfaceBulkProfileCode(String value)        {
            // The null flag is updated before the assignment, so passing null marks index 0 as
            // null for a later getter's check; the other String and Date setters do the same for
            // their own indexes.
            super.setNull(0, value == null);
            _InterfaceBulkProfileCode = value;
        }
        
        /**
         * Returns Status. 
         * @return Status 
         */
        public final String getStatus()        {
            super.ensureNotNull(1);
            return _Status;
        }
        
        /**
         * Sets Status. 
         * @param value Status
         */
        public final void setStatus(String value)        {
            super.setNull(1, value == null);
            _Status = value;
        }
        
        /**
         * Returns Effective From Date. 
         * @return Effective From Date 
         */
        public final Date getEffectiveFromDate()        {
            super.ensureNotNull(2);
            return _EffectiveFromDate;
        }
        
        /**
         * Sets Effective From Date. 
         * @param value Effective From Date
         */
        public final void setEffectiveFromDate(Date value)        {
            super.setNull(2, value == null);
            _EffectiveFromDate = value;
        }
        
        /**
         * Returns Effective Till Date. 
         * @return Effective Till Date 
         */
        public final Date getEffectiveTillDate()        {
            super.ensureNotNull(3);
            return _EffectiveTillDate;
        }
        
        /**
         * Sets Effective Till Date. 
         * @param value Effective Till Date
         */
        public final void setEffectiveTillDate(Date value)        {
            super.setNull(3, value == null);
            _EffectiveTillDate = value;
        }
        
        /**
         * Returns Bulk Criteria Field List. 
         * @return Bulk Criteria Field List 
         */
        public final String getBulkCriteriaFieldList()        {
            super.ensureNotNull(4);
            return _BulkCriteriaFieldList;
        }
        
        /**
         * Sets Bulk Criteria Field List. 
         * @param value Bulk Criteria Field List
         */
        public final void setBulkCriteriaFieldList(String value)        {
            super.setNull(4, value == null);
            _BulkCriteriaFieldList = value;
        }
        
        public final DataObjectSection getTriggerProfile()        {
            // Rebuilds the section when the field was set to null, for example through
            // setField0(5, null); this path builds the section directly and does not call
            // setNotNull(5) the way createSectionImpl does.
            if (_TriggerProfile == null) {
                _TriggerProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TriggerProfile;
        }
        
        
    /** 
     * @see AbstractNormalizedObject#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        // Generic read by field index for the base class; an index not listed here, such as 6,
        // falls through to super.getField0.
        switch (index) { 
        case 0: 
            return _InterfaceBulkProfileCode;
        case 1: 
            return _Status;
        case 2: 
            return _EffectiveFromDate;
        case 3: 
            return _EffectiveTillDate;
        case 4: 
            return _BulkCriteriaFieldList;
        case 5: 
            // Goes through the getter rather than the field, so a null section is replaced by a
            // new empty one before it is returned.
            return getTriggerProfile();
        }
        return super.getField0(index);
    }
    
    /** 
     * @see AbstractNormalizedObject#setField0(int, Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        // Stores a value by index with a plain cast, so a value of the wrong type, such as a
        // String for index 2, throws ClassCastException; unlike the typed setters, nothing here
        // changes a null flag.
        switch (index) {
        case 0: 
            _InterfaceBulkProfileCode = (String)value;
            break;
        case 1: 
            _Status = (String)value;
            break;
        case 2: 
            _EffectiveFromDate = (Date)value;
            break;
        case 3: 
            _EffectiveTillDate = (Date)value;
            break;
        case 4: 
            _BulkCriteriaFieldList = (String)value;
            break;
        case 5: 
            // Null is accepted here; the next getTriggerProfile() call then creates a new empty
            // section.
            _TriggerProfile = (DataObjectSection)value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }
    
    /**
     * @see AbstractNormalizedObject#createSectionElement(int, DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        // Called when a new element is needed for a section; index 5 is the only section at this
        // level, and each new TriggerProfile is handed the parentSection passed in.
        switch (sectionIndex) {
        case 5: return new TriggerProfile(
            parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the class-wide metadata, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Flags the slot not-null and returns a fresh, empty section built from the section entry at
     * that index of this class's metadata; reset() uses it with index 5.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The first call comes from the static block above, so the object created here is the one
     * initFields then fills.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // setXMLQName is chained, so the value it returns is what gets stored; the QName pairs
            // TARGET_NAMESPACE with the type name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    
    /**
     * getMetaInfoForClass reads this while the static block at the top runs, before this
     * initializer; null is not a compile-time constant, so that read sees the default null, which
     * is the same value.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so the static block above and other classes can use it without
     * waiting for this class to initialize.
     */
    public static final String THIS_TYPE = "InterfaceBulkProfile";
    
    /** 
     * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(String)
     */
    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match on this one type name; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        else return false;
    }
    
    private static final long serialVersionUID = 1023957205467676226L;

    /**
     * One element of the TriggerProfile section: a code at index 0, three sections at indexes 1 to
     * 3, Priority at 4 and IsIndividualized at 5. The three element classes for those sections are
     * nested inside it, so outside code names them as TriggerProfile.TriggerCriteria and so on.
     */
    public static class TriggerProfile extends AbstractNormalizedObject implements NormalizedObject 
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
                
            // Field order fixes indexes 0 to 5; the three getMetaInfoForClass calls load the
            // nested element classes, so their metadata is complete before it is attached here.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TriggerProfileCode",  DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(TriggerCriteria.getMetaInfoForClass(), "TriggerCriteria"),
                    new SectionMetaInfoImpl(TriggerByStatuses.getMetaInfoForClass(), "TriggerByStatuses", 0, 1),
                    new SectionMetaInfoImpl(TriggerByScheduler.getMetaInfoForClass(), "TriggerByScheduler", 0, 1),
                    new FieldMetaInfoImpl("Priority",  DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("IsIndividualized",  DesignerTypes.BOOLEAN_TYPE),
}
                    );
            
        }
        
        private String _TriggerProfileCode;
        private DataObjectSection _TriggerCriteria; // List<TriggerCriteria>
        private DataObjectSection _TriggerByStatuses; // List<TriggerByStatuses>
        private DataObjectSection _TriggerByScheduler; // List<TriggerByScheduler>
        /**
         * Primitives cannot hold null, so whether Priority and IsIndividualized count as set
         * depends only on the base-class flag their setters raise.
         */
        private int _Priority;
        private boolean _IsIndividualized;
    
        public TriggerProfile() {
                    // The no-argument form has no owning section, but reset() still runs, so it
                    // starts with the same three empty sections as an element built for a section.
                    reset();
        }    
    
        /**
         * Used by createSectionElement; the base constructor receives the owning section before
         * reset() builds the three child sections.
         */
        public TriggerProfile(
            DataObjectSection parentSection) {
                super(parentSection);
            reset();
        }
        
        public void reset() 
        {
                  super.reset();
            // Indexes 1 to 3 are the section slots; each is flagged not-null and replaced with a
            // new, empty section, so reset discards any child elements held before.
            _TriggerCriteria = createSectionImpl(1);
            _TriggerByStatuses = createSectionImpl(2);
            _TriggerByScheduler = createSectionImpl(3);
        }

        /**
         * Returns TriggerProfileCode. 
         * @return TriggerProfileCode 
         */
        public final String getTriggerProfileCode()        {
            super.ensureNotNull(0);
            return _TriggerProfileCode;
        }
        
        /**
         * Sets TriggerProfileCode. 
         * @param value TriggerProfileCode
         */
        public final void setTriggerProfileCode(String value)        {
            super.setNull(0, value == null);
            _TriggerProfileCode = value;
        }
        
        /**
         * Same lazy rebuild as the outer getter: a section set to null through setField0 is
         * recreated here without touching its not-null flag; the two getters below behave the same
         * for indexes 2 and 3.
         */
        public final DataObjectSection getTriggerCriteria()        {
            if (_TriggerCriteria == null) {
                _TriggerCriteria = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _TriggerCriteria;
        }
        public final DataObjectSection getTriggerByStatuses()        {
            if (_TriggerByStatuses == null) {
                _TriggerByStatuses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _TriggerByStatuses;
        }
        public final DataObjectSection getTriggerByScheduler()        {
            if (_TriggerByScheduler == null) {
                _TriggerByScheduler = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _TriggerByScheduler;
        }
        
        /**
         * Returns Priority. 
         * @return Priority 
         */
        public final int getPriority()        {
            super.ensureNotNull(4);
            return _Priority;
        }
        
        /**
         * Sets Priority. 
         * @param value Priority
         */
        public final void setPriority(int value)        {
            // An int has no null case, so every call flags index 4 as not-null, whatever the
            // value, 0 included.
            super.setNotNull(4);
            _Priority = value;
        }
        
        /**
         * Returns Is Individualized. 
         * @return Is Individualized 
         */
        public final boolean getIsIndividualized()        {
            super.ensureNotNull(5);
            return _IsIndividualized;
        }
        
        /**
         * Sets Is Individualized. 
         * @param value Is Individualized
         */
        public final void setIsIndividualized(boolean value)        {
            super.setNotNull(5);
            _IsIndividualized = value;
        }
        
        /** 
         * @see AbstractNormalizedObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            // Primitive fields are boxed with Wrapper before being returned as Object, and
            // sections come through their getters, so a null section is recreated on read.
            switch (index) { 
            case 0: 
                return _TriggerProfileCode;
            case 1: 
                return getTriggerCriteria();
            case 2: 
                return getTriggerByStatuses();
            case 3: 
                return getTriggerByScheduler();
            case 4: 
                return Wrapper.boxInt(_Priority);
            case 5: 
                return Wrapper.boxBoolean(_IsIndividualized);
            }
            return super.getField0(index);
        }
        
        /** 
         * @see AbstractNormalizedObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index) {
            case 0: 
                _TriggerProfileCode = (String)value;
                break;
            case 1: 
                _TriggerCriteria = (DataObjectSection)value;
                break;
            case 2: 
                _TriggerByStatuses = (DataObjectSection)value;
                break;
            case 3: 
                _TriggerByScheduler = (DataObjectSection)value;
                break;
            case 4: 
                // Accepts any Number and narrows it to int; a Long 4294967297 becomes 1 because
                // intValue keeps the low 32 bits, and a null value throws NullPointerException.
                _Priority = ((Number)value).intValue();
                break;
            case 5: 
                // Requires a Boolean: null throws NullPointerException and any other type throws
                // ClassCastException.
                _IsIndividualized = ((Boolean)value).booleanValue();
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * @see AbstractNormalizedObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
            // Maps each section index to its element class: 1 to TriggerCriteria, 2 to
            // TriggerByStatuses, 3 to TriggerByScheduler; indexes 0, 4 and 5 are plain fields and
            // go to the base class.
            switch (sectionIndex) {
            case 1: return new TriggerCriteria(
                parentSection);
            case 2: return new TriggerByStatuses(
                parentSection);
            case 3: return new TriggerByScheduler(
                parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Same as the outer createSectionImpl, but it reads this class's section entries, so the
         * index must name a section in TriggerProfile's own field list.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created from the type name only; no XML QName is set, unlike the top-level
                // metadata.
                metaInfo = new DataObjectMetaInfoImpl("TriggerProfile");
            }
            return metaInfo;
        }

        
        
        private static final long serialVersionUID = 4146564293958297830L;
        
    
    /**
     * One criterion element with two String fields, TriggerCriteriaFieldName at index 0 and
     * TriggerCriteriaFieldValue at index 1, and no sections.
     */
    public static class TriggerCriteria extends AbstractNormalizedObject implements NormalizedObject 
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
                
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TriggerCriteriaFieldName",  DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TriggerCriteriaFieldValue",  DesignerTypes.STRING_TYPE, false),
}
                    );
            
        }
        
        private String _TriggerCriteriaFieldName;
        private String _TriggerCriteriaFieldValue;
    
        public TriggerCriteria() {
                    reset();
        }    
    
        public TriggerCriteria(
            DataObjectSection parentSection) {
                // TriggerProfile.createSectionElement uses this constructor for section 1, passing
                // the section the new element belongs to.
                super(parentSection);
            reset();
        }
        
        public void reset() 
        {
                  super.reset();
        }

        /**
         * Returns TriggerCriteriaFieldName. 
         * @return TriggerCriteriaFieldName 
         */
        public final String getTriggerCriteriaFieldName()        {
            super.ensureNotNull(0);
            return _TriggerCriteriaFieldName;
        }
        
        /**
         * Sets TriggerCriteriaFieldName. 
         * @param value TriggerCriteriaFieldName
         */
        public final void setTriggerCriteriaFieldName(String value)        {
            // Passing null marks index 0 as null before the field is cleared; the value setter
            // below does the same for index 1.
            super.setNull(0, value == null);
            _TriggerCriteriaFieldName = value;
        }
        
        /**
         * Returns TriggerCriteriaFieldValue. 
         * @return TriggerCriteriaFieldValue 
         */
        public final String getTriggerCriteriaFieldValue()        {
            super.ensureNotNull(1);
            return _TriggerCriteriaFieldValue;
        }
        
        /**
         * Sets TriggerCriteriaFieldValue. 
         * @param value TriggerCriteriaFieldValue
         */
        public final void setTriggerCriteriaFieldValue(String value)        {
            super.setNull(1, value == null);
            _TriggerCriteriaFieldValue = value;
        }
        
        /** 
         * @see AbstractNormalizedObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            // Indexes 0 and 1 are the only fields; anything else goes to the base class.
            switch (index) { 
            case 0: 
                return _TriggerCriteriaFieldName;
            case 1: 
                return _TriggerCriteriaFieldValue;
            }
            return super.getField0(index);
        }
        
        /** 
         * @see AbstractNormalizedObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index) {
            case 0: 
                _TriggerCriteriaFieldName = (String)value;
                break;
            case 1: 
                _TriggerCriteriaFieldValue = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * @see AbstractNormalizedObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
                // No sections exist at this level, so every index is left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("TriggerCriteria");
            }
            return metaInfo;
        }

        
        
        private static final long serialVersionUID = -5376229468393887249L;
        
    }
    
    /**
     * Status-based trigger settings for one TriggerProfile: TriggerStatusList at index 0,
     * TimeOutInMinutes at 1 and AggregationStatusList at 2.
     */
    public static class TriggerByStatuses extends AbstractNormalizedObject implements NormalizedObject 
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
                
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TriggerStatusList",  DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TimeOutInMinutes",  DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("AggregationStatusList"),
}
                    );
            
        }
        
        private String _TriggerStatusList;
        private int _TimeOutInMinutes;
        private String _AggregationStatusList;
    
        public TriggerByStatuses() {
                    reset();
        }    
    
        public TriggerByStatuses(
            DataObjectSection parentSection) {
                super(parentSection);
            reset();
        }
        
        public void reset() 
        {
                  super.reset();
        }

        /**
         * Returns TriggerStatusList. 
         * @return TriggerStatusList 
         */
        public final String getTriggerStatusList()        {
            super.ensureNotNull(0);
            return _TriggerStatusList;
        }
        
        /**
         * Sets TriggerStatusList. 
         * @param value TriggerStatusList
         */
        public final void setTriggerStatusList(String value)        {
            super.setNull(0, value == null);
            _TriggerStatusList = value;
        }
        
        /**
         * Returns TimeOutInMinutes. 
         * @return TimeOutInMinutes 
         */
        public final int getTimeOutInMinutes()        {
            super.ensureNotNull(1);
            return _TimeOutInMinutes;
        }
        
        /**
         * Sets TimeOutInMinutes. 
         * @param value TimeOutInMinutes
         */
        public final void setTimeOutInMinutes(int value)        {
            // Any int, 0 or negative included, is stored, and index 1 is always flagged not-null.
            super.setNotNull(1);
            _TimeOutInMinutes = value;
        }
        
        /**
         * Returns AggregationStatusList. 
         * @return AggregationStatusList 
         */
        public final String getAggregationStatusList()        {
            super.ensureNotNull(2);
            return _AggregationStatusList;
        }
        
        /**
         * Sets AggregationStatusList. 
         * @param value AggregationStatusList
         */
        public final void setAggregationStatusList(String value)        {
            super.setNull(2, value == null);
            _AggregationStatusList = value;
        }
        
        /** 
         * @see AbstractNormalizedObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            switch (index) { 
            case 0: 
                return _TriggerStatusList;
            case 1: 
                // The int field is boxed for the generic accessor; the two String fields are
                // returned as stored, possibly null.
                return Wrapper.boxInt(_TimeOutInMinutes);
            case 2: 
                return _AggregationStatusList;
            }
            return super.getField0(index);
        }
        
        /** 
         * @see AbstractNormalizedObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index) {
            case 0: 
                _TriggerStatusList = (String)value;
                break;
            case 1: 
                // Narrows any Number to int; a Double 90.7 becomes 90, and null throws
                // NullPointerException.
                _TimeOutInMinutes = ((Number)value).intValue();
                break;
            case 2: 
                _AggregationStatusList = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * @see AbstractNormalizedObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
                // Holds no sections, so creating section elements is left entirely to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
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
                // Created from the type name only, like TriggerProfile's metadata, with no XML
                // QName.
                metaInfo = new DataObjectMetaInfoImpl("TriggerByStatuses");
            }
            return metaInfo;
        }

        
        
        private static final long serialVersionUID = -8012423519637140604L;
        
    }
    
    /**
     * Schedule-based trigger settings for one TriggerProfile: FrequencyInMinutes at index 0,
     * FixedTimeList at 1 and Count at 2; the two ints count as set only through the base-class
     * flag.
     */
    public static class TriggerByScheduler extends AbstractNormalizedObject implements NormalizedObject 
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
                
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("FrequencyInMinutes",  DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("FixedTimeList"),
                    new FieldMetaInfoImpl("Count",  DesignerTypes.INT_TYPE),
}
                    );
            
        }
        
        private int _FrequencyInMinutes;
        private String _FixedTimeList;
        private int _Count;
    
        public TriggerByScheduler() {
                    reset();
        }    
    
        public TriggerByScheduler(
            DataObjectSection parentSection) {
                super(parentSection);
            reset();
        }
        
        public void reset() 
        {
                  super.reset();
        }

        /**
         * Returns FrequencyInMinutes. 
         * @return FrequencyInMinutes 
         */
        public final int getFrequencyInMinutes()        {
            super.ensureNotNull(0);
            return _FrequencyInMinutes;
        }
        
        /**
         * Sets FrequencyInMinutes. 
         * @param value FrequencyInMinutes
         */
        public final void setFrequencyInMinutes(int value)        {
            // Every int value is stored and index 0 is always flagged not-null; setCount below
            // does the same for index 2.
            super.setNotNull(0);
            _FrequencyInMinutes = value;
        }
        
        /**
         * Returns FixedTimeList. 
         * @return FixedTimeList 
         */
        public final String getFixedTimeList()        {
            super.ensureNotNull(1);
            return _FixedTimeList;
        }
        
        /**
         * Sets FixedTimeList. 
         * @param value FixedTimeList
         */
        public final void setFixedTimeList(String value)        {
            super.setNull(1, value == null);
            _FixedTimeList = value;
        }
        
        /**
         * Returns Count. 
         * @return Count 
         */
        public final int getCount()        {
            super.ensureNotNull(2);
            return _Count;
        }
        
        /**
         * Sets Count. 
         * @param value Count
         */
        public final void setCount(int value)        {
            super.setNotNull(2);
            _Count = value;
        }
        
        /** 
         * @see AbstractNormalizedObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            switch (index) { 
            case 0: 
                // Ints are boxed for the generic accessor; FixedTimeList at index 1 is returned as
                // stored.
                return Wrapper.boxInt(_FrequencyInMinutes);
            case 1: 
                return _FixedTimeList;
            case 2: 
                return Wrapper.boxInt(_Count);
            }
            return super.getField0(index);
        }
        
        /** 
         * @see AbstractNormalizedObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index) {
            case 0: 
                _FrequencyInMinutes = ((Number)value).intValue();
                break;
            case 1: 
                _FixedTimeList = (String)value;
                break;
            case 2: 
                // Narrowed with intValue, so a Long 4294967298 is stored as 2; a null value throws
                // NullPointerException.
                _Count = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * @see AbstractNormalizedObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
                // No sections exist at this level, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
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
                // Created from the type name only, with no XML QName, matching the other nested
                // element classes.
                metaInfo = new DataObjectMetaInfoImpl("TriggerByScheduler");
            }
            return metaInfo;
        }

        
        
        private static final long serialVersionUID = 1929688836887714952L;
        
    }    
    }
}

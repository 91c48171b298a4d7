package com.evsano.internal.batchbulkprofile;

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

public class BatchBulkProfileNormalizedObject extends AbstractNormalizedObject 
    implements com.ixnodor.transform.runtime.NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;

    //Fields
    private String _BatchBulkProfileCode;
    private String _BulkCriteriaFieldList;
    private String _BatchProcessFlowCode;
    private String _PrimaryStatus;
    private String _OfficeCode;
    private String _BranchCode;
    private String _Status;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;

    //Sections
    private DataObjectSection _TriggerProfile;

    //Namespace
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Type name used for the meta info and by instanceOf. The XML name in getMetaInfoForClass()
     * repeats the same text as a literal, so a rename must change both.
     */
    public static final String THIS_TYPE = "BatchBulkProfile";

    /**
     * Builds the shared meta info once, when the class is loaded. An entry's position in this
     * array is its field id: 0 BatchBulkProfileCode through 8 EffectiveTillDate, and 9 the
     * TriggerProfile section. The getters, setters, getField0, setField0, reset and
     * createSectionElement all use these same numbers. Adding or reordering an entry means
     * renumbering every one of them. Calling TriggerProfile.getMetaInfoForClass() here loads the
     * nested class and runs its static block first.
     */
    static
    {
        // Create meta info for this class    
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("BatchBulkProfileCode" , DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("BulkCriteriaFieldList" , DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("BatchProcessFlowCode" , DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("PrimaryStatus"),
new FieldMetaInfoImpl("OfficeCode" , DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("BranchCode"),
new FieldMetaInfoImpl("Status" , DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("EffectiveFromDate" , DesignerTypes.DATE_ONLY_TYPE, false),
new FieldMetaInfoImpl("EffectiveTillDate" , DesignerTypes.DATE_ONLY_TYPE),
new SectionMetaInfoImpl(TriggerProfile.getMetaInfoForClass(), "TriggerProfile", 1, 1)
                }
        );
    }

    // Constructors
    public BatchBulkProfileNormalizedObject()
    {
        // reset() is what creates the TriggerProfile section, so every new object starts with that
        // section present and marked not null.
        reset();
    }
    
    /**
     * Clears state and then rebuilds the TriggerProfile section. The section is created after
     * super.reset(), so its not-null mark at id 9 is set last and is not cleared. Any section
     * object obtained before the call is replaced by a new instance.
     */
    public void reset()
    {
        //Clear all the bits
        super.reset();

        //Initialize the non singleton sections
                    _TriggerProfile = createSectionImpl(9);
                    }
    
    // Getters and Setters

        
public final String getBatchBulkProfileCode()
{
    // throw exception if field is null
    super.ensureNotNull(0);

    return _BatchBulkProfileCode;
}

/**
 * Passing null marks field 0 as null, so the next getBatchBulkProfileCode() throws instead of
 * returning null. Every String and Date setter in this class follows the same rule.
 */
public final void setBatchBulkProfileCode(String value)
{
    super.setNull(0, value == null);

    _BatchBulkProfileCode = value;
}

        
public final String getBulkCriteriaFieldList()
{
    // throw exception if field is null
    super.ensureNotNull(1);

    return _BulkCriteriaFieldList;
}

public final void setBulkCriteriaFieldList(String value)
{
    super.setNull(1, value == null);

    _BulkCriteriaFieldList = value;
}

        
public final String getBatchProcessFlowCode()
{
    // throw exception if field is null
    super.ensureNotNull(2);

    return _BatchProcessFlowCode;
}

public final void setBatchProcessFlowCode(String value)
{
    super.setNull(2, value == null);

    _BatchProcessFlowCode = value;
}

        
public final String getPrimaryStatus()
{
    // throw exception if field is null
    super.ensureNotNull(3);

    return _PrimaryStatus;
}

public final void setPrimaryStatus(String value)
{
    super.setNull(3, value == null);

    _PrimaryStatus = value;
}

        
public final String getOfficeCode()
{
    // throw exception if field is null
    super.ensureNotNull(4);

    return _OfficeCode;
}

public final void setOfficeCode(String value)
{
    super.setNull(4, value == null);

    _OfficeCode = value;
}

        
public final String getBranchCode()
{
    // throw exception if field is null
    super.ensureNotNull(5);

    return _BranchCode;
}

public final void setBranchCode(String value)
{
    super.setNull(5, value == null);

    _BranchCode = value;
}

        
public final String getStatus()
{
    // throw exception if field is null
    super.ensureNotNull(6);

    return _Status;
}

public final void setStatus(String value)
{
    super.setNull(6, value == null);

    _Status = value;
}

        
public final Date getEffectiveFromDate()
{
    // throw exception if field is null
    super.ensureNotNull(7);

    return _EffectiveFromDate;
}

/**
 * The Date is stored by reference, so later changes the caller makes to that object show through
 * getEffectiveFromDate().
 */
public final void setEffectiveFromDate(Date value)
{
    super.setNull(7, value == null);

    _EffectiveFromDate = value;
}

        
public final Date getEffectiveTillDate()
{
    // throw exception if field is null
    super.ensureNotNull(8);

    return _EffectiveTillDate;
}

public final void setEffectiveTillDate(Date value)
{
    super.setNull(8, value == null);

    _EffectiveTillDate = value;
}

                
/**
 * The section is recreated here only when _TriggerProfile is null. After reset() that happens only
 * if setField0(9, null) was called. Unlike createSectionImpl, this path does not mark id 9 as not
 * null.
 */
public final DataObjectSection getTriggerProfile()
{
    // Create the section object if needed
    if (_TriggerProfile == null)
    {
        _TriggerProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    }

    return _TriggerProfile;
}

    

    /**
     * Raw read by field id, used instead of the typed getters. It does not check the null flags,
     * so a field marked null comes back as whatever is stored, which for these String and Date
     * fields is null. Id 9 goes through getTriggerProfile() and so never returns null. Ids without
     * a case go to the superclass.
     */
    protected Object getField0(int fieldId)
        throws FieldNotFoundException
    {
        switch(fieldId)
        {
            case 0:
                return _BatchBulkProfileCode;
case 1:
                return _BulkCriteriaFieldList;
case 2:
                return _BatchProcessFlowCode;
case 3:
                return _PrimaryStatus;
case 4:
                return _OfficeCode;
case 5:
                return _BranchCode;
case 6:
                return _Status;
case 7:
                return _EffectiveFromDate;
case 8:
                return _EffectiveTillDate;
case 9:
                return getTriggerProfile();
            default:
                // If we did not find the field then ask super class to search for it
                return super.getField0(fieldId);
        }

    }
    
    /**
     * Raw write by field id. It does not update the null flags, so after setField0(0, "x") the
     * flag for field 0 stays as it was. A value of the wrong type throws ClassCastException, for
     * example a Date passed for id 0.
     */
    protected void setField0(int fieldId, Object value)
        throws FieldNotFoundException
    {
        switch(fieldId)
        {
            case 0:
                _BatchBulkProfileCode = (String) value;
                break;
case 1:
                _BulkCriteriaFieldList = (String) value;
                break;
case 2:
                _BatchProcessFlowCode = (String) value;
                break;
case 3:
                _PrimaryStatus = (String) value;
                break;
case 4:
                _OfficeCode = (String) value;
                break;
case 5:
                _BranchCode = (String) value;
                break;
case 6:
                _Status = (String) value;
                break;
case 7:
                _EffectiveFromDate = (Date) value;
                break;
case 8:
                _EffectiveTillDate = (Date) value;
                break;
case 9:
                _TriggerProfile = (DataObjectSection) value;
                break;
            default:
                // We did not find the field in this class. Ask our superclass
                // to find it
                super.setField0(fieldId, value);
                break;
        }

    }

    /**
     * Builds one element of a section. Id 9 yields a TriggerProfile attached to the given parent,
     * and other ids go to the superclass.
     */
    public DataObject createSectionElement(int sectionId,
                                           DataObjectSection parent)
        throws FieldNotFoundException
    {
        switch(sectionId)
        {
                case 9:
                return new TriggerProfile(parent);
                        default:
                return super.createSectionElement(sectionId, parent);
        }
    }

    /**
     * Returns the static meta info shared by all instances. The static block has created it before
     * any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * A helper method used by "get" method for a section to create it's
     * object. The method create the section object and also marks the section
     * as non-null.
     * 
     * @param index
     *            index of section as defined in the metainfo
     * @return an section object
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section id not null before the section object is built. reset() calls this
        // with 9.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on first call. That first call comes from the static block during
     * class loading, which the JVM runs once, so later calls find it already set. The XML name has
     * a null namespace, matching TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
                null, "BatchBulkProfile"));
        }

        return metaInfo;
    }

    /**
     * Matches only the exact string "BatchBulkProfile". Any other spelling or case returns false,
     * and a null type throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
        {
            return true;
        }

        return false;
    }

    /**
     * static nested class for TriggerProfile section
     */
    public static class TriggerProfile extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all TriggerProfile instances and set by this class's static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Recreates all three child sections after the clear and marks ids 0, 1 and 2 not null.
         * Because both constructors call reset(), every TriggerProfile starts with all three
         * sections present.
         */
        @Override
        public void reset()
        {
            super.reset();
            _TriggerCriteria = createSectionImpl(0);
            _TriggerByStatuses = createSectionImpl(1);
            _TriggerByScheduler = createSectionImpl(2);
        }

        
        
        /**
         * static nested class for TriggerCriteria section
         */
        public static class TriggerCriteria extends AbstractNormalizedObject
            implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            //Fields
            private String _TriggerCriteriaFieldName;
            private String _Operator;
            private String _TriggerCriteriaFieldValue;

            /**
             * Field ids: 0 TriggerCriteriaFieldName, 1 Operator, 2 TriggerCriteriaFieldValue. The
             * getters, setters, getField0 and setField0 rely on this order.
             */
            static
            {
                // Create meta info for this class    
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TriggerCriteriaFieldName" , DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Operator" , DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("TriggerCriteriaFieldValue" , DesignerTypes.STRING_TYPE, false)                }
                );
            }

            // Constructors
            public TriggerCriteria()
            {
                 reset();
            }

            /**
             * Java requires super(parent) first, so reset() runs with the parent already set.
             */
            public TriggerCriteria(DataObjectSection parent)
            {
                 super(parent);
                 reset();
            }
            
            /**
             * There are no child sections here, so only the base clear is needed.
             */
            public void reset()
            {
                //Clear all the bits
                super.reset();
            }
            
            // Getters and Setters

                
        public final String getTriggerCriteriaFieldName()
        {
            // throw exception if field is null
            super.ensureNotNull(0);

            return _TriggerCriteriaFieldName;
        }

        /**
         * Passing null marks field 0 null and the getter then throws. The other TriggerCriteria
         * setters follow the same rule.
         */
        public final void setTriggerCriteriaFieldName(String value)
        {
            super.setNull(0, value == null);

            _TriggerCriteriaFieldName = value;
        }

                
        public final String getOperator()
        {
            // throw exception if field is null
            super.ensureNotNull(1);

            return _Operator;
        }

        public final void setOperator(String value)
        {
            super.setNull(1, value == null);

            _Operator = value;
        }

                
        public final String getTriggerCriteriaFieldValue()
        {
            // throw exception if field is null
            super.ensureNotNull(2);

            return _TriggerCriteriaFieldValue;
        }

        public final void setTriggerCriteriaFieldValue(String value)
        {
            super.setNull(2, value == null);

            _TriggerCriteriaFieldValue = value;
        }

                



            /**
             * Reads without checking null flags; ids without a case go to the superclass.
             */
            protected Object getField0(int fieldId)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        return _TriggerCriteriaFieldName;
        case 1:
                        return _Operator;
        case 2:
                        return _TriggerCriteriaFieldValue;
                    default:
                        // If we did not find the field then ask super class to search for it
                        return super.getField0(fieldId);
                }

            }
            
            /**
             * Writes without changing null flags; a non-String value throws ClassCastException.
             */
            protected void setField0(int fieldId, Object value)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        _TriggerCriteriaFieldName = (String) value;
                        break;
        case 1:
                        _Operator = (String) value;
                        break;
        case 2:
                        _TriggerCriteriaFieldValue = (String) value;
                        break;
                    default:
                        // We did not find the field in this class. Ask our superclass
                        // to find it
                        super.setField0(fieldId, value);
                        break;
                }

            }

            /**
             * This class has no sections of its own, so every id is passed on.
             */
            public DataObject createSectionElement(int sectionId,
                                                   DataObjectSection parent)
                throws FieldNotFoundException
            {
                switch(sectionId)
                {
                    default:
                        return super.createSectionElement(sectionId, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * A helper method used by "get" method for a section to create it's
             * object. The method create the section object and also marks the section
             * as non-null.
             * 
             * @param index
             *            index of section as defined in the metainfo
             * @return an section object
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created lazily; the first call comes from the static block during class loading.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("TriggerCriteria");
                }

                return metaInfo;
            }

            /**
             * Fixed id for Java serialization. Changing it makes previously serialized instances
             * fail to deserialize.
             */
            private static final long serialVersionUID = 5822236109340803992L;
        } // End of static class for TriggerCriteria section
                
        /**
         * static nested class for TriggerByStatuses section
         */
        public static class TriggerByStatuses extends AbstractNormalizedObject
            implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            //Fields
            private String _TriggerStatusList;
            private int _Count;
            private int _TimeOutInMinutes;
            private String _AggregationStatusList;

            /**
             * Field ids: 0 TriggerStatusList, 1 Count, 2 TimeOutInMinutes, 3
             * AggregationStatusList. Count and TimeOutInMinutes are ints, so their null flag is
             * the only record of whether a value was set.
             */
            static
            {
                // Create meta info for this class    
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TriggerStatusList" , DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Count" , DesignerTypes.INT_TYPE),
        new FieldMetaInfoImpl("TimeOutInMinutes" , DesignerTypes.INT_TYPE),
        new FieldMetaInfoImpl("AggregationStatusList")                }
                );
            }

            // Constructors
            public TriggerByStatuses()
            {
                 reset();
            }

            public TriggerByStatuses(DataObjectSection parent)
            {
                 super(parent);
                 reset();
            }
            
            public void reset()
            {
                //Clear all the bits
                super.reset();
            }
            
            // Getters and Setters

                
        public final String getTriggerStatusList()
        {
            // throw exception if field is null
            super.ensureNotNull(0);

            return _TriggerStatusList;
        }

        public final void setTriggerStatusList(String value)
        {
            super.setNull(0, value == null);

            _TriggerStatusList = value;
        }

                
        /**
         * An int cannot hold null. ensureNotNull alone decides whether the stored value, which is
         * 0 if never assigned, is returned or an exception is thrown.
         */
        public final int getCount()
        {

            // throw exception if field is null
            super.ensureNotNull(1);

            return _Count;
        }

        /**
         * Always marks Count set. Unlike the String setters, there is no way to mark it null
         * through this method.
         */
        public final void setCount(int value)
        {
            super.setNotNull(1);

            _Count = value;
        }

                
        public final int getTimeOutInMinutes()
        {

            // throw exception if field is null
            super.ensureNotNull(2);

            return _TimeOutInMinutes;
        }

        public final void setTimeOutInMinutes(int value)
        {
            super.setNotNull(2);

            _TimeOutInMinutes = value;
        }

                
        public final String getAggregationStatusList()
        {
            // throw exception if field is null
            super.ensureNotNull(3);

            return _AggregationStatusList;
        }

        public final void setAggregationStatusList(String value)
        {
            super.setNull(3, value == null);

            _AggregationStatusList = value;
        }

                



            protected Object getField0(int fieldId)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        return _TriggerStatusList;
        case 1:
                        // Boxed for the Object return. The null flag is not checked, so a Count
                        // never assigned comes back as 0.
                        return Wrapper.boxInt(_Count);
        case 2:
                        return Wrapper.boxInt(_TimeOutInMinutes);
        case 3:
                        return _AggregationStatusList;
                    default:
                        // If we did not find the field then ask super class to search for it
                        return super.getField0(fieldId);
                }

            }
            
            protected void setField0(int fieldId, Object value)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        _TriggerStatusList = (String) value;
                        break;
        case 1:
                        // Accepts any Number and narrows it. A Long of 5000000000 wraps to
                        // 705032704, and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException.
                        _Count = ((java.lang.Number) value).intValue();
                        break;
        case 2:
                        // Same narrowing as Count, so fractional minutes are dropped; for example,
                        // 1.5 becomes 1.
                        _TimeOutInMinutes = ((java.lang.Number) value).intValue();
                        break;
        case 3:
                        _AggregationStatusList = (String) value;
                        break;
                    default:
                        // We did not find the field in this class. Ask our superclass
                        // to find it
                        super.setField0(fieldId, value);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionId,
                                                   DataObjectSection parent)
                throws FieldNotFoundException
            {
                switch(sectionId)
                {
                    default:
                        return super.createSectionElement(sectionId, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * A helper method used by "get" method for a section to create it's
             * object. The method create the section object and also marks the section
             * as non-null.
             * 
             * @param index
             *            index of section as defined in the metainfo
             * @return an section object
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("TriggerByStatuses");
                }

                return metaInfo;
            }

            /**
             * Fixed id for Java serialization of this nested class.
             */
            private static final long serialVersionUID = 6321731809734271775L;
        } // End of static class for TriggerByStatuses section
                
        /**
         * static nested class for TriggerByScheduler section
         */
        public static class TriggerByScheduler extends AbstractNormalizedObject
            implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            //Fields
            private int _FrequencyInMinutes;
            private String _FixedTimeList;

            /**
             * Field ids: 0 FrequencyInMinutes, 1 FixedTimeList.
             */
            static
            {
                // Create meta info for this class    
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("FrequencyInMinutes" , DesignerTypes.INT_TYPE),
        new FieldMetaInfoImpl("FixedTimeList")                }
                );
            }

            // Constructors
            public TriggerByScheduler()
            {
                 reset();
            }

            public TriggerByScheduler(DataObjectSection parent)
            {
                 super(parent);
                 reset();
            }
            
            public void reset()
            {
                //Clear all the bits
                super.reset();
            }
            
            // Getters and Setters

                
        public final int getFrequencyInMinutes()
        {

            // throw exception if field is null
            super.ensureNotNull(0);

            return _FrequencyInMinutes;
        }

        /**
         * Always marks field 0 set. The value is not range-checked, so 0 or a negative number is
         * stored as given.
         */
        public final void setFrequencyInMinutes(int value)
        {
            super.setNotNull(0);

            _FrequencyInMinutes = value;
        }

                
        public final String getFixedTimeList()
        {
            // throw exception if field is null
            super.ensureNotNull(1);

            return _FixedTimeList;
        }

        public final void setFixedTimeList(String value)
        {
            super.setNull(1, value == null);

            _FixedTimeList = value;
        }

                



            protected Object getField0(int fieldId)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        // Returns the stored int without checking the null flag.
                        return Wrapper.boxInt(_FrequencyInMinutes);
        case 1:
                        return _FixedTimeList;
                    default:
                        // If we did not find the field then ask super class to search for it
                        return super.getField0(fieldId);
                }

            }
            
            protected void setField0(int fieldId, Object value)
                throws FieldNotFoundException
            {
                switch(fieldId)
                {
                    case 0:
                        // Narrows any Number to int, as in TriggerByStatuses; a null value throws
                        // NullPointerException.
                        _FrequencyInMinutes = ((java.lang.Number) value).intValue();
                        break;
        case 1:
                        _FixedTimeList = (String) value;
                        break;
                    default:
                        // We did not find the field in this class. Ask our superclass
                        // to find it
                        super.setField0(fieldId, value);
                        break;
                }

            }

            public DataObject createSectionElement(int sectionId,
                                                   DataObjectSection parent)
                throws FieldNotFoundException
            {
                switch(sectionId)
                {
                    default:
                        return super.createSectionElement(sectionId, parent);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * A helper method used by "get" method for a section to create it's
             * object. The method create the section object and also marks the section
             * as non-null.
             * 
             * @param index
             *            index of section as defined in the metainfo
             * @return an section object
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("TriggerByScheduler");
                }

                return metaInfo;
            }

            private static final long serialVersionUID = 7498994796612127997L;
        } // End of static class for TriggerByScheduler section
                
        //Fields
        private DataObjectSection _TriggerCriteria;
        private DataObjectSection _TriggerByStatuses;
        private DataObjectSection _TriggerByScheduler;
        private int _Priority;
        private String _BatchFilterCallBackFlow;

        /**
         * Field ids: 0 to 2 are the child sections TriggerCriteria, TriggerByStatuses and
         * TriggerByScheduler, 3 is Priority and 4 is BatchFilterCallBackFlow. reset(), the section
         * getters, getField0, setField0 and createSectionElement all use these ids. Calling each
         * nested class's getMetaInfoForClass() loads that class and runs its static block first.
         */
        static
        {
            // Create meta info for this class    
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TriggerCriteria.getMetaInfoForClass(), "TriggerCriteria"),
new SectionMetaInfoImpl(TriggerByStatuses.getMetaInfoForClass(), "TriggerByStatuses", 0, 1),
new SectionMetaInfoImpl(TriggerByScheduler.getMetaInfoForClass(), "TriggerByScheduler", 0, 1),
new FieldMetaInfoImpl("Priority" , DesignerTypes.INT_TYPE),
new FieldMetaInfoImpl("BatchFilterCallBackFlow")                }
            );
        }

        // Constructors
        public TriggerProfile()
        {
             // reset() builds the three child sections, so a new TriggerProfile never starts with
             // them null.
             reset();
        }

        public TriggerProfile(DataObjectSection parent)
        {
             super(parent);
             reset();
        }
        
        
                    
        /**
         * The section is recreated here only after setField0(0, null), and this path does not mark
         * id 0 not null. The other two section getters behave the same way.
         */
        public final DataObjectSection getTriggerCriteria()
        {
            // Create the section object if needed
            if (_TriggerCriteria == null)
            {
                _TriggerCriteria = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _TriggerCriteria;
        }
                
        public final DataObjectSection getTriggerByStatuses()
        {
            // Create the section object if needed
            if (_TriggerByStatuses == null)
            {
                _TriggerByStatuses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _TriggerByStatuses;
        }
                
        public final DataObjectSection getTriggerByScheduler()
        {
            // Create the section object if needed
            if (_TriggerByScheduler == null)
            {
                _TriggerByScheduler = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _TriggerByScheduler;
        }
                
        // Getters and Setters

                
        public final int getPriority()
        {

            // throw exception if field is null
            super.ensureNotNull(3);

            return _Priority;
        }

        /**
         * Always marks Priority set; this setter cannot return it to null.
         */
        public final void setPriority(int value)
        {
            super.setNotNull(3);

            _Priority = value;
        }

                
        public final String getBatchFilterCallBackFlow()
        {
            // throw exception if field is null
            super.ensureNotNull(4);

            return _BatchFilterCallBackFlow;
        }

        public final void setBatchFilterCallBackFlow(String value)
        {
            super.setNull(4, value == null);

            _BatchFilterCallBackFlow = value;
        }

                





        /**
         * Ids 0 to 2 go through the section getters and so never return null. Priority is boxed
         * without checking its null flag.
         */
        protected Object getField0(int fieldId)
            throws FieldNotFoundException
        {
            switch(fieldId)
            {
                case 0:
                    return getTriggerCriteria();
case 1:
                    return getTriggerByStatuses();
case 2:
                    return getTriggerByScheduler();
case 3:
                    return Wrapper.boxInt(_Priority);
case 4:
                    return _BatchFilterCallBackFlow;
                default:
                    // If we did not find the field then ask super class to search for it
                    return super.getField0(fieldId);
            }

        }
        
        /**
         * Writes without touching null flags. A section id accepts any DataObjectSection or null,
         * and a null section is recreated by its getter on the next read.
         */
        protected void setField0(int fieldId, Object value)
            throws FieldNotFoundException
        {
            switch(fieldId)
            {
                case 0:
                    _TriggerCriteria = (DataObjectSection) value;
                    break;
case 1:
                    _TriggerByStatuses = (DataObjectSection) value;
                    break;
case 2:
                    _TriggerByScheduler = (DataObjectSection) value;
                    break;
case 3:
                    // Narrows any Number to int; a null value throws NullPointerException.
                    _Priority = ((java.lang.Number) value).intValue();
                    break;
case 4:
                    _BatchFilterCallBackFlow = (String) value;
                    break;
                default:
                    // We did not find the field in this class. Ask our superclass
                    // to find it
                    super.setField0(fieldId, value);
                    break;
            }

        }

        /**
         * Maps section ids 0 to 2 to the matching nested class, attached to the given parent.
         */
        public DataObject createSectionElement(int sectionId,
                                               DataObjectSection parent)
            throws FieldNotFoundException
        {
            switch(sectionId)
            {
                case 0:
                return new TriggerCriteria(parent);
case 1:
                return new TriggerByStatuses(parent);
case 2:
                return new TriggerByScheduler(parent);
                    default:
                    return super.createSectionElement(sectionId, parent);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * A helper method used by "get" method for a section to create it's
         * object. The method create the section object and also marks the section
         * as non-null.
         * 
         * @param index
         *            index of section as defined in the metainfo
         * @return an section object
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("TriggerProfile");
            }

            return metaInfo;
        }

        private static final long serialVersionUID = -2557034266427369041L;
    } // End of static class for TriggerProfile section
            

    /**
     * Fixed serialization id for the outer class; each nested class carries its own.
     */
    private static final long serialVersionUID = 6282552923393838926L;
}

package com.evsano.internal.interfacedevconfig;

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

/**
 * Data object for the InterfaceDevConfig type: two scalar fields and three sections whose elements
 * are BulkCriteria, FieldRedundancy and DefaultStatuses instances. Indexed access through
 * getField0 and setField0 and the typed getters and setters work on the same Java fields.
 */
public class InterfaceDevConfigNormalizedObject
        extends AbstractNormalizedObject
        implements NormalizedObject 
{
    /**
     * Set by getMetaInfoForClass(), which the static block calls during class initialization. Any
     * instance is therefore created after this is non-null, which lets getMetaInfo() return it
     * without the lazy check.
     */
    protected static DataObjectMetaInfoImpl  metaInfo;
    
    /**
     * Used both as the meta info type name and as the only name instanceOf accepts, so changing it
     * affects both.
     */
    public static final String 
            THIS_TYPE
            = "InterfaceDevConfig"; 
    
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1249316542747856570L;
    
    /**
     * The static block below registers fields in the order of the array passed to initFields, and
     * that order sets every index in this class: InterfaceCode 0, IsDefault 1, BulkCriteria 2,
     * FieldRedundancy 3, DefaultStatuses 4. The indexes in the accessors, getField0, setField0,
     * createSectionElement and reset() must all follow it. Inserting or reordering a field means
     * renumbering every one of them together.
     */
    private String _InterfaceCode;
    private boolean _IsDefault;
    private DataObjectSection _BulkCriteria;
    private DataObjectSection _FieldRedundancy;
    /**
     * The static block below calls each nested class's getMetaInfoForClass(). Calling a static
     * method initializes that class first, so its static block runs and its own fields are
     * registered before it is wrapped in a SectionMetaInfoImpl here.
     */
    private DataObjectSection _DefaultStatuses;
    
    /**
     * Initialize the meta info for this class.
     */
    static 
    {
        // InterfaceCode
        final FieldMetaInfo  interfaceCodeMetaInfo
              =  new FieldMetaInfoImpl(
                    "InterfaceCode",
                    DesignerTypes.STRING_TYPE
                    ,false
                    );
        // IsDefault
        final FieldMetaInfo  isDefaultMetaInfo
              =  new FieldMetaInfoImpl(
                    "IsDefault",
                    DesignerTypes.BOOLEAN_TYPE
                    ,false
                    );
        // BulkCriteria
        final FieldMetaInfo  bulkCriteriaMetaInfo 
              = new SectionMetaInfoImpl(
                    BulkCriteria.getMetaInfoForClass(),
                    "BulkCriteria");
        // FieldRedundancy
        final FieldMetaInfo  fieldRedundancyMetaInfo 
              = new SectionMetaInfoImpl(
                    FieldRedundancy.getMetaInfoForClass(),
                    "FieldRedundancy");
        // DefaultStatuses
        final FieldMetaInfo  defaultStatusesMetaInfo 
              = new SectionMetaInfoImpl(
                    DefaultStatuses.getMetaInfoForClass(),
                    "DefaultStatuses");
        // Initialize the fields for this class's meta object.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    interfaceCodeMetaInfo, isDefaultMetaInfo, bulkCriteriaMetaInfo, fieldRedundancyMetaInfo, defaultStatusesMetaInfo
                });
    }
    
    
    
    /**
     * Target namespace for the document that represents this hierarchy
     */
    public static final String TARGET_NAMESPACE =
        null;
    
    
    
    
    
    
    /* (non-Javadoc)
     * Initialize an instance of 
     * InterfaceDevConfigNormalizedObject
     */
    
    public InterfaceDevConfigNormalizedObject()
    {
        // For the super class this is an unowned instance.
        reset();
    }
    
    /**
     * Reset the content of this object.
     */
    @Override
    public void reset()
    {
        // The sections are recreated only after super.reset() has run. _InterfaceCode and
        // _IsDefault are not cleared here and keep their previous Java values.
        super.reset();
        // Each reset replaces all three sections with new empty ones, so elements held by the
        // previous sections are no longer reachable through this object. createSectionImpl also
        // marks indexes 2, 3 and 4 as set.
        _BulkCriteria = createSectionImpl(2);
        _FieldRedundancy = createSectionImpl(3);
        _DefaultStatuses = createSectionImpl(4);

    }
    
    // InterfaceCode
    public final String getInterfaceCode()
    {
        // The base class's null flag for index 0 is checked before the field is returned.
        // setInterfaceCode(null) is what raises that flag.
        super.ensureNotNull(0);
        return _InterfaceCode;
    }
    
    // End of Field getter.
    
    
    // InterfaceCode
    public final void setInterfaceCode
        (
            final String value
        )
    {
        // A null value marks index 0 null and a non-null value clears the mark. The field is
        // assigned in both cases, so getField0(0) sees the same value without the flag check.
        super.setNull(0, value == null);
        _InterfaceCode = value;
    }
    
    // End of field setter
    
    
    
    
    // IsDefault
    public final boolean getIsDefault()
    {
        // A new instance holds the Java default false here until setIsDefault or setField0 writes
        // it.
        super.ensureNotNull(1);
        return _IsDefault;
    }
    
    // End of Field getter.
    
    
    // IsDefault
    public final void setIsDefault
        (
            final boolean value
        )
    {
        // A primitive cannot be null, so every call marks index 1 as set. No setter returns this
        // field to the null state.
        super.setNotNull(1);
        _IsDefault = value;
    }
    
    // End of field setter
    
    
    
    
    // BulkCriteria
    public final DataObjectSection getBulkCriteria()
    {
        // reset() always installs a section, so this branch runs only after setField0 has stored
        // null at index 2. The section built here does not go through createSectionImpl, so,
        // unlike after reset(), index 2 is not marked as set.
        if ( _BulkCriteria == null )
        {
            // Create the section.
            _BulkCriteria =
                new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass()
                            .getSectionMetaInfo(2)
                        );
        }
        return _BulkCriteria;
    }
    
    // End of Field getter.
    
    
    
    // FieldRedundancy
    public final DataObjectSection getFieldRedundancy()
    {
        if ( _FieldRedundancy == null )
        {
            // Create the section.
            _FieldRedundancy =
                new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass()
                            .getSectionMetaInfo(3)
                        );
        }
        return _FieldRedundancy;
    }
    
    // End of Field getter.
    
    
    
    // DefaultStatuses
    public final DataObjectSection getDefaultStatuses()
    {
        if ( _DefaultStatuses == null )
        {
            // Create the section.
            _DefaultStatuses =
                new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass()
                            .getSectionMetaInfo(4)
                        );
        }
        return _DefaultStatuses;
    }
    
    // End of Field getter.
    
    
    
    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Returns the raw Java values without the ensureNotNull checks the typed getters make.
        // Section indexes go through their getters, so a section read here is never null.
        switch (index)
        {
            case 0:
                return _InterfaceCode;
            case 1:
                // Boxes the primitive; with _IsDefault true this returns a Boolean equal to
                // Boolean.TRUE.
                return Wrapper.boxBoolean(_IsDefault);
            case 2:
                    return getBulkCriteria();
            case 3:
                    return getFieldRedundancy();
            case 4:
                    return getDefaultStatuses();
            default: 
                // See if any of the super classes has that.
                return super.getField0(index);
        }
    }
    
    
    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Writes only the Java fields. Unlike the typed setters it calls neither setNull nor
        // setNotNull, so the null flags stay as they were.
        switch (index)
        {
            case 0:
                // A non-String value throws ClassCastException. Null is accepted and stored.
                _InterfaceCode = (String) value;
                break;
            case 1:
                // The value must be a Boolean. Null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                _IsDefault = ((Boolean)value).booleanValue();
                break;
            case 2:
                    // A null stored here is replaced by a fresh empty section on the next
                    // getBulkCriteria() call.
                    _BulkCriteria
                        = (DataObjectSection) value;
                    break;
            case 3:
                    _FieldRedundancy
                        = (DataObjectSection) value;
                    break;
            case 4:
                    _DefaultStatuses
                        = (DataObjectSection) value;
                    break;
            default: 
                // See if any of the super classes has that.
                super.setField0(index,value);
                break;
        }
    }
    
    
    
    @Override
    public DataObject createSectionElement(
            final int index,
            final DataObjectSection section
            )
        throws FieldNotFoundException
    {
        // Maps a section index to the class its elements are built from. The indexes must be the
        // section positions registered in the static block, 2 to 4 here.
        switch (index)
        {
            case 2:
                return new BulkCriteria
                         (section);
            case 3:
                return new FieldRedundancy
                         (section);
            case 4:
                return new DefaultStatuses
                         (section);
            default:
                // See if any of the super classes has that.
                return super.createSectionElement(index,section);
        }
    }
    
    
    
    /**
     * This method returns the meta info for this object.
     */
    public DataObjectMetaInfo  getMetaInfo()
    {
        return metaInfo;
    }
    
    /**
     * Creates the section at the given index and marks it as set.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is marked as set before the section is built, so the field counts as set even
        // while the section has no elements. The index must name a field registered with
        // SectionMetaInfoImpl, because the section meta info is looked up by it.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass()
                .getSectionMetaInfo(index)
            );
    }
    
    /**
     * This method returns the static copy of the meta info for this class.
     */
    static public DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call, made from the static block during class initialization, creates the
        // object. Every later call returns that same instance, so initFields and all readers share
        // one meta info.
        if ( metaInfo == null )
        {
            // The XML name pairs the null TARGET_NAMESPACE with THIS_TYPE. The nested classes set
            // no XML name on their meta info.
            metaInfo =  new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(
                    new QName(TARGET_NAMESPACE,THIS_TYPE)
                 );
        }

        return metaInfo;
    }
    
    /**
     * Accepts only the exact string THIS_TYPE and checks no other type names. A null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(
            final String type
            )
    {
        if ( type.equals(THIS_TYPE) )
        {
            return true;
        }
       
        return false;
    }

    /**
     * This section contains the information about the bulk criteria fields
     */
    public static class BulkCriteria
        extends AbstractNormalizedObject
        implements NormalizedObject 
    {
        /**
         * Each nested class declares its own metaInfo. The methods of this class use this one, not
         * the enclosing class's.
         */
        protected static DataObjectMetaInfoImpl  metaInfo;
        
        private static final long serialVersionUID = 5808861825444476734L;
        
        /**
         * Indexes follow the initFields order in the static block below: BulkCriteriaFields 0,
         * Statuses 1. BulkCriteriaFields is registered with the extra arguments 1 and -1; Statuses
         * is registered without them.
         */
        private DataObjectSection _BulkCriteriaFields;
        private DataObjectSection _Statuses;
        
        /**
         * Initialize the meta info for this class.
         */
        static 
        {
            // BulkCriteriaFields
            final FieldMetaInfo  bulkCriteriaFieldsMetaInfo 
                  = new SectionMetaInfoImpl(
                        BulkCriteriaFields.getMetaInfoForClass(),
                        "BulkCriteriaFields",
                        1,
                        -1);
            // Statuses
            final FieldMetaInfo  statusesMetaInfo 
                  = new SectionMetaInfoImpl(
                        Statuses.getMetaInfoForClass(),
                        "Statuses");
            // Initialize the fields for this class's meta object.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        bulkCriteriaFieldsMetaInfo, statusesMetaInfo
                    });
        }
        
        
        
        
        
        
        public BulkCriteria()
        {
            // For the super class this is an unowned instance.
            reset();
        }
        
        /**
         * Use this constructor when the object belongs to a parent section.
         */
        public BulkCriteria (
                final DataObjectSection parentSection
            )
        {
            super(parentSection);
            reset();
        }
        
        
        /**
         * Reset the content of this object.
         */
        @Override
        public void reset()
        {
            super.reset();
            // Both sections are marked as set and replaced with empty ones, so element objects
            // held before the reset are dropped from this object.
            _BulkCriteriaFields = createSectionImpl(0);
            _Statuses = createSectionImpl(1);

        }
        
        
        
        
        
        
        
        
        
        
        // BulkCriteriaFields
        public final DataObjectSection getBulkCriteriaFields()
        {
            // reset() always installs a section, so this runs only after setField0 stored null at
            // index 0, and it leaves index 0 unmarked.
            if ( _BulkCriteriaFields == null )
            {
                // Create the section.
                _BulkCriteriaFields =
                    new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass()
                                .getSectionMetaInfo(0)
                            );
            }
            return _BulkCriteriaFields;
        }
        
        // End of Field getter.
        
        
        // Statuses
        public final DataObjectSection getStatuses()
        {
            // Reached only after setField0 stored null at index 1; the new section is not marked
            // as set.
            if ( _Statuses == null )
            {
                // Create the section.
                _Statuses =
                    new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass()
                                .getSectionMetaInfo(1)
                            );
            }
            return _Statuses;
        }
        
        // End of Field getter.
        
        
        
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                        return getBulkCriteriaFields();
                case 1:
                        return getStatuses();
                default: 
                    // See if any of the super classes has that.
                    return super.getField0(index);
            }
        }
        
        
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Assigns the sections directly without touching the null flags. A null stored here is
            // rebuilt empty by the matching getter.
            switch (index)
            {
                case 0:
                        _BulkCriteriaFields
                            = (DataObjectSection) value;
                        break;
                case 1:
                        _Statuses
                            = (DataObjectSection) value;
                        break;
                default: 
                    // See if any of the super classes has that.
                    super.setField0(index,value);
                    break;
            }
        }
        
        
        
        @Override
        public DataObject createSectionElement(
                final int index,
                final DataObjectSection section
                )
            throws FieldNotFoundException
        {
            // Index 0 builds BulkCriteriaFields elements and index 1 builds Statuses elements,
            // matching the registration order in the static block.
            switch (index)
            {
                case 0:
                    return new BulkCriteriaFields
                             (section);
                case 1:
                    return new Statuses
                             (section);
                default:
                    // See if any of the super classes has that.
                    return super.createSectionElement(index,section);
            }
        }
        
        
        
        /**
         * This method returns the meta info for this object.
         */
        public DataObjectMetaInfo  getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Creates the section at the given index and marks it as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass()
                    .getSectionMetaInfo(index)
                );
        }
        
        /**
         * This method returns the static copy of the meta info for this class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                // Unlike the top-level class, no XML name is set on this meta info.
                metaInfo =  new DataObjectMetaInfoImpl("BulkCriteria")
                   ;
            }

            return metaInfo;
        }
        

        /**
         * This section contains the information about the bulk criteria fields
         */
        public static class BulkCriteriaFields
            extends AbstractNormalizedObject
            implements NormalizedObject 
        {
            protected static DataObjectMetaInfoImpl  metaInfo;
            
            private static final long serialVersionUID = -3302442031421434480L;
            
            /**
             * Indexes follow the initFields order: FFieldName 0, IndicatesGroupOfTransactions 1,
             * ParticipateInTriggerProfile 2, LimitsWithinPSA 3, RestCallForTriggerProfileField 4,
             * RestCallTriggerTableName 5, RestCallTriggerFieldToFetch 6. Index 0 is registered
             * under the name "FieldName", not "FFieldName", so lookups by name must use the
             * registered name.
             */
            private String _FFieldName;
            private boolean _IndicatesGroupOfTransactions;
            private boolean _ParticipateInTriggerProfile;
            private boolean _LimitsWithinPSA;
            private String _RestCallForTriggerProfileField;
            private String _RestCallTriggerTableName;
            /**
             * In the static block below, LimitsWithinPSA is registered without the false argument
             * the other booleans take, and the three RestCall fields with a name only and no type.
             * The Java fields remain boolean and String all the same.
             */
            private String _RestCallTriggerFieldToFetch;
            
            /**
             * Initialize the meta info for this class.
             */
            static 
            {
                // FFieldName
                final FieldMetaInfo  fFieldNameMetaInfo
                      =  new FieldMetaInfoImpl(
                            "FieldName",
                            DesignerTypes.STRING_TYPE
                            ,false
                            );
                // IndicatesGroupOfTransactions
                final FieldMetaInfo  indicatesGroupOfTransactionsMetaInfo
                      =  new FieldMetaInfoImpl(
                            "IndicatesGroupOfTransactions",
                            DesignerTypes.BOOLEAN_TYPE
                            ,false
                            );
                // ParticipateInTriggerProfile
                final FieldMetaInfo  participateInTriggerProfileMetaInfo
                      =  new FieldMetaInfoImpl(
                            "ParticipateInTriggerProfile",
                            DesignerTypes.BOOLEAN_TYPE
                            ,false
                            );
                // LimitsWithinPSA
                final FieldMetaInfo  limitsWithinPSAMetaInfo
                      =  new FieldMetaInfoImpl(
                            "LimitsWithinPSA",
                            DesignerTypes.BOOLEAN_TYPE
                            );
                // RestCallForTriggerProfileField
                final FieldMetaInfo  restCallForTriggerProfileFieldMetaInfo
                      =  new FieldMetaInfoImpl(
                            "RestCallForTriggerProfileField"
                            );
                // RestCallTriggerTableName
                final FieldMetaInfo  restCallTriggerTableNameMetaInfo
                      =  new FieldMetaInfoImpl(
                            "RestCallTriggerTableName"
                            );
                // RestCallTriggerFieldToFetch
                final FieldMetaInfo  restCallTriggerFieldToFetchMetaInfo
                      =  new FieldMetaInfoImpl(
                            "RestCallTriggerFieldToFetch"
                            );
                // Initialize the fields for this class's meta object.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            fFieldNameMetaInfo, indicatesGroupOfTransactionsMetaInfo, participateInTriggerProfileMetaInfo, limitsWithinPSAMetaInfo, restCallForTriggerProfileFieldMetaInfo,
                            restCallTriggerTableNameMetaInfo,
                            restCallTriggerFieldToFetchMetaInfo
                        });
            }
            
            
            
            
            
            
            public BulkCriteriaFields()
            {
                // For the super class this is an unowned instance.
                reset();
            }
            
            /**
             * Use this constructor when the object belongs to a parent section.
             */
            public BulkCriteriaFields (
                    final DataObjectSection parentSection
                )
            {
                super(parentSection);
                reset();
            }
            
            
            /**
             * Reset the content of this object.
             */
            @Override
            public void reset()
            {
                // Only base state is reset. This class has no sections to recreate, and its seven
                // Java fields keep their values.
                super.reset();
            }
            
            
            // FFieldName
            public final String getFFieldName()
            {
                super.ensureNotNull(0);
                return _FFieldName;
            }
            
            // End of Field getter.
            
            
            // FFieldName
            public final void setFFieldName
                (
                    final String value
                )
            {
                // Null marks index 0 null; the field is assigned either way.
                super.setNull(0, value == null);
                _FFieldName = value;
            }
            
            // End of field setter
            
            
            
            
            // IndicatesGroupOfTransactions
            public final boolean getIndicatesGroupOfTransactions()
            {
                super.ensureNotNull(1);
                return _IndicatesGroupOfTransactions;
            }
            
            // End of Field getter.
            
            
            // IndicatesGroupOfTransactions
            public final void setIndicatesGroupOfTransactions
                (
                    final boolean value
                )
            {
                // Every call marks index 1 as set, since a primitive cannot carry null.
                super.setNotNull(1);
                _IndicatesGroupOfTransactions = value;
            }
            
            // End of field setter
            
            
            
            
            // ParticipateInTriggerProfile
            public final boolean getParticipateInTriggerProfile()
            {
                super.ensureNotNull(2);
                return _ParticipateInTriggerProfile;
            }
            
            // End of Field getter.
            
            
            // ParticipateInTriggerProfile
            public final void setParticipateInTriggerProfile
                (
                    final boolean value
                )
            {
                // Every call marks index 2 as set.
                super.setNotNull(2);
                _ParticipateInTriggerProfile = value;
            }
            
            // End of field setter
            
            
            
            
            // LimitsWithinPSA
            public final boolean getLimitsWithinPSA()
            {
                super.ensureNotNull(3);
                return _LimitsWithinPSA;
            }
            
            // End of Field getter.
            
            
            // LimitsWithinPSA
            public final void setLimitsWithinPSA
                (
                    final boolean value
                )
            {
                // Every call marks index 3 as set.
                super.setNotNull(3);
                _LimitsWithinPSA = value;
            }
            
            // End of field setter
            
            
            
            
            // RestCallForTriggerProfileField
            public final String getRestCallForTriggerProfileField()
            {
                super.ensureNotNull(4);
                return _RestCallForTriggerProfileField;
            }
            
            // End of Field getter.
            
            
            // RestCallForTriggerProfileField
            public final void setRestCallForTriggerProfileField
                (
                    final String value
                )
            {
                // Null marks index 4 null; the field is assigned either way.
                super.setNull(4, value == null);
                _RestCallForTriggerProfileField = value;
            }
            
            // End of field setter
            
            
            
            
            // RestCallTriggerTableName
            public final String getRestCallTriggerTableName()
            {
                super.ensureNotNull(5);
                return _RestCallTriggerTableName;
            }
            
            // End of Field getter.
            
            
            // RestCallTriggerTableName
            public final void setRestCallTriggerTableName
                (
                    final String value
                )
            {
                super.setNull(5, value == null);
                _RestCallTriggerTableName = value;
            }
            
            // End of field setter
            
            
            
            
            // RestCallTriggerFieldToFetch
            public final String getRestCallTriggerFieldToFetch()
            {
                super.ensureNotNull(6);
                return _RestCallTriggerFieldToFetch;
            }
            
            // End of Field getter.
            
            
            // RestCallTriggerFieldToFetch
            public final void setRestCallTriggerFieldToFetch
                (
                    final String value
                )
            {
                super.setNull(6, value == null);
                _RestCallTriggerFieldToFetch = value;
            }
            
            // End of field setter
            
            
            
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Raw values without the ensureNotNull checks; booleans are boxed, so index 3 with
                // _LimitsWithinPSA false gives a Boolean equal to Boolean.FALSE.
                switch (index)
                {
                    case 0:
                        return _FFieldName;
                    case 1:
                        return Wrapper.boxBoolean(_IndicatesGroupOfTransactions);
                    case 2:
                        return Wrapper.boxBoolean(_ParticipateInTriggerProfile);
                    case 3:
                        return Wrapper.boxBoolean(_LimitsWithinPSA);
                    case 4:
                        return _RestCallForTriggerProfileField;
                    case 5:
                        return _RestCallTriggerTableName;
                    case 6:
                        return _RestCallTriggerFieldToFetch;
                    default: 
                        // See if any of the super classes has that.
                        return super.getField0(index);
                }
            }
            
            
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Writes only the Java fields and leaves the null flags unchanged. Indexes 1 to 3
                // need a non-null Boolean and the others a String or null.
                switch (index)
                {
                    case 0:
                        _FFieldName = (String) value;
                        break;
                    case 1:
                        // Null throws NullPointerException on unboxing, and a non-Boolean throws
                        // ClassCastException.
                        _IndicatesGroupOfTransactions = ((Boolean)value).booleanValue();
                        break;
                    case 2:
                        _ParticipateInTriggerProfile = ((Boolean)value).booleanValue();
                        break;
                    case 3:
                        _LimitsWithinPSA = ((Boolean)value).booleanValue();
                        break;
                    case 4:
                        _RestCallForTriggerProfileField = (String) value;
                        break;
                    case 5:
                        _RestCallTriggerTableName = (String) value;
                        break;
                    case 6:
                        _RestCallTriggerFieldToFetch = (String) value;
                        break;
                    default: 
                        // See if any of the super classes has that.
                        super.setField0(index,value);
                        break;
                }
            }
            
            
            
            /**
             * This class registers no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(
                    final int index,
                    final DataObjectSection section
                    )
                throws FieldNotFoundException
            {
                        // See if any of the super classes has that.
                        return super.createSectionElement(index,section);
            }
            
            
            
            /**
             * This method returns the meta info for this object.
             */
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }
            
            /**
             * Creates the section at the given index and marks it as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass()
                        .getSectionMetaInfo(index)
                    );
            }
            
            /**
             * This method returns the static copy of the meta info for this class.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // No XML name is set on this meta info.
                    metaInfo =  new DataObjectMetaInfoImpl("BulkCriteriaFields")
                       ;
                }

                return metaInfo;
            }
            

        }



        /**
         * Element type of the Statuses section of BulkCriteria, with one string field, Status, at
         * index 0.
         */
        public static class Statuses
            extends AbstractNormalizedObject
            implements NormalizedObject 
        {
            protected static DataObjectMetaInfoImpl  metaInfo;
            
            private static final long serialVersionUID = 4916666270523277919L;
            
            /**
             * Registered in the static block below under the name "Status" at index 0.
             */
            private String _Status;
            
            /**
             * Initialize the meta info for this class.
             */
            static 
            {
                // Status
                final FieldMetaInfo  statusMetaInfo
                      =  new FieldMetaInfoImpl(
                            "Status",
                            DesignerTypes.STRING_TYPE
                            ,false
                            );
                // Initialize the fields for this class's meta object.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            statusMetaInfo
                        });
            }
            
            
            
            
            
            
            public Statuses()
            {
                // For the super class this is an unowned instance.
                reset();
            }
            
            /**
             * Use this constructor when the object belongs to a parent section.
             */
            public Statuses (
                    final DataObjectSection parentSection
                )
            {
                super(parentSection);
                reset();
            }
            
            
            /**
             * Reset the content of this object.
             */
            @Override
            public void reset()
            {
                // Only base state is reset; _Status keeps its value.
                super.reset();
            }
            
            
            // Status
            public final String getStatus()
            {
                // The base class's null flag for index 0 is checked before the field is returned.
                super.ensureNotNull(0);
                return _Status;
            }
            
            // End of Field getter.
            
            
            // Status
            public final void setStatus
                (
                    final String value
                )
            {
                // Null marks index 0 null; the field is assigned either way.
                super.setNull(0, value == null);
                _Status = value;
            }
            
            // End of field setter
            
            
            
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Status;
                    default: 
                        // See if any of the super classes has that.
                        return super.getField0(index);
                }
            }
            
            
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // A non-String value throws ClassCastException; null is stored without
                        // changing the null flag.
                        _Status = (String) value;
                        break;
                    default: 
                        // See if any of the super classes has that.
                        super.setField0(index,value);
                        break;
                }
            }
            
            
            
            /**
             * No sections are registered here, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(
                    final int index,
                    final DataObjectSection section
                    )
                throws FieldNotFoundException
            {
                        // See if any of the super classes has that.
                        return super.createSectionElement(index,section);
            }
            
            
            
            /**
             * This method returns the meta info for this object.
             */
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }
            
            /**
             * Creates the section at the given index and marks it as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass()
                        .getSectionMetaInfo(index)
                    );
            }
            
            /**
             * This method returns the static copy of the meta info for this class.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo =  new DataObjectMetaInfoImpl("Statuses")
                       ;
                }

                return metaInfo;
            }
        
        }
    

        
    }
    
    /**
     * This section contains the list of fields together with their
     * redundant fields
     */
    public static class FieldRedundancy
        extends AbstractNormalizedObject
        implements NormalizedObject 
    {
        protected static DataObjectMetaInfoImpl  metaInfo;
        
        private static final long serialVersionUID = 258950006733433897L;
        
        /**
         * Indexes follow the initFields order: FField 0, registered under the name "Field", and
         * RedundantFields 1. RedundantFields is registered with the extra arguments 1 and -1.
         */
        private String _FField;
        private DataObjectSection _RedundantFields;
        
        /**
         * Initialize the meta info for this class.
         */
        static 
        {
            // FField
            final FieldMetaInfo  fFieldMetaInfo
                  =  new FieldMetaInfoImpl(
                        "Field",
                        DesignerTypes.STRING_TYPE
                        ,false
                        );
            // RedundantFields
            final FieldMetaInfo  redundantFieldsMetaInfo 
                  = new SectionMetaInfoImpl(
                        RedundantFields.getMetaInfoForClass(),
                        "RedundantFields",
                        1,
                        -1);
            // Initialize the fields for this class's meta object.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        fFieldMetaInfo, redundantFieldsMetaInfo
                    });
        }
        
        
        
        
        
        
        public FieldRedundancy()
        {
            // For the super class this is an unowned instance.
            reset();
        }
        
        /**
         * Use this constructor when the object belongs to a parent section.
         */
        public FieldRedundancy (
                final DataObjectSection parentSection
            )
        {
            super(parentSection);
            reset();
        }
        
        
        /**
         * Reset the content of this object.
         */
        @Override
        public void reset()
        {
            super.reset();
            // Only index 1 is a section; the string at index 0 is not cleared and keeps its value.
            _RedundantFields = createSectionImpl(1);

        }
        
        
        
        
        
        
        
        // FField
        public final String getFField()
        {
            // Checks the null flag for index 0 before returning the field.
            super.ensureNotNull(0);
            return _FField;
        }
        
        // End of Field getter.
        
        
        // FField
        public final void setFField
            (
                final String value
            )
        {
            // Null marks index 0 null; the field is assigned either way.
            super.setNull(0, value == null);
            _FField = value;
        }
        
        // End of field setter
        
        
        
        
        // RedundantFields
        public final DataObjectSection getRedundantFields()
        {
            // reset() always installs a section, so this runs only after setField0 stored null at
            // index 1, and it leaves index 1 unmarked.
            if ( _RedundantFields == null )
            {
                // Create the section.
                _RedundantFields =
                    new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass()
                                .getSectionMetaInfo(1)
                            );
            }
            return _RedundantFields;
        }
        
        // End of Field getter.
        
        
        
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _FField;
                case 1:
                        // Goes through the getter, so a null stored earlier comes back as a new
                        // empty section.
                        return getRedundantFields();
                default: 
                    // See if any of the super classes has that.
                    return super.getField0(index);
            }
        }
        
        
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _FField = (String) value;
                    break;
                case 1:
                        // Assigned directly without touching the null flags.
                        _RedundantFields
                            = (DataObjectSection) value;
                        break;
                default: 
                    // See if any of the super classes has that.
                    super.setField0(index,value);
                    break;
            }
        }
        
        
        
        @Override
        public DataObject createSectionElement(
                final int index,
                final DataObjectSection section
                )
            throws FieldNotFoundException
        {
            switch (index)
            {
                // Only index 1 has an element class; index 0 is a plain string and falls through
                // to the base class.
                case 1:
                    return new RedundantFields
                             (section);
                default:
                    // See if any of the super classes has that.
                    return super.createSectionElement(index,section);
            }
        }
        
        
        
        /**
         * This method returns the meta info for this object.
         */
        public DataObjectMetaInfo  getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Creates the section at the given index and marks it as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass()
                    .getSectionMetaInfo(index)
                );
        }
        
        /**
         * This method returns the static copy of the meta info for this class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                // No XML name is set on this meta info.
                metaInfo =  new DataObjectMetaInfoImpl("FieldRedundancy")
                   ;
            }

            return metaInfo;
        }
        

        /**
         * This section contains information about the redundant fields for the given field
         */
        public static class RedundantFields
            extends AbstractNormalizedObject
            implements NormalizedObject 
        {
            protected static DataObjectMetaInfoImpl  metaInfo;
            
            private static final long serialVersionUID = 249910557491584620L;
            
            /**
             * Registered under the name "RedundantFieldName" at index 0.
             */
            private String _RedundantFieldName;
            
            /**
             * Initialize the meta info for this class.
             */
            static 
            {
                // RedundantFieldName
                final FieldMetaInfo  redundantFieldNameMetaInfo
                      =  new FieldMetaInfoImpl(
                            "RedundantFieldName",
                            DesignerTypes.STRING_TYPE
                            ,false
                            );
                // Initialize the fields for this class's meta object.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            redundantFieldNameMetaInfo
                        });
            }
            
            
            
            
            
            
            public RedundantFields()
            {
                // For the super class this is an unowned instance.
                reset();
            }
            
            /**
             * Use this constructor when the object belongs to a parent section.
             */
            public RedundantFields (
                    final DataObjectSection parentSection
                )
            {
                super(parentSection);
                reset();
            }
            
            
            /**
             * Reset the content of this object.
             */
            @Override
            public void reset()
            {
                // Only base state is reset; _RedundantFieldName keeps its value.
                super.reset();
            }
            
            
            // RedundantFieldName
            public final String getRedundantFieldName()
            {
                super.ensureNotNull(0);
                return _RedundantFieldName;
            }
            
            // End of Field getter.
            
            
            // RedundantFieldName
            public final void setRedundantFieldName
                (
                    final String value
                )
            {
                // Null marks index 0 null; the field is assigned either way.
                super.setNull(0, value == null);
                _RedundantFieldName = value;
            }
            
            // End of field setter
            
            
            
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _RedundantFieldName;
                    default: 
                        // See if any of the super classes has that.
                        return super.getField0(index);
                }
            }
            
            
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // A non-String value throws ClassCastException; null is stored without
                        // changing the null flag.
                        _RedundantFieldName = (String) value;
                        break;
                    default: 
                        // See if any of the super classes has that.
                        super.setField0(index,value);
                        break;
                }
            }
            
            
            
            /**
             * No sections are registered here, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(
                    final int index,
                    final DataObjectSection section
                    )
                throws FieldNotFoundException
            {
                        // See if any of the super classes has that.
                        return super.createSectionElement(index,section);
            }
            
            
            
            /**
             * This method returns the meta info for this object.
             */
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }
            
            /**
             * Creates the section at the given index and marks it as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass()
                        .getSectionMetaInfo(index)
                    );
            }
            
            /**
             * This method returns the static copy of the meta info for this class.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo =  new DataObjectMetaInfoImpl("RedundantFields")
                       ;
                }

                return metaInfo;
            }
            

        }



        

        
    }
    
    /**
     * This section contains default statuses for this Interface
     */
    public static class DefaultStatuses
        extends AbstractNormalizedObject
        implements NormalizedObject 
    {
        protected static DataObjectMetaInfoImpl  metaInfo;
        
        private static final long serialVersionUID = -5655028636954951448L;
        
        /**
         * Registered under the name "DefaultStatus" at index 0.
         */
        private String _DefaultStatus;
        
        /**
         * Initialize the meta info for this class.
         */
        static 
        {
            // DefaultStatus
            final FieldMetaInfo  defaultStatusMetaInfo
                  =  new FieldMetaInfoImpl(
                        "DefaultStatus",
                        DesignerTypes.STRING_TYPE
                        ,false
                        );
            // Initialize the fields for this class's meta object.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        defaultStatusMetaInfo
                    });
        }
        
        
        
        
        
        
        public DefaultStatuses()
        {
            // For the super class this is an unowned instance.
            reset();
        }
        
        /**
         * Use this constructor when the object belongs to a parent section.
         */
        public DefaultStatuses (
                final DataObjectSection parentSection
            )
        {
            super(parentSection);
            reset();
        }
        
        
        /**
         * Reset the content of this object.
         */
        @Override
        public void reset()
        {
            // Only base state is reset; _DefaultStatus keeps its value.
            super.reset();
        }
        
        
        // DefaultStatus
        public final String getDefaultStatus()
        {
            // Checks the null flag for index 0 before returning the field.
            super.ensureNotNull(0);
            return _DefaultStatus;
        }
        
        // End of Field getter.
        
        
        // DefaultStatus
        public final void setDefaultStatus
            (
                final String value
            )
        {
            // Null marks index 0 null; the field is assigned either way.
            super.setNull(0, value == null);
            _DefaultStatus = value;
        }
        
        // End of field setter
        
        
        
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _DefaultStatus;
                default: 
                    // See if any of the super classes has that.
                    return super.getField0(index);
            }
        }
        
        
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // A non-String value throws ClassCastException; null is stored without
                    // changing the null flag.
                    _DefaultStatus = (String) value;
                    break;
                default: 
                    // See if any of the super classes has that.
                    super.setField0(index,value);
                    break;
            }
        }
        
        
        
        /**
         * No sections are registered here, so every index goes to the base class.
         */
        @Override
        public DataObject createSectionElement(
                final int index,
                final DataObjectSection section
                )
            throws FieldNotFoundException
        {
                    // See if any of the super classes has that.
                    return super.createSectionElement(index,section);
        }
        
        
        
        /**
         * This method returns the meta info for this object.
         */
        public DataObjectMetaInfo  getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Creates the section at the given index and marks it as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass()
                    .getSectionMetaInfo(index)
                );
        }
        
        /**
         * This method returns the static copy of the meta info for this class.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                // No XML name is set on this meta info.
                metaInfo =  new DataObjectMetaInfoImpl("DefaultStatuses")
                   ;
            }

            return metaInfo;
        }
        

    }


}

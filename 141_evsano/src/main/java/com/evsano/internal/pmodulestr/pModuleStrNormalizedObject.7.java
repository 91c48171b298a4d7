package com.evsano.internal.pmodulestr;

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

// Holds nested data object classes that describe string-based message sections
// and their field accessors.
public class pModuleStrNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    private String _mtType;
	
	private int _numberOfLTerms;

    /**
     * Data object with a string field asnPrefix (index 0) and an int field outputModuleIndex
     * (index 1). It has no sections, so section creation is left to the base class.
     */
    public static class PASNPREFIXSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            // Array position is the field index used by ensureNotNull/setNull and by the case
            // labels in getField0/setField0: 0 asnPrefix, 1 outputModuleIndex. Moving an entry
            // means renumbering all of those.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "asnPrefix" ),
                new FieldMetaInfoImpl( "outputModuleIndex", DesignerTypes.INT_TYPE ),
            });
        }

        /**
         * Both constructors finish with reset(), so every new instance starts from the same state.
         */
        public PASNPREFIXSTR() {
            reset();
        }
        
        /**
         * super(parentSection) must come first by language rule, so reset() runs with the parent
         * already attached.
         */
        public PASNPREFIXSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAsnPrefix() {
            super.ensureNotNull(0);
            return (String)_asnPrefix;
        }
        public final void setAsnPrefix(String value) {
            // The null flag for index 0 follows the argument: null marks the field absent and any
            // other value marks it present. The getter consults that flag through ensureNotNull
            // before returning.
            super.setNull(	0, value == null);
            _asnPrefix = value;
        }

        public final int getOutputModuleIndex() {
            super.ensureNotNull(1);
            return _outputModuleIndex;
        }
        public final void setOutputModuleIndex(int value) {
            // An int cannot hold null, so this setter always marks index 1 present; it offers no
            // way to clear the field.
            super.setNotNull(1);
            _outputModuleIndex = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _asnPrefix; 
                // The int field is boxed with Wrapper.boxInt so the generic accessor can return it
                // as an Object.
                case 1: return Wrapper.boxInt(_outputModuleIndex); 
            }
            // Indices not handled here go to the base class, which decides how an unknown index is
            // reported.
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _asnPrefix = ((String) value); 
                    break;
                case 1:
                    // Accepts any Number and narrows it with intValue(), so a Double of 3.9
                    // becomes 3 and an out-of-range Long wraps. A null value throws
                    // NullPointerException and a non-Number throws ClassCastException.
                    _outputModuleIndex = ((Number) value).intValue(); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _asnPrefix;
        private int _outputModuleIndex;
		/**
		 * Changing this value stops previously serialized instances of this class from
		 * deserializing.
		 */
		private static final long serialVersionUID = 631448182062016729L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        /**
         * Returns the static meta info shared by every instance of this class. Each nested class
         * declares its own metaInfo, so this reads the one its own static block filled.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * This field has no initializer, and that matters. The static block above runs first and
         * already assigns it through getMetaInfoForClass(). Adding "= null" here would run after
         * that block and discard the registered field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the section's slot as present before returning a new, empty section bound to
            // this object and to the section meta info at that index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on the first call, which in practice is the static block during class
            // initialisation; later calls return the same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PASNPREFIXSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Data object with a single string field, mtType, at index 0.
     */
    public static class PISNMTTYPESTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "mtType" ),
            });
        }

        public PISNMTTYPESTR() {
            reset();
        }
        
        public PISNMTTYPESTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return (String)_mtType;
        }
        public final void setMtType(String value) {
            super.setNull(	0, value == null);
            _mtType = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _mtType; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _mtType = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _mtType;
		
    private static final long serialVersionUID = 1571725613740984963L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PISNMTTYPESTR");
            }
            return metaInfo;
        }


    }


    /**
     * Data object with two string fields: bic7 at index 0 and bic8Char at index 1.
     */
    public static class PBIC8CVTSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "bic7" ),
                new FieldMetaInfoImpl( "bic8Char" ),
            });
        }

        public PBIC8CVTSTR() {
            reset();
        }
        
        public PBIC8CVTSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getBic7() {
            super.ensureNotNull(0);
            return (String)_bic7;
        }
        public final void setBic7(String value) {
            super.setNull(	0, value == null);
            _bic7 = value;
        }

        public final String getBic8Char() {
            super.ensureNotNull(1);
            return (String)_bic8Char;
        }
        public final void setBic8Char(String value) {
            super.setNull(	1, value == null);
            _bic8Char = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _bic7; 
                case 1: return _bic8Char; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _bic7 = ((String) value); 
                    break;
                case 1:
                    _bic8Char = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _bic7;
        private String _bic8Char;
		private static final long serialVersionUID = -5951291112709932183L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PBIC8CVTSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Data object with a single string field, alertEmailAddress, at index 0.
     */
    public static class PALERTEMAILSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "alertEmailAddress" ),
            });
        }

        public PALERTEMAILSTR() {
            reset();
        }
        
        public PALERTEMAILSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAlertEmailAddress() {
            super.ensureNotNull(0);
            return (String)_alertEmailAddress;
        }
        public final void setAlertEmailAddress(String value) {
            super.setNull(	0, value == null);
            _alertEmailAddress = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _alertEmailAddress; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _alertEmailAddress = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _alertEmailAddress;
		private static final long serialVersionUID = -1232417415304793691L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PALERTEMAILSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Data object with two string fields: prodBic8 at index 0 and tandtBic8 at index 1.
     */
    public static class PBIC8ECPSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "prodBic8" ),
                new FieldMetaInfoImpl( "tandtBic8" ),
            });
        }

        public PBIC8ECPSTR() {
            reset();
        }
        
        public PBIC8ECPSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getProdBic8() {
            super.ensureNotNull(0);
            return (String)_prodBic8;
        }
        public final void setProdBic8(String value) {
            super.setNull(	0, value == null);
            _prodBic8 = value;
        }

        public final String getTandtBic8() {
            super.ensureNotNull(1);
            return (String)_tandtBic8;
        }
        public final void setTandtBic8(String value) {
            super.setNull(	1, value == null);
            _tandtBic8 = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _prodBic8; 
                case 1: return _tandtBic8; 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _prodBic8 = ((String) value); 
                    break;
                case 1:
                    _tandtBic8 = ((String) value); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _prodBic8;
        private String _tandtBic8;
		private static final long serialVersionUID = 798024078672776371L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PBIC8ECPSTR");
            }
            return metaInfo;
        }


    }


    /**
     * Holds bic8Name, a repeating PMTLTERMSTR section and numberOfMTLTs. The count is a separate
     * stored int and is not derived from the section here, so changing one never updates the
     * other.
     */
    public static class PSELLTERMSTR
        extends AbstractNormalizedObject  implements NormalizedObject
    {
        static {
            // Each entry's position in this array is its field index: 0 bic8Name, 1 the
            // PMTLTERMSTR section, 2 numberOfMTLTs. Several places assume this order:
            // createSectionImpl(1), getSectionMetaInfo(1), createSectionElement case 1, and both
            // getField0/setField0 switches. Reordering or inserting entries means changing all of
            // them together. Calling PMTLTERMSTR.getMetaInfoForClass() here initialises that class
            // first, so its fields are registered before this section meta info refers to it.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "bic8Name" ),
                new SectionMetaInfoImpl( PSELLTERMSTR.PMTLTERMSTR.getMetaInfoForClass(), "PMTLTERMSTR", 0, 1),
                new FieldMetaInfoImpl( "numberOfMTLTs", DesignerTypes.INT_TYPE ),
            });
        }

        public PSELLTERMSTR() {
            reset();
        }
        
        public PSELLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Each reset swaps in a new, empty PMTLTERMSTR section and marks index 1 present, so
            // elements added before the reset are no longer reachable from this object.
            _PMTLTERMSTR = createSectionImpl(1);
        }

        public final String getBic8Name() {
            super.ensureNotNull(0);
            return (String)_bic8Name;
        }
        public final void setBic8Name(String value) {
            super.setNull(	0, value == null);
            _bic8Name = value;
        }

        public final DataObjectSection getPMTLTERMSTR() { 
            // Rebuilds the section when the field is null, for example after setField0(1, null),
            // so this getter and getField0(1) never return null.
            if(_PMTLTERMSTR == null) {
                _PMTLTERMSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PMTLTERMSTR;
        }

        public final int getNumberOfMTLTs() {
            super.ensureNotNull(2);
            return _numberOfMTLTs;
        }
        public final void setNumberOfMTLTs(int value) {
            super.setNotNull(2);
            _numberOfMTLTs = value;
        }

        protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
                case 0: return _bic8Name; 
                case 1: return getPMTLTERMSTR(); 
                case 2: return Wrapper.boxInt(_numberOfMTLTs); 
            }
            return super.getField0(i);
        }

        protected void setField0( int i, Object value ) throws FieldNotFoundException {
            switch( i ) {
                case 0:
                    _bic8Name = ((String) value); 
                    break;
                case 1:
                    // Replaces the whole section object rather than its contents. Anything that is
                    // not a DataObjectSection throws ClassCastException.
                    _PMTLTERMSTR = ((DataObjectSection) value); 
                    break;
                case 2:
                    _numberOfMTLTs = ((Number) value).intValue(); 
                    break;
                default:
                    super.setField0(i, value);
            }
        }

        private String _bic8Name;
        private DataObjectSection _PMTLTERMSTR;
        private int _numberOfMTLTs;
		/**
		 * Changing this value stops earlier serialized PSELLTERMSTR instances from deserializing.
		 */
		private static final long serialVersionUID = -7930459556550145237L;
    
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
            throws FieldNotFoundException
        {
            switch( sectionIndex ) {
                // Only section index 1 has an element type in this class. Each element is a new
                // PMTLTERMSTR attached to the given parent section, and other indices go to the
                // base class.
                case 1: return new PSELLTERMSTR.PMTLTERMSTR( parentSection ); 
            }
            return super.createSectionElement( sectionIndex, parentSection );
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Filled by the static block above; keep it without an initializer for the same reason as
         * in the other nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PSELLTERMSTR");
            }
            return metaInfo;
        }


        /**
         * Element type of the PMTLTERMSTR section. currentLTIdx and numberOfLTerms are plain
         * stored ints; nothing in this class ties them to the size of the LTERMNAMESTR section.
         */
        public static class PMTLTERMSTR
            extends AbstractNormalizedObject  implements NormalizedObject
        {
            static {
                // Array position is the field index: 0 mtType, 1 the LTERMNAMESTR section, 2
                // destBIC11, 3 lastMtType, 4 currentLTIdx, 5 numberOfLTerms. The
                // ensureNotNull/setNull arguments, the section index 1 used by reset() and
                // createSectionElement, and the switch labels below must all stay in step with it.
                // Referencing LTERMNAMESTR.getMetaInfoForClass() initialises that class before
                // this section entry is built.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "mtType" ),
                    new SectionMetaInfoImpl( PMTLTERMSTR.LTERMNAMESTR.getMetaInfoForClass(), "LTERMNAMESTR", 0, 1),
                    new FieldMetaInfoImpl( "destBIC11" ),
                    new FieldMetaInfoImpl( "lastMtType" ),
                    new FieldMetaInfoImpl( "currentLTIdx", DesignerTypes.INT_TYPE ),
                    new FieldMetaInfoImpl( "numberOfLTerms", DesignerTypes.INT_TYPE ),
                });
            }

            public PMTLTERMSTR() {
                reset();
            }
            
            public PMTLTERMSTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset swaps in a new, empty LTERMNAMESTR section and marks index 1 present,
                // dropping any elements held before.
                _LTERMNAMESTR = createSectionImpl(1);
            }

            public final String getMtType() {
                super.ensureNotNull(0);
                return (String)_mtType;
            }
            public final void setMtType(String value) {
                super.setNull(	0, value == null);
                _mtType = value;
            }

            public final DataObjectSection getLTERMNAMESTR() { 
                // Rebuilds the section when the field is null, for example after setField0(1,
                // null), so callers never receive null here.
                if(_LTERMNAMESTR == null) {
                    _LTERMNAMESTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LTERMNAMESTR;
            }

            public final String getDestBIC11() {
                super.ensureNotNull(2);
                return (String)_destBIC11;
            }
            public final void setDestBIC11(String value) {
                super.setNull(	2, value == null);
                _destBIC11 = value;
            }

            public final String getLastMtType() {
                super.ensureNotNull(3);
                return (String)_lastMtType;
            }
            public final void setLastMtType(String value) {
                super.setNull(	3, value == null);
                _lastMtType = value;
            }

            public final int getCurrentLTIdx() {
                super.ensureNotNull(4);
                return _currentLTIdx;
            }
            public final void setCurrentLTIdx(int value) {
                super.setNotNull(4);
                _currentLTIdx = value;
            }
			
			public final int getNumberOfLTerms() {
                super.ensureNotNull(5);
                return _numberOfLTerms;
            }
            public final void setNumberOfLTerms(int value) {
                super.setNotNull(5);
                _numberOfLTerms = value;
            }

            protected Object getField0( int i ) throws FieldNotFoundException {
                switch( i ) {
                    case 0: return _mtType; 
                    case 1: return getLTERMNAMESTR(); 
                    case 2: return _destBIC11; 
                    case 3: return _lastMtType; 
                    case 4: return Wrapper.boxInt(_currentLTIdx); 
                    case 5: return Wrapper.boxInt(_numberOfLTerms); 
                }
                return super.getField0(i);
            }

            protected void setField0( int i, Object value ) throws FieldNotFoundException {
                switch( i ) {
                    case 0:
                        _mtType = ((String) value); 
                        break;
                    case 1:
                        _LTERMNAMESTR = ((DataObjectSection) value); 
                        break;
                    case 2:
                        _destBIC11 = ((String) value); 
                        break;
                    case 3:
                        _lastMtType = ((String) value); 
                        break;
                    case 4:
                        _currentLTIdx = ((Number) value).intValue(); 
                        break;
                    case 5:
                        // Same narrowing as currentLTIdx: any Number is cut down by intValue(),
                        // while null or a non-Number value throws.
                        _numberOfLTerms = ((Number) value).intValue(); 
                        break;
                    default:
                        super.setField0(i, value);
                }
            }

            private String _mtType;
            private DataObjectSection _LTERMNAMESTR;
            private String _destBIC11;
            private String _lastMtType;
            private int _currentLTIdx;
			private int _numberOfLTerms;
			private static final long serialVersionUID = -3911534630675856257L;
        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                switch( sectionIndex ) {
                    // Section index 1 produces LTERMNAMESTR elements bound to the given parent
                    // section; every other index is left to the base class.
                    case 1: return new PMTLTERMSTR.LTERMNAMESTR( parentSection ); 
                }
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PMTLTERMSTR");
                }
                return metaInfo;
            }


            /**
             * Element type of the LTERMNAMESTR section, holding one string field, lTerm, at index
             * 0.
             */
            public static class LTERMNAMESTR
                extends AbstractNormalizedObject  implements NormalizedObject
            {
                static {
                    // The single entry sits at index 0, matching ensureNotNull(0), setNull(0, ...)
                    // and case 0 below.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "lTerm" ),
                    });
                }

                public LTERMNAMESTR() {
                    reset();
                }
                
                public LTERMNAMESTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLTerm() {
                    super.ensureNotNull(0);
                    return (String)_lTerm;
                }
                public final void setLTerm(String value) {
                    super.setNull(	0, value == null);
                    _lTerm = value;
                }

                protected Object getField0( int i ) throws FieldNotFoundException {
                    switch( i ) {
                        case 0: return _lTerm; 
                    }
                    return super.getField0(i);
                }

                protected void setField0( int i, Object value ) throws FieldNotFoundException {
                    switch( i ) {
                        case 0:
                            _lTerm = ((String) value); 
                            break;
                        default:
                            super.setField0(i, value);
                    }
                }

                private String _lTerm;
				private static final long serialVersionUID = -4470608801343464727L;
            
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LTERMNAMESTR");
                    }
                    return metaInfo;
                }


            }        }
    }

}

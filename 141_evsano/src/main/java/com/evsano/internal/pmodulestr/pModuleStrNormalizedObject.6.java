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

/**
 * The section types are static nested classes, so each can be created without an instance of this
 * class.
 */
public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private String _mtType;
    private int _numberOfLTerms;

    /***************************************************************
        Section classes definitions
    ***************************************************************/

    public static class PPRIOITYSTR extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Changing this value makes previously serialized instances of this class fail to
         * deserialize.
         */
        private static final long serialVersionUID = -6053342138216582944l;

        private String _mtType;
        private int _priority;

        public PPRIOITYSTR() {
            reset();
        }

        public PPRIOITYSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        /**
         * Passing null marks index 0 null and stores null; any other value marks it not null.
         */
        public final void setMtType(String value) {
            super.setNull(0, value == null);
            _mtType = value;
        }

        /**
         * Checks the flag for index 1 before returning, so an unset priority is told apart from 0
         * by the flag, not by the value.
         */
        public final int getPriority() {
            super.ensureNotNull(1);
            return _priority;
        }
        /**
         * Any int, 0 included, marks index 1 as set; this setter cannot mark it null again.
         */
        public final void setPriority(int value) {
            super.setNotNull(1);
            _priority = value;
        }

        /**
         * Returns raw values without checking null flags. Before setPriority is called, index 1
         * reads as a boxed 0, while getPriority() consults the flag first.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _mtType;
            case 1:
                return Wrapper.boxInt(_priority);
            default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the field only; unlike the typed setters, the null flag for the index is not
         * changed. For index 1, a null value throws NullPointerException and a non-Number throws
         * ClassCastException. A Long or Double is narrowed by intValue(), so 7.9 becomes 7 and
         * 4294967301L becomes 5.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _mtType = (String)value;
                break;
            case 1:
                _priority = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly. An instance can only exist once the static block
            // has run, so the field is already set.
            return metaInfo;
        }

        /**
         * Created on first use; the static block below goes through this method. Because metaInfo
         * has no initializer, the instance made here is not replaced later in class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PPRIOITYSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Array position is the field index: mtType 0 and priority 1, matching the flag calls
            // in the accessors and the getField0/setField0 cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new FieldMetaInfoImpl("priority", DesignerTypes.INT_TYPE) });
        }

    }

    /**
     * Flat record of eight string fields at indexes 0 to 7; its metadata declares no sections, and
     * each setter marks its index null only when given null.
     */
    public static class PISNLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = 1525741584705858219l;

        private String _lTerm;
        private String _lowSrc;
        private String _mediumSrc;
        private String _highSrc;
        private String _ibrSrc;
        private String _ibrHSrc;
        private String _ibrMSrc;
        private String _errSrc;

        public PISNLTERMSTR() {
            reset();
        }

        public PISNLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getLTerm() {
            super.ensureNotNull(0);
            return _lTerm;
        }
        public final void setLTerm(String value) {
            super.setNull(0, value == null);
            _lTerm = value;
        }

        public final String getLowSrc() {
            super.ensureNotNull(1);
            return _lowSrc;
        }
        public final void setLowSrc(String value) {
            super.setNull(1, value == null);
            _lowSrc = value;
        }

        public final String getMediumSrc() {
            super.ensureNotNull(2);
            return _mediumSrc;
        }
        public final void setMediumSrc(String value) {
            super.setNull(2, value == null);
            _mediumSrc = value;
        }

        public final String getHighSrc() {
            super.ensureNotNull(3);
            return _highSrc;
        }
        public final void setHighSrc(String value) {
            super.setNull(3, value == null);
            _highSrc = value;
        }

        public final String getIbrSrc() {
            super.ensureNotNull(4);
            return _ibrSrc;
        }
        public final void setIbrSrc(String value) {
            super.setNull(4, value == null);
            _ibrSrc = value;
        }

        public final String getIbrHSrc() {
            super.ensureNotNull(5);
            return _ibrHSrc;
        }
        public final void setIbrHSrc(String value) {
            super.setNull(5, value == null);
            _ibrHSrc = value;
        }

        public final String getIbrMSrc() {
            super.ensureNotNull(6);
            return _ibrMSrc;
        }
        public final void setIbrMSrc(String value) {
            super.setNull(6, value == null);
            _ibrMSrc = value;
        }

        public final String getErrSrc() {
            super.ensureNotNull(7);
            return _errSrc;
        }
        public final void setErrSrc(String value) {
            super.setNull(7, value == null);
            _errSrc = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _lTerm;
            case 1:
                return _lowSrc;
            case 2:
                return _mediumSrc;
            case 3:
                return _highSrc;
            case 4:
                return _ibrSrc;
            case 5:
                return _ibrHSrc;
            case 6:
                return _ibrMSrc;
            case 7:
                return _errSrc;
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _lTerm = (String)value;
                break;
            case 1:
                _lowSrc = (String)value;
                break;
            case 2:
                _mediumSrc = (String)value;
                break;
            case 3:
                _highSrc = (String)value;
                break;
            case 4:
                _ibrSrc = (String)value;
                break;
            case 5:
                _ibrHSrc = (String)value;
                break;
            case 6:
                _ibrMSrc = (String)value;
                break;
            case 7:
                _errSrc = (String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PISNLTERMSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Positions 0 to 7 are the indexes the accessors and the getField0/setField0 cases
            // use; lTerm is 0 and errSrc is 7.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("lTerm"), new FieldMetaInfoImpl("lowSrc"), new FieldMetaInfoImpl("mediumSrc"), new FieldMetaInfoImpl("highSrc"), new FieldMetaInfoImpl("ibrSrc"), new FieldMetaInfoImpl("ibrHSrc"), new FieldMetaInfoImpl("ibrMSrc"), new FieldMetaInfoImpl("errSrc") });
        }

    }

    /**
     * Holds a repeating PMTLTERMSTR section at index 1, and each row of it holds an LTERMNAMESTR
     * section of its own.
     */
    public static class P_SELLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = -7930459556550145237l;

        private String _bic8Name;
        private DataObjectSection _PMTLTERMSTR;
        private int _numberOfMTLTs;

        public P_SELLTERMSTR() {
            reset();
        }

        public P_SELLTERMSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then a new section replaces whatever was at index 1.
         * createSectionImpl also flags index 1 as not null, so after every reset the section slot
         * is present and set.
         */
        @Override
        public void reset() {
            super.reset();
            _PMTLTERMSTR = createSectionImpl(1);
        }

        public final String getBic8Name() {
            super.ensureNotNull(0);
            return _bic8Name;
        }
        public final void setBic8Name(String value) {
            super.setNull(0, value == null);
            _bic8Name = value;
        }

        /**
         * Rebuilds the section when the field is null, for instance after setField0(1, null). This
         * path does not call setNotNull(1), unlike createSectionImpl.
         */
        public final DataObjectSection getPMTLTERMSTR() {
            if (_PMTLTERMSTR==null) {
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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _bic8Name;
            case 1:
                // Going through the getter means reading index 1 never yields null.
                return getPMTLTERMSTR();
            case 2:
                return Wrapper.boxInt(_numberOfMTLTs);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _bic8Name = (String)value;
                break;
            case 1:
                // Stored as given. If null is passed, the next getPMTLTERMSTR() call replaces it
                // with a new section.
                _PMTLTERMSTR = (DataObjectSection) value;
                break;
            case 2:
                _numberOfMTLTs = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        /**
         * Marks the index not null before building the section. The index must name a section
         * entry in this class's metadata, which here is only 1.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds one row for a section. Index 1 yields a PMTLTERMSTR attached to the given parent
         * section; any other index is left to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 1:
                return new PMTLTERMSTR(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Row type of the PMTLTERMSTR section. It mixes string fields, two int fields and a nested
         * LTERMNAMESTR section at index 1.
         */
        public static class PMTLTERMSTR extends AbstractNormalizedObject implements NormalizedObject {

            private static final long serialVersionUID = -3911534630675856257l;

            private String _mtType;
            private DataObjectSection _LTERMNAMESTR;
            private String _destBIC11;
            private String _lastMtType;
            private int _currentLTIdx;
            private int _numberOfLTerms;

            public PMTLTERMSTR() {
                reset();
            }

            /**
             * createSectionElement in P_SELLTERMSTR uses this form when building PMTLTERMSTR rows.
             */
            public PMTLTERMSTR(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as the outer reset(): clear first, then a new LTERMNAMESTR section at
             * index 1, flagged as set.
             */
            @Override
            public void reset() {
                super.reset();
                _LTERMNAMESTR = createSectionImpl(1);
            }

            public final String getMtType() {
                super.ensureNotNull(0);
                return _mtType;
            }
            public final void setMtType(String value) {
                super.setNull(0, value == null);
                _mtType = value;
            }

            /**
             * Rebuilds the section if it was set to null through setField0(1, ...). This path
             * leaves the null flag for index 1 untouched.
             */
            public final DataObjectSection getLTERMNAMESTR() {
                if (_LTERMNAMESTR==null) {
                    _LTERMNAMESTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _LTERMNAMESTR;
            }

            public final String getDestBIC11() {
                super.ensureNotNull(2);
                return _destBIC11;
            }
            public final void setDestBIC11(String value) {
                super.setNull(2, value == null);
                _destBIC11 = value;
            }

            public final String getLastMtType() {
                super.ensureNotNull(3);
                return _lastMtType;
            }
            public final void setLastMtType(String value) {
                super.setNull(3, value == null);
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

            /**
             * Cases 4 and 5 return boxed 0 until their setters run; the flag is not consulted
             * here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return _mtType;
                case 1:
                    return getLTERMNAMESTR();
                case 2:
                    return _destBIC11;
                case 3:
                    return _lastMtType;
                case 4:
                    return Wrapper.boxInt(_currentLTIdx);
                case 5:
                    return Wrapper.boxInt(_numberOfLTerms);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Same rule as the other setField0 methods: no null-flag update. Indexes 4 and 5 need
             * a Number and are narrowed by intValue().
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _mtType = (String)value;
                    break;
                case 1:
                    _LTERMNAMESTR = (DataObjectSection) value;
                    break;
                case 2:
                    _destBIC11 = (String)value;
                    break;
                case 3:
                    _lastMtType = (String)value;
                    break;
                case 4:
                    _currentLTIdx = ((Number)value).intValue();
                    break;
                case 5:
                    _numberOfLTerms = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Index 1 yields an LTERMNAMESTR row attached to the parent section; any other index
             * goes to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 1:
                    return new LTERMNAMESTR(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Row type of the LTERMNAMESTR section, with a single string field at index 0.
             */
            public static class LTERMNAMESTR extends AbstractNormalizedObject implements NormalizedObject {

                private static final long serialVersionUID = -4470608801343464727l;

                private String _lTerm;

                public LTERMNAMESTR() {
                    reset();
                }

                /**
                 * createSectionElement in PMTLTERMSTR uses this form when building LTERMNAMESTR
                 * rows.
                 */
                public LTERMNAMESTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getLTerm() {
                    super.ensureNotNull(0);
                    return _lTerm;
                }
                public final void setLTerm(String value) {
                    super.setNull(0, value == null);
                    _lTerm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _lTerm;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _lTerm = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Also reached from PMTLTERMSTR's static block; the first call creates the
                 * instance and every later call returns it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("LTERMNAMESTR");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // lTerm at position 0 matches the index in getLTerm, setLTerm and the
                    // getField0/setField0 cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("lTerm") });
                }


            }

            /**
             * Also called from P_SELLTERMSTR's static block. Whichever call comes first creates
             * the instance and later calls get the same one. metaInfo has no initializer, so a
             * value set here is not overwritten later during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("PMTLTERMSTR");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry order fixes each field's index: mtType 0, the LTERMNAMESTR section 1,
                // destBIC11 2, lastMtType 3, currentLTIdx 4, numberOfLTerms 5. The accessors,
                // getField0, setField0, reset() and createSectionElement(1) all use these numbers,
                // so inserting or reordering an entry means renumbering every one of them.
                // Building this entry calls LTERMNAMESTR.getMetaInfoForClass(), which initializes
                // that class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new SectionMetaInfoImpl(LTERMNAMESTR.getMetaInfoForClass(), "LTERMNAMESTR", 0, 1), new FieldMetaInfoImpl("destBIC11"), new FieldMetaInfoImpl("lastMtType"), new FieldMetaInfoImpl("currentLTIdx", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("numberOfLTerms", DesignerTypes.INT_TYPE) });
            }


        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("P_SELLTERMSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Same rule here: bic8Name is 0, the PMTLTERMSTR section is 1 and numberOfMTLTs is 2,
            // matching reset(), getPMTLTERMSTR() and createSectionElement(1). Building this entry
            // initializes PMTLTERMSTR, and through it LTERMNAMESTR, before this class finishes its
            // own initialization.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("bic8Name"), new SectionMetaInfoImpl(PMTLTERMSTR.getMetaInfoForClass(), "PMTLTERMSTR", 0, 1), new FieldMetaInfoImpl("numberOfMTLTs", DesignerTypes.INT_TYPE) });
        }


    }

    /**
     * Flat record of four string fields and one int at indexes 0 to 4; its metadata declares no
     * sections.
     */
    public static class PMSGHEADERSTR extends AbstractNormalizedObject implements NormalizedObject {

        private static final long serialVersionUID = 9129225981617756898l;

        private String _mtType;
        private String _lastMtType;
        private String _srcBic8Name;
        private String _destBIC11;
        private int _currentLTIdx;

        public PMSGHEADERSTR() {
            reset();
        }

        public PMSGHEADERSTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        public final void setMtType(String value) {
            super.setNull(0, value == null);
            _mtType = value;
        }

        public final String getLastMtType() {
            super.ensureNotNull(1);
            return _lastMtType;
        }
        public final void setLastMtType(String value) {
            super.setNull(1, value == null);
            _lastMtType = value;
        }

        public final String getSrcBic8Name() {
            super.ensureNotNull(2);
            return _srcBic8Name;
        }
        public final void setSrcBic8Name(String value) {
            super.setNull(2, value == null);
            _srcBic8Name = value;
        }

        public final String getDestBIC11() {
            super.ensureNotNull(3);
            return _destBIC11;
        }
        public final void setDestBIC11(String value) {
            super.setNull(3, value == null);
            _destBIC11 = value;
        }

        public final int getCurrentLTIdx() {
            super.ensureNotNull(4);
            return _currentLTIdx;
        }
        public final void setCurrentLTIdx(int value) {
            super.setNotNull(4);
            _currentLTIdx = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return _mtType;
            case 1:
                return _lastMtType;
            case 2:
                return _srcBic8Name;
            case 3:
                return _destBIC11;
            case 4:
                return Wrapper.boxInt(_currentLTIdx);
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
                _mtType = (String)value;
                break;
            case 1:
                _lastMtType = (String)value;
                break;
            case 2:
                _srcBic8Name = (String)value;
                break;
            case 3:
                _destBIC11 = (String)value;
                break;
            case 4:
                _currentLTIdx = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
            }
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PMSGHEADERSTR");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Positions give the indexes mtType 0, lastMtType 1, srcBic8Name 2, destBIC11 3,
            // currentLTIdx 4; keep them in step with the accessors and the getField0/setField0
            // cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"), new FieldMetaInfoImpl("lastMtType"), new FieldMetaInfoImpl("srcBic8Name"), new FieldMetaInfoImpl("destBIC11"), new FieldMetaInfoImpl("currentLTIdx", DesignerTypes.INT_TYPE) });
        }

    }


}

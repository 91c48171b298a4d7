/*
 * Holds one DemoRequestIM message as a tree of normalized data objects: the root owns one MsgDtls
 * section, MsgDtls owns GrpHdr and IndMsgDtls sections, and each IndMsgDtls owns a PmtRefs
 * section. Each class has a static metadata object whose field array is filled in its static
 * block. The position of each field in that array is the index that the getters, setters,
 * getField0, setField0 and createSectionElement use for it. Typed setters record null state
 * through setNull or setNotNull before storing a value, and typed getters check that state through
 * ensureNotNull. Constructors call reset, which rebuilds each section through createSectionImpl,
 * and createSectionElement builds the right element class for a section index when the base
 * classes add children.
 */
package com.evsano.internal.demorequestim;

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
import java.util.Calendar;

/**
 * Root element: field index 0 is the MsgDtls section, and no simple fields are declared at this
 * level.
 */
public class DemoRequestIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{

    // META INFO FIELDS //

    protected static DataObjectMetaInfoImpl metaInfo;

    // Field Declarations

    private DataObjectSection _MsgDtls;

    //========== META INFO ====================================================

    static {
        // Calling MsgDtls.getMetaInfoForClass() first initializes the MsgDtls class, whose own
        // static block in turn initializes GrpHdr and IndMsgDtls, so the metadata tree below is
        // filled before this array is registered. Array position is field index: MsgDtls is 0,
        // matching the cases in getField0, setField0 and createSectionElement. The trailing 1, 1
        // is the pair also used for GrpHdr and PmtRefs, while IndMsgDtls passes 1, -1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 
                        1, 1)
                });
    }

    /**
     * The static block above calls getMetaInfoForClass before this initializer runs, and null is
     * not a constant expression, so the QName is built from the field's default value, which is
     * null as well.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Same text as the literals passed to DataObjectMetaInfoImpl and compared in instanceOf;
     * editing only this constant changes neither of them.
     */
    public final static String THIS_TYPE = "DemoRequestIM";

    //=========== CONSTRUCTOR =================================================

    public DemoRequestIMNormalizedObject() {
        super();
        // Runs after the base constructor so the MsgDtls section exists as soon as the object is
        // built, instead of being left to the lazy path in getMsgDtls.
        reset();
    }

    public void reset() {
        // The base reset runs first; createSectionImpl then marks index 0 not null and replaces
        // the previous section with a new empty one from section metadata 0, so elements added
        // before the reset are no longer held by this field.
        super.reset();
        _MsgDtls = createSectionImpl(0);
    }

    //=========== FIELD ACCESSORS FOR SECTIONS ================================

    public final DataObjectSection getMsgDtls() {
        // The field is null here only after something such as setField0(0, null) stored null; a
        // fresh section is then built, but unlike createSectionImpl this path does not call
        // setNotNull.
        if (_MsgDtls == null) {
            _MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(0));
        }
        return _MsgDtls;
    }

    /**
     * Generic read by field index for the base class; index 0 goes through getMsgDtls so a null
     * section is rebuilt rather than returned, and any other index is passed up to
     * AbstractNormalizedObject.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return getMsgDtls();
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index: the cast means a value of another type throws ClassCastException,
     * and this path stores the value without changing the null flag that createSectionImpl set.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _MsgDtls = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    /**
     * Builds the element that goes into the section at sectionIndex, tied to parentSection; index
     * 0 yields a MsgDtls, and indexes with no section here are left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new DemoRequestIMNormalizedObject.MsgDtls(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    //=========== END FIELD ACCESSORS =========================================

    public DataObjectMetaInfo getMetaInfo() {
        // The static field is assigned during class initialization, before any instance can exist,
        // so this returns the filled metadata.
        return metaInfo;
    }

    /**
     * Marks fieldIndex not null, then builds an empty section from that index's section metadata;
     * the index has to name a section entry in the static array, which here is only 0.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, which the static block makes, so every later call returns the
        // same object. The qualified name combines TARGET_NAMESPACE with the local name
        // DemoRequestIM.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DemoRequestIM")
            .setXMLQName(new QName(TARGET_NAMESPACE, "DemoRequestIM"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive comparison: "DemoRequestIM" gives true, "demorequestim" or
        // "MsgDtls" give false, and a null argument throws NullPointerException because equals is
        // called on it.
        if (type.equals("DemoRequestIM")) {
            return true;
        }
        return false;
    }

    //========== Standard serialization fields =================================

    private static final long serialVersionUID = -7867108404186167789L;

    //========== Section Element Class Declarations ====================================================================

    public static class MsgDtls extends AbstractNormalizedObject implements NormalizedObject 
    {

        // META INFO FIELDS //

        protected static DataObjectMetaInfoImpl metaInfo;

        // Field Declarations

        private DataObjectSection _GrpHdr;
        /**
         * Registered with 1, -1 in the metadata below, unlike the other sections; this one
         * DataObjectSection field holds the section whose elements createSectionElement builds as
         * IndMsgDtls.
         */
        private DataObjectSection _IndMsgDtls;

        //========== META INFO ====================================================

        static {
            // GrpHdr is field 0 and IndMsgDtls field 1, and reset, the getters, getField0,
            // setField0 and createSectionElement hard-code the same numbers, so reordering this
            // array means changing all of them. Each child's getMetaInfoForClass call initializes
            // that child class first, so its fields are registered before it is listed here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 
                            1, 1), 
                            new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 
                                    1, -1)
            });
        }

        //=========== CONSTRUCTOR =================================================

        public MsgDtls() {
            super();
            reset();
        }

        public MsgDtls(DataObjectSection parentSection) {
            // Passes the owning section to the base class, which is how createSectionElement on
            // the root creates this element, then builds both child sections through reset.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Indexes 0 and 1 are each marked not null and replaced with a new empty section; the
            // two calls are independent of each other.
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        //=========== FIELD ACCESSORS FOR SECTIONS ================================

        public final DataObjectSection getGrpHdr() {
            // Reached only when the field holds null, for example after setField0(0, null); the
            // rebuilt section skips the setNotNull call that createSectionImpl makes.
            if (_GrpHdr == null) {
                _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
            }
            return _GrpHdr;
        }

        public final DataObjectSection getIndMsgDtls() {
            // Same fallback as getGrpHdr, using section metadata 1.
            if (_IndMsgDtls == null) {
                _IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
            }
            return _IndMsgDtls;
        }

        /**
         * Indexes 0 and 1 read through the getters, so a null field is rebuilt before it is
         * returned; any other index goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getGrpHdr();
            case 1:
                return getIndMsgDtls();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the value cast to DataObjectSection at index 0 or 1 without touching the null
         * flag; a value of another type throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _GrpHdr = (DataObjectSection) value;
                break;
            case 1:
                _IndMsgDtls = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * Index 0 builds a GrpHdr and index 1 an IndMsgDtls, each tied to the given parentSection;
         * the class chosen has to match the section metadata at that index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new DemoRequestIMNormalizedObject.MsgDtls.GrpHdr(parentSection);
            case 1:
                return new DemoRequestIMNormalizedObject.MsgDtls.IndMsgDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //=========== END FIELD ACCESSORS =========================================

        public DataObjectMetaInfo getMetaInfo() {
            // Returns this class's own static field, which hides the root class's field of the
            // same name.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the root, no XML qualified name is set on this metadata.
                metaInfo = new DataObjectMetaInfoImpl("MsgDtls");
            }
            return metaInfo;
        }

        //========== Standard serialization fields =================================

        private static final long serialVersionUID = 8666979290736812863L;

        //========== Section Element Class Declarations ====================================================================

        public static class GrpHdr extends AbstractNormalizedObject implements NormalizedObject 
        {

            // META INFO FIELDS //

            protected static DataObjectMetaInfoImpl metaInfo;

            // Field Declarations

            private String _DomainName;
            private String _InteractionDirection;
            private String _InteractionType;
            private String _RequestType;
            /**
             * Primitive fields cannot hold null, so whether Version is present is known only from
             * the base class's flag at index 4.
             */
            private double _Version;
            private String _SystemIdentifier;
            private String _Office;
            private String _BranchID;
            /**
             * Same as Version: presence of this int is tracked only by the flag at index 8.
             */
            private int _NoofMsgs;
            private String _GroupReferenceID;
            /**
             * Holds the Calendar reference the caller passed, as setCrtTmStmp and setField0 store
             * it directly.
             */
            private Calendar _CrtTmStmp;

            //========== META INFO ====================================================

            static {
                // Eleven simple fields, from index 0 (DomainName) to 10 (CrtTmStmp); the getters,
                // setters, getField0 and setField0 hard-code these positions, so inserting an
                // entry shifts every later index. Office, BranchID and GroupReferenceID use the
                // name-only constructor, while the rest pass a DesignerTypes constant and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false), 
                        new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Office"), 
                        new FieldMetaInfoImpl("BranchID"), 
                        new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false), 
                        new FieldMetaInfoImpl("GroupReferenceID"), 
                        new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false)
                });
            }

            //=========== CONSTRUCTOR =================================================

            public GrpHdr() {
                super();
                reset();
            }

            public GrpHdr(DataObjectSection parentSection) {
                // Attaches the element to its owning section; used by MsgDtls.createSectionElement
                // for index 0.
                super(parentSection);
                reset();
            }

            public void reset() {
                // GrpHdr has no sections, so reset only delegates; this override does not itself
                // clear any of the stored field values.
                super.reset();
            }

            //=========== FIELD ACCESSORS FOR SIMPLE FIELDS ===========================

            public final String getDomainName() {
                // Checks the base class's null tracking for index 0 through ensureNotNull before
                // the field is returned.
                super.ensureNotNull(0);
                return _DomainName;
            }

            public final void setDomainName(String value) {
                // The flag for index 0 follows the argument: setDomainName(null) records the field
                // as null and stores null, while any non-null string records it as present.
                super.setNull(0, value == null);
                _DomainName = value;
            }

            public final String getInteractionDirection() {
                super.ensureNotNull(1);
                return _InteractionDirection;
            }

            public final void setInteractionDirection(String value) {
                super.setNull(1, value == null);
                _InteractionDirection = value;
            }

            public final String getInteractionType() {
                super.ensureNotNull(2);
                return _InteractionType;
            }

            public final void setInteractionType(String value) {
                super.setNull(2, value == null);
                _InteractionType = value;
            }

            public final String getRequestType() {
                super.ensureNotNull(3);
                return _RequestType;
            }

            public final void setRequestType(String value) {
                super.setNull(3, value == null);
                _RequestType = value;
            }

            public final double getVersion() {
                // Index 4 is checked before the primitive is returned; when the field was never
                // set the stored value is the Java default 0.0.
                super.ensureNotNull(4);
                return _Version;
            }

            public final void setVersion(double value) {
                // A double cannot be null, so setNotNull(4) is used instead of setNull;
                // setVersion(0.0) still marks the field as present.
                super.setNotNull(4);
                _Version = value;
            }

            public final String getSystemIdentifier() {
                super.ensureNotNull(5);
                return _SystemIdentifier;
            }

            public final void setSystemIdentifier(String value) {
                super.setNull(5, value == null);
                _SystemIdentifier = value;
            }

            public final String getOffice() {
                super.ensureNotNull(6);
                return _Office;
            }

            public final void setOffice(String value) {
                super.setNull(6, value == null);
                _Office = value;
            }

            public final String getBranchID() {
                super.ensureNotNull(7);
                return _BranchID;
            }

            public final void setBranchID(String value) {
                super.setNull(7, value == null);
                _BranchID = value;
            }

            public final int getNoofMsgs() {
                // Index 8 is checked before returning; an unset field holds the Java default 0.
                super.ensureNotNull(8);
                return _NoofMsgs;
            }

            public final void setNoofMsgs(int value) {
                // Like setVersion: any int, including 0, marks index 8 as present.
                super.setNotNull(8);
                _NoofMsgs = value;
            }

            public final String getGroupReferenceID() {
                super.ensureNotNull(9);
                return _GroupReferenceID;
            }

            public final void setGroupReferenceID(String value) {
                super.setNull(9, value == null);
                _GroupReferenceID = value;
            }

            public final Calendar getCrtTmStmp() {
                super.ensureNotNull(10);
                return _CrtTmStmp;
            }

            public final void setCrtTmStmp(Calendar value) {
                // The flag for index 10 follows the argument, and the Calendar reference itself is
                // stored, so later changes the caller makes to that object show through
                // getCrtTmStmp.
                super.setNull(10, value == null);
                _CrtTmStmp = value;
            }

            /**
             * Returns stored values by index without calling ensureNotNull; the primitive fields
             * at 4 and 8 are passed through Wrapper so they fit the Object return type.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _DomainName;
                case 1:
                    return _InteractionDirection;
                case 2:
                    return _InteractionType;
                case 3:
                    return _RequestType;
                case 4:
                    return Wrapper.boxDouble(_Version);
                case 5:
                    return _SystemIdentifier;
                case 6:
                    return _Office;
                case 7:
                    return _BranchID;
                case 8:
                    return Wrapper.boxInt(_NoofMsgs);
                case 9:
                    return _GroupReferenceID;
                case 10:
                    return _CrtTmStmp;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes by index without updating the null flags that the typed setters maintain; the
             * object fields are cast to their declared types, so a mismatched type throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _DomainName = (String) value;
                    break;
                case 1:
                    _InteractionDirection = (String) value;
                    break;
                case 2:
                    _InteractionType = (String) value;
                    break;
                case 3:
                    _RequestType = (String) value;
                    break;
                case 4:
                    // Any Number is accepted and converted: Integer 3 becomes 3.0 and BigDecimal
                    // 1.25 becomes 1.25; a null value throws NullPointerException because
                    // doubleValue is called on it.
                    _Version = ((Number) value).doubleValue();
                    break;
                case 5:
                    _SystemIdentifier = (String) value;
                    break;
                case 6:
                    _Office = (String) value;
                    break;
                case 7:
                    _BranchID = (String) value;
                    break;
                case 8:
                    // intValue narrows: Double 2.9 becomes 2, and Long 4294967297 (2^32 + 1) keeps
                    // only its low 32 bits and becomes 1; null throws NullPointerException.
                    _NoofMsgs = ((Number) value).intValue();
                    break;
                case 9:
                    _GroupReferenceID = (String) value;
                    break;
                case 10:
                    _CrtTmStmp = (Calendar) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * GrpHdr declares no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //=========== END FIELD ACCESSORS =========================================

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // GrpHdr's reset does not call this, since its metadata lists no sections; it
                // keeps the same shape as in the other classes.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Plain name GrpHdr with no XML qualified name.
                    metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                }
                return metaInfo;
            }

            //========== Standard serialization fields =================================

            private static final long serialVersionUID = 5702179029242153247L;

        }

        /**
         * One element of the MsgDtls section at index 1: five string fields at indexes 0 to 4 and
         * the PmtRefs section at index 5.
         */
        public static class IndMsgDtls extends AbstractNormalizedObject implements NormalizedObject 
        {

            // META INFO FIELDS //

            protected static DataObjectMetaInfoImpl metaInfo;

            // Field Declarations

            private String _LocalReferenceID;
            private String _MsgReferenceID;
            /**
             * Index 2 here, while GrpHdr's Office is index 6; each class numbers its fields on its
             * own.
             */
            private String _Office;
            private String _BranchID;
            private String _Source;
            /**
             * Field index 5 and the only section of this class.
             */
            private DataObjectSection _PmtRefs;

            //========== META INFO ====================================================

            static {
                // Unlike GrpHdr, every simple field here passes STRING_TYPE and false. The section
                // entry sits last, and simple and section fields share one index sequence, so
                // PmtRefs is 5, not 0, and reset, getPmtRefs, getField0, setField0 and
                // createSectionElement all use 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("LocalReferenceID", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Source", DesignerTypes.STRING_TYPE, false), 
                        new SectionMetaInfoImpl(PmtRefs.getMetaInfoForClass(), "PmtRefs", 
                                1, 1)
                });
            }

            //=========== CONSTRUCTOR =================================================

            public IndMsgDtls() {
                super();
                reset();
            }

            public IndMsgDtls(DataObjectSection parentSection) {
                // Attaches the element to its owning section; used by MsgDtls.createSectionElement
                // for index 1.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Only index 5 is rebuilt, as a new empty PmtRefs section; this override leaves
                // the five string fields as they are.
                _PmtRefs = createSectionImpl(5);
            }

            //=========== FIELD ACCESSORS FOR SIMPLE FIELDS ===========================

            public final String getLocalReferenceID() {
                // Checks the null tracking for index 0 before returning the stored string.
                super.ensureNotNull(0);
                return _LocalReferenceID;
            }

            public final void setLocalReferenceID(String value) {
                // setLocalReferenceID(null) flags index 0 as null; any non-null string flags it as
                // present.
                super.setNull(0, value == null);
                _LocalReferenceID = value;
            }

            public final String getMsgReferenceID() {
                super.ensureNotNull(1);
                return _MsgReferenceID;
            }

            public final void setMsgReferenceID(String value) {
                super.setNull(1, value == null);
                _MsgReferenceID = value;
            }

            public final String getOffice() {
                super.ensureNotNull(2);
                return _Office;
            }

            public final void setOffice(String value) {
                super.setNull(2, value == null);
                _Office = value;
            }

            public final String getBranchID() {
                super.ensureNotNull(3);
                return _BranchID;
            }

            public final void setBranchID(String value) {
                super.setNull(3, value == null);
                _BranchID = value;
            }

            public final String getSource() {
                super.ensureNotNull(4);
                return _Source;
            }

            public final void setSource(String value) {
                // Same pattern as the other string setters, for index 4.
                super.setNull(4, value == null);
                _Source = value;
            }

            //=========== FIELD ACCESSORS FOR SECTIONS ================================

            public final DataObjectSection getPmtRefs() {
                // Reached only when the field holds null, for example after setField0(5, null);
                // the rebuilt section skips the setNotNull call that createSectionImpl makes.
                if (_PmtRefs == null) {
                    _PmtRefs = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(5));
                }
                return _PmtRefs;
            }

            /**
             * Index 5 reads through getPmtRefs, so a null section is rebuilt; indexes 0 to 4
             * return the strings directly without ensureNotNull.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _LocalReferenceID;
                case 1:
                    return _MsgReferenceID;
                case 2:
                    return _Office;
                case 3:
                    return _BranchID;
                case 4:
                    return _Source;
                case 5:
                    return getPmtRefs();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts each value to its field's type without changing null flags; a non-String at
             * indexes 0 to 4 or a non-section at 5 throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _LocalReferenceID = (String) value;
                    break;
                case 1:
                    _MsgReferenceID = (String) value;
                    break;
                case 2:
                    _Office = (String) value;
                    break;
                case 3:
                    _BranchID = (String) value;
                    break;
                case 4:
                    _Source = (String) value;
                    break;
                case 5:
                    // Replacing the section here leaves the flag for index 5 as createSectionImpl
                    // set it.
                    _PmtRefs = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Only index 5 builds an element, a PmtRefs tied to parentSection; indexes 0 to 4 are
             * simple fields and fall to the base class together with any unknown index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 5:
                    return new DemoRequestIMNormalizedObject.MsgDtls.IndMsgDtls.PmtRefs(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //=========== END FIELD ACCESSORS =========================================

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Called only by reset with index 5, the single section entry in this class's
                // metadata.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Plain name IndMsgDtls with no XML qualified name.
                    metaInfo = new DataObjectMetaInfoImpl("IndMsgDtls");
                }
                return metaInfo;
            }

            //========== Standard serialization fields =================================

            private static final long serialVersionUID = 7290133824418229453L;

            //========== Section Element Class Declarations ====================================================================

            public static class PmtRefs extends AbstractNormalizedObject implements NormalizedObject 
            {

                // META INFO FIELDS //

                protected static DataObjectMetaInfoImpl metaInfo;

                // Field Declarations

                private String _OrgnlRef;
                private String _PmtMsgTp;
                private Calendar _PmtValDt;
                /**
                 * BigDecimal keeps the exact decimal value, so an amount such as 10.05 stays 10.05
                 * with scale 2 instead of being rounded to a binary fraction.
                 */
                private BigDecimal _PmtAmt;
                private String _PmtCur;
                /**
                 * Registered with a type but without the false argument that PmtAmt passes.
                 */
                private BigDecimal _PmtInstdAmt;
                private String _PmtInstdCur;

                //========== META INFO ====================================================

                static {
                    // Seven simple fields, index 0 (OrgnlRef) to 6 (PmtInstdCur), and no sections.
                    // PmtValDt uses ISO_DATE_TYPE, where GrpHdr's CrtTmStmp uses
                    // ISO_DATE_TIME_TYPE; PmtInstdAmt omits the boolean argument and PmtInstdCur
                    // passes only its name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("OrgnlRef", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("PmtMsgTp", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("PmtValDt", DesignerTypes.ISO_DATE_TYPE, false), 
                            new FieldMetaInfoImpl("PmtAmt", DesignerTypes.BIG_DECIMAL_TYPE, false), 
                            new FieldMetaInfoImpl("PmtCur", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("PmtInstdAmt", DesignerTypes.BIG_DECIMAL_TYPE), 
                            new FieldMetaInfoImpl("PmtInstdCur")
                    });
                }

                //=========== CONSTRUCTOR =================================================

                public PmtRefs() {
                    super();
                    reset();
                }

                public PmtRefs(DataObjectSection parentSection) {
                    // Attaches the element to its owning section; used by
                    // IndMsgDtls.createSectionElement for index 5.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // PmtRefs has no sections, so reset only delegates to the base class.
                    super.reset();
                }

                //=========== FIELD ACCESSORS FOR SIMPLE FIELDS ===========================

                public final String getOrgnlRef() {
                    // Checks the null tracking for index 0 before returning the stored string.
                    super.ensureNotNull(0);
                    return _OrgnlRef;
                }

                public final void setOrgnlRef(String value) {
                    super.setNull(0, value == null);
                    _OrgnlRef = value;
                }

                public final String getPmtMsgTp() {
                    super.ensureNotNull(1);
                    return _PmtMsgTp;
                }

                public final void setPmtMsgTp(String value) {
                    super.setNull(1, value == null);
                    _PmtMsgTp = value;
                }

                public final Calendar getPmtValDt() {
                    super.ensureNotNull(2);
                    return _PmtValDt;
                }

                public final void setPmtValDt(Calendar value) {
                    // Stores the caller's Calendar reference and flags index 2 from whether it is
                    // null.
                    super.setNull(2, value == null);
                    _PmtValDt = value;
                }

                public final BigDecimal getPmtAmt() {
                    super.ensureNotNull(3);
                    return _PmtAmt;
                }

                public final void setPmtAmt(BigDecimal value) {
                    // BigDecimal is immutable, so storing the caller's reference means the stored
                    // amount cannot be changed through that reference later.
                    super.setNull(3, value == null);
                    _PmtAmt = value;
                }

                public final String getPmtCur() {
                    super.ensureNotNull(4);
                    return _PmtCur;
                }

                public final void setPmtCur(String value) {
                    super.setNull(4, value == null);
                    _PmtCur = value;
                }

                public final BigDecimal getPmtInstdAmt() {
                    super.ensureNotNull(5);
                    return _PmtInstdAmt;
                }

                public final void setPmtInstdAmt(BigDecimal value) {
                    // Same rule as setPmtAmt, for index 5.
                    super.setNull(5, value == null);
                    _PmtInstdAmt = value;
                }

                public final String getPmtInstdCur() {
                    super.ensureNotNull(6);
                    return _PmtInstdCur;
                }

                public final void setPmtInstdCur(String value) {
                    super.setNull(6, value == null);
                    _PmtInstdCur = value;
                }

                /**
                 * All seven fields are objects, so no boxing is needed, unlike GrpHdr's getField0;
                 * values are returned without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _OrgnlRef;
                    case 1:
                        return _PmtMsgTp;
                    case 2:
                        return _PmtValDt;
                    case 3:
                        return _PmtAmt;
                    case 4:
                        return _PmtCur;
                    case 5:
                        return _PmtInstdAmt;
                    case 6:
                        return _PmtInstdCur;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to each field's declared class with no Number conversion, unlike GrpHdr:
                 * an Integer passed for index 3 throws ClassCastException rather than becoming a
                 * BigDecimal.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _OrgnlRef = (String) value;
                        break;
                    case 1:
                        _PmtMsgTp = (String) value;
                        break;
                    case 2:
                        _PmtValDt = (Calendar) value;
                        break;
                    case 3:
                        _PmtAmt = (BigDecimal) value;
                        break;
                    case 4:
                        _PmtCur = (String) value;
                        break;
                    case 5:
                        _PmtInstdAmt = (BigDecimal) value;
                        break;
                    case 6:
                        _PmtInstdCur = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * No sections in PmtRefs, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //=========== END FIELD ACCESSORS =========================================

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // PmtRefs' reset does not call this, since its metadata lists no sections.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Plain name PmtRefs with no XML qualified name; created once, during this
                        // class's static initialization.
                        metaInfo = new DataObjectMetaInfoImpl("PmtRefs");
                    }
                    return metaInfo;
                }

                //========== Standard serialization fields =================================

                private static final long serialVersionUID = 6862603164701105884L;

            }

        }

    }

}

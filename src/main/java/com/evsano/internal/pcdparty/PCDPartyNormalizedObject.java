/*
 * Holds one party record as a tree of typed objects for the transform runtime: a root with two
 * string fields and three sections, where each section holds child objects of a nested class, down
 * to leaf classes that hold only strings or a date. Each class follows one scheme: a field's
 * position in the array passed to initFields is its index in setNull and ensureNotNull calls, in
 * getField0 and setField0, in createSectionElement and in getSectionMetaInfo. Loading a class runs
 * its static block, which loads each nested class it names first, so child metadata exists before
 * the parent wraps it. Constructors call reset, which rebuilds the sections through
 * createSectionImpl. The typed setters keep the runtime's null flags in step with the fields,
 * while the index-based setField0 writes fields without touching those flags.
 */
package com.evsano.internal.pcdparty;

import java.util.Date;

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
 * A party of a payment: its name (Nm, required), postal address (PstlAdr), identification (Id:
 * OrgId or PrvtId), country of residence and contact details (CtctDtls). The sections and the
 * fields PCDPartyValidationRules asserts (Prtry Id and Issr; AdrLine; Othr Id; BirthDt,
 * CityOfBirth and CtryOfBirth; ChanlTp) sit at the indexes those rules name.
 */
public class PCDPartyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances of this class. It is assigned by the first call to
     * getMetaInfoForClass, which the static block below makes while the class is being loaded, so
     * instances find it already filled.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 805228241229649L;
    /**
     * A null namespace, used only as the namespace part of the root's QName; none of the nested
     * classes is given a QName.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata type name, as the local part of the QName, and as the one string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "PCDParty";
    /**
     * Slots in initFields order are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4. The section
     * fields hold containers for child objects rather than the children themselves.
     */
    private String _Nm;
    /**
     * Filled by reset. If setField0 stores null here, getPstlAdr builds a replacement on the next
     * read.
     */
    private DataObjectSection _PstlAdr;
    private DataObjectSection _Id;
    private String _CtryOfRes;
    private DataObjectSection _CtctDtls;
    static {
        // Calling PstlAdr.getMetaInfoForClass() here makes the JVM initialise PstlAdr first, and
        // its own static block fills its fields, so SectionMetaInfoImpl receives complete child
        // metadata. The array order fixes every index literal in this class, so inserting or
        // moving an entry shifts all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
            new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
            new FieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1),
        });
    }
    /**
     * Calls reset in the body, so all three sections exist before any getter or getField0 call.
     */
    public PCDPartyNormalizedObject() { super(); reset(); }
    /**
     * super.reset() runs before the sections are rebuilt, so the setNotNull marks made by
     * createSectionImpl come after whatever the base reset does. Index 0 (Nm) and index 3
     * (CtryOfRes) are strings and are not touched here.
     */
    public void reset() {
        super.reset();
        // The literal 1 must match PstlAdr's position in initFields; passing 0 would ask for
        // section metadata at Nm's slot.
        _PstlAdr = createSectionImpl(1);
        _Id = createSectionImpl(2);
        _CtctDtls = createSectionImpl(4);
    }
    /**
     * Passes slot 0 to ensureNotNull, then returns the field as stored, which can be null after
     * setNm(null).
     */
    public final String getNm() { super.ensureNotNull(0); return _Nm; }
    /**
     * Updates the flag before the field, keyed to slot 0. For example, setNm(null) calls
     * setNull(0, true) and then clears _Nm.
     */
    public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
    /**
     * This is a fallback for a null field. A section built here goes straight to the
     * DataObjectSectionImpl constructor, so unlike createSectionImpl it makes no setNotNull call
     * for slot 1.
     */
    public final DataObjectSection getPstlAdr() {
        if (_PstlAdr == null) { _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
        return _PstlAdr;
    }
    /**
     * Same lazy fallback as getPstlAdr, for slot 2; the section metadata it passes is the one
     * built from Id's class metadata.
     */
    public final DataObjectSection getId() {
        if (_Id == null) { _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
        return _Id;
    }
    /**
     * Slot 3 is checked and returned in the same way as Nm at slot 0.
     */
    public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
    public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
    /**
     * Rebuilds the slot 4 container on demand; reset normally supplies it, so this branch runs
     * only after a null has been stored through setField0.
     */
    public final DataObjectSection getCtctDtls() {
        if (_CtctDtls == null) { _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }
        return _CtctDtls;
    }
    /**
     * Generic read by slot number. Section slots go through the lazy getters, so they never return
     * null, while string slots return the raw field without the ensureNotNull call the typed
     * getters make. For example, getField0(3) yields _CtryOfRes and getField0(5) is handed to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Nm;
        case 1: return getPstlAdr();
        case 2: return getId();
        case 3: return _CtryOfRes;
        case 4: return getCtctDtls();
        default: return super.getField0(index);
        }
    }
    /**
     * Generic write by slot number. The cast throws ClassCastException if, say, a String is passed
     * for slot 1. Unlike setNm or setCtryOfRes, this method calls neither setNull nor setNotNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Nm = (String) value; break;
        case 1: _PstlAdr = (DataObjectSection) value; break;
        case 2: _Id = (DataObjectSection) value; break;
        case 3: _CtryOfRes = (String) value; break;
        case 4: _CtctDtls = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    /**
     * Factory for elements of a section, chosen by the section's slot. For example, index 2 gives
     * new Id(section), whose constructor runs its own reset, so the new element's OrgId and PrvtId
     * containers exist at once. Slots 0 and 3 are strings and fall through to the base class.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
        case 1: return new PstlAdr(section);
        case 2: return new Id(section);
        case 4: return new CtctDtls(section);
        default: return super.createSectionElement(index, section);
        }
    }
    /**
     * Marks the slot not null and then returns a fresh container bound to this object, with the
     * section metadata stored at the same index. reset uses it for slots 1, 2 and 4.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns the class-level object, so every PCDParty instance reports the same metadata.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Lazily creates the metadata with type THIS_TYPE. Only this root class attaches a QName. The
     * first call happens inside the static block during class initialisation, which the JVM runs
     * once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive comparison with THIS_TYPE only, without asking the base class; a null
     * argument throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    /**
     * Postal address object. Slot 0 is the AdrTp section, slots 1 through 8 are strings (Dept
     * through Ctry), and slot 9 is the AdrLine section, whose elements each wrap one string.
     */
    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 785161036458980L;
        private DataObjectSection _AdrTp;
        private String _Dept;
        private String _SubDept;
        private String _StrtNm;
        private String _BldgNb;
        private String _PstCd;
        private String _TwnNm;
        private String _CtrySubDvsn;
        private String _Ctry;
        /**
         * Slot 9 is the last entry of the array, so this container's metadata is read with
         * getSectionMetaInfo(9).
         */
        private DataObjectSection _AdrLine;
        static {
            // Loads AdrTp and then AdrLine before building this array, so both child metadata
            // objects are complete when they are wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, 1),
                new FieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE),
                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7),
            });
        }
        /**
         * Standalone construction. reset still creates both section containers.
         */
        public PstlAdr() { super(); reset(); }
        /**
         * The form the parent's createSectionElement calls, passing along the container the new
         * element belongs to.
         */
        public PstlAdr(DataObjectSection section) { super(section); reset(); }
        /**
         * Rebuilds only slots 0 and 9; the eight string slots keep their current values.
         */
        public void reset() {
            super.reset();
            _AdrTp = createSectionImpl(0);
            _AdrLine = createSectionImpl(9);
        }
        public final DataObjectSection getAdrTp() {
            if (_AdrTp == null) { _AdrTp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
            return _AdrTp;
        }
        /**
         * Dept to Ctry use slots 1 through 8 in array order. Each setter flags its slot null
         * exactly when given null; for example, setPstCd(null) calls setNull(5, true).
         */
        public final String getDept() { super.ensureNotNull(1); return _Dept; }
        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
        public final String getPstCd() { super.ensureNotNull(5); return _PstCd; }
        public final void setPstCd(String value) { super.setNull(5, value == null); _PstCd = value; }
        public final String getTwnNm() { super.ensureNotNull(6); return _TwnNm; }
        public final void setTwnNm(String value) { super.setNull(6, value == null); _TwnNm = value; }
        public final String getCtrySubDvsn() { super.ensureNotNull(7); return _CtrySubDvsn; }
        public final void setCtrySubDvsn(String value) { super.setNull(7, value == null); _CtrySubDvsn = value; }
        public final String getCtry() { super.ensureNotNull(8); return _Ctry; }
        public final void setCtry(String value) { super.setNull(8, value == null); _Ctry = value; }
        /**
         * Lazy fallback for slot 9, the last slot of this class.
         */
        public final DataObjectSection getAdrLine() {
            if (_AdrLine == null) { _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }
            return _AdrLine;
        }
        /**
         * Ten slots. For example, getField0(9) returns the AdrLine container through its getter,
         * while getField0(10) goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getAdrTp();
            case 1: return _Dept;
            case 2: return _SubDept;
            case 3: return _StrtNm;
            case 4: return _BldgNb;
            case 5: return _PstCd;
            case 6: return _TwnNm;
            case 7: return _CtrySubDvsn;
            case 8: return _Ctry;
            case 9: return getAdrLine();
            default: return super.getField0(index);
            }
        }
        /**
         * Casts by slot: 0 and 9 expect DataObjectSection, 1 through 8 expect String. As at the
         * root, no null flags are changed here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _AdrTp = (DataObjectSection) value; break;
            case 1: _Dept = (String) value; break;
            case 2: _SubDept = (String) value; break;
            case 3: _StrtNm = (String) value; break;
            case 4: _BldgNb = (String) value; break;
            case 5: _PstCd = (String) value; break;
            case 6: _TwnNm = (String) value; break;
            case 7: _CtrySubDvsn = (String) value; break;
            case 8: _Ctry = (String) value; break;
            case 9: _AdrLine = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        /**
         * Only slots 0 and 9 are sections. A request for any of slots 1 to 8 falls to the base
         * class.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 0: return new AdrTp(section);
            case 9: return new AdrLine(section);
            default: return super.createSectionElement(index, section);
            }
        }
        /**
         * Same pattern as the root: it marks the slot not null before building the container from
         * this class's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Returns the static metadata of PstlAdr, which hides any metaInfo field the base class
         * may declare.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        /**
         * Creates metadata named "PstlAdr" without a QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PstlAdr"); }
            return metaInfo;
        }
        /**
         * Matches only "PstlAdr".
         */
        public boolean instanceOf(String type) { return type.equals("PstlAdr"); }

        /**
         * Address type element. Slot 0 is the string Cd and slot 1 is the Prtry section.
         */
        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 922282231238945L;
            private String _Cd;
            private DataObjectSection _Prtry;
            static {
                // Loads Prtry before building this array, so the wrapped metadata already has its
                // three string fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE),
                    new SectionMetaInfoImpl(Prtry.getMetaInfoForClass(), "Prtry", 0, 1),
                });
            }
            /**
             * Standalone form; reset creates the Prtry container.
             */
            public AdrTp() { super(); reset(); }
            public AdrTp(DataObjectSection section) { super(section); reset(); }
            /**
             * Rebuilds only slot 1; Cd at slot 0 is left as it is.
             */
            public void reset() {
                super.reset();
                _Prtry = createSectionImpl(1);
            }
            /**
             * Cd sits at slot 0 and follows the same flag pattern as the other string fields.
             */
            public final String getCd() { super.ensureNotNull(0); return _Cd; }
            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
            /**
             * Lazy fallback for slot 1, needed only if setField0 stored null there.
             */
            public final DataObjectSection getPrtry() {
                if (_Prtry == null) { _Prtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                return _Prtry;
            }
            /**
             * Slot 1 is read through getPrtry, so it never yields null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Cd;
                case 1: return getPrtry();
                default: return super.getField0(index);
                }
            }
            /**
             * Two-slot writer. Slot 1 takes a DataObjectSection and slot 0 a String, with no flag
             * update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Cd = (String) value; break;
                case 1: _Prtry = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            /**
             * Slot 1 is the only section here. Index 0 is the Cd string and is handed to the base
             * class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 1: return new Prtry(section);
                default: return super.createSectionElement(index, section);
                }
            }
            /**
             * Called by reset with 1, which marks the Prtry slot not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Creates metadata named "AdrTp".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("AdrTp"); }
                return metaInfo;
            }
            /**
             * Matches only "AdrTp".
             */
            public boolean instanceOf(String type) { return type.equals("AdrTp"); }

            /**
             * Leaf object with three strings: Id 0, Issr 1 and SchmeNm 2. Here SchmeNm is a plain
             * string, unlike the SchmeNm sections under Othr. Having no sections, it overrides
             * neither createSectionElement nor createSectionImpl.
             */
            public static class Prtry extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 776839520377763L;
                private String _Id;
                private String _Issr;
                private String _SchmeNm;
                static {
                    // All entries are plain fields, so no nested class is loaded here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE),
                        new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE),
                        new FieldMetaInfoImpl("SchmeNm", DesignerTypes.STRING_TYPE),
                    });
                }
                public Prtry() { super(); reset(); }
                /**
                 * Used by AdrTp.createSectionElement for slot 1 elements.
                 */
                public Prtry(DataObjectSection section) { super(section); reset(); }
                /**
                 * Nothing of its own to rebuild, because every field is a string; only the base
                 * reset runs.
                 */
                public void reset() {
                    super.reset();
                }
                /**
                 * _Id is a String at slot 0 and is unrelated to the root's Id section class.
                 */
                public final String getId() { super.ensureNotNull(0); return _Id; }
                public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                public final String getIssr() { super.ensureNotNull(1); return _Issr; }
                public final void setIssr(String value) { super.setNull(1, value == null); _Issr = value; }
                /**
                 * Slot 2 is the last one. setSchmeNm(null) calls setNull(2, true).
                 */
                public final String getSchmeNm() { super.ensureNotNull(2); return _SchmeNm; }
                public final void setSchmeNm(String value) { super.setNull(2, value == null); _SchmeNm = value; }
                /**
                 * Raw reads of the three strings; index 3 and above go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Id;
                    case 1: return _Issr;
                    case 2: return _SchmeNm;
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Casts each value to String; any other type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Id = (String) value; break;
                    case 1: _Issr = (String) value; break;
                    case 2: _SchmeNm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Creates metadata named "Prtry".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Prtry"); }
                    return metaInfo;
                }
                /**
                 * Matches only "Prtry".
                 */
                public boolean instanceOf(String type) { return type.equals("Prtry"); }
            }
        }

        /**
         * Address line element wrapping a single string, also named AdrLine, at slot 0. PstlAdr
         * keeps these elements in its slot 9 section.
         */
        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 833199747002743L;
            private String _AdrLine;
            static {
                // One plain field, so no nested class needs loading.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("AdrLine", DesignerTypes.STRING_TYPE),
                });
            }
            public AdrLine() { super(); reset(); }
            /**
             * Built by PstlAdr.createSectionElement for index 9.
             */
            public AdrLine(DataObjectSection section) { super(section); reset(); }
            public void reset() {
                super.reset();
            }
            /**
             * Slot 0 is the only slot, so both the check and the flag use 0.
             */
            public final String getAdrLine() { super.ensureNotNull(0); return _AdrLine; }
            public final void setAdrLine(String value) { super.setNull(0, value == null); _AdrLine = value; }
            /**
             * Index 0 is the only slot; every other index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _AdrLine;
                default: return super.getField0(index);
                }
            }
            /**
             * Writes slot 0 directly, without setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _AdrLine = (String) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Creates metadata named "AdrLine".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("AdrLine"); }
                return metaInfo;
            }
            /**
             * Matches only "AdrLine".
             */
            public boolean instanceOf(String type) { return type.equals("AdrLine"); }
        }
    }

    /**
     * Identification holder with two sections and no plain fields: OrgId at slot 0 and PrvtId at
     * slot 1.
     */
    public static class Id extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 737707673988557L;
        private DataObjectSection _OrgId;
        private DataObjectSection _PrvtId;
        static {
            // Loads OrgId and PrvtId, and with them their nested Othr, SchmeNm and DtAndPlcOfBirth
            // classes, before this array is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1),
                new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1),
            });
        }
        public Id() { super(); reset(); }
        public Id(DataObjectSection section) { super(section); reset(); }
        /**
         * Creates both containers each time, so a fresh Id offers an OrgId and a PrvtId container
         * together.
         */
        public void reset() {
            super.reset();
            _OrgId = createSectionImpl(0);
            _PrvtId = createSectionImpl(1);
        }
        /**
         * Lazy fallback for slot 0.
         */
        public final DataObjectSection getOrgId() {
            if (_OrgId == null) { _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
            return _OrgId;
        }
        /**
         * Lazy fallback for slot 1.
         */
        public final DataObjectSection getPrvtId() {
            if (_PrvtId == null) { _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
            return _PrvtId;
        }
        /**
         * Both slots are sections, so neither branch returns null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getOrgId();
            case 1: return getPrvtId();
            default: return super.getField0(index);
            }
        }
        /**
         * Both casts expect DataObjectSection; storing null lets the matching getter rebuild the
         * container.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _OrgId = (DataObjectSection) value; break;
            case 1: _PrvtId = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        /**
         * Index 0 yields new OrgId(section) and index 1 yields new PrvtId(section); each runs its
         * own reset.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 0: return new OrgId(section);
            case 1: return new PrvtId(section);
            default: return super.createSectionElement(index, section);
            }
        }
        /**
         * Called by reset with 0 and then 1.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        /**
         * Creates metadata named "Id".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Id"); }
            return metaInfo;
        }
        /**
         * Matches only "Id", not "OrgId" or "PrvtId".
         */
        public boolean instanceOf(String type) { return type.equals("Id"); }

        /**
         * Organisation identification. AnyBIC at slot 0 and LEI at slot 1 are strings; Othr at
         * slot 2 is a section of the nested Othr class.
         */
        public static class OrgId extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 520228827998913L;
            private String _AnyBIC;
            private String _LEI;
            private DataObjectSection _Othr;
            static {
                // Loads OrgId.Othr, which in turn loads its SchmeNm, so both levels are ready
                // before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("LEI", DesignerTypes.STRING_TYPE),
                    new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1),
                });
            }
            public OrgId() { super(); reset(); }
            public OrgId(DataObjectSection section) { super(section); reset(); }
            /**
             * Rebuilds only slot 2; the two string slots keep their values.
             */
            public void reset() {
                super.reset();
                _Othr = createSectionImpl(2);
            }
            /**
             * AnyBIC and LEI use slots 0 and 1; for example, setLEI(null) calls setNull(1, true).
             */
            public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
            public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
            public final String getLEI() { super.ensureNotNull(1); return _LEI; }
            public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
            /**
             * Lazy fallback for slot 2.
             */
            public final DataObjectSection getOthr() {
                if (_Othr == null) { _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                return _Othr;
            }
            /**
             * Slot 2 goes through getOthr; slots 0 and 1 are returned raw.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _AnyBIC;
                case 1: return _LEI;
                case 2: return getOthr();
                default: return super.getField0(index);
                }
            }
            /**
             * Slot 2 takes a DataObjectSection and slots 0 and 1 take a String; no flags are
             * updated.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _AnyBIC = (String) value; break;
                case 1: _LEI = (String) value; break;
                case 2: _Othr = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            /**
             * Only slot 2 is a section. Indexes 0 and 1 are handed to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 2: return new Othr(section);
                default: return super.createSectionElement(index, section);
                }
            }
            /**
             * Called by reset with 2, marking the Othr slot not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Creates metadata named "OrgId".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("OrgId"); }
                return metaInfo;
            }
            /**
             * Matches only "OrgId".
             */
            public boolean instanceOf(String type) { return type.equals("OrgId"); }

            /**
             * Other organisation identifier. The SchmeNm section sits between two strings, so Id
             * is slot 0, SchmeNm slot 1 and Issr slot 2. It shares the name Othr with two other
             * nested classes but has its own static metadata.
             */
            public static class Othr extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 381701132427376L;
                private String _Id;
                private DataObjectSection _SchmeNm;
                private String _Issr;
                static {
                    // Loads this class's own SchmeNm, which is a different class from the one
                    // under PrvtId.Othr, though it has the same fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE),
                        new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                        new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE),
                    });
                }
                public Othr() { super(); reset(); }
                public Othr(DataObjectSection section) { super(section); reset(); }
                /**
                 * Rebuilds slot 1 only.
                 */
                public void reset() {
                    super.reset();
                    _SchmeNm = createSectionImpl(1);
                }
                /**
                 * Slot 0 is a String, unlike slot 0 of the root's Id section.
                 */
                public final String getId() { super.ensureNotNull(0); return _Id; }
                public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                public final DataObjectSection getSchmeNm() {
                    if (_SchmeNm == null) { _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                    return _SchmeNm;
                }
                /**
                 * Issr is at slot 2, not 1, because the SchmeNm section occupies slot 1.
                 */
                public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                /**
                 * Reads follow the array order: string, section through getSchmeNm, string.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Id;
                    case 1: return getSchmeNm();
                    case 2: return _Issr;
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Slot 1 is cast to DataObjectSection and slots 0 and 2 to String.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Id = (String) value; break;
                    case 1: _SchmeNm = (DataObjectSection) value; break;
                    case 2: _Issr = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                /**
                 * Only slot 1 builds a child, an OrgId.Othr.SchmeNm.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                    case 1: return new SchmeNm(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                /**
                 * Called by reset with 1.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Creates metadata named "Othr". PrvtId.Othr and CtctDtls.Othr use the same name,
                 * so the name alone does not identify the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Othr"); }
                    return metaInfo;
                }
                /**
                 * Returns true for "Othr", as do the two other Othr classes.
                 */
                public boolean instanceOf(String type) { return type.equals("Othr"); }

                /**
                 * Scheme name leaf under OrgId.Othr: Cd at slot 0 and Prtry at slot 1, both
                 * strings.
                 */
                public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 761311741496777L;
                    private String _Cd;
                    private String _Prtry;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE),
                            new FieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE),
                        });
                    }
                    public SchmeNm() { super(); reset(); }
                    /**
                     * Built by OrgId.Othr.createSectionElement for index 1.
                     */
                    public SchmeNm(DataObjectSection section) { super(section); reset(); }
                    /**
                     * No sections, so only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Cd uses slot 0 and Prtry slot 1; for example, setPrtry(null) calls
                     * setNull(1, true).
                     */
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    /**
                     * Raw reads; index 2 and above go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Both slots expect String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    /**
                     * Creates metadata named "SchmeNm", the same name used by PrvtId.Othr.SchmeNm.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SchmeNm"); }
                        return metaInfo;
                    }
                    /**
                     * Matches "SchmeNm", as does the other SchmeNm class.
                     */
                    public boolean instanceOf(String type) { return type.equals("SchmeNm"); }
                }
            }
        }

        /**
         * Private identification with two sections: DtAndPlcOfBirth at slot 0 and Othr at slot 1.
         */
        public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 551688331556810L;
            private DataObjectSection _DtAndPlcOfBirth;
            private DataObjectSection _Othr;
            static {
                // Loads DtAndPlcOfBirth and PrvtId.Othr, which loads its SchmeNm, before this
                // array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1),
                    new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1),
                });
            }
            public PrvtId() { super(); reset(); }
            public PrvtId(DataObjectSection section) { super(section); reset(); }
            /**
             * Rebuilds both sections in slot order.
             */
            public void reset() {
                super.reset();
                _DtAndPlcOfBirth = createSectionImpl(0);
                _Othr = createSectionImpl(1);
            }
            /**
             * Lazy fallback for slot 0.
             */
            public final DataObjectSection getDtAndPlcOfBirth() {
                if (_DtAndPlcOfBirth == null) { _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _DtAndPlcOfBirth;
            }
            /**
             * Lazy fallback for slot 1. This container holds PrvtId.Othr elements, not OrgId.Othr
             * ones.
             */
            public final DataObjectSection getOthr() {
                if (_Othr == null) { _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                return _Othr;
            }
            /**
             * Both slots are sections read through their getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getDtAndPlcOfBirth();
                case 1: return getOthr();
                default: return super.getField0(index);
                }
            }
            /**
             * Both casts expect DataObjectSection.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                case 1: _Othr = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            /**
             * Index 0 yields a DtAndPlcOfBirth and index 1 yields this class's own Othr.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new DtAndPlcOfBirth(section);
                case 1: return new Othr(section);
                default: return super.createSectionElement(index, section);
                }
            }
            /**
             * Called by reset with 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Creates metadata named "PrvtId".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PrvtId"); }
                return metaInfo;
            }
            /**
             * Matches only "PrvtId".
             */
            public boolean instanceOf(String type) { return type.equals("PrvtId"); }

            /**
             * Birth details leaf. BirthDt at slot 0 is declared DATE_ONLY_TYPE and held as
             * java.util.Date; PrvcOfBirth, CityOfBirth and CtryOfBirth are strings at slots 1 to
             * 3.
             */
            public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 149765135423728L;
                private Date _BirthDt;
                private String _PrvcOfBirth;
                private String _CityOfBirth;
                private String _CtryOfBirth;
                static {
                    // BirthDt is the only entry in this file that is not STRING_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("BirthDt", DesignerTypes.DATE_ONLY_TYPE),
                        new FieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE),
                        new FieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE),
                        new FieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE),
                    });
                }
                public DtAndPlcOfBirth() { super(); reset(); }
                /**
                 * Built by PrvtId.createSectionElement for index 0.
                 */
                public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                /**
                 * Every field is plain, so there is no section to rebuild.
                 */
                public void reset() {
                    super.reset();
                }
                /**
                 * Stores and returns the caller's Date object itself, so changing that object
                 * later changes the stored birth date.
                 */
                public final Date getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                public final void setBirthDt(Date value) { super.setNull(0, value == null); _BirthDt = value; }
                public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                /**
                 * CityOfBirth uses slot 2 and CtryOfBirth slot 3; for example,
                 * setCtryOfBirth(null) calls setNull(3, true).
                 */
                public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                /**
                 * Slot 0 yields a Date and slots 1 to 3 yield Strings.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _BirthDt;
                    case 1: return _PrvcOfBirth;
                    case 2: return _CityOfBirth;
                    case 3: return _CtryOfBirth;
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Slot 0 is cast to Date, so passing a String there throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _BirthDt = (Date) value; break;
                    case 1: _PrvcOfBirth = (String) value; break;
                    case 2: _CityOfBirth = (String) value; break;
                    case 3: _CtryOfBirth = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Creates metadata named "DtAndPlcOfBirth".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("DtAndPlcOfBirth"); }
                    return metaInfo;
                }
                /**
                 * Matches only "DtAndPlcOfBirth".
                 */
                public boolean instanceOf(String type) { return type.equals("DtAndPlcOfBirth"); }
            }

            /**
             * Other private identifier, with the same slot layout as OrgId.Othr: Id 0, SchmeNm
             * section 1, Issr 2. It is a separate Java class with separate static metadata.
             */
            public static class Othr extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 657679980292322L;
                private String _Id;
                private DataObjectSection _SchmeNm;
                private String _Issr;
                static {
                    // Loads PrvtId.Othr.SchmeNm, whose metadata is distinct from the one under
                    // OrgId.Othr.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE),
                        new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                        new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE),
                    });
                }
                public Othr() { super(); reset(); }
                public Othr(DataObjectSection section) { super(section); reset(); }
                /**
                 * Rebuilds slot 1 only.
                 */
                public void reset() {
                    super.reset();
                    _SchmeNm = createSectionImpl(1);
                }
                /**
                 * Slot 0 is a String, flagged by setNull(0, ...).
                 */
                public final String getId() { super.ensureNotNull(0); return _Id; }
                public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                public final DataObjectSection getSchmeNm() {
                    if (_SchmeNm == null) { _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                    return _SchmeNm;
                }
                /**
                 * Slot 2 follows the SchmeNm section at slot 1.
                 */
                public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                /**
                 * The section at slot 1 is read through getSchmeNm; the strings are returned raw.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Id;
                    case 1: return getSchmeNm();
                    case 2: return _Issr;
                    default: return super.getField0(index);
                    }
                }
                /**
                 * Slot 1 is cast to DataObjectSection and slots 0 and 2 to String, without flag
                 * updates.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Id = (String) value; break;
                    case 1: _SchmeNm = (DataObjectSection) value; break;
                    case 2: _Issr = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                /**
                 * Slot 1 yields a PrvtId.Othr.SchmeNm.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                    case 1: return new SchmeNm(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                /**
                 * Called by reset with 1.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Creates metadata named "Othr", matching the other two Othr classes by name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Othr"); }
                    return metaInfo;
                }
                /**
                 * Returns true for "Othr", so instanceOf cannot tell this class from the other two
                 * Othr classes.
                 */
                public boolean instanceOf(String type) { return type.equals("Othr"); }

                /**
                 * Scheme name leaf under PrvtId.Othr, with Cd at slot 0 and Prtry at slot 1.
                 */
                public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 50602683492328L;
                    private String _Cd;
                    private String _Prtry;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE),
                            new FieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE),
                        });
                    }
                    public SchmeNm() { super(); reset(); }
                    /**
                     * Built by PrvtId.Othr.createSectionElement for index 1.
                     */
                    public SchmeNm(DataObjectSection section) { super(section); reset(); }
                    /**
                     * No sections, so only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Cd uses slot 0 and Prtry slot 1.
                     */
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    /**
                     * Raw reads; index 2 and above go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    /**
                     * Both slots expect String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    /**
                     * Creates metadata named "SchmeNm".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("SchmeNm"); }
                        return metaInfo;
                    }
                    /**
                     * Matches "SchmeNm".
                     */
                    public boolean instanceOf(String type) { return type.equals("SchmeNm"); }
                }
            }
        }
    }

    /**
     * Contact details. Six strings at slots 0 to 5 (NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr)
     * are followed by the Othr section at slot 6.
     */
    public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 779510527618627L;
        private String _NmPrfx;
        private String _Nm;
        private String _PhneNb;
        private String _MobNb;
        private String _FaxNb;
        private String _EmailAdr;
        private DataObjectSection _Othr;
        static {
            // Loads CtctDtls.Othr before this array is built. Othr is last, so its slot is 6.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE),
                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1),
            });
        }
        public CtctDtls() { super(); reset(); }
        public CtctDtls(DataObjectSection section) { super(section); reset(); }
        /**
         * Rebuilds only slot 6; the six strings keep their values.
         */
        public void reset() {
            super.reset();
            _Othr = createSectionImpl(6);
        }
        /**
         * The six string setters flag slots 0 to 5 in order; for example, setEmailAdr(null) calls
         * setNull(5, true).
         */
        public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
        public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
        /**
         * _Nm here is slot 1 of CtctDtls and separate from the root's _Nm at slot 0.
         */
        public final String getNm() { super.ensureNotNull(1); return _Nm; }
        public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
        public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
        public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
        public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
        public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
        public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
        public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
        public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
        public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
        /**
         * Lazy fallback for slot 6.
         */
        public final DataObjectSection getOthr() {
            if (_Othr == null) { _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }
            return _Othr;
        }
        /**
         * Only slot 6 goes through a getter; slots 0 to 5 are returned raw.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _NmPrfx;
            case 1: return _Nm;
            case 2: return _PhneNb;
            case 3: return _MobNb;
            case 4: return _FaxNb;
            case 5: return _EmailAdr;
            case 6: return getOthr();
            default: return super.getField0(index);
            }
        }
        /**
         * Slot 6 is cast to DataObjectSection and slots 0 to 5 to String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _NmPrfx = (String) value; break;
            case 1: _Nm = (String) value; break;
            case 2: _PhneNb = (String) value; break;
            case 3: _MobNb = (String) value; break;
            case 4: _FaxNb = (String) value; break;
            case 5: _EmailAdr = (String) value; break;
            case 6: _Othr = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        /**
         * Slot 6 is the only section; indexes 0 to 5 are handed to the base class.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 6: return new Othr(section);
            default: return super.createSectionElement(index, section);
            }
        }
        /**
         * Called by reset with 6.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        /**
         * Creates metadata named "CtctDtls".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CtctDtls"); }
            return metaInfo;
        }
        /**
         * Matches only "CtctDtls".
         */
        public boolean instanceOf(String type) { return type.equals("CtctDtls"); }

        /**
         * Other contact channel, with two strings: ChanlTp at slot 0 and Id at slot 1. Elements of
         * CtctDtls slot 6 are of this class.
         */
        public static class Othr extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 684634787673704L;
            private String _ChanlTp;
            private String _Id;
            static {
                // Two plain fields, so no nested class is loaded.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("ChanlTp", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE),
                });
            }
            public Othr() { super(); reset(); }
            /**
             * Built by CtctDtls.createSectionElement for index 6.
             */
            public Othr(DataObjectSection section) { super(section); reset(); }
            /**
             * No sections to rebuild.
             */
            public void reset() {
                super.reset();
            }
            /**
             * ChanlTp uses slot 0 and Id slot 1; setId(null) calls setNull(1, true).
             */
            public final String getChanlTp() { super.ensureNotNull(0); return _ChanlTp; }
            public final void setChanlTp(String value) { super.setNull(0, value == null); _ChanlTp = value; }
            public final String getId() { super.ensureNotNull(1); return _Id; }
            public final void setId(String value) { super.setNull(1, value == null); _Id = value; }
            /**
             * Raw reads; index 2 and above go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _ChanlTp;
                case 1: return _Id;
                default: return super.getField0(index);
                }
            }
            /**
             * Both slots expect String, and no flags change.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _ChanlTp = (String) value; break;
                case 1: _Id = (String) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            /**
             * Creates metadata named "Othr", the third class in this tree to use that name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Othr"); }
                return metaInfo;
            }
            /**
             * Returns true for "Othr", as the two identification Othr classes also do.
             */
            public boolean instanceOf(String type) { return type.equals("Othr"); }
        }
    }
}

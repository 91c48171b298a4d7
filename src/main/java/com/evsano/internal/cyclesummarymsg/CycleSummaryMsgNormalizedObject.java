/*
 * Defines the data tree for a cycle summary as nested normalized objects: the root holds a Totals
 * section, each Totals element holds a Sent section, and each Sent element holds four sections,
 * Moncr, Mondb, Precr and Predb, whose elements each carry an int NoTrx and a BigDecimal Amount.
 * Every class builds its meta info once, in its static initializer, and every instance shares it;
 * the order of entries in that meta info fixes the field indices used by reset, the typed getters,
 * getField0, setField0 and createSectionElement. Sections are created on reset, or lazily by their
 * getter if a section field is null.
 */
package com.evsano.internal.cyclesummarymsg;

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
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.util.xml.QName;

/**
 * The summary of one cycle: the transactions sent, counted and summed per kind (monetary and pre-notification, credit and debit).
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by every instance of this class; it has no initializer, so the value set when the
     * static block calls getMetaInfoForClass during class initialization is not overwritten later.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 665886689714967L;
    /**
     * Being null, the root meta info gets a QName with no namespace and only the local part
     * THIS_TYPE.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same string names the meta info, forms the local part of the XML QName, and is the only
     * type instanceOf accepts.
     */
    public static final String THIS_TYPE = "CycleSummaryMsg";
    /**
     * Field index 0; reset assigns it a new section, setField0 can replace it with any section or
     * with null, and getTotals rebuilds it if null.
     */
    private DataObjectSection _Totals;
    static {
        // The array position of each entry is its field index. Calling Totals.getMetaInfoForClass
        // here first initializes the Totals class, whose own static block initializes Sent and
        // then the four leaf classes, so each nested meta info is complete before this section
        // entry refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Totals.getMetaInfoForClass(), "Totals", 0, -1),
        });
    }
    /**
     * reset runs in the constructor, so a new object already has its Totals section in place.
     */
    public CycleSummaryMsgNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
        // Runs after super.reset, so the setNotNull(0) inside createSectionImpl is the last change
        // this method makes to that index; any earlier Totals section is dropped, not cleared.
        _Totals = createSectionImpl(0);
    }
    public final DataObjectSection getTotals() {
        // Only reached after setField0(0, null), because the constructor and reset always assign a
        // section; the rebuilt section uses the same section meta info at index 0.
        if (_Totals == null) { _Totals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
        return _Totals;
    }
    /**
     * Index-based access used in place of the typed getter; index 0 goes through getTotals, so it
     * never returns null, and every other index is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getTotals();
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // The cast rejects anything that is not a DataObjectSection with a ClassCastException;
        // null is stored as is and later makes getTotals build a new section.
        case 0: _Totals = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    /**
     * Factory for new elements of a section: index 0 yields a Totals bound to the given parent
     * section through its section constructor, and other indices go to the superclass.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
        case 0: return new Totals(section);
        default: return super.createSectionElement(index, section);
        }
    }
    /**
     * Marks the index as not null and returns a new section, but does not store it; only reset
     * puts the result into _Totals.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns the static field directly; it is already set, because creating an instance first
     * runs the static block.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only this root meta info gets an XML QName; the nested classes build theirs from a plain
        // name.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * The match is exact and case-sensitive, and does not look at subtypes: "CycleSummaryMsg"
     * gives true, "cyclesummarymsg" or "Totals" gives false, and a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    /**
     * Element type of the root's Totals section; it follows the same pattern as the root with a
     * single section, Sent, at index 0, and its meta info is named "Totals" without a QName.
     */
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Hides the outer class's metaInfo, so inside Totals every use of metaInfo, including
         * getMetaInfo, refers to the Totals meta info only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 218784713671724L;
        private DataObjectSection _Sent;
        static {
            // Calling Sent.getMetaInfoForClass initializes Sent, and through it the four leaf
            // classes, before this entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Sent.getMetaInfoForClass(), "Sent", 0, -1),
            });
        }
        public Totals() { super(); reset(); }
        /**
         * Used by the root's createSectionElement so the new element is tied to its parent
         * section; it still runs reset, so the element starts with its own Sent section.
         */
        public Totals(DataObjectSection section) { super(section); reset(); }
        public void reset() {
            super.reset();
            // Same order as the root: super.reset first, then a new Sent section marked not null
            // at index 0.
            _Sent = createSectionImpl(0);
        }
        public final DataObjectSection getSent() {
            // Rebuilds the section only when setField0(0, null) has cleared it.
            if (_Sent == null) { _Sent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
            return _Sent;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Going through getSent means index 0 never yields null here.
            case 0: return getSent();
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Accepts null or any DataObjectSection; anything else fails the cast with a
            // ClassCastException.
            case 0: _Sent = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            // Each new element of the Sent section is created here and tied to that section.
            case 0: return new Sent(section);
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The new section is returned but not kept; reset is the only caller here that stores
            // it.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built once, during Totals class initialization, with the name "Totals" and no QName.
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Totals"); }
            return metaInfo;
        }
        /**
         * True only for exactly "Totals"; a null type throws NullPointerException.
         */
        public boolean instanceOf(String type) { return type.equals("Totals"); }

        /**
         * Holds four sections whose indices are Moncr 0, Mondb 1, Precr 2 and Predb 3; that
         * mapping is repeated in the static block, reset, the getters, getField0, setField0 and
         * createSectionElement, so any change to it must be made in all six places.
         */
        public static class Sent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 164268908936709L;
            /**
             * Each of the four fields holds a section of one leaf kind; reset assigns all four,
             * and setField0 can set any of them to null.
             */
            private DataObjectSection _Moncr;
            private DataObjectSection _Mondb;
            private DataObjectSection _Precr;
            private DataObjectSection _Predb;
            static {
                // Entry order defines the indices; swapping two entries here without the matching
                // switches would make getField0 and createSectionElement return the wrong kind for
                // an index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "Moncr", 0, -1),
                    new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "Mondb", 0, -1),
                    new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "Precr", 0, -1),
                    new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "Predb", 0, -1),
                });
            }
            public Sent() { super(); reset(); }
            public Sent(DataObjectSection section) { super(section); reset(); }
            /**
             * Creates all four sections in index order, each marked not null by createSectionImpl,
             * so a reset Sent always has four sections in place.
             */
            public void reset() {
                super.reset();
                _Moncr = createSectionImpl(0);
                _Mondb = createSectionImpl(1);
                _Precr = createSectionImpl(2);
                _Predb = createSectionImpl(3);
            }
            public final DataObjectSection getMoncr() {
                // Each getter rebuilds its section only when setField0 has set that field to null,
                // using the section meta info at the same index.
                if (_Moncr == null) { _Moncr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
                return _Moncr;
            }
            public final DataObjectSection getMondb() {
                if (_Mondb == null) { _Mondb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }
                return _Mondb;
            }
            public final DataObjectSection getPrecr() {
                if (_Precr == null) { _Precr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }
                return _Precr;
            }
            public final DataObjectSection getPredb() {
                if (_Predb == null) { _Predb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }
                return _Predb;
            }
            /**
             * For example, index 2 returns getPrecr(); indices above 3 are passed to the
             * superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getMoncr();
                case 1: return getMondb();
                case 2: return getPrecr();
                case 3: return getPredb();
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // Each case casts to DataObjectSection, so a value of another type throws
                // ClassCastException, while null is stored and later makes the getter build a new
                // section.
                case 0: _Moncr = (DataObjectSection) value; break;
                case 1: _Mondb = (DataObjectSection) value; break;
                case 2: _Precr = (DataObjectSection) value; break;
                case 3: _Predb = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            /**
             * Picks the element class by section index; for example, adding to the section at
             * index 3 creates a Predb bound to that section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                case 0: return new Moncr(section);
                case 1: return new Mondb(section);
                case 2: return new Precr(section);
                case 3: return new Predb(section);
                default: return super.createSectionElement(index, section);
                }
            }
            /**
             * Marks the index as not null but leaves the field alone; reset is what stores the
             * four results.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The name "Sent" is the only identity this meta info gets; there is no QName.
                if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Sent"); }
                return metaInfo;
            }
            /**
             * Exact, case-sensitive match against "Sent"; null throws NullPointerException.
             */
            public boolean instanceOf(String type) { return type.equals("Sent"); }

            /**
             * Leaf element with two plain fields and no sections: NoTrx at index 0 as an int and
             * Amount at index 1 as a BigDecimal.
             */
            public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 481498486747278L;
                private int _NoTrx;
                private java.math.BigDecimal _Amount;
                static {
                    // Declares fields only, no sections, so there is no createSectionElement
                    // override here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                    });
                }
                public Moncr() { super(); reset(); }
                public Moncr(DataObjectSection section) { super(section); reset(); }
                /**
                 * Adds nothing to super.reset, so _NoTrx and _Amount are not cleared by this
                 * method.
                 */
                public void reset() {
                    super.reset();
                }
                /**
                 * Calls ensureNotNull for index 0 before returning the count.
                 */
                public final int getNoTrx() { super.ensureNotNull(0); return _NoTrx; }
                /**
                 * An int cannot be null, so every call marks index 0 as set.
                 */
                public final void setNoTrx(int value) { super.setNotNull(0); _NoTrx = value; }
                public final java.math.BigDecimal getAmount() { super.ensureNotNull(1); return _Amount; }
                /**
                 * Passing null marks index 1 as null and stores null; any other value marks it as
                 * set.
                 */
                public final void setAmount(java.math.BigDecimal value) { super.setNull(1, value == null); _Amount = value; }
                /**
                 * Returns the raw values without the ensureNotNull check made by the typed
                 * getters; index 0 comes back as an object, not a primitive int.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return Wrapper.boxInt(_NoTrx);
                    case 1: return _Amount;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Takes any Number and truncates it with intValue, so a Long of 4294967297
                    // becomes 1 and a Double of 2.9 becomes 2; null throws NullPointerException
                    // and a non-Number throws ClassCastException.
                    case 0: _NoTrx = ((Number) value).intValue(); break;
                    // Stores the value directly, without the setNull call that setAmount makes.
                    case 1: _Amount = (java.math.BigDecimal) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built once during Moncr class initialization; each leaf class has its own
                    // meta info under its own name.
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Moncr"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("Moncr"); }
            }

            /**
             * Same layout and rules as Moncr (NoTrx at index 0, Amount at index 1), but a separate
             * class with its own meta info named "Mondb" and its own instanceOf name.
             */
            public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 386217886438658L;
                private int _NoTrx;
                private java.math.BigDecimal _Amount;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                    });
                }
                public Mondb() { super(); reset(); }
                public Mondb(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final int getNoTrx() { super.ensureNotNull(0); return _NoTrx; }
                public final void setNoTrx(int value) { super.setNotNull(0); _NoTrx = value; }
                public final java.math.BigDecimal getAmount() { super.ensureNotNull(1); return _Amount; }
                public final void setAmount(java.math.BigDecimal value) { super.setNull(1, value == null); _Amount = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return Wrapper.boxInt(_NoTrx);
                    case 1: return _Amount;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // As in Moncr, any Number is truncated with intValue and null throws
                    // NullPointerException.
                    case 0: _NoTrx = ((Number) value).intValue(); break;
                    case 1: _Amount = (java.math.BigDecimal) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Mondb"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("Mondb"); }
            }

            /**
             * Same two fields and index rules as Moncr; it is the element type of the Sent section
             * at index 2.
             */
            public static class Precr extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 704925576526410L;
                private int _NoTrx;
                private java.math.BigDecimal _Amount;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                    });
                }
                public Precr() { super(); reset(); }
                public Precr(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final int getNoTrx() { super.ensureNotNull(0); return _NoTrx; }
                public final void setNoTrx(int value) { super.setNotNull(0); _NoTrx = value; }
                public final java.math.BigDecimal getAmount() { super.ensureNotNull(1); return _Amount; }
                public final void setAmount(java.math.BigDecimal value) { super.setNull(1, value == null); _Amount = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return Wrapper.boxInt(_NoTrx);
                    case 1: return _Amount;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Truncates like the other leaves; for example, a Long of 10 stores 10, but a
                    // Double of 10.5 stores 10.
                    case 0: _NoTrx = ((Number) value).intValue(); break;
                    case 1: _Amount = (java.math.BigDecimal) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Precr"); }
                    return metaInfo;
                }
                public boolean instanceOf(String type) { return type.equals("Precr"); }
            }

            /**
             * Same two fields and index rules as Moncr; it is the element type of the Sent section
             * at index 3.
             */
            public static class Predb extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 175028634682630L;
                private int _NoTrx;
                private java.math.BigDecimal _Amount;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                    });
                }
                public Predb() { super(); reset(); }
                public Predb(DataObjectSection section) { super(section); reset(); }
                public void reset() {
                    super.reset();
                }
                public final int getNoTrx() { super.ensureNotNull(0); return _NoTrx; }
                public final void setNoTrx(int value) { super.setNotNull(0); _NoTrx = value; }
                public final java.math.BigDecimal getAmount() { super.ensureNotNull(1); return _Amount; }
                /**
                 * A null amount flags index 1 as null, and a later getAmount runs ensureNotNull on
                 * that flag.
                 */
                public final void setAmount(java.math.BigDecimal value) { super.setNull(1, value == null); _Amount = value; }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return Wrapper.boxInt(_NoTrx);
                    case 1: return _Amount;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _NoTrx = ((Number) value).intValue(); break;
                    case 1: _Amount = (java.math.BigDecimal) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("Predb"); }
                    return metaInfo;
                }
                /**
                 * Exact, case-sensitive match against "Predb"; a null type throws
                 * NullPointerException.
                 */
                public boolean instanceOf(String type) { return type.equals("Predb"); }
            }
        }
    }
}

/*
 * Holds a GenericQueryMsg as a tree of normalized objects: a top-level object with three sections
 * and two int fields, plus one static nested class for each kind of section element, nested down
 * to the clauses of the deepest filter group. Each class registers its fields once, in its static
 * initializer, on a per-class DataObjectMetaInfoImpl. That registration order fixes the integer
 * index every typed accessor, getField0, setField0, createSectionElement and createSectionImpl
 * switches on. Registering a section first initializes its element class, so loading the top-level
 * class builds the metadata of every class below it, including the crossTableFilter branch's own
 * separate copies of the Filters to Clauses classes.
 */
package com.evsano.internal.genericquerymsg;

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
 * The query of a generic read: filters (0) and crossTableFilter (1) are sections, sorts (2) the
 * ordering, start (3) and count (4) page the result. Each filters element nests groupLvl1,
 * groupLvl2, groupLvl3 and clauses, every level with the logicalOperator that joins its children;
 * a clause holds columnName, operator and value; a sorts element columnName and sortOrder.
 */
public class GenericQueryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance of this class. It is created by getMetaInfoForClass and filled by
     * the static initializer below. Class initialization finishes before any instance exists, so
     * getMetaInfo can return the field directly without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Null, so the QName built in getMetaInfoForClass carries no namespace and only the local part
     * THIS_TYPE.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name, as the QName local part and as the only string instanceOf
     * accepts. It matches the name GenericQueryMsgInternalMessage passes to its own superclass.
     */
    public static final String THIS_TYPE = "GenericQueryMsg";
    /**
     * Fixed per class; each nested element class below declares its own distinct value.
     */
    private static final long serialVersionUID = -3386705921574467012L;

    // Field #0.
    private DataObjectSection _filters;

    // Field #1.
    private DataObjectSection _crossTableFilter;

    // Field #2.
    private DataObjectSection _sorts;

    // Field #3.
    private int _start;

    // Field #4.
    private int _count;

    /**
     * Runs once, when the class is initialized, and registers the five fields in index order.
     * Position in this array is the index that every switch, ensureNotNull, setNotNull and
     * getSectionMetaInfo call in the class uses. Reordering the entries without changing those
     * indices would bind each index to the wrong field.
     */
    static
    {
        // The outer getMetaInfoForClass is evaluated first, then the array entries from left to
        // right. Each nested getMetaInfoForClass call therefore initializes Filters, then
        // CrossTableFilter with its own Filters chain, then Sorts, before initFields receives the
        // finished array. The filters and crossTableFilter sections carry trailing arguments 0 and
        // 1, while sorts carries 0 and -1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(Filters.getMetaInfoForClass(), "filters", 0, 1),
            new SectionMetaInfoImpl(CrossTableFilter.getMetaInfoForClass(), "crossTableFilter", 0, 1),
            new SectionMetaInfoImpl(Sorts.getMetaInfoForClass(), "sorts", 0, -1),
            new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE)
        });
    }

    /**
     * Builds an object whose three section fields point to new sections owned by this instance. It
     * does so by running reset after the superclass constructor.
     */
    public GenericQueryMsgNormalizedObject()
    {
        super();
        // Without this call the section fields would stay null until first read through a lazy
        // getter, and setNotNull would not yet have been given indices 0 to 2.
        reset();
    }

    /**
     * Calls the inherited reset first and then replaces all three section references through
     * createSectionImpl, which passes each index to setNotNull. Elements held by the previous
     * sections are no longer reachable from these fields. This override does not assign _start or
     * _count.
     */
    public void reset()
    {
        super.reset();
        // Indices 0, 1 and 2 must stay equal to the positions of filters, crossTableFilter and
        // sorts in the static initializer, because createSectionImpl looks up the section metadata
        // by that index.
        _filters = createSectionImpl(0);
        _crossTableFilter = createSectionImpl(1);
        _sorts = createSectionImpl(2);
    }

    /**
     * Returns the filters section and never returns null. If the field is null, for example after
     * setField0(0, null), a new section is created here on demand. Unlike createSectionImpl, this
     * path does not call setNotNull.
     */
    public final DataObjectSection getFilters()
    {
        if (_filters == null)
        {
            // getSectionMetaInfo(0) resolves to the first entry registered in the static
            // initializer, which describes filters.
            _filters = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _filters;
    }

    /**
     * Same on-demand pattern as getFilters, but for index 1. getField0(1) also goes through this
     * method, so generic reads see the same section object.
     */
    public final DataObjectSection getCrossTableFilter()
    {
        if (_crossTableFilter == null)
        {
            // The new section is bound to this object and to the metadata registered second, which
            // describes crossTableFilter.
            _crossTableFilter = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _crossTableFilter;
    }

    /**
     * Same on-demand pattern for the sorts section at index 2. This section is created from the
     * metadata registered third.
     */
    public final DataObjectSection getSorts()
    {
        if (_sorts == null)
        {
            // Built without setNotNull, the same as the other on-demand paths; only reset goes
            // through createSectionImpl.
            _sorts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _sorts;
    }

    /**
     * The index passed to ensureNotNull must be 3, the position of start in the static
     * initializer. The raw int is returned afterwards.
     */
    public final int getStart()
    {
        super.ensureNotNull(3);
        return _start;
    }

    /**
     * Passes index 3 to setNotNull before storing, so a later getStart checks the same index. Any
     * int is stored unchanged, including 0 and negative values.
     */
    public final void setStart(int value)
    {
        super.setNotNull(3);
        _start = value;
    }

    /**
     * Reads count at index 4 in the same way getStart reads index 3.
     */
    public final int getCount()
    {
        super.ensureNotNull(4);
        return _count;
    }

    /**
     * Index-based read used by the generic base class. Indices 0 to 2 go through the on-demand
     * getters, so they never yield null. Indices 3 and 4 box the int fields. Every other index is
     * passed to super.getField0, which is declared to throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        Object f = null;
        switch(index)
        {
            case 0:
                // Calling the getter rather than reading _filters means a generic read can create
                // the section as a side effect.
                f = getFilters();
                break;
            case 1:
                f = getCrossTableFilter();
                break;
            case 2:
                f = getSorts();
                break;
            case 3:
                // Reads the field directly, without the ensureNotNull check that getStart
                // performs.
                f = Wrapper.boxInt(_start);
                break;
            case 4:
                f = Wrapper.boxInt(_count);
                break;
            default:
                // An index outside 0 to 4 is left entirely to the superclass.
                f = super.getField0(index);
        }
        return f;
    }

    /**
     * Index-based write that stores values without calling setNotNull or setNull, unlike setStart.
     * A value that is not a DataObjectSection at indices 0 to 2 fails with ClassCastException. A
     * value that is not a Number at index 3 or 4 fails the same way.
     */
    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                // A null value is stored as is; the next getFilters call then replaces it with a
                // new section.
                _filters = (DataObjectSection) fieldValue;
                break;
            case 1:
                _crossTableFilter = (DataObjectSection) fieldValue;
                break;
            case 2:
                _sorts = (DataObjectSection) fieldValue;
                break;
            case 3:
                // Any Number is narrowed with intValue. Integer 7 stays 7 and Double 2.9 becomes
                // 2. Long 4294967297 keeps only its low 32 bits and becomes 1. A null value throws
                // NullPointerException here.
                _start = ((Number) fieldValue).intValue();
                break;
            case 4:
                // Same narrowing as for start. Within this class, count is written only through
                // this case.
                _count = ((Number) fieldValue).intValue();
                break;
            default:
            // Every other index is handed to the superclass unchanged.
            super.setField0(index, fieldValue);
        }
    }

    /**
     * Returns a new element for the section at the given index: 0 gives a Filters, 1 a
     * CrossTableFilter and 2 a Sorts. Each element is built with its section constructor, so it is
     * tied to the section passed in. Indices 3 and 4 are plain fields, so they fall through to
     * super like any unknown index.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        DataObject elem = null;
        switch(index)
        {
            case 0:
                // Resolves to the top-level Filters class, not CrossTableFilter.Filters, because
                // the simple name is used outside CrossTableFilter's body.
                elem = new Filters(section);
                break;
            case 1:
                elem = new CrossTableFilter(section);
                break;
            case 2:
                elem = new Sorts(section);
                break;
            default:
                elem = super.createSectionElement(index, section);
        }
        return elem;
    }

    /**
     * Returns the static field rather than calling getMetaInfoForClass. It is already set, because
     * class initialization creates it before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Passes the index to setNotNull and then builds a section owned by this object with the
     * metadata registered at that index. reset calls it once for each of the three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards. That first
     * call happens inside the static initializer, during class initialization, which the JVM runs
     * once. The chained setters return the metadata object, which is why the whole chain can be
     * assigned to the field.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Only the top-level metadata gets a QName and secure processing. The nested classes
            // create theirs with just a type name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with THIS_TYPE only. A null argument throws
     * NullPointerException, and no other type name is accepted.
     */
    public boolean instanceOf(String type)
    {
        return type.equals(THIS_TYPE);
    }

    /**
     * Element type of the filters section of GenericQueryMsg.
     */
    public static class Filters extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Separate from the outer class's metaInfo and from CrossTableFilter.Filters.metaInfo,
         * even though both Filters metadata objects carry the type name "Filters".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7315224870930160162L;

        // Field #0.
        private String _logicalOperator;

        // Field #1.
        private DataObjectSection _groupLvl1;

        /**
         * Registers logicalOperator at index 0 and the groupLvl1 section at index 1. Touching
         * GroupLvl1 here initializes that class first, and its own static initializer then
         * initializes GroupLvl2, GroupLvl3 and Clauses.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("logicalOperator"),
                new SectionMetaInfoImpl(GroupLvl1.getMetaInfoForClass(), "groupLvl1", 0, -1)
            });
        }

        /**
         * Standalone construction with no owning section; reset then creates the groupLvl1
         * section.
         */
        public Filters()
        {
            super();
            reset();
        }

        /**
         * Used by the top-level createSectionElement for index 0. It hands the owning section to
         * the superclass before reset builds groupLvl1.
         */
        public Filters(DataObjectSection section)
        {
            super(section);
            reset();
        }

        /**
         * Replaces groupLvl1 with a new section at index 1. This override does not assign
         * logicalOperator.
         */
        public void reset()
        {
            super.reset();
            _groupLvl1 = createSectionImpl(1);
        }

        /**
         * Passes index 0 to ensureNotNull before returning the string. The string is assigned in
         * this class only through setField0, so it can be null.
         */
        public final String getLogicalOperator()
        {
            super.ensureNotNull(0);
            return _logicalOperator;
        }

        /**
         * Never returns null. A null field, for example after setField0(1, null), is replaced here
         * by a new section without calling setNotNull.
         */
        public final DataObjectSection getGroupLvl1()
        {
            if (_groupLvl1 == null)
            {
                _groupLvl1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _groupLvl1;
        }

        /**
         * Index 0 returns the raw string, possibly null. Index 1 goes through getGroupLvl1 and so
         * always yields a section.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            Object f = null;
            switch(index)
            {
                case 0:
                    f = _logicalOperator;
                    break;
                case 1:
                    f = getGroupLvl1();
                    break;
                default:
                    f = super.getField0(index);
            }
            return f;
        }

        /**
         * Index 0 takes a String or null. Index 1 takes a DataObjectSection or null, and a null
         * section is replaced on the next getGroupLvl1 call. Any other value type at these indices
         * fails with ClassCastException.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _logicalOperator = (String) fieldValue;
                    break;
                case 1:
                    _groupLvl1 = (DataObjectSection) fieldValue;
                    break;
                default:
                super.setField0(index, fieldValue);
            }
        }

        /**
         * Only index 1 is a section here, so only it yields an element, a GroupLvl1. Index 0 is
         * the string field and goes to super like any unknown index.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            DataObject elem = null;
            switch(index)
            {
                case 1:
                    elem = new GroupLvl1(section);
                    break;
                default:
                    elem = super.createSectionElement(index, section);
            }
            return elem;
        }

        /**
         * Returns this class's own metadata, not the outer message's.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Called by reset with index 1. It passes that index to setNotNull before building the
         * section from the second registered entry.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily created the same way as at the top level, but named only "Filters", with no QName
         * or secure-processing setting.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Filters");
            }
            return metaInfo;
        }

        /**
         * Element type of the groupLvl1 section of GenericQueryMsg.Filters.
         */
        public static class GroupLvl1 extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Metadata for the first group level under a top-level filters element. It is distinct
             * from the same-named class under CrossTableFilter.Filters.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7315224870930152243L;

            // Field #0.
            private String _logicalOperator;

            // Field #1.
            private DataObjectSection _groupLvl2;

            /**
             * Registers logicalOperator at 0 and the groupLvl2 section at 1. Calling
             * GroupLvl2.getMetaInfoForClass initializes the next level down before initFields
             * runs.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("logicalOperator"),
                    new SectionMetaInfoImpl(GroupLvl2.getMetaInfoForClass(), "groupLvl2", 0, -1)
                });
            }

            public GroupLvl1()
            {
                super();
                reset();
            }

            /**
             * Section constructor used by Filters.createSectionElement(1, section); reset then
             * creates the groupLvl2 section.
             */
            public GroupLvl1(DataObjectSection section)
            {
                super(section);
                reset();
            }

            /**
             * Only the groupLvl2 reference is replaced; logicalOperator keeps whatever value it
             * held.
             */
            public void reset()
            {
                super.reset();
                _groupLvl2 = createSectionImpl(1);
            }

            /**
             * The logicalOperator of this group sits at index 0, so ensureNotNull receives 0.
             */
            public final String getLogicalOperator()
            {
                super.ensureNotNull(0);
                return _logicalOperator;
            }

            /**
             * Creates groupLvl2 on demand when the field is null, bypassing setNotNull, and
             * returns the same section afterwards.
             */
            public final DataObjectSection getGroupLvl2()
            {
                if (_groupLvl2 == null)
                {
                    _groupLvl2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _groupLvl2;
            }

            /**
             * getField0(1) goes through getGroupLvl2 and so can create the section as a side
             * effect of a read.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object f = null;
                switch(index)
                {
                    case 0:
                        f = _logicalOperator;
                        break;
                    case 1:
                        f = getGroupLvl2();
                        break;
                    default:
                        f = super.getField0(index);
                }
                return f;
            }

            /**
             * Stores values directly by index without touching the null flags. A non-String value
             * at 0 or a non-section value at 1 throws ClassCastException.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _logicalOperator = (String) fieldValue;
                        break;
                    case 1:
                        _groupLvl2 = (DataObjectSection) fieldValue;
                        break;
                    default:
                    super.setField0(index, fieldValue);
                }
            }

            /**
             * Index 1 yields a GroupLvl2 bound to the given section; every other index, including
             * the string at 0, is decided by super.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                DataObject elem = null;
                switch(index)
                {
                    case 1:
                        elem = new GroupLvl2(section);
                        break;
                    default:
                        elem = super.createSectionElement(index, section);
                }
                return elem;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * reset calls this with index 1, the position of groupLvl2 in the static initializer.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "GroupLvl1" metadata on the first call, which is made by the static
             * initializer, and returns the same object afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("GroupLvl1");
                }
                return metaInfo;
            }

            /**
             * Element type of the groupLvl2 section of GenericQueryMsg.Filters.GroupLvl1.
             */
            public static class GroupLvl2 extends AbstractNormalizedObject implements NormalizedObject
            {
                /**
                 * Static metadata of the second group level, shared by every GroupLvl2 under the
                 * top-level filters tree.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7315224870930144324L;

                // Field #0.
                private String _logicalOperator;

                // Field #1.
                private DataObjectSection _groupLvl3;

                /**
                 * Registers logicalOperator at 0 and the groupLvl3 section at 1. Initializing
                 * GroupLvl3 here also initializes Clauses, the last level.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("logicalOperator"),
                        new SectionMetaInfoImpl(GroupLvl3.getMetaInfoForClass(), "groupLvl3", 0, -1)
                    });
                }

                public GroupLvl2()
                {
                    super();
                    reset();
                }

                /**
                 * Used by GroupLvl1.createSectionElement; the element is tied to the given
                 * section, and reset then creates groupLvl3.
                 */
                public GroupLvl2(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                /**
                 * Rebuilds only the groupLvl3 section. Clearing logicalOperator, if anything does
                 * it, is left to the inherited reset.
                 */
                public void reset()
                {
                    super.reset();
                    _groupLvl3 = createSectionImpl(1);
                }

                public final String getLogicalOperator()
                {
                    super.ensureNotNull(0);
                    return _logicalOperator;
                }

                /**
                 * Never returns null: a null field is replaced by a new section bound to the
                 * metadata registered at index 1.
                 */
                public final DataObjectSection getGroupLvl3()
                {
                    if (_groupLvl3 == null)
                    {
                        _groupLvl3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _groupLvl3;
                }

                /**
                 * The string at 0 is returned as stored; the section at 1 is fetched through its
                 * getter.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    Object f = null;
                    switch(index)
                    {
                        case 0:
                            f = _logicalOperator;
                            break;
                        case 1:
                            f = getGroupLvl3();
                            break;
                        default:
                            f = super.getField0(index);
                    }
                    return f;
                }

                /**
                 * Direct writes by index. A null at 1 is kept only until the next getGroupLvl3
                 * call replaces it.
                 */
                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _logicalOperator = (String) fieldValue;
                            break;
                        case 1:
                            _groupLvl3 = (DataObjectSection) fieldValue;
                            break;
                        default:
                        super.setField0(index, fieldValue);
                    }
                }

                /**
                 * Index 1 produces a GroupLvl3; there is no other section index in this class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    DataObject elem = null;
                    switch(index)
                    {
                        case 1:
                            elem = new GroupLvl3(section);
                            break;
                        default:
                            elem = super.createSectionElement(index, section);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Passes the index to setNotNull and then builds a section from the metadata
                 * registered at that index; reset uses index 1.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the "GroupLvl2" metadata; the first call comes from the static
                 * initializer during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("GroupLvl2");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the groupLvl3 section of GenericQueryMsg.Filters.GroupLvl1.GroupLvl2.
                 */
                public static class GroupLvl3 extends AbstractNormalizedObject implements NormalizedObject
                {
                    /**
                     * Static metadata of the deepest group level under the top-level filters tree;
                     * its children are Clauses elements.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7315224870930136405L;

                    // Field #0.
                    private String _logicalOperator;

                    // Field #1.
                    private DataObjectSection _clauses;

                    /**
                     * Registers logicalOperator at 0 and the clauses section at 1. Clauses has no
                     * sections, so the chain of class initialization ends there.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("logicalOperator"),
                            new SectionMetaInfoImpl(Clauses.getMetaInfoForClass(), "clauses", 0, -1)
                        });
                    }

                    public GroupLvl3()
                    {
                        super();
                        reset();
                    }

                    /**
                     * Section constructor used by GroupLvl2.createSectionElement; reset then
                     * creates the clauses section.
                     */
                    public GroupLvl3(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    /**
                     * Replaces the clauses reference with a new section at index 1.
                     */
                    public void reset()
                    {
                        super.reset();
                        _clauses = createSectionImpl(1);
                    }

                    public final String getLogicalOperator()
                    {
                        super.ensureNotNull(0);
                        return _logicalOperator;
                    }

                    /**
                     * Returns the clauses section, creating it without setNotNull when the field
                     * is null.
                     */
                    public final DataObjectSection getClauses()
                    {
                        if (_clauses == null)
                        {
                            _clauses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _clauses;
                    }

                    /**
                     * Index 1 always yields a section because it reads through getClauses.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        Object f = null;
                        switch(index)
                        {
                            case 0:
                                f = _logicalOperator;
                                break;
                            case 1:
                                f = getClauses();
                                break;
                            default:
                                f = super.getField0(index);
                        }
                        return f;
                    }

                    /**
                     * A non-String value at 0 or a non-section value at 1 throws
                     * ClassCastException. Null is stored for either index.
                     */
                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _logicalOperator = (String) fieldValue;
                                break;
                            case 1:
                                _clauses = (DataObjectSection) fieldValue;
                                break;
                            default:
                            super.setField0(index, fieldValue);
                        }
                    }

                    /**
                     * Index 1 yields a Clauses element tied to the given section; other indices go
                     * to super.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        DataObject elem = null;
                        switch(index)
                        {
                            case 1:
                                elem = new Clauses(section);
                                break;
                            default:
                                elem = super.createSectionElement(index, section);
                        }
                        return elem;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Called by reset with index 1. It registers that index with setNotNull before
                     * building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "GroupLvl3" metadata once and returns it on every later call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("GroupLvl3");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type of the clauses section of GenericQueryMsg.Filters.GroupLvl1.GroupLvl2.GroupLvl3.
                     */
                    public static class Clauses extends AbstractNormalizedObject implements NormalizedObject
                    {
                        /**
                         * Static metadata for clause elements of the top-level filters tree. It
                         * has three string fields and no sections.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -7315224870930128486L;

                        // Field #0.
                        private String _columnName;

                        // Field #1.
                        private String _operator;

                        // Field #2.
                        private String _value;

                        /**
                         * Registers columnName, operator and value at indices 0, 1 and 2. No entry
                         * is a section, so getSectionMetaInfo has nothing to return for this
                         * class.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("columnName"),
                                new FieldMetaInfoImpl("operator"),
                                new FieldMetaInfoImpl("value")
                            });
                        }

                        public Clauses()
                        {
                            super();
                            reset();
                        }

                        /**
                         * Used by GroupLvl3.createSectionElement(1, section). There are no
                         * sections to build, so reset only runs the inherited reset.
                         */
                        public Clauses(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        /**
                         * Only the inherited reset runs. The three string fields are not assigned
                         * in this override.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Passes index 0 to ensureNotNull before returning columnName. columnName
                         * is assigned in this class only through setField0.
                         */
                        public final String getColumnName()
                        {
                            super.ensureNotNull(0);
                            return _columnName;
                        }

                        /**
                         * The index passed to ensureNotNull is 1, matching operator's position in
                         * the static initializer.
                         */
                        public final String getOperator()
                        {
                            super.ensureNotNull(1);
                            return _operator;
                        }

                        /**
                         * The index passed to ensureNotNull is 2, matching value's position in the
                         * static initializer.
                         */
                        public final String getValue()
                        {
                            super.ensureNotNull(2);
                            return _value;
                        }

                        /**
                         * Passes index 1 and whether the value is null to setNull, then stores the
                         * value. For example, setOperator(null) gives setNull(1, true), and
                         * setOperator("x") gives setNull(1, false). The flag and the stored string
                         * therefore always change together.
                         */
                        public final void setOperator(String value)
                        {
                            super.setNull(1, (value == null));
                            _operator = value;
                        }

                        /**
                         * Same pattern as setOperator, for index 2: setValue(null) passes true and
                         * a non-null string passes false.
                         */
                        public final void setValue(String value)
                        {
                            super.setNull(2, (value == null));
                            _value = value;
                        }

                        /**
                         * Returns the raw string at index 0, 1 or 2, any of which can be null.
                         * Other indices are passed to super.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            Object f = null;
                            switch(index)
                            {
                                case 0:
                                    f = _columnName;
                                    break;
                                case 1:
                                    f = _operator;
                                    break;
                                case 2:
                                    f = _value;
                                    break;
                                default:
                                    f = super.getField0(index);
                            }
                            return f;
                        }

                        /**
                         * Stores strings by index without calling setNull, unlike setOperator and
                         * setValue. A non-String value throws ClassCastException.
                         */
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _columnName = (String) fieldValue;
                                    break;
                                case 1:
                                    _operator = (String) fieldValue;
                                    break;
                                case 2:
                                    _value = (String) fieldValue;
                                    break;
                                default:
                                super.setField0(index, fieldValue);
                            }
                        }

                        /**
                         * Has only the default branch, because Clauses registers no sections.
                         * Every index is left to super.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            DataObject elem = null;
                            switch(index)
                            {
                                default:
                                    elem = super.createSectionElement(index, section);
                            }
                            return elem;
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Nothing in this class calls it, because Clauses has no section indices.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the "Clauses" metadata once; the first call runs inside the
                         * static initializer.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Clauses");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

    /**
     * Element type of the crossTableFilter section of GenericQueryMsg.
     */
    public static class CrossTableFilter extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared metadata for crossTableFilter elements. It has three string fields and one
         * filters section at index 3.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7315224870930120567L;

        // Field #0.
        private String _tableName;

        // Field #1.
        private String _columnName;

        // Field #2.
        private String _refColumnName;

        // Field #3.
        private DataObjectSection _filters;

        /**
         * Registers tableName, columnName, refColumnName and the filters section in that order.
         * Inside this class body the simple name Filters means CrossTableFilter.Filters, so that
         * nested chain is initialized here rather than the top-level one. The filters section
         * carries trailing arguments 0 and 1.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("tableName"),
                new FieldMetaInfoImpl("columnName"),
                new FieldMetaInfoImpl("refColumnName"),
                new SectionMetaInfoImpl(Filters.getMetaInfoForClass(), "filters", 0, 1)
            });
        }

        public CrossTableFilter()
        {
            super();
            reset();
        }

        /**
         * Used by the top-level createSectionElement for index 1; reset then creates the filters
         * section at index 3.
         */
        public CrossTableFilter(DataObjectSection section)
        {
            super(section);
            reset();
        }

        /**
         * Replaces only the filters section, at index 3; the three strings are not assigned in
         * this override.
         */
        public void reset()
        {
            super.reset();
            _filters = createSectionImpl(3);
        }

        /**
         * Passes index 0 to ensureNotNull before returning tableName. tableName is assigned in
         * this class only through setField0.
         */
        public final String getTableName()
        {
            super.ensureNotNull(0);
            return _tableName;
        }

        public final String getColumnName()
        {
            super.ensureNotNull(1);
            return _columnName;
        }

        /**
         * Index 2 is refColumnName. Like the other strings it is written in this class only by
         * setField0.
         */
        public final String getRefColumnName()
        {
            super.ensureNotNull(2);
            return _refColumnName;
        }

        /**
         * Returns the filters section at index 3, which is never null here. A null field is
         * replaced by a new CrossTableFilter.Filters-typed section without calling setNotNull.
         */
        public final DataObjectSection getFilters()
        {
            if (_filters == null)
            {
                _filters = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _filters;
        }

        /**
         * Indices 0 to 2 return the raw strings. Index 3 reads through getFilters, so it always
         * yields a section.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            Object f = null;
            switch(index)
            {
                case 0:
                    f = _tableName;
                    break;
                case 1:
                    f = _columnName;
                    break;
                case 2:
                    f = _refColumnName;
                    break;
                case 3:
                    f = getFilters();
                    break;
                default:
                    f = super.getField0(index);
            }
            return f;
        }

        /**
         * Direct writes by index, without null-flag updates. A wrong value type at any of the four
         * indices throws ClassCastException.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _tableName = (String) fieldValue;
                    break;
                case 1:
                    _columnName = (String) fieldValue;
                    break;
                case 2:
                    _refColumnName = (String) fieldValue;
                    break;
                case 3:
                    _filters = (DataObjectSection) fieldValue;
                    break;
                default:
                super.setField0(index, fieldValue);
            }
        }

        /**
         * Only index 3 is a section here. It yields CrossTableFilter.Filters, not the top-level
         * Filters class, because of the name shadowing described above the static initializer.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            DataObject elem = null;
            switch(index)
            {
                case 3:
                    elem = new Filters(section);
                    break;
                default:
                    elem = super.createSectionElement(index, section);
            }
            return elem;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * reset calls this with index 3, the only section position in this class.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the "CrossTableFilter" metadata on first use and returns the same object
         * afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CrossTableFilter");
            }
            return metaInfo;
        }

        /**
         * Element type of the filters section of GenericQueryMsg.CrossTableFilter.
         */
        public static class Filters extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Metadata for filters elements inside a crossTableFilter. It has the type name
             * "Filters" but is a different object from the top-level Filters.metaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7315224870930112648L;

            // Field #0.
            private String _logicalOperator;

            // Field #1.
            private DataObjectSection _groupLvl1;

            /**
             * Registers logicalOperator at 0 and groupLvl1 at 1. GroupLvl1 here resolves to
             * CrossTableFilter.Filters.GroupLvl1, so this starts the cross-table group chain.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("logicalOperator"),
                    new SectionMetaInfoImpl(GroupLvl1.getMetaInfoForClass(), "groupLvl1", 0, -1)
                });
            }

            public Filters()
            {
                super();
                reset();
            }

            /**
             * Used by CrossTableFilter.createSectionElement(3, section); reset then creates
             * groupLvl1.
             */
            public Filters(DataObjectSection section)
            {
                super(section);
                reset();
            }

            /**
             * Rebuilds only the groupLvl1 section, at index 1.
             */
            public void reset()
            {
                super.reset();
                _groupLvl1 = createSectionImpl(1);
            }

            /**
             * Passes index 0 to ensureNotNull before returning logicalOperator. The value is
             * written in this class only by setField0.
             */
            public final String getLogicalOperator()
            {
                super.ensureNotNull(0);
                return _logicalOperator;
            }

            /**
             * Returns groupLvl1 and never returns null; a null field is replaced without calling
             * setNotNull.
             */
            public final DataObjectSection getGroupLvl1()
            {
                if (_groupLvl1 == null)
                {
                    _groupLvl1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _groupLvl1;
            }

            /**
             * The string at index 0 is returned as stored. Index 1 goes through getGroupLvl1.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                Object f = null;
                switch(index)
                {
                    case 0:
                        f = _logicalOperator;
                        break;
                    case 1:
                        f = getGroupLvl1();
                        break;
                    default:
                        f = super.getField0(index);
                }
                return f;
            }

            /**
             * Index 0 takes a String and index 1 a DataObjectSection, and null is allowed for
             * both. Any other type throws ClassCastException.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _logicalOperator = (String) fieldValue;
                        break;
                    case 1:
                        _groupLvl1 = (DataObjectSection) fieldValue;
                        break;
                    default:
                    super.setField0(index, fieldValue);
                }
            }

            /**
             * Index 1 yields the cross-table GroupLvl1 element; every other index goes to super.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                DataObject elem = null;
                switch(index)
                {
                    case 1:
                        elem = new GroupLvl1(section);
                        break;
                    default:
                        elem = super.createSectionElement(index, section);
                }
                return elem;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Passes the index to setNotNull and then builds a section from the metadata
             * registered at that index; reset uses index 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates this chain's own "Filters" metadata; the first call comes from the
             * static initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Filters");
                }
                return metaInfo;
            }

            /**
             * Element type of the groupLvl1 section of GenericQueryMsg.CrossTableFilter.Filters.
             */
            public static class GroupLvl1 extends AbstractNormalizedObject implements NormalizedObject
            {
                /**
                 * Metadata of the first group level under a cross-table filters element.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7315224870930104729L;

                // Field #0.
                private String _logicalOperator;

                // Field #1.
                private DataObjectSection _groupLvl2;

                /**
                 * Registers logicalOperator at 0 and groupLvl2 at 1, and initializes the
                 * cross-table GroupLvl2 class first.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("logicalOperator"),
                        new SectionMetaInfoImpl(GroupLvl2.getMetaInfoForClass(), "groupLvl2", 0, -1)
                    });
                }

                public GroupLvl1()
                {
                    super();
                    reset();
                }

                /**
                 * Section constructor used by the cross-table Filters; reset then creates
                 * groupLvl2.
                 */
                public GroupLvl1(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                /**
                 * Only groupLvl2 is replaced; logicalOperator is not assigned in this override.
                 */
                public void reset()
                {
                    super.reset();
                    _groupLvl2 = createSectionImpl(1);
                }

                /**
                 * Passes index 0, the position of logicalOperator, to ensureNotNull before
                 * returning the string.
                 */
                public final String getLogicalOperator()
                {
                    super.ensureNotNull(0);
                    return _logicalOperator;
                }

                /**
                 * Creates groupLvl2 on demand and returns the same section on later calls.
                 */
                public final DataObjectSection getGroupLvl2()
                {
                    if (_groupLvl2 == null)
                    {
                        _groupLvl2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _groupLvl2;
                }

                /**
                 * Reading index 1 can create the groupLvl2 section as a side effect.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    Object f = null;
                    switch(index)
                    {
                        case 0:
                            f = _logicalOperator;
                            break;
                        case 1:
                            f = getGroupLvl2();
                            break;
                        default:
                            f = super.getField0(index);
                    }
                    return f;
                }

                /**
                 * Direct writes by index. A null section is replaced on the next getGroupLvl2
                 * call.
                 */
                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _logicalOperator = (String) fieldValue;
                            break;
                        case 1:
                            _groupLvl2 = (DataObjectSection) fieldValue;
                            break;
                        default:
                        super.setField0(index, fieldValue);
                    }
                }

                /**
                 * Index 1 produces a cross-table GroupLvl2 tied to the given section.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    DataObject elem = null;
                    switch(index)
                    {
                        case 1:
                            elem = new GroupLvl2(section);
                            break;
                        default:
                            elem = super.createSectionElement(index, section);
                    }
                    return elem;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * reset passes index 1 here, so setNotNull sees that index before the section is
                 * built.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates this chain's "GroupLvl1" metadata once, during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("GroupLvl1");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the groupLvl2 section of GenericQueryMsg.CrossTableFilter.Filters.GroupLvl1.
                 */
                public static class GroupLvl2 extends AbstractNormalizedObject implements NormalizedObject
                {
                    /**
                     * Metadata of the second group level in the cross-table chain.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7315224870930096810L;

                    // Field #0.
                    private String _logicalOperator;

                    // Field #1.
                    private DataObjectSection _groupLvl3;

                    /**
                     * Registers logicalOperator at 0 and groupLvl3 at 1. Initializing GroupLvl3
                     * here also initializes the cross-table Clauses class.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("logicalOperator"),
                            new SectionMetaInfoImpl(GroupLvl3.getMetaInfoForClass(), "groupLvl3", 0, -1)
                        });
                    }

                    public GroupLvl2()
                    {
                        super();
                        reset();
                    }

                    /**
                     * Used by the cross-table GroupLvl1.createSectionElement; reset then creates
                     * groupLvl3.
                     */
                    public GroupLvl2(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    /**
                     * Replaces the groupLvl3 reference with a new section at index 1.
                     */
                    public void reset()
                    {
                        super.reset();
                        _groupLvl3 = createSectionImpl(1);
                    }

                    /**
                     * Passes index 0, the position of logicalOperator, to ensureNotNull before
                     * returning it.
                     */
                    public final String getLogicalOperator()
                    {
                        super.ensureNotNull(0);
                        return _logicalOperator;
                    }

                    /**
                     * Returns groupLvl3, creating it without setNotNull when the field is null.
                     */
                    public final DataObjectSection getGroupLvl3()
                    {
                        if (_groupLvl3 == null)
                        {
                            _groupLvl3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _groupLvl3;
                    }

                    /**
                     * The string at 0 is returned as stored; the section at 1 is read through its
                     * getter.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        Object f = null;
                        switch(index)
                        {
                            case 0:
                                f = _logicalOperator;
                                break;
                            case 1:
                                f = getGroupLvl3();
                                break;
                            default:
                                f = super.getField0(index);
                        }
                        return f;
                    }

                    /**
                     * Stores by index without touching null flags; a wrong value type throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _logicalOperator = (String) fieldValue;
                                break;
                            case 1:
                                _groupLvl3 = (DataObjectSection) fieldValue;
                                break;
                            default:
                            super.setField0(index, fieldValue);
                        }
                    }

                    /**
                     * Index 1 yields a cross-table GroupLvl3; other indices are decided by super.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        DataObject elem = null;
                        switch(index)
                        {
                            case 1:
                                elem = new GroupLvl3(section);
                                break;
                            default:
                                elem = super.createSectionElement(index, section);
                        }
                        return elem;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Called by reset with index 1, the groupLvl3 position.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates this chain's "GroupLvl2" metadata on the first call and reuses it
                     * afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("GroupLvl2");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type of the groupLvl3 section of GenericQueryMsg.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.
                     */
                    public static class GroupLvl3 extends AbstractNormalizedObject implements NormalizedObject
                    {
                        /**
                         * Metadata of the deepest cross-table group level, whose section elements
                         * are Clauses.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -7315224870930088891L;

                        // Field #0.
                        private String _logicalOperator;

                        // Field #1.
                        private DataObjectSection _clauses;

                        /**
                         * Registers logicalOperator at 0 and clauses at 1. Clauses resolves to the
                         * cross-table Clauses class nested just below.
                         */
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("logicalOperator"),
                                new SectionMetaInfoImpl(Clauses.getMetaInfoForClass(), "clauses", 0, -1)
                            });
                        }

                        public GroupLvl3()
                        {
                            super();
                            reset();
                        }

                        /**
                         * Used by the cross-table GroupLvl2.createSectionElement; reset then
                         * creates the clauses section.
                         */
                        public GroupLvl3(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        /**
                         * Replaces only the clauses reference, at index 1.
                         */
                        public void reset()
                        {
                            super.reset();
                            _clauses = createSectionImpl(1);
                        }

                        /**
                         * Passes index 0 to ensureNotNull before returning the string.
                         * logicalOperator is written in this class only through setField0.
                         */
                        public final String getLogicalOperator()
                        {
                            super.ensureNotNull(0);
                            return _logicalOperator;
                        }

                        /**
                         * Never returns null: a null field is replaced here by a new section.
                         */
                        public final DataObjectSection getClauses()
                        {
                            if (_clauses == null)
                            {
                                _clauses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _clauses;
                        }

                        /**
                         * Index 1 always yields a section because it reads through getClauses.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            Object f = null;
                            switch(index)
                            {
                                case 0:
                                    f = _logicalOperator;
                                    break;
                                case 1:
                                    f = getClauses();
                                    break;
                                default:
                                    f = super.getField0(index);
                            }
                            return f;
                        }

                        /**
                         * A null value is stored for either index. A value of the wrong type
                         * throws ClassCastException.
                         */
                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _logicalOperator = (String) fieldValue;
                                    break;
                                case 1:
                                    _clauses = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                super.setField0(index, fieldValue);
                            }
                        }

                        /**
                         * Index 1 yields a cross-table Clauses element tied to the given section.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            DataObject elem = null;
                            switch(index)
                            {
                                case 1:
                                    elem = new Clauses(section);
                                    break;
                                default:
                                    elem = super.createSectionElement(index, section);
                            }
                            return elem;
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * reset passes index 1 here before the clauses section is built.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates this chain's "GroupLvl3" metadata once and returns it
                         * afterwards.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("GroupLvl3");
                            }
                            return metaInfo;
                        }

                        /**
                         * Element type of the clauses section of GenericQueryMsg.CrossTableFilter.Filters.GroupLvl1.GroupLvl2.GroupLvl3.
                         */
                        public static class Clauses extends AbstractNormalizedObject implements NormalizedObject
                        {
                            /**
                             * Metadata for clause elements in the cross-table chain, with three
                             * string fields and no sections.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = -7315224870930080972L;

                            // Field #0.
                            private String _columnName;

                            // Field #1.
                            private String _operator;

                            // Field #2.
                            private String _value;

                            /**
                             * Registers columnName, operator and value at indices 0, 1 and 2, the
                             * same layout as the top-level Clauses.
                             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("columnName"),
                                    new FieldMetaInfoImpl("operator"),
                                    new FieldMetaInfoImpl("value")
                                });
                            }

                            public Clauses()
                            {
                                super();
                                reset();
                            }

                            /**
                             * Used by the cross-table GroupLvl3.createSectionElement(1, section).
                             * reset has no sections to build.
                             */
                            public Clauses(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            /**
                             * Only the inherited reset runs; the string fields are not assigned in
                             * this override.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * Passes index 0 to ensureNotNull before returning columnName.
                             */
                            public final String getColumnName()
                            {
                                super.ensureNotNull(0);
                                return _columnName;
                            }

                            /**
                             * Passes index 1 to ensureNotNull before returning operator. In this
                             * class operator is written only through setField0.
                             */
                            public final String getOperator()
                            {
                                super.ensureNotNull(1);
                                return _operator;
                            }

                            /**
                             * Passes index 2 to ensureNotNull before returning value. In this
                             * class value is written only through setField0.
                             */
                            public final String getValue()
                            {
                                super.ensureNotNull(2);
                                return _value;
                            }

                            /**
                             * Returns the raw strings at indices 0 to 2, any of which can be null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                Object f = null;
                                switch(index)
                                {
                                    case 0:
                                        f = _columnName;
                                        break;
                                    case 1:
                                        f = _operator;
                                        break;
                                    case 2:
                                        f = _value;
                                        break;
                                    default:
                                        f = super.getField0(index);
                                }
                                return f;
                            }

                            /**
                             * The only write path in this class. It stores strings by index
                             * without calling setNull, and a non-String value throws
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _columnName = (String) fieldValue;
                                        break;
                                    case 1:
                                        _operator = (String) fieldValue;
                                        break;
                                    case 2:
                                        _value = (String) fieldValue;
                                        break;
                                    default:
                                    super.setField0(index, fieldValue);
                                }
                            }

                            /**
                             * Clauses has no sections, so every index goes to super.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                DataObject elem = null;
                                switch(index)
                                {
                                    default:
                                        elem = super.createSectionElement(index, section);
                                }
                                return elem;
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Nothing in this class calls it, because Clauses registers no
                             * sections.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Creates this chain's "Clauses" metadata once, during class
                             * initialization.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("Clauses");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Element type of the sorts section of GenericQueryMsg.
     */
    public static class Sorts extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared metadata for sort entries. Each entry has two string fields and no sections.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7315224870930033458L;

        // Field #0.
        private String _columnName;

        // Field #1.
        private String _sortOrder;

        /**
         * Registers columnName at 0 and sortOrder at 1. No sections are registered, so
         * initializing Sorts does not initialize any further class.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("columnName"),
                new FieldMetaInfoImpl("sortOrder")
            });
        }

        public Sorts()
        {
            super();
            reset();
        }

        /**
         * Used by the top-level createSectionElement for index 2. reset has no sections to build
         * here.
         */
        public Sorts(DataObjectSection section)
        {
            super(section);
            reset();
        }

        /**
         * Only the inherited reset runs; columnName and sortOrder are not assigned in this
         * override.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * Passes index 0 to ensureNotNull before returning columnName. columnName is written in
         * this class only through setField0.
         */
        public final String getColumnName()
        {
            super.ensureNotNull(0);
            return _columnName;
        }

        /**
         * Passes index 1 to ensureNotNull before returning sortOrder. The string is returned as
         * stored, with no check of its content.
         */
        public final String getSortOrder()
        {
            super.ensureNotNull(1);
            return _sortOrder;
        }

        /**
         * Returns the raw string at index 0 or 1; any other index is passed to super.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            Object f = null;
            switch(index)
            {
                case 0:
                    f = _columnName;
                    break;
                case 1:
                    f = _sortOrder;
                    break;
                default:
                    f = super.getField0(index);
            }
            return f;
        }

        /**
         * Stores strings by index without updating null flags. A non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _columnName = (String) fieldValue;
                    break;
                case 1:
                    _sortOrder = (String) fieldValue;
                    break;
                default:
                super.setField0(index, fieldValue);
            }
        }

        /**
         * Sorts has no sections, so every index is left to super.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            DataObject elem = null;
            switch(index)
            {
                default:
                    elem = super.createSectionElement(index, section);
            }
            return elem;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Nothing in Sorts calls it, since the class registers no section index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the "Sorts" metadata on the first call, made by the static initializer, and
         * returns the same object afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Sorts");
            }
            return metaInfo;
        }
    }
}

/*
 * Builds a typed in-memory tree for a document whose root element is named Data, as a chain of
 * nested data-object classes, one per level. The levels run Data, NameKeyDefList, NameKeyDef,
 * NameKeyDefGroup1, RowDefList, RowDef and RowDefGroup1. NameKeyDefGroup1 holds an optional
 * NameKey string plus a RowDefList section, and RowDefGroup1 holds five optional strings. Each
 * class offers typed getters and setters alongside index-based getField0, setField0 and
 * createSectionElement, so code holding only a number can reach a member or build a section child.
 * Each class's static metadata is built once while the class initializes. Each outer builder calls
 * the next level's builder while building its own field array, so the description is finished from
 * the innermost level outward.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root of the tree, matched by instanceOf only for the type string Data; its sole member is the
 * NameKeyDefList section, kept at index 0 in every index-based method below.
 */
public class NameKeytableRecordData extends AbstractDataObjectSmall
{
	 // Section
    private DataObjectSection _NameKeyDefList;

    /**
     * Builds a record without a parent section and runs reset at once, so the section field is set
     * before any caller can read it.
     */
    public NameKeytableRecordData()
    {
        reset();
    }

    /**
     * Returns this record to its starting state: the base reset runs first, then a new section
     * object replaces the old one, so children added earlier are no longer reachable from this
     * record.
     */
    public void reset()
    {
        super.reset();
        {
            // Going through createSectionImpl rather than a bare constructor also passes index 0
            // to setNotNull, which the lazy rebuild in the getter below does not do.
            _NameKeyDefList = createSectionImpl(0);
        }
    }

    public final DataObjectSection getNameKeyDefList()
    {
        // Every constructor sets this field through reset, so this branch runs only after
        // setField0 stored null; it then builds a replacement from section metadata 0, the same
        // entry reset uses.
        if (_NameKeyDefList == null)
        {
            _NameKeyDefList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _NameKeyDefList;
    }

    /**
     * Number-based read for callers that address members by index: 0 goes through the typed
     * getter, so a null section is rebuilt rather than returned; every other index is left to the
     * base class to resolve or reject with FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            case 0:
                return getNameKeyDefList();
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            case 0:
                // Stored as given, null included; a value of another type fails the cast with
                // ClassCastException and leaves the field unchanged.
                _NameKeyDefList = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Factory for section children: index 0 yields a new NameKeyDefList tied to parentSection, so
     * an element created through a section knows its parent from construction; other indexes go to
     * the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex)
        {
            case 0:
                return new NameKeyDefList(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Reads the static field without the null check of getMetaInfoForClass; this works because
        // the static block below has already built it before any instance can exist.
        return metaInfo;
    }

    /**
     * Passes the index to setNotNull and returns a new section whose metadata comes from the same
     * index, so the index must name a section entry in the field array built below.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy builder: the first call creates and stores the metadata, later calls return the
        // stored object; the static block makes that first call during class initialization.
        if (NameKeytableRecordData.metaInfo == null)
        {
            // Only this level gets an XML qualified name, built from TARGET_NAMESPACE and the
            // local name Data; the nested levels pass only their type string. This SEQUENCE
            // compositor contrasts with the CHOICE used by the two group levels.
            NameKeytableRecordData.metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
            // The array position fixes the index: NameKeyDefList is entry 0, matching
            // getSectionMetaInfo(0) and case 0 of getField0, setField0 and createSectionElement,
            // so reordering entries means renumbering all of these. Building the entry calls
            // NameKeyDefList.getMetaInfoForClass first, which pulls in each deeper level in turn.
            // Its numeric arguments are 1 and 1, against 1 and -1 for NameKeyDef and RowDef, 0 and
            // 1 for RowDefList and 0 and -1 for the two groups.
            NameKeytableRecordData.metaInfo.initFields(new FieldMetaInfo[]
            {
                new XMLSectionMetaInfoImpl(
                    NameKeytableRecordData.NameKeyDefList.getMetaInfoForClass(),
                	"NameKeyDefList", 1, 1, null, null, XMLFieldType.ELEMENT),
            });
        }
        return NameKeytableRecordData.metaInfo;
    }

    /**
     * Passed as the namespace part of the root QName.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type string shared by the metadata builder and instanceOf, so changing it changes both at
     * once.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Written only by getMetaInfoForClass and read directly by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 2712030957212394301L;

    // Build the metadata when the class is loaded
    static
    {
        // getMetaInfo depends on this call: it reads metaInfo without building it, so without this
        // an instance could report null metadata until something else called getMetaInfoForClass.
        getMetaInfoForClass();
    }


    public boolean instanceOf(String thatType)
    {
        {
            // Exact, case-sensitive match on Data; every other string gives false, and a null
            // argument throws NullPointerException from equals.
            if (thatType.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * Second level, holding one section of NameKeyDef elements at index 0; it mirrors the root's
     * method layout but sets no QName, and its fully qualified references keep its own static
     * metaInfo apart from the root's.
     */
    public static class NameKeyDefList extends AbstractDataObjectSmall
    {
        // Section
        private DataObjectSection _NameKeyDef;

        /**
         * Builds an instance with no parent section passed in; reset then creates the section.
         */
        public NameKeyDefList()
        {
            reset();
        }

        public NameKeyDefList(DataObjectSection parentSection)
        {
            // Constructor used by the root's createSectionElement: parentSection reaches the base
            // constructor before reset creates this level's own section.
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            {
                // As at the root, reset swaps in a new section at index 0, so earlier NameKeyDef
                // children are dropped from this object.
                _NameKeyDef = createSectionImpl(0);
            }
        }

        public final DataObjectSection getNameKeyDef()
        {
            // Reached with null only after setField0(0, null); reset has filled the field
            // otherwise.
            if (_NameKeyDef == null)
            {
                _NameKeyDef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _NameKeyDef;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    return getNameKeyDef();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0:
                    // Accepts null; the getter above then builds a new section on the next read.
                    _NameKeyDef = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    // Section 0 produces NameKeyDef children bound to the given section.
                    return new NameKeyDef(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns this class's own metaInfo, set during its class initialization.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (NameKeytableRecordData.NameKeyDefList.metaInfo == null)
            {
                // The type string NameKeyDefList is passed inline, since this level has no
                // THIS_TYPE constant, and no QName is set.
                NameKeytableRecordData.NameKeyDefList.metaInfo = new XMLDataObjectMetaInfoImpl("NameKeyDefList").setCompositor(Compositor.SEQUENCE);
                // One entry, so section index 0; building it initializes NameKeyDef first. The
                // second numeric argument is -1 here, where the root's entry uses 1.
                NameKeytableRecordData.NameKeyDefList.metaInfo.initFields(new FieldMetaInfo[]
                {
                    new XMLSectionMetaInfoImpl(
                        NameKeytableRecordData.NameKeyDefList.NameKeyDef.getMetaInfoForClass(),
                    	"NameKeyDef", 1, -1, null, null, XMLFieldType.ELEMENT),
                });
            }
            return NameKeytableRecordData.NameKeyDefList.metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 7452509805968817000L;

        static
        {
            // Builds this level's metadata when the class loads; the root's builder also triggers
            // this load through its reference to this class.
            getMetaInfoForClass();
        }

        /**
         * Third level: one element of the NameKeyDef section, itself holding a section of
         * NameKeyDefGroup1 entries at index 0.
         */
        public static class NameKeyDef extends AbstractDataObjectSmall
        {
            // Section
            private DataObjectSection _NameKeyDefGroup1;

            public NameKeyDef()
            {
                reset();
            }

            public NameKeyDef(DataObjectSection parentSection)
            {
                // Used by NameKeyDefList.createSectionElement; the parent goes to the base
                // constructor before reset runs.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                {
                    // Creates the group section at index 0; entries for it are built through
                    // createSectionElement below.
                    _NameKeyDefGroup1 = createSectionImpl(0);
                }
            }

            public final DataObjectSection getNameKeyDefGroup1()
            {
                if (_NameKeyDefGroup1 == null)
                {
                    // Rebuilt from section metadata 0 only after setField0 stored null.
                    _NameKeyDefGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _NameKeyDefGroup1;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getNameKeyDefGroup1();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        // Null is stored as is; the getter rebuilds on next read.
                        _NameKeyDefGroup1 = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // The group section's elements are NameKeyDefGroup1 objects.
                        return new NameKeyDefGroup1(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (NameKeytableRecordData.NameKeyDefList.NameKeyDef.metaInfo == null)
                {
                    // The type string NameKeyDef is given inline with a SEQUENCE compositor and no
                    // QName.
                    NameKeytableRecordData.NameKeyDefList.NameKeyDef.metaInfo = new XMLDataObjectMetaInfoImpl("NameKeyDef").setCompositor(Compositor.SEQUENCE);
                    // Unlike the element sections above, the single entry is registered with
                    // XMLFieldType.GROUP and numeric arguments 0 and -1.
                    NameKeytableRecordData.NameKeyDefList.NameKeyDef.metaInfo.initFields(new FieldMetaInfo[]
                    {
                        new XMLSectionMetaInfoImpl(
                            NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.getMetaInfoForClass(),
                        	"NameKeyDefGroup1", 0, -1, null, null, XMLFieldType.GROUP),
                    });
                }
                return NameKeytableRecordData.NameKeyDefList.NameKeyDef.metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -1391998739018681940L;

            static
            {
                // Class initialization builds the metadata here, after NameKeyDefGroup1's has been
                // built by the builder call above.
                getMetaInfoForClass();
            }

            /**
             * Group level under CHOICE: index 0 is the optional NameKey string and index 1 the
             * RowDefList section. Fields and sections share one index space, taken from their
             * order in the field array.
             */
            public static class NameKeyDefGroup1 extends AbstractDataObjectSmall
            {
                // Fields
                private String _NameKey;

                // Section
                private DataObjectSection _RowDefList;

                public NameKeyDefGroup1()
                {
                    reset();
                }

                public NameKeyDefGroup1(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    {
                        // Only index 1 is a section, so reset creates that one; this class's reset
                        // does not touch the NameKey string.
                        _RowDefList = createSectionImpl(1);
                    }
                }

                
                public final String getNameKey()
                {
                    // Calls the base class with index 0 before returning the stored string, which
                    // may be null.
                    super.ensureNotNull(0);
                    return _NameKey;
                }

                public final void setNameKey(String NameKey)
                {
                    // Reports to the base class whether the new value is null, under the same
                    // index 0 that getNameKey checks, then stores it; null is accepted.
                    super.setNull(0, NameKey == null);
                    _NameKey = NameKey;
                }

                public final DataObjectSection getRowDefList()
                {
                    if (_RowDefList == null)
                    {
                        // Rebuilt from section metadata 1, the RowDefList entry, after
                        // setField0(1, null).
                        _RowDefList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RowDefList;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    	// Index 0 returns the raw string without the ensureNotNull call of
                    	// getNameKey; index 1 goes through getRowDefList.
                    	case 0:
                    		return _NameKey;
                        case 1:
                            return getRowDefList();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                    	case 0:
                    		// Unlike setNameKey, this path stores the value without calling
                    		// setNull for index 0.
                    		_NameKey = (String) value;
                    		break;
                        case 1:
                            _RowDefList = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        // Only index 1 builds children; index 0 is a plain string and falls to the
                        // base class along with every other index.
                        case 1:
                            return new RowDefList(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.metaInfo == null)
                    {
                        // CHOICE here, against SEQUENCE at the element levels.
                        NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.metaInfo = new XMLDataObjectMetaInfoImpl("NameKeyDefGroup1").setCompositor(Compositor.CHOICE);
                        // Entry 0 is NameKey, an optional string element with no domain pair,
                        // default or interpreter; entry 1 is RowDefList with numeric arguments 0
                        // and 1. These positions are the indexes used throughout this class.
                        NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.metaInfo.initFields(new FieldMetaInfo[]
                        {
                        	new XMLFieldMetaInfoImpl(
                    			"NameKey", 	// fieldName
                                DesignerTypes.STRING_TYPE, // fieldTypeName
                            	true,	// isOptional
                                null,	// domainPair
                                null,	// defaultValue
                            	XMLType.String, // xmlType
                                XMLFieldType.ELEMENT, // fieldType
                                null), // interpreterName
                            new XMLSectionMetaInfoImpl(
                                NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.getMetaInfoForClass(),
                            	"RowDefList", 0, 1, null, null, XMLFieldType.ELEMENT),
                        });
                    }
                    return NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 6864844399919098956L;

                static
                {
                    // Builds this level's metadata at class load, after RowDefList's.
                    getMetaInfoForClass();
                }

                /**
                 * Holds one section of RowDef elements at index 0; an instance of it is an element
                 * of section 1 of NameKeyDefGroup1.
                 */
                public static class RowDefList extends AbstractDataObjectSmall
                {
                    // Section
                    private DataObjectSection _RowDef;

                    public RowDefList()
                    {
                        reset();
                    }

                    public RowDefList(DataObjectSection parentSection)
                    {
                        // Used by NameKeyDefGroup1.createSectionElement for index 1.
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        {
                            // A new RowDef section on every reset, discarding earlier rows from
                            // this object.
                            _RowDef = createSectionImpl(0);
                        }
                    }

                    public final DataObjectSection getRowDef()
                    {
                        if (_RowDef == null)
                        {
                            // Rebuilt only after setField0(0, null).
                            _RowDef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _RowDef;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return getRowDef();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _RowDef = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                // Section 0 produces RowDef children bound to parentSection.
                                return new RowDef(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.metaInfo == null)
                        {
                            NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.metaInfo = new XMLDataObjectMetaInfoImpl("RowDefList").setCompositor(Compositor.SEQUENCE);
                            // Single entry, so index 0; building it initializes RowDef and then
                            // RowDefGroup1 first. Its numeric arguments are 1 and -1, the same
                            // pair as NameKeyDef.
                            NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.metaInfo.initFields(new FieldMetaInfo[]
                            {
                                new XMLSectionMetaInfoImpl(
                                    NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.getMetaInfoForClass(),
                                	"RowDef", 1, -1, null, null, XMLFieldType.ELEMENT),
                            });
                        }
                        return NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4988978460707431193L;

                    static
                    {
                        getMetaInfoForClass();
                    }

                    /**
                     * One element of the RowDef section, holding a section of RowDefGroup1 groups
                     * at index 0; its layout mirrors NameKeyDef.
                     */
                    public static class RowDef extends AbstractDataObjectSmall
                    {
                        // Section
                        private DataObjectSection _RowDefGroup1;

                        public RowDef()
                        {
                            reset();
                        }

                        public RowDef(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            {
                                // Creates the group section at index 0 on every reset.
                                _RowDefGroup1 = createSectionImpl(0);
                            }
                        }

                        public final DataObjectSection getRowDefGroup1()
                        {
                            if (_RowDefGroup1 == null)
                            {
                                // Rebuilt from section metadata 0 only after setField0 stored
                                // null.
                                _RowDefGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RowDefGroup1;
                        }

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    return getRowDefGroup1();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    _RowDefGroup1 = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    // Elements of the group section are RowDefGroup1 objects.
                                    return new RowDefGroup1(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.metaInfo == null)
                            {
                                NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.metaInfo = new XMLDataObjectMetaInfoImpl("RowDef").setCompositor(Compositor.SEQUENCE);
                                // Registered as a GROUP entry with 0 and -1, as NameKeyDef
                                // registers its group.
                                NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.metaInfo.initFields(new FieldMetaInfo[]
                                {
                                    new XMLSectionMetaInfoImpl(
                                        NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1.getMetaInfoForClass(),
                                    	"RowDefGroup1", 0, -1, null, null, XMLFieldType.GROUP),
                                });
                            }
                            return NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -2812265319566267871L;

                        static
                        {
                            getMetaInfoForClass();
                        }

                        /**
                         * Innermost level under CHOICE: five optional string elements at indexes 0
                         * to 4, in field array order, and no sections.
                         */
                        public static class RowDefGroup1 extends AbstractDataObjectSmall
                        {
                            // Fields
                            private String _CustomerCode;
                            private String _MTType;
                            private String _NameKeyAsn;
                            private String _NameKeyTrn;
                            private String _OutputQueue;

                            public RowDefGroup1()
                            {
                                reset();
                            }

                            public RowDefGroup1(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * There are no sections at this level, so only the base reset runs;
                             * this class's reset does not clear the five string fields.
                             */
                            public void reset()
                            {
                                super.reset();
                                {
                                }
                            }

                            
                            public final String getCustomerCode()
                            {
                                // Every getter here calls ensureNotNull with its own index, 0 for
                                // CustomerCode through 4 for OutputQueue, before returning the raw
                                // field.
                                super.ensureNotNull(0);
                                return _CustomerCode;
                            }

                            public final void setCustomerCode(String CustomerCode)
                            {
                                // Every setter passes the null test of its argument to setNull
                                // under the same index its getter checks, then stores the value,
                                // null included; for example setMTType(null) calls setNull(1,
                                // true) and leaves _MTType null.
                                super.setNull(0, CustomerCode == null);
                                _CustomerCode = CustomerCode;
                            }

                            
                            public final String getMTType()
                            {
                                super.ensureNotNull(1);
                                return _MTType;
                            }

                            public final void setMTType(String MTType)
                            {
                                super.setNull(1, MTType == null);
                                _MTType = MTType;
                            }

                            
                            public final String getNameKeyAsn()
                            {
                                super.ensureNotNull(2);
                                return _NameKeyAsn;
                            }

                            public final void setNameKeyAsn(String NameKeyAsn)
                            {
                                super.setNull(2, NameKeyAsn == null);
                                _NameKeyAsn = NameKeyAsn;
                            }

                            
                            public final String getNameKeyTrn()
                            {
                                super.ensureNotNull(3);
                                return _NameKeyTrn;
                            }

                            public final void setNameKeyTrn(String NameKeyTrn)
                            {
                                super.setNull(3, NameKeyTrn == null);
                                _NameKeyTrn = NameKeyTrn;
                            }

                          
                            public final String getOutputQueue()
                            {
                                super.ensureNotNull(4);
                                return _OutputQueue;
                            }

                            public final void setOutputQueue(String OutputQueue)
                            {
                                super.setNull(4, OutputQueue == null);
                                _OutputQueue = OutputQueue;
                            }

                    
                            /**
                             * Raw reads by index: 0 CustomerCode, 1 MTType, 2 NameKeyAsn, 3
                             * NameKeyTrn, 4 OutputQueue, with no ensureNotNull call; 5 and above
                             * go to the base class.
                             */
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                	case 0:
                                		return _CustomerCode;
                                	case 1:
                                		return _MTType;
                                	case 2:
                                		return _NameKeyAsn;
                                	case 3:
                                		return _NameKeyTrn;
                                	case 4:
                                		return _OutputQueue;
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Raw writes by the same indexes without setNull, so within this class
                             * only the typed setters call setNull.
                             */
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                		_CustomerCode = (String) value;
                                		break;
                                	case 1:
                                		_MTType = (String) value;
                                		break;
                                	case 2:
                                		_NameKeyAsn = (String) value;
                                		break;
                                	case 3:
                                		_NameKeyTrn = (String) value;
                                		break;
                                	case 4:
                                		_OutputQueue = (String) value;
                                		break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            /**
                             * With no sections, every index is passed to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Kept for the shared method layout; the field array below has no
                             * section entries.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1.metaInfo == null)
                                {
                                    NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1.metaInfo = new XMLDataObjectMetaInfoImpl("RowDefGroup1").setCompositor(Compositor.CHOICE);
                                    // Five entries, all string elements marked optional with no
                                    // domain pair, default or interpreter; their order sets the
                                    // indexes 0 to 4 used by the accessors, getField0 and
                                    // setField0.
                                    NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1.metaInfo.initFields(new FieldMetaInfo[]
                                    {
                                        new XMLFieldMetaInfoImpl(
                                        	"CustomerCode", 	// fieldName
                                            DesignerTypes.STRING_TYPE, // fieldTypeName
                                        	true,	// isOptional
                                            null,	// domainPair
                                            null,	// defaultValue
                                        	XMLType.String, // xmlType
                                            XMLFieldType.ELEMENT, // fieldType
                                            null), // interpreterName
                                        new XMLFieldMetaInfoImpl(
                                        	"MTType", 	// fieldName
                                            DesignerTypes.STRING_TYPE, // fieldTypeName
                                        	true,	// isOptional
                                            null,	// domainPair
                                            null,	// defaultValue
                                        	XMLType.String, // xmlType
                                            XMLFieldType.ELEMENT, // fieldType
                                            null), // interpreterName
                                        new XMLFieldMetaInfoImpl(
                                        	"NameKeyAsn", 	// fieldName
                                            DesignerTypes.STRING_TYPE, // fieldTypeName
                                        	true,	// isOptional
                                            null,	// domainPair
                                            null,	// defaultValue
                                        	XMLType.String, // xmlType
                                            XMLFieldType.ELEMENT, // fieldType
                                            null), // interpreterName
                                        new XMLFieldMetaInfoImpl(
                                        	"NameKeyTrn", 	// fieldName
                                            DesignerTypes.STRING_TYPE, // fieldTypeName
                                        	true,	// isOptional
                                            null,	// domainPair
                                            null,	// defaultValue
                                        	XMLType.String, // xmlType
                                            XMLFieldType.ELEMENT, // fieldType
                                            null), // interpreterName
                                        new XMLFieldMetaInfoImpl(
                                        	"OutputQueue", 	// fieldName
                                            DesignerTypes.STRING_TYPE, // fieldTypeName
                                        	true,	// isOptional
                                            null,	// domainPair
                                            null,	// defaultValue
                                        	XMLType.String, // xmlType
                                            XMLFieldType.ELEMENT, // fieldType
                                            null), // interpreterName
                                    });
                                }
                                return NameKeytableRecordData.NameKeyDefList.NameKeyDef.NameKeyDefGroup1.RowDefList.RowDef.RowDefGroup1.metaInfo;
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = 7904581218127851315L;

                            static
                            {
                                // Builds this innermost metadata first in the chain, since every
                                // outer builder waits on it.
                                getMetaInfoForClass();
                            }
                        }
                    }
                }
            }
        }
    }
}

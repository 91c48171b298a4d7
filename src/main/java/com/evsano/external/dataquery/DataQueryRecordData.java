/*
 * Describes one XML record as a tree of data objects. A root Data element holds a data section;
 * each data element holds repeated row elements; each row has an id and repeated column elements
 * carrying id, type and Value strings. Each level registers its field metadata once, in a static
 * block, through a lazily built per-class metaInfo, and the position of each entry in that
 * registration is the field id used by getField0, setField0, createSectionElement and
 * createSectionImpl. reset gives every section field a new section object, and
 * createSectionElement builds the child object for a section when asked with that section's id.
 */
package com.evsano.external.dataquery;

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

public class DataQueryRecordData extends AbstractDataObjectSmall 
{
    /**
     * Filled by getMetaInfoForClass on its first call, which the static block below makes during
     * class initialization; each nested class declares its own metaInfo, so the four levels never
     * share one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String THIS_TYPE = "Data";

    /**
     * Element named data holding a single section of row elements at field id 0.
     */
    public static class Data extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Element named row with a string id at field 0 and a section of column elements at field
         * 1.
         */
        public static class Row extends AbstractDataObjectSmall 
        {
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Leaf element named column with three string fields and no sections, so its reset and
             * createSectionElement add nothing beyond the superclass.
             */
            public static class Column extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 561244173699717764L;


                /**
                 * Backing members for field ids 0, 1 and 2, in the order registered in the static
                 * block.
                 */
                private String _id;
                private String _type;
                private String _Value;


                static 
                {
                   // Registration order fixes the ids: id is 0, type is 1 and Value is 2, and the
                   // getters, setters and both switches below hard-code those numbers, so adding
                   // or reordering an entry here means changing every index in this class.
                   getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT,  null),
                        new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT,  null),
                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT,  null),
                     });
                }

                public Column() 
                {
                    reset();
                }

                /**
                 * Used by Row.createSectionElement, which passes the column section that will hold
                 * this object.
                 */
                public Column(DataObjectSection parentSection) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();

                }




                public final String getId() 
                {
                    // Null state is tracked by index in the base class; ensureNotNull is called
                    // with this field's id before the member is returned.
                    super.ensureNotNull(0);
                     return _id;
                }

                public final void setId(String value) 
                {
                    // Records the null state under index 0 before storing, so passing null also
                    // marks the field null in the base class, not just in the member.
                    super.setNull(0, value==null);
                    _id = value;
                }

                public final String getType() 
                {
                    super.ensureNotNull(1);
                     return _type;
                }

                public final void setType(String value) 
                {
                    super.setNull(1, value==null);
                    _type = value;
                }

                public final String getValue() 
                {
                    super.ensureNotNull(2);
                     return _Value;
                }

                public final void setValue(String value) 
                {
                    super.setNull(2, value==null);
                    _Value = value;
                }


                /**
                 * Generic read by field id; ids other than 0 to 2 go to the superclass, which
                 * decides what an unknown id does.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException 
                {
                    switch (fieldId) 
                    {
                        case 0: return _id;
                        case 1: return _type;
                        case 2: return _Value;
                        default: return super.getField0(fieldId);
                    }
                }
                /**
                 * Generic write by field id; unlike the setters it never calls setNull, so the
                 * base class null state for the id stays as it was, and a non-String obj fails the
                 * cast with ClassCastException.
                 */
                protected void setField0(int fieldId, Object obj) throws FieldNotFoundException 
                {
                    switch (fieldId) 
                    {
                        case 0: _id = (String)obj; break;
                        case 1: _type = (String)obj; break;
                        case 2: _Value = (String)obj; break;
                        default: super.setField0(fieldId, obj);
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                   return super.createSectionElement(fieldId, parentSection);
                }



                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) 
                {
                    // Marks the section field as present before building a section bound to this
                    // object and to the section metadata registered at that id.
                    super.setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    // Unsynchronized lazy creation; the static block calls this first, so by the
                    // time any instance exists metaInfo is set and getMetaInfo can return the
                    // field directly.
                    if (metaInfo==null) 
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("column").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            private static final long serialVersionUID = 7018194080969076055L;


            private String _id;
            private DataObjectSection _column;




            static 
            {
               // Id 0 is the row id and id 1 the column section built from Column's metadata;
               // calling Column.getMetaInfoForClass here initializes the Column class, so its
               // static block runs before this registration completes.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT,  null),
                    new XMLSectionMetaInfoImpl(Column.getMetaInfoForClass(), "column", 0, -1, null, null,  XMLFieldType.ELEMENT),
                 });
            }

            public Row() 
            {
                reset();
            }

            public Row(DataObjectSection parentSection) 
            {
                super(parentSection);
                reset();
            }

            public void reset() 
            {
                super.reset();

                // After the base reset, replaces the column section with a new one, so columns
                // added earlier are no longer reachable from this row.
                _column = createSectionImpl(1);
            }




            public final String getId() 
            {
                super.ensureNotNull(0);
                 return _id;
            }

            public final void setId(String value) 
            {
                super.setNull(0, value==null);
                _id = value;
            }

            public final DataObjectSection getColumn() 
            {
                // Rebuilds the section only when the member is null, as after setField0(1, null);
                // this path does not call setNotNull, unlike createSectionImpl.
                if (_column==null) _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _column;
            }


            protected Object getField0(int fieldId) throws FieldNotFoundException 
            {
                switch (fieldId) 
                {
                    case 0: return _id;
                    // Reads through getColumn, so asking for field 1 never yields null.
                    case 1: return getColumn();
                    default: return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object obj) throws FieldNotFoundException 
            {
                switch (fieldId) 
                {
                    case 0: _id = (String)obj; break;
                    case 1: _column = (DataObjectSection)obj; break;
                    default: super.setField0(fieldId, obj);
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException 
            {
                 switch (fieldId) 
                 {
                    // Field 1 is the only section in Row; the new Column is tied to the given
                    // parent section.
                    case 1: return new Column(parentSection);
                    default: return super.createSectionElement(fieldId, parentSection);
                 }
            }



            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) 
            {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if (metaInfo==null) 
                {
                    metaInfo = new XMLDataObjectMetaInfoImpl("row").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

        }

        private static final long serialVersionUID = -8170691440474935833L;


        private DataObjectSection _row;




        static 
        {
           // One section at id 0 of row elements; calling Row.getMetaInfoForClass initializes Row
           // and, through its own static block, Column before this metadata is complete.
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(Row.getMetaInfoForClass(), "row", 0, -1, null, null,  XMLFieldType.ELEMENT),
             });
        }

        public Data() 
        {
            reset();
        }

        public Data(DataObjectSection parentSection) 
        {
            super(parentSection);
            reset();
        }

        public void reset() 
        {
            super.reset();

            // Discards any earlier rows by giving this object a new row section.
            _row = createSectionImpl(0);
        }




        public final DataObjectSection getRow() 
        {
            // Same lazy fallback as Row.getColumn: no setNotNull call on this path.
            if (_row==null) _row = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _row;
        }


        protected Object getField0(int fieldId) throws FieldNotFoundException 
        {
            switch (fieldId) 
            {
                case 0: return getRow();
                default: return super.getField0(fieldId);
            }
        }
        protected void setField0(int fieldId, Object obj) throws FieldNotFoundException 
        {
            switch (fieldId) 
            {
                case 0: _row = (DataObjectSection)obj; break;
                default: super.setField0(fieldId, obj);
            }
        }

        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException 
        {
             switch (fieldId) 
             {
                // Example: asked for field 0, returns a new Row whose constructor runs reset and
                // so creates that row's own column section.
                case 0: return new Row(parentSection);
                default: return super.createSectionElement(fieldId, parentSection);
             }
        }



        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldId) 
        {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo==null) 
            {
                metaInfo = new XMLDataObjectMetaInfoImpl("data").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

    }

    /**
     * The QName built in getMetaInfoForClass uses this null value, so the root element Data has no
     * namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -1758120304929244106L;


    private DataObjectSection _data;




    static 
    {
       // Registers one section at id 0 whose elements are the data elements described by Data's
       // metadata.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(Data.getMetaInfoForClass(), "data", 0, 1, null, null,  XMLFieldType.ELEMENT),
         });
    }

    public DataQueryRecordData() 
    {
        reset();
    }

    public void reset() 
    {
        super.reset();

        // Replaces the data section with a new one after the base reset, so a reused root object
        // drops its previous content.
        _data = createSectionImpl(0);
    }




    public final DataObjectSection getData() 
    {
        // Lazy fallback for a section cleared through setField0(0, null).
        if (_data==null) _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _data;
    }


    protected Object getField0(int fieldId) throws FieldNotFoundException 
    {
        switch (fieldId) 
        {
            case 0: return getData();
            default: return super.getField0(fieldId);
        }
    }
    protected void setField0(int fieldId, Object obj) throws FieldNotFoundException 
    {
        switch (fieldId) 
        {
            // Stores the given section as is; a non-section object fails the cast with
            // ClassCastException.
            case 0: _data = (DataObjectSection)obj; break;
            default: super.setField0(fieldId, obj);
        }
    }

    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException 
    {
         switch (fieldId) 
         {
            // Field 0 is the only section at the root; the new Data is tied to the given section
            // and, through its constructor, gets its own row section.
            case 0: return new Data(parentSection);
            default: return super.createSectionElement(fieldId, parentSection);
         }
    }



    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId) 
    {
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo==null) 
        {
            // Only the root metadata gets an XML QName; the nested levels carry just the plain
            // names data, row and column.
            metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) 
    {
        // True only for the exact string Data; a null typeName throws NullPointerException from
        // the equals call.
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }
}

/*
 * Maps the response envelope read by the parser in this package onto a tree of data objects. Data
 * holds Header and Body sections; Body holds ETY_PLANILLA_ACHNET_REQ, which holds a date and CICLO
 * sections; each CICLO holds a string and REGISTRO sections; each REGISTRO holds one string and
 * two decimals. Each class builds its static metadata when the class initializes and fills the
 * field list in a static block. The position of an entry in that list is the index that getField0,
 * setField0, createSectionElement and createSectionImpl switch on. reset creates empty section
 * containers, and lazy getters rebuild any container that was set to null.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Date;

public class ETY_PLANILLA_ACHNET_RESRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. The static block creates it through getMetaInfoForClass before any
     * instance can exist, so getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the Header elements, at field and section index 0.
     */
    private DataObjectSection _Header;

    /**
     * Container for the Body elements, at field and section index 1.
     */
    private DataObjectSection _Body;

    /**
     * Declared final without an initializer, so the static block must assign it exactly once; it
     * is set to null there.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * Matches the name given to the metadata in getMetaInfoForClass and the only name instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 834481407719499110L;

    static {
        // Registers the two sections in order, with Header at position 0 and Body at position 1.
        // Every switch and getSectionMetaInfo call below relies on these indices, so reordering
        // this array would change what each index returns. Calling the nested getMetaInfoForClass
        // methods initializes Header and Body first, so their metadata exists before it is wrapped
        // here.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                    ETY_PLANILLA_ACHNET_RESRecordData.Header.getMetaInfoForClass(),
                    "Header" , 0, -1, null, "http://schemas.xmlsoap.org/soap/envelope/", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                    ETY_PLANILLA_ACHNET_RESRecordData.Body.getMetaInfoForClass(),
                    "Body" , 0, -1, null, "http://schemas.xmlsoap.org/soap/envelope/", XMLFieldType.ELEMENT)
            }
            );

        // Runs after initFields; the field list does not depend on this value.
        TARGET_NAMESPACE = null;
    }

    /**
     * Runs reset, so a new object starts with both section containers created rather than null.
     */
    public ETY_PLANILLA_ACHNET_RESRecordData() {
        reset();
    }

    /**
     * Runs the base reset first, then replaces both containers with new empty ones through
     * createSectionImpl, which also marks indices 0 and 1 as not null. Header or Body elements
     * held before are no longer reachable through this object.
     */
    public void reset() {
        super.reset();
        _Header = createSectionImpl(0);
        _Body = createSectionImpl(1);
    }

    /**
     * Returns the existing container. If it is null, for example after setField0(0, null), a new
     * empty one is built from section metadata 0. Unlike createSectionImpl, this path does not
     * call setNotNull.
     */
    public final DataObjectSection getHeader() {
        if (_Header == null) {
            _Header = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Header;
    }

    /**
     * Follows the same lazy rule as getHeader, using section metadata 1.
     */
    public final DataObjectSection getBody() {
        if (_Body == null) {
            _Body = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Body;
    }

    /**
     * Generic read by index. Indices 0 and 1 go through the getters, so a null container is
     * replaced rather than returned; any other index is passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getHeader();
        case 1:
            return getBody();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Generic write by index. A value that is not a DataObjectSection throws ClassCastException at
     * the cast, while null is stored as is and is later rebuilt by the getter.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Header = (DataObjectSection) value;
            break;
        case 1:
            _Body = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Builds the element object for a section index. Index 0 yields a Header and index 1 a Body,
     * each constructed with the given parent section; other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new ETY_PLANILLA_ACHNET_RESRecordData.Header(parentSection);
        case 1:
            return new ETY_PLANILLA_ACHNET_RESRecordData.Body(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide metadata object, the same one for every instance.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as present in the base class, then returns a new empty container for that
     * section's metadata; reset calls it for 0 and 1.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
        int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata once, named Data, with sequence order and the qualified name Data in no
     * namespace; later calls return the same object. The static block is the first caller, before
     * initFields adds the fields.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                    "Data").setCompositor(Compositor.SEQUENCE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Data, and any other value returns false. A
     * null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

   /**
    * Header carries no values of its own: its field list is empty and every accessor defers to the
    * base class.
    */
   public static class Header extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 957977401221134810L;

        static {
            // With an empty field list, no index is handled at this level.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                });
        }

        /**
         * Builds a Header without a parent section. The other constructor passes the parent to the
         * base class before reset.
         */
        public Header() {
            reset();
        }

        public Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named Header, without the qualified name that the outer Data class sets.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                        "Header").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }
    }

    /**
     * Body registers exactly one section, ETY_PLANILLA_ACHNET_REQ, at index 0.
     */
    public static class Body extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Container for the ETY_PLANILLA_ACHNET_REQ elements, at index 0.
         */
        private DataObjectSection _ETY_PLANILLA_ACHNET_REQ;

        private static final long serialVersionUID = -4502621818404224148L;

        static {
            // A single entry, so index 0 is the only one the switches below handle themselves. It
            // is declared with 1, 1, where every other section in this file uses 0, -1.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(
                        ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.getMetaInfoForClass(),
                        "ETY_PLANILLA_ACHNET_REQ" , 1, 1, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1", XMLFieldType.ELEMENT)
                }
                );
        }

        public Body() {
            reset();
        }

        /**
         * Used by the outer createSectionElement to build a Body for its parent section.
         */
        public Body(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Recreates the request container at index 0 after the base reset.
         */
        public void reset() {
            super.reset();
            _ETY_PLANILLA_ACHNET_REQ = createSectionImpl(0);
        }

        /**
         * Lazy fallback like getHeader: a null container is replaced with a new one from section
         * metadata 0.
         */
        public final DataObjectSection getETY_PLANILLA_ACHNET_REQ() {
            if (_ETY_PLANILLA_ACHNET_REQ == null) {
                _ETY_PLANILLA_ACHNET_REQ = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _ETY_PLANILLA_ACHNET_REQ;
        }

        /**
         * Index 0 goes through the getter; all other indices go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getETY_PLANILLA_ACHNET_REQ();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
            case 0:
                _ETY_PLANILLA_ACHNET_REQ = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Index 0 yields a new ETY_PLANILLA_ACHNET_REQ under the given parent section.
         */
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named Body; like Header, it sets no qualified name.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                        "Body").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

       /**
        * Mixes a plain value and a section in one index space: index 0 is the date
        * ETY_FECHA_PLANILLA and index 1 is the CICLO container.
        */
       public static class ETY_PLANILLA_ACHNET_REQ extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Stored at index 0. Its null state is kept by the base class through setNull and
             * ensureNotNull.
             */
            private Date _ETY_FECHA_PLANILLA;

            /**
             * Stored at index 1, not 0, because the date occupies position 0 of the field list.
             */
            private DataObjectSection _CICLO;

            private static final long serialVersionUID = -462912852433686849L;

            static {
                // The order fixes the indices: the date entry is 0 and the CICLO section is 1.
                // That is why reset, getCICLO and createSectionElement all use 1. The date is
                // typed as date-only.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("ETY_FECHA_PLANILLA",
                            DesignerTypes.DATE_ONLY_TYPE, true, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1",
                            XMLType.Date, XMLFieldType.ELEMENT, null),
                            new XMLSectionMetaInfoImpl(
                        ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.getMetaInfoForClass(),
                        "CICLO" , 0, -1, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1", XMLFieldType.ELEMENT)
                    }
                    );
            }

            public ETY_PLANILLA_ACHNET_REQ() {
                reset();
            }

            public ETY_PLANILLA_ACHNET_REQ(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the section gets a new container here; the date field is not assigned.
             */
            public void reset() {
                super.reset();
                _CICLO = createSectionImpl(1);
            }

            /**
             * Calls ensureNotNull for index 0 before returning the stored date.
             */
            public final Date getETY_FECHA_PLANILLA() {
                super.ensureNotNull(0);
                return _ETY_FECHA_PLANILLA;
            }

            /**
             * Sets the null flag for index 0 exactly when value is null, then stores the value.
             * For example, setETY_FECHA_PLANILLA(null) sets the flag and leaves the field null.
             */
            public final void setETY_FECHA_PLANILLA(Date value) {
                super.setNull(0, ((value) == null));
                _ETY_FECHA_PLANILLA = value;
            }

            /**
             * Returns the CICLO container, building one from section metadata 1 if it is null.
             */
            public final DataObjectSection getCICLO() {
                if (_CICLO == null) {
                    _CICLO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CICLO;
            }

            /**
             * Index 0 returns the raw date without the ensureNotNull call the public getter makes;
             * index 1 goes through getCICLO.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _ETY_FECHA_PLANILLA;
                case 1:
                    return getCICLO();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts by index: a non-Date value at 0 or a non-section value at 1 throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _ETY_FECHA_PLANILLA = (Date) value;
                    break;
                case 1:
                    _CICLO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only index 1 is a section here. Index 0 is the date, so it and any other index fall
             * through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 1:
                    return new ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,
                        parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named ETY_PLANILLA_ACHNET_REQ, the same name that Body registers for this section.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                            "ETY_PLANILLA_ACHNET_REQ").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

           /**
            * Same layout one level down: index 0 is the string ETY_CICLO and index 1 is the
            * REGISTRO container.
            */
           public static class CICLO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _ETY_CICLO;

                private DataObjectSection _REGISTRO;

                private static final long serialVersionUID = -754176671159392181L;

                static {
                    // The order again fixes the indices: ETY_CICLO at 0 and the REGISTRO section
                    // at 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("ETY_CICLO",
                                DesignerTypes.STRING_TYPE, true, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1",
                                XMLType.String, XMLFieldType.ELEMENT, null),
                                new XMLSectionMetaInfoImpl(
                            ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO.getMetaInfoForClass(),
                            "REGISTRO" , 0, -1, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1", XMLFieldType.ELEMENT)
                        }
                        );
                }

                public CICLO() {
                    reset();
                }

                public CICLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates the REGISTRO container at index 1; ETY_CICLO is not assigned here.
                 */
                public void reset() {
                    super.reset();
                    _REGISTRO = createSectionImpl(1);
                }

                /**
                 * Calls ensureNotNull for index 0, then returns the string.
                 */
                public final String getETY_CICLO() {
                    super.ensureNotNull(0);
                    return _ETY_CICLO;
                }

                /**
                 * Sets the null flag for index 0 to value == null before storing, so only a null
                 * reference marks the value as absent.
                 */
                public final void setETY_CICLO(String value) {
                    super.setNull(0, ((value) == null));
                    _ETY_CICLO = value;
                }

                public final DataObjectSection getREGISTRO() {
                    if (_REGISTRO == null) {
                        _REGISTRO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _REGISTRO;
                }

                /**
                 * Returns the raw string at 0, the lazily built container at 1, and defers to the
                 * base class otherwise.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _ETY_CICLO;
                    case 1:
                        return getREGISTRO();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ETY_CICLO = (String) value;
                        break;
                    case 1:
                        _REGISTRO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Builds a REGISTRO for index 1 only; every other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                    int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                                "CICLO").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

               /**
                * Leaf record with three values and no sections: ETY_NIT at 0, ETY_MONTO_1 at 1 and
                * ETY_MONTO_2 at 2.
                */
               public static class REGISTRO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _ETY_NIT;

                    private BigDecimal _ETY_MONTO_1;

                    private BigDecimal _ETY_MONTO_2;

                    private static final long serialVersionUID = -2000848114702854302L;

                    static {
                        // Three plain fields in order 0, 1 and 2. The two amounts are typed as
                        // BigDecimal with XML type Decimal.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("ETY_NIT",
                                    DesignerTypes.STRING_TYPE, true, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1",
                                    XMLType.String, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ETY_MONTO_1",
                                    DesignerTypes.BIG_DECIMAL_TYPE, true, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1",
                                    XMLType.Decimal, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ETY_MONTO_2",
                                    DesignerTypes.BIG_DECIMAL_TYPE, true, null, "http://xmlns.oracle.com/Enterprise/FSCM/schema/ETY_PLANILLA_ACHNET_RES.V1",
                                    XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            }
                            );
                    }

                    public REGISTRO() {
                        reset();
                    }

                    public REGISTRO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Nothing to create, because the record has no sections, so only the base
                     * reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getETY_NIT() {
                        super.ensureNotNull(0);
                        return _ETY_NIT;
                    }

                    public final void setETY_NIT(String value) {
                        super.setNull(0, ((value) == null));
                        _ETY_NIT = value;
                    }

                    /**
                     * Same check-then-return pattern at index 1.
                     */
                    public final BigDecimal getETY_MONTO_1() {
                        super.ensureNotNull(1);
                        return _ETY_MONTO_1;
                    }

                    /**
                     * For example, setETY_MONTO_1(null) marks index 1 null, while
                     * setETY_MONTO_1(BigDecimal.ZERO) clears the flag, since only null counts as
                     * absent.
                     */
                    public final void setETY_MONTO_1(BigDecimal value) {
                        super.setNull(1, ((value) == null));
                        _ETY_MONTO_1 = value;
                    }

                    public final BigDecimal getETY_MONTO_2() {
                        super.ensureNotNull(2);
                        return _ETY_MONTO_2;
                    }

                    /**
                     * Index 2 follows the same rule as the other two setters.
                     */
                    public final void setETY_MONTO_2(BigDecimal value) {
                        super.setNull(2, ((value) == null));
                        _ETY_MONTO_2 = value;
                    }

                    /**
                     * Returns the stored values directly, without the ensureNotNull calls the
                     * getters make.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _ETY_NIT;
                        case 1:
                            return _ETY_MONTO_1;
                        case 2:
                            return _ETY_MONTO_2;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Casts to String at 0 and to BigDecimal at 1 and 2; a value of another type
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _ETY_NIT = (String) value;
                            break;
                        case 1:
                            _ETY_MONTO_1 = (BigDecimal) value;
                            break;
                        case 2:
                            _ETY_MONTO_2 = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * No sections are registered, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                            parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                        int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Named REGISTRO, matching the section name that CICLO registers.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                                    "REGISTRO").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}

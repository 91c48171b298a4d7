/*
 * Models a nested record tree of report parameters, charts, column metadata, data rows and
 * subreports as data objects built on the com.ixnodor transform runtime. Each nested class pairs
 * instance state with one static meta-info object filled in by its static initializer. That state
 * is a set of string fields plus DataObjectSection holders for child lists. The order of the
 * FieldMetaInfo array fixes the indices used by the getters' null checks, getField0, setField0 and
 * createSectionElement. createSectionElement maps a section index to the child class to construct,
 * using the section as its parent. Initializing the root class chains through getMetaInfoForClass
 * calls that reach every nested class.
 */
package com.evsano.external.reportcallstructure;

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
 * Root data object, registered under the name "Data" with a QName in TARGET_NAMESPACE. It holds
 * five child sections at field indices 0 to 4: parameters, charts, metaData, data and subreports.
 * It has no string fields of its own, so every index it handles in getField0 and setField0 is a
 * section.
 */
public class ReportCallStructureRecordData
    extends AbstractDataObjectSmall
{

    /**
     * This form has no parent section. reset() runs in the body, so the five section fields are
     * populated before the constructor returns. Those fields have no initializers, so nothing
     * overwrites them afterwards.
     */
    public ReportCallStructureRecordData()
    {
        reset();
    }

    /**
     * Returns the object to an empty state. The base reset runs first, then each section index
     * gets a fresh DataObjectSectionImpl through createSectionImpl, which also calls setNotNull
     * for that index. The fields are simply replaced, so elements held by the earlier sections are
     * no longer reachable from this object.
     */
    public void reset()
    {
        super.reset();
        // Each createSectionImpl argument must match three things: that section's position in the
        // static FieldMetaInfo array, and the case labels in getField0, setField0 and
        // createSectionElement. Here 0 is "parameters" and 4 is "subreports".
        _parameters = createSectionImpl(0);
        _charts = createSectionImpl(1);
        _metaData = createSectionImpl(2);
        _data = createSectionImpl(3);
        _subreports = createSectionImpl(4);
    }

    /**
     * Returns the current parameters section, building one on demand if the field was left null,
     * for example by setField0(0, null). This path constructs DataObjectSectionImpl directly and,
     * unlike createSectionImpl, does not call setNotNull. getCharts, getMetaData, getData and
     * getSubreports repeat the pattern for indices 1 to 4.
     */
    public final DataObjectSection getParameters()
    {
        if(_parameters == null)
            _parameters = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _parameters;
    }

    public final DataObjectSection getCharts()
    {
        if(_charts == null)
            _charts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _charts;
    }

    public final DataObjectSection getMetaData()
    {
        if(_metaData == null)
            _metaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _metaData;
    }

    public final DataObjectSection getData()
    {
        if(_data == null)
            _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _data;
    }

    public final DataObjectSection getSubreports()
    {
        if(_subreports == null)
            _subreports = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _subreports;
    }

    /**
     * Index-based read of this object's fields. Indices 0 to 4 go through the public getters, so a
     * section read this way is never null, even after setField0 stored null there. For example,
     * getField0(3) calls getData(), which returns the existing section or a new one built from
     * getSectionMetaInfo(3).
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            return getParameters();

        case 1:
            return getCharts();

        case 2:
            return getMetaData();

        case 3:
            return getData();

        case 4:
            return getSubreports();
        }
        // Any index outside 0 to 4 is passed to AbstractDataObjectSmall, whose handling decides
        // the result; the method declares FieldNotFoundException for that path.
        return super.getField0(index);
    }

    /**
     * Index-based write. Each case casts the value to DataObjectSection, so a value of another
     * type throws ClassCastException. Null is stored as given and replaced by the lazy getter on
     * the next read. No null flag is changed here.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            _parameters = (DataObjectSection)value;
            break;

        case 1:
            _charts = (DataObjectSection)value;
            break;

        case 2:
            _metaData = (DataObjectSection)value;
            break;

        case 3:
            _data = (DataObjectSection)value;
            break;

        case 4:
            _subreports = (DataObjectSection)value;
            break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Maps a section index to the element class that section holds and builds it with
     * parentSection as its parent. 0 gives Parameters, 1 Charts, 2 the top-level MetaData, 3 the
     * top-level Data and 4 Subreports. Each branch constructs a new object, so two calls with the
     * same index return two distinct elements.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
        case 0:
            return new Parameters(parentSection);

        case 1:
            return new Charts(parentSection);

        case 2:
            return new MetaData(parentSection);

        case 3:
            return new Data(parentSection);

        case 4:
            return new Subreports(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metaInfo field directly, without the null check in getMetaInfoForClass.
     * Creating an instance initializes the class, and its static block has already set the field
     * by then.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Creates an empty section for the given field index, first marking that index not-null in the
     * base class. The section meta info comes from getMetaInfoForClass(), so the index must be one
     * the static block registered as a section.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily builds the shared meta info: an XMLDataObjectMetaInfoImpl named "Data" with a
     * SEQUENCE compositor and a QName made from TARGET_NAMESPACE and "Data". The static block
     * calls this during class initialization, so later calls find the field already set. There is
     * no locking; the null branch runs again only if something assigns null to metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = (new XMLDataObjectMetaInfoImpl("Data")).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact, case-sensitive string "Data", so "data" or
     * "ReportCallStructureRecordData" give false. A null argument throws NullPointerException,
     * because equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals("Data"))
            return true;
        return false;
    }

    /**
     * Shared by every instance of this class and set through getMetaInfoForClass. Each nested
     * class declares its own field of the same name, and inside that class the simple name refers
     * to its own field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _parameters;
    private DataObjectSection _charts;
    private DataObjectSection _metaData;
    private DataObjectSection _data;
    private DataObjectSection _subreports;
    /**
     * The null namespace is used only for the root QName built in getMetaInfoForClass; the nested
     * classes build their meta info without any QName.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Holds the same text as the literals "Data" in getMetaInfoForClass and instanceOf. Those
     * sites don't read this constant, so changing it alone changes neither.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -2688745405560753375L;

    /**
     * Registers the five section descriptors in index order. Each Child.getMetaInfoForClass() call
     * initializes that nested class first and runs its own static block. The child meta info
     * therefore already has its fields when it is wrapped here.
     */
    static 
    {
        // Each XMLSectionMetaInfoImpl takes the child meta info, the element name and two numbers,
        // which are 0 and 1 for all five entries here. The child lists in the nested classes pass
        // 1 and -1 instead. Array position is the field index, so inserting an entry shifts every
        // later index.
        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Parameters.getMetaInfoForClass(), "parameters", 0, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.getMetaInfoForClass(), "charts", 0, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.MetaData.getMetaInfoForClass(), "metaData", 0, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Data.getMetaInfoForClass(), "data", 0, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Subreports.getMetaInfoForClass(), "subreports", 0, 1, null, null, XMLFieldType.ELEMENT)
        }));
    }

    /**
     * Holder for the "parameters" element: one section at index 0 whose elements are Param
     * objects, and no string fields of its own.
     */
    public static class Parameters
        extends AbstractDataObjectSmall
    {

        public Parameters()
        {
            reset();
        }

        /**
         * Passes the owning section to the base class; this is how the root's createSectionElement
         * ties a new Parameters to the section that will hold it. reset() then creates the empty
         * param section.
         */
        public Parameters(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Runs after the base reset, so the setNotNull(0) inside createSectionImpl comes after
            // whatever the base reset does to the flags.
            _param = createSectionImpl(0);
        }

        /**
         * Same on-demand construction as the root getters, using section meta info 0, which the
         * static block registered as "param".
         */
        public final DataObjectSection getParam()
        {
            if(_param == null)
                _param = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _param;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getParam();
            }
            return super.getField0(index);
        }

        /**
         * Stores the given DataObjectSection reference at index 0 as is; any other index is
         * handled by the base class.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _param = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Only section index 0 produces an element, a new Param attached to parentSection; other
         * indices get the base class result.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new Param(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Meta info named "parameters" with a SEQUENCE compositor; unlike the root, no QName is
         * attached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (new XMLDataObjectMetaInfoImpl("parameters")).setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _param;
        private static final long serialVersionUID = 4232070032189511705L;

        static 
        {
            // One section entry, "param", at index 0, built from Param's meta info, which
            // initializing Param supplies.
            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Parameters.Param.getMetaInfoForClass(), "param", 1, -1, null, null, XMLFieldType.ELEMENT)
            }));
        }

        /**
         * A single parameter: an "id" string at index 0 and a "Value" string at index 1, with no
         * sections, so it is a leaf of the tree.
         */
        public static class Param
            extends AbstractDataObjectSmall
        {

            public Param()
            {
                reset();
            }

            public Param(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs, since Param has no sections to recreate; this method
             * itself does not clear _id or _Value.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Calls ensureNotNull(0) on the base class before returning _id; what happens when
             * index 0 is flagged null is decided there.
             */
            public final String getId()
            {
                super.ensureNotNull(0);
                return _id;
            }

            /**
             * Stores the value and records in the base class whether it is null. setId(null) calls
             * setNull(0, true), while setId("") calls setNull(0, false) because an empty string is
             * not null.
             */
            public final void setId(String value)
            {
                boolean isNull = value == null;
                super.setNull(0, isNull);
                _id = value;
            }

            public final String getValue()
            {
                super.ensureNotNull(1);
                return _Value;
            }

            /**
             * Same pattern for index 1: setValue("x") clears the null flag for index 1 and stores
             * "x", which getValue later returns after ensureNotNull(1).
             */
            public final void setValue(String value)
            {
                boolean isNull = value == null;
                super.setNull(1, isNull);
                _Value = value;
            }

            /**
             * Returns the raw string fields and skips the ensureNotNull calls that getId and
             * getValue make. getField0(0) on a fresh Param returns null directly.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _id;

                case 1:
                    return _Value;
                }
                return super.getField0(index);
            }

            /**
             * Assigns by index without updating the null flags. setField0(0, "a") leaves flag 0 as
             * it was, whereas setId("a") clears it. A non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _id = (String)value;
                    break;

                case 1:
                    _Value = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Param has no sections, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Not called by Param's own methods, since Param has no sections and both of its
             * registered fields are plain strings.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("param")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _id;
            private String _Value;
            private static final long serialVersionUID = -3417833525425324036L;

            static 
            {
                // Field 0 is "id", marked XMLFieldType.ATTRIBUTE with XMLType.AnySimpleType. Field
                // 1 is "Value", marked XMLFieldType.VALUE with XMLType.String and "param" as its
                // fourth argument. Their order must match the 0 and 1 passed to ensureNotNull and
                // setNull above.
                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, "param", null, XMLType.String, XMLFieldType.VALUE, null)
                }));
            }
        }

    }

    /**
     * Holder for the "charts" element: one section, chartRow, at index 0 whose elements are
     * ChartRow objects.
     */
    public static class Charts
        extends AbstractDataObjectSmall
    {

        public Charts()
        {
            reset();
        }

        public Charts(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Section index 0 is chartRow; recreating it here leaves any rows in the previous
            // section object unreachable from this Charts.
            _chartRow = createSectionImpl(0);
        }

        /**
         * Builds the chartRow section from section meta info 0 when the field is null, without
         * calling setNotNull.
         */
        public final DataObjectSection getChartRow()
        {
            if(_chartRow == null)
                _chartRow = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _chartRow;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getChartRow();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _chartRow = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Section 0 yields a new ChartRow bound to parentSection; other indices defer to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new ChartRow(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (new XMLDataObjectMetaInfoImpl("charts")).setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _chartRow;
        private static final long serialVersionUID = 6656709993046854566L;

        static 
        {
            // The chartRow entry uses the same 1 and -1 pair as param. It passes ChartRow's meta
            // info, so initializing ChartRow in turn pulls in Chart and its nested classes.
            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.getMetaInfoForClass(), "chartRow", 1, -1, null, null, XMLFieldType.ELEMENT)
            }));
        }

        /**
         * One row of charts: field 0 is an "id" string and field 1 is the "chart" section. Strings
         * and sections share one index space, so the chart section lives at index 1, not 0.
         */
        public static class ChartRow
            extends AbstractDataObjectSmall
        {

            public ChartRow()
            {
                reset();
            }

            public ChartRow(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Uses index 1, not 0, because index 0 is the id attribute. Passing 0 would mark
                // the id slot not-null and ask for section meta info at a plain field's position.
                _chart = createSectionImpl(1);
            }

            public final String getId()
            {
                super.ensureNotNull(0);
                return _id;
            }

            public final void setId(String value)
            {
                boolean isNull = value == null;
                super.setNull(0, isNull);
                _id = value;
            }

            /**
             * Builds the chart section on demand from section meta info 1 if the field is null.
             */
            public final DataObjectSection getChart()
            {
                if(_chart == null)
                    _chart = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _chart;
            }

            /**
             * Index 0 returns the raw _id without ensureNotNull; index 1 goes through getChart, so
             * it is never null. For example, getField0(1) right after setField0(1, null) returns a
             * new empty section.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _id;

                case 1:
                    return getChart();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _id = (String)value;
                    break;

                case 1:
                    _chart = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only section index 1 has an element type, Chart. Index 0 is the id field, so
             * createSectionElement(0, s) falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 1:
                    return new Chart(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("chartRow")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _id;
            private DataObjectSection _chart;
            private static final long serialVersionUID = 6208293252368041596L;

            static 
            {
                // Field order is id, then chart, matching index 0 for the id accessors and 1 for
                // the section; chart uses the 1 and -1 pair.
                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.getMetaInfoForClass(), "chart", 1, -1, null, null, XMLFieldType.ELEMENT)
                }));
            }

            /**
             * A single chart with six string fields at indices 0 to 5 (id, type, title, width,
             * height, is3D) and two sections: metaData at 6 and data at 7. Its nested MetaData and
             * Data classes are distinct from the top-level classes of the same names and have
             * different column fields.
             */
            public static class Chart
                extends AbstractDataObjectSmall
            {

                public Chart()
                {
                    reset();
                }

                public Chart(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // The sections start at 6 because the string attributes take indices 0 to 5.
                    // Both are created here, marking 6 and 7 not-null.
                    _metaData = createSectionImpl(6);
                    _data = createSectionImpl(7);
                }

                public final String getId()
                {
                    super.ensureNotNull(0);
                    return _id;
                }

                public final void setId(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(0, isNull);
                    _id = value;
                }

                public final String getType()
                {
                    super.ensureNotNull(1);
                    return _type;
                }

                public final void setType(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(1, isNull);
                    _type = value;
                }

                public final String getTitle()
                {
                    super.ensureNotNull(2);
                    return _title;
                }

                public final void setTitle(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(2, isNull);
                    _title = value;
                }

                /**
                 * Width and height are kept as strings like the other attributes. No parsing to
                 * numbers happens in this class, so setWidth("abc") stores "abc" unchanged.
                 */
                public final String getWidth()
                {
                    super.ensureNotNull(3);
                    return _width;
                }

                public final void setWidth(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(3, isNull);
                    _width = value;
                }

                public final String getHeight()
                {
                    super.ensureNotNull(4);
                    return _height;
                }

                public final void setHeight(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(4, isNull);
                    _height = value;
                }

                /**
                 * is3D is a string slot at index 5, not a boolean. setIs3D("yes") stores "yes" and
                 * clears flag 5; only a null argument marks it null.
                 */
                public final String getIs3D()
                {
                    super.ensureNotNull(5);
                    return _is3D;
                }

                public final void setIs3D(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(5, isNull);
                    _is3D = value;
                }

                /**
                 * The on-demand build uses section meta info 6, the metaData entry in the static
                 * array; getData below uses 7.
                 */
                public final DataObjectSection getMetaData()
                {
                    if(_metaData == null)
                        _metaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _metaData;
                }

                public final DataObjectSection getData()
                {
                    if(_data == null)
                        _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _data;
                }

                /**
                 * Indices 0 to 5 return the raw strings without ensureNotNull, and 6 and 7 go
                 * through the section getters. For example, getField0(2) returns _title as stored,
                 * possibly null, while getField0(7) always returns a section.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _id;

                    case 1:
                        return _type;

                    case 2:
                        return _title;

                    case 3:
                        return _width;

                    case 4:
                        return _height;

                    case 5:
                        return _is3D;

                    case 6:
                        return getMetaData();

                    case 7:
                        return getData();
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes raw values by index without touching null flags. Indices 0 to 5 expect
                 * String and 6 to 7 expect DataObjectSection; any other type in those slots throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        _id = (String)value;
                        break;

                    case 1:
                        _type = (String)value;
                        break;

                    case 2:
                        _title = (String)value;
                        break;

                    case 3:
                        _width = (String)value;
                        break;

                    case 4:
                        _height = (String)value;
                        break;

                    case 5:
                        _is3D = (String)value;
                        break;

                    case 6:
                        _metaData = (DataObjectSection)value;
                        break;

                    case 7:
                        _data = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Inside Chart, the simple names MetaData and Data refer to Chart's own member
                 * classes, which shadow the top-level ones. So index 6 builds a Chart.MetaData and
                 * 7 a Chart.Data. Indices 0 to 5 are plain fields and fall through to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    case 6:
                        return new MetaData(parentSection);

                    case 7:
                        return new Data(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("chart")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _id;
                private String _type;
                private String _title;
                private String _width;
                private String _height;
                private String _is3D;
                private DataObjectSection _metaData;
                private DataObjectSection _data;
                private static final long serialVersionUID = 7858143953445469935L;

                static 
                {
                    // Eight entries in index order: six attributes, then the metaData and data
                    // sections. Both sections use the numbers 1 and 1, unlike the 1 and -1 of
                    // chart or row. They name Chart.MetaData and Chart.Data explicitly.
                    getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("title", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("width", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("height", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("is3D", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.getMetaInfoForClass(), "metaData", 1, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.getMetaInfoForClass(), "data", 1, 1, null, null, XMLFieldType.ELEMENT)
                    }));
                }

                /**
                 * The data element of a chart: one row section at index 0 holding Chart.Data.Row
                 * elements. It has the same shape as the top-level Data but its own meta info and
                 * Row class.
                 */
                public static class Data
                    extends AbstractDataObjectSmall
                {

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
                        // Index 0 is the only field, so the row section takes it directly.
                        _row = createSectionImpl(0);
                    }

                    public final DataObjectSection getRow()
                    {
                        if(_row == null)
                            _row = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _row;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return getRow();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _row = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        case 0:
                            // Row here resolves to Chart.Data.Row, the member class declared
                            // below, not the top-level Data.Row.
                            return new Row(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("data")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _row;
                    private static final long serialVersionUID = -8170691440474935833L;

                    static 
                    {
                        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.getMetaInfoForClass(), "row", 1, -1, null, null, XMLFieldType.ELEMENT)
                        }));
                    }

                    /**
                     * A row inside a chart's data: field 0 is "id" and section 1 is "column",
                     * holding Column elements with id, type and Value.
                     */
                    public static class Row
                        extends AbstractDataObjectSmall
                    {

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
                            // Index 1 for the column section, since index 0 is id. The same offset
                            // appears in getColumn, getField0, setField0 and createSectionElement.
                            _column = createSectionImpl(1);
                        }

                        public final String getId()
                        {
                            super.ensureNotNull(0);
                            return _id;
                        }

                        public final void setId(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(0, isNull);
                            _id = value;
                        }

                        public final DataObjectSection getColumn()
                        {
                            if(_column == null)
                                _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _column;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return _id;

                            case 1:
                                return getColumn();
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                _id = (String)value;
                                break;

                            case 1:
                                _column = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        /**
                         * Column resolves to Chart.Data.Row.Column, the member class declared just
                         * below, not to either of the other two Column classes of this layout.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch(sectionIndex)
                            {
                            case 1:
                                return new Column(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                            {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("row")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _id;
                        private DataObjectSection _column;
                        private static final long serialVersionUID = 7018194080969076055L;

                        static 
                        {
                            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.Data.Row.Column.getMetaInfoForClass(), "column", 1, -1, null, null, XMLFieldType.ELEMENT)
                            }));
                        }

                        /**
                         * A leaf cell of chart data with strings id (0), type (1) and Value (2)
                         * and no sections, so createSectionElement always defers to the base
                         * class.
                         */
                        public static class Column
                            extends AbstractDataObjectSmall
                        {

                            public Column()
                            {
                                reset();
                            }

                            public Column(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base reset runs; _id, _type and _Value are not cleared by
                             * this method.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getId()
                            {
                                super.ensureNotNull(0);
                                return _id;
                            }

                            public final void setId(String value)
                            {
                                boolean isNull = value == null;
                                super.setNull(0, isNull);
                                _id = value;
                            }

                            public final String getType()
                            {
                                super.ensureNotNull(1);
                                return _type;
                            }

                            public final void setType(String value)
                            {
                                boolean isNull = value == null;
                                super.setNull(1, isNull);
                                _type = value;
                            }

                            /**
                             * Value sits at index 2 here, whereas in the top-level Data.Row.Column
                             * it is at index 1, because that class has no type field. Code that
                             * addresses fields by index must use the right class.
                             */
                            public final String getValue()
                            {
                                super.ensureNotNull(2);
                                return _Value;
                            }

                            public final void setValue(String value)
                            {
                                boolean isNull = value == null;
                                super.setNull(2, isNull);
                                _Value = value;
                            }

                            /**
                             * Raw reads for 0 to 2, bypassing ensureNotNull; setField0 below
                             * likewise bypasses setNull.
                             */
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    return _id;

                                case 1:
                                    return _type;

                                case 2:
                                    return _Value;
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    _id = (String)value;
                                    break;

                                case 1:
                                    _type = (String)value;
                                    break;

                                case 2:
                                    _Value = (String)value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if(metaInfo == null)
                                {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("column")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _id;
                            private String _type;
                            private String _Value;
                            private static final long serialVersionUID = 561244173699717764L;

                            static 
                            {
                                // id and type are attributes. Value is the VALUE field with
                                // "column" as its fourth argument, in the same form as Param's
                                // Value with "param".
                                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, "column", null, XMLType.String, XMLFieldType.VALUE, null)
                                }));
                            }
                        }

                    }

                }

                /**
                 * Chart-specific metadata: one column section at index 0 whose elements are
                 * Chart.MetaData.Column. Those have categoryChart and serieChart fields instead of
                 * the formatting fields of the top-level MetaData.Column.
                 */
                public static class MetaData
                    extends AbstractDataObjectSmall
                {

                    public MetaData()
                    {
                        reset();
                    }

                    public MetaData(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        // The column section takes index 0 because this class has no string
                        // fields; compare Row, where id takes 0 and column 1.
                        _column = createSectionImpl(0);
                    }

                    public final DataObjectSection getColumn()
                    {
                        if(_column == null)
                            _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _column;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            return getColumn();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            _column = (DataObjectSection)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        case 0:
                            // Column resolves to Chart.MetaData.Column, the member declared below.
                            return new Column(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("metaData")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _column;
                    private static final long serialVersionUID = 3954573806714532099L;

                    static 
                    {
                        // The column entry names Chart.MetaData.Column explicitly and uses the 1
                        // and -1 pair.
                        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Charts.ChartRow.Chart.MetaData.Column.getMetaInfoForClass(), "column", 1, -1, null, null, XMLFieldType.ELEMENT)
                        }));
                    }

                    /**
                     * A chart metadata column with five strings and no sections: id (0), type (1),
                     * categoryChart (2), serieChart (3) and Value (4).
                     */
                    public static class Column
                        extends AbstractDataObjectSmall
                    {

                        public Column()
                        {
                            reset();
                        }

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
                            super.ensureNotNull(0);
                            return _id;
                        }

                        public final void setId(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(0, isNull);
                            _id = value;
                        }

                        public final String getType()
                        {
                            super.ensureNotNull(1);
                            return _type;
                        }

                        public final void setType(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(1, isNull);
                            _type = value;
                        }

                        /**
                         * categoryChart and serieChart are stored as raw strings at indices 2 and
                         * 3. This class doesn't interpret them, so the getters return whatever
                         * text was set.
                         */
                        public final String getCategoryChart()
                        {
                            super.ensureNotNull(2);
                            return _categoryChart;
                        }

                        public final void setCategoryChart(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(2, isNull);
                            _categoryChart = value;
                        }

                        public final String getSerieChart()
                        {
                            super.ensureNotNull(3);
                            return _serieChart;
                        }

                        public final void setSerieChart(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(3, isNull);
                            _serieChart = value;
                        }

                        public final String getValue()
                        {
                            super.ensureNotNull(4);
                            return _Value;
                        }

                        public final void setValue(String value)
                        {
                            boolean isNull = value == null;
                            super.setNull(4, isNull);
                            _Value = value;
                        }

                        /**
                         * Raw index reads: getField0(3), for example, returns _serieChart
                         * directly, without the ensureNotNull(3) call that getSerieChart makes.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                return _id;

                            case 1:
                                return _type;

                            case 2:
                                return _categoryChart;

                            case 3:
                                return _serieChart;

                            case 4:
                                return _Value;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Raw writes for 0 to 4. setField0(4, null) stores null in _Value but
                         * leaves flag 4 alone, unlike setValue(null), which sets it.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                _id = (String)value;
                                break;

                            case 1:
                                _type = (String)value;
                                break;

                            case 2:
                                _categoryChart = (String)value;
                                break;

                            case 3:
                                _serieChart = (String)value;
                                break;

                            case 4:
                                _Value = (String)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // No sections, so any index is delegated to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null)
                            {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("column")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _id;
                        private String _type;
                        private String _categoryChart;
                        private String _serieChart;
                        private String _Value;
                        private static final long serialVersionUID = -1970459985192102631L;

                        static 
                        {
                            // Four attribute entries, then Value as the VALUE field. Positions 0
                            // to 4 are the indices used throughout the class.
                            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("categoryChart", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("serieChart", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, "column", null, XMLType.String, XMLFieldType.VALUE, null)
                            }));
                        }
                    }

                }

            }

        }

    }

    /**
     * Top-level metadata: one column section at index 0 holding MetaData.Column elements with
     * formatting attributes. SubreportGroup1 also uses this class as the element type of its
     * metaData section.
     */
    public static class MetaData
        extends AbstractDataObjectSmall
    {

        public MetaData()
        {
            reset();
        }

        public MetaData(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Recreating the column section leaves any columns previously added to the old section
            // unreachable from this MetaData.
            _column = createSectionImpl(0);
        }

        public final DataObjectSection getColumn()
        {
            if(_column == null)
                _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _column;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getColumn();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _column = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                // Column resolves to MetaData.Column, the member declared below.
                return new Column(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (new XMLDataObjectMetaInfoImpl("metaData")).setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _column;
        private static final long serialVersionUID = 3954573806714532099L;

        static 
        {
            // Same 1 and -1 pair as the other column lists; the meta info comes from
            // MetaData.Column.
            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.MetaData.Column.getMetaInfoForClass(), "column", 1, -1, null, null, XMLFieldType.ELEMENT)
            }));
        }

        /**
         * A formatting column with seventeen string fields and no sections: id through sortBy at
         * indices 0 to 15, and Value at 16. Each getter passes its own index to ensureNotNull and
         * each setter to setNull. Every such number must stay aligned with the static array.
         */
        public static class Column
            extends AbstractDataObjectSmall
        {

            public Column()
            {
                reset();
            }

            public Column(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; none of the seventeen string fields is cleared here.
             */
            public void reset()
            {
                super.reset();
            }

            public final String getId()
            {
                super.ensureNotNull(0);
                return _id;
            }

            public final void setId(String value)
            {
                boolean isNull = value == null;
                super.setNull(0, isNull);
                _id = value;
            }

            /**
             * textAlign (1) and verticalAlign (2) are stored as given; no check against a fixed
             * set of values is done here.
             */
            public final String getTextAlign()
            {
                super.ensureNotNull(1);
                return _textAlign;
            }

            public final void setTextAlign(String value)
            {
                boolean isNull = value == null;
                super.setNull(1, isNull);
                _textAlign = value;
            }

            public final String getVerticalAlign()
            {
                super.ensureNotNull(2);
                return _verticalAlign;
            }

            public final void setVerticalAlign(String value)
            {
                boolean isNull = value == null;
                super.setNull(2, isNull);
                _verticalAlign = value;
            }

            public final String getPattern()
            {
                super.ensureNotNull(3);
                return _pattern;
            }

            public final void setPattern(String value)
            {
                boolean isNull = value == null;
                super.setNull(3, isNull);
                _pattern = value;
            }

            /**
             * pattern (3) and datePattern (4) are separate slots, each with its own null flag;
             * setting one leaves the other's flag untouched.
             */
            public final String getDatePattern()
            {
                super.ensureNotNull(4);
                return _datePattern;
            }

            public final void setDatePattern(String value)
            {
                boolean isNull = value == null;
                super.setNull(4, isNull);
                _datePattern = value;
            }

            public final String getType()
            {
                super.ensureNotNull(5);
                return _type;
            }

            public final void setType(String value)
            {
                boolean isNull = value == null;
                super.setNull(5, isNull);
                _type = value;
            }

            public final String getWidth()
            {
                super.ensureNotNull(6);
                return _width;
            }

            public final void setWidth(String value)
            {
                boolean isNull = value == null;
                super.setNull(6, isNull);
                _width = value;
            }

            public final String getFontSize()
            {
                super.ensureNotNull(7);
                return _fontSize;
            }

            public final void setFontSize(String value)
            {
                boolean isNull = value == null;
                super.setNull(7, isNull);
                _fontSize = value;
            }

            /**
             * bold, italic and underline are strings, not booleans. setBold("false") stores the
             * text "false" and clears null flag 8, since only a null argument marks the slot null.
             */
            public final String getBold()
            {
                super.ensureNotNull(8);
                return _bold;
            }

            public final void setBold(String value)
            {
                boolean isNull = value == null;
                super.setNull(8, isNull);
                _bold = value;
            }

            public final String getItalic()
            {
                super.ensureNotNull(9);
                return _italic;
            }

            public final void setItalic(String value)
            {
                boolean isNull = value == null;
                super.setNull(9, isNull);
                _italic = value;
            }

            public final String getUnderline()
            {
                super.ensureNotNull(10);
                return _underline;
            }

            public final void setUnderline(String value)
            {
                boolean isNull = value == null;
                super.setNull(10, isNull);
                _underline = value;
            }

            /**
             * color and backcolor occupy indices 11 and 12; nothing here validates their format.
             */
            public final String getColor()
            {
                super.ensureNotNull(11);
                return _color;
            }

            public final void setColor(String value)
            {
                boolean isNull = value == null;
                super.setNull(11, isNull);
                _color = value;
            }

            public final String getBackcolor()
            {
                super.ensureNotNull(12);
                return _backcolor;
            }

            public final void setBackcolor(String value)
            {
                boolean isNull = value == null;
                super.setNull(12, isNull);
                _backcolor = value;
            }

            public final String getSummary()
            {
                super.ensureNotNull(13);
                return _summary;
            }

            public final void setSummary(String value)
            {
                boolean isNull = value == null;
                super.setNull(13, isNull);
                _summary = value;
            }

            /**
             * groupBy (14) and sortBy (15) are plain strings; this class does no grouping or
             * sorting with them.
             */
            public final String getGroupBy()
            {
                super.ensureNotNull(14);
                return _groupBy;
            }

            public final void setGroupBy(String value)
            {
                boolean isNull = value == null;
                super.setNull(14, isNull);
                _groupBy = value;
            }

            public final String getSortBy()
            {
                super.ensureNotNull(15);
                return _sortBy;
            }

            public final void setSortBy(String value)
            {
                boolean isNull = value == null;
                super.setNull(15, isNull);
                _sortBy = value;
            }

            /**
             * Value is the last slot, 16, and is the only field of this class declared as VALUE
             * rather than ATTRIBUTE in the static array.
             */
            public final String getValue()
            {
                super.ensureNotNull(16);
                return _Value;
            }

            public final void setValue(String value)
            {
                boolean isNull = value == null;
                super.setNull(16, isNull);
                _Value = value;
            }

            /**
             * getField0(8) returns _bold as stored (null on a fresh Column), while getBold() first
             * calls ensureNotNull(8). Indices above 16 reach the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _id;

                case 1:
                    return _textAlign;

                case 2:
                    return _verticalAlign;

                case 3:
                    return _pattern;

                case 4:
                    return _datePattern;

                case 5:
                    return _type;

                case 6:
                    return _width;

                case 7:
                    return _fontSize;

                case 8:
                    return _bold;

                case 9:
                    return _italic;

                case 10:
                    return _underline;

                case 11:
                    return _color;

                case 12:
                    return _backcolor;

                case 13:
                    return _summary;

                case 14:
                    return _groupBy;

                case 15:
                    return _sortBy;

                case 16:
                    return _Value;
                }
                return super.getField0(index);
            }

            /**
             * Each case is a raw String cast. For example, setField0(11, "red") sets _color
             * without clearing flag 11, so getColor() afterwards still checks the earlier flag
             * state.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _id = (String)value;
                    break;

                case 1:
                    _textAlign = (String)value;
                    break;

                case 2:
                    _verticalAlign = (String)value;
                    break;

                case 3:
                    _pattern = (String)value;
                    break;

                case 4:
                    _datePattern = (String)value;
                    break;

                case 5:
                    _type = (String)value;
                    break;

                case 6:
                    _width = (String)value;
                    break;

                case 7:
                    _fontSize = (String)value;
                    break;

                case 8:
                    _bold = (String)value;
                    break;

                case 9:
                    _italic = (String)value;
                    break;

                case 10:
                    _underline = (String)value;
                    break;

                case 11:
                    _color = (String)value;
                    break;

                case 12:
                    _backcolor = (String)value;
                    break;

                case 13:
                    _summary = (String)value;
                    break;

                case 14:
                    _groupBy = (String)value;
                    break;

                case 15:
                    _sortBy = (String)value;
                    break;

                case 16:
                    _Value = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Leaf class; every section index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("column")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _id;
            private String _textAlign;
            private String _verticalAlign;
            private String _pattern;
            private String _datePattern;
            private String _type;
            private String _width;
            private String _fontSize;
            private String _bold;
            private String _italic;
            private String _underline;
            private String _color;
            private String _backcolor;
            private String _summary;
            private String _groupBy;
            private String _sortBy;
            private String _Value;
            private static final long serialVersionUID = 7509890732611371837L;

            static 
            {
                // Seventeen entries: sixteen attributes in the order of the getters, then the
                // VALUE field "Value" with "column" as its fourth argument. Reordering entries
                // would remap every ensureNotNull and setNull index used above.
                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("textAlign", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("verticalAlign", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("pattern", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("datePattern", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("width", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("fontSize", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("bold", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("italic", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("underline", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("color", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("backcolor", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("summary", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("groupBy", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("sortBy", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, "column", null, XMLType.String, XMLFieldType.VALUE, null)
                }));
            }
        }

    }

    /**
     * Top-level data: one row section at index 0 holding Data.Row elements. SubreportGroup1 also
     * uses this class as the element type of its data section.
     */
    public static class Data
        extends AbstractDataObjectSmall
    {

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
            // The row section takes index 0, the only field of this class.
            _row = createSectionImpl(0);
        }

        public final DataObjectSection getRow()
        {
            if(_row == null)
                _row = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _row;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getRow();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _row = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                // Row resolves to Data.Row, the member below, not Chart.Data.Row.
                return new Row(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (new XMLDataObjectMetaInfoImpl("data")).setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _row;
        private static final long serialVersionUID = -8170691440474935833L;

        static 
        {
            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Data.Row.getMetaInfoForClass(), "row", 1, -1, null, null, XMLFieldType.ELEMENT)
            }));
        }

        /**
         * A data row with id at 0 and the column section at 1. The layout matches Chart.Data.Row,
         * but its Column type has only id and Value.
         */
        public static class Row
            extends AbstractDataObjectSmall
        {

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
                // Index 1 because id owns index 0.
                _column = createSectionImpl(1);
            }

            public final String getId()
            {
                super.ensureNotNull(0);
                return _id;
            }

            public final void setId(String value)
            {
                boolean isNull = value == null;
                super.setNull(0, isNull);
                _id = value;
            }

            public final DataObjectSection getColumn()
            {
                if(_column == null)
                    _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _column;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _id;

                case 1:
                    return getColumn();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _id = (String)value;
                    break;

                case 1:
                    _column = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only index 1 yields a Column; createSectionElement(0, s) goes to the base class
             * because 0 is the id field.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 1:
                    return new Column(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("row")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _id;
            private DataObjectSection _column;
            private static final long serialVersionUID = 7018194080969076055L;

            static 
            {
                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Data.Row.Column.getMetaInfoForClass(), "column", 1, -1, null, null, XMLFieldType.ELEMENT)
                }));
            }

            /**
             * A data cell with id (0) and Value (1) and no sections, the same field layout as
             * Param.
             */
            public static class Column
                extends AbstractDataObjectSmall
            {

                public Column()
                {
                    reset();
                }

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
                    super.ensureNotNull(0);
                    return _id;
                }

                public final void setId(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(0, isNull);
                    _id = value;
                }

                public final String getValue()
                {
                    super.ensureNotNull(1);
                    return _Value;
                }

                /**
                 * setValue(null) flags index 1 null and stores null; setValue("") keeps the flag
                 * clear and stores the empty string.
                 */
                public final void setValue(String value)
                {
                    boolean isNull = value == null;
                    super.setNull(1, isNull);
                    _Value = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return _id;

                    case 1:
                        return _Value;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        _id = (String)value;
                        break;

                    case 1:
                        _Value = (String)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("column")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _id;
                private String _Value;
                private static final long serialVersionUID = -3417833525425324036L;

                static 
                {
                    // id is an attribute; Value is the VALUE field with "column" as its fourth
                    // argument.
                    getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, "column", null, XMLType.String, XMLFieldType.VALUE, null)
                    }));
                }
            }

        }

    }

    /**
     * Holder for the "subreports" element: one section at index 0 of Subreport elements.
     */
    public static class Subreports
        extends AbstractDataObjectSmall
    {

        public Subreports()
        {
            reset();
        }

        public Subreports(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Recreates the subreport list at index 0 after the base reset.
            _subreport = createSectionImpl(0);
        }

        public final DataObjectSection getSubreport()
        {
            if(_subreport == null)
                _subreport = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _subreport;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getSubreport();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _subreport = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Index 0 yields a new Subreport bound to parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new Subreport(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (new XMLDataObjectMetaInfoImpl("subreports")).setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _subreport;
        private static final long serialVersionUID = -3715384719810739054L;

        static 
        {
            // The subreport entry uses 1 and -1 like the other inner lists. Its meta info comes
            // from Subreport, whose initialization pulls in SubreportGroup1.
            getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Subreports.Subreport.getMetaInfoForClass(), "subreport", 1, -1, null, null, XMLFieldType.ELEMENT)
            }));
        }

        /**
         * One subreport: id at index 0 and a section at index 1 of SubreportGroup1 objects. That
         * section is declared with XMLFieldType.GROUP, while every other section in this layout
         * uses ELEMENT.
         */
        public static class Subreport
            extends AbstractDataObjectSmall
        {

            public Subreport()
            {
                reset();
            }

            public Subreport(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // createSectionImpl(1), because id takes index 0.
                _subreportGroup1 = createSectionImpl(1);
            }

            public final String getId()
            {
                super.ensureNotNull(0);
                return _id;
            }

            public final void setId(String value)
            {
                boolean isNull = value == null;
                super.setNull(0, isNull);
                _id = value;
            }

            /**
             * On-demand build from section meta info 1, the subreportGroup1 entry.
             */
            public final DataObjectSection getSubreportGroup1()
            {
                if(_subreportGroup1 == null)
                    _subreportGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _subreportGroup1;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _id;

                case 1:
                    return getSubreportGroup1();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _id = (String)value;
                    break;

                case 1:
                    _subreportGroup1 = (DataObjectSection)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only section 1 produces a SubreportGroup1; index 0 is the id string and goes to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 1:
                    return new SubreportGroup1(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("subreport")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _id;
            private DataObjectSection _subreportGroup1;
            private static final long serialVersionUID = 8684790767224068001L;

            static 
            {
                // id as an attribute, then subreportGroup1 with GROUP as its field type and the 1
                // and -1 pair.
                getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, true, null, null, XMLType.AnySimpleType, XMLFieldType.ATTRIBUTE, null), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Subreports.Subreport.SubreportGroup1.getMetaInfoForClass(), "subreportGroup1", 1, -1, null, null, XMLFieldType.GROUP)
                }));
            }

            /**
             * Groups one metaData section (index 0) and one data section (index 1) of a subreport.
             * Both reuse the top-level MetaData and Data classes, so a subreport's columns and
             * rows have the same shape as the report's own.
             */
            public static class SubreportGroup1
                extends AbstractDataObjectSmall
            {

                public SubreportGroup1()
                {
                    reset();
                }

                public SubreportGroup1(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // Both sections are recreated after the base reset, marking indices 0 and 1
                    // not-null.
                    _metaData = createSectionImpl(0);
                    _data = createSectionImpl(1);
                }

                public final DataObjectSection getMetaData()
                {
                    if(_metaData == null)
                        _metaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _metaData;
                }

                public final DataObjectSection getData()
                {
                    if(_data == null)
                        _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _data;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        return getMetaData();

                    case 1:
                        return getData();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0:
                        _metaData = (DataObjectSection)value;
                        break;

                    case 1:
                        _data = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * No member named MetaData or Data exists in SubreportGroup1, Subreport or
                 * Subreports, so these names resolve to the top-level classes of
                 * ReportCallStructureRecordData. This matches the static block below, which names
                 * them explicitly.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    case 0:
                        return new MetaData(parentSection);

                    case 1:
                        return new Data(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("subreportGroup1")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _metaData;
                private DataObjectSection _data;
                private static final long serialVersionUID = -6808236723238069624L;

                static 
                {
                    // Both entries reuse the top-level MetaData and Data meta info, with the
                    // numbers 1 and 1 like Chart's sections. If the root class is not yet
                    // initialized, these calls initialize MetaData and Data on their own; using a
                    // nested class does not initialize its enclosing class.
                    getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.MetaData.getMetaInfoForClass(), "metaData", 1, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external.reportcallstructure.ReportCallStructureRecordData.Data.getMetaInfoForClass(), "data", 1, 1, null, null, XMLFieldType.ELEMENT)
                    }));
                }
            }

        }

    }

}

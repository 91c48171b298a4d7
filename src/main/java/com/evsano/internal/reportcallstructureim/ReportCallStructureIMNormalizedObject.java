/*
 * Defines the object tree for a report call: a root with parameters, charts, metaData and data
 * sections, where each section holds child objects built from the nested static classes. Every
 * class pairs one static metadata object, created by getMetaInfoForClass and filled by its static
 * block in field order, with instance fields that getField0 and setField0 reach by index.
 * Constructors call reset, which rebuilds each section of that instance, and createSectionElement
 * maps a section index to the class of the child it holds. Scalar fields are strings whose setters
 * report nullness to the base class under the same index the metadata uses, so each initFields
 * array, each switch and each literal index must stay in step.
 */
package com.evsano.internal.reportcallstructureim;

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
 * Root object. Its four sections sit at indices 0 to 3 in the order the static block registers
 * them, and reset, the getters, getField0, setField0 and createSectionElement all share that
 * numbering.
 */
@SuppressWarnings("nls")
public class ReportCallStructureIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  // Parameters
  private DataObjectSection _parameters;

  // Charts
  private DataObjectSection _charts;

  // MetaData
  private DataObjectSection _metaData;

  // Data
  private DataObjectSection _data;

  /**
   * Serialization id of the root class; Java serialization rejects stored instances whose id
   * differs from the class that reads them, so changing this breaks reading data written before
   * the change.
   */
  private static final long serialVersionUID = -2435158748116402154L;

  /**
   * Shared by every root instance and returned by getMetaInfo. It stays null until the first
   * getMetaInfoForClass call, which the static block below makes during class initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  // types --------------------------------------------------------------------

  static {
    // Calling Parameters.getMetaInfoForClass() and its siblings here initializes those nested
    // classes first, so their static blocks, and those of their own children, fill their metadata
    // depth-first before this array reaches initFields. Array position is the field index:
    // parameters 0, charts 1, metaData 2, data 3. Charts is the only entry here whose first count
    // argument is 0 rather than 1. At this level the names MetaData and Data resolve to the root's
    // nested classes, not to the ones inside Chart.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Parameters.getMetaInfoForClass(), "parameters", 1, 1),
        new SectionMetaInfoImpl(Charts.getMetaInfoForClass(), "charts", 0, 1),
        new SectionMetaInfoImpl(MetaData.getMetaInfoForClass(), "metaData", 1, 1),
        new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data", 1, 1), });
  }

  /**
   * Read by getMetaInfoForClass while the static block above runs, before this declaration is
   * reached; null is not a compile-time constant, so the block sees the field's default value,
   * which here is the same null.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * A string literal, so it is a compile-time constant and is inlined where used; instanceOf
   * compares against it, while getMetaInfoForClass repeats the same literal instead of reading
   * this field.
   */
  public static final String THIS_TYPE = "ReportCallStructureIM";

  // methods ------------------------------------------------------------------

  public ReportCallStructureIMNormalizedObject() {
    // Running reset here gives a new root all four sections at once; without it the fields would
    // stay null until a getter built them.
    reset();
  }

  @Override
  public void reset() {
    // The base reset runs first, so the setNotNull calls made through createSectionImpl on the
    // following lines come after it.
    super.reset();
    // Each call replaces the earlier section object, so a reset drops every child added to it. The
    // argument must equal the section's position in the static block's array.
    _parameters = createSectionImpl(0);
    _charts = createSectionImpl(1);
    _metaData = createSectionImpl(2);
    _data = createSectionImpl(3);
  }

  // Parameters section
  public final DataObjectSection getParameters() {
    // Reset assigns this field on every call, so it is null here only after setField0(0, null).
    // The getter then builds a fresh empty section from metadata slot 0, without the setNotNull
    // call that createSectionImpl makes.
    if (_parameters == null) {
      _parameters = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _parameters;
  }

  // Charts section
  public final DataObjectSection getCharts() {
    // Same lazy rebuild as getParameters, using slot 1, the charts entry.
    if (_charts == null) {
      _charts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _charts;
  }

  // MetaData section
  public final DataObjectSection getMetaData() {
    // Same lazy rebuild, using slot 2, the root-level metaData entry.
    if (_metaData == null) {
      _metaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _metaData;
  }

  // Data section
  public final DataObjectSection getData() {
    // Same lazy rebuild, using slot 3, the root-level data entry.
    if (_data == null) {
      _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _data;
  }

  // --------------------------------------------------------------------------
  // Data access methods
  // --------------------------------------------------------------------------

  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    // Section slots are read through the getters, so indices 0 to 3 never return null; any other
    // index goes to the base class. Example: getField0(1) returns the same charts section object
    // that getCharts returns.
    switch (index) {
    case 0:
      return getParameters();
    case 1:
      return getCharts();
    case 2:
      return getMetaData();
    case 3:
      return getData();
    default:
      return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    // Stores the value as given, with no setNotNull call and no check that its metadata matches
    // the slot. A value that is not a DataObjectSection throws ClassCastException before the field
    // changes; storing null leaves the matching getter to rebuild an empty section on its next
    // call.
    switch (index) {
    case 0:
      _parameters = (DataObjectSection) value;
      break;
    case 1:
      _charts = (DataObjectSection) value;
      break;
    case 2:
      _metaData = (DataObjectSection) value;
      break;
    case 3:
      _data = (DataObjectSection) value;
      break;
    default:
      super.setField0(index, value);
      break;
    }
  }

  /**
   * Builds one new child for the section at sectionIndex and hands parentSection to its
   * constructor. The cases mirror the static block: index 1 yields a Charts and index 2 the
   * root-level MetaData. Indices outside 0 to 3 go to the base implementation.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    case 0:
      return new Parameters(parentSection);
    case 1:
      return new Charts(parentSection);
    case 2:
      return new MetaData(parentSection);
    case 3:
      return new Data(parentSection);
    default:
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /*--------------------------------------------------------------------------
   * Convenience methods
   *--------------------------------------------------------------------------
   */

  @Override
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the class-wide metadata, so all root instances share one object; class
    // initialization has already set it through the static block.
    return metaInfo;
  }

  /**
   * Reports slot index through setNotNull, then builds an empty section from that slot's metadata.
   * The index must be a section entry of the static block's array; reset keeps this by passing
   * only 0 to 3.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata on the first call and returns the same object afterward. That first call
   * comes from the static block before initFields runs, so the object has no fields until the
   * block ends. Only the root also sets an XML qualified name, built with TARGET_NAMESPACE and the
   * local name.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("ReportCallStructureIM").setXMLQName(new QName(TARGET_NAMESPACE, "ReportCallStructureIM"));
    }
    return metaInfo;
  }

  /**
   * Exact, case-sensitive match against THIS_TYPE. A null argument throws NullPointerException,
   * since equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /**
   * Parameters element with one section, param, at index 0; createSectionElement fills it with
   * Param children.
   */
  public static class Parameters extends AbstractNormalizedObject implements NormalizedObject {
    // Param
    private DataObjectSection _param;

    /**
     * Serialization id for Parameters, separate from the root's; changing it stops reading stored
     * data written with the old id.
     */
    private static final long serialVersionUID = 4232070032189511705L;

    /**
     * Separate from the root's metaInfo field: each nested class declares its own static copy,
     * returned by its own getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // types --------------------------------------------------------------------

    static {
      // The single param entry sits at position 0, the index used by reset, getParam, both field
      // switches and createSectionElement. It is registered with counts 1 and -1, while the root's
      // sections use 1 and 1 or 0 and 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Param.getMetaInfoForClass(), "param", 1, -1), });
    }

    // methods ------------------------------------------------------------------

    public Parameters() {
      // Builds a Parameters without a parent section; reset still creates its param section.
      reset();
    }

    public Parameters(DataObjectSection parentSection) {
      // The parent section goes to the base constructor before reset, so the base object knows its
      // owner when the param section is created.
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Replaces the param section on each call, dropping any Param children it held.
      _param = createSectionImpl(0);
    }

    // Param section
    public final DataObjectSection getParam() {
      // Null only after setField0(0, null); the rebuilt section comes from slot 0 and skips
      // setNotNull.
      if (_param == null) {
        _param = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _param;
    }

    // --------------------------------------------------------------------------
    // Data access methods
    // --------------------------------------------------------------------------

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index 0 goes through getParam, so it never returns null; other indices go to the base
      // class.
      switch (index) {
      case 0:
        return getParam();
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Casts to DataObjectSection; any other type throws ClassCastException and leaves _param
      // unchanged.
      switch (index) {
      case 0:
        _param = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Only index 0 yields a child, a new Param bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Param(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /*--------------------------------------------------------------------------
     * Convenience methods
     *--------------------------------------------------------------------------
     */

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the metadata shared by every Parameters instance.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      // Reset passes 0 here, the only section index this class registers.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named parameters, the same name the root gives this section at index 0. No XML qualified
        // name is set, unlike the root.
        metaInfo = new DataObjectMetaInfoImpl("parameters");
      }
      return metaInfo;
    }

    /**
     * Leaf with two strings, id at index 0 and Value at index 1. It registers no sections, so
     * createSectionElement always delegates to the base class.
     */
    public static class Param extends AbstractNormalizedObject implements NormalizedObject {
      // id
      private String _id;

      // Value
      private String _Value;

      /**
       * This id is the same number as the one on the root-level Data.Row.Column, though the two
       * are distinct classes.
       */
      private static final long serialVersionUID = -3417833525425324036L;

      protected static DataObjectMetaInfoImpl metaInfo;

      // types --------------------------------------------------------------------

      static {
        // Value is the only entry built with the three-argument FieldMetaInfoImpl, passing
        // DesignerTypes.STRING_TYPE and false; id uses the name-only form.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("id"),
                new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), });
      }

      // methods ------------------------------------------------------------------

      public Param() {
        // Both constructors end in reset; neither assigns id or Value.
        reset();
      }

      public Param(DataObjectSection parentSection) {
        // The owning section goes to the base constructor before reset.
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        // Only the base reset runs; this method assigns neither _id nor _Value, as Param has no
        // sections to rebuild.
        super.reset();
      }

      // DATA ACCESS
      // id
      public final String getId() {
        // Runs ensureNotNull on slot 0 before returning _id; the slot must equal id's position in
        // the static block.
        super.ensureNotNull(0);
        return _id;
      }

      public final void setId(String value) {
        // Reports nullness for slot 0 before storing. setId(null) passes true and clears the
        // field; setId("a1") passes false and stores a1.
        super.setNull(0, value == null);
        _id = value;
      }

      // Value
      public final String getValue() {
        // Slot 1 is Value, the second entry of the static block's array.
        super.ensureNotNull(1);
        return _Value;
      }

      public final void setValue(String value) {
        // Same pattern as setId, under slot 1.
        super.setNull(1, value == null);
        _Value = value;
      }

      // --------------------------------------------------------------------------
      // Data access methods
      // --------------------------------------------------------------------------

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw fields without the ensureNotNull call the public getters make, so an
        // unset id reads back as null.
        switch (index) {
        case 0:
          return _id;
        case 1:
          return _Value;
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts to String, so a non-String value throws ClassCastException. No setNull call
        // happens on this path, so the nullness setId and setValue report is not updated here.
        switch (index) {
        case 0:
          _id = (String) value;
          break;
        case 1:
          _Value = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only a default branch, because Param registers no sections.
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /*--------------------------------------------------------------------------
       * Convenience methods
       *--------------------------------------------------------------------------
       */

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by every Param instance.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Nothing in Param calls this, since reset creates no sections here.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named param, matching the section name Parameters registers.
          metaInfo = new DataObjectMetaInfoImpl("param");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Charts element with one section, chartRow, at index 0, whose children are ChartRow objects.
   */
  public static class Charts extends AbstractNormalizedObject implements NormalizedObject {
    // ChartRow
    private DataObjectSection _chartRow;

    /**
     * Serialization id for Charts; changing it stops reading stored data written with the old id.
     */
    private static final long serialVersionUID = 6656709993046854566L;

    protected static DataObjectMetaInfoImpl metaInfo;

    // types --------------------------------------------------------------------

    static {
      // Calling ChartRow.getMetaInfoForClass() first initializes ChartRow, which in turn
      // initializes Chart and its nested classes, before this entry is registered at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ChartRow.getMetaInfoForClass(), "chartRow", 1, -1), });
    }

    // methods ------------------------------------------------------------------

    public Charts() {
      // Builds a Charts without a parent; reset still creates the chartRow section.
      reset();
    }

    public Charts(DataObjectSection parentSection) {
      // Hands the owning section to the base class before reset runs.
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Replaces the chartRow section on each call, dropping existing rows.
      _chartRow = createSectionImpl(0);
    }

    // ChartRow section
    public final DataObjectSection getChartRow() {
      // Null only after setField0(0, null); rebuilds an empty section from slot 0 without
      // setNotNull.
      if (_chartRow == null) {
        _chartRow = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _chartRow;
    }

    // --------------------------------------------------------------------------
    // Data access methods
    // --------------------------------------------------------------------------

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index 0 goes through getChartRow, so it never returns null.
      switch (index) {
      case 0:
        return getChartRow();
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // A value of another type throws ClassCastException before _chartRow changes.
      switch (index) {
      case 0:
        _chartRow = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Index 0 yields a new ChartRow bound to parentSection; other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new ChartRow(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /*--------------------------------------------------------------------------
     * Convenience methods
     *--------------------------------------------------------------------------
     */

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the metadata shared by every Charts instance.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      // Reset passes 0, the only section this class registers.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named charts, the name the root gives this section at index 1.
        metaInfo = new DataObjectMetaInfoImpl("charts");
      }
      return metaInfo;
    }

    /**
     * Mixes one string and one section: id at index 0 and the chart section at index 1, so every
     * section call in this class uses 1, not 0.
     */
    public static class ChartRow extends AbstractNormalizedObject implements NormalizedObject {
      // id
      private String _id;

      // Chart
      private DataObjectSection _chart;

      /**
       * Serialization id for ChartRow; changing it stops reading stored data written with the old
       * id.
       */
      private static final long serialVersionUID = 6208293252368041596L;

      protected static DataObjectMetaInfoImpl metaInfo;

      // types --------------------------------------------------------------------

      static {
        // The id entry at position 0 pushes the chart section to position 1, which is why reset,
        // getChart, getField0, setField0 and createSectionElement all use 1. Inserting a field
        // before chart would shift that index in all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("id"),
                new SectionMetaInfoImpl(Chart.getMetaInfoForClass(), "chart", 1, -1), });
      }

      // methods ------------------------------------------------------------------

      public ChartRow() {
        // Builds a ChartRow without a parent; reset creates its chart section.
        reset();
      }

      public ChartRow(DataObjectSection parentSection) {
        // The parent section reaches the base class before reset builds the chart section.
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Index 1 is the chart section; index 0 is the string id, which reset leaves alone.
        _chart = createSectionImpl(1);
      }

      // DATA ACCESS
      // id
      public final String getId() {
        // Slot 0 is id; the check runs before the raw field is returned.
        super.ensureNotNull(0);
        return _id;
      }

      public final void setId(String value) {
        // setId(null) reports true for slot 0 and clears the field; a non-null id reports false.
        super.setNull(0, value == null);
        _id = value;
      }

      // Chart section
      public final DataObjectSection getChart() {
        // Null only after setField0(1, null); rebuilds from slot 1 without setNotNull.
        if (_chart == null) {
          _chart = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _chart;
      }

      // --------------------------------------------------------------------------
      // Data access methods
      // --------------------------------------------------------------------------

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 returns the raw id, possibly null; index 1 goes through getChart and so never
        // returns null.
        switch (index) {
        case 0:
          return _id;
        case 1:
          return getChart();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Slot 0 expects a String and slot 1 a DataObjectSection; a mismatched type throws
        // ClassCastException.
        switch (index) {
        case 0:
          _id = (String) value;
          break;
        case 1:
          _chart = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only index 1 yields a child, a new Chart; index 0 is a string field and falls to the
        // base class.
        switch (sectionIndex) {
        case 1:
          return new Chart(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /*--------------------------------------------------------------------------
       * Convenience methods
       *--------------------------------------------------------------------------
       */

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by every ChartRow instance.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Reset passes 1 here; passing 0 would name the id entry, which is not a section.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named chartRow, the name Charts registers for its section.
          metaInfo = new DataObjectMetaInfoImpl("chartRow");
        }
        return metaInfo;
      }

      /**
       * Chart element with five string attributes at indices 0 to 4 followed by two sections,
       * metaData at 5 and data at 6. Inside this class the names MetaData and Data resolve to its
       * own nested classes, not to the root's classes of the same names.
       */
      public static class Chart extends AbstractNormalizedObject implements NormalizedObject {
        // id
        private String _id;

        // type
        private String _type;

        // title
        private String _title;

        // width
        private String _width;

        // height
        private String _height;

        // MetaData
        private DataObjectSection _metaData;

        // Data
        private DataObjectSection _data;

        /**
         * Serialization id for Chart; changing it stops reading stored data written with the old
         * id.
         */
        private static final long serialVersionUID = 4496035410638986317L;

        /**
         * Separate from the root's metaInfo, even though both classes own a metaData and a data
         * section.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // types --------------------------------------------------------------------

        static {
          // Array position is the index used throughout Chart: id 0, type 1, title 2, width 3,
          // height 4, metaData 5, data 6. MetaData and Data here are Chart.MetaData and
          // Chart.Data, so these sections hold the smaller column and row shapes defined below.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("id"),
                  new FieldMetaInfoImpl("type"),
                  new FieldMetaInfoImpl("title"),
                  new FieldMetaInfoImpl("width"),
                  new FieldMetaInfoImpl("height"),
                  new SectionMetaInfoImpl(MetaData.getMetaInfoForClass(), "metaData", 1, 1),
                  new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data", 1, 1), });
        }

        // methods ------------------------------------------------------------------

        public Chart() {
          // Builds a Chart without a parent; reset creates both sections.
          reset();
        }

        public Chart(DataObjectSection parentSection) {
          // The parent section reaches the base class before reset builds the sections.
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Indices 5 and 6 are the two sections; the five strings before them are set only
          // through their setters or setField0.
          _metaData = createSectionImpl(5);
          _data = createSectionImpl(6);
        }

        // DATA ACCESS
        // id
        public final String getId() {
          // Slot 0 is id; the check runs before the raw field is returned.
          super.ensureNotNull(0);
          return _id;
        }

        public final void setId(String value) {
          // Reports slot 0 as null when value is null, then stores value.
          super.setNull(0, value == null);
          _id = value;
        }

        // type
        public final String getType() {
          // Slot 1 is type, the second entry of the static block.
          super.ensureNotNull(1);
          return _type;
        }

        public final void setType(String value) {
          // Same nullness report as setId, under slot 1.
          super.setNull(1, value == null);
          _type = value;
        }

        // title
        public final String getTitle() {
          // Slot 2 is title.
          super.ensureNotNull(2);
          return _title;
        }

        public final void setTitle(String value) {
          // Same nullness report, under slot 2.
          super.setNull(2, value == null);
          _title = value;
        }

        // width
        public final String getWidth() {
          // Slot 3 is width; the value stays text, with no number parsing here.
          super.ensureNotNull(3);
          return _width;
        }

        public final void setWidth(String value) {
          // Example: setWidth("400") reports false for slot 3 and stores 400; setWidth(null)
          // reports true and clears the field.
          super.setNull(3, value == null);
          _width = value;
        }

        // height
        public final String getHeight() {
          // Slot 4 is height, the last string before the sections.
          super.ensureNotNull(4);
          return _height;
        }

        public final void setHeight(String value) {
          // Same nullness report, under slot 4.
          super.setNull(4, value == null);
          _height = value;
        }

        // MetaData section
        public final DataObjectSection getMetaData() {
          // Null only after setField0(5, null); rebuilds from slot 5 without setNotNull.
          if (_metaData == null) {
            _metaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _metaData;
        }

        // Data section
        public final DataObjectSection getData() {
          // Null only after setField0(6, null); rebuilds from slot 6 without setNotNull.
          if (_data == null) {
            _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _data;
        }

        // --------------------------------------------------------------------------
        // Data access methods
        // --------------------------------------------------------------------------

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Indices 0 to 4 return raw strings, which may be null; 5 and 6 go through the getters
          // and so always return a section.
          switch (index) {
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
            return getMetaData();
          case 6:
            return getData();
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Same seven-slot numbering as getField0. A section given to a string slot, or a string
          // given to a section slot, throws ClassCastException before the field changes.
          switch (index) {
          case 0:
            _id = (String) value;
            break;
          case 1:
            _type = (String) value;
            break;
          case 2:
            _title = (String) value;
            break;
          case 3:
            _width = (String) value;
            break;
          case 4:
            _height = (String) value;
            break;
          case 5:
            _metaData = (DataObjectSection) value;
            break;
          case 6:
            _data = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Cases 5 and 6 build Chart.MetaData and Chart.Data children; scalar indices 0 to 4 fall
          // to the base class.
          switch (sectionIndex) {
          case 5:
            return new MetaData(parentSection);
          case 6:
            return new Data(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /*--------------------------------------------------------------------------
         * Convenience methods
         *--------------------------------------------------------------------------
         */

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the metadata shared by every Chart instance.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Reset passes only 5 and 6, the two section entries.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Named chart, the name ChartRow registers for its section.
            metaInfo = new DataObjectMetaInfoImpl("chart");
          }
          return metaInfo;
        }

        /**
         * Column metadata for one chart: a column section at index 0 holding Chart.MetaData.Column
         * entries. It shares its metadata name and serialVersionUID with the root-level MetaData,
         * yet it is a separate class with its own static metaInfo.
         */
        public static class MetaData extends AbstractNormalizedObject implements NormalizedObject {
          // Column
          private DataObjectSection _column;

          /**
           * Same number as the root-level MetaData's id; each class checks only its own.
           */
          private static final long serialVersionUID = 3954573806714532099L;

          protected static DataObjectMetaInfoImpl metaInfo;

          // types --------------------------------------------------------------------

          static {
            // The column entry at position 0 refers to Chart.MetaData.Column, the five-field
            // shape, not the root's sixteen-field Column.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Column.getMetaInfoForClass(), "column", 1, -1), });
          }

          // methods ------------------------------------------------------------------

          public MetaData() {
            // Builds one without a parent; reset creates the column section.
            reset();
          }

          public MetaData(DataObjectSection parentSection) {
            // The parent section reaches the base class before reset.
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            // Replaces the column section on each call, dropping existing columns.
            _column = createSectionImpl(0);
          }

          // Column section
          public final DataObjectSection getColumn() {
            // Null only after setField0(0, null); rebuilds from slot 0 without setNotNull.
            if (_column == null) {
              _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _column;
          }

          // --------------------------------------------------------------------------
          // Data access methods
          // --------------------------------------------------------------------------

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 goes through getColumn and never returns null.
            switch (index) {
            case 0:
              return getColumn();
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // A value of another type throws ClassCastException before _column changes.
            switch (index) {
            case 0:
              _column = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Index 0 yields a new Chart.MetaData.Column bound to parentSection.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new Column(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /*--------------------------------------------------------------------------
           * Convenience methods
           *--------------------------------------------------------------------------
           */

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the metadata shared by every Chart.MetaData instance.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // Reset passes 0, the only section registered here.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Named metaData, the same name the root-level MetaData uses, so the name alone does
              // not tell the two apart.
              metaInfo = new DataObjectMetaInfoImpl("metaData");
            }
            return metaInfo;
          }

          /**
           * Five strings per chart column: id 0, type 1, categoryChart 2, serieChart 3, Value 4.
           * It has no sections.
           */
          public static class Column extends AbstractNormalizedObject implements NormalizedObject {
            // id
            private String _id;

            // type
            private String _type;

            // categoryChart
            private String _categoryChart;

            // serieChart
            private String _serieChart;

            // Value
            private String _Value;

            /**
             * Serialization id for this column class; changing it stops reading stored data
             * written with the old id.
             */
            private static final long serialVersionUID = -1970459985192102631L;

            protected static DataObjectMetaInfoImpl metaInfo;

            // types --------------------------------------------------------------------

            static {
              // Value, last at position 4, is the only entry using the three-argument form;
              // inserting a field earlier would shift the indices used by the later getters and
              // setters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("id"),
                  new FieldMetaInfoImpl("type"),
                  new FieldMetaInfoImpl("categoryChart"),
                  new FieldMetaInfoImpl("serieChart"),
                  new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), });
            }

            // methods ------------------------------------------------------------------

            public Column() {
              // Both constructors end in reset, which assigns none of the five strings.
              reset();
            }

            public Column(DataObjectSection parentSection) {
              // The parent section reaches the base class before reset.
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              // Only the base reset runs; no field of this class is assigned here.
              super.reset();
            }

            // DATA ACCESS
            // id
            public final String getId() {
              // Slot 0 is id.
              super.ensureNotNull(0);
              return _id;
            }

            public final void setId(String value) {
              // Reports slot 0 as null when value is null, then stores value.
              super.setNull(0, value == null);
              _id = value;
            }

            // type
            public final String getType() {
              // Slot 1 is type.
              super.ensureNotNull(1);
              return _type;
            }

            public final void setType(String value) {
              // Same nullness report, under slot 1.
              super.setNull(1, value == null);
              _type = value;
            }

            // categoryChart
            public final String getCategoryChart() {
              // Slot 2 is categoryChart.
              super.ensureNotNull(2);
              return _categoryChart;
            }

            public final void setCategoryChart(String value) {
              // Same nullness report, under slot 2.
              super.setNull(2, value == null);
              _categoryChart = value;
            }

            // serieChart
            public final String getSerieChart() {
              // Slot 3 is serieChart.
              super.ensureNotNull(3);
              return _serieChart;
            }

            public final void setSerieChart(String value) {
              // Same nullness report, under slot 3.
              super.setNull(3, value == null);
              _serieChart = value;
            }

            // Value
            public final String getValue() {
              // Slot 4 is Value, the last entry.
              super.ensureNotNull(4);
              return _Value;
            }

            public final void setValue(String value) {
              // Example: setValue("12") reports false for slot 4 and stores 12 as text.
              super.setNull(4, value == null);
              _Value = value;
            }

            // --------------------------------------------------------------------------
            // Data access methods
            // --------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              // Returns the raw fields without the getters' ensureNotNull call, so unset entries
              // read as null.
              switch (index) {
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
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Casts to String; a non-String throws ClassCastException. No setNull call is made
              // on this path.
              switch (index) {
              case 0:
                _id = (String) value;
                break;
              case 1:
                _type = (String) value;
                break;
              case 2:
                _categoryChart = (String) value;
                break;
              case 3:
                _serieChart = (String) value;
                break;
              case 4:
                _Value = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // Only a default branch, because this class has no sections.
              switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /*--------------------------------------------------------------------------
             * Convenience methods
             *--------------------------------------------------------------------------
             */

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the metadata shared by every instance of this column class.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // Not called by reset here, as this class registers no sections.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // Named column; the two other Column classes use the same name.
                metaInfo = new DataObjectMetaInfoImpl("column");
              }
              return metaInfo;
            }
          }
        }

        /**
         * Row data for one chart: a row section at index 0 whose children are Chart.Data.Row
         * objects. Its serialVersionUID equals that of the root-level Data.
         */
        public static class Data extends AbstractNormalizedObject implements NormalizedObject {
          // Row
          private DataObjectSection _row;

          /**
           * Same number as the root-level Data's id; each class checks only its own.
           */
          private static final long serialVersionUID = -8170691440474935833L;

          protected static DataObjectMetaInfoImpl metaInfo;

          // types --------------------------------------------------------------------

          static {
            // Row here resolves to Chart.Data.Row, whose cells carry id, type and Value.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Row.getMetaInfoForClass(), "row", 1, -1), });
          }

          // methods ------------------------------------------------------------------

          public Data() {
            // Builds one without a parent; reset creates the row section.
            reset();
          }

          public Data(DataObjectSection parentSection) {
            // The parent section reaches the base class before reset.
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            // Replaces the row section on each call, dropping existing rows.
            _row = createSectionImpl(0);
          }

          // Row section
          public final DataObjectSection getRow() {
            // Null only after setField0(0, null); rebuilds from slot 0 without setNotNull.
            if (_row == null) {
              _row = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _row;
          }

          // --------------------------------------------------------------------------
          // Data access methods
          // --------------------------------------------------------------------------

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 goes through getRow and never returns null.
            switch (index) {
            case 0:
              return getRow();
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // A value of another type throws ClassCastException before _row changes.
            switch (index) {
            case 0:
              _row = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Index 0 yields a new Chart.Data.Row bound to parentSection.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new Row(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /*--------------------------------------------------------------------------
           * Convenience methods
           *--------------------------------------------------------------------------
           */

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the metadata shared by every Chart.Data instance.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // Reset passes 0, the only section registered here.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Named data, as the root-level Data is.
              metaInfo = new DataObjectMetaInfoImpl("data");
            }
            return metaInfo;
          }

          /**
           * Row of chart data: id at index 0 and a column section at index 1, so its section calls
           * use 1.
           */
          public static class Row extends AbstractNormalizedObject implements NormalizedObject {
            // id
            private String _id;

            // Column
            private DataObjectSection _column;

            /**
             * Same number as the root-level Data.Row's id.
             */
            private static final long serialVersionUID = 7018194080969076055L;

            protected static DataObjectMetaInfoImpl metaInfo;

            // types --------------------------------------------------------------------

            static {
              // The id entry at position 0 pushes the column section to position 1.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("id"),
                  new SectionMetaInfoImpl(Column.getMetaInfoForClass(), "column", 1, -1), });
            }

            // methods ------------------------------------------------------------------

            public Row() {
              // Builds one without a parent; reset creates the column section.
              reset();
            }

            public Row(DataObjectSection parentSection) {
              // The parent section reaches the base class before reset.
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // Index 1 is the column section; index 0 is the string id.
              _column = createSectionImpl(1);
            }

            // DATA ACCESS
            // id
            public final String getId() {
              // Slot 0 is id.
              super.ensureNotNull(0);
              return _id;
            }

            public final void setId(String value) {
              // Reports slot 0 as null when value is null, then stores value.
              super.setNull(0, value == null);
              _id = value;
            }

            // Column section
            public final DataObjectSection getColumn() {
              // Null only after setField0(1, null); rebuilds from slot 1 without setNotNull.
              if (_column == null) {
                _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _column;
            }

            // --------------------------------------------------------------------------
            // Data access methods
            // --------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              // Index 0 returns the raw id, possibly null; index 1 always returns a section.
              switch (index) {
              case 0:
                return _id;
              case 1:
                return getColumn();
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Slot 0 expects a String and slot 1 a DataObjectSection; a mismatch throws
              // ClassCastException.
              switch (index) {
              case 0:
                _id = (String) value;
                break;
              case 1:
                _column = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // Only index 1 yields a child, a Chart.Data.Row.Column; index 0 falls to the base
              // class.
              switch (sectionIndex) {
              case 1:
                return new Column(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /*--------------------------------------------------------------------------
             * Convenience methods
             *--------------------------------------------------------------------------
             */

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the metadata shared by every instance of this row class.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // Reset passes 1, the only section entry here.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // Named row, as the root-level Data.Row is.
                metaInfo = new DataObjectMetaInfoImpl("row");
              }
              return metaInfo;
            }

            /**
             * Cell of a chart row with three strings: id 0, type 1, Value 2. Its serialVersionUID
             * differs from the root-level Data.Row.Column.
             */
            public static class Column extends AbstractNormalizedObject implements NormalizedObject {
              // id
              private String _id;

              // type
              private String _type;

              // Value
              private String _Value;

              /**
               * Serialization id for this cell class; changing it stops reading stored data
               * written with the old id.
               */
              private static final long serialVersionUID = 561244173699717764L;

              protected static DataObjectMetaInfoImpl metaInfo;

              // types --------------------------------------------------------------------

              static {
                // Value, last at position 2, is the only entry using the three-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("id"),
                    new FieldMetaInfoImpl("type"),
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), });
              }

              // methods ------------------------------------------------------------------

              public Column() {
                // Both constructors end in reset, which assigns none of the three strings.
                reset();
              }

              public Column(DataObjectSection parentSection) {
                // The parent section reaches the base class before reset.
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                // Only the base reset runs; no field of this class is assigned here.
                super.reset();
              }

              // DATA ACCESS
              // id
              public final String getId() {
                // Slot 0 is id.
                super.ensureNotNull(0);
                return _id;
              }

              public final void setId(String value) {
                // Reports slot 0 as null when value is null, then stores value.
                super.setNull(0, value == null);
                _id = value;
              }

              // type
              public final String getType() {
                // Slot 1 is type.
                super.ensureNotNull(1);
                return _type;
              }

              public final void setType(String value) {
                // Same nullness report, under slot 1.
                super.setNull(1, value == null);
                _type = value;
              }

              // Value
              public final String getValue() {
                // Slot 2 is Value.
                super.ensureNotNull(2);
                return _Value;
              }

              public final void setValue(String value) {
                // Same nullness report, under slot 2.
                super.setNull(2, value == null);
                _Value = value;
              }

              // --------------------------------------------------------------------------
              // Data access methods
              // --------------------------------------------------------------------------

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Returns raw fields without the ensureNotNull call, so unset entries read as
                // null.
                switch (index) {
                case 0:
                  return _id;
                case 1:
                  return _type;
                case 2:
                  return _Value;
                default:
                  return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Casts to String; a non-String throws ClassCastException, and no setNull call is
                // made.
                switch (index) {
                case 0:
                  _id = (String) value;
                  break;
                case 1:
                  _type = (String) value;
                  break;
                case 2:
                  _Value = (String) value;
                  break;
                default:
                  super.setField0(index, value);
                  break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Only a default branch, because this class has no sections.
                switch (sectionIndex) {
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /*--------------------------------------------------------------------------
               * Convenience methods
               *--------------------------------------------------------------------------
               */

              @Override
              public DataObjectMetaInfo getMetaInfo() {
                // Returns the metadata shared by every instance of this cell class.
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                // Not called by reset here, as this class registers no sections.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  // Named column, like the other two Column classes.
                  metaInfo = new DataObjectMetaInfoImpl("column");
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
   * Report-level column metadata: one column section at index 0 holding MetaData.Column entries
   * with sixteen formatting fields. At root level the simple name MetaData resolves to this class,
   * not to Chart.MetaData.
   */
  public static class MetaData extends AbstractNormalizedObject implements NormalizedObject {
    // Column
    private DataObjectSection _column;

    /**
     * Same number as Chart.MetaData's id, though the field layouts of their columns differ.
     */
    private static final long serialVersionUID = 3954573806714532099L;

    protected static DataObjectMetaInfoImpl metaInfo;

    // types --------------------------------------------------------------------

    static {
      // Column here is MetaData.Column, the sixteen-field shape defined below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Column.getMetaInfoForClass(), "column", 1, -1), });
    }

    // methods ------------------------------------------------------------------

    public MetaData() {
      // Builds one without a parent; reset creates the column section.
      reset();
    }

    public MetaData(DataObjectSection parentSection) {
      // The parent section reaches the base class before reset.
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Replaces the column section on each call, dropping existing columns.
      _column = createSectionImpl(0);
    }

    // Column section
    public final DataObjectSection getColumn() {
      // Null only after setField0(0, null); rebuilds from slot 0 without setNotNull.
      if (_column == null) {
        _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _column;
    }

    // --------------------------------------------------------------------------
    // Data access methods
    // --------------------------------------------------------------------------

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index 0 goes through getColumn and never returns null.
      switch (index) {
      case 0:
        return getColumn();
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // A value of another type throws ClassCastException before _column changes.
      switch (index) {
      case 0:
        _column = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Index 0 yields a new MetaData.Column bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Column(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /*--------------------------------------------------------------------------
     * Convenience methods
     *--------------------------------------------------------------------------
     */

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the metadata shared by every root-level MetaData instance.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      // Reset passes 0, the only section registered here.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named metaData, the name the root gives this section at index 2.
        metaInfo = new DataObjectMetaInfoImpl("metaData");
      }
      return metaInfo;
    }

    /**
     * Sixteen string attributes for one report column, indices 0 to 15 in declaration order, from
     * id at 0 to Value at 15. It has no sections.
     */
    public static class Column extends AbstractNormalizedObject implements NormalizedObject {
      // id
      private String _id;

      // textAlign
      private String _textAlign;

      // verticalAlign
      private String _verticalAlign;

      // pattern
      private String _pattern;

      // datePattern
      private String _datePattern;

      // type
      private String _type;

      // width
      private String _width;

      // fontSize
      private String _fontSize;

      // bold
      private String _bold;

      // italic
      private String _italic;

      // underline
      private String _underline;

      // color
      private String _color;

      // backcolor
      private String _backcolor;

      // summary
      private String _summary;

      // groupBy
      private String _groupBy;

      // Value
      private String _Value;

      /**
       * Serialization id for this column class; changing it stops reading stored data written with
       * the old id.
       */
      private static final long serialVersionUID = -2786503739887262014L;

      protected static DataObjectMetaInfoImpl metaInfo;

      // types --------------------------------------------------------------------

      static {
        // Sixteen entries, so valid field indices run 0 to 15. Value, last at 15, is the only one
        // using the three-argument form. Inserting an entry in the middle shifts every later index
        // used by the getters, setters and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("id"),
            new FieldMetaInfoImpl("textAlign"),
            new FieldMetaInfoImpl("verticalAlign"),
            new FieldMetaInfoImpl("pattern"),
            new FieldMetaInfoImpl("datePattern"),
            new FieldMetaInfoImpl("type"),
            new FieldMetaInfoImpl("width"),
            new FieldMetaInfoImpl("fontSize"),
            new FieldMetaInfoImpl("bold"),
            new FieldMetaInfoImpl("italic"),
            new FieldMetaInfoImpl("underline"),
            new FieldMetaInfoImpl("color"),
            new FieldMetaInfoImpl("backcolor"),
            new FieldMetaInfoImpl("summary"),
            new FieldMetaInfoImpl("groupBy"),
            new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), });
      }

      // methods ------------------------------------------------------------------

      public Column() {
        // Both constructors end in reset, which assigns none of the sixteen strings.
        reset();
      }

      public Column(DataObjectSection parentSection) {
        // The parent section reaches the base class before reset.
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        // Only the base reset runs; no field of this class is assigned here.
        super.reset();
      }

      // DATA ACCESS
      // id
      public final String getId() {
        // Slot 0 is id.
        super.ensureNotNull(0);
        return _id;
      }

      public final void setId(String value) {
        // Reports slot 0 as null when value is null, then stores value.
        super.setNull(0, value == null);
        _id = value;
      }

      // textAlign
      public final String getTextAlign() {
        // Slot 1 is textAlign.
        super.ensureNotNull(1);
        return _textAlign;
      }

      public final void setTextAlign(String value) {
        // Same nullness report, under slot 1.
        super.setNull(1, value == null);
        _textAlign = value;
      }

      // verticalAlign
      public final String getVerticalAlign() {
        // Slot 2 is verticalAlign.
        super.ensureNotNull(2);
        return _verticalAlign;
      }

      public final void setVerticalAlign(String value) {
        // Same nullness report, under slot 2.
        super.setNull(2, value == null);
        _verticalAlign = value;
      }

      // pattern
      public final String getPattern() {
        // Slot 3 is pattern, kept as text.
        super.ensureNotNull(3);
        return _pattern;
      }

      public final void setPattern(String value) {
        // Same nullness report, under slot 3.
        super.setNull(3, value == null);
        _pattern = value;
      }

      // datePattern
      public final String getDatePattern() {
        // Slot 4 is datePattern, kept as text.
        super.ensureNotNull(4);
        return _datePattern;
      }

      public final void setDatePattern(String value) {
        // Same nullness report, under slot 4.
        super.setNull(4, value == null);
        _datePattern = value;
      }

      // type
      public final String getType() {
        // Slot 5 is type.
        super.ensureNotNull(5);
        return _type;
      }

      public final void setType(String value) {
        // Same nullness report, under slot 5.
        super.setNull(5, value == null);
        _type = value;
      }

      // width
      public final String getWidth() {
        // Slot 6 is width, the seventh entry of the static block's array.
        super.ensureNotNull(6);
        return _width;
      }

      public final void setWidth(String value) {
        // Example: setWidth("120") reports false for slot 6 and stores 120 as text; no number is
        // parsed.
        super.setNull(6, value == null);
        _width = value;
      }

      // fontSize
      public final String getFontSize() {
        // Slot 7 is fontSize.
        super.ensureNotNull(7);
        return _fontSize;
      }

      public final void setFontSize(String value) {
        // Same nullness report, under slot 7.
        super.setNull(7, value == null);
        _fontSize = value;
      }

      // bold
      public final String getBold() {
        // Slot 8 is bold, stored as a string rather than a boolean.
        super.ensureNotNull(8);
        return _bold;
      }

      public final void setBold(String value) {
        // Same nullness report, under slot 8.
        super.setNull(8, value == null);
        _bold = value;
      }

      // italic
      public final String getItalic() {
        // Slot 9 is italic, also a string.
        super.ensureNotNull(9);
        return _italic;
      }

      public final void setItalic(String value) {
        // Same nullness report, under slot 9.
        super.setNull(9, value == null);
        _italic = value;
      }

      // underline
      public final String getUnderline() {
        // Slot 10 is underline.
        super.ensureNotNull(10);
        return _underline;
      }

      public final void setUnderline(String value) {
        // Same nullness report, under slot 10.
        super.setNull(10, value == null);
        _underline = value;
      }

      // color
      public final String getColor() {
        // Slot 11 is color.
        super.ensureNotNull(11);
        return _color;
      }

      public final void setColor(String value) {
        // Same nullness report, under slot 11.
        super.setNull(11, value == null);
        _color = value;
      }

      // backcolor
      public final String getBackcolor() {
        // Slot 12 is backcolor.
        super.ensureNotNull(12);
        return _backcolor;
      }

      public final void setBackcolor(String value) {
        // Same nullness report, under slot 12.
        super.setNull(12, value == null);
        _backcolor = value;
      }

      // summary
      public final String getSummary() {
        // Slot 13 is summary.
        super.ensureNotNull(13);
        return _summary;
      }

      public final void setSummary(String value) {
        // Same nullness report, under slot 13.
        super.setNull(13, value == null);
        _summary = value;
      }

      // groupBy
      public final String getGroupBy() {
        // Slot 14 is groupBy.
        super.ensureNotNull(14);
        return _groupBy;
      }

      public final void setGroupBy(String value) {
        // Same nullness report, under slot 14.
        super.setNull(14, value == null);
        _groupBy = value;
      }

      // Value
      public final String getValue() {
        // Slot 15 is Value, the last entry.
        super.ensureNotNull(15);
        return _Value;
      }

      public final void setValue(String value) {
        // Same nullness report, under slot 15.
        super.setNull(15, value == null);
        _Value = value;
      }

      // --------------------------------------------------------------------------
      // Data access methods
      // --------------------------------------------------------------------------

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Each case returns the raw field with no ensureNotNull call, so unset entries read as
        // null. The case numbers must match the static block's order: getField0(6) returns the
        // width.
        switch (index) {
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
          return _Value;
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts to String; a non-String throws ClassCastException. No setNull call is made on this
        // path.
        switch (index) {
        case 0:
          _id = (String) value;
          break;
        case 1:
          _textAlign = (String) value;
          break;
        case 2:
          _verticalAlign = (String) value;
          break;
        case 3:
          _pattern = (String) value;
          break;
        case 4:
          _datePattern = (String) value;
          break;
        case 5:
          _type = (String) value;
          break;
        case 6:
          _width = (String) value;
          break;
        case 7:
          _fontSize = (String) value;
          break;
        case 8:
          _bold = (String) value;
          break;
        case 9:
          _italic = (String) value;
          break;
        case 10:
          _underline = (String) value;
          break;
        case 11:
          _color = (String) value;
          break;
        case 12:
          _backcolor = (String) value;
          break;
        case 13:
          _summary = (String) value;
          break;
        case 14:
          _groupBy = (String) value;
          break;
        case 15:
          _Value = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only a default branch, because this class has no sections.
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /*--------------------------------------------------------------------------
       * Convenience methods
       *--------------------------------------------------------------------------
       */

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by every instance of this column class.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Not called by reset here, as this class registers no sections.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named column, like the Column classes under Chart.
          metaInfo = new DataObjectMetaInfoImpl("column");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Report-level data: one row section at index 0 whose children are Data.Row objects. At root
   * level the simple name Data resolves to this class, not to Chart.Data.
   */
  public static class Data extends AbstractNormalizedObject implements NormalizedObject {
    // Row
    private DataObjectSection _row;

    /**
     * Same number as Chart.Data's id; each class checks only its own.
     */
    private static final long serialVersionUID = -8170691440474935833L;

    protected static DataObjectMetaInfoImpl metaInfo;

    // types --------------------------------------------------------------------

    static {
      // Row here is Data.Row, whose cells carry only id and Value.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Row.getMetaInfoForClass(), "row", 1, -1), });
    }

    // methods ------------------------------------------------------------------

    public Data() {
      // Builds one without a parent; reset creates the row section.
      reset();
    }

    public Data(DataObjectSection parentSection) {
      // The parent section reaches the base class before reset.
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      // Replaces the row section on each call, dropping existing rows.
      _row = createSectionImpl(0);
    }

    // Row section
    public final DataObjectSection getRow() {
      // Null only after setField0(0, null); rebuilds from slot 0 without setNotNull.
      if (_row == null) {
        _row = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _row;
    }

    // --------------------------------------------------------------------------
    // Data access methods
    // --------------------------------------------------------------------------

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index 0 goes through getRow and never returns null.
      switch (index) {
      case 0:
        return getRow();
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // A value of another type throws ClassCastException before _row changes.
      switch (index) {
      case 0:
        _row = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Index 0 yields a new Data.Row bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Row(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /*--------------------------------------------------------------------------
     * Convenience methods
     *--------------------------------------------------------------------------
     */

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returns the metadata shared by every root-level Data instance.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      // Reset passes 0, the only section registered here.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named data, the name the root gives this section at index 3.
        metaInfo = new DataObjectMetaInfoImpl("data");
      }
      return metaInfo;
    }

    /**
     * Report row: id at index 0 and a column section at index 1, so its section calls use 1.
     */
    public static class Row extends AbstractNormalizedObject implements NormalizedObject {
      // id
      private String _id;

      // Column
      private DataObjectSection _column;

      /**
       * Same number as Chart.Data.Row's id.
       */
      private static final long serialVersionUID = 7018194080969076055L;

      protected static DataObjectMetaInfoImpl metaInfo;

      // types --------------------------------------------------------------------

      static {
        // The id entry at position 0 pushes the column section to position 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("id"),
            new SectionMetaInfoImpl(Column.getMetaInfoForClass(), "column", 1, -1), });
      }

      // methods ------------------------------------------------------------------

      public Row() {
        // Builds one without a parent; reset creates the column section.
        reset();
      }

      public Row(DataObjectSection parentSection) {
        // The parent section reaches the base class before reset.
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // Index 1 is the column section; index 0 is the string id.
        _column = createSectionImpl(1);
      }

      // DATA ACCESS
      // id
      public final String getId() {
        // Slot 0 is id.
        super.ensureNotNull(0);
        return _id;
      }

      public final void setId(String value) {
        // Reports slot 0 as null when value is null, then stores value.
        super.setNull(0, value == null);
        _id = value;
      }

      // Column section
      public final DataObjectSection getColumn() {
        // Null only after setField0(1, null); rebuilds from slot 1 without setNotNull.
        if (_column == null) {
          _column = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _column;
      }

      // --------------------------------------------------------------------------
      // Data access methods
      // --------------------------------------------------------------------------

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 returns the raw id, possibly null; index 1 always returns a section.
        switch (index) {
        case 0:
          return _id;
        case 1:
          return getColumn();
        default:
          return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Slot 0 expects a String and slot 1 a DataObjectSection; a mismatch throws
        // ClassCastException.
        switch (index) {
        case 0:
          _id = (String) value;
          break;
        case 1:
          _column = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only index 1 yields a child, a Data.Row.Column; index 0 falls to the base class.
        switch (sectionIndex) {
        case 1:
          return new Column(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /*--------------------------------------------------------------------------
       * Convenience methods
       *--------------------------------------------------------------------------
       */

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the metadata shared by every root-level row instance.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Reset passes 1, the only section entry here.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Named row, as Chart.Data.Row is.
          metaInfo = new DataObjectMetaInfoImpl("row");
        }
        return metaInfo;
      }

      /**
       * Report cell with two strings, id at 0 and Value at 1. Its layout and serialVersionUID
       * match Param, yet it is a separate class whose metadata is named column.
       */
      public static class Column extends AbstractNormalizedObject implements NormalizedObject {
        // id
        private String _id;

        // Value
        private String _Value;

        /**
         * Same number as Param's id; each class checks only its own.
         */
        private static final long serialVersionUID = -3417833525425324036L;

        protected static DataObjectMetaInfoImpl metaInfo;

        // types --------------------------------------------------------------------

        static {
          // Value, at position 1, is the only entry using the three-argument form.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("id"),
                  new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false), });
        }

        // methods ------------------------------------------------------------------

        public Column() {
          // Both constructors end in reset, which assigns neither string.
          reset();
        }

        public Column(DataObjectSection parentSection) {
          // The parent section reaches the base class before reset.
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // Only the base reset runs; no field of this class is assigned here.
          super.reset();
        }

        // DATA ACCESS
        // id
        public final String getId() {
          // Slot 0 is id.
          super.ensureNotNull(0);
          return _id;
        }

        public final void setId(String value) {
          // Reports slot 0 as null when value is null, then stores value.
          super.setNull(0, value == null);
          _id = value;
        }

        // Value
        public final String getValue() {
          // Slot 1 is Value.
          super.ensureNotNull(1);
          return _Value;
        }

        public final void setValue(String value) {
          // Example: setValue("7") reports false for slot 1 and stores 7 as text; setValue(null)
          // reports true.
          super.setNull(1, value == null);
          _Value = value;
        }

        // --------------------------------------------------------------------------
        // Data access methods
        // --------------------------------------------------------------------------

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns raw fields without the ensureNotNull call, so unset entries read as null.
          switch (index) {
          case 0:
            return _id;
          case 1:
            return _Value;
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Casts to String; a non-String throws ClassCastException, and no setNull call is made.
          switch (index) {
          case 0:
            _id = (String) value;
            break;
          case 1:
            _Value = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Only a default branch, because this class has no sections.
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /*--------------------------------------------------------------------------
         * Convenience methods
         *--------------------------------------------------------------------------
         */

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the metadata shared by every instance of this cell class.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Not called by reset here, as this class registers no sections.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Named column, the name Data.Row registers for its section at index 1.
            metaInfo = new DataObjectMetaInfoImpl("column");
          }
          return metaInfo;
        }
      }
    }
  }
}

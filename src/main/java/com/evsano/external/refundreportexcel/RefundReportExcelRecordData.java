/*
 * Holds one refund report record as a tree of data objects for the ixnodor transform runtime. The
 * outer Data object has five string fields and a reportDates section of ReportDates elements. Each
 * ReportDates holds a ReportDate and a DataofEntities section, whose elements hold a PartyName and
 * a Balances section of Debit/Credit pairs. Each class registers its fields in static metadata,
 * and each field's index there is the key shared by the typed getters and setters, the
 * getField0/setField0 switches, createSectionImpl and createSectionElement. The runtime builds
 * nested elements by calling createSectionElement with a section index, so each level's switch
 * picks the class for the level below.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root of the tree; its metadata carries the XML name Data, which the nested levels do not have.
 */
public class RefundReportExcelRecordData extends AbstractDataObjectSmall {

  /**
   * Class-wide metadata, created lazily by getMetaInfoForClass and filled by the static block;
   * each nested class declares its own field of the same name, so each level reads only its own
   * metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _heading1;
  private String _heading2;
  private String _heading3;
  private String _reporttime;
  private String _ReportPeriod;
  /**
   * Container for the ReportDates elements at metadata index 5; reset replaces it with an empty
   * section.
   */
  private DataObjectSection _reportDates;

  //-----------------------
  //Static Initializations
  //-----------------------
  static {
    // The array position is the field index used by every switch below, so adding, removing or
    // reordering an entry means changing the matching case numbers and the index passed to
    // ensureNotNull, setNull and createSectionImpl. Calling ReportDates.getMetaInfoForClass here
    // initializes ReportDates, whose static block in turn initializes DataofEntities and Balances,
    // so the nested metadata is built before this array reaches initFields.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("heading1", DesignerTypes.STRING_TYPE, false), // index: 0
        new FieldMetaInfoImpl("heading2", DesignerTypes.STRING_TYPE, false), // index: 1
        new FieldMetaInfoImpl("heading3", DesignerTypes.STRING_TYPE, false), // index: 2
        new FieldMetaInfoImpl("reporttime", DesignerTypes.STRING_TYPE, false), // index: 3
        new FieldMetaInfoImpl("ReportPeriod", DesignerTypes.STRING_TYPE, false), // index: 4
        new SectionMetaInfoImpl(ReportDates.getMetaInfoForClass(), "reportDates"), // index: 5
    });
  }

  /** Target namespace */
  public static final String TARGET_NAMESPACE = null;

  /** XMLQName of this metainfo */
  public static final String THIS_TYPE = "Data";

  //-------------------------
  //Constructors & Initializers
  //-------------------------
  public  RefundReportExcelRecordData() {
    // The constructor relies on reset to create the reportDates section, so a new object starts
    // with an empty section rather than null.
    reset();
  }

  /**
   * Clears base-class state first, then installs a new empty section through createSectionImpl,
   * which also marks index 5 as not null; any elements held by the old section are dropped with
   * it.
   */
  public void reset() {
    super.reset();
    _reportDates = createSectionImpl(5);
  }

  //------------------
  //Field Handlers
  //------------------
  public final String getHeading1() {
    // The base class consults the null flag that setHeading1 records for index 0 before the value
    // is returned; the getters for indices 1 to 4 follow the same pattern.
    super.ensureNotNull(0);
    return _heading1;
  }

  public final void setHeading1(String value) {
    // The flag is recorded before the value is stored, so passing null both marks index 0 as null
    // and clears the field; setters for indices 1 to 4 work the same way.
    super.setNull(0, value == null);
    _heading1 = value;
  }

  public final String getHeading2() {
    super.ensureNotNull(1);
    return _heading2;
  }

  public final void setHeading2(String value) {
    super.setNull(1, value == null);
    _heading2 = value;
  }

  public final String getHeading3() {
    super.ensureNotNull(2);
    return _heading3;
  }

  public final void setHeading3(String value) {
    super.setNull(2, value == null);
    _heading3 = value;
  }

  public final String getReporttime() {
    super.ensureNotNull(3);
    return _reporttime;
  }

  public final void setReporttime(String value) {
    super.setNull(3, value == null);
    _reporttime = value;
  }

  public final String getReportPeriod() {
    super.ensureNotNull(4);
    return _ReportPeriod;
  }

  public final void setReportPeriod(String value) {
    super.setNull(4, value == null);
    _ReportPeriod = value;
  }

  public final DataObjectSection getReportDates() {
    // The section is rebuilt here only when the field is null, which can happen after setField0(5,
    // null); this path builds it directly and does not call setNotNull the way createSectionImpl
    // does.
    if (_reportDates == null) {
      _reportDates = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _reportDates;
  }

  //---------------------------
  //Metadata-driven field/section Access
  //---------------------------
  protected Object getField0(final int index) throws FieldNotFoundException {
    // Index-based read used by metadata-driven access: for example, index 3 returns the reporttime
    // value and index 5 goes through getReportDates, so a section read never yields null. Unlike
    // the typed getters, string fields are returned with no null-flag check.
    switch(index) {
      case 0:
        return _heading1;
      case 1:
        return _heading2;
      case 2:
        return _heading3;
      case 3:
        return _reporttime;
      case 4:
        return _ReportPeriod;
      case 5:
        return getReportDates();
      default:
        // Indices past 5 fall to the base class, which decides how an unknown index is handled.
        return super.getField0(index);
    }
  }

  /**
   * Index-based write: each case casts value to the field's type, so a value of the wrong type
   * throws ClassCastException. The null flags kept by the typed setters are not updated here.
   */
  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
        _heading1 = (String) value;
        break;
      case 1:
        _heading2 = (String) value;
        break;
      case 2:
        _heading3 = (String) value;
        break;
      case 3:
        _reporttime = (String) value;
        break;
      case 4:
        _ReportPeriod = (String) value;
        break;
      case 5:
        // Storing null here leaves getReportDates to build a fresh empty section on the next read.
        _reportDates = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  /**
   * Called with a section's index when a new element is needed; at this level only index 5 is a
   * section, and it yields a ReportDates bound to the given parent section.
   */
  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      case 5:
        return new ReportDates(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //--------------------------------------------
  //Accessors to MetaInfo
  //--------------------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static metadata shared by all instances, which the static block has filled
    // before any instance exists.
    return metaInfo;
  }

  /**
   * Marks the index as not null before creating the section, so after reset the section slot is
   * flagged as present; the section's layout comes from the metadata entry at that index.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Lazy creation lets the static block and the nested initializers obtain the same instance; only
   * this root and the trailer attach an XML qualified name, and it has no namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String name) {
    // Matches only the exact name Data; a null name throws NullPointerException from equals.
    if(name.equals("Data")){
      return true;
    }
    return false;
  }

  //-----------------------
  //Serializable
  //-----------------------
  private static final long serialVersionUID = -740424111892542467L;

/**
 * One element of reportDates, holding a ReportDate string at index 0 and a DataofEntities section
 * at index 1. It is built with a parent section by createSectionElement, or standalone with the
 * no-argument constructor.
 */
public static class ReportDates extends AbstractDataObjectSmall {

  /**
   * Separate from the outer class's metaInfo; this one describes only the two ReportDates fields.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _ReportDate;
  private DataObjectSection _DataofEntities;

  //-----------------------
  //Static Initializations
  //-----------------------
  static {
    // These indices start again at zero and are local to ReportDates, so they do not clash with
    // the outer object's indices.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("ReportDate", DesignerTypes.STRING_TYPE, false), // index: 0
        new SectionMetaInfoImpl(DataofEntities.getMetaInfoForClass(), "DataofEntities"), // index: 1
    });
  }

  //-------------------------
  //Constructors & Initializers
  //-------------------------
  public  ReportDates() {
    reset();
  }

  public  ReportDates(DataObjectSection parentSection) {
    // The owning section is passed to the base class before reset creates the nested
    // DataofEntities section.
    super(parentSection);
    reset();
  }

  public void reset() {
    super.reset();
    // Each reset discards any DataofEntities elements along with the old section.
    _DataofEntities = createSectionImpl(1);
  }

  //------------------
  //Field Handlers
  //------------------
  public final String getReportDate() {
    super.ensureNotNull(0);
    return _ReportDate;
  }

  public final void setReportDate(String value) {
    super.setNull(0, value == null);
    _ReportDate = value;
  }

  public final DataObjectSection getDataofEntities() {
    if (_DataofEntities == null) {
      _DataofEntities = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _DataofEntities;
  }

  //---------------------------
  //Metadata-driven field/section Access
  //---------------------------
  protected Object getField0(final int index) throws FieldNotFoundException {
    // Follows the same index contract as the outer getField0, for indices 0 and 1 only; index 1
    // goes through getDataofEntities, so a cleared section is rebuilt on read.
    switch(index) {
      case 0:
        return _ReportDate;
      case 1:
        return getDataofEntities();
      default:
        return super.getField0(index);
    }
  }

  /**
   * The casts require a String at index 0 and a DataObjectSection at index 1; null flags are left
   * unchanged.
   */
  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
        _ReportDate = (String) value;
        break;
      case 1:
        _DataofEntities = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      // Index 1 produces DataofEntities elements, and every other index goes to the base class.
      case 1:
        return new DataofEntities(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //--------------------------------------------
  //Accessors to MetaInfo
  //--------------------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // This metadata is named reportDates, matching the section name registered in the outer
      // array, and carries no XML qualified name.
      metaInfo = new DataObjectMetaInfoImpl("reportDates");
    }
    return metaInfo;
  }


  //-----------------------
  //Serializable
  //-----------------------
  private static final long serialVersionUID = 4051207090727748875L;

/**
 * A per-party entry inside a report date, holding a PartyName string at index 0 and a Balances
 * section at index 1.
 */
public static class DataofEntities extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private String _PartyName;
  private DataObjectSection _Balances;

  //-----------------------
  //Static Initializations
  //-----------------------
  static {
    // The call to Balances.getMetaInfoForClass initializes Balances, so its metadata exists before
    // this section entry is built.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("PartyName", DesignerTypes.STRING_TYPE, false), // index: 0
        new SectionMetaInfoImpl(Balances.getMetaInfoForClass(), "Balances"), // index: 1
    });
  }

  //-------------------------
  //Constructors & Initializers
  //-------------------------
  public  DataofEntities() {
    reset();
  }

  public  DataofEntities(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  public void reset() {
    super.reset();
    // Each reset installs a fresh empty Balances section, flagged not null through
    // createSectionImpl.
    _Balances = createSectionImpl(1);
  }

  //------------------
  //Field Handlers
  //------------------
  public final String getPartyName() {
    super.ensureNotNull(0);
    return _PartyName;
  }

  public final void setPartyName(String value) {
    super.setNull(0, value == null);
    _PartyName = value;
  }

  public final DataObjectSection getBalances() {
    if (_Balances == null) {
      _Balances = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Balances;
  }

  //---------------------------
  //Metadata-driven field/section Access
  //---------------------------
  protected Object getField0(final int index) throws FieldNotFoundException {
    switch(index) {
      case 0:
        return _PartyName;
      case 1:
        return getBalances();
      default:
        return super.getField0(index);
    }
  }

  /**
   * Writes go straight to the fields without touching the null flags, and the casts require a
   * String at index 0 and a DataObjectSection at index 1.
   */
  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
        _PartyName = (String) value;
        break;
      case 1:
        _Balances = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      // Index 1 yields a Balances element attached to the given parent section.
      case 1:
        return new Balances(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //--------------------------------------------
  //Accessors to MetaInfo
  //--------------------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Named DataofEntities, the same name the ReportDates array gives this section.
      metaInfo = new DataObjectMetaInfoImpl("DataofEntities");
    }
    return metaInfo;
  }


  //-----------------------
  //Serializable
  //-----------------------
  private static final long serialVersionUID = -4675418542816962730L;

/**
 * The leaf of the tree, with Debit at index 0 and Credit at index 1, both held as strings and with
 * no sections below.
 */
public static class Balances extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Debit;
  private String _Credit;

  //-----------------------
  //Static Initializations
  //-----------------------
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Debit", DesignerTypes.STRING_TYPE, false), // index: 0
        new FieldMetaInfoImpl("Credit", DesignerTypes.STRING_TYPE, false), // index: 1
    });
  }

  //-------------------------
  //Constructors & Initializers
  //-------------------------
  public  Balances() {
    reset();
  }

  public  Balances(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  public void reset() {
    // This only clears base-class state, since there is no section to recreate.
    super.reset();
  }

  //------------------
  //Field Handlers
  //------------------
  public final String getDebit() {
    super.ensureNotNull(0);
    return _Debit;
  }

  public final void setDebit(String value) {
    super.setNull(0, value == null);
    _Debit = value;
  }

  public final String getCredit() {
    // Same null-flag check as getDebit, applied to index 1.
    super.ensureNotNull(1);
    return _Credit;
  }

  public final void setCredit(String value) {
    super.setNull(1, value == null);
    _Credit = value;
  }

  //---------------------------
  //Metadata-driven field/section Access
  //---------------------------
  protected Object getField0(final int index) throws FieldNotFoundException {
    // Index 0 returns the debit text and index 1 the credit text; any other index goes to the base
    // class.
    switch(index) {
      case 0:
        return _Debit;
      case 1:
        return _Credit;
      default:
        return super.getField0(index);
    }
  }

  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
        _Debit = (String) value;
        break;
      case 1:
        _Credit = (String) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
    // With no sections at this level, every request is handed to the base class.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  //--------------------------------------------
  //Accessors to MetaInfo
  //--------------------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // No field here is a section, and reset at this level does not call this method.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Named Balances, matching the section name in the DataofEntities array.
      metaInfo = new DataObjectMetaInfoImpl("Balances");
    }
    return metaInfo;
  }


  //-----------------------
  //Serializable
  //-----------------------
  private static final long serialVersionUID = -1491849604883258149L;
}

}
}
}

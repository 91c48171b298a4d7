/*
 * Holds one daily operating window record as sixteen typed fields, each addressed by a fixed index
 * from 0 to 15. Several parts depend on that same index order: the typed getters and setters, the
 * getField0 and setField0 switches, the metadata array built in the static block, and the not-null
 * checks in DailyOperatingWindowsValidationRules. A field that is added or moved must therefore be
 * renumbered in all of them. The base class keeps the null state per index, while the values live
 * in these private fields.
 */
package com.evsano.internal.dailyoperatingwindows;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class DailyOperatingWindowsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  
  /**
   * Index 0; each following field takes the next index in declaration order, ending with
   * _CutOffDate at 15.
   */
  private Date _CurrDate;
  
  private String _CutoffCode;
  
  private String _CutOffType;
  
  /**
   * Index 3; as a primitive it cannot hold null, so whether it is set is known only from the base
   * class flag, and the stored value defaults to 0.
   */
  private int _Cycle;
  
  private String _CycleStatus;
  
  private Date _StartDate;
  
  /**
   * Index 6; it is stored as a full Date, although its metadata entry declares TIME_ONLY_TYPE, and
   * the interim and final end date/time pairs are split the same way.
   */
  private Date _StartTime;
  
  private Date _InterimEndDate;
  
  private Date _InterimEndTime;
  
  private Date _FinalEndDate;
  
  private Date _FinalEndTime;
  
  private int _Extension;
  
  private String _Status;
  
  private Date _EffectiveFromDate;
  
  private Date _EffectiveTillDate;
  
  private Date _CutOffDate;
  
  /**
   * Passed as the namespace part of the qualified name built in getMetaInfoForClass, with
   * THIS_TYPE as the local part.
   */
  public static final String TARGET_NAMESPACE = null;
  
  public static final String THIS_TYPE = "DailyOperatingWindows";
  
  /**
   * Every new instance starts from the base class reset state.
   */
  public DailyOperatingWindowsNormalizedObject() {
    reset();
  }
  
  public void reset() {
    super.reset();
  }
  
  /**
   * Each getter passes its index to ensureNotNull in the base class and then returns the backing
   * field; here the index is 0.
   */
  public final Date getCurrDate() {
    super.ensureNotNull(0);
    return _CurrDate;
  }
  
  /**
   * Each object setter records under its index whether the value is null and then stores the
   * value, so passing null both clears the field and marks it null.
   */
  public final void setCurrDate(Date value) {
    super.setNull(0, value == null);
    _CurrDate = value;
  }
  
  public final String getCutoffCode() {
    super.ensureNotNull(1);
    return _CutoffCode;
  }
  
  public final void setCutoffCode(String value) {
    super.setNull(1, value == null);
    _CutoffCode = value;
  }
  
  public final String getCutOffType() {
    super.ensureNotNull(2);
    return _CutOffType;
  }
  
  public final void setCutOffType(String value) {
    super.setNull(2, value == null);
    _CutOffType = value;
  }
  
  public final int getCycle() {
    super.ensureNotNull(3);
    return _Cycle;
  }
  
  /**
   * Primitive setters call setNotNull instead, because an int argument can never be null;
   * setExtension does the same for index 11.
   */
  public final void setCycle(int value) {
    super.setNotNull(3);
    _Cycle = value;
  }
  
  public final String getCycleStatus() {
    super.ensureNotNull(4);
    return _CycleStatus;
  }
  
  public final void setCycleStatus(String value) {
    super.setNull(4, value == null);
    _CycleStatus = value;
  }
  
  public final Date getStartDate() {
    super.ensureNotNull(5);
    return _StartDate;
  }
  
  public final void setStartDate(Date value) {
    super.setNull(5, value == null);
    _StartDate = value;
  }
  
  public final Date getStartTime() {
    super.ensureNotNull(6);
    return _StartTime;
  }
  
  public final void setStartTime(Date value) {
    super.setNull(6, value == null);
    _StartTime = value;
  }
  
  public final Date getInterimEndDate() {
    super.ensureNotNull(7);
    return _InterimEndDate;
  }
  
  public final void setInterimEndDate(Date value) {
    super.setNull(7, value == null);
    _InterimEndDate = value;
  }
  
  public final Date getInterimEndTime() {
    super.ensureNotNull(8);
    return _InterimEndTime;
  }
  
  public final void setInterimEndTime(Date value) {
    super.setNull(8, value == null);
    _InterimEndTime = value;
  }
  
  public final Date getFinalEndDate() {
    super.ensureNotNull(9);
    return _FinalEndDate;
  }
  
  public final void setFinalEndDate(Date value) {
    super.setNull(9, value == null);
    _FinalEndDate = value;
  }
  
  public final Date getFinalEndTime() {
    super.ensureNotNull(10);
    return _FinalEndTime;
  }
  
  public final void setFinalEndTime(Date value) {
    super.setNull(10, value == null);
    _FinalEndTime = value;
  }
  
  public final int getExtension() {
    super.ensureNotNull(11);
    return _Extension;
  }
  
  public final void setExtension(int value) {
    super.setNotNull(11);
    _Extension = value;
  }
  
  public final String getStatus() {
    super.ensureNotNull(12);
    return _Status;
  }
  
  public final void setStatus(String value) {
    super.setNull(12, value == null);
    _Status = value;
  }
  
  public final Date getEffectiveFromDate() {
    super.ensureNotNull(13);
    return _EffectiveFromDate;
  }
  
  public final void setEffectiveFromDate(Date value) {
    super.setNull(13, value == null);
    _EffectiveFromDate = value;
  }
  
  public final Date getEffectiveTillDate() {
    super.ensureNotNull(14);
    return _EffectiveTillDate;
  }
  
  public final void setEffectiveTillDate(Date value) {
    super.setNull(14, value == null);
    _EffectiveTillDate = value;
  }
  
  public final Date getCutOffDate() {
    super.ensureNotNull(15);
    return _CutOffDate;
  }
  
  public final void setCutOffDate(Date value) {
    super.setNull(15, value == null);
    _CutOffDate = value;
  }
  
  /**
   * Index-based read for generic code. It returns the backing field for indices 0 to 15 and passes
   * any other index to the base class. Unlike the typed getters it does not consult the null flag,
   * so an unset field comes back as null, or as 0 for the two int fields.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return _CurrDate;
      case 1:
        return _CutoffCode;
      case 2:
        return _CutOffType;
      case 3:
        // Int fields are boxed on the way out; index 11 is the only other such case.
        return Wrapper.boxInt(_Cycle);
      case 4:
        return _CycleStatus;
      case 5:
        return _StartDate;
      case 6:
        return _StartTime;
      case 7:
        return _InterimEndDate;
      case 8:
        return _InterimEndTime;
      case 9:
        return _FinalEndDate;
      case 10:
        return _FinalEndTime;
      case 11:
        return Wrapper.boxInt(_Extension);
      case 12:
        return _Status;
      case 13:
        return _EffectiveFromDate;
      case 14:
        return _EffectiveTillDate;
      case 15:
        return _CutOffDate;
      default:
        return super.getField0(index);
    }
  }
  
  /**
   * Index-based write that only assigns the backing field and leaves the null flags untouched. The
   * value must already have the field's type, so a String given for index 0 fails with
   * ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _CurrDate = (Date)value;
        break;
      case 1:
        _CutoffCode = (String)value;
        break;
      case 2:
        _CutOffType = (String)value;
        break;
      case 3:
        // Accepts any Number and narrows it with intValue, so a Long 7 stores 7 and a Double 2.9
        // stores 2; a null value throws NullPointerException.
        _Cycle = ((Number)value).intValue();
        break;
      case 4:
        _CycleStatus = (String)value;
        break;
      case 5:
        _StartDate = (Date)value;
        break;
      case 6:
        _StartTime = (Date)value;
        break;
      case 7:
        _InterimEndDate = (Date)value;
        break;
      case 8:
        _InterimEndTime = (Date)value;
        break;
      case 9:
        _FinalEndDate = (Date)value;
        break;
      case 10:
        _FinalEndTime = (Date)value;
        break;
      case 11:
        _Extension = ((Number)value).intValue();
        break;
      case 12:
        _Status = (String)value;
        break;
      case 13:
        _EffectiveFromDate = (Date)value;
        break;
      case 14:
        _EffectiveTillDate = (Date)value;
        break;
      case 15:
        _CutOffDate = (Date)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Returns the class-wide metadata, so all instances share one object.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the section index as set before building that section from the class metadata for the
   * same index.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,
      getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Declared above the static block, so this explicit null assignment runs first and the block
   * then fills the field. If the block sat above this line, this initializer would erase the
   * metadata the block created.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;
  
  static {
    // Registers the field descriptions in index order, so entry n matches case n of getField0 and
    // setField0. The entries given a third argument of false are indices 0, 1, 2, 5 to 10, 12, 13
    // and 15, the same set that checkNotNull asserts.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        
        new FieldMetaInfoImpl("CurrDate",
        DesignerTypes.DATE_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("CutoffCode",
        DesignerTypes.STRING_TYPE, false),
        
        new FieldMetaInfoImpl("CutOffType",
        DesignerTypes.STRING_TYPE, false),
        
        new FieldMetaInfoImpl("Cycle", DesignerTypes.INT_TYPE),
        
        new FieldMetaInfoImpl("CycleStatus"),
        
        new FieldMetaInfoImpl("StartDate",
        DesignerTypes.DATE_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("StartTime",
        DesignerTypes.TIME_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("InterimEndDate",
        DesignerTypes.DATE_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("InterimEndTime",
        DesignerTypes.TIME_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("FinalEndDate",
        DesignerTypes.DATE_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("FinalEndTime",
        DesignerTypes.TIME_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("Extension",
        DesignerTypes.INT_TYPE),
        
        new FieldMetaInfoImpl("Status",
        DesignerTypes.STRING_TYPE, false),
        
        new FieldMetaInfoImpl("EffectiveFromDate",
        DesignerTypes.DATE_ONLY_TYPE, false),
        
        new FieldMetaInfoImpl("EffectiveTillDate",
        DesignerTypes.DATE_ONLY_TYPE),
        
        new FieldMetaInfoImpl("CutOffDate",
        DesignerTypes.DATE_ONLY_TYPE, false), }
      );
    
  }
  
  /**
   * Creates the metadata on the first call, which the static block makes during class
   * initialization, and returns that same instance afterwards; the chained setXMLQName result is
   * what gets stored.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
        TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  /**
   * Only the exact, case-sensitive type name matches: DailyOperatingWindows gives true,
   * dailyoperatingwindows gives false, and a null argument throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
  
  private static final long serialVersionUID = -6615379813331038700L;
  
}

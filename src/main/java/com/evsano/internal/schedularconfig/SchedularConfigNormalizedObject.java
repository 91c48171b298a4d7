/*
 * Holds one scheduler configuration record as eleven typed fields and exposes them to the
 * transform runtime through typed getters and setters and through index-based access. The static
 * block registers field metadata in a fixed order, and that order gives each field its index. The
 * null flags kept by the base class, the getField0 and setField0 switches, and every getter and
 * setter all use the same index for each field. Typed setters record nullness before storing, and
 * getters check that flag through ensureNotNull before returning. Class-wide metadata is created
 * once and shared by all instances.
 */
package com.evsano.internal.schedularconfig;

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

public class SchedularConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  /**
   * Set during class initialization by the static block's call to getMetaInfoForClass, then read
   * by getMetaInfo.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  private String _SchedularConfig_PK;
  private String _ProfileName;
  private String _RegionCode;
  private String _BranchCode;
  private String _Status;
  private Date _ScheduledTime;
  /**
   * A primitive int cannot hold null, so whether this field counts as null is tracked only by the
   * base-class flag at index 6.
   */
  private int _BackDaysLookUpCount;
  private String _Calender;
  private String _StatementGenerationDate;
  private Date _EffectiveFromDate;
  private Date _EffectiveTillDate;

  /**
   * Passed as the namespace when getMetaInfoForClass builds the XML QName, so that name is made
   * with a null namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "SchedularConfig";

  static {
    // Array position is the field index: SchedularConfig_PK is 0 and EffectiveTillDate is 10.
    // These numbers must match those passed to ensureNotNull, setNull, setNotNull and the switch
    // cases below, so reordering entries without renumbering breaks the mapping.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("SchedularConfig_PK", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("ProfileName", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("RegionCode"),
      new FieldMetaInfoImpl("BranchCode"),
      new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("ScheduledTime", DesignerTypes.TIME_ONLY_TYPE),
      new FieldMetaInfoImpl("BackDaysLookUpCount", DesignerTypes.INT_TYPE),
      new FieldMetaInfoImpl("Calender"),
      new FieldMetaInfoImpl("StatementGenerationDate", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
      new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
    });
  }

  private static final long serialVersionUID = 7094973796706676089L;

  public SchedularConfigNormalizedObject() {
    // Runs reset so a new object starts in the state the base class sets on reset.
    this.reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getSchedularConfig_PK() {
    // Checks the base-class null flag for index 0 before returning the field.
    super.ensureNotNull(0);
    return _SchedularConfig_PK;
  }

  public final void setSchedularConfig_PK(String value) {
    // Passing null both marks index 0 as null and clears the stored value.
    super.setNull(0, value == null);
    _SchedularConfig_PK = value;
  }

  public final String getProfileName() {
    super.ensureNotNull(1);
    return _ProfileName;
  }

  public final void setProfileName(String value) {
    super.setNull(1, value == null);
    _ProfileName = value;
  }

  public final String getRegionCode() {
    super.ensureNotNull(2);
    return _RegionCode;
  }

  public final void setRegionCode(String value) {
    super.setNull(2, value == null);
    _RegionCode = value;
  }

  public final String getBranchCode() {
    super.ensureNotNull(3);
    return _BranchCode;
  }

  public final void setBranchCode(String value) {
    super.setNull(3, value == null);
    _BranchCode = value;
  }

  public final String getStatus() {
    super.ensureNotNull(4);
    return _Status;
  }

  public final void setStatus(String value) {
    super.setNull(4, value == null);
    _Status = value;
  }

  public final Date getScheduledTime() {
    super.ensureNotNull(5);
    return _ScheduledTime;
  }

  public final void setScheduledTime(Date value) {
    super.setNull(5, value == null);
    _ScheduledTime = value;
  }

  public final int getBackDaysLookUpCount() {
    super.ensureNotNull(6);
    return _BackDaysLookUpCount;
  }

  public final void setBackDaysLookUpCount(int value) {
    // An int is never null, so this setter always marks index 6 as not null and the typed API
    // cannot make it null.
    super.setNotNull(6);
    _BackDaysLookUpCount = value;
  }

  public final String getCalender() {
    super.ensureNotNull(7);
    return _Calender;
  }

  public final void setCalender(String value) {
    super.setNull(7, value == null);
    _Calender = value;
  }

  public final String getStatementGenerationDate() {
    super.ensureNotNull(8);
    return _StatementGenerationDate;
  }

  public final void setStatementGenerationDate(String value) {
    super.setNull(8, value == null);
    _StatementGenerationDate = value;
  }

  public final Date getEffectiveFromDate() {
    super.ensureNotNull(9);
    return _EffectiveFromDate;
  }

  public final void setEffectiveFromDate(Date value) {
    super.setNull(9, value == null);
    _EffectiveFromDate = value;
  }

  public final Date getEffectiveTillDate() {
    super.ensureNotNull(10);
    return _EffectiveTillDate;
  }

  public final void setEffectiveTillDate(Date value) {
    super.setNull(10, value == null);
    _EffectiveTillDate = value;
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0: return _SchedularConfig_PK;
      case 1: return _ProfileName;
      case 2: return _RegionCode;
      case 3: return _BranchCode;
      case 4: return _Status;
      case 5: return _ScheduledTime;
      // Boxes the primitive so the generic accessor can return it as an Object.
      case 6: return Wrapper.boxInt(_BackDaysLookUpCount);
      case 7: return _Calender;
      case 8: return _StatementGenerationDate;
      case 9: return _EffectiveFromDate;
      case 10: return _EffectiveTillDate;
      // Any index outside 0 to 10 goes to the base class.
      default: return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      // Unlike the typed setters, these assignments leave the null flags untouched, and a value of
      // the wrong runtime type fails with ClassCastException.
      case 0: _SchedularConfig_PK = (String)value; break;
      case 1: _ProfileName = (String)value; break;
      case 2: _RegionCode = (String)value; break;
      case 3: _BranchCode = (String)value; break;
      case 4: _Status = (String)value; break;
      case 5: _ScheduledTime = (Date)value; break;
      // Accepts any Number and truncates it to int, so a Long 7 and a Double 7.9 both store 7. A
      // null value throws NullPointerException.
      case 6: _BackDaysLookUpCount = ((Number)value).intValue(); break;
      case 7: _Calender = (String)value; break;
      case 8: _StatementGenerationDate = (String)value; break;
      case 9: _EffectiveFromDate = (Date)value; break;
      case 10: _EffectiveTillDate = (Date)value; break;
      default: super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
  		throws FieldNotFoundException {
  	return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    // Returns the class-wide metadata shared by every instance.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the section index as not null before building the section from class-level section
    // metadata.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call comes from the static block during class initialization, so later calls find
    // metaInfo already set and return it.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Only the exact type name matches, so any other string gives false. A null argument throws
    // NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

}

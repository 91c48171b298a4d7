/*
 * Holds one FXRateChart record as sixteen typed fields: office, dates, currency pair, rates,
 * spreads, flags, status and validity period. The fields can be reached through typed getters and
 * setters or through the index-based getField0 and setField0. Each field's index comes from its
 * position in the FieldMetaInfo array registered in the static block, and that number is repeated
 * in its getter, its setter and both switch statements. The class-level meta info is created
 * during class initialization and shared by every instance. Typed setters tell the superclass, per
 * index, whether the stored value is null.
 */
package com.evsano.internal.fxratechart;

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

public class FXRateChartNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  /**
   * Calling reset() here means a new object starts in the same state as one reset later.
   */
  public FXRateChartNormalizedObject() {
    reset();
  }

  // reset all fields in this object to default values.
  public void reset() {
    // Delegates to the superclass alone; the private fields declared below are not cleared here.
    super.reset();
  }

  // Fields

  private String _OfficeCode;
  static {
    // Runs at class initialization. getMetaInfoForClass() creates metaInfo, and initFields fixes
    // each field's index by array position, from OfficeCode at 0 to EffectiveTillDate at 15.
    // Reordering, inserting or removing an entry shifts every later index, so the numbers in the
    // accessors and in getField0 and setField0 must change with it. THIS_TYPE is already set at
    // this point because it is a compile-time constant.
    getMetaInfoForClass()
      .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false)
                                       , new FieldMetaInfoImpl("ApplicableDate", DesignerTypes.DATE_ONLY_TYPE,
                                                               false)
                                       , new FieldMetaInfoImpl("SourceCurrency", DesignerTypes.STRING_TYPE, false)
                                       , new FieldMetaInfoImpl("TargetCurrency", DesignerTypes.STRING_TYPE, false)
                                       , new FieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, false)
                                       , new FieldMetaInfoImpl("BuyRate", DesignerTypes.BIG_DECIMAL_TYPE)
                                       , new FieldMetaInfoImpl("SellRate", DesignerTypes.BIG_DECIMAL_TYPE)
                                       , new FieldMetaInfoImpl("ManualRate", DesignerTypes.BOOLEAN_TYPE)
                                       , new FieldMetaInfoImpl("BuySpread")
                                       , new FieldMetaInfoImpl("SellSpread")
                                       , new FieldMetaInfoImpl("Quotation", DesignerTypes.BOOLEAN_TYPE)
                                       , new FieldMetaInfoImpl("Threshold", DesignerTypes.BIG_DECIMAL_TYPE, false)
                                       , new FieldMetaInfoImpl("RateType", DesignerTypes.STRING_TYPE, false)
                                       , new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
                                       , new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE,
                                                               false)
                                       , new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)});
  }
  
  /**
   * Pattern used by every getter: pass the field's own index (here 0) to ensureNotNull, then
   * return the backing field.
   */
  public final String getOfficeCode() {
    super.ensureNotNull(0);
    return _OfficeCode;
  }

  /**
   * Pattern for object-typed setters: setNull records for index 0 whether value is null, then the
   * value is stored. For example, setOfficeCode(null) passes true and leaves _OfficeCode null.
   */
  public final void setOfficeCode(String value) {
    super.setNull(0, (value == null));
    _OfficeCode = value;
  }
  /**
   * Stored as a full java.util.Date although the meta info declares DATE_ONLY_TYPE; this class
   * itself does not remove the time part.
   */
  private java.util.Date _ApplicableDate;
  public final java.util.Date getApplicableDate() {
    super.ensureNotNull(1);
    return _ApplicableDate;
  }

  public final void setApplicableDate(java.util.Date value) {
    super.setNull(1, (value == null));
    _ApplicableDate = value;
  }
  private String _SourceCurrency;
  public final String getSourceCurrency() {
    super.ensureNotNull(2);
    return _SourceCurrency;
  }

  public final void setSourceCurrency(String value) {
    super.setNull(2, (value == null));
    _SourceCurrency = value;
  }
  private String _TargetCurrency;
  public final String getTargetCurrency() {
    super.ensureNotNull(3);
    return _TargetCurrency;
  }

  public final void setTargetCurrency(String value) {
    super.setNull(3, (value == null));
    _TargetCurrency = value;
  }
  /**
   * BigDecimal values are stored exactly as passed, scale included, so 1.50 and 1.5 stay different
   * under equals.
   */
  private java.math.BigDecimal _Rate;
  public final java.math.BigDecimal getRate() {
    super.ensureNotNull(4);
    return _Rate;
  }

  public final void setRate(java.math.BigDecimal value) {
    super.setNull(4, (value == null));
    _Rate = value;
  }
  private java.math.BigDecimal _BuyRate;
  public final java.math.BigDecimal getBuyRate() {
    super.ensureNotNull(5);
    return _BuyRate;
  }

  public final void setBuyRate(java.math.BigDecimal value) {
    super.setNull(5, (value == null));
    _BuyRate = value;
  }
  private java.math.BigDecimal _SellRate;
  public final java.math.BigDecimal getSellRate() {
    super.ensureNotNull(6);
    return _SellRate;
  }

  public final void setSellRate(java.math.BigDecimal value) {
    super.setNull(6, (value == null));
    _SellRate = value;
  }
  /**
   * Primitive field, so it cannot hold null and reads false until set.
   */
  private boolean _ManualRate;
  public final boolean getManualRate() {
    super.ensureNotNull(7);
    return _ManualRate;
  }

  /**
   * A primitive boolean argument is never null, so this setter calls setNotNull(7) rather than
   * setNull(7, ...).
   */
  public final void setManualRate(boolean value) {
    super.setNotNull(7);
    _ManualRate = value;
  }
  /**
   * Declared in the meta info with a name only, without a designer type, yet stored here as a
   * String; SellSpread at index 9 is declared the same way.
   */
  private String _BuySpread;
  public final String getBuySpread() {
    super.ensureNotNull(8);
    return _BuySpread;
  }

  public final void setBuySpread(String value) {
    super.setNull(8, (value == null));
    _BuySpread = value;
  }
  private String _SellSpread;
  public final String getSellSpread() {
    super.ensureNotNull(9);
    return _SellSpread;
  }

  public final void setSellSpread(String value) {
    super.setNull(9, (value == null));
    _SellSpread = value;
  }
  private boolean _Quotation;
  public final boolean getQuotation() {
    super.ensureNotNull(10);
    return _Quotation;
  }

  /**
   * Like setManualRate, any value marks index 10 as not null.
   */
  public final void setQuotation(boolean value) {
    super.setNotNull(10);
    _Quotation = value;
  }
  private java.math.BigDecimal _Threshold;
  public final java.math.BigDecimal getThreshold() {
    super.ensureNotNull(11);
    return _Threshold;
  }

  public final void setThreshold(java.math.BigDecimal value) {
    super.setNull(11, (value == null));
    _Threshold = value;
  }
  private String _RateType;
  public final String getRateType() {
    super.ensureNotNull(12);
    return _RateType;
  }

  public final void setRateType(String value) {
    super.setNull(12, (value == null));
    _RateType = value;
  }
  private String _Status;
  public final String getStatus() {
    super.ensureNotNull(13);
    return _Status;
  }

  public final void setStatus(String value) {
    super.setNull(13, (value == null));
    _Status = value;
  }
  private java.util.Date _EffectiveFromDate;
  public final java.util.Date getEffectiveFromDate() {
    super.ensureNotNull(14);
    return _EffectiveFromDate;
  }

  public final void setEffectiveFromDate(java.util.Date value) {
    super.setNull(14, (value == null));
    _EffectiveFromDate = value;
  }
  /**
   * Highest index; a field appended to the initFields array would take index 16 and need its own
   * case in getField0 and setField0.
   */
  private java.util.Date _EffectiveTillDate;
  public final java.util.Date getEffectiveTillDate() {
    super.ensureNotNull(15);
    return _EffectiveTillDate;
  }

  public final void setEffectiveTillDate(java.util.Date value) {
    super.setNull(15, (value == null));
    _EffectiveTillDate = value;
  }

  /**
   * Index-based counterpart of the typed getters: each case returns the same backing field, but
   * without the ensureNotNull call.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0: return _OfficeCode;
      case 1: return _ApplicableDate;
      case 2: return _SourceCurrency;
      case 3: return _TargetCurrency;
      case 4: return _Rate;
      case 5: return _BuyRate;
      case 6: return _SellRate;
      // Primitive booleans are boxed with Wrapper.boxBoolean so they can be returned as Object.
      case 7: return Wrapper.boxBoolean(_ManualRate);
      case 8: return _BuySpread;
      case 9: return _SellSpread;
      case 10: return Wrapper.boxBoolean(_Quotation);
      case 11: return _Threshold;
      case 12: return _RateType;
      case 13: return _Status;
      case 14: return _EffectiveFromDate;
      case 15: return _EffectiveTillDate;
      // Any index other than 0 to 15 is handed to the superclass, and FieldNotFoundException is
      // declared for that path.
      default: return super.getField0(fieldIndex);
    }
  }

  /**
   * Index-based write that casts value to the field's Java type, so a value of the wrong type
   * throws ClassCastException. Unlike the typed setters, it makes no setNull or setNotNull call.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

    switch (fieldIndex) {
      case 0: _OfficeCode = (String)value; break;
      case 1: _ApplicableDate = (java.util.Date)value; break;
      case 2: _SourceCurrency = (String)value; break;
      case 3: _TargetCurrency = (String)value; break;
      case 4: _Rate = (java.math.BigDecimal)value; break;
      case 5: _BuyRate = (java.math.BigDecimal)value; break;
      case 6: _SellRate = (java.math.BigDecimal)value; break;
      // Unboxing means a null value for index 7 or 10 throws NullPointerException instead of being
      // stored.
      case 7: _ManualRate = ((Boolean)value).booleanValue(); break;
      case 8: _BuySpread = (String)value; break;
      case 9: _SellSpread = (String)value; break;
      case 10: _Quotation = ((Boolean)value).booleanValue(); break;
      case 11: _Threshold = (java.math.BigDecimal)value; break;
      case 12: _RateType = (String)value; break;
      case 13: _Status = (String)value; break;
      case 14: _EffectiveFromDate = (java.util.Date)value; break;
      case 15: _EffectiveTillDate = (java.util.Date)value; break;
      // Indexes above 15 or below 0 go to the superclass with the value unchanged.
      default: super.setField0(fieldIndex, value); return;
    }
  }

  public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSectionImpl) 
    throws FieldNotFoundException {
    // Returns the superclass result unchanged.
    DataObject dataObject = super.createSectionElement(fieldIndex, parentSectionImpl);
    return dataObject;
  }
  
  //--------  DataObjectMetaInfo related methods -------------------

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Returns the shared static meta info, which is set once the class has initialized because the
   * static block fills it.
   */
  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

  //--------  Section related methods -------------------

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // Marks the section's index as not null before building a section from the class-level section
    // meta info at that same index.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  /**
   * Creates the meta info on first call, with type name THIS_TYPE and an XML QName of null
   * namespace and local part "FXRateChart". Every later call returns that same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
    }
    return metaInfo;
  }
  

  public boolean instanceOf(String overriddenTypeName) {
    // Only an exact, case-sensitive match with "FXRateChart" returns true; a null argument throws
    // NullPointerException because equals is called on it.
    if (overriddenTypeName.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /**
   * Null namespace, matching the null namespace in the QName built by getMetaInfoForClass.
   */
  public final static String TARGET_NAMESPACE = null;
  /**
   * Type name used for the meta info, the QName local part and the instanceOf check.
   */
  public final static String THIS_TYPE = "FXRateChart";
  /**
   * Fixed serialization id; changing it makes instances serialized before the change fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1863838897465075728L;
}

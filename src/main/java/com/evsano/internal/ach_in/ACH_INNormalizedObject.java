/*
 * Holds one ACH_IN record as two strings, CompanyID at index 0 and SEC_CODE at index 1, in the
 * order the static block registers them in the shared metadata. Typed accessors keep the inherited
 * null flags in step with each field, while getField0 and setField0 give index-based access to the
 * same fields.
 */
package com.evsano.internal.ach_in;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ACH_INNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
    // Runs once when the class loads and fixes the field order, so every index used below must
    // follow this array.
    DataObjectMetaInfoImpl info = getMetaInfoForClass();
    info.initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("CompanyID")
      ,
      new FieldMetaInfoImpl("SEC_CODE")
    });
  }
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "ACH_IN";
  
  public ACH_INNormalizedObject() {
    reset();
  }
  
  private static final long serialVersionUID = 4770627949438276161L;
  /**
   * @see com.ixnodor.transform.runtime.NormalizedObject#reset()
   */
  @Override
  public void reset() {
    // Important:Call super.reset()to reset the internal field store 
    super.reset();
    
    
  }
  
  // Section and Field Accessors :BEGIN
  private String _CompanyID;
  public final String getCompanyID() {
    this.ensureNotNull(0);
    return this._CompanyID;
  }
  
  public final void setCompanyID(String value) {
    // Sets the null flag for index 0 from the value before storing it, so passing null marks
    // CompanyID as null.
    this.setNull(0, value == null);
    this._CompanyID = value;
  }
  private String _SEC_CODE;
  public final String getSEC_CODE() {
    this.ensureNotNull(1);
    return this._SEC_CODE;
  }
  
  public final void setSEC_CODE(String value) {
    this.setNull(1, value == null);
    this._SEC_CODE = value;
  }
  // Section and Field Accessors :END
  
  protected Object getField0 (int index) throws FieldNotFoundException {
    switch(index) {
      // Section and Field Switch Statements :BEGIN
      case 0:
      return this._CompanyID;
      case 1:
      return this._SEC_CODE;
      // Section and Field Switch Statements :END
      default:
      return super.getField0(index);
    }
  }
  
  /**
   * Casts to String, so a non-String value for index 0 or 1 throws ClassCastException, and unlike
   * the typed setters this path leaves the null flags unchanged.
   */
  protected void setField0 (int index, Object value) throws FieldNotFoundException {
    switch(index) {
      // Section and Field Switch Statements :BEGIN
      case 0:
      this._CompanyID = (String)value;
      break;
      case 1:
      this._SEC_CODE = (String)value;
      break;
      // Section and Field Switch Statements :END
      default:
      super.setField0(index, value);
    }
  }
  
  /**
   * No sections are declared, so every section index goes to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex,
    DataObjectSection parentSection) throws FieldNotFoundException
  {
    DataObject obj = null;
    switch (sectionIndex) {
      default:
      obj = super.createSectionElement(sectionIndex, parentSection);
    }
    
    return obj;
  }
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  /**
   * Marks the index as not null before building a store from that index's section metadata.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    DataObjectSectionImpl sectionStore = new DataObjectSectionImpl(this, 
    getMetaInfoForClass().getSectionMetaInfo(index));
    return sectionStore;
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Only the first call creates the metadata, and the static block makes that call, so later
    // callers get the same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
      .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  /**
   * @see com.ixnodor.transform.runtime.DataObject#instanceOf(String)
   */
  public boolean instanceOf(String messageType) {
    // Matches only the exact string ACH_IN, and a null argument throws NullPointerException.
    if (messageType.equals(THIS_TYPE))
      return true;
    return false;
  }
  
}

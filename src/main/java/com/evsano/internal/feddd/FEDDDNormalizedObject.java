/*
 * Holds one FEDDD record as five strings: C_AccountNumber, S_SchemeIDCode, S_SchemeID,
 * R_SchemeIDCode and R_SchemeID at indices 0 to 4. These indices follow the order in which the
 * static block registers the fields in the shared metadata. Typed accessors keep the inherited
 * null flags in step with each field, while getField0 and setField0 give the base class
 * index-based access to the same fields.
 */
package com.evsano.internal.feddd;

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

public class FEDDDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
    // Runs once when the class loads and fixes the field order, so every index used in the
    // accessors and switches below must follow this array.
    DataObjectMetaInfoImpl info = getMetaInfoForClass();
    info.initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("C_AccountNumber")
      ,
      new FieldMetaInfoImpl("S_SchemeIDCode")
      ,
      new FieldMetaInfoImpl("S_SchemeID")
      ,
      new FieldMetaInfoImpl("R_SchemeIDCode")
      ,
      new FieldMetaInfoImpl("R_SchemeID")
    });
  }
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "FEDDD";
  
  public FEDDDNormalizedObject() {
    // Calls reset so the inherited field store starts cleared.
    reset();
  }
  
  private static final long serialVersionUID = -8005255606161292745L;
  /**
   * @see com.ixnodor.transform.runtime.NormalizedObject#reset()
   */
  @Override
  public void reset() {
    // Important:Call super.reset()to reset the internal field store 
    super.reset();
    
    
  }
  
  // Section and Field Accessors :BEGIN
  private String _C_AccountNumber;
  public final String getC_AccountNumber() {
    // Index 0 is C_AccountNumber's position in the metadata, and setC_AccountNumber maintains the
    // flag checked here.
    this.ensureNotNull(0);
    return this._C_AccountNumber;
  }
  
  public final void setC_AccountNumber(String value) {
    // Sets the null flag for index 0 from the value before storing it, so passing null marks the
    // field as null.
    this.setNull(0, value == null);
    this._C_AccountNumber = value;
  }
  private String _S_SchemeIDCode;
  public final String getS_SchemeIDCode() {
    this.ensureNotNull(1);
    return this._S_SchemeIDCode;
  }
  
  public final void setS_SchemeIDCode(String value) {
    this.setNull(1, value == null);
    this._S_SchemeIDCode = value;
  }
  private String _S_SchemeID;
  public final String getS_SchemeID() {
    this.ensureNotNull(2);
    return this._S_SchemeID;
  }
  
  public final void setS_SchemeID(String value) {
    this.setNull(2, value == null);
    this._S_SchemeID = value;
  }
  private String _R_SchemeIDCode;
  public final String getR_SchemeIDCode() {
    this.ensureNotNull(3);
    return this._R_SchemeIDCode;
  }
  
  public final void setR_SchemeIDCode(String value) {
    this.setNull(3, value == null);
    this._R_SchemeIDCode = value;
  }
  private String _R_SchemeID;
  public final String getR_SchemeID() {
    this.ensureNotNull(4);
    return this._R_SchemeID;
  }
  
  public final void setR_SchemeID(String value) {
    this.setNull(4, value == null);
    this._R_SchemeID = value;
  }
  // Section and Field Accessors :END
  
  protected Object getField0 (int index) throws FieldNotFoundException {
    // For example, index 3 returns _R_SchemeIDCode, while index 5 or any other value falls to
    // super.getField0.
    switch(index) {
      // Section and Field Switch Statements :BEGIN
      case 0:
      return this._C_AccountNumber;
      case 1:
      return this._S_SchemeIDCode;
      case 2:
      return this._S_SchemeID;
      case 3:
      return this._R_SchemeIDCode;
      case 4:
      return this._R_SchemeID;
      // Section and Field Switch Statements :END
      default:
      return super.getField0(index);
    }
  }
  
  /**
   * Casts to String, so a non-String value for indices 0 to 4 throws ClassCastException, and
   * unlike the typed setters this path leaves the null flags unchanged.
   */
  protected void setField0 (int index, Object value) throws FieldNotFoundException {
    switch(index) {
      // Section and Field Switch Statements :BEGIN
      case 0:
      this._C_AccountNumber = (String)value;
      break;
      case 1:
      this._S_SchemeIDCode = (String)value;
      break;
      case 2:
      this._S_SchemeID = (String)value;
      break;
      case 3:
      this._R_SchemeIDCode = (String)value;
      break;
      case 4:
      this._R_SchemeID = (String)value;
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
    // Matches only the exact string FEDDD, and a null argument throws NullPointerException.
    if (messageType.equals(THIS_TYPE))
      return true;
    return false;
  }
  
}

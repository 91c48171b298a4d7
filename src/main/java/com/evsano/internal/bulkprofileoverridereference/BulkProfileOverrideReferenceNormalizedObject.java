package com.evsano.internal.bulkprofileoverridereference;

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

public class BulkProfileOverrideReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Keep this declaration and its null initializer above the static block. Static initializers run
   * in source order, so a later "= null" would discard the populated meta info.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;

  // These must match the field indices in metainfo
  private String _MOP;
  private String _OverrideType;
  private String _OverrideValue;

  // --- static constructor ---
    static {
      // The order here fixes the field indices: MOP 0, OverrideType 1, OverrideValue 2. The typed
      // getters and setters, getField0/setField0 and the validation rules all rely on these
      // numbers.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        // 0 (field index)
        new FieldMetaInfoImpl("MOP", DesignerTypes.STRING_TYPE, 
        false),
        // 1 (field index)
        new FieldMetaInfoImpl("OverrideType", DesignerTypes.STRING_TYPE, 
        false),
        // 2 (field index)
        new FieldMetaInfoImpl("OverrideValue", DesignerTypes.STRING_TYPE, 
        false)
      });
    }
      
  /**
   * Constructor
   */
  public BulkProfileOverrideReferenceNormalizedObject() {
    reset();
  }

  /**
   * Resets all the fields and all the sections.
   */
  public void reset() {
    super.reset();
  }
    
  final public static String TARGET_NAMESPACE = null;

  // Field MOP.
  public final String getMOP() {
    super.ensureNotNull(0);
    return _MOP;
  }
  
  /**
   * Flags index 0 as null exactly when value is null. setMOP(null) marks MOP absent; any non-null
   * string, "" included, marks it present.
   */
  public final void setMOP(String value) {
    super.setNull(0, value == null);
    _MOP = value;
  }
  
  // Field OverrideType.
  public final String getOverrideType() {
    super.ensureNotNull(1);
    return _OverrideType;
  }
  
  public final void setOverrideType(String value) {
    super.setNull(1, value == null);
    _OverrideType = value;
  }
  
  // Field OverrideValue.
  public final String getOverrideValue() {
    super.ensureNotNull(2);
    return _OverrideValue;
  }
  
  public final void setOverrideValue(String value) {
    super.setNull(2, value == null);
    _OverrideValue = value;
  }

  // --- Generic "getter" and "setter" methods ---

  protected Object getField0(int idx) throws FieldNotFoundException {
    switch (idx) {
      case 0: return _MOP;
      case 1: return _OverrideType;
      case 2: return _OverrideValue;
      default: return super.getField0(idx);
    }
  }

  /**
   * Stores the value without updating the null flag, unlike the typed setters. Any index outside
   * 0..2 goes to the superclass.
   */
  protected void setField0(int idx, Object fieldValue) throws FieldNotFoundException {
    switch (idx) {
      case 0: _MOP = (String)fieldValue; break;
      case 1: _OverrideType = (String)fieldValue; break;
      case 2: _OverrideValue = (String)fieldValue; break;
      default: super.setField0(idx, fieldValue);
    }
  }

  /**
    * Creates an object section element
    */
    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
      return super.createSectionElement(index, parent);
  }

  /**
   * Returns the meta Info for this NormalizedObject.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Creates an instance of the section with given index that belongs to this NormalizedObject.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // mark the section as present in this NormalizedObject
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Returns the meta Info for this class.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on the first call, which the static block makes during class initialization. Its
    // QName has a null namespace and the local name "BulkProfileOverrideReference".
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  /**
   * Matches only this exact type name; a null type throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /** Type name of this NormalizedObject. */
  public final static String THIS_TYPE = "BulkProfileOverrideReference";

  private static final long serialVersionUID = -8209326688863261004L;
}

package com.evsano.internal.bulkprofilereference;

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

public class BulkProfileReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Keep this declaration and its null initializer above the static block. Static initializers run
   * in source order, so a later "= null" would discard the populated meta info.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;

  // These must match the field indices in metainfo
  private String _BulkProfileCode;

  // --- static constructor ---
    static {
      // BulkProfileCode is field index 0. The getter, setter, getField0/setField0 and the
      // validation rules rely on that number.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        // 0 (field index)
        new FieldMetaInfoImpl("BulkProfileCode", DesignerTypes.STRING_TYPE, 
        false)
      });
    }
      
  /**
   * Constructor
   */
  public BulkProfileReferenceNormalizedObject() {
    reset();
  }

  /**
   * Resets all the fields and all the sections.
   */
  public void reset() {
    super.reset();
  }
    
  final public static String TARGET_NAMESPACE = null;

  // Field BulkProfileCode.
  public final String getBulkProfileCode() {
    super.ensureNotNull(0);
    return _BulkProfileCode;
  }
  
  /**
   * setBulkProfileCode(null) flags index 0 as null. Any non-null string, "" included, flags it
   * present.
   */
  public final void setBulkProfileCode(String value) {
    super.setNull(0, value == null);
    _BulkProfileCode = value;
  }
  
  // --- Generic "getter" and "setter" methods ---

  protected Object getField0(int idx) throws FieldNotFoundException {
    switch (idx) {
      case 0: return _BulkProfileCode;
      default: return super.getField0(idx);
    }
  }

  /**
   * Stores the value without updating the null flag. Any index other than 0 goes to the
   * superclass.
   */
  protected void setField0(int idx, Object fieldValue) throws FieldNotFoundException {
    switch (idx) {
      case 0: _BulkProfileCode = (String)fieldValue; break;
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
    // Created on the first call, which the static block makes during class initialization. The
    // QName has a null namespace and the local name "BulkProfileReference".
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /** Type name of this NormalizedObject. */
  public final static String THIS_TYPE = "BulkProfileReference";

  private static final long serialVersionUID = 2583796849344335588L;
}

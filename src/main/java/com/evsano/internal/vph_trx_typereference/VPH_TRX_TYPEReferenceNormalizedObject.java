/*
 * Holds one VPH_TRX_TYPEReference record with a single string field, Code, at field index 0, and
 * describes it through class-wide metadata built once. The typed accessors and the generic
 * index-based getField0/setField0 reach the same _Code value. The base class keeps the per-index
 * null state that setCode and createSectionImpl update.
 */
package com.evsano.internal.vph_trx_typereference;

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

/**
 * NormalizedObject for VPH_TRX_TYPEReference business object.
 */
public class VPH_TRX_TYPEReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  // MetaInfo for this object type
  protected static DataObjectMetaInfoImpl metaInfo;

  //Attributes
  public static final String TARGET_NAMESPACE = null;

  static {
    // Initialize field metainfo when object is loaded.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)});

  }

  // Normalized object type
  public static final String THIS_TYPE = "VPH_TRX_TYPEReference";

  private static final long serialVersionUID = 390004844799504752L;

  // Fields
  private String _Code;  

  public VPH_TRX_TYPEReferenceNormalizedObject() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  //Element
  public final String getCode() {
    // Index 0 is the position of Code in the field list given to initFields.
    super.ensureNotNull(0);
    return _Code;
  }
  public final void setCode(String value)  {
    super.setNull(0, value == null);
    _Code = value;
  }
   

  protected Object getField0(int index) throws FieldNotFoundException {                      
    switch (index) {
      case 0:  return _Code;
       
      default:
      	return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      
      // Assigns directly after a cast, so a non-String value throws ClassCastException. Unlike
      // setCode, this path makes no setNull call, so the null state is not updated here.
      case 0:  _Code = (String)value; break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field directly. It is already set because the class's static block calls
    // getMetaInfoForClass before any instance can exist.
    return metaInfo;
  }
  
  //Section 
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Creates the metadata lazily on the first call, which the static block makes.
    // TARGET_NAMESPACE is null, so the QName has no namespace.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("VPH_TRX_TYPEReference").setXMLQName(new QName(TARGET_NAMESPACE, "VPH_TRX_TYPEReference"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Only the exact type name matches; a null argument throws NullPointerException.
    if (type.equals("VPH_TRX_TYPEReference")) 
    {
      return true;
    }
    
    return false;
  }
}

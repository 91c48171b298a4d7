/*
 * Holds one string field, ResourcePermission, at field index 0, and describes it to the transform
 * runtime through class-wide metadata. The static block obtains that metadata from
 * getMetaInfoForClass and registers the single field. The typed getter and setter and the
 * index-based getField0 and setField0 all read and write the same backing field. The null flag for
 * index 0 is kept by the base class: setResourcePermission updates it, but setField0 itself leaves
 * it alone.
 */
package com.evsano.internal.achresourcepermission;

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

public class ACHResourcePermissionNormalizedObject
     extends AbstractNormalizedObject implements NormalizedObject 
{
  /**
   * Shared by all instances and created on the first call to getMetaInfoForClass; getMetaInfo
   * returns this field directly, and the static block has set it before any instance exists.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
// <editor-fold defaultstate="collapsed" desc=" Field metadata "> 
  private String _ResourcePermission;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "ACHResourcePermission";
// </editor-fold defaultstate="collapsed" desc=" Field metadata "> 

  private static final long serialVersionUID = 1209104843310843767L;

  static {
    // The array position sets the field index: entry 0 is the index that the accessors here and
    // the validator's assertNotNull(..., 0) refer to.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
       /* 0 */ new FieldMetaInfoImpl("ResourcePermission", DesignerTypes.STRING_TYPE, false) // String

    });
  }

  public ACHResourcePermissionNormalizedObject() {
    super();
    // Puts a new object into the base class's reset state; the reset override adds nothing beyond
    // super.reset.
    this.reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public final String getResourcePermission() {
    // Asks the base class to check the null flag for index 0 before returning the raw value.
    super.ensureNotNull(0);
    return _ResourcePermission;
  }

  public final void setResourcePermission(String value) {
   // Null status follows the argument: setResourcePermission(null) marks index 0 null and stores
   // null, while "X" marks it non-null and stores "X".
   super.setNull(0, value == null);
    this._ResourcePermission = value;
  }

  @Override
  protected Object getField0(int index)
       throws FieldNotFoundException 
  {
    // Index 0 maps to the string field; every other index is passed on to the base class.
    switch ( index ) {
      case 0:
        return _ResourcePermission;
      default:
        return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value)
       throws FieldNotFoundException 
  {
    switch ( index ) {
      case 0:
        // The cast throws ClassCastException for a non-String value and lets null through; unlike
        // setResourcePermission, this path does not update the null flag.
        this._ResourcePermission = (java.lang.String) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // Marks the section index non-null, then builds the section from the class metadata's section
    // info for that index.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    // The static block calls this during class initialization, so metaInfo already exists by the
    // time an instance is constructed; TARGET_NAMESPACE is null and is passed as the QName
    // namespace.
    if (metaInfo == null) {
      metaInfo =  new DataObjectMetaInfoImpl("ACHResourcePermission")
       .setXMLQName(new QName(TARGET_NAMESPACE /*namespace*/, "ACHResourcePermission"))
       .setFeatureSecureProcessing(true);
      
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String objectType) {
    // An exact, case-sensitive match on the type name: "achresourcepermission" returns false, and
    // a null argument throws NullPointerException because equals is called on it.
    if (objectType.equals("ACHResourcePermission")) {
      return true;
    } else {
      return false;
    }
    
  }

}

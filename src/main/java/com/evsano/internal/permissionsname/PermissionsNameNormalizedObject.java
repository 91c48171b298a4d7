/*
 * Holds one string field, resourceName, at field index 0, and exposes it to the transform runtime
 * through class-wide metadata. The static block fetches that metadata from getMetaInfoForClass and
 * registers the single field. setResourceName and setField0 both write the same backing field, but
 * only setResourceName updates the base class's null flag. getResourceName checks that flag before
 * returning the value.
 */
package com.evsano.internal.permissionsname;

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

public class PermissionsNameNormalizedObject
     extends AbstractNormalizedObject implements NormalizedObject 
{
  /**
   * Shared by all instances and set during class initialization through getMetaInfoForClass;
   * getMetaInfo returns it without the lazy check.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
// <editor-fold defaultstate="collapsed" desc=" Field metadata "> 
  private String _resourceName;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "PermissionsName";
// </editor-fold defaultstate="collapsed" desc=" Field metadata "> 

  private static final long serialVersionUID = 447892236011362200L;

  static {
    // Position 0 in this array is the index that the accessors and PermissionsNameValidationRules'
    // assertNotNull(..., 0) use.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
       /* 0 */ new FieldMetaInfoImpl("resourceName", DesignerTypes.STRING_TYPE, false) // String

    });
  }

  public PermissionsNameNormalizedObject() {
    super();
    // Calls reset, which here only defers to the base class, so a new object starts in the base
    // reset state.
    this.reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public final String getResourceName() {
    // Hands the null-flag check for index 0 to the base class before returning the stored string.
    super.ensureNotNull(0);
    return _resourceName;
  }

  public final void setResourceName(String value) {
   // setResourceName(null) marks index 0 null and stores null; a value such as "docs" marks it
   // non-null and stores it.
   super.setNull(0, value == null);
    this._resourceName = value;
  }

  @Override
  protected Object getField0(int index)
       throws FieldNotFoundException 
  {
    // Only index 0 is handled here; every other index goes to the base class.
    switch ( index ) {
      case 0:
        return _resourceName;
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
        // The cast rejects non-String values with ClassCastException and accepts null; the null
        // flag for index 0 is not touched on this path.
        this._resourceName = (java.lang.String) value;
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
    // Marks the section index non-null, then wraps the section metadata for that index from the
    // class metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    // Runs first from the static block, so metaInfo is set before any instance exists; the null
    // TARGET_NAMESPACE is passed as the QName namespace.
    if (metaInfo == null) {
      // This metadata also enables secure processing, as ACHResourcePermission's does.
      metaInfo =  new DataObjectMetaInfoImpl("PermissionsName")
       .setXMLQName(new QName(TARGET_NAMESPACE /*namespace*/, "PermissionsName"))
       .setFeatureSecureProcessing(true)
      ;
      
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String objectType) {
    // Compares with equals on the argument, so the match is case-sensitive and a null argument
    // throws NullPointerException; "permissionsname" returns false.
    if (objectType.equals("PermissionsName")) {
      return true;
    } else {
      return false;
    }
    
  }

}

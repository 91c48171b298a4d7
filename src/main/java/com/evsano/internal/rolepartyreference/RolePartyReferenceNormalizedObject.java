/*
 * Holds one RolePartyReference record with two string fields, RoleName at index 0 and PartyCode at
 * index 1. Typed setters store the value and report to the base class whether it is null, and
 * typed getters ask the base class to check that index before returning. getField0 and setField0
 * reach the same fields by index. A static block registers field metadata in the same order on one
 * lazily created, class-wide DataObjectMetaInfoImpl.
 */
package com.evsano.internal.rolepartyreference;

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

public class RolePartyReferenceNormalizedObject extends AbstractNormalizedObject
 implements NormalizedObject {

  // ----- MetaInfo of this class -----
  protected static DataObjectMetaInfoImpl metaInfo;

/**
   * Constructor.
   */
  public RolePartyReferenceNormalizedObject() {
    reset();
  }

  public void reset() {

    super.reset();
    
  }
  public final java.lang.String getRoleName() {
    // Index 0 must match RoleName's position in the static initFields array and in the
    // getField0/setField0 switches.
    super.ensureNotNull(0);
    return _RoleName;
  }
  
  public final void setRoleName(java.lang.String roleName) {
    // Passing null both clears the field and marks index 0 as null in the base class.
    super.setNull(0, roleName==null);
    this._RoleName = roleName;
  }
  
  public final java.lang.String getPartyCode() {
    super.ensureNotNull(1);
    return _PartyCode;
  }
  
  public final void setPartyCode(java.lang.String partyCode) {
    super.setNull(1, partyCode==null);
    this._PartyCode = partyCode;
  }
  
  private java.lang.String _RoleName;
  
  private java.lang.String _PartyCode;
  

  protected  Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
    
      case 0: return _RoleName;
      
      case 1: return _PartyCode;
      
      default: return super.getField0(index);
    }
  }
  
  protected  void setField0(int index, Object obj)
    throws FieldNotFoundException {
    
    switch(index) {
    
      // Writes the field directly, without the setNull call that the typed setter makes; a
      // non-String value fails the cast with ClassCastException.
      case 0: _RoleName = (java.lang.String)obj; break;
      
      case 1: _PartyCode = (java.lang.String)obj; break;
      
      default: super.setField0(index, obj);
    }
  }
  
  public DataObject createSectionElement(int secIndex,
    DataObjectSection parentSec) throws FieldNotFoundException {
    return super.createSectionElement(secIndex, parentSec);
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl  createSectionImpl(int sectionID) {
      // Flags the section index as present before building the section from the class metadata's
      // section info.
      super.setNotNull(sectionID);
      return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionID));
  }
  
  static {
    
    // Each array position fixes a field's index, RoleName 0 and PartyCode 1, so entries cannot be
    // reordered without also changing the switches and accessors.
    RolePartyReferenceNormalizedObject.getMetaInfoForClass()
     .initFields(new FieldMetaInfo[] {

      new FieldMetaInfoImpl("RoleName", DesignerTypes.STRING_TYPE, false),
      
      new FieldMetaInfoImpl( "PartyCode")
    });
    TARGET_NAMESPACE = null;
  }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {

      // The static block calls this before TARGET_NAMESPACE is assigned, so the QName gets a null
      // namespace, the same null that is assigned afterwards.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Only an exact match with THIS_TYPE counts; a null argument throws NullPointerException.
    if(type.equals(THIS_TYPE))
      return true;
      return false;
  }

  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "RolePartyReference";

  private static final long serialVersionUID = -1436590943962136612L;

}

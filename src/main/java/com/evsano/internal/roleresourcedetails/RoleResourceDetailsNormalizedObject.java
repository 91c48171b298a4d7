/*
 * Holds one RoleResourceDetails record of seven fields. Five are strings (RoleID, ResourceID,
 * ResourcePermission, ApprovalCount, Status) at indexes 0 to 4, and two are dates
 * (EffectiveFromDate, EffectiveTillDate) at 5 and 6. Each typed setter stores its value and
 * reports nullness for its index to the base class, and each typed getter asks the base class to
 * check that index first. getField0 and setField0 reach the same fields by index, while a static
 * block registers metadata for them, in the same order, on one lazily created class-wide
 * DataObjectMetaInfoImpl.
 */
package com.evsano.internal.roleresourcedetails;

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

public class RoleResourceDetailsNormalizedObject extends AbstractNormalizedObject
 implements NormalizedObject {

  // ----- MetaInfo of this class -----
  protected static DataObjectMetaInfoImpl metaInfo;

/**
   * Constructor.
   */
  public RoleResourceDetailsNormalizedObject() {
    // reset() is called from the constructor, so any override runs before a subclass's own field
    // initializers.
    reset();
  }

  public void reset() {

    super.reset();
    
  }
  public final java.lang.String getRoleID() {
    super.ensureNotNull(0);
    return _RoleID;
  }
  
  public final void setRoleID(java.lang.String roleID) {
    super.setNull(0, roleID==null);
    this._RoleID = roleID;
  }
  
  public final java.lang.String getResourceID() {
    super.ensureNotNull(1);
    return _ResourceID;
  }
  
  public final void setResourceID(java.lang.String resourceID) {
    super.setNull(1, resourceID==null);
    this._ResourceID = resourceID;
  }
  
  public final java.lang.String getResourcePermission() {
    super.ensureNotNull(2);
    return _ResourcePermission;
  }
  
  public final void setResourcePermission(java.lang.String resourcePermission) {
    super.setNull(2, resourcePermission==null);
    this._ResourcePermission = resourcePermission;
  }
  
  public final java.lang.String getApprovalCount() {
    // ApprovalCount is stored and returned as a String, and the metadata also declares it
    // STRING_TYPE.
    super.ensureNotNull(3);
    return _ApprovalCount;
  }
  
  public final void setApprovalCount(java.lang.String approvalCount) {
    super.setNull(3, approvalCount==null);
    this._ApprovalCount = approvalCount;
  }
  
  public final java.lang.String getStatus() {
    super.ensureNotNull(4);
    return _Status;
  }
  
  public final void setStatus(java.lang.String status) {
    super.setNull(4, status==null);
    this._Status = status;
  }
  
  public final java.util.Date getEffectiveFromDate() {
    // Returns the stored Date reference itself, so changes a caller makes to it alter this
    // object's value.
    super.ensureNotNull(5);
    return _EffectiveFromDate;
  }
  
  public final void setEffectiveFromDate(java.util.Date effectiveFromDate) {
    // Keeps the caller's Date reference rather than a copy; null marks index 5 as null.
    super.setNull(5, effectiveFromDate==null);
    this._EffectiveFromDate = effectiveFromDate;
  }
  
  public final java.util.Date getEffectiveTillDate() {
    super.ensureNotNull(6);
    return _EffectiveTillDate;
  }
  
  public final void setEffectiveTillDate(java.util.Date effectiveTillDate) {
    super.setNull(6, effectiveTillDate==null);
    this._EffectiveTillDate = effectiveTillDate;
  }
  
  private java.lang.String _RoleID;
  
  private java.lang.String _ResourceID;
  
  private java.lang.String _ResourcePermission;
  
  private java.lang.String _ApprovalCount;
  
  private java.lang.String _Status;
  
  private java.util.Date _EffectiveFromDate;
  
  private java.util.Date _EffectiveTillDate;
  

  /**
   * Index-to-field map for generic access. Positions 0 to 6 must agree with the typed accessors
   * and the initFields order, and other indexes go to the base class.
   */
  protected  Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
    
      case 0: return _RoleID;
      
      case 1: return _ResourceID;
      
      case 2: return _ResourcePermission;
      
      case 3: return _ApprovalCount;
      
      case 4: return _Status;
      
      case 5: return _EffectiveFromDate;
      
      case 6: return _EffectiveTillDate;
      
      default: return super.getField0(index);
    }
  }
  
  protected  void setField0(int index, Object obj)
    throws FieldNotFoundException {
    
    switch(index) {
    
      case 0: _RoleID = (java.lang.String)obj; break;
      
      case 1: _ResourceID = (java.lang.String)obj; break;
      
      case 2: _ResourcePermission = (java.lang.String)obj; break;
      
      case 3: _ApprovalCount = (java.lang.String)obj; break;
      
      case 4: _Status = (java.lang.String)obj; break;
      
      // Sets the field directly, without the setNull call that the typed setter makes; a value
      // that is not a java.util.Date fails with ClassCastException.
      case 5: _EffectiveFromDate = (java.util.Date)obj; break;
      
      case 6: _EffectiveTillDate = (java.util.Date)obj; break;
      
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
      // Flags the section index as present, then builds the section from the class metadata's
      // section info for that index.
      super.setNotNull(sectionID);
      return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionID));
  }
  
  static {
    
    // Array order defines the indexes, RoleID 0 through EffectiveTillDate 6. The two dates are
    // declared DATE_ONLY_TYPE, and Status uses the name-only constructor.
    RoleResourceDetailsNormalizedObject.getMetaInfoForClass()
     .initFields(new FieldMetaInfo[] {

      new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
      
      new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),
      
      new FieldMetaInfoImpl("ResourcePermission", DesignerTypes.STRING_TYPE, false),
      
      new FieldMetaInfoImpl("ApprovalCount", DesignerTypes.STRING_TYPE, false),
      
      new FieldMetaInfoImpl( "Status"),
      
      new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
      
      new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
    });
    TARGET_NAMESPACE = null;
  }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {

      // Runs during the static block before TARGET_NAMESPACE is assigned, so the QName is built
      // with a null namespace, matching the null assigned afterwards.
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
  public static final String THIS_TYPE = "RoleResourceDetails";

  private static final long serialVersionUID = 908186280672561906L;

}

/*
 * Holds one RoleDetails record as seven string fields and two date fields, each addressed by a
 * fixed index from 0 to 8. The static block registers field metadata in that index order. Typed
 * setters record a per-index null flag through the superclass before storing a value, and typed
 * getters check that flag before returning one. getField0 and setField0 give generic index-based
 * access to the same slots, and indices or sections this class does not handle go to the
 * superclass.
 */
package com.evsano.internal.roledetails;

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

public class RoleDetailsNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject {

  // ----------------------- Static Fields -----------------------

  protected static DataObjectMetaInfoImpl metaInfo;

  // ----------------------- Instance Fields -----------------------

  private String _RoleID;
  private String _RoleName;
  private String _Status;
  private Date _EffectiveFromDate;
  private Date _EffectiveTillDate;
  private String _PartyCode;
  private String _PartyName;
  private String _PartyType;
  private String _ServiceCode;

  static {
    // ----- Root Field Definitions -----
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl ( "RoleID", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl ( "RoleName", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl ( "Status"),
      new FieldMetaInfoImpl ( "EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
      new FieldMetaInfoImpl ( "EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
      new FieldMetaInfoImpl ( "PartyCode", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl ( "PartyName"),
      new FieldMetaInfoImpl ( "PartyType"),
      new FieldMetaInfoImpl ( "ServiceCode")
    });
  }

  // ----------------------- Constructors -----------------------

  public RoleDetailsNormalizedObject() {
    // reset here only delegates to the superclass, so a new object starts in the superclass's
    // reset state.
    reset();
  }

  // ----------------------- Methods -----------------------

  public void reset() {
    super.reset();
  }

  /**
   * Index 0 here matches the position of RoleID in the static block's field array. The order
   * RoleID, RoleName, Status, EffectiveFromDate, EffectiveTillDate, PartyCode, PartyName,
   * PartyType, ServiceCode gives indices 0 to 8, so adding or moving a field means renumbering
   * every accessor and both switches.
   */
  public final String getRoleID() {
    // Checks the null flag that setRoleID records for index 0; what happens when the flag is set
    // is up to the superclass.
    super.ensureNotNull(0);
    return _RoleID;
  }

  public final void setRoleID(String value) {
    // The flag is recorded from value == null before the value is stored, so null marks index 0 as
    // null and any non-null value passes false for it.
    super.setNull(0, value == null);
    _RoleID = value;
  }

  public final String getRoleName() {
    super.ensureNotNull(1);
    return _RoleName;
  }

  public final void setRoleName(String value) {
    super.setNull(1, value == null);
    _RoleName = value;
  }

  public final String getStatus() {
    super.ensureNotNull(2);
    return _Status;
  }

  public final void setStatus(String value) {
    super.setNull(2, value == null);
    _Status = value;
  }

  public final Date getEffectiveFromDate() {
    super.ensureNotNull(3);
    return _EffectiveFromDate;
  }

  public final void setEffectiveFromDate(Date value) {
    // The caller's Date object is stored as given, so later changes to it show through this field.
    super.setNull(3, value == null);
    _EffectiveFromDate = value;
  }

  public final Date getEffectiveTillDate() {
    super.ensureNotNull(4);
    return _EffectiveTillDate;
  }

  public final void setEffectiveTillDate(Date value) {
    super.setNull(4, value == null);
    _EffectiveTillDate = value;
  }

  public final String getPartyCode() {
    super.ensureNotNull(5);
    return _PartyCode;
  }

  public final void setPartyCode(String value) {
    super.setNull(5, value == null);
    _PartyCode = value;
  }

  public final String getPartyName() {
    super.ensureNotNull(6);
    return _PartyName;
  }

  public final void setPartyName(String value) {
    super.setNull(6, value == null);
    _PartyName = value;
  }

  public final String getPartyType() {
    super.ensureNotNull(7);
    return _PartyType;
  }

  public final void setPartyType(String value) {
    super.setNull(7, value == null);
    _PartyType = value;
  }

  public final String getServiceCode() {
    super.ensureNotNull(8);
    return _ServiceCode;
  }

  public final void setServiceCode(String value) {
    super.setNull(8, value == null);
    _ServiceCode = value;
  }

  /** Generated to optimise generic field access */
  protected Object getField0(int sourceIndex) throws FieldNotFoundException {
    // Reads the backing field directly without consulting the null flags, so a field that was
    // never set returns null here instead of going through ensureNotNull.
    switch (sourceIndex) {
    case 0: return _RoleID;
    case 1: return _RoleName;
    case 2: return _Status;
    case 3: return _EffectiveFromDate;
    case 4: return _EffectiveTillDate;
    case 5: return _PartyCode;
    case 6: return _PartyName;
    case 7: return _PartyType;
    case 8: return _ServiceCode;
      default: return super.getField0(sourceIndex);
    }
  }

  /** Generated to optimise generic field access */
  protected void setField0(int targetIndex, Object value) throws FieldNotFoundException {
    // Casts to the field's declared type, so a value of the wrong class, such as a String at index
    // 3, raises ClassCastException. Unlike the typed setters, this path leaves the null flags
    // untouched.
    switch (targetIndex) {
    case 0: _RoleID = (String)value; break;
    case 1: _RoleName = (String)value; break;
    case 2: _Status = (String)value; break;
    case 3: _EffectiveFromDate = (Date)value; break;
    case 4: _EffectiveTillDate = (Date)value; break;
    case 5: _PartyCode = (String)value; break;
    case 6: _PartyName = (String)value; break;
    case 7: _PartyType = (String)value; break;
    case 8: _ServiceCode = (String)value; break;
      default: super.setField0(targetIndex,value); break;
    }
  }

  /** Generated to optimise generic section element creation */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
          throws FieldNotFoundException {

    // No section index is handled in this class, so every index goes to the superclass.
    switch (sectionIndex) {
      default: return super.createSectionElement(sectionIndex, section);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // Marks the section index as not null before building the section from the class metadata for
    // that index.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(
        this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  private static final long serialVersionUID = 7596992642396754652L;

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The object is created only on the first call, and later calls return the same instance. Its
    // QName has no namespace, which matches TARGET_NAMESPACE being null.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl ("RoleDetails")
        .setXMLQName(new QName(null, "RoleDetails"));
    }
    return metaInfo;
  }
  public boolean instanceOf (String typeName) {
    // Matches only the exact name "RoleDetails", so any other name gives false. A null typeName
    // throws NullPointerException.
    if (typeName.equals(THIS_TYPE)) return true;
    return false;
  }

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "RoleDetails";

}

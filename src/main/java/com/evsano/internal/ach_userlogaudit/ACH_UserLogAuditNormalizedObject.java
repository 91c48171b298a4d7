/*
 * Holds one ACH_UserLogAudit record as eight typed fields: user id, table name, old and new binary
 * data, action, business key, audit timestamp and a string primary key. The fields are reached
 * both through typed getters and setters and through the index-based getField0/setField0 used by
 * the base class. Each field has a fixed index from 0 to 7, set by its position in the static
 * meta-info list. Setters record a null flag for that index, and getters check it through the base
 * class. The class-wide meta info is created lazily and filled with field descriptions when the
 * class loads.
 */
package com.evsano.internal.ach_userlogaudit;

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

/**
 * Class representing the message unit normalized object with the same name.
 */
public class ACH_UserLogAuditNormalizedObject extends AbstractNormalizedObject
    implements
      NormalizedObject {
  /**
   * Class-wide meta info shared by every instance. The static block below calls
   * getMetaInfoForClass, so this is already created and filled with fields before any instance's
   * getMetaInfo returns it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _UserId;
  private String _tableName;
  private byte[] _oldData;
  private byte[] _newData;
  private String _action;
  private String _businessKey;
  private Date _userAuditTimeStamp;
  private String _UserLogAudit_PK;
  /**
   * The namespace specified for this type. Null if none is specified.
   */
  public final static String TARGET_NAMESPACE = null;
  /**
   * The designer type for this class.
   */
  public final static String THIS_TYPE = "ACH_UserLogAudit";

  /**
   * This is a static block that configures the fields for this class's meta
   * info.
   */
  static {
    // The array order fixes each field's index, from UserId at 0 to UserLogAudit_PK at 7. These
    // indexes must match the numbers passed to setNull and ensureNotNull, the getField0/setField0
    // switches and the persistence manager's isNull(7) primary-key check. Only the key entry
    // carries the extra true flag, so reordering entries would misalign all of these.
    ACH_UserLogAuditNormalizedObject
        .getMetaInfoForClass()
        .initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE,
                    false),
                new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE,
                    false),
                new FieldMetaInfoImpl("oldData", DesignerTypes.BINARY_TYPE,
                    false),
                new FieldMetaInfoImpl("newData", DesignerTypes.BINARY_TYPE,
                    false),
                new FieldMetaInfoImpl("action", DesignerTypes.STRING_TYPE,
                    false),
                new FieldMetaInfoImpl("businessKey", DesignerTypes.STRING_TYPE,
                    false),
                new FieldMetaInfoImpl("userAuditTimeStamp",
                    DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("UserLogAudit_PK",
                    DesignerTypes.STRING_TYPE, true, true)});
  }
  private static final long serialVersionUID = -4324314804098414950L;

  public ACH_UserLogAuditNormalizedObject() {
    reset();
  }

  /**
   * Helper method that resets all of the simple and complex fields for this
   * normalized object.
   */
  public void reset() {
    super.reset();
  }

  public final String getUserId() {
    // Index 0 must match UserId's position in the meta-info list; the null-flag check itself is
    // done by the base class.
    super.ensureNotNull(0);
    return _UserId;
  }

  public final void setUserId(String value) {
    // Records the null flag before storing the value, so passing null marks index 0 as null and a
    // later isNull(0) reports it.
    super.setNull(0, value == null);
    _UserId = value;
  }

  public final String getTableName() {
    super.ensureNotNull(1);
    return _tableName;
  }

  public final void setTableName(String value) {
    super.setNull(1, value == null);
    _tableName = value;
  }

  public final byte[] getOldData() {
    super.ensureNotNull(2);
    return _oldData;
  }

  public final void setOldData(byte[] value) {
    super.setNull(2, value == null);
    _oldData = value;
  }

  public final byte[] getNewData() {
    super.ensureNotNull(3);
    return _newData;
  }

  public final void setNewData(byte[] value) {
    super.setNull(3, value == null);
    _newData = value;
  }

  public final String getAction() {
    super.ensureNotNull(4);
    return _action;
  }

  public final void setAction(String value) {
    super.setNull(4, value == null);
    _action = value;
  }

  public final String getBusinessKey() {
    super.ensureNotNull(5);
    return _businessKey;
  }

  public final void setBusinessKey(String value) {
    super.setNull(5, value == null);
    _businessKey = value;
  }

  public final Date getUserAuditTimeStamp() {
    super.ensureNotNull(6);
    return _userAuditTimeStamp;
  }

  public final void setUserAuditTimeStamp(Date value) {
    super.setNull(6, value == null);
    _userAuditTimeStamp = value;
  }

  public final String getUserLogAudit_PK() {
    super.ensureNotNull(7);
    return _UserLogAudit_PK;
  }

  public final void setUserLogAudit_PK(String value) {
    super.setNull(7, value == null);
    _UserLogAudit_PK = value;
  }

  /**
   * Maps an index to its backing field without looking at null flags; any index outside 0 to 7
   * goes to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0 :
        return _UserId;
      case 1 :
        return _tableName;
      case 2 :
        return _oldData;
      case 3 :
        return _newData;
      case 4 :
        return _action;
      case 5 :
        return _businessKey;
      case 6 :
        return _userAuditTimeStamp;
      case 7 :
        return _UserLogAudit_PK;
      default :
        return super.getField0(index);
    }

  }

  /**
   * Casts the value to the field's declared type, so passing a String for index 2 throws
   * ClassCastException; any other index goes to the base class.
   */
  protected void setField0(int index, Object value)
      throws FieldNotFoundException {
    switch (index) {
      case 0 :
        _UserId = (String) value;
        break;
      case 1 :
        _tableName = (String) value;
        break;
      case 2 :
        _oldData = (byte[]) value;
        break;
      case 3 :
        _newData = (byte[]) value;
        break;
      case 4 :
        _action = (String) value;
        break;
      case 5 :
        _businessKey = (String) value;
        break;
      case 6 :
        _userAuditTimeStamp = (java.util.Date) value;
        break;
      case 7 :
        _UserLogAudit_PK = (String) value;
        break;
      default :
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection) throws FieldNotFoundException {

    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the section index as not null before wrapping that section's meta info taken from the
   * class-wide meta info.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("ACH_UserLogAudit")
      .setXMLQName(new QName(null, "ACH_UserLogAudit"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive name "ACH_UserLogAudit". A null type throws
   * NullPointerException, because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals("ACH_UserLogAudit")) {
      return true;
    }
    return false;
  }
}

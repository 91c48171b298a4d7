package com.evsano.internal.statustimeoutprofilereference;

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
 * Represents the 'StatusTimeOutProfileReference' data object.
 * 
 */
public class StatusTimeOutProfileReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Shared by every instance. Created on the first getMetaInfoForClass call, which the static
   * block makes at class load.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _StatusTimeOutProfileCode;
  private String _WorkFlowCode;
  private String _ReferenceCode;
  private String _ProcessStatus;

  static {
    // Array order fixes the field indexes used by getField0, setField0 and the null flags: 0
    // StatusTimeOutProfileCode, 1 WorkFlowCode, 2 ReferenceCode, 3 ProcessStatus. THIS_TYPE is a
    // compile-time constant, so it is already set when this block runs. TARGET_NAMESPACE is null
    // either way.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[]{
        new FieldMetaInfoImpl("StatusTimeOutProfileCode", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("ReferenceCode"),
        new FieldMetaInfoImpl("ProcessStatus", DesignerTypes.STRING_TYPE, false)
      }
    );
  }

  /** The namespace of this data object. */
  public static final String TARGET_NAMESPACE = null;
  /** The type of this data object. */
  public static final String THIS_TYPE = "StatusTimeOutProfileReference";
  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = -6359969497111780096L;

  public StatusTimeOutProfileReferenceNormalizedObject() {
    // Clears state through the superclass so a new object starts with its null flags reset.
    reset();
  }

  public void reset() {
    super.reset();
  }

  /**
   * Returns the value of element 'StatusTimeOutProfileCode' in section '@none'.
   * 
   * @return String 
   */

  public final String getStatusTimeOutProfileCode() {
    // The null flag for index 0 goes through ensureNotNull before the field is returned.
    super.ensureNotNull(0);

    return _StatusTimeOutProfileCode;
  }

  /**
   * Sets the value of element 'StatusTimeOutProfileCode' in section '@none'.
   *
   * @param value String 
   */
  public final void setStatusTimeOutProfileCode(String value) {
    // The null flag is updated together with the field, so isNull(0) stays true exactly when the
    // value is null.
    super.setNull(0, value == null);
    _StatusTimeOutProfileCode = value;
  }

  /**
   * Returns the value of element 'WorkFlowCode' in section '@none'.
   * 
   * @return String 
   */

  public final String getWorkFlowCode() {
    super.ensureNotNull(1);

    return _WorkFlowCode;
  }

  /**
   * Sets the value of element 'WorkFlowCode' in section '@none'.
   *
   * @param value String 
   */
  public final void setWorkFlowCode(String value) {
    super.setNull(1, value == null);
    _WorkFlowCode = value;
  }

  /**
   * Returns the value of element 'ReferenceCode' in section '@none'.
   * 
   * @return String 
   */

  public final String getReferenceCode() {
    super.ensureNotNull(2);

    return _ReferenceCode;
  }

  /**
   * Sets the value of element 'ReferenceCode' in section '@none'.
   *
   * @param value String 
   */
  public final void setReferenceCode(String value) {
    super.setNull(2, value == null);
    _ReferenceCode = value;
  }

  /**
   * Returns the value of element 'ProcessStatus' in section '@none'.
   * 
   * @return String 
   */

  public final String getProcessStatus() {
    super.ensureNotNull(3);

    return _ProcessStatus;
  }

  /**
   * Sets the value of element 'ProcessStatus' in section '@none'.
   *
   * @param value String 
   */
  public final void setProcessStatus(String value) {
    super.setNull(3, value == null);
    _ProcessStatus = value;
  }

  /**
   * Case numbers must match the initFields order. Unknown indexes go to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
      return _StatusTimeOutProfileCode;
    case 1:
      return _WorkFlowCode;
    case 2:
      return _ReferenceCode;
    case 3:
      return _ProcessStatus;
    default:
      return super.getField0(index);
    }
  }

  /**
   * Unlike the named setters, this writes only the backing field and never calls setNull. A
   * non-String value fails the cast with ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
      _StatusTimeOutProfileCode = (String) value;
      break;
    case 1:
      _WorkFlowCode = (String) value;
      break;
    case 2:
      _ReferenceCode = (String) value;
      break;
    case 3:
      _ProcessStatus = (String) value;
      break;
    default:
      super.setField0(index, value);
      break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the section index as present before its section object is built.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }

    return metaInfo;
  }

  /**
   * Matches only the exact type name, with no supertypes. A null type throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
        return true;
    }

    return false;
  }
}

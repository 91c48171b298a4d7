package com.evsano.internal.instrinterfaceoverridedata;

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
 * Holds three string fields at fixed indexes: instructionID 0, domainInWebFormName 1, DomainIn 2.
 * The getters, setters, getField0, setField0 and the validation rules all rely on these indexes.
 */
public class InstrInterfaceOverrideDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _instructionID;
  private String _domainInWebFormName;
  private String _DomainIn;
  /**
   *  Namespace of this normalized object.
   */
  public static final String TARGET_NAMESPACE;
  /**
   *  The root element of this normalized object.
   */
  public static final String THIS_TYPE = "InstrInterfaceOverrideData";
  /**
   * The class serial version Id
   */
  private static final long serialVersionUID = -6944497180909783754L;

  static {
    {
      // This call creates the shared meta info during class loading, so the field list below is
      // attached to that same instance.
      metaInfo = getMetaInfoForClass();
      // Array order defines the field indexes. Reordering it without updating every index here and
      // in the validation rules mismatches fields.
      FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] {
      // instructionID
        new FieldMetaInfoImpl("instructionID", DesignerTypes.STRING_TYPE, false),
        // domainInWebFormName
        new FieldMetaInfoImpl("domainInWebFormName", DesignerTypes.STRING_TYPE, false),
        // DomainIn
        new FieldMetaInfoImpl("DomainIn", DesignerTypes.STRING_TYPE, false),
      };
      metaInfo.initFields(fieldMetaInfos);
    }
    // No namespace is used, matching the null namespace in the XML QName.
    TARGET_NAMESPACE = null;
  }

  public InstrInterfaceOverrideDataNormalizedObject() {
    super();
    reset();
  }

  /**
   * For internal framework use only. Resets this object.
   */
  public void reset() {
    super.reset();
  }

  /**
   * Returns the <code>instructionID</code> of this object.
   */
  public final String getInstructionID() {
    // Index 0 must stay in step with instructionID's position in the field list.
    super.ensureNotNull(0);
    return _instructionID;
  }

  /**
   * Sets the <code>instructionID</code> of this object.
   */
  public final void setInstructionID(String value) {
    // Passing null marks field 0 as null before the value is stored.
    super.setNull(0, value == null);
    _instructionID = value;
  }

  /**
   * Returns the <code>domainInWebFormName</code> of this object.
   */
  public final String getDomainInWebFormName() {
    super.ensureNotNull(1);
    return _domainInWebFormName;
  }

  /**
   * Sets the <code>domainInWebFormName</code> of this object.
   */
  public final void setDomainInWebFormName(String value) {
    super.setNull(1, value == null);
    _domainInWebFormName = value;
  }

  /**
   * Returns the <code>DomainIn</code> of this object.
   */
  public final String getDomainIn() {
    super.ensureNotNull(2);
    return _DomainIn;
  }

  /**
   * Sets the <code>DomainIn</code> of this object.
   */
  public final void setDomainIn(String value) {
    super.setNull(2, value == null);
    _DomainIn = value;
  }

  /**
   * For internal framework use only. Does not perform parameter checks.
   */
  protected Object getField0(int idx) throws FieldNotFoundException {
    Object value = null;
    switch(idx) {
      case 0:
        value = _instructionID;
        break;
      case 1:
        value = _domainInWebFormName;
        break;
      case 2:
        value = _DomainIn;
        break;
      default:
        // Indexes above 2 fall through to the superclass.
        value = super.getField0(idx);
    }
    return value;
  }

  /**
   * For internal framework use only. Does not perform parameter checks.
   */
  protected void setField0(int idx, Object value) throws FieldNotFoundException {
    switch(idx) {
      case 0:
        // A non-String value throws ClassCastException here.
        _instructionID = (String)value;
        break;
      case 1:
        _domainInWebFormName = (String)value;
        break;
      case 2:
        _DomainIn = (String)value;
        break;
      default:
        super.setField0(idx, value);
    }
  }

  /**
   * For internal framework use only. Do not use.
   *
   */
  public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException {
    DataObject retVal = super.createSectionElement(idx, section);
    return retVal;
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int idx) {
    // The section at this index is marked non-null before it is built.
    super.setNotNull(idx);
    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
    return new DataObjectSectionImpl(this, meta.getSectionMetaInfo(idx));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on the first call, which happens in the static initializer. Later calls return that
    // same instance.
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(null, "InstrInterfaceOverrideData"));
    }
    return metaInfo;
  }

  /**
   * Tells whether the given type name is the type of this object.
   * @param tdoTypeName
   *                the type name to check for.
   * @return <b>true</b> if the type name matches this object's type,
   *        otherwise <b>false</b>.
   */
  public boolean instanceOf(String tdoTypeName) {
    // Matching is exact and case-sensitive. A null argument throws NullPointerException.
    if(tdoTypeName.equals(THIS_TYPE)) return true;
    return false;
  }
}

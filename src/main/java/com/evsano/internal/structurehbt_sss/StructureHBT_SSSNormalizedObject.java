/*
 * Holds one StructureHBT_SSS record as five typed fields: four payload values and a string primary
 * key, each addressed by a fixed index from 0 to 4. Typed setters record the null state of each
 * index through the base class, and typed getters call ensureNotNull on their index first.
 * getField0 and setField0 reach the same slots by index without touching null state. Field
 * metadata is registered once, in a static block, on a lazily created, class-wide
 * DataObjectMetaInfoImpl, which getMetaInfo also returns.
 */
package com.evsano.internal.structurehbt_sss;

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

public class StructureHBT_SSSNormalizedObject
extends AbstractNormalizedObject
implements NormalizedObject
{
  /**
   * The static block creates this during class initialization, so every instance sees the same
   * non-null metadata object.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _InstructionID;
  private byte[] _Batch;
  private byte[] _TotalFE;
  private String _AutorizingBank;
  private String _StructureHBT_SSS_PK;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "StructureHBT_SSS";
  private static final long serialVersionUID = -4547568216123016634L;

  static {
    // The order of this array defines the field indexes used by the getters, the setters,
    // getField0 and setField0: InstructionID is 0, Batch 1, TotalFE 2, AutorizingBank 3 and the
    // key 4. The key is the only entry given the extra true flag.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Batch", DesignerTypes.BINARY_TYPE, false), new FieldMetaInfoImpl("TotalFE", DesignerTypes.BINARY_TYPE, false), new FieldMetaInfoImpl("AutorizingBank", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("StructureHBT_SSS_PK", DesignerTypes.STRING_TYPE, true, true)});
  }

  public StructureHBT_SSSNormalizedObject() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getInstructionID() {
    // Index 0 matches the InstructionID entry in the static metadata. Each getter below checks its
    // own index in the same way before returning its field.
    super.ensureNotNull(0);
    return _InstructionID;
  }

  public final void setInstructionID(String value) {
    // The null flag is set from the argument before the field is stored, so passing null marks
    // index 0 as null as well as clearing the field. The other setters follow the same pattern for
    // their own index.
    super.setNull(0, (value == null));
    _InstructionID = value;
  }

  public final byte[] getBatch() {
    super.ensureNotNull(1);
    return _Batch;
  }

  public final void setBatch(byte[] value) {
    super.setNull(1, (value == null));
    _Batch = value;
  }

  public final byte[] getTotalFE() {
    super.ensureNotNull(2);
    return _TotalFE;
  }

  public final void setTotalFE(byte[] value) {
    super.setNull(2, (value == null));
    _TotalFE = value;
  }

  public final String getAutorizingBank() {
    super.ensureNotNull(3);
    return _AutorizingBank;
  }

  public final void setAutorizingBank(String value) {
    super.setNull(3, (value == null));
    _AutorizingBank = value;
  }

  public final String getStructureHBT_SSS_PK() {
    super.ensureNotNull(4);
    return _StructureHBT_SSS_PK;
  }

  public final void setStructureHBT_SSS_PK(String value) {
    super.setNull(4, (value == null));
    _StructureHBT_SSS_PK = value;
  }

  /**
   * Index-based read for generic access. It returns the raw field even when that field's null flag
   * is set, and passes any index outside 0 to 4 to the base class.
   */
  protected Object getField0(int index)
  throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        return _InstructionID;
      case 1:
        return _Batch;
      case 2:
        return _TotalFE;
      case 3:
        return _AutorizingBank;
      case 4:
        return _StructureHBT_SSS_PK;
      default:
        return super.getField0(index);
    }
  }

  /**
   * Index-based write that casts value to the field's type, so a value of the wrong type throws
   * ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
   */
  protected void setField0(int index, Object value)
  throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        _InstructionID = ((String) value);
        break;
      case 1:
        _Batch = ((byte[]) value);
        break;
      case 2:
        _TotalFE = ((byte[]) value);
        break;
      case 3:
        _AutorizingBank = ((String) value);
        break;
      case 4:
        _StructureHBT_SSS_PK = ((String) value);
        break;
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
  throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the section index as non-null before building the section from the class metadata for
    // that index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Creates the metadata on the first call, named and XML-qualified as StructureHBT_SSS with a
    // null namespace and secure processing turned on. Later calls return the same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("StructureHBT_SSS").setXMLQName(new QName(null, "StructureHBT_SSS")).setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact type name. type must be non-null, or equals throws
    // NullPointerException.
    if (type.equals("StructureHBT_SSS")) {
      return true;
    }
    return false;
  }
}

package com.evsano.internal.cutoffreference;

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
  * CutOffReferenceNormalizedObject will encapsulate the Type.
  */
public class CutOffReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Field index 0. The same index is used for its null flag, its metadata entry and validation
   * rule E1.
   */
  private String _CutoffCode; // 0
  // Type Name for this normalized object
  public static final String THIS_TYPE = "CutOffReference";
  public static final String TARGET_NAMESPACE = null;
  private static final long serialVersionUID = 1520436239376974639L;

  /**
   * Registers the single field once per class load. Its position in this array must match the
   * index used in getField0 and setField0.
   */
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("CutoffCode", DesignerTypes.STRING_TYPE, false)
      });
  }

  /**
   * This creates a new object of this type.
   */
  public CutOffReferenceNormalizedObject()
  {
    reset();
  }

  /**
   * Resets this object and all of the child sections of this object.
   * 
   */
  @Override
  public void reset()
  {
    super.reset();
  }

  public final String getCutoffCode()
  {
     // The null flag for index 0 is checked before the value is returned.
     super.ensureNotNull(0);
     return _CutoffCode;
  }

  public final void setCutoffCode(String value)
  {
     // Passing null marks the field null, so validation rule E1 rejects the object.
     super.setNull(0, value==null);
     _CutoffCode = value;
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0: return _CutoffCode;
      default: return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0:
        // This raw write leaves the null flag for index 0 as it is.
        _CutoffCode = (String)value;
        break;
      default: super.setField0(index, value);
    }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);			
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Metadata is built lazily on first use. The static block forces that to happen at class load.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE,"CutOffReference"));
    }
    return metaInfo;
  }
	
  /**
   * A convenient method to check if the type of this NormalizedObject is compatible
   * to the given type name.
   * 
   * @param compatibleTypeName
   * 		The type name with which compatibility has to be checked.
   * 
   * @return
   * 		true if this object can be assigned to a variable of the given type.
   * 		false otherwise.
   */
  public boolean instanceOf(String compatibleTypeName)
  {
    // Only an exact match of the type name counts. A null argument throws NullPointerException.
    if (compatibleTypeName.equals(THIS_TYPE)) return true;
    return false;
  }

}

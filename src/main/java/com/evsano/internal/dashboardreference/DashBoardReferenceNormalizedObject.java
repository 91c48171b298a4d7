package com.evsano.internal.dashboardreference;

import com.ixnodor.transform.lang.Wrapper;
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
  * DashBoardReferenceNormalizedObject will encapsulate the Type.
  */
public class DashBoardReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Field index 0. As a primitive it reads false until set, so only the null flag at index 0 tells
   * unset from false.
   */
  private boolean _IsAllInfoRead; // 0
  // Type Name for this normalized object
  public static final String THIS_TYPE = "DashBoardReference";
  public static final String TARGET_NAMESPACE = null;
  private static final long serialVersionUID = -93827236268032730L;

  static
  {
    // Registers the single field once per class load. Its position must match the index used in
    // getField0 and setField0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("IsAllInfoRead", DesignerTypes.BOOLEAN_TYPE, false)
      });
  }

  /**
   * This creates a new object of this type.
   */
  public DashBoardReferenceNormalizedObject()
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

  public final boolean getIsAllInfoRead()
  {
     super.ensureNotNull(0);
     return _IsAllInfoRead;
  }

  public final void setIsAllInfoRead(boolean value)
  {
     // Any value, false included, marks the field set. This setter cannot clear the flag.
     super.setNotNull(0);
     _IsAllInfoRead = value;
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch(index)
    {
      // Boxed because the generic accessor returns Object.
      case 0: return Wrapper.boxBoolean(_IsAllInfoRead);
      default: return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch(index)
    {
      case 0:
        // A null value throws NullPointerException and a non-Boolean throws ClassCastException.
        // The null flag is left untouched.
        _IsAllInfoRead = ((Boolean)value).booleanValue();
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
          .setXMLQName(new QName(TARGET_NAMESPACE,"DashBoardReference"));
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

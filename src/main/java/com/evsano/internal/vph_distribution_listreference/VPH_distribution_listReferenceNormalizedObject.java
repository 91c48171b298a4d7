/*
 * Holds one string field, contact_PK, as a normalized data object. The static block registers that
 * field at index 0 in lazily built class metadata. The typed accessors and the index-based
 * getField0 and setField0 all use that index, and any other index is passed to the superclass.
 */
package com.evsano.internal.vph_distribution_listreference;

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

public class VPH_distribution_listReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
  /**
   * Set on the first call to getMetaInfoForClass and shared by all instances.
   */
  protected static /*$NO-FINAL$*/DataObjectMetaInfoImpl metaInfo;
  private String _contact_PK;

  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "VPH_distribution_listReference";

  static 
  {
    // Position in this array fixes the index, so contact_PK is index 0. The accessors and the
    // validator's assertNotNull call use that index.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
    {
      new FieldMetaInfoImpl("contact_PK", DesignerTypes.STRING_TYPE, false),
    });
    // Null, matching the null namespace URI in the QName built by getMetaInfoForClass.
    TARGET_NAMESPACE = null;
  }

  public VPH_distribution_listReferenceNormalizedObject() 
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  public final String getContact_PK() 
  {
    super.ensureNotNull(0);
    return _contact_PK;
  }

  public final void setContact_PK(String value)
  {
    // The null flag for index 0 comes from the argument, so setContact_PK(null) passes true.
    super.setNull(0, (value==null));
    _contact_PK = value;
  }

  protected Object getField0(int fieldIndex) throws FieldNotFoundException
  {
    switch (fieldIndex) {
      case 0:
        return _contact_PK;
    }
    return super.getField0(fieldIndex);
  }

  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
  {
    switch (fieldIndex) {
      case 0:
        // This path stores the value without calling setNull. A non-String value throws
        // ClassCastException.
        _contact_PK = (String) value;
        break;
      default:
        super.setField0(fieldIndex, value);
    }
  }

  public DataObject createSectionElement(int sectionIdx, DataObjectSection ownerSection) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIdx, ownerSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;    
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIdx) 
  {
    super.setNotNull(sectionIdx);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
  }
    
  public static DataObjectMetaInfoImpl getMetaInfoForClass() 
  {
    // The static initializer calls this during class loading, so metaInfo is set before any
    // instance exists.
    if (metaInfo == null) 
    {
      metaInfo = new DataObjectMetaInfoImpl("VPH_distribution_listReference")
                    .setXMLQName(new /*$NO-XML$*/com.ixnodor.transform.util.xml.QName(null,"VPH_distribution_listReference"))
                    
                    .setFeatureSecureProcessing(true)
                    
                    ;
    }
    return metaInfo;    
  }

  public boolean instanceOf(String _schemaType) 
  {
    // Only the exact type name matches. A null argument throws NullPointerException.
    if (_schemaType.equals("VPH_distribution_listReference")) 
    {
      return true;
    }
    return false;
  }

  private static final long serialVersionUID = 8096795363269276740L;
}

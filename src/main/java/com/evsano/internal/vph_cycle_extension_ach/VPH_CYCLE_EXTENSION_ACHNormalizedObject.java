/*
 * Defines the VPH_CYCLE_EXTENSION_ACH normalized object as a subtype of
 * VPH_CYCLE_EXTENSIONNormalizedObject that adds no fields of its own. Its metadata is built lazily
 * and filled during class initialization from the parent's metadata plus an empty field list. As a
 * result, getField0, setField0 and section creation all resolve to the parent's layout, while
 * instanceOf accepts this type's name and otherwise defers to the parent.
 */
package com.evsano.internal.vph_cycle_extension_ach;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_cycle_extension.VPH_CYCLE_EXTENSIONNormalizedObject;

/**
 * Application Element (business object)
 * <p>
 * Title: Class descendant from VPH_CYCLE_EXTENSIONNormalizedObject
 * </p>
 */

public class VPH_CYCLE_EXTENSION_ACHNormalizedObject extends VPH_CYCLE_EXTENSIONNormalizedObject implements NormalizedObject {
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "VPH_CYCLE_EXTENSION_ACH";
  private static final long serialVersionUID = -8915404992506447127L;
  /**
   * Shared by all instances; the static block below calls getMetaInfoForClass during class
   * initialization, so it is set before any instance can call getMetaInfo.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // The empty array means no fields are added beyond those in the parent's metadata.
    getMetaInfoForClass().initFields(VPH_CYCLE_EXTENSIONNormalizedObject.getMetaInfoForClass()
,new FieldMetaInfo[] { 
      }
    );

  }


  public VPH_CYCLE_EXTENSION_ACHNormalizedObject() {
  reset();
  }

  public void reset() {
  super.reset();
  }




  protected java.lang.Object getField0(int index) throws FieldNotFoundException {
    switch( index ) {
      default:
        return super.getField0(index);
    }
  }


  protected void setField0(int index, final Object value) throws FieldNotFoundException {
    switch( index ) {
      default:
        super.setField0(index, value);
        break;
    }
  }




  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
  return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
  * Get the metainformation about the normalized object.
  */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
  * Create a new section implementation object for a section.
  */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // The section at index is marked not-null before its wrapper is created from this class's
    // section metadata.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
  * Static method to return the metainformation about the class.
  * Get the metainformation about the normalized object.
  */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      // Built once with type name THIS_TYPE, an XML QName with a null namespace and local name
      // THIS_TYPE, and secure processing on; later calls return this same object.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
      .setXMLQName(new QName(null, THIS_TYPE))
      .setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  /**
  * Return true if the normalized object is of supplied type name.
  */
  public boolean instanceOf(String typeName) {
    // A null typeName throws NullPointerException here; any name other than THIS_TYPE is decided
    // by the parent's instanceOf.
    if(typeName.equals(THIS_TYPE)) {
       return true;
    }
    return super.instanceOf(typeName);
  }

}

/*
 * Describes an empty Trailer record for the same transform runtime. Its metadata lists no fields,
 * so every index-based read, write and section request falls through to AbstractDataObjectSmall.
 * The class still publishes static metadata named Trailer with an XML qualified name, and reset
 * only clears base-class state.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class RefundReportExcelTrailer extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  //-----------------------
  //Static Initializations
  //-----------------------
  static {
    // The empty array registers the type with zero fields, so this level defines no valid index of
    // its own.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    });
  }

  /** Target namespace */
  public static final String TARGET_NAMESPACE = null;

  /** XMLQName of this metainfo */
  public static final String THIS_TYPE = "Trailer";

  //-------------------------
  //Constructors & Initializers
  //-------------------------
  public  RefundReportExcelTrailer() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  //---------------------------
  //Metadata-driven field/section Access
  //---------------------------
  protected Object getField0(final int index) throws FieldNotFoundException {
    // With no cases, each index goes to the base class.
    switch(index) {
      default:
        return super.getField0(index);
    }
  }

  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch(index) {
      default:
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //--------------------------------------------
  //Accessors to MetaInfo
  //--------------------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * No field here is a section, and reset does not call this method.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Same lazy pattern as the record class, and the qualified name Trailer has no namespace.
      metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String name) {
    // True only for the exact name Trailer; a null argument throws NullPointerException.
    if(name.equals("Trailer")){
      return true;
    }
    return false;
  }

  //-----------------------
  //Serializable
  //-----------------------
  private static final long serialVersionUID = 957977401221134810L;
}

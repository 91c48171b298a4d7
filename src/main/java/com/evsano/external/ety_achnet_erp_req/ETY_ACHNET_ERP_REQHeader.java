/*
 * Defines the message's header data object, which has no fields or sections. Its static block
 * registers an empty field list, and every index-based accessor defers to the base class. Its
 * metadata, named Header with a null-namespace XML name, is built once. The message and the holder
 * create it alongside the record data and the trailer.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class  ETY_ACHNET_ERP_REQHeader extends AbstractDataObjectSmall {  
    
  //---------------- Static fields ------------------------------
  protected static DataObjectMetaInfoImpl metaInfo;

  //---------------- Static final fields ------------------------------
  static {
	  // With an empty list, no index belongs to this class, so getField0, setField0 and
	  // createSectionElement all fall through to the base class.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] 
	      { }
	    );
  }

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Header";

  //---------------- Constructors ------------------------------
  public ETY_ACHNET_ERP_REQHeader() {
    // reset runs after the base constructor, so a new header starts from the base class's reset
    // state.
    super();
    reset();
  }
  
  public void reset() {
    super.reset();
  }

    //---------------- Generic field get/set methods ------------------------------
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      default: return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      default: super.setField0(index, value); break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  //---------------- Generic methods for all data objects ------------------------------
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  private static final long serialVersionUID = 957977401221134810L;
  /**
   * The first call comes from the static block during class initialization, so getMetaInfo returns
   * a non-null value for any instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Header")
          .setCompositor(Compositor.SEQUENCE)
          .setXMLQName(new QName(null, "Header"))
          ;
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact, case-sensitive string Header; a null argument throws
    // NullPointerException from equals.
    if (type.equals("Header")) {
      return true;
    }
    return false;
  }
  
}

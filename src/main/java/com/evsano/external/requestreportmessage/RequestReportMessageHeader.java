/*
 * Header section of the message, a data object with no fields of its own. Every instance shares
 * one static metadata object. The static initializer creates it through getMetaInfoForClass and
 * gives it an empty field list, and getMetaInfo returns it. Field access and section creation pass
 * straight to the superclass.
 */
package com.evsano.external.requestreportmessage;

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

public class RequestReportMessageHeader extends AbstractDataObjectSmall {

	/**
	 * A null namespace leaves the XML element name Header unqualified.
	 */
	public static final String TARGET_NAMESPACE = null;
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";
  public RequestReportMessageHeader() {
    reset();
  }

@Override
  public void reset() {
    super.reset();
  }

	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  /**
   * Marks the section at index as set, then builds a section object bound to this header and to
   * that section's meta information.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static initializer calls this during class loading, so metaInfo is already set before
    // any instance is created or getMetaInfo is called.
    if(metaInfo == null) {  
      metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
        .setCompositor(Compositor.SEQUENCE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
  	}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact name Header. Any other string returns false, and a null type
		// throws.
		if(type.equals(THIS_TYPE)) { return true; }
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;
	static {
		// create structure and add field meta info
  	getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

}

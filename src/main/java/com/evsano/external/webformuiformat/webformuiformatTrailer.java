/*
 * Defines the message trailer as an XML data object named Trailer, with no namespace and no
 * fields, built the same way as the header class. The static block creates the shared metadata
 * through getMetaInfoForClass and gives it an empty field list. getMetaInfo can then return the
 * static field directly. The field access and section creation methods delegate unchanged to
 * AbstractDataObjectSmall.
 */
package com.evsano.external.webformuiformat;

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

public class webformuiformatTrailer extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Null, consistent with the null namespace of the Trailer QName below.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
    }

    /**
     * Calls reset so a new trailer begins in the base class's reset state.
     */
    public webformuiformatTrailer() {
        reset();
    }
    
    public void reset() {
        super.reset();

        
    }

    /**
     * There are no trailer fields, so every get and set index goes to the base class.
     */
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
     * Sets the not-null flag for index before wrapping the class-level section metadata in a new
     * section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily created, and the static block makes the first call while the class initializes.
        if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("Trailer")
        .setCompositor(Compositor.SEQUENCE)
        .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string Trailer gives true, compared case-sensitively. A null type throws,
     * because equals is invoked on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
        return true;
        }
        return false;
    }
}

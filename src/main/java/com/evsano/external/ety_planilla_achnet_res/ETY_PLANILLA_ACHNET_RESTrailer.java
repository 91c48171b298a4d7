/*
 * Describes the trailer part of the envelope as a data object with no fields, registered under the
 * name Trailer with sequence order. The parser in this package creates one for each external
 * object, alongside the header and data objects. Every accessor here delegates to the base class
 * because there is no index this class could handle itself.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;

public class ETY_PLANILLA_ACHNET_RESTrailer extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // An empty field list, so getField0, setField0 and createSectionElement have no case of
        // their own.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });

        // The final field must be assigned in this block because it has no initializer.
        TARGET_NAMESPACE = null;
    }

    public ETY_PLANILLA_ACHNET_RESTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null and wraps that section's metadata. No section is registered
     * here, so the index must come from the base class's handling.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
        int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Unlike the nested classes in the data file, this sets a qualified name, Trailer,
            // with no namespace.
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
                    "Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Accepts only the exact string Trailer; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
}

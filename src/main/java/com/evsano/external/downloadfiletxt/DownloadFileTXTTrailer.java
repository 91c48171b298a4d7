package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>Wrapper class for an object data type.</p>
 */
public class DownloadFileTXTTrailer extends AbstractDataObjectSmall {

    /**
     * Shared schema for every Trailer instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The field array is empty, so the trailer has no fields and no sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {  }
        );
    }


    public final static String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    
	private static final long serialVersionUID = 957977401221134810L;

    public DownloadFileTXTTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * No field indexes exist, so every id is passed to the superclass.
     */
    protected Object getField0(int id) throws FieldNotFoundException {
        switch (id) {
    
            default: return super.getField0(id);
        }
    }

    /**
     * With no fields, every write is passed to the superclass.
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException {
        switch (id) {
    
            default:
                super.setField0(id, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
    
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**Returns an object describing the schema of this class.  
     * The DataObjectMetaInfo instance returned is the same for all
     * instances of this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Relies on the static block having set metaInfo during class initialisation.
        return metaInfo;
    }

    /**Creates the implementation object for the section with the given
     * index.  The implementation object for a section keeps track of 
     * the elements of the section.  See {@link DataObjectSection}.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**Returns an object describing the schema of this class.  
     * The DataObjectMetaInfo instance returned is the same for all
     * instances of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        return metaInfo;
    }

    /**
     * Only an exact match on "Trailer" counts. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}

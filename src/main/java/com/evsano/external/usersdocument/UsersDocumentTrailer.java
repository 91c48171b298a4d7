/*
 * Defines the trailer of a users document as a data object of type Trailer with no fields. Its
 * static block registers an empty field list, so getField0, setField0 and createSectionElement
 * have no indexes of their own and pass every call to the superclass.
 */
package com.evsano.external.usersdocument;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class UsersDocumentTrailer extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // An empty array means this class defines no field indexes, and the superclass decides how
        // any index lookup is handled.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
    }
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";


    /**
     * Default constructor for Trailer.
     */
    public UsersDocumentTrailer() {
        reset();
    }

    public void reset() {
        super.reset();

    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        super.setField0(fieldIndex, fieldValue);
    }

    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionFieldIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Created on the first call with an XML QName of no namespace and local name Trailer,
            // matching TARGET_NAMESPACE and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Only the exact, case-sensitive name Trailer matches, and a null typeName throws
     * NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Trailer")) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = 957977401221134810L;

}

/*
 * Defines an empty trailer record for DataQuery messages. Its static block registers an empty
 * field list, so every field id passed to getField0, setField0 or createSectionElement goes
 * straight to the superclass. Metadata is created lazily by getMetaInfoForClass, first called
 * during class initialization, and carries the namespace-free XML name Trailer. The input parser
 * creates one of these as the trailer of each external object it builds.
 */
package com.evsano.external.dataquery;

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

public class DataQueryTrailer extends AbstractDataObjectSmall 
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 957977401221134810L;


    static 
    {
       // Empty array, so this class defines no field ids at all.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         });
    }

    public DataQueryTrailer() 
    {
        reset();
    }

    public void reset() 
    {
        // Nothing to reset beyond the superclass, since there are no members of its own.
        super.reset();
    }


    protected Object getField0(int fieldId) throws FieldNotFoundException 
    {
        switch (fieldId) 
        {
            default: return super.getField0(fieldId);
        }
    }
    protected void setField0(int fieldId, Object obj) throws FieldNotFoundException 
    {
        switch (fieldId) 
        {
            default: super.setField0(fieldId, obj);
        }
    }

    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException 
    {
       return super.createSectionElement(fieldId, parentSection);
    }



    /**
     * Relies on the static block having set metaInfo, which happens before the first instance
     * exists.
     */
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId) 
    {
        super.setNotNull(fieldId);
        // This class registers no section fields, so any id reaching here is one it does not
        // define itself.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo==null) 
        {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) 
    {
        // True only for the exact string Trailer; a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }
}

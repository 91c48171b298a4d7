/*
 * Describes an element named Trailer that has no fields and no sections, so every index-based
 * method falls straight through to the base class. Its metadata is built once during class
 * initialization from an empty field array. It carries the type string Trailer and a qualified
 * name whose namespace is TARGET_NAMESPACE.
 */
package com.evsano.external.namekeytable;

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

public class NameKeytableTrailer extends AbstractDataObjectSmall
{
    public NameKeytableTrailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
        {
        }
    }

    /**
     * No field indexes are defined here, so the base class resolves or rejects each read and
     * write.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * No sections, so child creation is left entirely to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex)
        {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Reads the field built by the static block; no lazy check runs here.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (NameKeytableTrailer.metaInfo == null)
        {
            NameKeytableTrailer.metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
            // Empty array: the metadata lists no members.
            NameKeytableTrailer.metaInfo.initFields(new FieldMetaInfo[]
            {
            });
        }
        return NameKeytableTrailer.metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 957977401221134810L;

    // Build the metadata when the class is loaded
    static
    {
        getMetaInfoForClass();
    }


    public boolean instanceOf(String thatType)
    {
        {
            // True only for the exact string Trailer; a null argument throws NullPointerException
            // from equals.
            if (thatType.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

}

/*
 * Holds a notifeventReference record with a single string field, event_id, at index 0 and no
 * sections. Index 0 ties together the static metadata entry, the base-class null flag and the
 * cases in getField0 and setField0. The static block builds the shared metadata once at class
 * load, and getMetaInfo returns it to every instance.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class notifeventReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "notifeventReference";
    private static final long serialVersionUID = 4607191407202675838L;


    // Field #0.
    private String _event_id;

    /**
     * Registers event_id as the only field; its array position 0 is the index used throughout the
     * class.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("event_id", DesignerTypes.STRING_TYPE, false),
        });
    }

    public notifeventReferenceNormalizedObject()
    {
        super();
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * Checks flag 0 with ensureNotNull; setEvent_id records the same flag through setNull(0, value
     * == null).
     */
    public final  String getEvent_id()
    {
        super.ensureNotNull(0);
        return _event_id;
    }

    public final void setEvent_id(String value)
    {
        super.setNull(0, value == null);
        _event_id = value;
    }

    /**
     * Raw read by index for the runtime that ignores the null flag; any other index goes to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        Object f = null;
        switch(index)
        {
            case 0:
                f = _event_id;
                break;
            default:
                f = super.getField0(index);
        }
        return f;
    }

    /**
     * Raw write by index that leaves the null flag unchanged; a value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _event_id = (String) fieldValue;
                break;
            default:
            super.setField0(index, fieldValue);
        }
    }

    /**
     * No sections are declared, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        DataObject elem = null;
        switch(index)
        {
            default:
                elem = super.createSectionElement(index, section);
        }
        return elem;
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call, which comes from the static block: it is named by
     * THIS_TYPE, has a qualified name in namespace TARGET_NAMESPACE (null here) and has secure
     * processing turned on. Later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive name notifeventReference; a null argument throws
     * NullPointerException from type.equals.
     */
    public boolean instanceOf(String type)
    {
        boolean instanceof_ = false;
        if(type.equals("notifeventReference"))
        {
            instanceof_ = true;
        }

        return instanceof_;
    }
}

/*
 * Holds one RFISchema record made of three string fields at indexes 0 to 2: FmetaInfo, data and
 * metaInfoName. Each typed setter records a null flag for its index alongside the value. getField0
 * and setField0 expose the same fields by index to the base class. One static
 * DataObjectMetaInfoImpl, created and filled with the field definitions when the class loads,
 * serves as the metadata for every instance and for RFISchemaInternalMessage.
 */
package com.evsano.internal.rfischema;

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

public class RFISchemaNormalizedObject extends AbstractNormalizedObject
    implements NormalizedObject
{

    public RFISchemaNormalizedObject()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getFmetaInfo()
    {
        // Index 0 is the field that the metadata calls "metaInfo", so the accessor name and the
        // metadata name differ.
        super.ensureNotNull(0);
        return _FmetaInfo;
    }

    public final void setFmetaInfo(String value)
    {
        // Null sets the index 0 null flag and non-null clears it; the other setters follow the
        // same pattern with index 1 for data and index 2 for metaInfoName.
        super.setNull(0, value == null);
        _FmetaInfo = value;
    }

    public final String getData()
    {
        super.ensureNotNull(1);
        return _data;
    }

    public final void setData(String value)
    {
        super.setNull(1, value == null);
        _data = value;
    }

    public final String getMetaInfoName()
    {
        super.ensureNotNull(2);
        return _metaInfoName;
    }

    public final void setMetaInfoName(String value)
    {
        super.setNull(2, value == null);
        _metaInfoName = value;
    }

    /**
     * Index switch shared with the base class, in the same order as the static field definitions:
     * fieldNo 1 returns _data, for example, and fieldNo 3 falls through to the base.
     */
    protected Object getField0(int fieldNo)
        throws FieldNotFoundException
    {
        switch (fieldNo)
        {
        case 0:
            return _FmetaInfo;
        case 1:
            return _data;
        case 2:
            return _metaInfoName;
        default:
            return super.getField0(fieldNo);
        }
    }

    protected void setField0(int fieldNo, Object value)
        throws FieldNotFoundException
    {
        switch (fieldNo)
        {
        case 0:
            // Each case casts to String, so a non-String value throws ClassCastException; the null
            // flags are not updated on this path.
            _FmetaInfo = (String) value;
            break;
        case 1:
            _data = (String) value;
            break;
        case 2:
            _metaInfoName = (String) value;
            break;
        default:
            super.setField0(fieldNo, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parent);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Static field read directly; the static block sets it before any instance can be created.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // Marks the section index not-null, then builds the section from the class metadata for
        // that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation; the static block at class load is the first caller.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("RFISchema").setXMLQName(new QName(null, "RFISchema"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Case-sensitive exact match on "RFISchema", so "rfischema" returns false and a null type
        // throws NullPointerException.
        if (type.equals("RFISchema"))
        {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 5452573589328181429L;
    private String _metaInfoName;
    private String _data;
    private String _FmetaInfo;
    public static final String THIS_TYPE = "RFISchema";
    public static final String TARGET_NAMESPACE = null;
    /**
     * Shared by all instances and has no initializer, so only getMetaInfoForClass assigns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static 
    {
        // Definitions are listed in index order: "metaInfo" backs getFmetaInfo at 0, "data" is at
        // 1 and "metaInfoName" is at 2. Reordering them would pull these names out of step with
        // the switch indexes and the validation asserts.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("metaInfo", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("data", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("metaInfoName", DesignerTypes.STRING_TYPE, false)
        });
    }
}

/*
 * Holds the two string fields of an ERPMessageOut record, ETY_COD_ERROR at index 0 and
 * ETY_DESCR_ERROR at index 1, plus the field metadata shared by the class. The static block builds
 * that metadata once through getMetaInfoForClass. The indices it fixes must match those passed to
 * the base null-flag calls in the accessors and the cases in getField0 and setField0. Typed
 * setters record nullness in the base class before storing the value. Index-based access goes
 * through getField0 and setField0, which hand any other index to the base class.
 */
package com.evsano.internal.erpmessageout;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ERPMessageOutNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

    /**
     * Shared by all instances; getMetaInfoForClass creates it lazily and the static block fills in
     * its fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _ETY_COD_ERROR;
    private String _ETY_DESCR_ERROR;

    private static final long serialVersionUID = 6073151650671030218L;


    public ERPMessageOutNormalizedObject()
    {
        reset();
    }


    static {
        DataObjectMetaInfoImpl dataObjectMetaInfoImpl = getMetaInfoForClass();
        // The array order fixes the field indices: ETY_COD_ERROR is 0 and ETY_DESCR_ERROR is 1.
        dataObjectMetaInfoImpl.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("ETY_COD_ERROR"), new FieldMetaInfoImpl("ETY_DESCR_ERROR")});
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ERPMessageOut";

    @Override
    public void reset()
    {
        // Only base-class state is reset; the two string fields are not touched here.
        super.reset();
    }

    public final String getETY_COD_ERROR()
    {
        super.ensureNotNull(0);
        return _ETY_COD_ERROR;
    }

    public final void setETY_COD_ERROR(String value)
    {
        // The flag comes from the value itself, so setETY_COD_ERROR(null) marks index 0 as null
        // and any string clears that flag.
        super.setNull(0, (value == null));
        _ETY_COD_ERROR = value;
    }

    public final String getETY_DESCR_ERROR()
    {
        super.ensureNotNull(1);
        return _ETY_DESCR_ERROR;
    }

    public final void setETY_DESCR_ERROR(String value)
    {
        super.setNull(1, (value == null));
        _ETY_DESCR_ERROR = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index) {
            case 0: {
                return _ETY_COD_ERROR;
            }
            case 1: {
                return _ETY_DESCR_ERROR;
            }
            default: {
                return super.getField0(index);
            }
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index) {
            case 0: {
                // A value that is not a String fails this cast with ClassCastException; this path
                // stores the value without touching the null flag.
                _ETY_COD_ERROR = ((String) value);
                break;
            }
            case 1: {
                _ETY_DESCR_ERROR = ((String) value);
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        // Marks the section index as not null, then builds the section from the section metadata
        // for that index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ERPMessageOut").setXMLQName(new QName(TARGET_NAMESPACE, "ERPMessageOut"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Matches only the exact type name; a null argument throws NullPointerException.
        if (type.equals("ERPMessageOut")) {
            return true;
        }
        return false;
    }

}

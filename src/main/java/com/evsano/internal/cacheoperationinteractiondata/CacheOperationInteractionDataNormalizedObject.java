package com.evsano.internal.cacheoperationinteractiondata;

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

/*
 * com.evsano.internal.cacheoperationinteractiondata.CacheOperationInteractionDataNormalizedObject
 */
public class CacheOperationInteractionDataNormalizedObject extends AbstractNormalizedObject implements
        NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo = null;

    static
    {
        metaInfo = getMetaInfoForClass();
        metaInfo.initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Operation"), 
                    new FieldMetaInfoImpl("Data") });
    }

    private static final long serialVersionUID = 8428575062011330497L;

    public static final String TARGET_NAMESPACE = null;

    /**
     * @generated
     */
    public static final String THIS_TYPE = "CacheOperationInteractionData";

    /**
     * String
     * 
     * @generated
     */
    private String _TableName;

    /**
     * String
     * 
     * @generated
     */
    private String _Operation;

    /**
     * String
     * 
     * @generated
     */
    private String _Data;

    public CacheOperationInteractionDataNormalizedObject()
    {
        super();
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();

    }

    // getters and setters for fields

    /**
     * @generated
     */
    public final String getTableName()
    {
        super.ensureNotNull(0);
        return _TableName;
    }

    /**
     * @generated
     */
    public final void setTableName(String value)
    {
        super.setNull(0, value == null);
        _TableName = value;
    }

    /**
     * @generated
     */
    public final String getOperation()
    {
        super.ensureNotNull(1);
        return _Operation;
    }

    /**
     * @generated
     */
    public final void setOperation(String value)
    {
        super.setNull(1, value == null);
        _Operation = value;
    }

    /**
     * @generated
     */
    public final String getData()
    {
        super.ensureNotNull(2);
        return _Data;
    }

    /**
     * @generated
     */
    public final void setData(String value)
    {
        super.setNull(2, value == null);
        _Data = value;
    }


    // overridden methods to get/set fields by index

    /**
     * @generated
     */
    @Override
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                return _TableName;
            case 1:
                return _Operation;
            case 2:
                return _Data;
        }
        return super.getField0(index);

    }


    /**
     * @generated
     */
    @Override
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                _TableName = (java.lang.String) value;
                break;
            case 1:
                _Operation = (java.lang.String) value;
                break;
            case 2:
                _Data = (java.lang.String) value;
                break;
            default:
                super.setField0(index, value);
        }

    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // Standard methods

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Make sure that the section is treated as "non-null"
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Static methods

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                    THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }

}

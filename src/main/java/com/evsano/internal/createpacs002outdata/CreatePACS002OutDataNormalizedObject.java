package com.evsano.internal.createpacs002outdata;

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

/**
 * @generated
 */
public class CreatePACS002OutDataNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    /**
     * @generated
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * @generated
     */
    private String _status;
    /**
     * @generated
     */
    private String _CCDIdList;
    /**
     * @generated
     */
    private String _exMsg;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "CreatePACS002OutData";
    private static final long serialVersionUID = 7377275341220095918L;

    /**
     * @generated
     */
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CCDIdList", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("exMsg") });
    }

    /**
     * @generated
     */
    public CreatePACS002OutDataNormalizedObject() {
        reset();
    }

    /**
     * @generated
     */
    public void reset() {
        super.reset();
    }

    /**
     * @generated
     */
    public final String getStatus() {
        super.ensureNotNull(0);
        return _status;
    }

    /**
     * @generated
     */
    public final void setStatus(String value) {
        super.setNull(0, (value == null));
        _status = value;
    }

    /**
     * @generated
     */
    public final String getCCDIdList() {
        super.ensureNotNull(1);
        return _CCDIdList;
    }

    /**
     * @generated
     */
    public final void setCCDIdList(String value) {
        super.setNull(1, (value == null));
        _CCDIdList = value;
    }

    /**
     * @generated
     */
    public final String getExMsg() {
        super.ensureNotNull(2);
        return _exMsg;
    }

    /**
     * @generated
     */
    public final void setExMsg(String value) {
        super.setNull(2, (value == null));
        _exMsg = value;
    }

    /**
     * @generated
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                return _status;
            case 1:
                return _CCDIdList;
            case 2:
                return _exMsg;
        }
        return super.getField0(index);
    }

    /**
     * @generated
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                _status = ((String) value);
                break;
            case 1:
                _CCDIdList = ((String) value);
                break;
            case 2:
                _exMsg = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * @generated
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * @generated
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * @generated
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * @generated
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "CreatePACS002OutData"));
        }
        return metaInfo;
    }

    /**
     * @generated
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

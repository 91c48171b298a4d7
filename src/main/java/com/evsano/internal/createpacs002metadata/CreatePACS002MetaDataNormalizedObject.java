package com.evsano.internal.createpacs002metadata;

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
public class CreatePACS002MetaDataNormalizedObject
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
    private String _pacs002;
    /**
     * @generated
     */
    private String _TxnHandlingOverrideFlow;
    /**
     * @generated
     */
    private String _PCDUpdateOverrideFlow;
    /**
     * @generated
     */
    private String _TxnHandlingStatus;
    /**
     * @generated
     */
    private String _PCDUpdatestatus;
    /**
     * @generated
     */
    private String _processCode;
    /**
     * @generated
     */
    private String _InputReferenceCode;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "CreatePACS002MetaData";
    private static final long serialVersionUID = -967688254360434615L;

    /**
     * @generated
     */
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("pacs002", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("TxnHandlingOverrideFlow", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("PCDUpdateOverrideFlow"), new FieldMetaInfoImpl("TxnHandlingStatus", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("PCDUpdatestatus", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("InputReferenceCode") });
    }

    /**
     * @generated
     */
    public CreatePACS002MetaDataNormalizedObject() {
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
    public final String getPacs002() {
        super.ensureNotNull(0);
        return _pacs002;
    }

    /**
     * @generated
     */
    public final void setPacs002(String value) {
        super.setNull(0, (value == null));
        _pacs002 = value;
    }

    /**
     * @generated
     */
    public final String getTxnHandlingOverrideFlow() {
        super.ensureNotNull(1);
        return _TxnHandlingOverrideFlow;
    }

    /**
     * @generated
     */
    public final void setTxnHandlingOverrideFlow(String value) {
        super.setNull(1, (value == null));
        _TxnHandlingOverrideFlow = value;
    }

    /**
     * @generated
     */
    public final String getPCDUpdateOverrideFlow() {
        super.ensureNotNull(2);
        return _PCDUpdateOverrideFlow;
    }

    /**
     * @generated
     */
    public final void setPCDUpdateOverrideFlow(String value) {
        super.setNull(2, (value == null));
        _PCDUpdateOverrideFlow = value;
    }

    /**
     * @generated
     */
    public final String getTxnHandlingStatus() {
        super.ensureNotNull(3);
        return _TxnHandlingStatus;
    }

    /**
     * @generated
     */
    public final void setTxnHandlingStatus(String value) {
        super.setNull(3, (value == null));
        _TxnHandlingStatus = value;
    }

    /**
     * @generated
     */
    public final String getPCDUpdatestatus() {
        super.ensureNotNull(4);
        return _PCDUpdatestatus;
    }

    /**
     * @generated
     */
    public final void setPCDUpdatestatus(String value) {
        super.setNull(4, (value == null));
        _PCDUpdatestatus = value;
    }

    /**
     * @generated
     */
    public final String getProcessCode() {
        super.ensureNotNull(5);
        return _processCode;
    }

    /**
     * @generated
     */
    public final void setProcessCode(String value) {
        super.setNull(5, (value == null));
        _processCode = value;
    }

    /**
     * @generated
     */
    public final String getInputReferenceCode() {
        super.ensureNotNull(6);
        return _InputReferenceCode;
    }

    /**
     * @generated
     */
    public final void setInputReferenceCode(String value) {
        super.setNull(6, (value == null));
        _InputReferenceCode = value;
    }

    /**
     * @generated
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                return _pacs002;
            case 1:
                return _TxnHandlingOverrideFlow;
            case 2:
                return _PCDUpdateOverrideFlow;
            case 3:
                return _TxnHandlingStatus;
            case 4:
                return _PCDUpdatestatus;
            case 5:
                return _processCode;
            case 6:
                return _InputReferenceCode;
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
                _pacs002 = ((String) value);
                break;
            case 1:
                _TxnHandlingOverrideFlow = ((String) value);
                break;
            case 2:
                _PCDUpdateOverrideFlow = ((String) value);
                break;
            case 3:
                _TxnHandlingStatus = ((String) value);
                break;
            case 4:
                _PCDUpdatestatus = ((String) value);
                break;
            case 5:
                _processCode = ((String) value);
                break;
            case 6:
                _InputReferenceCode = ((String) value);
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
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "CreatePACS002MetaData"));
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

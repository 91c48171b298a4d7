/*
 * Holds one ProcessFraud record as five string fields reached both by typed accessors and by index
 * 0 to 4: PaymentID, AttchMsgID, Description, Status and MsgType. Typed setters record each
 * index's null state in the base class, and getters call ensureNotNull on that index before
 * returning. The static block registers field metadata in the same index order on one class-wide
 * meta info object. The switches here and the indexes used by ProcessFraudValidationRules share
 * this order, so reordering fields means changing all of them together.
 */
package com.evsano.internal.processfraud;

import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/** Normalized Object of Business Transaction */
public class ProcessFraudNormalizedObject
        extends com.ixnodor.transform.runtime.AbstractNormalizedObject
        implements com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Created lazily by getMetaInfoForClass; the static block calls it, so it is set once the
     * class is initialized.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public ProcessFraudNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    private String _PaymentID;
    private String _AttchMsgID;
    private String _Description;
    private String _Status;
    private String _MsgType;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "ProcessFraud";

    public final String getPaymentID() {
        // Index 0 is PaymentID's slot in the base null tracking and in the metadata array below.
        super.ensureNotNull(0);
        return _PaymentID;
    }
    public final void setPaymentID(String value) {
        // A null value marks index 0 as null; any non-null value marks it present.
        super.setNull(0, value == null);
        _PaymentID = value;
    }

    public final String getAttchMsgID() {
        super.ensureNotNull(1);
        return _AttchMsgID;
    }
    public final void setAttchMsgID(String value) {
        super.setNull(1, value == null);
        _AttchMsgID = value;
    }

    public final String getDescription() {
        super.ensureNotNull(2);
        return _Description;
    }
    public final void setDescription(String value) {
        super.setNull(2, value == null);
        _Description = value;
    }

    public final String getStatus() {
        super.ensureNotNull(3);
        return _Status;
    }
    public final void setStatus(String value) {
        super.setNull(3, value == null);
        _Status = value;
    }

    public final String getMsgType() {
        super.ensureNotNull(4);
        return _MsgType;
    }
    public final void setMsgType(String value) {
        super.setNull(4, value == null);
        _MsgType = value;
    }


    static {
        // Array position is the field index: PaymentID, Description and Status carry STRING_TYPE
        // with a false flag, while AttchMsgID and MsgType use the name-only constructor.
        com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfos = {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AttchMsgID"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MsgType"),
        };
        getMetaInfoForClass().initFields(fieldMetaInfos);
        // A blank final static, so this is its only assignment; it stays null.
        TARGET_NAMESPACE = null;

    }

    private static final long serialVersionUID = -8520374612128013575L;

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        Object localField = null;
        switch(index) {
            case 0:
                localField = _PaymentID;
                break;
            case 1:
                localField = _AttchMsgID;
                break;
            case 2:
                localField = _Description;
                break;
            case 3:
                localField = _Status;
                break;
            case 4:
                localField = _MsgType;
                break;
            default:
                localField = super.getField0(index);
        }
        return localField;
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _PaymentID = (String) value;
                break;
            case 1:
                _AttchMsgID = (String) value;
                break;
            case 2:
                _Description = (String) value;
                break;
            case 3:
                _Status = (String) value;
                break;
            case 4:
                _MsgType = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide object filled by the static block, shared by all instances.
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as present before building a section from the section metadata at that
        // index.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Example: the first call creates meta info named "ProcessFraud" with an XML QName of null
        // namespace and local part "ProcessFraud"; later calls return that same object.
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        boolean isInstance = false;
        // Only the exact, case-sensitive name "ProcessFraud" returns true; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            isInstance = true;
        }
        return isInstance;

    }
}

/*
 * Holds one ReturnPayment record with three string fields, numbered 0 PaymentID, 1 Description and
 * 2 MsgType in the order they are registered with the class meta info. Typed setters store a value
 * and flag its index as null or not null, and typed getters check that index before returning. The
 * generic getField0 and setField0 reach the same fields by number and pass unknown numbers to the
 * base class. The meta info is built once and shared by every instance and by the wrapping
 * message.
 */
package com.evsano.internal.returnpayment;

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

public class ReturnPaymentNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = -3973900741788370960L;

    public static final String THIS_TYPE = "ReturnPayment";

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Runs when the class loads. Each entry's position here is the field number used by the
        // accessors, the switches and the validation rules, so reordering the entries breaks all
        // of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("PaymentID",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("Description",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("MsgType") }

        );
    }

    public ReturnPaymentNormalizedObject() {
        super();
        reset();
    }
    
    /**
     * This null is the namespace passed to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    public void reset() {
        super.reset();
    }

        private String _PaymentID;
    public final String getPaymentID() {
            super.ensureNotNull(0);

            return _PaymentID;
        }

    public final void setPaymentID(String value) {
            // A null value flags index 0 as null, so the later isNotNull(0) check in the
            // validation rules reports the field as missing.
            super.setNull(0, (value == null));
            this._PaymentID = value;
        }

        private String _Description;
    public final String getDescription() {
            super.ensureNotNull(1);

            return _Description;
        }

    public final void setDescription(String value) {
            super.setNull(1, (value == null));
            this._Description = value;
        }

        private String _MsgType;
    public final String getMsgType() {
            super.ensureNotNull(2);

            return _MsgType;
        }

    public final void setMsgType(String value) {
            super.setNull(2, (value == null));
            this._MsgType = value;
        }

    protected Object getField0(int fieldNumber) throws FieldNotFoundException {
        Object result;
        switch (fieldNumber) {
        case 0:
            result = _PaymentID;
            break;
        case 1:
            result = _Description;
            break;
        case 2:
            result = _MsgType;
            break;
        default:
            result = super.getField0(fieldNumber);
        }
        return result;
    }

    /**
     * Writes the backing field directly without calling setNull. A value that is not a String
     * throws ClassCastException.
     */
    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
        switch (fieldNumber) {
        case 0:
            this._PaymentID = (String) value;
            break;
        case 1:
            this._Description = (String) value;
            break;
        case 2:
            this._MsgType = (String) value;
            break;
        default:
            super.setField0(fieldNumber,value);
        }
    }

    /**
     * No section fields are declared, so every field number goes to the base class.
     */
    public DataObject createSectionElement(int fieldNumber, DataObjectSection currentSection)
            throws FieldNotFoundException {
        DataObject result;
        switch (fieldNumber) {
        default:
            result = super.createSectionElement(fieldNumber,currentSection);
        }
        return result;
    }


    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as present before building its section from the class meta info.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static initializer, so every later call returns that same
        // instance.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"ReturnPayment"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name ReturnPayment. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
}

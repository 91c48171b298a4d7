/*
 * Holds one ConfirmationControlData record as fifteen typed fields. Each field can be reached by
 * name through its getter and setter, or by position through getField0 and setField0. The static
 * block registers field metadata in position order. That position is also the index each accessor
 * passes to the base class's null tracking, so the metadata list, the accessors and both switch
 * statements must keep the same numbering. All instances share one static DataObjectMetaInfoImpl,
 * which is created on first use.
 */
package com.evsano.internal.confirmationcontroldata;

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

import java.util.Date;

@SuppressWarnings({"unchecked", "unused", "unqualified-field-access", "nullness"})

public class ConfirmationControlDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    // Every instance shares this object. It has no initializer, so it stays null until
    // getMetaInfoForClass first runs, and that first call happens in the static block below.
    protected static DataObjectMetaInfoImpl metaInfo;    
    static {
        // A field's position in this array is its index: PaymentID is 0, CCDID is 1 and
        // InputReferenceCode is 14. These match the numbers in every setNull and ensureNotNull
        // call and in both switch statements. Inserting a field in the middle shifts every later
        // index, so all of those places must change together.
        ConfirmationControlDataNormalizedObject.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("PaymentID"),
                    new FieldMetaInfoImpl("CCDID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("RespInstrID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ConfStatusCode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Description"),
                    new FieldMetaInfoImpl("ConfMessageMatchStatus", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ConfMsgMatchStsDesc"),
                    new FieldMetaInfoImpl("CCDTimeStamp", DesignerTypes.DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("ConfProcessingStatus", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ConfProcStsDesc"),
                    new FieldMetaInfoImpl("RawMessage", DesignerTypes.BINARY_TYPE),
                new FieldMetaInfoImpl("ParentPaymentID"),
                new FieldMetaInfoImpl("UnstructuredInfo"),
                    new FieldMetaInfoImpl("AdditionalConfig", DesignerTypes.BINARY_TYPE),
                    new FieldMetaInfoImpl("InputReferenceCode")
                }
        );
    }
            // Used as the namespace part of the QName that getMetaInfoForClass builds.
            public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "ConfirmationControlData";
    // Fixed value, so serialized instances stay readable as long as the class keeps a compatible
    // shape.
    private static final long serialVersionUID = -6115180089713082445L;
    // Calling reset means a new object starts in the state the base reset sets up.
    public ConfirmationControlDataNormalizedObject () {
        reset();
    }
    
    // Adds nothing to the base reset and clears none of the typed fields declared below.
    public void reset() {
        super.reset();
    }
       
    private String _PaymentID;

    // Calls ensureNotNull with index 0 before returning. Every getter below follows the same
    // pattern with its own index, and that index must match its setter's.
    public final String getPaymentID() {
        super.ensureNotNull(0);
        return _PaymentID;
    }

    // Tells the base class whether index 0 is null before storing the value, so through the setter
    // the null flag and the field change together. Every setter below follows this pattern with
    // its own index.
    public final void setPaymentID(String value) { 
        super.setNull(0, value == null);
        _PaymentID = value;
    }

    
           
    private String _CCDID;

    public final String getCCDID() {
        super.ensureNotNull(1);
        return _CCDID;
    }

    public final void setCCDID(String value) { 
        super.setNull(1, value == null);
        _CCDID = value;
    }

    
           
    private String _RespInstrID;

    public final String getRespInstrID() {
        super.ensureNotNull(2);
        return _RespInstrID;
    }

    public final void setRespInstrID(String value) { 
        super.setNull(2, value == null);
        _RespInstrID = value;
    }

    
           
    private String _ConfStatusCode;

    public final String getConfStatusCode() {
        super.ensureNotNull(3);
        return _ConfStatusCode;
    }

    public final void setConfStatusCode(String value) { 
        super.setNull(3, value == null);
        _ConfStatusCode = value;
    }

    
           
    private String _Description;

    public final String getDescription() {
        super.ensureNotNull(4);
        return _Description;
    }

    public final void setDescription(String value) { 
        super.setNull(4, value == null);
        _Description = value;
    }

    
           
    private String _ConfMessageMatchStatus;

    public final String getConfMessageMatchStatus() {
        super.ensureNotNull(5);
        return _ConfMessageMatchStatus;
    }

    public final void setConfMessageMatchStatus(String value) { 
        super.setNull(5, value == null);
        _ConfMessageMatchStatus = value;
    }

    
           
    private String _ConfMsgMatchStsDesc;

    public final String getConfMsgMatchStsDesc() {
        super.ensureNotNull(6);
        return _ConfMsgMatchStsDesc;
    }

    public final void setConfMsgMatchStsDesc(String value) { 
        super.setNull(6, value == null);
        _ConfMsgMatchStsDesc = value;
    }

    
           
    private Date _CCDTimeStamp;

    // The Date is stored and returned as the same object, not a copy, so a caller that changes it
    // changes the stored timestamp.
    public final Date getCCDTimeStamp() {
        super.ensureNotNull(7);
        return _CCDTimeStamp;
    }

    public final void setCCDTimeStamp(Date value) { 
        super.setNull(7, value == null);
        _CCDTimeStamp = value;
    }

    
           
    private String _ConfProcessingStatus;

    public final String getConfProcessingStatus() {
        super.ensureNotNull(8);
        return _ConfProcessingStatus;
    }

    public final void setConfProcessingStatus(String value) { 
        super.setNull(8, value == null);
        _ConfProcessingStatus = value;
    }

    
           
    private String _ConfProcStsDesc;

    public final String getConfProcStsDesc() {
        super.ensureNotNull(9);
        return _ConfProcStsDesc;
    }

    public final void setConfProcStsDesc(String value) { 
        super.setNull(9, value == null);
        _ConfProcStsDesc = value;
    }

    
           
    private byte[] _RawMessage;

    public final byte[] getRawMessage() {
        super.ensureNotNull(10);
        return _RawMessage;
    }

    // The array is stored as passed, so later changes the caller makes to it show through this
    // object.
    public final void setRawMessage(byte[] value) { 
        super.setNull(10, value == null);
        _RawMessage = value;
    }

    
           
    private String _ParentPaymentID;

    public final String getParentPaymentID() {
        super.ensureNotNull(11);
        return _ParentPaymentID;
    }

    public final void setParentPaymentID(String value) { 
        super.setNull(11, value == null);
        _ParentPaymentID = value;
    }

    
           
    private String _UnstructuredInfo;

    public final String getUnstructuredInfo() {
        super.ensureNotNull(12);
        return _UnstructuredInfo;
    }

    public final void setUnstructuredInfo(String value) { 
        super.setNull(12, value == null);
        _UnstructuredInfo = value;
    }

    
           
    private byte[] _AdditionalConfig;

    public final byte[] getAdditionalConfig() {
        super.ensureNotNull(13);
        return _AdditionalConfig;
    }

    // Like RawMessage, the array is kept by reference rather than copied.
    public final void setAdditionalConfig(byte[] value) { 
        super.setNull(13, value == null);
        _AdditionalConfig = value;
    }

    
           
    private String _InputReferenceCode;

    public final String getInputReferenceCode() {
        super.ensureNotNull(14);
        return _InputReferenceCode;
    }

    public final void setInputReferenceCode(String value) { 
        super.setNull(14, value == null);
        _InputReferenceCode = value;
    }

    

    // Positional read without the ensureNotNull check, so it returns the raw field, including
    // null. Indexes outside 0 to 14, such as 15, fall through to the base class, which decides
    // whether to throw FieldNotFoundException.
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _PaymentID;
            case 1:
                return _CCDID;
            case 2:
                return _RespInstrID;
            case 3:
                return _ConfStatusCode;
            case 4:
                return _Description;
            case 5:
                return _ConfMessageMatchStatus;
            case 6:
                return _ConfMsgMatchStsDesc;
            case 7:
                return _CCDTimeStamp;
            case 8:
                return _ConfProcessingStatus;
            case 9:
                return _ConfProcStsDesc;
            case 10:
                return _RawMessage;
            case 11:
                return _ParentPaymentID;
            case 12:
                return _UnstructuredInfo;
            case 13:
                return _AdditionalConfig;
            case 14:
                return _InputReferenceCode;
        }
        return super.getField0(index);
    }
    
    // Positional write that does not call setNull, so the null flag for that index keeps its
    // previous value. The value must match the field's type: setField0(7, "x") throws
    // ClassCastException because index 7 holds a Date, and indexes 10 and 13 need a byte array.
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _PaymentID = (String) value;
                return;
            case 1:
                _CCDID = (String) value;
                return;
            case 2:
                _RespInstrID = (String) value;
                return;
            case 3:
                _ConfStatusCode = (String) value;
                return;
            case 4:
                _Description = (String) value;
                return;
            case 5:
                _ConfMessageMatchStatus = (String) value;
                return;
            case 6:
                _ConfMsgMatchStsDesc = (String) value;
                return;
            case 7:
                _CCDTimeStamp = (Date) value;
                return;
            case 8:
                _ConfProcessingStatus = (String) value;
                return;
            case 9:
                _ConfProcStsDesc = (String) value;
                return;
            case 10:
                _RawMessage = (byte[]) value;
                return;
            case 11:
                _ParentPaymentID = (String) value;
                return;
            case 12:
                _UnstructuredInfo = (String) value;
                return;
            case 13:
                _AdditionalConfig = (byte[]) value;
                return;
            case 14:
                _InputReferenceCode = (String) value;
                return;
        }
        super.setField0(index, value);
    }
    
    // Adds no behaviour and hands the call straight to the base class.
    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    // Returns the shared static metadata, the same object for every instance. It is already set
    // because the static block created it.
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    // Marks the index as not null first, then builds a section tied to this object and to the
    // class-level section metadata at that index.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    // Creates the shared metadata named THIS_TYPE, with QName(TARGET_NAMESPACE, THIS_TYPE), only
    // while metaInfo is null. Its first call comes from the static block, so later calls return
    // that same object.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    // Matches only the exact, case-sensitive string "ConfirmationControlData":
    // "confirmationcontroldata" returns false, and a null type throws NullPointerException because
    // equals is called on it.
    public boolean instanceOf(String type) {
        if (type.equals("ConfirmationControlData")) return true;
        return false;
    }
    
}

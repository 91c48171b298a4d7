/*
 * Holds a GetAllPSAByPartyServiceMsgType request as a flat normalized object with three string
 * fields, PartyCode, ServiceCode and MessageInput, at indices 0, 1 and 2 in descriptor order.
 * Typed setters record the null state for their index before storing, and typed getters pass that
 * index to ensureNotNull. getField0 and setField0 give the runtime the same fields by index. The
 * class-level meta info is created lazily and filled once by the static block.
 */
package com.evsano.internal.getallpsabypartyservicemsgtype;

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

public class GetAllPSAByPartyServiceMsgTypeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Assigned while the class loads by the static block, so getMetaInfo returns it non-null for
     * any instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    

    public GetAllPSAByPartyServiceMsgTypeNormalizedObject() {
        reset();
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "GetAllPSAByPartyServiceMsgType";

    public void reset(){
        super.reset();
    }
    
    static {
        // Descriptor order fixes the indices. Moving an entry would put it out of step with the
        // switches, the accessors and the validation rules that check indices 0 to 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MessageInput", DesignerTypes.STRING_TYPE, false),
        });
    }
            private String _PartyCode;
            private String _ServiceCode;
            private String _MessageInput;
            
        
    public final String getPartyCode() {
        super.ensureNotNull(0);
        return _PartyCode;
    }

    /**
     * A null value is stored and flagged under index 0; validation rule E1 tests isNotNull(0) for
     * the same index.
     */
    public final void setPartyCode(String value) {
        super.setNull(0, value == null);
        _PartyCode = value;
    }        
    public final String getServiceCode() {
        super.ensureNotNull(1);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(1, value == null);
        _ServiceCode = value;
    }        
    public final String getMessageInput() {
        super.ensureNotNull(2);
        return _MessageInput;
    }

    public final void setMessageInput(String value) {
        super.setNull(2, value == null);
        _MessageInput = value;
    }        
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _PartyCode;
            case 1: return _ServiceCode;
            case 2: return _MessageInput;
                        default: return super.getField0(index); // Field not found here
        }
    }

    /**
     * Writes without touching the null state kept by the typed setters; a non-String value fails
     * with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _PartyCode = (String) value; break;
            case 1: _ServiceCode = (String) value; break;
            case 2: _MessageInput = (String) value; break;
                        default: super.setField0(index, value); // Field not found here
        }
    }

    /**
     * No sections exist in this type, so every index is handed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));              
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 831769464452162776L;

    /**
     * True only for the exact name GetAllPSAByPartyServiceMsgType; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }

}

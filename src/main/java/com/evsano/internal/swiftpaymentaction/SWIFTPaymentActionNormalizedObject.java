/*
 * Holds the nine string fields of a SWIFTPaymentAction record and describes them to the transform
 * runtime. A static block registers the field list once in class-level metadata. Each entry's
 * position in that list is the index used by the typed accessors, getField0, setField0 and the
 * validation rules. Typed setters store the value and record its null flag at that index, and
 * typed getters call ensureNotNull with the same index before returning. getField0 and setField0
 * let the runtime read and write fields generically by position.
 */
package com.evsano.internal.swiftpaymentaction;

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

public class SWIFTPaymentActionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    //$JL-JAVADOC$

    protected static  DataObjectMetaInfoImpl metaInfo;

    private String _Action;
    private String _FieldCausingREJT_RETN;
    private String _ReasonCode;
    private String _AdditionalInformation;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;
    private String _MOPFamily;

    /**
     * Null namespace, so the XML name built in getMetaInfoForClass has only the local part
     * SWIFTPaymentAction.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "SWIFTPaymentAction";

    static {
        // The local variable shadows the static field but refers to the same object, because
        // getMetaInfoForClass stores it there on the first call.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order fixes the indexes, from Action at 0 to MOPFamily at 8. Every switch and
        // accessor below must keep the same numbering if a field is added or moved. The metadata
        // name FieldCausingREJT/RETN keeps its slash, which the Java member replaces with an
        // underscore. AdditionalInformation and MOPFamily use the single-argument constructor, and
        // they are the two indexes the validation rules leave out of their not-null checks.
        metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Action", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("FieldCausingREJT/RETN", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReasonCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AdditionalInformation"),
                new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MOPFamily"),        
        });
    }

    private static final long serialVersionUID = 5548957075144299797L;

    public SWIFTPaymentActionNormalizedObject() {
        // Starts a fresh object from the inherited reset state; the override below only delegates
        // to it.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }
    
    public final String getAction(){
        ensureNotNull(0);
        return _Action ;
    }
    public final void setAction(String value) {
        // The null flag is set before the value. Passing null marks index 0 as null and stores
        // null, and any other value records it as not null.
        setNull(0,value==null);
        _Action = value;
    }

    public final String getFieldCausingREJT_RETN(){
        ensureNotNull(1);
        return _FieldCausingREJT_RETN ;
    }
    public final void setFieldCausingREJT_RETN(String value) {
        setNull(1,value==null);
        _FieldCausingREJT_RETN = value;
    }

    public final String getReasonCode(){
        ensureNotNull(2);
        return _ReasonCode ;
    }
    public final void setReasonCode(String value) {
        setNull(2,value==null);
        _ReasonCode = value;
    }

    public final String getAdditionalInformation(){
        ensureNotNull(3);
        return _AdditionalInformation ;
    }
    public final void setAdditionalInformation(String value) {
        setNull(3,value==null);
        _AdditionalInformation = value;
    }

    public final String getParentID(){
        ensureNotNull(4);
        return _ParentID ;
    }
    public final void setParentID(String value) {
        setNull(4,value==null);
        _ParentID = value;
    }

    public final String getMessageFunction(){
        ensureNotNull(5);
        return _MessageFunction ;
    }
    public final void setMessageFunction(String value) {
        setNull(5,value==null);
        _MessageFunction = value;
    }

    public final String getRootPaymentID(){
        ensureNotNull(6);
        return _RootPaymentID ;
    }
    public final void setRootPaymentID(String value) {
        setNull(6,value==null);
        _RootPaymentID = value;
    }

    public final String getPartyServiceAssociationCode(){
        ensureNotNull(7);
        return _PartyServiceAssociationCode ;
    }
    public final void setPartyServiceAssociationCode(String value) {
        setNull(7,value==null);
        _PartyServiceAssociationCode = value;
    }

    public final String getMOPFamily(){
        ensureNotNull(8);
        return _MOPFamily ;
    }
    public final void setMOPFamily(String value) {
        setNull(8,value==null);
        _MOPFamily = value;
    }
    
    /**
     * Generic read by field index in the static block's order. For example, index 6 returns the
     * RootPaymentID value, and indexes outside 0 to 8 go to the inherited lookup.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Action;
            case 1: return _FieldCausingREJT_RETN;
            case 2: return _ReasonCode;
            case 3: return _AdditionalInformation;
            case 4: return _ParentID;
            case 5: return _MessageFunction;
            case 6: return _RootPaymentID;
            case 7: return _PartyServiceAssociationCode;
            case 8: return _MOPFamily;            
            default: return super.getField0(index);
        }
    }

    /**
     * Generic write by index. Each case casts to String, so a non-String value throws
     * ClassCastException, and the case only assigns the field.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Action = (String)value; break;
            case 1: _FieldCausingREJT_RETN = (String)value; break;
            case 2: _ReasonCode = (String)value; break;
            case 3: _AdditionalInformation = (String)value; break;
            case 4: _ParentID = (String)value; break;
            case 5: _MessageFunction = (String)value; break;
            case 6: _RootPaymentID = (String)value; break;
            case 7: _PartyServiceAssociationCode = (String)value; break;
            case 8: _MOPFamily = (String)value; break;            
            default: super.setField0(index, value); break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return (DataObjectMetaInfo) metaInfo;
    }

    /**
     * Marks the index not-null first, then builds a section bound to this object from the class
     * metadata's section entry at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl)
                new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match: SWIFTPaymentAction gives true and swiftpaymentaction gives
     * false. A null argument throws NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

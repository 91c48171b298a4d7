/*
 * Holds a DistInstrnPOD record of eight string fields, indexed 0 to 7 by their position in the
 * static initFields array. The typed accessors, the getField0 and setField0 switches and the
 * validation rules all address fields by those indices, so the array order, the switch cases and
 * the accessor indices must stay aligned. Metadata is created lazily and forced into existence by
 * the static block.
 */
package com.evsano.internal.distinstrnpod;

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

public class DistInstrnPODNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and null until getMetaInfoForClass first runs, which the static
     * block forces during class loading.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    /**
     * Indices 0 to 3 are OfficeCode, UniqueOutputReference, PaymentID and Relation, the four
     * fields that checkNotNull asserts.
     */
    private
    String _OfficeCode;
    
    private
    String _UniqueOutputReference;
    
    private
    String _PaymentID;
    
    private
    String _Relation;
    
    /**
     * Indices 4 to 7 are AttchMsgDistrID, AttchMsgFunc, PaymentDistrID and MessageFunction, and
     * checkNotNull asserts none of them.
     */
    private
    String _AttchMsgDistrID;
    
    private
    String _AttchMsgFunc;
    
    private
    String _PaymentDistrID;
    
    private
    String _MessageFunction;
    
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "DistInstrnPOD";
    
    private static final long serialVersionUID = -6057960394564522084L;
    
    static {
        // The first four entries pass a string type and false explicitly, while the last four use
        // the one-argument constructor. Array position sets each index, so inserting an entry
        // shifts every later field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("UniqueOutputReference",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("PaymentID",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("Relation",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("AttchMsgDistrID"),
            new FieldMetaInfoImpl("AttchMsgFunc"),
            new FieldMetaInfoImpl("PaymentDistrID"),
            new FieldMetaInfoImpl("MessageFunction")
        });
        
    }
    
    public DistInstrnPODNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final String getOfficeCode() {
        super.ensureNotNull(0);
        return _OfficeCode;
    }
    
    public final void setOfficeCode(String value) {
    	// Records the null state at index 0 before storing the value; each setter below follows
    	// this pattern with its own index.
    	super.setNull(0, value==null);
    	_OfficeCode = value;
    }
    
    public final String getUniqueOutputReference() {
        super.ensureNotNull(1);
        return _UniqueOutputReference;
    }
    
    public final void setUniqueOutputReference(String value) {
    	super.setNull(1, value==null);
    	_UniqueOutputReference = value;
    }
    
    public final String getPaymentID() {
        super.ensureNotNull(2);
        return _PaymentID;
    }
    
    public final void setPaymentID(String value) {
    	super.setNull(2, value==null);
    	_PaymentID = value;
    }
    
    public final String getRelation() {
        super.ensureNotNull(3);
        return _Relation;
    }
    
    public final void setRelation(String value) {
    	super.setNull(3, value==null);
    	_Relation = value;
    }
    
    public final String getAttchMsgDistrID() {
        super.ensureNotNull(4);
        return _AttchMsgDistrID;
    }
    
    public final void setAttchMsgDistrID(String value) {
    	super.setNull(4, value==null);
    	_AttchMsgDistrID = value;
    }
    
    public final String getAttchMsgFunc() {
        super.ensureNotNull(5);
        return _AttchMsgFunc;
    }
    
    public final void setAttchMsgFunc(String value) {
    	super.setNull(5, value==null);
    	_AttchMsgFunc = value;
    }
    
    public final String getPaymentDistrID() {
        // Index 6 matches the seventh initFields entry, PaymentDistrID, and case 6 in both
        // switches; a mismatch would read or flag a different field.
        super.ensureNotNull(6);
        return _PaymentDistrID;
    }
    
    public final void setPaymentDistrID(String value) {
    	super.setNull(6, value==null);
    	_PaymentDistrID = value;
    }
    
    public final String getMessageFunction() {
        super.ensureNotNull(7);
        return _MessageFunction;
    }
    
    public final void setMessageFunction(String value) {
    	super.setNull(7, value==null);
    	_MessageFunction = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
            case 0: return _OfficeCode;
            case 1: return _UniqueOutputReference;
            case 2: return _PaymentID;
            case 3: return _Relation;
            case 4: return _AttchMsgDistrID;
            case 5: return _AttchMsgFunc;
            case 6: return _PaymentDistrID;
            case 7: return _MessageFunction;
            // Indices outside 0 to 7 go to the superclass.
            default: return super.getField0(index);
        }
    }
    
    protected void setField0(int index,Object value) throws FieldNotFoundException {
        switch (index) {
        
            // The switch writes only the backing fields and leaves null flags untouched. A
            // non-String value fails the cast with ClassCastException.
            case 0: _OfficeCode = (String)value;
                    break;
        
            case 1: _UniqueOutputReference = (String)value;
                    break;
        
            case 2: _PaymentID = (String)value;
                    break;
        
            case 3: _Relation = (String)value;
                    break;
        
            case 4: _AttchMsgDistrID = (String)value;
                    break;
        
            case 5: _AttchMsgFunc = (String)value;
                    break;
        
            case 6: _PaymentDistrID = (String)value;
                    break;
        
            case 7: _MessageFunction = (String)value;
                    break;
            default: super.setField0(index,value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the static block has created it before any instance
        // exists.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
    	// Marks the index as not null, then builds a section from the class metadata's section
    	// info at that index.
    	super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DistInstrnPOD")
                                        .setXMLQName(new QName(null, "DistInstrnPOD"));
           
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Accepts only the exact name DistInstrnPOD; a null argument throws NullPointerException
        // because equals is called on it.
        if (type.equals("DistInstrnPOD")) return true;
        return false;
    }
}

/*
 * Holds a BankDirectoryPlusReference record of two string fields, BIC8 at index 0 and BRANCH_BIC
 * at index 1, with no sections. The static block fixes that index order. The typed accessors, the
 * not-null flags and the index-based getField0 and setField0 all rely on it.
 */
package com.evsano.internal.bankdirectoryplusreference;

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

public class BankDirectoryPlusReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public static final String THIS_TYPE = "BankDirectoryPlusReference";
    
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The order of this array assigns the field indexes; every index-based method below and
        // the validation rules assume BIC8 is 0 and BRANCH_BIC is 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("BIC8", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("BRANCH_BIC", DesignerTypes.STRING_TYPE, false)
        });
    }

    private String _BIC8;
    private String _BRANCH_BIC;

    //-------------------------------------------------------------------------
    //Constructors
    //-------------------------------------------------------------------------
    public BankDirectoryPlusReferenceNormalizedObject() {
        reset();
    }
    
    @Override
    public void reset() {
        // Only the superclass reset runs; neither string is reassigned here.
        super.reset();
    
    }
    public final String getBIC8() {
        // Checks index 0 through ensureNotNull before returning the stored value.
        super.ensureNotNull(0);
        return _BIC8;
    }
    
    public final void setBIC8(String value) {
         // A null argument clears the not-null flag for index 0 and any other value sets it;
         // validation rule E1 tests this flag.
         super.setNull(0, value == null);
        _BIC8 = value;
    }

    public final String getBRANCH_BIC() {
        super.ensureNotNull(1);
        return _BRANCH_BIC;
    }
    
    public final void setBRANCH_BIC(String value) {
         super.setNull(1, value == null);
        _BRANCH_BIC = value;
    }

    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return _BIC8;
            case 1:
                return _BRANCH_BIC;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Writes the fields directly and leaves the not-null flags as they were, unlike the typed
     * setters.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _BIC8 = (String) value;
                break;
            case 1:
                _BRANCH_BIC = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // This record has no sections, so every index goes to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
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
            // Created on first use with the local name BankDirectoryPlusReference and a QName
            // namespace of TARGET_NAMESPACE, which is null here.
            metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "BankDirectoryPlusReference"));
        }
        return metaInfo;
    }
    
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -4569989967851605266L;

    public boolean instanceOf(String type) {
        // Only the exact string THIS_TYPE matches; a null argument throws NullPointerException.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

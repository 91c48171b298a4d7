/*
 * Holds one PartyAddressReference record with two string fields: PartyCode at index 0 and
 * AddressType at index 1. Typed setters store a value and record its nullness by index, and typed
 * getters call ensureNotNull on that index before returning. getField0 and setField0 map the same
 * indices for index-based access. Field metadata is registered once, in a static block, into a
 * class-wide meta info object.
 */
package com.evsano.internal.partyaddressreference;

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

public class PartyAddressReferenceNormalizedObject extends AbstractNormalizedObject
    implements NormalizedObject {
    public static final String THIS_TYPE = "PartyAddressReference";
    /**
     * Assigned null in the static block. The QName built during that block reads this field before
     * the assignment, and also sees null.
     */
    public static final String TARGET_NAMESPACE;
    
    static {
        // Init fields.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PartyCode",
                    DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AddressType",
                    DesignerTypes.STRING_TYPE, false)
            
            });
        
        // Init namespaces.
        TARGET_NAMESPACE = null;
    }
    
    public PartyAddressReferenceNormalizedObject() {
        super();
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    private String _PartyCode;
    
    public final String getPartyCode() {
        super.ensureNotNull(0); 
        return _PartyCode;
    }
    
    public final void setPartyCode(
        String value) {
        // Nullness is tracked by index, so 0 here must match the PartyCode entry in the field list
        // and in both switch statements.
        super.setNull(0, value == null);
        _PartyCode = value;
    }
    
    private String _AddressType;
    
    public final String getAddressType() {
        super.ensureNotNull(1); 
        return _AddressType;
    }
    
    public final void setAddressType(
        String value) {
        super.setNull(1, value == null);
        _AddressType = value;
    }
    
    private static final long serialVersionUID = -5834951770749796889L;
    
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _PartyCode;
        
        case 1:
            return _AddressType;
        
        }
        return super.getField0(fieldIndex);
    }
    
    /**
     * Writes the backing field directly and does not call setNull, unlike the typed setters.
     * Indices other than 0 and 1 go to the superclass.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _PartyCode = (String)value;
            break;
        
        case 1:
            _AddressType = (String)value;
            break;
        
        default:
            super.setField0(fieldIndex, value);
        }
    }
    
    
    
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }
    
    /**
     * This field has no initializer, so the instance created during the earlier static block
     * survives class initialization. An added "= null" would run after that block and discard the
     * registered fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Only the exact string PartyAddressReference matches, and a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    /**
     * Marks the section index as present before building the section from the class-level meta
     * info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    
    
    /**
     * The first call comes from the static block during class initialization, and every later call
     * returns that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new QName(TARGET_NAMESPACE, "PartyAddressReference"));
        }
        return metaInfo;
    }
}

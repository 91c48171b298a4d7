/*
 * Holds one ProcessDuplicateFile record with two string fields and describes them to the runtime
 * through one class-wide metadata object. Fields are addressed by index, 0 for InstructionID and 1
 * for status, following the order the static block registers them. The typed getters and setters,
 * the index-based accessors and the validation rules all rely on that numbering. Typed setters
 * record null-ness in flags inherited from the superclass, and getters check those flags through
 * ensureNotNull.
 */
package com.evsano.internal.processduplicatefile;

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
 * NormalizedObject ProcessDuplicateFile
 */
public class ProcessDuplicateFileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and created by the first getMetaInfoForClass call, which the static
     * block makes while the class loads, so getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    // Field Members ------------------------------------------------------
    
    private String _InstructionID;
    
    private String _status;
    
    // Constants -----------------------------------------------------------
    
    static {
        // Registration order fixes the field indexes: InstructionID becomes 0 and status 1.
        // Reordering these entries without changing the switch cases and the validation indexes
        // would mismatch fields. THIS_TYPE is read here before its declaration, which works
        // because it is a string-literal constant.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false),
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ProcessDuplicateFile";
    
    private static final long serialVersionUID = -8904492507459795769L;
    
    // Programming starts --------------------------------------------------
    
    /**
     * Creates a new instance of ProcessDuplicateFileNormalizedObject.
     */
    public ProcessDuplicateFileNormalizedObject() {
        reset();
    }
    
    // Reset the property values -------------------------------------------
    public void reset() {
        super.reset();
    }
    
    // Property ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public final String getInstructionID() {
        // Checks the null flag for index 0 before returning the stored value.
        super.ensureNotNull(0);
        return _InstructionID;
    }
    
    public final void setInstructionID(String value) {
        // The flag and the value are updated together, so setInstructionID(null) marks index 0 as
        // null and stores null.
        super.setNull(0, value == null);
        this._InstructionID = value;
    }
    
    // Property ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public final String getStatus() {
        super.ensureNotNull(1);
        return _status;
    }
    
    public final void setStatus(String value) {
        super.setNull(1, value == null);
        this._status = value;
    }
    
    // Field access by index -----------------------------------------------
    protected Object getField0(int sectionRelIndex) throws FieldNotFoundException {
        // Generic index-based read used by the runtime; indexes other than 0 and 1 go to the
        // superclass, which may throw FieldNotFoundException.
        switch (sectionRelIndex) {
            case 0: return _InstructionID;
            case 1: return _status;
            default: 
                return super.getField0(sectionRelIndex);
        }
    }
    
    protected void setField0(int sectionRelIndex, Object value) throws FieldNotFoundException {
        switch (sectionRelIndex) {
            // Writes the fields directly without updating the null flags that the typed setters
            // maintain. A non-String value fails the cast with ClassCastException.
            case 0: this._InstructionID = (String) value; break;
            case 1: this._status = (String) value; break;
            default: 
                super.setField0(sectionRelIndex, value);
        }
    }
    
    public DataObject createSectionElement(
    int sectionIndex,
    DataObjectSection parentSection)
    throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section at this index as present before building it from the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    // Class specific helper methods ---------------------------------------
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds metadata named after THIS_TYPE with an XML name in a null
        // namespace; every later call returns that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ProcessDuplicateFile"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String messageType) {
        // Exact, case-sensitive comparison against "ProcessDuplicateFile"; a null argument throws
        // NullPointerException.
        if(messageType.equals(ProcessDuplicateFileNormalizedObject.THIS_TYPE)) return true;
        return false;
    }
}

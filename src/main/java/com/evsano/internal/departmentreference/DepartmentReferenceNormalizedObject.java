/*
 * Holds a DepartmentReference record with one string field, DepartmentCode, at field index 0. A
 * static block registers that field in class-wide metadata, which getMetaInfoForClass creates
 * lazily. The typed accessors, the index-based getField0 and setField0, and the validation rules
 * all address the same index 0.
 */
package com.evsano.internal.departmentreference;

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

public class DepartmentReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and null until getMetaInfoForClass first runs, which the static
     * block forces during class loading.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    /**
     * Field index 0, matching the only entry passed to initFields.
     */
    private
    String _DepartmentCode;
    
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "DepartmentReference";
    
    private static final long serialVersionUID = 8113344147558809479L;
    
    static {
        // Runs once at class load, creating the metadata and declaring DepartmentCode as a string;
        // its position in this array fixes the index 0 used throughout.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("DepartmentCode",DesignerTypes.STRING_TYPE,false)
        });
        
    }
    
    public DepartmentReferenceNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final String getDepartmentCode() {
        super.ensureNotNull(0);
        return _DepartmentCode;
    }
    
    public final void setDepartmentCode(String value) {
    	// Records the null state for index 0 before storing the value, so passing null marks the
    	// field as null.
    	super.setNull(0, value==null);
    	_DepartmentCode = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
            case 0: return _DepartmentCode;
            default: return super.getField0(index);
        }
    }
    
    protected void setField0(int index,Object value) throws FieldNotFoundException {
        switch (index) {
        
            // Writes only the backing field; unlike setDepartmentCode, it does not call setNull
            // for index 0.
            case 0: _DepartmentCode = (String)value;
                    break;
            default: super.setField0(index,value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the static block has already created it before any
        // instance can exist.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DepartmentReference")
                                        .setXMLQName(new QName(null, "DepartmentReference"));
           
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact name DepartmentReference; a null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals("DepartmentReference")) return true;
        return false;
    }
}

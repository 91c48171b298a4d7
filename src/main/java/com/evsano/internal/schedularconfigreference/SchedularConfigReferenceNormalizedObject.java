/*
 * Holds one nullable string, SchedularConfig_PK, at field index 0, and describes it to the runtime
 * through class-wide metadata. The static block registers that field's metadata when the class
 * loads. The typed getter and setter work alongside a null flag at index 0. getField0 and
 * setField0 give index-based access for generic code and pass any other index to the superclass.
 */
package com.evsano.internal.schedularconfigreference;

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

public class SchedularConfigReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -2798558963062204361L;

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
    	// This creates the shared metaInfo on first use, so the field list is attached to the same
    	// object that getMetaInfo later returns.
    	DataObjectMetaInfoImpl objMeta = getMetaInfoForClass();
        // The field's position in this array is 0, the index used by ensureNotNull, setNull,
        // getField0 and setField0.
        objMeta.initFields(new FieldMetaInfo[] {
											  	new FieldMetaInfoImpl("SchedularConfig_PK",
											      DesignerTypes.STRING_TYPE, false)      
        									});
    }


    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "SchedularConfigReference";

    public SchedularConfigReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }   
 

    /**
     * Primary key of the referenced SchedularConfig
     */
    private String _SchedularConfig_PK;
      
    /**
     * This method returns the value of the field SchedularConfig_PK 
     */
    public final String getSchedularConfig_PK() {
        ensureNotNull(0);
        return _SchedularConfig_PK;
    }
    
    /**
     * This method sets the value of the field SchedularConfig_PK 
     */    
    public final void setSchedularConfig_PK(
	String value) 
    {
    	// The flag for index 0 follows the argument: it is true for null and false otherwise, so
    	// it matches the string stored next.
    	setNull(0, value == null);
        this._SchedularConfig_PK = value;
      
    }

    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        switch (fieldIdx) {        
	        case 0:
	        	return _SchedularConfig_PK;
	            
            default:
                return super.getField0(fieldIdx);
        }
    }

    protected void setField0(int fieldIdx, Object fieldVal) throws FieldNotFoundException {
        switch (fieldIdx) {   	
	        case 0:
	        	// Unlike setSchedularConfig_PK, this path stores the value without updating the
	        	// null flag. A non-String value fails the cast with ClassCastException.
	        	_SchedularConfig_PK = (String)fieldVal;
	            break;	            
	        default:
	            super.setField0(fieldIdx, fieldVal);
        }
    }
    public  DataObject createSectionElement(int idx, DataObjectSection dobjSection) throws FieldNotFoundException {
        return super.createSectionElement(idx, dobjSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }    

    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
		// The section index is flagged not null before its section is built from the class
		// metadata.
		setNotNull(sectionIdx);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is built only while metaInfo is still null. After that, every instance and
        // caller gets the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
	
	public boolean instanceOf(String typeName) {
		// Only the exact type name matches. A null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}

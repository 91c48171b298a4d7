package com.evsano.internal.vph_register_refundreference;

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

public class VPH_REGISTER_REFUNDReferenceNormalizedObject extends
                AbstractNormalizedObject implements NormalizedObject {

    // Fields and their accessors
	
	private String _VPH_REGISTER_REFUND_PK;
    /**
     * Accessor (getter) method for field 'VPH_REGISTER_REFUND_PK'.
     */
    public final String getVPH_REGISTER_REFUND_PK() {
		// Index 0 is the position of VPH_REGISTER_REFUND_PK in the field list registered by the
		// static block.
		ensureNotNull(0);
        return _VPH_REGISTER_REFUND_PK;
    }
    
    /**
     * Mutator (setter) method for field 'VPH_REGISTER_REFUND_PK'.
     */
    public final void setVPH_REGISTER_REFUND_PK(String value) {
		// The null flag for index 0 is updated before the value, so a null argument marks the
		// field as null.
		setNull(0, value == null);
        this._VPH_REGISTER_REFUND_PK = value;
    }
    
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "VPH_REGISTER_REFUNDReference";

    /**
     * Has no initializer; the static block below fills it through getMetaInfoForClass(), so an
     * initializer placed after that block would overwrite the registered fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 6196789182248036608L;
    /*
     * Initialize the meta information as static initializers. 
     * Order of the static initializers does matter.
     */
    static {
        // Child element, attribute information creation.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("VPH_REGISTER_REFUND_PK", DesignerTypes.STRING_TYPE, false)
		});
    }
	
    /**
     * Default public constructor for the normalized object 'VPH_REGISTER_REFUNDReference'.
     */
    public VPH_REGISTER_REFUNDReferenceNormalizedObject() {
    	reset();
    }
    
    /**
     * Reset method.
     */
    public void reset() {
        super.reset();
    }
    
    /**
     * Sets value of field with index <code>0</code>.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Unlike the setter, this assigns directly and leaves the null flag of index 0
            // unchanged; a non-String value throws ClassCastException.
            case 0: _VPH_REGISTER_REFUND_PK =  (String)value;
            break;
            // Indexes other than 0 are handled by the superclass.
            default: super.setField0(index, value);
        }
    }
	
    /**
     * Returns value of field with index <code>0</code>.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _VPH_REGISTER_REFUND_PK;
            default: return super.getField0(index);
        }
    }
	
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    

    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly; it is already set because the static block runs before
        // any instance exists.
        return metaInfo;
    }
    
    /**
     * Method to create DataObjectSectionImpl based on given index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before its section is created.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /*===============================================
     * Class static methods for accessing meta info.
     * ============================================= */
    /**
     * Returns the meta information associated with VPH_REGISTER_REFUNDReference.
     * This is static method which gets the meta information for this Normalized Object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call, which is the static block; the QName has a null namespace
        // because TARGET_NAMESPACE is null.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Method to check if this normalized object is instance of the specified type.
     * @param type
     * @return true or false.
     */
    public boolean instanceOf(String type) {
    	// Only the exact type name matches, no other type; a null type throws
    	// NullPointerException.
    	if (type.equals(THIS_TYPE)) {
    		return true;
        }

        return false;
    }
}

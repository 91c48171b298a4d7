/*
 * Holds one RoleReference record with a single string field, RoleID, at index 0. A static block
 * registers the field list on class-wide meta info that getMetaInfoForClass creates lazily. The
 * typed setter records a null flag for the index in the base class, and the typed getter checks it
 * through ensureNotNull. getField0 and setField0 give index-based access to the same backing
 * field, and the validation rules refer to the field by that index.
 */
package com.evsano.internal.rolereference;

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

public class RoleReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and filled by getMetaInfoForClass, which the static block calls at
     * class load, so getMetaInfo finds it already set.
     */
    protected static DataObjectMetaInfoImpl metaInfo ;

    private String _RoleID;
    
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "RoleReference";

	private static final long serialVersionUID = 5721674675808785269L;

	static {
        // The position of each entry in this array is the index used by the typed accessors,
        // getField0, setField0 and the validation rules, so reordering it breaks all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    	    new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), });
     }
    
    public RoleReferenceNormalizedObject() {
        reset();
    } //RoleReferenceNormalizedObject()
    
    public void reset() {
        super.reset();
    }

    public final String getRoleID()  {
        super.ensureNotNull(0);
        return _RoleID;
    } //getRoleID()
    public final void setRoleID(String value) {
        // A null value flags index 0 as null, which makes rule E1 in RoleReferenceValidationRules
        // fail; any other value clears the flag.
        super.setNull(0, value == null);
        _RoleID = value;
    } //RoleID:setter()
    
    
    //---------------- Utility Methods ----------------
    
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the backing field without the ensureNotNull check that getRoleID makes; any
        // other index goes to the base class.
        switch (index) {
            case 0: return _RoleID;
            default:
                return super.getField0(index);
        } //switch
    } //getField0(int)
    
    protected void setField0(int index,Object value) throws FieldNotFoundException {
        switch (index) {
            // Unlike setRoleID, this writes the field without updating the null flag.
            case 0: _RoleID = (String) value; break;
            default:
                super.setField0(index, value);
        } //switch
    } //setField0(int, Object)

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        } //switch
    } //createSectionElement(int, DataObjectSection)
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    } //getMetaInfo()
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
				// Sets a null XML namespace, matching TARGET_NAMESPACE.
				metaInfo = new DataObjectMetaInfoImpl("RoleReference")             
		.setXMLQName(new QName(null, "RoleReference"));
        }
        return metaInfo;
    } //getMetaInfoForClass()
    
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "RoleReference"; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    } //instanceOf(String)
    
    
} //class RoleReferenceNormalizedObject

/*
 * Holds one Roles record in eight backing fields, indexed 0 to 7 in the order the static block
 * registers them on class-wide meta info. Typed setters record a null flag for each index in the
 * base class, and typed getters check it through ensureNotNull. getField0 and setField0 give
 * index-based access to the same fields. RolesValidationRules checks these flags and values by
 * index.
 */
package com.evsano.internal.roles;

import com.ixnodor.transform.lang.Wrapper;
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

import java.util.Date;

public class RolesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and filled at class load, because the static block calls
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo ;

    private String _RoleID;
    private String _RoleName;
    private String _RoleType;
    /**
     * A primitive, so it cannot hold null; whether it counts as set depends only on the null flag
     * at index 3.
     */
    private boolean _IsSuperAdmin ;
    private String _Status;
    private Date _EffectiveFromDate ;
    private Date _EffectiveTillDate ;
    private String _Clone;
    
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Roles";

	private static final long serialVersionUID = -3533833609092058541L;

	static {
        // Each entry's position is the index used by the accessors, getField0, setField0 and the
        // validation rules. The EffectiveTillDate entry passes no third argument, and the Clone
        // entry gives only a name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    	    new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), 
    	    new FieldMetaInfoImpl("RoleName", DesignerTypes.STRING_TYPE, false), 
    	    new FieldMetaInfoImpl("RoleType", DesignerTypes.STRING_TYPE, false), 
    	    new FieldMetaInfoImpl("IsSuperAdmin", DesignerTypes.BOOLEAN_TYPE, false), 
    	    new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), 
    	    new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), 
    	    new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE), 
    	    new FieldMetaInfoImpl("Clone"), });
     }
    
    public RolesNormalizedObject() {
        reset();
    } //RolesNormalizedObject()
    
    public void reset() {
        super.reset();
    }

    public final String getRoleID()  {
        super.ensureNotNull(0);
        return _RoleID;
    } //getRoleID()
    public final void setRoleID(String value) {
        // Passing null flags index 0 as null, which rule E1 reports; any non-null value clears the
        // flag.
        super.setNull(0, value == null);
        _RoleID = value;
    } //RoleID:setter()
    
    public final String getRoleName()  {
        super.ensureNotNull(1);
        return _RoleName;
    } //getRoleName()
    public final void setRoleName(String value) {
        super.setNull(1, value == null);
        _RoleName = value;
    } //RoleName:setter()
    
    public final String getRoleType()  {
        super.ensureNotNull(2);
        return _RoleType;
    } //getRoleType()
    public final void setRoleType(String value) {
        super.setNull(2, value == null);
        _RoleType = value;
    } //RoleType:setter()
    
    public final boolean getIsSuperAdmin()  {
        super.ensureNotNull(3);
        return _IsSuperAdmin;
    } //getIsSuperAdmin()
    public final void setIsSuperAdmin(boolean value) {
        // Any call marks index 3 as set, whether the value is true or false.
        super.setNotNull(3);
        _IsSuperAdmin = value;
    } //IsSuperAdmin:setter()
    
    public final String getStatus()  {
        super.ensureNotNull(4);
        return _Status;
    } //getStatus()
    public final void setStatus(String value) {
        super.setNull(4, value == null);
        _Status = value;
    } //Status:setter()
    
    public final Date getEffectiveFromDate()  {
        super.ensureNotNull(5);
        return _EffectiveFromDate;
    } //getEffectiveFromDate()
    public final void setEffectiveFromDate(Date value) {
        super.setNull(5, value == null);
        _EffectiveFromDate = value;
    } //EffectiveFromDate:setter()
    
    public final Date getEffectiveTillDate()  {
        super.ensureNotNull(6);
        return _EffectiveTillDate;
    } //getEffectiveTillDate()
    public final void setEffectiveTillDate(Date value) {
        // Index 6 is not among the indices that checkNotNull in RolesValidationRules asserts.
        super.setNull(6, value == null);
        _EffectiveTillDate = value;
    } //EffectiveTillDate:setter()
    
    public final String getClone()  {
        super.ensureNotNull(7);
        return _Clone;
    } //getClone()
    public final void setClone(String value) {
        super.setNull(7, value == null);
        _Clone = value;
    } //Clone:setter()
    
    
    //---------------- Utility Methods ----------------
    
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw field without the ensureNotNull check. Index 3 is boxed because the
        // field is a primitive, and indices above 7 go to the base class.
        switch (index) {
            case 0: return _RoleID;
            case 1: return _RoleName;
            case 2: return _RoleType;
            case 3: return Wrapper.boxBoolean(_IsSuperAdmin);
            case 4: return _Status;
            case 5: return _EffectiveFromDate;
            case 6: return _EffectiveTillDate;
            case 7: return _Clone;
            default:
                return super.getField0(index);
        } //switch
    } //getField0(int)
    
    protected void setField0(int index,Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _RoleID = (String) value; break;
            case 1: _RoleName = (String) value; break;
            case 2: _RoleType = (String) value; break;
            // Unboxing means a null value at index 3 throws NullPointerException; like the other
            // cases, this writes the field without touching the null flag.
            case 3: _IsSuperAdmin = ((Boolean) value).booleanValue(); break;
            case 4: _Status = (String) value; break;
            case 5: _EffectiveFromDate = (Date) value; break;
            case 6: _EffectiveTillDate = (Date) value; break;
            case 7: _Clone = (String) value; break;
            default:
                super.setField0(index, value);
        } //switch
    } //setField0(int, Object)

    /**
     * No case is listed, so the base class handles every section index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        } //switch
    } //createSectionElement(int, DataObjectSection)
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    } //getMetaInfo()
    
    /**
     * Marks the index as set before it builds the section from the meta info's section entry at
     * that same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call with the name Roles and a null XML namespace, matching
        // TARGET_NAMESPACE.
        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Roles")             
		.setXMLQName(new QName(null, "Roles"));
        }
        return metaInfo;
    } //getMetaInfoForClass()
    
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "Roles"; a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    } //instanceOf(String)
    
    
} //class RolesNormalizedObject

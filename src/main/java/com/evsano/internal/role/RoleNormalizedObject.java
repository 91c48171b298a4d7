/*
 * Holds one Role record as seven typed fields, each with a null flag in the base class at a fixed
 * index, from 0 (RoleID) to 6 (EffectiveTillDate). The static block registers the same seven
 * fields in that order with the class-wide metadata, so that order, the accessors and
 * getField0/setField0 must all agree. Typed setters update the null flag, while setField0 writes
 * only the raw value. RolePersistenceManagerImpl reads and binds these fields by the same indexes.
 */
package com.evsano.internal.role;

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

public class RoleNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {

	static {
		// getMetaInfoForClass creates the shared metadata on its first call, so this block both
		// creates it and fixes the field order; a new field must take the next index at the end.
		// EffectiveTillDate is the only entry built with the two-argument constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RoleName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RoleType", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("IsSuperAdmin", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
		});
	}

	/**
	 * Passed as the namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Role";

    public RoleNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    private String _RoleID;

    private String _RoleName;

    private String _RoleType;

    private boolean _IsSuperAdmin;

    private String _Status;

    private Date _EffectiveFromDate;

    private Date _EffectiveTillDate;

    public final String getRoleID(){
        super.ensureNotNull(0);
        return _RoleID;
    }

    public final void setRoleID(String value) {
        super.setNull(0, value == null);
        _RoleID = value;
    }

    public final String getRoleName(){
        super.ensureNotNull(1);
        return _RoleName;
    }

    public final void setRoleName(String value) {
        super.setNull(1, value == null);
        _RoleName = value;
    }

    public final String getRoleType(){
        super.ensureNotNull(2);
        return _RoleType;
    }

    public final void setRoleType(String value) {
        super.setNull(2, value == null);
        _RoleType = value;
    }

    /**
     * A primitive cannot hold null, so the base-class flag at index 3 alone records whether
     * IsSuperAdmin has a value.
     */
    public final boolean getIsSuperAdmin(){
        super.ensureNotNull(3);
        return _IsSuperAdmin;
    }

    /**
     * Always marks index 3 as set, since a primitive argument can never be null.
     */
    public final void setIsSuperAdmin(boolean value) {
        super.setNotNull(3);
        _IsSuperAdmin = value;
    }

    public final String getStatus(){
        super.ensureNotNull(4);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(4, value == null);
        _Status = value;
    }

    public final Date getEffectiveFromDate(){
        super.ensureNotNull(5);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(Date value) {
        super.setNull(5, value == null);
        _EffectiveFromDate = value;
    }

    public final Date getEffectiveTillDate(){
        super.ensureNotNull(6);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(Date value) {
        super.setNull(6, value == null);
        _EffectiveTillDate = value;
    }

	/**
	 * Generic read by index, used by the base class; the boolean at index 3 is boxed. It returns
	 * the raw field whatever the null flag says, and any index outside 0 to 6 goes to the
	 * superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
            return _RoleID;
        case 1:
            return _RoleName;
        case 2:
            return _RoleType;
        case 3:
            return Wrapper.boxBoolean(_IsSuperAdmin);
        case 4:
            return _Status;
        case 5:
            return _EffectiveFromDate;
        case 6:
            return _EffectiveTillDate;

        }
        return super.getField0(index);
    }

	/**
	 * Generic write by index that casts the value to the field's type. Unlike the typed setters,
	 * it leaves the null flags unchanged; indexes outside 0 to 6 go to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
            _RoleID = (String)value;
            break;
        case 1:
            _RoleName = (String)value;
            break;
        case 2:
            _RoleType = (String)value;
            break;
        case 3:
            _IsSuperAdmin = (Boolean)value;
            break;
        case 4:
            _Status = (String)value;
            break;
        case 5:
            _EffectiveFromDate = (Date)value;
            break;
        case 6:
            _EffectiveTillDate = (Date)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	return super.createSectionElement(sectionIndex, parentSection);
    }

	/**
	 * One instance is shared by all objects; the static block above creates it when the class
	 * loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index as set, then wraps that index's section metadata in a new section
     * bound to this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call creates the metadata with type "Role" and XML name "Role"; every later call
     * returns that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Role"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string "Role" gives true; a null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    private static final long serialVersionUID = 5852257467777129301L;

}

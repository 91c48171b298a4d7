/*
 * Holds one user-role association record as five typed fields: user ID, role ID, status and two
 * dates. It describes these fields to the transform runtime through a class-wide
 * DataObjectMetaInfoImpl. A static block registers the fields in a fixed order, and that order
 * gives each field the index used by the null flags in the setters, by getField0/setField0 and by
 * the isNull checks in the persistence manager. Typed setters record whether the value is null
 * before storing it, while the index-based write stores the value only.
 */
package com.evsano.internal.userroleassociation;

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

public class UserRoleAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass. The static block calls
     * that method as the class loads, so this is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _User_ID;
    private String _RoleID;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;

    /**
     * Left null, so the QName built for the metadata carries no namespace, only the local name
     * UserRoleAssociation.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "UserRoleAssociation";
    private static final long serialVersionUID = 2005611205754150494L;

    static {
        // This order fixes the indexes 0 to 4 that the accessors below use. Reordering or
        // inserting a field would put it out of step with the hard-coded numbers in this class and
        // in the persistence manager.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("User_ID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)});
    }
    public UserRoleAssociationNormalizedObject() {
        reset();
    }
    public void reset() {
        super.reset();
    }
    public final String getUser_ID() {
        super.ensureNotNull(0);
        return _User_ID;
    }
    public final void setUser_ID(String value) {
        // The null flag is set before the value is stored, so passing null stores null and marks
        // index 0 as null; the other typed setters work the same way for indexes 1 to 4.
        super.setNull(0, value == null);
        _User_ID = value;
    }
    public final String getRoleID() {
        super.ensureNotNull(1);
        return _RoleID;
    }
    public final void setRoleID(String value) {
        super.setNull(1, value == null);
        _RoleID = value;
    }
    public final String getStatus() {
        super.ensureNotNull(2);
        return _Status;
    }
    public final void setStatus(String value) {
        super.setNull(2, value == null);
        _Status = value;
    }
    public final Date getEffectiveFromDate() {
        super.ensureNotNull(3);
        return _EffectiveFromDate;
    }
    public final void setEffectiveFromDate(Date value) {
        super.setNull(3, value == null);
        _EffectiveFromDate = value;
    }
    public final Date getEffectiveTillDate() {
        super.ensureNotNull(4);
        return _EffectiveTillDate;
    }
    public final void setEffectiveTillDate(Date value) {
        super.setNull(4, value == null);
        _EffectiveTillDate = value;
    }
    /**
     * Generic read by index that returns the raw field without the ensureNotNull call the typed
     * getters make; any index other than 0 to 4 goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
            return _User_ID;
            case 1:
            return _RoleID;
            case 2:
            return _Status;
            case 3:
            return _EffectiveFromDate;
            case 4:
            return _EffectiveTillDate;
            default:
            return super.getField0(index);
        }
    }
    /**
     * Generic write by index. The casts throw ClassCastException unless the value is a String for
     * 0 to 2 or a Date for 3 and 4. Unlike the typed setters, this path updates no null flag.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
            _User_ID = (String) value;
            break;
            case 1:
            _RoleID = (String) value;
            break;
            case 2:
            _Status = (String) value;
            break;
            case 3:
            _EffectiveFromDate = (Date) value;
            break;
            case 4:
            _EffectiveTillDate = (Date) value;
            break;
            default:
            super.setField0(index, value);
            break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the section's index as not null first, then builds the section from that index's
     * section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact, case-sensitive type name UserRoleAssociation; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE))  {
            return true;
        }
        return false;
    }
}

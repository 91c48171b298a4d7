/*
 * Holds one ACH_RoleResourcePermission record with three string fields, RoleID, ResourceID and
 * Permission, at field indexes 0, 1 and 2. The static block builds the metadata shared by the
 * class and declares that field list in the same order. Typed getters and setters, and the
 * index-based getField0/setField0, read and write the same three backing fields, while null flags
 * by index live in AbstractNormalizedObject. No sections are declared here, so section creation is
 * left to the base class.
 */
package com.evsano.internal.ach_roleresourcepermission;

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

@SuppressWarnings({"UnusedDeclaration"})
public class ACH_RoleResourcePermissionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    // Shared by all instances. getMetaInfoForClass fills it lazily, first from the static block,
    // so it is set before any constructor runs.
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The array order fixes the indexes: RoleID 0, ResourceID 1, Permission 2. Every getter,
        // setter and switch below relies on that order, so reordering the entries means changing
        // all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false)
        });
        // Changing this value would not change the QName. getMetaInfoForClass reads the field on
        // the line above, before this assignment, when it still holds the default null.
        TARGET_NAMESPACE = null;
    }

    public ACH_RoleResourcePermissionNormalizedObject() {
        // Each new object starts from the state set by the base reset.
        reset();
    }

    public void reset() {
        super.reset();
    }


    private String _RoleID;
    public final String getRoleID() {
        // Index 0 is RoleID's slot in the field list.
        super.ensureNotNull(0);
        return _RoleID;
    }


    public final void setRoleID(String param) {
        // Passing null marks slot 0 null and stores null. Any other value marks the slot set.
        super.setNull(0, param == null);
        this._RoleID = param;
    }


    private String _ResourceID;
    public final String getResourceID() {
        // Index 1 is ResourceID's slot in the field list.
        super.ensureNotNull(1);
        return _ResourceID;
    }


    public final void setResourceID(String param) {
        // Passing null marks slot 1 null. A non-null value marks it set.
        super.setNull(1, param == null);
        this._ResourceID = param;
    }


    private String _Permission;
    public final String getPermission() {
        // Index 2 is Permission's slot in the field list.
        super.ensureNotNull(2);
        return _Permission;
    }


    public final void setPermission(String param) {
        // Passing null marks slot 2 null. A non-null value marks it set.
        super.setNull(2, param == null);
        this._Permission = param;
    }



    // Generic read by field index, without the null check the typed getters make. For example,
    // index 2 returns _Permission, while index 3 or higher goes to the base class, which declares
    // FieldNotFoundException.
    protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch (index) {

            case 0: {
                value = _RoleID;
                break;
            }

            case 1: {
                value = _ResourceID;
                break;
            }

            case 2: {
                value = _Permission;
                break;
            }

            default: {
                value =  super.getField0(index);
            }
        }
        return value;
    }


    // Generic write by field index. It does not update null flags as the typed setters do, and the
    // cast throws ClassCastException for a value that is not a String at indexes 0 to 2.
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                _RoleID = (String)value;
                break;
            }
            case 1: {
                _ResourceID = (String)value;
                break;
            }
            case 2: {
                _Permission = (String)value;
                break;
            }
            default: {
                super.setField0(index, value);
            }
        }
    }


    // No sections exist in this type, so every sectionIndex is passed to the base class.
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject child = null;
        switch (sectionIndex) {

            default : {
                child = super.createSectionElement(sectionIndex, parentSection);
            }
        }
        return child;
    }

    /*
    * (non-Javadoc)
    * @see com.ixnodor.transform.runtime.NormalizedObject#getMetaInfo()
    */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata, which the static block has already filled.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks slot index as set, then wraps that index's section metadata in a new
        // DataObjectSectionImpl owned by this object.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static final String TARGET_NAMESPACE;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, from the static block, builds metadata named ACH_RoleResourcePermission
        // with a QName of that local name and the namespace in TARGET_NAMESPACE, which is still
        // null. Later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACH_RoleResourcePermission")
            .setXMLQName(
                    new QName(
                            TARGET_NAMESPACE,
                            "ACH_RoleResourcePermission"));
        }
        return metaInfo;
    }

    /**
     * Returns <b>true</b> if this NormalizedObject's class is assignable to
     * argument class, else <b>false</b>. Argument is a local name(for HL7v3
     * models) or XML Schema type name(for XML Schema models) of the type to
     * be checked.
     * @return <b>true</b> if this NormalizedObject's class is assignable to
     * argument type, else <b>false</b>
     */

    public boolean instanceOf(String type) {
        // Only the exact string ACH_RoleResourcePermission matches. A null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    // Same name as the metadata and the internal message type.
    public static final String THIS_TYPE = "ACH_RoleResourcePermission";
    private static final long serialVersionUID = 1504928432107202405L;

}

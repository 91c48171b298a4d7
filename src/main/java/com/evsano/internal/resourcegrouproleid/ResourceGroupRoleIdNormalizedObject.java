/*
 * Holds one ResourceGroupRoleId record with two string fields, RoleID at index 0 and
 * ResourceGroupName at index 1, and no sections. These indexes must agree across the metadata
 * array in the static block, the typed getters and setters, and the getField0/setField0 switches.
 * Metadata is a lazily created static DataObjectMetaInfoImpl shared by all instances and by
 * ResourceGroupRoleIdInternalMessage.
 */
package com.evsano.internal.resourcegrouproleid;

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

public class ResourceGroupRoleIdNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _RoleID;
    private String _ResourceGroupName;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "ResourceGroupRoleId";
    private final static long serialVersionUID = 1173936728841836684L;

    static {
        // Runs when the class loads, so the field definitions exist before any instance or message
        // reads the metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ResourceGroupName", DesignerTypes.STRING_TYPE, false)});
    }

    public ResourceGroupRoleIdNormalizedObject() {
        reset();
    }

    /**
     * Only the base reset is needed because there is no section to recreate.
     */
    public void reset() {
        super.reset();
    }

    public final String getRoleID() {
        super.ensureNotNull(0);
        return _RoleID;
    }

    /**
     * Records under index 0 whether the value is null before storing it; getRoleID checks the same
     * index.
     */
    public final void setRoleID(String value) {
        super.setNull(0, (value == null));
        _RoleID = value;
    }

    public final String getResourceGroupName() {
        super.ensureNotNull(1);
        return _ResourceGroupName;
    }

    public final void setResourceGroupName(String value) {
        super.setNull(1, (value == null));
        _ResourceGroupName = value;
    }

    /**
     * Returns stored values without the ensureNotNull check of the typed getters; other indexes go
     * to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                return _RoleID;
            case  1:
                return _ResourceGroupName;
        }
        return super.getField0(index);
    }

    /**
     * Casts to String, so a non-string value raises ClassCastException. It leaves the null flags
     * untouched.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                _RoleID = ((String) value);
                break;
            case  1:
                _ResourceGroupName = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * No sections exist, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ResourceGroupRoleId").setXMLQName(new QName(null, "ResourceGroupRoleId"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match: "ResourceGroupPermissions" gives false, and a null argument
     * throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("ResourceGroupRoleId")) {
            return true;
        }
        return false;
    }

}

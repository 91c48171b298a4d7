/*
 * Holds one ResourceGroupPermissions record: two string fields, ResourceName and ResourceID, and a
 * PermissionList section whose rows each carry an Operation and a Permission string. Each field
 * has a fixed index: 0, 1 and 2 for the record, and 0 and 1 for a row. These indexes must agree
 * across the metadata array built in the static block, the typed getters and setters, and the
 * getField0/setField0 switches. Metadata lives in a lazily created static DataObjectMetaInfoImpl
 * that all instances share. createSectionElement builds new PermissionList rows for the section at
 * index 2.
 */
package com.evsano.internal.resourcegrouppermissions;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ResourceGroupPermissionsNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    /**
     * Shared by all instances; getMetaInfoForClass creates it and the static block fills in its
     * field definitions.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _ResourceName;
    private String _ResourceID;
    private DataObjectSection _PermissionList;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "ResourceGroupPermissions";
    private final static long serialVersionUID = -8649126977934303834L;

    static {
        // Runs when the class loads. Calling PermissionList.getMetaInfoForClass first initializes
        // the nested class, and that class's own static block fills in the row fields. The section
        // metadata is therefore complete before it is registered here at index 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(ResourceGroupPermissionsNormalizedObject.PermissionList.getMetaInfoForClass(), "PermissionList")});
    }

    public ResourceGroupPermissionsNormalizedObject() {
        reset();
    }

    /**
     * After the base reset, the section at index 2 is replaced by a new empty one and marked
     * not-null, so a reset record has zero permission rows rather than a null list.
     */
    public void reset() {
        super.reset();
        _PermissionList = createSectionImpl(2);
    }

    public final String getResourceName() {
        super.ensureNotNull(0);
        return _ResourceName;
    }

    /**
     * Records under index 0 whether the value is null before storing it; getResourceName checks
     * the same index.
     */
    public final void setResourceName(String value) {
        super.setNull(0, (value == null));
        _ResourceName = value;
    }

    public final String getResourceID() {
        super.ensureNotNull(1);
        return _ResourceID;
    }

    /**
     * Same pattern as setResourceName, using index 1.
     */
    public final void setResourceID(String value) {
        super.setNull(1, (value == null));
        _ResourceID = value;
    }

    /**
     * Never returns null. If setField0 stored null at index 2, a new empty section is built here
     * on demand; unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getPermissionList() {
        if (_PermissionList == null) {
            _PermissionList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _PermissionList;
    }

    /**
     * Returns stored values without the ensureNotNull check that the typed getters make. Index 2
     * goes through getPermissionList, so a section comes back even after null was stored. Other
     * indexes go to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                return _ResourceName;
            case  1:
                return _ResourceID;
            case  2:
                return getPermissionList();
        }
        return super.getField0(index);
    }

    /**
     * Casts the value to the field's type, so a wrong type raises ClassCastException. Unlike the
     * typed setters, it does not update the null flags.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                _ResourceName = ((String) value);
                break;
            case  1:
                _ResourceID = ((String) value);
                break;
            case  2:
                _PermissionList = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Only index 2 has rows. For it, a new PermissionList tied to the given parent section is
     * returned; any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  2:
                return new ResourceGroupPermissionsNormalizedObject.PermissionList(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not-null, then builds a section from the metadata registered at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call with an XML qualified name that has no namespace,
     * matching the null TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ResourceGroupPermissions").setXMLQName(new QName(null, "ResourceGroupPermissions"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on the type name. For example, "PermissionList" or
     * "resourcegrouppermissions" gives false, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("ResourceGroupPermissions")) {
            return true;
        }
        return false;
    }


    /**
     * One row of the permission list. It is built either standalone or tied to a parent section
     * through createSectionElement.
     */
    public static class PermissionList
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Operation;
        private String _Permission;
        private final static long serialVersionUID = 3564054316689812774L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false)});
        }

        public PermissionList() {
            reset();
        }

        public PermissionList(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset is needed because a row holds no sections of its own.
         */
        public void reset() {
            super.reset();
        }

        public final String getOperation() {
            super.ensureNotNull(0);
            return _Operation;
        }

        public final void setOperation(String value) {
            super.setNull(0, (value == null));
            _Operation = value;
        }

        public final String getPermission() {
            super.ensureNotNull(1);
            return _Permission;
        }

        public final void setPermission(String value) {
            super.setNull(1, (value == null));
            _Permission = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return _Operation;
                case  1:
                    return _Permission;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    _Operation = ((String) value);
                    break;
                case  1:
                    _Permission = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Rows have no nested sections, so every index goes to the base class.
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

        /**
         * Unlike the outer record's metadata, this one sets no XML qualified name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PermissionList");
            }
            return metaInfo;
        }

    }

}

/*
 * Holds one MenuResourceAssociation record as seven strings at indexes 0 to 6, with no sections.
 * Field names and order are declared once in static metadata. The typed accessors and getField0
 * and setField0 must use those same indexes. Setters keep the inherited per-index null flags in
 * step with the values, and getters call ensureNotNull on the same index before returning.
 */
package com.evsano.internal.menuresourceassociation;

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

public class MenuResourceAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; the static block below
     * triggers its creation and fills in the field list when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "MenuResourceAssociation";

    private static final long serialVersionUID = 210084196688756587L;

    static {
        // Array position fixes each index: ResourceID 0, MenuID 1, MenuName 2, TableName 3, Link
        // 4, ParentMenu 5, ParentLink 6. All seven are declared with an explicit string type and a
        // false third argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("MenuID", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("MenuName", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("Link", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("ParentMenu", DesignerTypes.STRING_TYPE, false),

            new FieldMetaInfoImpl("ParentLink", DesignerTypes.STRING_TYPE, false),

        });
        // Null, matching the null namespace of the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }


    /**
     * Backing value for index 0; it is read and written either through the typed accessors or by
     * index through getField0 and setField0.
     */
    private String _ResourceID;

    private String _MenuID;

    private String _MenuName;

    private String _TableName;

    private String _Link;

    private String _ParentMenu;

    private String _ParentLink;


    public MenuResourceAssociationNormalizedObject() {
        reset();
    }


    /**
     * Only the inherited reset runs, since there are no sections to rebuild.
     */
    public void reset() {
        super.reset();
    }



    public final String getResourceID() {
        // The check is made before the value is returned; what happens on a null-flagged index is
        // up to the inherited ensureNotNull. The other getters follow the same pattern on their
        // own indexes.
        super.ensureNotNull(0);
        return _ResourceID;
    }


    public final void setResourceID(String value) {
        // Passing null flags index 0 as null, and any other value clears the flag. The value is
        // stored either way, and the other setters work the same on their own indexes.
        super.setNull(0, (value == null));
        _ResourceID = value;
    }

    public final String getMenuID() {
        super.ensureNotNull(1);
        return _MenuID;
    }


    public final void setMenuID(String value) {
        super.setNull(1, (value == null));
        _MenuID = value;
    }

    public final String getMenuName() {
        super.ensureNotNull(2);
        return _MenuName;
    }


    public final void setMenuName(String value) {
        super.setNull(2, (value == null));
        _MenuName = value;
    }

    public final String getTableName() {
        super.ensureNotNull(3);
        return _TableName;
    }


    public final void setTableName(String value) {
        super.setNull(3, (value == null));
        _TableName = value;
    }

    public final String getLink() {
        super.ensureNotNull(4);
        return _Link;
    }


    public final void setLink(String value) {
        super.setNull(4, (value == null));
        _Link = value;
    }

    public final String getParentMenu() {
        super.ensureNotNull(5);
        return _ParentMenu;
    }


    public final void setParentMenu(String value) {
        super.setNull(5, (value == null));
        _ParentMenu = value;
    }

    public final String getParentLink() {
        super.ensureNotNull(6);
        return _ParentLink;
    }


    public final void setParentLink(String value) {
        super.setNull(6, (value == null));
        _ParentLink = value;
    }







    /**
     * Maps indexes 0 to 6 to their backing strings; index 7 and above, or a negative index, go to
     * the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _ResourceID;
        case 1:
            return _MenuID;
        case 2:
            return _MenuName;
        case 3:
            return _TableName;
        case 4:
            return _Link;
        case 5:
            return _ParentMenu;
        case 6:
            return _ParentLink;
            default:
                return super.getField0(index);
        }
    }



    /**
     * Casts and stores without touching the null flags, so a non-String value at 0 to 6 throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _ResourceID = (String) value;
            break;
        case 1:
            _MenuID = (String) value;
            break;
        case 2:
            _MenuName = (String) value;
            break;
        case 3:
            _TableName = (String) value;
            break;
        case 4:
            _Link = (String) value;
            break;
        case 5:
            _ParentMenu = (String) value;
            break;
        case 6:
            _ParentLink = (String) value;
            break;
            default:
                super.setField0(index, value);
        }
    }


    /**
     * No section indexes are declared, so every request is handled by the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject obj = null;
        switch(sectionIndex) {
        default: {
            obj = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        }
        return obj;
    }


    /**
     * Returns the static metadata, the same object getMetaInfoForClass returns once the class is
     * loaded.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    //
    // Create section, marking the field at the given index as not null.
    //
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before building the section object.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Returns the meta info of this class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // On the first call, creates metadata whose type name and XML local name are both
        // "MenuResourceAssociation", with no namespace. The static initializer makes that call at
        // class load.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MenuResourceAssociation").setXMLQName((new QName((String) null, "MenuResourceAssociation")));
        }
        return metaInfo;
    }








    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive type name; a null argument throws
        // NullPointerException from equals.
        if (type.equals("MenuResourceAssociation")) {
            return true;
        }
        return false;
    }


}

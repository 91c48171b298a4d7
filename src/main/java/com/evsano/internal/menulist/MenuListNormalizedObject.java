/*
 * Holds one MenuList record: the strings ParentName, Link and IconName at indexes 0 to 2, and a
 * repeating subMenu section at index 3 whose rows are SubMenu records. Field names and their order
 * are declared once in static metadata. The typed accessors and the index-based getField0 and
 * setField0 must use the same indexes as that metadata. Setters record null-ness in the inherited
 * per-index flags, and getters call ensureNotNull on the same index. reset creates the section
 * through createSectionImpl, and createSectionElement builds a SubMenu whenever a row is added to
 * it.
 */
package com.evsano.internal.menulist;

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

public class MenuListNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    /**
     * Shared by all instances and created lazily by getMetaInfoForClass; the static block below
     * triggers that creation and fills in the field list when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "MenuList";

    private static final long serialVersionUID = 2200757839680576650L;

    static {
        // Array position fixes each field index: ParentName 0, Link 1, IconName 2, subMenu 3.
        // Calling SubMenu.getMetaInfoForClass first initializes SubMenu, so its own field list is
        // already filled in when it is passed here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ParentName"),

            new FieldMetaInfoImpl("Link"),

            new FieldMetaInfoImpl("IconName"),

            new SectionMetaInfoImpl(SubMenu.getMetaInfoForClass(),"subMenu"),

        });
        // Null, matching the null namespace of the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }


    /**
     * Backing value for index 0; it is read and written either through the typed accessors or by
     * index through getField0 and setField0.
     */
    private String _ParentName;

    private String _Link;

    private String _IconName;


    /**
     * Backing section for index 3; each reset replaces it with a new, empty section, so any rows
     * added before are dropped.
     */
    private DataObjectSection _subMenu;


    public MenuListNormalizedObject() {
        reset();
    }


    /**
     * Runs the inherited reset first and then builds a fresh subMenu section, so index 3 ends up
     * marked not null.
     */
    public void reset() {
        super.reset();

        // Goes through createSectionImpl so index 3 is flagged not null even while the section has
        // zero rows.
        _subMenu = createSectionImpl(3);

    }



    public final String getParentName() {
        // The check is made before the value is returned; what happens when index 0 is flagged
        // null is up to the inherited ensureNotNull.
        super.ensureNotNull(0);
        return _ParentName;
    }


    public final void setParentName(String value) {
        // Passing null flags index 0 as null; any other value clears the flag. Either way the
        // value is stored. Indexes 1 and 2 below follow the same pattern.
        super.setNull(0, (value == null));
        _ParentName = value;
    }

    public final String getLink() {
        super.ensureNotNull(1);
        return _Link;
    }


    public final void setLink(String value) {
        super.setNull(1, (value == null));
        _Link = value;
    }

    public final String getIconName() {
        super.ensureNotNull(2);
        return _IconName;
    }


    public final void setIconName(String value) {
        super.setNull(2, (value == null));
        _IconName = value;
    }



    /**
     * Rebuilds the section if _subMenu is null, which can happen after setField0(3, null). Unlike
     * createSectionImpl, this path does not mark index 3 as not null.
     */
    public final DataObjectSection getSubMenu() {
        //Section Field

        if(_subMenu == null) {
            _subMenu = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _subMenu;

    }





    /**
     * Maps a metadata index to its backing value. Index 3 goes through getSubMenu, so it never
     * returns null. Indexes outside 0 to 3, for example 4, go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _ParentName;
        case 1:
            return _Link;
        case 2:
            return _IconName;
        case 3:
            return getSubMenu();
            default:
                return super.getField0(index);
        }
    }



    /**
     * Stores raw values by index with a cast, so a non-String at 0 to 2 or a non-section at 3
     * throws ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _ParentName = (String) value;
            break;
        case 1:
            _Link = (String) value;
            break;
        case 2:
            _IconName = (String) value;
            break;
        case 3:
            _subMenu =(DataObjectSection) value;
            break;
            default:
                super.setField0(index, value);
        }
    }


    /**
     * Creates a new row for the section at sectionIndex. Index 3 yields a SubMenu bound to
     * parentSection; any other index is handled by the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject obj = null;
        switch(sectionIndex) {
        //Create the section elements
        case 3:{
            obj = (DataObject)new SubMenu(parentSection);
            break;
        }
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
        // The index is flagged not null before the section object is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Returns the meta info of this class.
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // On the first call, creates metadata whose type name and XML local name are both
        // "MenuList", with no namespace. The static initializer makes that first call at class
        // load, so later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MenuList").setXMLQName((new QName((String) null, "MenuList")));
        }
        return metaInfo;
    }








    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive string "MenuList"; a null type throws
        // NullPointerException from equals.
        if (type.equals("MenuList")) {
            return true;
        }
        return false;
    }

    /**
     * One row of the subMenu section, with the strings Id 0, Name 1, Link 2, IconName 3 and
     * TableName 4. It declares no sections of its own, so its createSectionElement always
     * delegates to the superclass. Its metadata is named "subMenu", and no XML name is set.
     */
    public static class SubMenu extends AbstractNormalizedObject implements NormalizedObject {


        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 8096875310519250908L;

        static {
            // Id and TableName are declared with an explicit string type and a false third
            // argument; these are the two indexes that MenuListValidationRules checks with
            // assertNotNull.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("Name"),

                new FieldMetaInfoImpl("Link"),

                new FieldMetaInfoImpl("IconName"),

                new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false),

            });
        }


        private String _Id;

        private String _Name;

        private String _Link;

        private String _IconName;

        private String _TableName;


        public SubMenu() {
            reset();
        }


        /**
         * Binds the row to its parent section; this is the constructor createSectionElement uses
         * for index 3.
         */
        public SubMenu(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        public void reset() {
            super.reset();
        }



        public final String getId() {
            super.ensureNotNull(0);
            return _Id;
        }


        public final void setId(String value) {
            // Flags index 0 as null exactly when value is null, then stores it; the other setters
            // do the same on their own indexes.
            super.setNull(0, (value == null));
            _Id = value;
        }

        public final String getName() {
            super.ensureNotNull(1);
            return _Name;
        }


        public final void setName(String value) {
            super.setNull(1, (value == null));
            _Name = value;
        }

        public final String getLink() {
            super.ensureNotNull(2);
            return _Link;
        }


        public final void setLink(String value) {
            super.setNull(2, (value == null));
            _Link = value;
        }

        public final String getIconName() {
            super.ensureNotNull(3);
            return _IconName;
        }


        public final void setIconName(String value) {
            super.setNull(3, (value == null));
            _IconName = value;
        }

        public final String getTableName() {
            super.ensureNotNull(4);
            return _TableName;
        }


        public final void setTableName(String value) {
            super.setNull(4, (value == null));
            _TableName = value;
        }







        /**
         * Maps indexes 0 to 4 to the backing strings; any other index goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Id;
            case 1:
                return _Name;
            case 2:
                return _Link;
            case 3:
                return _IconName;
            case 4:
                return _TableName;
                default:
                    return super.getField0(index);
            }
        }



        /**
         * Casts and stores without touching the null flags, so a non-String value at 0 to 4 throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Id = (String) value;
                break;
            case 1:
                _Name = (String) value;
                break;
            case 2:
                _Link = (String) value;
                break;
            case 3:
                _IconName = (String) value;
                break;
            case 4:
                _TableName = (String) value;
                break;
                default:
                    super.setField0(index, value);
            }
        }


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


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        //
        // Create section, marking the field at the given index as not null.
        //
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // Returns the meta info of this class.
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The name "subMenu" matches the section name declared for index 3 in the parent's
            // field list.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("subMenu");
            }
            return metaInfo;
        }


    }


}

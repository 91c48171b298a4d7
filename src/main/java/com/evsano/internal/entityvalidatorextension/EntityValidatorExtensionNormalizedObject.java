/*
 * Holds one EntityValidatorExtension record as eight typed fields: master and child table names
 * and columns, three boolean flags and a string key. Each field has a fixed index. That index is
 * shared by the metadata list in the static block, the null-flag calls in its getter and setter,
 * and the switch cases that give index-based access through getField0 and setField0. Metadata
 * lives in one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and returned
 * both by getMetaInfo and by the message class.
 */
package com.evsano.internal.entityvalidatorextension;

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

public class EntityValidatorExtensionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances; stays null until getMetaInfoForClass first runs, which the static
     * block below triggers during class initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Fields must be listed in index order, because each entry's position is the number used by
     * the accessors and by getField0/setField0; a new field would take index 8 in all three
     * places. THIS_TYPE is a compile-time constant, so getMetaInfoForClass can use it here even
     * though it is declared further down.
     */
    static
    {
        EntityValidatorExtensionNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
                 /* 0 */ new FieldMetaInfoImpl("MasterTableName", DesignerTypes.STRING_TYPE, false),
                 /* 1 */ new FieldMetaInfoImpl("MasterTableColumn", DesignerTypes.STRING_TYPE, false),
                 /* 2 */ new FieldMetaInfoImpl("HasStatus", DesignerTypes.BOOLEAN_TYPE),
                 /* 3 */ new FieldMetaInfoImpl("ChildTableName", DesignerTypes.STRING_TYPE, false),
                 /* 4 */ new FieldMetaInfoImpl("ChildTableColumn", DesignerTypes.STRING_TYPE, false),
                 /* 5 */ new FieldMetaInfoImpl("ChildHasStatus", DesignerTypes.BOOLEAN_TYPE),
                 /* 6 */ new FieldMetaInfoImpl("HasMultiSelect", DesignerTypes.BOOLEAN_TYPE),
                 /* 7 */ new FieldMetaInfoImpl("EntityValidatorExtension_PK", DesignerTypes.STRING_TYPE, true, true),
        });
    }

    public static final String TARGET_NAMESPACE = null;    
    public static final String THIS_TYPE = "EntityValidatorExtension";

    /**
     * reset only defers to the base class, so a new object starts from whatever state the base
     * class reset gives it.
     */
    public EntityValidatorExtensionNormalizedObject()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    private String _MasterTableName;
    /**
     * Each getter first checks the null flag at its field's index through ensureNotNull, then
     * returns the backing field; the other getters follow the same pattern with their own index.
     */
    public final String getMasterTableName()
    {
        super.ensureNotNull(0);
        return _MasterTableName;
    }
    public final void setMasterTableName(String value)
    {
        // The null flag tracks the argument: passing null marks index 0 null, and any non-null
        // string clears it. The other string setters do the same.
        super.setNull(0, value == null);
        _MasterTableName = value;
    }
    
    private String _MasterTableColumn;
    public final String getMasterTableColumn()
    {
        super.ensureNotNull(1);
        return _MasterTableColumn;
    }
    public final void setMasterTableColumn(String value)
    {
        super.setNull(1, value == null);
        _MasterTableColumn = value;
    }
    
    private boolean _HasStatus;
    public final boolean getHasStatus()
    {
        super.ensureNotNull(2);
        return _HasStatus;
    }
    public final void setHasStatus(boolean value)
    {
        // A primitive boolean cannot be null, so boolean setters always clear the null flag for
        // their index.
        super.setNotNull(2);
        _HasStatus = value;
    }
    
    private String _ChildTableName;
    public final String getChildTableName()
    {
        super.ensureNotNull(3);
        return _ChildTableName;
    }
    public final void setChildTableName(String value)
    {
        super.setNull(3, value == null);
        _ChildTableName = value;
    }
    
    private String _ChildTableColumn;
    public final String getChildTableColumn()
    {
        super.ensureNotNull(4);
        return _ChildTableColumn;
    }
    public final void setChildTableColumn(String value)
    {
        super.setNull(4, value == null);
        _ChildTableColumn = value;
    }
    
    private boolean _ChildHasStatus;
    public final boolean getChildHasStatus()
    {
        super.ensureNotNull(5);
        return _ChildHasStatus;
    }
    public final void setChildHasStatus(boolean value)
    {
        super.setNotNull(5);
        _ChildHasStatus = value;
    }
    
    private boolean _HasMultiSelect;
    public final boolean getHasMultiSelect()
    {
        super.ensureNotNull(6);
        return _HasMultiSelect;
    }
    public final void setHasMultiSelect(boolean value)
    {
        super.setNotNull(6);
        _HasMultiSelect = value;
    }
    
    private String _EntityValidatorExtension_PK;
    public final String getEntityValidatorExtension_PK()
    {
        super.ensureNotNull(7);
        return _EntityValidatorExtension_PK;
    }
    public final void setEntityValidatorExtension_PK(String value)
    {
        super.setNull(7, value == null);
        _EntityValidatorExtension_PK = value;
    }
    
    
    /**
     * Returns the raw backing field for an index without checking its null flag, boxing the three
     * booleans through Wrapper.boxBoolean. For example, index 5 yields the boxed _ChildHasStatus,
     * while an index outside 0 to 7 falls through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
            {
                return _MasterTableName;
            }
            case 1:
            {
                return _MasterTableColumn;
            }
            case 2:
            {
                return Wrapper.boxBoolean(_HasStatus);
            }
            case 3:
            {
                return _ChildTableName;
            }
            case 4:
            {
                return _ChildTableColumn;
            }
            case 5:
            {
                return Wrapper.boxBoolean(_ChildHasStatus);
            }
            case 6:
            {
                return Wrapper.boxBoolean(_HasMultiSelect);
            }
            case 7:
            {
                return _EntityValidatorExtension_PK;
            }
        }
        return super.getField0(index);
    }
    /**
     * Writes only the backing field and leaves the null flag as it was. The value must match the
     * field's type: a non-String at a string index throws ClassCastException, and a null at index
     * 2, 5 or 6 throws NullPointerException when unboxed.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {        
        switch (index)
        {
            case 0:
            {
                _MasterTableName = (String)value;
                break;
            }
            case 1:
            {
                _MasterTableColumn = (String)value;
                break;
            }
            case 2:
            {
                _HasStatus = (Boolean)value;
                break;
            }
            case 3:
            {
                _ChildTableName = (String)value;
                break;
            }
            case 4:
            {
                _ChildTableColumn = (String)value;
                break;
            }
            case 5:
            {
                _ChildHasStatus = (Boolean)value;
                break;
            }
            case 6:
            {
                _HasMultiSelect = (Boolean)value;
                break;
            }
            case 7:
            {
                _EntityValidatorExtension_PK = (String)value;
                break;
            }
            default:
            {
                super.setField0(index, value);
            }
        }
    }
    
    /**
     * The static block defines only fields and no sections, so section creation is left entirely
     * to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    /**
     * Marks the index not null before building a section from the class-level metadata for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created only on the first call; later calls return the same object, so the fields set up
        // by the static block stay in place.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "EntityValidatorExtension"));
        }
        return metaInfo;
    }
    
    private static final long serialVersionUID = 4224270216905588021L;

    public boolean instanceOf(String type)
    {
        // Matches only the exact string THIS_TYPE and returns false for any other name; a null
        // argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}

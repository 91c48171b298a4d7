/*
 * Holds the single string field RoleId of an ACH_RoleID message and exposes it both through typed
 * accessors and through index-based getField0/setField0, where index 0 is RoleId. A static block
 * registers that field's metadata when the class loads, which also creates the shared metaInfo
 * through getMetaInfoForClass. The setter records null state in the inherited per-index flags, and
 * the getter consults them before reading.
 */
package com.evsano.internal.ach_roleid;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ACH_RoleIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and filled on first call to getMetaInfoForClass, which the static
     * block below makes at class initialisation, so getMetaInfo sees it set.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _RoleId;
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "ACH_RoleID";
    /**
     * The array has one entry, so its position 0 is the index that the accessors, getField0 and
     * setField0 all use for RoleId.
     */
    static
    {
        getMetaInfoForClass().initFields( new FieldMetaInfo[] 
        { 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
            "RoleId",
            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
            false
            )
        });
    }

    
    public ACH_RoleIDNormalizedObject()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    public final java.lang.String getRoleId()
    {
        // Index 0 is passed to the inherited ensureNotNull before the field is read.
        super.ensureNotNull(0);
        return _RoleId;
    }
    
    public final void setRoleId(java.lang.String value)
    {
        // The null flag for index 0 follows the value, so setRoleId(null) marks the field null;
        // setField0 assigns the field without touching this flag.
        super.setNull(0, value == null);
        _RoleId = value;
    }
    
    /**
     * Index 0 returns the field directly, without the null-flag step of getRoleId; every other
     * index goes to the superclass.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch (i)
        {
        case 0:
            return _RoleId;
        default:
            return super.getField0(i);
        }
    }
    
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch (i)
        {
        case 0:
            // A value that is not a String throws ClassCastException here.
            _RoleId = (java.lang.String) value;
            break;
        default:
            super.setField0(i, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // Marks the given index not-null before building a section from the class metadata's
        // section info for that index.
        super.setNotNull(sectionIndex);
        com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        return section;
    }
    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Built on the first call with XML name ACH_RoleID in no namespace; later calls return the
        // same object.
        if (metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACH_RoleID")
                    .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "ACH_RoleID"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Only the exact name ACH_RoleID matches; a null typeName throws NullPointerException
        // because equals is called on it.
        if (typeName.equals(THIS_TYPE)) 
        { 
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 7934178892723594487L;
}

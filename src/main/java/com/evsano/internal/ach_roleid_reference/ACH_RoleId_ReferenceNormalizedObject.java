/*
 * Holds the single string field of an ACH_RoleId_Reference message, registered in metadata as
 * roleId, and exposes it through typed accessors and through index-based getField0/setField0,
 * where index 0 is that field. A static block registers the field's metadata when the class loads,
 * which also creates the shared metaInfo through getMetaInfoForClass. The setter records null
 * state in the inherited per-index flags, and the getter consults them before reading.
 */
package com.evsano.internal.ach_roleid_reference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ACH_RoleId_ReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and filled on first call to getMetaInfoForClass, which the static
     * block below makes at class initialisation, so getMetaInfo sees it set.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _roleId;
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "ACH_RoleId_Reference";
    static
    {
        // The array has one entry, so its position 0 is the index that the accessors, getField0
        // and setField0 all use; the metadata name is roleId in lower case, while the accessors
        // are getRoleId and setRoleId.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] 
        { 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
            "roleId",
            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
            false
            )
        });
    }

    
    public ACH_RoleId_ReferenceNormalizedObject()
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
        return _roleId;
    }
    
    public final void setRoleId(java.lang.String value)
    {
        // The null flag for index 0 follows the value, so setRoleId(null) marks the field null;
        // setField0 assigns the field without touching this flag.
        super.setNull(0, value == null);
        _roleId = value;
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
            return _roleId;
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
            _roleId = (java.lang.String) value;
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
        // Built on the first call with XML name ACH_RoleId_Reference in no namespace and with
        // setFeatureSecureProcessing(true); later calls return the same object.
        if (metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACH_RoleId_Reference")
                    .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "ACH_RoleId_Reference"))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Only the exact name ACH_RoleId_Reference matches; a null typeName throws
        // NullPointerException because equals is called on it.
        if (typeName.equals(THIS_TYPE)) 
        { 
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 7538972514238380428L;
}

/*
 * Holds one record with two string fields, RoleID at index 0 and ResourceGroupName at index 1. The
 * typed setters store a value and record in the base class whether it is null, while the typed
 * getters first ask the base class to check that the index is not null. The indexed getField0 and
 * setField0 give generic access by the same index numbers, and a static block registers both
 * fields in class-wide metadata when the class loads. Instances are created by
 * ACH_ResourceGroupRoleIdInternalMessage and checked by ACH_ResourceGroupRoleIdValidationRules.
 */
package com.evsano.internal.ach_resourcegrouproleid;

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

public class ACH_ResourceGroupRoleIdNormalizedObject
    extends
        AbstractNormalizedObject
    implements
        NormalizedObject 
{

    private String _RoleID;
    private String _ResourceGroupName;    
    protected static DataObjectMetaInfoImpl  metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "ACH_ResourceGroupRoleId";
    /**
     * Runs at class load, so metaInfo is set before any instance exists; the order of the array
     * fixes each field's index, so RoleID is 0 and ResourceGroupName is 1, matching the numbers
     * passed to ensureNotNull, setNull and the switch cases.
     */
    static 
    {
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
    			new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false), 
    			new FieldMetaInfoImpl("ResourceGroupName", DesignerTypes.STRING_TYPE, false), 
    	});
        TARGET_NAMESPACE = null;
    }   
    
    private static final long serialVersionUID = 1173936728841836684L;
    
    public ACH_ResourceGroupRoleIdNormalizedObject()
    {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }
    
    public final String getRoleID() 
    {
        // Index 0 is RoleID's position in the metadata; the base class checks its null flag before
        // the value is returned.
        super.ensureNotNull(0);
        return _RoleID;
    }

    public final void setRoleID(String value)
    {
        // Records the null state before storing, so setRoleID(null) marks index 0 as null and a
        // later getRoleID goes through the base class null check.
        super.setNull(0, value == null);
        _RoleID = value;
    }
    
    public final String getResourceGroupName() 
    {
        super.ensureNotNull(1);
        return _ResourceGroupName;
    }

    public final void setResourceGroupName(String value)
    {
        super.setNull(1, value == null);
        _ResourceGroupName = value;
    }
    
    /**
     * Maps index 0 to RoleID and 1 to ResourceGroupName; any other index is passed to the base
     * class, which throws FieldNotFoundException or handles it.
     */
    protected Object getField0(int index)
        throws
            FieldNotFoundException
    {

        switch(index)
        {
            case 0:
                return _RoleID;
            case 1:
                return _ResourceGroupName;
        }
        return super.getField0(index);
    }

    /**
     * Writes the field directly without updating the null flag that the typed setters keep; a
     * value that is not a String fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws
            FieldNotFoundException
    {

        switch(index)
        {
            case 0:
                _RoleID = (String) value;
                return;
            case 1:
                _ResourceGroupName = (String) value;
                return;
        }
        super.setField0(index, value);
    }
    
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection)
        throws
            FieldNotFoundException
    {
            return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Marks the index as not null, then builds a section from the metadata's section entry at that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call with the type name and an XML name that has no namespace;
     * the static block makes that first call, so later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("ACH_ResourceGroupRoleId").setXMLQName(
                new QName(null, "ACH_ResourceGroupRoleId"));
        }
        return metaInfo;
    }
    /**
     * True only for an exact, case-sensitive match of "ACH_ResourceGroupRoleId"; a null argument
     * throws NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals("ACH_ResourceGroupRoleId"))
        {
            return true;
        }
        return false;
    }
}

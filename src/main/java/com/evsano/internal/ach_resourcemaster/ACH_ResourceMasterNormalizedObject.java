/*
 * Holds one record with three string fields: ResourceID at index 0, ResourceName at 1 and
 * ResourceGroupName at 2. The typed setters store a value and tell the base class whether it is
 * null, and the typed getters call the base class null check for the same index first. getField0
 * and setField0 give indexed access with the same numbering, and a static block registers the
 * three fields in class-wide metadata when the class loads. ACH_ResourceMasterInternalMessage
 * creates these objects and ACH_ResourceMasterValidationRules validates them.
 */
package com.evsano.internal.ach_resourcemaster;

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

public class ACH_ResourceMasterNormalizedObject
    extends
        AbstractNormalizedObject
    implements
        NormalizedObject 
{

    private String _ResourceID;
    private String _ResourceName;
    private String _ResourceGroupName;    
    protected static DataObjectMetaInfoImpl  metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "ACH_ResourceMaster";
    /**
     * Runs at class load and fixes the field indexes by array order: ResourceID 0, ResourceName 1,
     * ResourceGroupName 2. Any reordering here must also change every index in the getters,
     * setters and switch statements below.
     */
    static 
    {
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
    			new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false), 
    			new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false), 
    			new FieldMetaInfoImpl("ResourceGroupName", DesignerTypes.STRING_TYPE, false), 
    	});
        TARGET_NAMESPACE = null;
    }   
    
    private static final long serialVersionUID = 7767914658505649132L;
    
    public ACH_ResourceMasterNormalizedObject()
    {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }
    
    public final String getResourceID() 
    {
        // Index 0 is ResourceID; the base class checks its null flag before the value is returned.
        super.ensureNotNull(0);
        return _ResourceID;
    }

    public final void setResourceID(String value)
    {
        // Records the null flag first, so setResourceID(null) makes index 0 null for later reads
        // through the getter.
        super.setNull(0, value == null);
        _ResourceID = value;
    }
    
    public final String getResourceName() 
    {
        super.ensureNotNull(1);
        return _ResourceName;
    }

    public final void setResourceName(String value)
    {
        super.setNull(1, value == null);
        _ResourceName = value;
    }
    
    public final String getResourceGroupName() 
    {
        super.ensureNotNull(2);
        return _ResourceGroupName;
    }

    public final void setResourceGroupName(String value)
    {
        // Index 2 is ResourceGroupName, the third entry registered in the static block.
        super.setNull(2, value == null);
        _ResourceGroupName = value;
    }
    
    /**
     * Returns the raw field for indexes 0 to 2 without a null check; other indexes go to the base
     * class, which throws FieldNotFoundException or handles them.
     */
    protected Object getField0(int index)
        throws
            FieldNotFoundException
    {

        switch(index)
        {
            case 0:
                return _ResourceID;
            case 1:
                return _ResourceName;
            case 2:
                return _ResourceGroupName;
        }
        return super.getField0(index);
    }

    /**
     * Stores the value straight into the field without updating the null flag kept by the typed
     * setters; a value that is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws
            FieldNotFoundException
    {

        switch(index)
        {
            case 0:
                _ResourceID = (String) value;
                return;
            case 1:
                _ResourceName = (String) value;
                return;
            case 2:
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
     * Marks the index as not null, then wraps the metadata's section entry at that index in a new
     * section bound to this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first call with the type name and an XML name without namespace; the
     * static block makes that call at class load, so getMetaInfo never sees an unset value.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("ACH_ResourceMaster").setXMLQName(
                new QName(null, "ACH_ResourceMaster"));
        }
        return metaInfo;
    }
    /**
     * True only for an exact, case-sensitive match of "ACH_ResourceMaster"; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals("ACH_ResourceMaster"))
        {
            return true;
        }
        return false;
    }
}

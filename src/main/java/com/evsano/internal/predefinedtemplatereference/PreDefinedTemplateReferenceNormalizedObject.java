/*
 * Holds one nullable string field, TemplateName, at field index 0, and describes it through
 * class-wide metadata that is built lazily and filled in by a static initializer. The typed
 * accessors and the index-based getField0 and setField0 read and write the same backing field. The
 * typed setter also records null state in the superclass, while setField0 only stores the value.
 * Unknown field indices and section requests go to the superclass.
 */
package com.evsano.internal.predefinedtemplatereference;

/**
 * NormalizedObject implementation for type "PreDefinedTemplateReference"
 */
public class PreDefinedTemplateReferenceNormalizedObject
        extends com.ixnodor.transform.runtime.AbstractNormalizedObject
        implements com.ixnodor.transform.runtime.NormalizedObject
{
    /**
     * Shared by all instances; it is created by the first call to getMetaInfoForClass, which the
     * static block below makes when the class loads.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private String _TemplateName;    

    public PreDefinedTemplateReferenceNormalizedObject()
    {
        super();
        reset();
    }

    /**
     * The position in this array is the field id, so TemplateName is id 0 for getField0,
     * setField0, ensureNotNull, setNull and the validator's assertNotNull.
     */
    static
    {
        // define the metainformation for this NormalizedObject
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TemplateName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
    }

    public void reset()
    {
        super.reset();
    }

        
    public final String getTemplateName()
    {
        // Checks the superclass's null flag for field 0 before handing back the value.
        super.ensureNotNull(0);
        return _TemplateName;
    }

        
    public final void setTemplateName(String value)
    {
        // A null argument sets field 0's null flag and a non-null one clears it, so
        // getTemplateName's check follows the most recent set.
        super.setNull(0, value == null);
        _TemplateName = value;
    }

    protected Object getField0(int fieldID)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (fieldID)
        {
            case 0:
                return _TemplateName;
            default:
                return super.getField0(fieldID);
        }
    }

    protected void setField0(int fieldID, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (fieldID)
        {
            case 0:
                // This index-based path stores the value without touching field 0's null flag.
                _TemplateName = (String) value;
                break;
            default:
                super.setField0(fieldID, value);
                break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /* (non-Javadoc)
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /** Marks the section as present and creates its container. */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The metadata is built once here and reused on every later call, including from instances
        // and getMetaInfo.
        if (metaInfo == null)
        {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "PreDefinedTemplateReference"));
            
        }
        return metaInfo;
    }

    /* (non-Javadoc)
    * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
    */
    public boolean instanceOf(String aType)
    {
        // Only the exact string "PreDefinedTemplateReference" gives true; any other type name
        // gives false.
        if (aType.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PreDefinedTemplateReference";
    private static final long serialVersionUID = 1843717365283855772L;
}

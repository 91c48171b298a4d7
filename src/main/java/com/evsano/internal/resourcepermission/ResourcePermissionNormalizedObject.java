/*
 * Holds one string field, ResourcePermission, at field index 0, together with a class-wide
 * DataObjectMetaInfoImpl that describes it. The static block creates that metadata through
 * getMetaInfoForClass and registers the field, so the metadata exists before any instance is
 * built. The typed accessors and the index-based getField0/setField0 read and write the same
 * backing field, while the base class keeps the null state for each index.
 */
package com.evsano.internal.resourcepermission;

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

public class ResourcePermissionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and set lazily by getMetaInfoForClass; getMetaInfo returns it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Registers exactly one field, so index 0 is the only index this class handles itself in
        // getField0 and setField0.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
            { new FieldMetaInfoImpl( "ResourcePermission", DesignerTypes.STRING_TYPE, false ) } );
    }

    /**
     * Constructor.
     */
    public ResourcePermissionNormalizedObject()
    {
        reset();
    }

    /**
     * Resets the attribute values.
     */
    public void reset()
    {
        super.reset();
    }

    //--------- Begin field [0] ResourcePermission -----------

    private String _ResourcePermission;

    /**
     * Gets the String value of field ResourcePermission.
     * @return java.lang.String
     */
    public final String getResourcePermission()
    {
        // The base-class null check for index 0 runs before the raw value is returned.
        super.ensureNotNull( 0 );
        return _ResourcePermission;
    }

    /**
     * Sets the String value of field ResourcePermission.
     * @param value The value to set
     */
    public final void setResourcePermission( String value )
    {
        // Flags field 0 as null exactly when the new value is null, so the null state and the
        // stored value change together.
        super.setNull( 0, value == null );
        _ResourcePermission = value;
    }

    //--------- End field [0] ResourcePermission ------------------------------------------------

    /** {@inheritDoc} */
    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
    {
        // Returns the raw field with no null check; any index other than 0 is passed to the base
        // class.
        switch ( fieldIndex )
        {
        case 0:
            return _ResourcePermission;
        default:
            return super.getField0( fieldIndex );
        }
    }

    /** {@inheritDoc} */
    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
    {
        // Stores the value directly and does not call setNull as setResourcePermission does; a
        // non-String value fails the cast with ClassCastException.
        switch ( fieldIndex )
        {
        case 0:
            _ResourcePermission = ( String )value;
            break;
        default:
            super.setField0( fieldIndex, value );
            break;
        }
    }

    /** {@inheritDoc} */
    public DataObject createSectionElement( int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section ) throws FieldNotFoundException
    {
        // No field here is a section, so every index goes to the base class.
        return super.createSectionElement( fieldIndex, section );
    }

    /** {@inheritDoc} */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index non-null and builds a section from the metadata's section entry for that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl( int fieldIndex )
    {
        super.setNotNull( fieldIndex );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
    }

    public static final String THIS_TYPE = "ResourcePermission";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 1209104843310843767L;

    /**
     * The static block calls this first, so metaInfo is normally already set; the XML name uses a
     * null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "ResourcePermission" ) );
        return metaInfo;
    }

    /**
     * Only an exact match on THIS_TYPE counts; a null type throws NullPointerException from
     * equals.
     */
    public boolean instanceOf( String type )
    {
        if ( type.equals( THIS_TYPE ) )
            return true;
        return false;
    }

}

/*
 * Models a list of resource permissions as one section field at index 0, whose elements are
 * instances of the nested ResourcePermissions class, each holding a single string. The outer
 * static block registers that section using the nested class's metadata, so the nested class is
 * initialized first. reset gives every object a new empty section. createSectionElement is how the
 * section obtains new elements bound to it. The getter and getField0 recreate the section if it
 * has become null, so callers get a section object back even after setField0 stores null.
 */
package com.evsano.internal.resourcepermissionlist;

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

public class ResourcePermissionListNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances and set lazily by getMetaInfoForClass; getMetaInfo returns it
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Calling ResourcePermissions.getMetaInfoForClass here initializes the nested class and
        // runs its static block before the section entry is registered.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
            { new SectionMetaInfoImpl( ResourcePermissions.getMetaInfoForClass(), "ResourcePermissions" ) } );
    }

    /**
     * Constructor.
     */
    public ResourcePermissionListNormalizedObject()
    {
        reset();
    }

    /**
     * Resets the attribute values.
     */
    public void reset()
    {
        super.reset();
        // Replaces any existing section with a new empty one after the base reset;
        // createSectionImpl also flags index 0 as non-null.
        _ResourcePermissions = createSectionImpl( 0 );
    }

    //--------- Begin field [0] ResourcePermissions -----------

    private DataObjectSection _ResourcePermissions;

    /**
     * Gets the section which stores elements of type ResourcePermissions.
     * @return the sections
     */
    public final DataObjectSection getResourcePermissions()
    {
        // Rebuilds the section if setField0 has stored null; unlike createSectionImpl, this path
        // does not call setNotNull.
        if ( _ResourcePermissions == null )
            _ResourcePermissions = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
        return _ResourcePermissions;
    }

    //--------- End field [0] ResourcePermissions -----------------------------------------------

    /** {@inheritDoc} */
    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
    {
        switch ( fieldIndex )
        {
        case 0:
            // Goes through the getter, so index 0 never yields null here.
            return getResourcePermissions();
        default:
            return super.getField0( fieldIndex );
        }
    }

    /** {@inheritDoc} */
    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
    {
        switch ( fieldIndex )
        {
        case 0:
            // Stores the value as given, including null; a value that is not a DataObjectSection
            // fails the cast.
            _ResourcePermissions = ( DataObjectSection )value;
            break;
        default:
            super.setField0( fieldIndex, value );
            break;
        }
    }

    /** {@inheritDoc} */
    public DataObject createSectionElement( int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection section ) throws FieldNotFoundException
    {
        // Index 0 gets a new ResourcePermissions attached to the given section; any other index
        // goes to the base class.
        switch ( fieldIndex )
        {
        case 0:
            return new ResourcePermissions( section );
        default:
            return super.createSectionElement( fieldIndex, section );
        }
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

    /**
     * Element type of the ResourcePermissions section: one string field, ResourcePermission, at
     * index 0, with its own class-wide metadata.
     */
    public static class ResourcePermissions extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // Registers one string field, so index 0 is the only index this class handles itself.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
                { new FieldMetaInfoImpl( "ResourcePermission", DesignerTypes.STRING_TYPE, false ) } );
        }

        /**
         * Constructor.
         */
        public ResourcePermissions()
        {
            reset();
        }

        /**
         * Constructor.
         */
        public ResourcePermissions( DataObjectSection parentSection )
        {
            // Attaches the element to its parent section through the base constructor before the
            // fields are reset.
            super( parentSection );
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
            // Returns the raw field with no null check; other indices go to the base class.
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
            switch ( fieldIndex )
            {
            case 0:
                // Stores the value without updating the null flag; a non-String value fails the
                // cast.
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
            // The element has no section fields, so every index goes to the base class.
            return super.createSectionElement( fieldIndex, section );
        }

        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index non-null and builds a section from this class's section metadata for
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl( int fieldIndex )
        {
            super.setNotNull( fieldIndex );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
        }

        private static final long serialVersionUID = 1209104843310843767L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Unlike the outer class, this metadata is not given an XML QName.
            if ( metaInfo == null )
                metaInfo = new DataObjectMetaInfoImpl( "ResourcePermissions" );
            return metaInfo;
        }
    }

    public static final String THIS_TYPE = "ResourcePermissionList";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -6252094556318056368L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Runs first from the static block; the XML name uses a null namespace.
        if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "ResourcePermissionList" ) );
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

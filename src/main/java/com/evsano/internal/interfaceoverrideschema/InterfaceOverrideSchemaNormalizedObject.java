/*
 * Holds one InterfaceOverrideSchema record of three string fields, metaInfo, data and
 * metaInfoName, for the transform runtime. A static block registers their meta info at positions
 * 0, 1 and 2 in a class-wide meta object that getMetaInfoForClass builds lazily. The typed getters
 * and setters pass those same positions to the base class's null tracking. getField0 and setField0
 * give index-based access and fall back to the base class for other indexes. The validation rules
 * check the same positions, so reordering fields means changing every switch and call together.
 */
package com.evsano.internal.interfaceoverrideschema;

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

public class InterfaceOverrideSchemaNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{	
	private static final long serialVersionUID = 5452573589328181429L;
	/**
	 * Shared by every instance and assigned on the first call to getMetaInfoForClass, which the
	 * static block below makes when the class loads, so getMetaInfo does not return null.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backs the field registered as metaInfo at position 0; the F prefix keeps its name distinct
     * from the static metaInfo.
     */
    private String _FmetaInfo;
    private String _data;
    private String _metaInfoName;

    static
    {
        // The array order fixes each field's position, and the position comments must match the
        // indexes used in the accessors, getField0, setField0 and the validation rules.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	new FieldMetaInfoImpl( "metaInfo", DesignerTypes.STRING_TYPE, false), // position=0
                new FieldMetaInfoImpl( "data", DesignerTypes.STRING_TYPE, false), // position=1
                new FieldMetaInfoImpl( "metaInfoName", DesignerTypes.STRING_TYPE, false), // position=2
            });
    }

    /**
     * Passed with THIS_TYPE to build the XML QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "InterfaceOverrideSchema";
    
    public InterfaceOverrideSchemaNormalizedObject()
    {
        reset();
    }

    /**
     * Resets the instance to its initial state.
     */
    public void reset()
    {
        super.reset();
    }
    
    
    public final String getFmetaInfo()
    {
        // Position 0 is checked through the base class before the value is returned, so the result
        // for an unset field depends on ensureNotNull.
        super.ensureNotNull(0);
        return  _FmetaInfo;
    }
    
    public final void setFmetaInfo(String value)
    {
        // Records whether position 0 now holds null before storing the value; for example,
        // setFmetaInfo(null) passes true.
        super.setNull(0, (value == null));
        _FmetaInfo = value;
    }
    public final String getData()
    {
        super.ensureNotNull(1);
        return  _data;
    }
    
    public final void setData(String value)
    {
        super.setNull(1, (value == null));
        _data = value;
    }
    public final String getMetaInfoName()
    {
        super.ensureNotNull(2);
        return  _metaInfoName;
    }
    
    public final void setMetaInfoName(String value)
    {
        super.setNull(2, (value == null));
        _metaInfoName = value;
    }
    
    /**
     * Index-based read: 0, 1 and 2 return the three backing fields, and the base class handles any
     * other index.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                return _FmetaInfo;
            case 1:
                return _data;
            case 2:
                return _metaInfoName;
            default:
            	return super.getField0( index );
        }
    }

    /**
     * Index-based write that casts value to String, so a non-String value throws
     * ClassCastException; unlike the typed setters, it makes no setNull call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                _FmetaInfo = (String)value;
                break;
            case 1:
                _data = (String)value;
                break;
            case 2:
                _metaInfoName = (String)value;
                break;
            default:
            	super.setField0( index, value );
        }
    }

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement( sectionIndex, parentSection );
    }
    
    /**
     * Returns meta information of this data object.
     *
     * @see #getMetaInfoForClass
     **/
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /** Creates data object implementation for the specified section index. */
    public DataObjectSectionImpl createSectionImpl( int index )
    {
    	// The section at index is marked non-null before its implementation object is built from
    	// the section meta info at that same index.
    	super.setNotNull( index );
        return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo( index ));
    }
    
    /**
     * Returns meta information of this data object, creating it on first use.
     **/
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call builds the meta object named THIS_TYPE with its QName, and later calls
        // return that same object.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf( String className )
    {
        // Only the exact name InterfaceOverrideSchema matches; for example, IRDReferenceExtension
        // gives false, and a null className throws NullPointerException.
        if( className.equals( THIS_TYPE ))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}

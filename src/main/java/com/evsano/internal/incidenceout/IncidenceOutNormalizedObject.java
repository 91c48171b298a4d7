/*
 * Holds one IncidenceOut record as eleven String fields. Each field can be reached through a typed
 * getter and setter or through a numeric index from 0 to 10, which follows the order of the field
 * list registered in the static block. Typed setters tell the base class whether the value at
 * their index is null, and getters check that same index before returning. getField0 and setField0
 * give index-based access and pass unknown indices to the base class. All instances share one
 * static metadata object, which getMetaInfoForClass creates and the static block fills with the
 * field list.
 */
package com.evsano.internal.incidenceout;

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

public class IncidenceOutNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
	
/**
 * Shared by every instance, and null until getMetaInfoForClass first runs, which the static block
 * below triggers when the class is initialised.
 */
protected static DataObjectMetaInfoImpl metaInfo;
	
    

	private String _IncidenceCode; 
	
	private String _IncidenceType; 
	
	private String _IncidenceOrigin; 
	
	private String _IncidenceResolution; 
	
	private String _Severity; 
	
	private String _ProcessName; 
	
	private String _PartyServiceAssociationCode; 
	
	private String _Description; 
	
	private String _FieldNameValues; 
	
	private String _DetailedDescription; 
	
	private String _Status; 
	
	
    public IncidenceOutNormalizedObject()
    {
        reset();
    }
    
    /**
     * This block runs before the initialisers of the constants declared further down. THIS_TYPE is
     * a compile-time constant, so getMetaInfoForClass already sees its value, and TARGET_NAMESPACE
     * reads as null either way.
     */
    static
    {
    	// initialize the metadata.
        DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();
        // The array order fixes each field's index, with IncidenceCode at 0 and Status at 10,
        // matching the switch cases and the numbers used in the getters and setters. The six
        // entries built with DesignerTypes.STRING_TYPE and false sit at indices 0, 1, 5, 6, 7 and
        // 8, the same indices that IncidenceOutValidationRules asserts are not null.
        mInfo.initFields( new FieldMetaInfo[] {
						// Field Names
						new FieldMetaInfoImpl( "IncidenceCode", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "IncidenceType", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "IncidenceOrigin" )
,new FieldMetaInfoImpl( "IncidenceResolution" )
,new FieldMetaInfoImpl( "Severity" )
,new FieldMetaInfoImpl( "ProcessName", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "Description", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "FieldNameValues", DesignerTypes.STRING_TYPE, false )
,new FieldMetaInfoImpl( "DetailedDescription" )
,new FieldMetaInfoImpl( "Status" )

						} );
	}
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "IncidenceOut";
    
	
    /**
     * Resets the fields of this object.
     */
    @Override
    public void reset()
    {
        // Only the base-class reset runs, so the eleven String fields are not cleared here.
        super.reset();
	}
	
	// Getter and Setter methods for this Normalizedobject
	
    public final String getIncidenceCode()
	{
		// Checks index 0 through the base class before returning, and each getter below does the
		// same with its own field index.
		super.ensureNotNull( 0 );
		return _IncidenceCode;
	}

	
	/**
	 * The null flag for index 0 is updated before the value is stored, and every setter below
	 * follows this pattern with its own index; for example, setSeverity(null) passes true for
	 * index 4 and stores null.
	 */
	public final void setIncidenceCode( String value )
	{
		super.setNull( 0, value == null );
		_IncidenceCode = value;
	}

    
    public final String getIncidenceType()
	{
		super.ensureNotNull( 1 );
		return _IncidenceType;
	}

	
	public final void setIncidenceType( String value )
	{
		super.setNull( 1, value == null );
		_IncidenceType = value;
	}

    
    public final String getIncidenceOrigin()
	{
		super.ensureNotNull( 2 );
		return _IncidenceOrigin;
	}

	
	public final void setIncidenceOrigin( String value )
	{
		super.setNull( 2, value == null );
		_IncidenceOrigin = value;
	}

    
    public final String getIncidenceResolution()
	{
		super.ensureNotNull( 3 );
		return _IncidenceResolution;
	}

	
	public final void setIncidenceResolution( String value )
	{
		super.setNull( 3, value == null );
		_IncidenceResolution = value;
	}

    
    public final String getSeverity()
	{
		super.ensureNotNull( 4 );
		return _Severity;
	}

	
	public final void setSeverity( String value )
	{
		super.setNull( 4, value == null );
		_Severity = value;
	}

    
    public final String getProcessName()
	{
		super.ensureNotNull( 5 );
		return _ProcessName;
	}

	
	public final void setProcessName( String value )
	{
		super.setNull( 5, value == null );
		_ProcessName = value;
	}

    
    public final String getPartyServiceAssociationCode()
	{
		super.ensureNotNull( 6 );
		return _PartyServiceAssociationCode;
	}

	
	public final void setPartyServiceAssociationCode( String value )
	{
		super.setNull( 6, value == null );
		_PartyServiceAssociationCode = value;
	}

    
    public final String getDescription()
	{
		super.ensureNotNull( 7 );
		return _Description;
	}

	
	public final void setDescription( String value )
	{
		super.setNull( 7, value == null );
		_Description = value;
	}

    
    public final String getFieldNameValues()
	{
		super.ensureNotNull( 8 );
		return _FieldNameValues;
	}

	
	public final void setFieldNameValues( String value )
	{
		super.setNull( 8, value == null );
		_FieldNameValues = value;
	}

    
    public final String getDetailedDescription()
	{
		super.ensureNotNull( 9 );
		return _DetailedDescription;
	}

	
	public final void setDetailedDescription( String value )
	{
		super.setNull( 9, value == null );
		_DetailedDescription = value;
	}

    
    public final String getStatus()
	{
		super.ensureNotNull( 10 );
		return _Status;
	}

	
	public final void setStatus( String value )
	{
		super.setNull( 10, value == null );
		_Status = value;
	}

	
	
	// NormalizedObject methods
	@Override
	protected Object getField0( int fieldId ) throws FieldNotFoundException
	{
		// Indices 0 to 10 map to the fields in the order registered in the static block, and any
		// other index, such as 11, falls through to super.getField0.
		switch( fieldId )
		{
			case 0:
                return this._IncidenceCode;
			case 1:
                return this._IncidenceType;
			case 2:
                return this._IncidenceOrigin;
			case 3:
                return this._IncidenceResolution;
			case 4:
                return this._Severity;
			case 5:
                return this._ProcessName;
			case 6:
                return this._PartyServiceAssociationCode;
			case 7:
                return this._Description;
			case 8:
                return this._FieldNameValues;
			case 9:
                return this._DetailedDescription;
			case 10:
                return this._Status;
		}
		return super.getField0( fieldId );
	}

	/**
	 * Each case casts to String, so a value of any other type throws ClassCastException. Unlike
	 * the typed setters, this method updates no null flag, and indices outside 0 to 10 go to the
	 * base class.
	 */
	@Override
	protected void setField0( int fieldId, Object value ) throws FieldNotFoundException
	{
		switch( fieldId )
		{
			case 0:
                this._IncidenceCode = (String)value;
				return;
			case 1:
                this._IncidenceType = (String)value;
				return;
			case 2:
                this._IncidenceOrigin = (String)value;
				return;
			case 3:
                this._IncidenceResolution = (String)value;
				return;
			case 4:
                this._Severity = (String)value;
				return;
			case 5:
                this._ProcessName = (String)value;
				return;
			case 6:
                this._PartyServiceAssociationCode = (String)value;
				return;
			case 7:
                this._Description = (String)value;
				return;
			case 8:
                this._FieldNameValues = (String)value;
				return;
			case 9:
                this._DetailedDescription = (String)value;
				return;
			case 10:
                this._Status = (String)value;
				return;
		}
		super.setField0( fieldId, value );
	}

    
	// Methods that retrieves SectionElements.
	@Override
	public DataObject createSectionElement(
		int section,
		DataObjectSection parentSection )
		throws FieldNotFoundException
	{
		// Every section request is passed unchanged to the base class.
		return super.createSectionElement( section, parentSection );
	}

				
	// MetaData methods
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static metadata shared by all instances.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl( int aSection )
	{
		// The section index is marked not-null before the section object is built from that
		// section's metadata.
		super.setNotNull( aSection );
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo( aSection ) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// On the first call this builds metadata named IncidenceOut whose QName has a null
		// namespace and the local name IncidenceOut, and later calls return that same object.
		if( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
					.setXMLQName(new QName( TARGET_NAMESPACE, THIS_TYPE ) );
		}
		return metaInfo;
	}
		
	
	private static final long serialVersionUID = 8500475534168689322L;
	
	public boolean instanceOf(String typeName)
	{
		// This is an exact, case-sensitive match on IncidenceOut only: "IncidenceOut" gives true,
		// "incidenceOut" gives false, and a null typeName throws NullPointerException.
		if ( typeName.equals(THIS_TYPE) == true )
		{
            return true;
		}
        return false;
	}
	

}

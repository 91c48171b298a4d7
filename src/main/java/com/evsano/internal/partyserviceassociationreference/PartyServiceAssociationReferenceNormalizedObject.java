package com.evsano.internal.partyserviceassociationreference;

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

/**
 * Class for normalized object PartyServiceAssociationReference.
 */
public class PartyServiceAssociationReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Constants for indices of fields.
	 */
	public final static int 
		/** 
		 * Index of field PartyServiceAssociationCode 
		 */ 
		ID_PartyServiceAssociationCode = 0;

	/**
	 * Meta information for this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 4967883584007825934L;

	static {
		// This calls getMetaInfoForClass, so metaInfo exists before any instance is made. Entry
		// positions must match the ID_ constants: entry 0 is PartyServiceAssociationCode.
		PartyServiceAssociationReferenceNormalizedObject.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl( "PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false ),
			} );
	}

	/**
	 * Namespace of the message type. 
	 */
	public static final String TARGET_NAMESPACE = null;
 	
	/**
	 * Constant that represents type of the normalized object.
	 */
	public static final String THIS_TYPE = "PartyServiceAssociationReference";

	/** Default constructor. Resets fields. */
	public PartyServiceAssociationReferenceNormalizedObject() {
		reset();
	}
	
	/**
	 * Initializes the Normalized Object.
	 */
	public void reset() {
		super.reset();
	}



	/**
	 * Getter for the attribute ID_PartyServiceAssociationCode
	 */
	public final String getPartyServiceAssociationCode() {
		// The getter checks the field's null flag first. The returned value is the stored field.
		ensureNotNull( ID_PartyServiceAssociationCode );
		return _PartyServiceAssociationCode;
	}
	
	/**
	 * Setter for the attribute ID_PartyServiceAssociationCode
	 */
	public final void setPartyServiceAssociationCode( String value ) {
		// The null flag is set from the value first, so passing null marks the field as null.
		super.setNull( ID_PartyServiceAssociationCode, value == null );
		_PartyServiceAssociationCode = value;
	}


	/** Fields */
	private String _PartyServiceAssociationCode;
		

	protected Object getField0( int idField ) throws FieldNotFoundException {
		switch ( idField ) {
		case ID_PartyServiceAssociationCode:
			return _PartyServiceAssociationCode;
		default:
			// Ids other than 0 go to the superclass.
			return super.getField0( idField );
		}
	}

	protected void setField0( int idField, Object data ) throws FieldNotFoundException {
		switch( idField ) {
		case ID_PartyServiceAssociationCode:
			// Unlike the setter, this stores the value without changing the null flag. A value
			// that is not a String throws ClassCastException.
			_PartyServiceAssociationCode = ( String ) data;
			break;
		default:
			super.setField0( idField, data );
		}
	}

	/**
	 * Factory method to create normalized object instances of contained sections.
	 */
	@Override
	public DataObject createSectionElement( int idSection, DataObjectSection dataObjectSection ) throws FieldNotFoundException {
		return super.createSectionElement( idSection, dataObjectSection );
	}

	/**
	 * Returns meta information for a normalized object instance.
	 * 
	 * @return meta information for a normalized object of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// This returns the static metaInfo that was set up when the class was initialised.
		return metaInfo;
	}

	/**
	 * Factory method to create sections specific to the normalized object.
	 */
	public DataObjectSectionImpl createSectionImpl( int idSection ) {
		// The section is marked not-null before it is built.
		super.setNotNull( idSection );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( idSection ) );
	}

	/**
	 * Meta information for this normalized object, created lazily on first access.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName(new QName(null, "PartyServiceAssociationReference")
				);
		}
		return metaInfo;
	}



	public boolean instanceOf( String type ) {
		// This is true only for the exact type name. A null type throws NullPointerException.
		if ( type.equals( THIS_TYPE ) ) {
			return true;
		}
		return false;
	}
	
}

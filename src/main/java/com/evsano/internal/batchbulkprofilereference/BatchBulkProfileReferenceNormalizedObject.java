/*
 * Holds one string field, BatchBulkProfileCode at index 0, for the BatchBulkProfileReference
 * message, with its null state tracked by the superclass. The class-level metadata is created
 * lazily by getMetaInfoForClass, filled with the field list in a static block, and shared by every
 * instance through getMetaInfo. Index-based getField0 and setField0 let generic framework code
 * reach the same field the typed accessors use.
 */
package com.evsano.internal.batchbulkprofilereference;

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

public class BatchBulkProfileReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// This block runs before TARGET_NAMESPACE is assigned, but that field's default is null
		// anyway, so the QName gets a null namespace. Because metaInfo has no initializer, the
		// instance made here is kept.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "BatchBulkProfileCode", DesignerTypes.STRING_TYPE, false ),
		} );

	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "BatchBulkProfileReference";

	/**
	* constructor
	*/
	public BatchBulkProfileReferenceNormalizedObject()
	{
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	// ---- field definitions section ----

	/**
	* Associated field : BatchBulkProfileCode
	*/
	private String _BatchBulkProfileCode;

	public final String getBatchBulkProfileCode()
	{
		// Consults the superclass null flag for index 0 before returning the value.
		super.ensureNotNull( 0 );
		return _BatchBulkProfileCode;
	}

	public final void setBatchBulkProfileCode( String value )
	{
		// Keeps the null flag in step with the value: passing null marks field 0 null.
		super.setNull( 0, value == null );
		_BatchBulkProfileCode = value;
	}

	@Override
	protected Object getField0( int index ) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch( index )
		{
			case 0:
				return _BatchBulkProfileCode;
			default:
				// Indexes other than 0 go to the superclass.
				return super.getField0( index );
		}
	}

	@Override
	protected void setField0( int index, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch( index )
		{
			case 0:
				_BatchBulkProfileCode = ( String ) value;
				break;
			default:
				super.setField0( index, value );
		}
	}

	@Override
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	@SuppressWarnings("hiding")
	private static final long serialVersionUID = -2485909217121631629L;

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	@Override
	public DataObjectSectionImpl createSectionImpl( int index )
	{
		super.setNotNull( index );
		// Marks the section index as set before building the section from the class-level
		// metadata.
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE );
			metaInfo.setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf( String type )
	{
		// Matches only the exact name BatchBulkProfileReference; a null argument throws
		// NullPointerException.
		if( type.equals( THIS_TYPE ) )
			return true;
		return false;
	}
}

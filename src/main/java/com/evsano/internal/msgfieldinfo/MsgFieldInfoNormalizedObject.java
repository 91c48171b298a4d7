/*
 * Holds one MsgFieldInfo record as five nullable strings, each tied to a fixed index from 0 to 4.
 * The static block registers field metadata in that same order, so the typed accessors,
 * getField0/setField0 and the persistence manager's isNull checks must all use the array position.
 * Typed setters record a null flag for their index through setNull before storing the value, and
 * getters first call ensureNotNull on the same index. The metadata is one static object, created
 * lazily by getMetaInfoForClass.
 */
package com.evsano.internal.msgfieldinfo;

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

public class MsgFieldInfoNormalizedObject extends AbstractNormalizedObject
	implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	// Field Declarations

	private String _TableName; // STRING
	private String _IMsgName; // STRING
	private String _FField; // STRING
	private String _FieldDisplayName; // STRING
	private String _Description; // STRING

	static {

		// Initializing metaInfo's


		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The order here fixes indices 0 to 4. The metadata name "Field" belongs to _FField at
		// index 2, and it is also the database column name the persistence manager reads.
		FieldMetaInfo[] fieldsMetaInfo = {
				new FieldMetaInfoImpl( "TableName", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "IMsgName", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "Field", DesignerTypes.STRING_TYPE, false ),
				new FieldMetaInfoImpl( "FieldDisplayName", DesignerTypes.STRING_TYPE, false ),			
				new FieldMetaInfoImpl( "Description" )
			};
		metaInfo.initFields( fieldsMetaInfo );

		// TARGET_NAMESPACE is a blank final, so this assignment in the static block is the only
		// value it ever gets.
		TARGET_NAMESPACE = null;
	}

	public MsgFieldInfoNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	// Complex or Simple Type

	public final String getTableName() {
		super.ensureNotNull( 0 );
		return _TableName;
	}

	public final void setTableName( String value ) {
		// Passing null marks index 0 as null; isNull(0) in the persistence manager then writes SQL
		// NULL instead of calling this getter.
		super.setNull( 0, value == null );
		_TableName = value;
	}

	// Complex or Simple Type

	public final String getIMsgName() {
		super.ensureNotNull( 1 );
		return _IMsgName;
	}

	public final void setIMsgName( String value ) {
		super.setNull( 1, value == null );
		_IMsgName = value;
	}

	// Complex or Simple Type

	public final String getFField() {
		super.ensureNotNull( 2 );
		return _FField;
	}

	public final void setFField( String value ) {
		super.setNull( 2, value == null );
		_FField = value;
	}

	// Complex or Simple Type

	public final String getFieldDisplayName() {
		super.ensureNotNull( 3 );
		return _FieldDisplayName;
	}

	public final void setFieldDisplayName( String value ) {
		super.setNull( 3, value == null );
		_FieldDisplayName = value;
	}

	// Complex or Simple Type

	public final String getDescription() {
		super.ensureNotNull( 4 );
		return _Description;
	}

	public final void setDescription( String value ) {
		super.setNull( 4, value == null );
		_Description = value;
	}

	// Other utility methods

	@Override
	protected Object getField0( int index ) throws FieldNotFoundException {
		// Index-based read for generic access; indices outside 0 to 4 go to the superclass.
		switch ( index ) {
			case 0: {
				return _TableName;
			}
			case 1: {
				return _IMsgName;
			}
			case 2: {
				return _FField;
			}
			case 3: {
				return _FieldDisplayName;
			}
			case 4: {
				return _Description;
			}
			default: {
				return super.getField0( index );
			}
		}
	}

	@Override
	protected void setField0( int index, Object value )
		throws FieldNotFoundException {
		// Index-based write. It casts to String, so a value of another type throws
		// ClassCastException, and unlike the typed setters it leaves the null flags as they are.
		switch ( index ) {
			case 0: {
				_TableName = ( String ) value;
				break;
			}
			case 1: {
				_IMsgName = ( String ) value;
				break;
			}
			case 2: {
				_FField = ( String ) value;
				break;
			}
			case 3: {
				_FieldDisplayName = ( String ) value;
				break;
			}
			case 4: {
				_Description = ( String ) value;
				break;
			}
			default: {
				super.setField0( index, value );
			}
		}
	}

	@Override
	public DataObject createSectionElement( int sectionIndex,
		DataObjectSection parentSection ) throws FieldNotFoundException {
		return super.createSectionElement( sectionIndex, parentSection );
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as non-null, then builds a section bound to this object and to the
	 * class metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl( int index ) {
		super.setNotNull( index );
		return new DataObjectSectionImpl( this, getMetaInfoForClass()
			.getSectionMetaInfo( index ) );
	}

	/**
	 * Creates the metadata on the first call and returns the same instance afterwards. The static
	 * block calls it during class initialization, where THIS_TYPE is already usable because it is
	 * a compile-time constant.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( MsgFieldInfoNormalizedObject.THIS_TYPE );
			metaInfo.setXMLQName( new QName( null, MsgFieldInfoNormalizedObject.THIS_TYPE ) );
		}
		return metaInfo;
	}

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "MsgFieldInfo";

	/**
	 * True only for an exact, case-sensitive match with "MsgFieldInfo"; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf( String type ) {
		if(type.equals(THIS_TYPE)) {
			return true;
		}		
		return false;
	}

	private static final long serialVersionUID = 7416836871545996827L;
}

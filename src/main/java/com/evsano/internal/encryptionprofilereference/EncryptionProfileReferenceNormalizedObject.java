/*
 * Holds an encryption profile reference: a single string field, EncryptionProfileCode, at index 0,
 * whose null flag is kept through the base class. Class metadata is built lazily by
 * getMetaInfoForClass and first forced from the static block, which registers that one field.
 * getField0 and setField0 give index-based access to the same field that the typed getter and
 * setter use.
 */
package com.evsano.internal.encryptionprofilereference;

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

public class EncryptionProfileReferenceNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject
{
	private static final long serialVersionUID = 8264135893175169606L;
	
	public EncryptionProfileReferenceNormalizedObject()
	{
		reset();
	}
	
	@Override
	public void reset()
	{
		super.reset();
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * metaInfo is still null here, so getMetaInfoForClass creates it. THIS_TYPE is declared later
	 * but is a compile-time constant, so it is already usable. TARGET_NAMESPACE is a blank final
	 * and must be assigned exactly once in this block.
	 */
	static
	{
	
		getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("EncryptionProfileCode", DesignerTypes.STRING_TYPE, false)} );
		
  		TARGET_NAMESPACE = null; 
	}
	
	private String _EncryptionProfileCode;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "EncryptionProfileReference";
	
	
	public final String getEncryptionProfileCode()
	{
		// Checks field 0's null state through the base class before returning the stored value.
		super.ensureNotNull(0);		
		return _EncryptionProfileCode;
	}
	
	public final void setEncryptionProfileCode( String value )
	{
		// The null flag comes from the value: passing null marks field 0 as null, while any
		// string, even an empty one, marks it present.
		super.setNull( 0, (value == null) );

		_EncryptionProfileCode = value;
	}
	
	@Override
	protected Object getField0( int index )
		throws FieldNotFoundException
	{
		switch( index )
		{
		case 0:
			return _EncryptionProfileCode;
		default:
			return super.getField0( index );
		}
	}
	
	@Override
	protected void setField0( int index, Object value )
		throws FieldNotFoundException
	{
		switch( index )
		{
		case 0:
			// Stores the value only; unlike setEncryptionProfileCode, this does not update the
			// null flag.
			_EncryptionProfileCode = (String) value;
			break;
		default:
			super.setField0( index, value );
			break;
		}
	}
	
	@Override
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
		throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the given index as present before building a section from that index's section
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this , getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).
				setXMLQName( new QName( null, "EncryptionProfileReference" ) );
		}
		return metaInfo; 
	}
	
	/**	@see DataObject#instanceOf(String).	*/
	public boolean instanceOf(String type)
	{
		// Only an exact match with this object's own type name returns true.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
}

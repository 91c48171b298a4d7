/*
 * Holds one StatementRefAccount record with a single String field, STMTACCOUNTNO, at field index
 * 0. getMetaInfoForClass creates the class-wide metadata lazily, and the static initializer fills
 * it with that one field. Instances, the message class and getMetaInfo all share this metadata.
 * The typed setter keeps the superclass null flag for index 0 in step with the value. getField0
 * and setField0 give index-based access and pass other indices to the superclass.
 */
package com.evsano.internal.statementrefaccount;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class StatementRefAccountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{ 
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _STMTACCOUNTNO;

	/**
	 * Runs at class load and creates metaInfo through getMetaInfoForClass, so getMetaInfo, which
	 * reads the field directly, returns populated metadata afterwards.
	 */
	static
	{
		getMetaInfoForClass().initFields( new FieldMetaInfo[] 
		{
			
			new FieldMetaInfoImpl("STMTACCOUNTNO"),

		});
	}
	
    public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "StatementRefAccount";

	public StatementRefAccountNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}
	
	
	
	public final String getSTMTACCOUNTNO()
	{
		super.ensureNotNull(0);
		return _STMTACCOUNTNO;
	}

	public final void setSTMTACCOUNTNO(String value)
	{
		// Passing null marks field 0 as null in the superclass, and any other value clears that
		// mark.
		super.setNull( 0, ( value==null ) );
		_STMTACCOUNTNO = value;
	}
	
	
	protected Object getField0(int fieldIndex)	throws FieldNotFoundException
	{
		switch(fieldIndex){
			case 0: // STMTACCOUNTNO
				return _STMTACCOUNTNO;
		}
		// Every index other than 0 is resolved by the superclass.
		return super.getField0(fieldIndex);
	}
	
	protected void setField0(int fieldIndex, Object value)	throws FieldNotFoundException
	{
		switch(fieldIndex){
			case 0: // STMTACCOUNTNO
				// Writes the field only, without calling setNull, and a value that is not a String
				// throws ClassCastException.
				_STMTACCOUNTNO = (String)value;
				break;
			default:
				super.setField0(fieldIndex,value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection ); 
	}


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int sectionIndex )
	{
		super.setNotNull( sectionIndex ); 
		// The superclass first marks the section as present, then a new section is built from the
		// metadata registered for that index.
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );  
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null ) 
		{
			metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("StatementRefAccount"))
			.setXMLQName( new QName(TARGET_NAMESPACE, "StatementRefAccount") );
		}
		return metaInfo;  
	}


	private static final long serialVersionUID = -5336274257179521235L;

	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive match on "StatementRefAccount"; a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))return true;
		return false;
		
	}

}

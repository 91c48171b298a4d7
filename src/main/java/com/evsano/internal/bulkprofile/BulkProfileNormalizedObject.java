/*
 * Holds one BulkProfile record as typed fields plus a repeating section of fixed times. It exposes
 * the data both through typed getters and setters and through the index-based getField0 and
 * setField0 used by the base class. The static block registers field metadata in an array whose
 * order must match the integer index constants, because each constant is the position of its entry
 * in that array. Setters record each index's null state in the base class, and getters check it
 * through ensureNotNull. The nested FixedBulkTimes type is the element type of the section at
 * index 11, and createSectionElement creates its elements.
 */
package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.lang.Wrapper;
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

import java.util.Date;

public class BulkProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	/**
	 * Metadata shared by all instances; it stays null until getMetaInfoForClass first runs, which
	 * happens in the static block below when the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The array order defines the indexes: position 0 is BulkProfileCode, 11 is the
		// FixedBulkTimes section and 12 is BulkProfile_PK, matching the _FI and _SI constants
		// below, so inserting or reordering an entry means renumbering those constants and the
		// switch cases together. Calling FixedBulkTimes.getMetaInfoForClass() here also
		// initializes the nested class and its own metadata.
		getMetaInfoForClass()
		.initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("BulkProfileCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("MaxPaymentsPerBulkMessage", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("BulkFrequency", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("BulkingStartTime", DesignerTypes.TIME_ONLY_TYPE),
				new FieldMetaInfoImpl("BulkingEndTime", DesignerTypes.TIME_ONLY_TYPE),
				new FieldMetaInfoImpl("BulkTriggerCount", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("FixedBulkTimes_deprecated"),
				new FieldMetaInfoImpl("BulkAtMOPCutOffTime", DesignerTypes.BOOLEAN_TYPE, false),				
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),				
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
				new SectionMetaInfoImpl(FixedBulkTimes.getMetaInfoForClass(),"FixedBulkTimes"),
				new FieldMetaInfoImpl("BulkProfile_PK", DesignerTypes.STRING_TYPE, true, true)
			});
	}
	
	/**
	 * A null namespace, matching the null namespace given to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Calling reset here means every new instance starts with an empty FixedBulkTimes section
	 * rather than a null one.
	 */
	public BulkProfileNormalizedObject() {
		reset();
	}
	
	/**
	 * After the base class resets its state, the section is rebuilt through createSectionImpl,
	 * which also marks index 11 as not null; any earlier section contents are discarded.
	 */
	public void reset() {
		super.reset();
		//Create the Section Instances.
		_FixedBulkTimes = createSectionImpl(11);
	}
	
	// int to specify the Field Index
	private static final int _BulkProfileCode_FI = 0;
	// int to specify the Field Index
	private static final int _MaxPaymentsPerBulkMessage_FI = 1;
	// int to specify the Field Index
	private static final int _BulkFrequency_FI = 2;
	// int to specify the Field Index
	private static final int _BulkingStartTime_FI = 3;
	// int to specify the Field Index
	private static final int _BulkingEndTime_FI = 4;
	// int to specify the Field Index
	private static final int _BulkTriggerCount_FI = 5;
	// int to specify the Field Index
	private static final int _FixedBulkTimes_deprecated_FI = 6;
	// int to specify the Field Index
	private static final int _BulkAtMOPCutOffTime_FI = 7 ;
	// int to Specify the Field Index
	private static final int _Status_FI = 8;
	// int to specify the Field Index
	private static final int _EffectiveFromDate_FI = 9;
	// int to specify the Field Index
	private static final int _EffectiveTillDate_FI = 10;
	// int to specify the Section Index 
	private static final int _FixedBulkTimes_SI = 11;

/**
 * The last index, matching the final entry of the metadata array; getField0 and setField0 dispatch
 * on these values, so each must stay unique.
 */
private static final int _BulkProfile_PK_FI = 12;

	/**
	 * The primitive fields cannot hold null, so their null state lives only in the base class
	 * flags that the setters maintain.
	 */
	private String _BulkProfileCode;	
	private int _MaxPaymentsPerBulkMessage;	
	private int _BulkFrequency;	
	private java.util.Date _BulkingStartTime;	
	private java.util.Date _BulkingEndTime;	
	private int _BulkTriggerCount;	
	private String _FixedBulkTimes_deprecated;	
	private boolean _BulkAtMOPCutOffTime;	
	private String _Status;	
	private java.util.Date _EffectiveFromDate;	
	private java.util.Date _EffectiveTillDate;   
	private DataObjectSection _FixedBulkTimes;

	private String _BulkProfile_PK;	

	/**
	 * Checks the null flag for index 0 through ensureNotNull before returning the stored string.
	 */
	public final String getBulkProfileCode() {
		super.ensureNotNull( _BulkProfileCode_FI );
		return _BulkProfileCode;
	}

	/**
	 * Object setters flag the index as null when value is null and as not null otherwise, then
	 * store the value, so a later getter sees a consistent flag.
	 */
	public final void setBulkProfileCode( String value ) {
		super.setNull( _BulkProfileCode_FI, value == null );
		_BulkProfileCode = value;
	}
	
	public final int getMaxPaymentsPerBulkMessage() {
		super.ensureNotNull( _MaxPaymentsPerBulkMessage_FI );
		return _MaxPaymentsPerBulkMessage;
	}

	/**
	 * Primitive setters always mark the index as not null, since an int cannot carry a missing
	 * value; setMaxPaymentsPerBulkMessage(0), for example, still counts as set.
	 */
	public final void setMaxPaymentsPerBulkMessage( int value ) {
		super.setNotNull( _MaxPaymentsPerBulkMessage_FI );
		_MaxPaymentsPerBulkMessage = value;
	}
	
	public final int getBulkFrequency() {
		super.ensureNotNull( _BulkFrequency_FI );
		return _BulkFrequency;
	}

	public final void setBulkFrequency( int value ) {
		super.setNotNull( _BulkFrequency_FI );
		_BulkFrequency = value;
	}
	
	public final java.util.Date getBulkingStartTime() {
		super.ensureNotNull( _BulkingStartTime_FI );
		return _BulkingStartTime;
	}

	public final void setBulkingStartTime( java.util.Date value ) {
		super.setNull( _BulkingStartTime_FI, value == null );
		_BulkingStartTime = value;
	}
	
	public final java.util.Date getBulkingEndTime() {
		super.ensureNotNull( _BulkingEndTime_FI );
		return _BulkingEndTime;
	}

	public final void setBulkingEndTime( java.util.Date value ) {
		super.setNull( _BulkingEndTime_FI, value == null );
		_BulkingEndTime = value;
	}
	
	public final int getBulkTriggerCount() {
		super.ensureNotNull( _BulkTriggerCount_FI );
		return _BulkTriggerCount;
	}

	public final void setBulkTriggerCount( int value ) {
		super.setNotNull( _BulkTriggerCount_FI );
		_BulkTriggerCount = value;
	}
	
	public final String getFixedBulkTimes_deprecated() {
		super.ensureNotNull( _FixedBulkTimes_deprecated_FI );
		return _FixedBulkTimes_deprecated;
	}

	public final void setFixedBulkTimes_deprecated( String value ) {
		super.setNull( _FixedBulkTimes_deprecated_FI, value == null );
		_FixedBulkTimes_deprecated = value;
	}
	
	public final boolean getBulkAtMOPCutOffTime() {
		super.ensureNotNull( _BulkAtMOPCutOffTime_FI );
		return _BulkAtMOPCutOffTime;
	}

	public final void setBulkAtMOPCutOffTime( boolean value ) {
		super.setNotNull( _BulkAtMOPCutOffTime_FI );
		_BulkAtMOPCutOffTime = value;
	}
	
	public final String getStatus() {
		super.ensureNotNull( _Status_FI );
		return _Status;
	}

	public final void setStatus( String value ) {
		super.setNull( _Status_FI, value == null );
		_Status = value;
	}


	
	public final java.util.Date getEffectiveFromDate() {
		super.ensureNotNull( _EffectiveFromDate_FI );
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate( java.util.Date value ) {
		super.setNull( _EffectiveFromDate_FI, value == null );
		_EffectiveFromDate = value;
	}
	
	public final java.util.Date getEffectiveTillDate() {
		super.ensureNotNull( _EffectiveTillDate_FI );
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate( java.util.Date value ) {
		super.setNull( _EffectiveTillDate_FI, value == null );
		_EffectiveTillDate = value;
	}
	

	/**
	 * Rebuilds the section only when the field is null, which can follow setField0 storing null at
	 * index 11; unlike createSectionImpl, this path does not touch the null flag.
	 */
	public final DataObjectSection getFixedBulkTimes() {
		if( _FixedBulkTimes == null )
			_FixedBulkTimes = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( _FixedBulkTimes_SI ) );
		return _FixedBulkTimes;
	}
	
	

	public final String getBulkProfile_PK(){
		super.ensureNotNull( _BulkProfile_PK_FI );
		return _BulkProfile_PK;
	}

	public final void setBulkProfile_PK( String value ){
		super.setNull( _BulkProfile_PK_FI, value == null );
		_BulkProfile_PK = value;
	}

	/**
	 * This method gets the stored value of the given field.
	 * @return Object represented by this <code>field</code>.
	 */
	protected Object getField0( int field ) throws FieldNotFoundException {
		// Primitive fields are boxed through Wrapper, so callers always get an Object. Index 11
		// goes through getFixedBulkTimes, so a null section is recreated, and any unknown index is
		// passed to the base class.
		switch ( field ) {
			case _BulkProfileCode_FI : return _BulkProfileCode;
			case _MaxPaymentsPerBulkMessage_FI : return Wrapper.boxInt(_MaxPaymentsPerBulkMessage);
			case _BulkFrequency_FI : return Wrapper.boxInt(_BulkFrequency);
			case _BulkingStartTime_FI : return _BulkingStartTime;
			case _BulkingEndTime_FI : return _BulkingEndTime;
			case _BulkTriggerCount_FI : return Wrapper.boxInt(_BulkTriggerCount);
			case _FixedBulkTimes_deprecated_FI : return _FixedBulkTimes_deprecated;
			case _BulkAtMOPCutOffTime_FI : return Wrapper.boxBoolean(_BulkAtMOPCutOffTime);
			case _Status_FI : return _Status;
			case _EffectiveFromDate_FI : return _EffectiveFromDate;
			case _EffectiveTillDate_FI : return _EffectiveTillDate;
			case _FixedBulkTimes_SI : return getFixedBulkTimes();
			case _BulkProfile_PK_FI : return _BulkProfile_PK;
			default : return super.getField0( field );
		}
	}

	/**
	 * This method sets the field's value.
	 * @param fieldIndex int which is the index of the field in this NormalizedObject
	 * @param value Object which is the value for this field.
	 */
	protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
		// This path assigns fields directly and does not call setNull or setNotNull as the typed
		// setters do.
		switch ( fieldIndex ) {
			case _BulkProfileCode_FI : _BulkProfileCode = ( String ) value; break;
			// Any Number is accepted and narrowed with intValue, so a Long 7 becomes 7 and a
			// Double 2.9 becomes 2; a value that is not a Number fails the cast with
			// ClassCastException.
			case _MaxPaymentsPerBulkMessage_FI : _MaxPaymentsPerBulkMessage = ((Number) value).intValue(); break; 
			case _BulkFrequency_FI : _BulkFrequency = ((Number) value).intValue(); break;
			case _BulkingStartTime_FI : _BulkingStartTime = (java.util.Date) value; break; 
			case _BulkingEndTime_FI : _BulkingEndTime = (java.util.Date) value; break;
			case _BulkTriggerCount_FI : _BulkTriggerCount = ((Number) value).intValue(); break;
			case _FixedBulkTimes_deprecated_FI : _FixedBulkTimes_deprecated = ( String ) value; break;
			case _BulkAtMOPCutOffTime_FI : _BulkAtMOPCutOffTime = (Boolean) value; break; 
			case _Status_FI : _Status = ( String ) value; break;
			case _EffectiveFromDate_FI : _EffectiveFromDate = (java.util.Date) value; break; 
			case _EffectiveTillDate_FI : _EffectiveTillDate = (java.util.Date) value; break;
			case _FixedBulkTimes_SI : _FixedBulkTimes = ( DataObjectSection ) value; break;
			case _BulkProfile_PK_FI : _BulkProfile_PK = ( String ) value; break;
			default : super.setField0( fieldIndex, value );
		}
	}
	
	/**
	 * Creates a DataObject for a given section index
	 * @return Newly Created DataObject
	 * @param sectionIndex is the index for the section. 
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
		// Only index 11 has an element type here, and each new FixedBulkTimes is bound to the
		// given parent section; other indexes go to the base class.
		switch( sectionIndex ){
			case _FixedBulkTimes_SI : return new FixedBulkTimes( parentSection );
			default : return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
	/**
	 * Returns the static metadata, which the static block has already created by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}	
		
	public static final String THIS_TYPE = "BulkProfile";
	
	/**
	 * Marks the section index as not null, then builds the section from the metadata registered
	 * for that index.
	 */
	public DataObjectSectionImpl createSectionImpl( int sectionIndex ){
		super.setNotNull( sectionIndex );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
	}
	
	/**
	 * Lazily creates the metadata with XML name BulkProfile and no namespace. The first call
	 * happens in the static block during class initialization, so later calls find it already set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("BulkProfile").setXMLQName( new QName( null, "BulkProfile" ) );
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive name BulkProfile; "bulkprofile", for example, returns
	 * false.
	 */
	public boolean instanceOf(String dataObjectType)
	{
		if( dataObjectType.equals("BulkProfile") )
		{
			return true;
		}
		else
			return false;
	}

	
	/**
	 * Element type of the FixedBulkTimes section: each element holds a single time value at index
	 * 0 and has no sections of its own.
	 */
	public static class FixedBulkTimes extends AbstractNormalizedObject implements NormalizedObject{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The single entry sits at index 0, matching _FixedBulkTime_FI.
					getMetaInfoForClass()
					.initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("FixedBulkTime", DesignerTypes.TIME_ONLY_TYPE, false)
						});
				}
					
				public FixedBulkTimes() {
					reset();
				}
				
				/**
				 * Used by createSectionElement to bind a new element to its parent section; the
				 * no-argument constructor builds one without a section.
				 */
				public FixedBulkTimes( DataObjectSection section ) {
					super( section );
					reset();
				}
				
				public void reset(){
					super.reset();
				}

				// int to specify the Field Index
				private static final int _FixedBulkTime_FI = 0;
				
				private java.util.Date _FixedBulkTime;   

				

				public final java.util.Date getFixedBulkTime() {
					super.ensureNotNull( _FixedBulkTime_FI );
					return _FixedBulkTime;
				}

				/**
				 * Follows the same null-flag pattern as the outer setters, so passing null flags
				 * index 0 as null.
				 */
				public final void setFixedBulkTime( java.util.Date value ) {
					super.setNull( _FixedBulkTime_FI, value == null );
					_FixedBulkTime = value;
				}
				

				/**
				 * This method gets the stored value of the given field.
				 * @return Object represented by this <code>field</code>.
				 */
				protected Object getField0( int field ) throws FieldNotFoundException {
					switch ( field ) {
						case _FixedBulkTime_FI : return _FixedBulkTime;
						default : return super.getField0( field );
					}
				}

				/**
				 * This method sets the field's value.
				 * @param fieldIndex int which is the index of the field in this NormalizedObject
				 * @param value Object which is the value for this field.
				 */
				protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
					switch ( fieldIndex ) {
						case _FixedBulkTime_FI : _FixedBulkTime = (java.util.Date) value; break; 
						default : super.setField0( fieldIndex, value );
					}
				}
				
				/**
				 * Creates a DataObject for a given section index
				 * @return Newly Created DataObject
				 * @param sectionIndex is the index for the section. 
				 */
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					// No section indexes exist here, so every index goes to the base class.
					switch( sectionIndex ){
						default : return super.createSectionElement( sectionIndex, parentSection );
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}	
					
				
				public DataObjectSectionImpl createSectionImpl( int sectionIndex ){
					super.setNotNull( sectionIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
				}
				
				/**
				 * Unlike the outer class, no XML QName is set on this metadata.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FixedBulkTimes");
					}
					return metaInfo;
				}
				
				private static final long serialVersionUID = 1321391215552522140L;
			}
	
	/**
	 * Fixed serialization version for the outer class; the nested class declares its own.
	 */
	private static final long serialVersionUID = -5764753620079047245L;
}

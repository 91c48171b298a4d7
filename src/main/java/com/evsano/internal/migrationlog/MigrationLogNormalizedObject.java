/*
 * Holds one migration log record with four fields: LogId, StepId, LogTime and Details, at indexes
 * 0 to 3. Each setter stores the value and sets the inherited null flag for its index when the
 * value is null, and each getter first calls ensureNotNull with that index. getField0 and
 * setField0 reach the same fields by index, so generic runtime code and the persistence manager
 * can read and write them without the named accessors. Field metadata lives in one static
 * DataObjectMetaInfoImpl that is created lazily and filled by the static initializer.
 */
package com.evsano.internal.migrationlog;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MigrationLogNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
	static {
		// The array order fixes the indexes used throughout: 0 LogId, 1 StepId, 2 LogTime, 3
		// Details. Reordering it would misalign the setNull and isNull indexes here and in the
		// persistence manager.
		MigrationLogNormalizedObject.getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new FieldMetaInfoImpl( "LogId", DesignerTypes.STRING_TYPE, false),
														new FieldMetaInfoImpl( "StepId", DesignerTypes.STRING_TYPE, false),
														new FieldMetaInfoImpl( "LogTime", DesignerTypes.DATE_TIME_TYPE, false),
														new FieldMetaInfoImpl( "Details", DesignerTypes.STRING_TYPE, false)} );
		// getMetaInfoForClass has already built the QName at this point while TARGET_NAMESPACE
		// still held its default null, which is the same value assigned here, so the XML name has
		// no namespace.
		TARGET_NAMESPACE = null;
	}
	public MigrationLogNormalizedObject() {
		reset();
	}
	public void reset() {
		super.reset();
	}
	
		
	
	private String _LogId;
	public final String getLogId(){
		super.ensureNotNull(0);
		return _LogId;
	}
	public final void setLogId(String value) {
		// The null flag is set before the field, so a later isNull(0) reflects whether the latest
		// value was null.
		super.setNull(0, (value == null));
		_LogId = value;
	}
	
	private String _StepId;
	public final String getStepId(){
		super.ensureNotNull(1);
		return _StepId;
	}
	public final void setStepId(String value) {
		super.setNull(1, (value == null));
		_StepId = value;
	}
	
	private java.util.Date _LogTime;
	public final java.util.Date getLogTime(){
		super.ensureNotNull(2);
		return _LogTime;
	}
	public final void setLogTime(java.util.Date value) {
		super.setNull(2, (value == null));
		_LogTime = value;
	}
	
	private String _Details;
	public final String getDetails(){
		super.ensureNotNull(3);
		return _Details;
	}
	public final void setDetails(String value) {
		super.setNull(3, (value == null));
		_Details = value;
	}
	
	
	
	
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Indexes outside 0 to 3 go to the superclass, which decides how unknown fields are
		// handled.
		switch( index ){
			case 0: return _LogId;
			case 1: return _StepId;
			case 2: return _LogTime;
			case 3: return _Details;
			default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch( index ){
			// The casts throw ClassCastException if a value of the wrong type is passed for an
			// index, for example an Integer for index 2.
			case 0: _LogId = (String)value; break;
			case 1: _StepId = (String)value; break;
			case 2: _LogTime = (java.util.Date)value; break;
			case 3: _Details = (String)value; break;
			default: super.setField0(index, value);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo(){ 
		return MigrationLogNormalizedObject.metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl( int index ){
		//This line associates an empty section with the object. If this line is not executed
		//then the section would have been returned as null.
		super.setNotNull( index ); 
		// The new section uses the section metadata at the same index as the null flag just
		// cleared.
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "MigrationLog";
	/**
	 * This field has no initializer, so it keeps the instance created during the earlier static
	 * block. Adding "= null" would reset it after initFields had run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Lazy creation lets the static initializer call this method before any other static setup
        // has run.
        if (MigrationLogNormalizedObject.metaInfo == null) { 
	   		metaInfo = new DataObjectMetaInfoImpl( "MigrationLog" ).setXMLQName( new QName(TARGET_NAMESPACE,"MigrationLog" ));
 		}
        return MigrationLogNormalizedObject.metaInfo;
    }
    public boolean instanceOf( String type ){
		// Only the exact name "MigrationLog" matches. A null argument throws NullPointerException
		// because equals is called on it.
		if( type.equals( "MigrationLog" )) return true;
		return false;
	}
	private static final long serialVersionUID = 3129177075017816865L;

    
}

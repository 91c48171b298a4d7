/*
 * Holds one AdHocExecution record as nine typed fields, with a per-index null flag kept by the
 * base class. It describes the record to the runtime through one shared static
 * DataObjectMetaInfoImpl. The static block registers field descriptors in the order of the indices
 * 0–8 used by every getter, setter, getField0 and setField0, so a descriptor's position is its
 * index. Typed setters record null-ness with the value, and typed getters check that flag first,
 * which is why the persistence manager tests isNull before reading.
 */
package com.evsano.internal.adhocexecution;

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

import java.util.Date;

public class AdHocExecutionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass; the static block below
	 * forces creation while the class loads, so getMetaInfo never sees it unset afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _SchedularFlow;
	private String _Account;
	private String _Office;
	private String _Branch;
	private Date _FeedDate;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _AdHocExecutionProfile_PK;
	
	static {
		// Descriptor order fixes the field indices: SchedularFlow is 0 and
		// AdHocExecutionProfile_PK is 8, matching the numbers passed to ensureNotNull, setNull and
		// isNull everywhere. Inserting or reordering an entry shifts every index after it.
		// THIS_TYPE is a compile-time constant, so it is usable here even though it is declared
		// further down.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {

				new FieldMetaInfoImpl( "SchedularFlow", DesignerTypes.STRING_TYPE, false ), 
				new FieldMetaInfoImpl( "Account" ), 
				new FieldMetaInfoImpl( "Office" ), 
				new FieldMetaInfoImpl( "Branch" ), 
				new FieldMetaInfoImpl( "FeedDate", DesignerTypes.DATE_ONLY_TYPE, false ), 
				new FieldMetaInfoImpl( "Status" ),
				new FieldMetaInfoImpl( "EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl( "EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE), 				
				new FieldMetaInfoImpl( "AdHocExecutionProfile_PK", DesignerTypes.STRING_TYPE, true, true) 

		});
	}
	
	// Target Namespace for the normalized object
	public static final String TARGET_NAMESPACE = null;
	// Type of the normalized object
	public static final String THIS_TYPE = "AdHocExecution";
	
	private static final long serialVersionUID = 1311378363669531693L;
	
	/**
	 * Default constructor
	 */
	public AdHocExecutionNormalizedObject() {
		// call a reset to set defaults if any
		reset();
	}

	/**
	 * resets all the fields to default value
	 */
	@Override
	public void reset() {
		// Only the base-class reset runs, so any defaults come from the base class; this class
		// adds none.
		super.reset();
	}

	public final String getSchedularFlow() {
		// The null flag is checked before the field is returned, so read a possibly unset field
		// only after testing isNull(0).
		super.ensureNotNull( 0 );
		return _SchedularFlow;
	}

	public final void setSchedularFlow( String value ) {
		// The null flag is updated before assignment, so passing null leaves isNull(0) true and a
		// later getter call goes through the not-null check on an unset field.
		super.setNull( 0, value == null );
		this._SchedularFlow = value;
	}

	public final String getAccount() {
		super.ensureNotNull( 1 );
		return _Account;
	}

	public final void setAccount( String value ) {
		super.setNull( 1, value == null );
		this._Account = value;
	}

	public final String getOffice() {
		super.ensureNotNull( 2 );
		return _Office;
	}

	public final void setOffice( String value ) {
		super.setNull( 2, value == null );
		this._Office = value;
	}

	public final String getBranch() {
		super.ensureNotNull( 3 );
		return _Branch;
	}

	public final void setBranch( String value ) {
		super.setNull( 3, value == null );
		this._Branch = value;
	}

	public final Date getFeedDate() {
		super.ensureNotNull( 4 );
		return _FeedDate;
	}

	public final void setFeedDate( Date value ) {
		super.setNull( 4, value == null );
		this._FeedDate = value;
	}

	public final String getStatus() {
		super.ensureNotNull( 5 );
		return _Status;
	}

	public final void setStatus( String value ) {
		super.setNull( 5, value == null );
		this._Status = value;
	}

	public final Date getEffectiveFromDate() {
		super.ensureNotNull( 6 );
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate( Date value ) {
		super.setNull( 6, value == null );
		this._EffectiveFromDate = value;
	}

	public final Date getEffectiveTillDate() {
		super.ensureNotNull( 7 );
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate( Date value ) {
		super.setNull( 7, value == null );
		this._EffectiveTillDate = value;
	}
	
	public final String getAdHocExecutionProfile_PK() {
		// Index 8 holds the key that the persistence manager generates on insert and uses for
		// update and delete.
		super.ensureNotNull( 8 );
		return _AdHocExecutionProfile_PK;
	}

	public final void setAdHocExecutionProfile_PK( String value ) {
		super.setNull( 8, value == null );
		this._AdHocExecutionProfile_PK = value;
	}

	/**
	 * Untyped read by index, following the descriptor order of the static block; indices other
	 * than 0–8 go to the base class. Unlike the typed getters, this path does not call
	 * ensureNotNull.
	 */
	protected Object getField0( int i ) throws FieldNotFoundException {

		switch ( i ) {

		case 0:
			return _SchedularFlow;

		case 1:
			return _Account;

		case 2:
			return _Office;

		case 3:
			return _Branch;

		case 4:
			return _FeedDate;

		case 5:
			return _Status;

		case 6:
			return _EffectiveFromDate;

		case 7:
			return _EffectiveTillDate;
		
		case 8:
			return _AdHocExecutionProfile_PK;
			
		default:
			return super.getField0( i );
		}
	}

	/**
	 * Untyped write by index; each case casts, so a value of the wrong type for that index throws
	 * ClassCastException. Unlike the typed setters, this path does not call setNull.
	 */
	protected void setField0( int i, Object object ) throws FieldNotFoundException {

		switch ( i ) {

		case 0:
			this._SchedularFlow = ( String ) object;
			break;

		case 1:
			this._Account = ( String ) object;
			break;

		case 2:
			this._Office = ( String ) object;
			break;

		case 3:
			this._Branch = ( String ) object;
			break;

		case 4:
			this._FeedDate = ( Date ) object;
			break;

		case 5:
			this._Status = ( String ) object;
			break;

		case 6:
			this._EffectiveFromDate = ( Date ) object;
			break;

		case 7:
			this._EffectiveTillDate = ( Date ) object;
			break;

		case 8:
			this._AdHocExecutionProfile_PK = ( String ) object;
			break;
			
		default:
			super.setField0( i, object );
			break;
		}
	}

	/**
	 * Declares no sections of its own and hands every request to the base class unchanged.
	 */
	public DataObject createSectionElement( int index, DataObjectSection parentSection ) throws FieldNotFoundException {
		return super.createSectionElement( index, parentSection );
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int sectionIdx ) {
		// The section index is flagged as set before the section object is built, so a created
		// section always counts as present.
		super.setNotNull( sectionIdx );
		
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIdx ) );
	}

	/**
	 * @return Meta information for the Java Class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation: the first call builds the metadata with type "AdHocExecution" and an XML
		// QName under TARGET_NAMESPACE; later calls return the same object.
		if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, "AdHocExecution" ) );
		}
		return metaInfo;
	}

	/**
	 * Returns true only for this object's own type.
	 */
	public boolean instanceOf( String type ) {
		// Exact, case-sensitive match: "AdHocExecution" gives true and any other string gives
		// false. A null argument throws NullPointerException, because equals is called on it.
		if ( type.equals( THIS_TYPE ) ) {
			return true;
		} else {
			return false;
		}
	}
	
} /* end class */

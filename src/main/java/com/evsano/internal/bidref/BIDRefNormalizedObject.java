/*
 * Holds one BIDRef record with five fields: group reference id, invocation point, throttling time,
 * timestamp and a string primary key. Each field has a fixed index from 0 to 4. The typed
 * accessors use it for the superclass null flags, getField0/setField0 use it for index-based
 * access, and the static metadata list uses it too. The metadata is one static
 * DataObjectMetaInfoImpl that all instances share, created lazily by getMetaInfoForClass.
 */
package com.evsano.internal.bidref;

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
import com.ixnodor.transform.util.xml.QName;

public class BIDRefNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Null until getMetaInfoForClass first runs, which happens during class initialisation through
	 * the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _GrpReferenceId;

	private String _InvocationPoint;

	/**
	 * Held as a primitive, so whether this field is null lives only in the superclass flag at
	 * index 2, not in the value.
	 */
	private double _ThrottlingTime;

	private java.util.Date _BIDTimeStamp;

	private String _BIDRef_PK;

	public static final String TARGET_NAMESPACE;

	static {
// The order of this array fixes the field indexes, from GrpReferenceId at 0 to BIDRef_PK at 4.
// These match the numbers passed to ensureNotNull, setNull and the getField0/setField0 switches,
// so reordering entries without changing those numbers would mismatch them.
getMetaInfoForClass()
.initFields(new FieldMetaInfo[]{

new FieldMetaInfoImpl( "GrpReferenceId", DesignerTypes.STRING_TYPE, false /*isPK*/ ),
new FieldMetaInfoImpl( "InvocationPoint", DesignerTypes.STRING_TYPE, false /*isPK*/ ),
new FieldMetaInfoImpl( "ThrottlingTime", DesignerTypes.DOUBLE_TYPE, false /*isPK*/ ),
new FieldMetaInfoImpl( "BIDTimeStamp", DesignerTypes.DATE_TIME_TYPE, false /*isPK*/ ),
new FieldMetaInfoImpl( "BIDRef_PK", DesignerTypes.STRING_TYPE, true /*isPK*/, true )
})
;
		String namespace;
		namespace = null;
		TARGET_NAMESPACE=namespace;
	}

	/**
	 * A compile-time constant, so the static block above can use it through getMetaInfoForClass
	 * even though it is declared later.
	 */
	public static final String THIS_TYPE = "BIDRef";

	public BIDRefNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getGrpReferenceId() {
		super.ensureNotNull( 0 );
		return this._GrpReferenceId;
	}

	public final void setGrpReferenceId(String value) {
		super.setNull( 0, value == null );
		this._GrpReferenceId = value;
	}

	public final String getInvocationPoint() {
		super.ensureNotNull( 1 );
		return this._InvocationPoint;
	}

	public final void setInvocationPoint(String value) {
		super.setNull( 1, value == null );
		this._InvocationPoint = value;
	}

	public final double getThrottlingTime() {
		super.ensureNotNull( 2 );
		return this._ThrottlingTime;
	}

	/**
	 * A double cannot be null, so this setter always clears the flag; only calls such as
	 * setNullValue set it again.
	 */
	public final void setThrottlingTime(double value) {
		super.setNotNull( 2 );
		this._ThrottlingTime = value;
	}

	public final java.util.Date getBIDTimeStamp() {
		super.ensureNotNull( 3 );
		return this._BIDTimeStamp;
	}

	public final void setBIDTimeStamp(java.util.Date value) {
		super.setNull( 3, value == null );
		this._BIDTimeStamp = value;
	}

	public final String getBIDRef_PK() {
		super.ensureNotNull( 4 );
		return this._BIDRef_PK;
	}

	public final void setBIDRef_PK(String value) {
		super.setNull( 4, value == null );
		this._BIDRef_PK = value;
	}

/**
 * Index 2 is boxed so the double comes back as an Object; any index outside 0 to 4 goes to the
 * superclass.
 */
protected Object getField0(int fieldIdx) throws FieldNotFoundException {
switch( fieldIdx ) {
case 0:
	return _GrpReferenceId;
case 1:
	return _InvocationPoint;
case 2:
	return Wrapper.boxDouble( _ThrottlingTime );
case 3:
	return _BIDTimeStamp;
case 4:
	return _BIDRef_PK;
}
return super.getField0(fieldIdx);
}

/**
 * Unlike the typed setters, these assignments leave the null flags unchanged. A value of the wrong
 * type throws ClassCastException, and a null for index 2 throws NullPointerException when unboxed.
 */
protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
switch( fieldIdx ) {
case 0:
	_GrpReferenceId = (java.lang.String) value;;
	return;
case 1:
	_InvocationPoint = (java.lang.String) value;;
	return;
case 2:
	_ThrottlingTime = ((Number)value).doubleValue();;
	return;
case 3:
	_BIDTimeStamp = (java.util.Date) value;;
	return;
case 4:
	_BIDRef_PK = (java.lang.String) value;;
	return;
}
super.setField0(fieldIdx, value);
}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
		throws FieldNotFoundException
	{
		return super.createSectionElement( sectionIndex, parentSection );
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull( sectionIndex );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if( metaInfo == null ) {
			//Need to assign this to static metaInfo field before initializing fields.
			metaInfo =
			  new DataObjectMetaInfoImpl(THIS_TYPE)
			    .setXMLQName( new QName(  null, "BIDRef") )
			    ;
		}
		return metaInfo;
	}

    /**
     * Matches only the exact type name BIDRef; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if( typeName.equals( THIS_TYPE ) ) {
            return true;
        }
        return false;
    }

	private static final long serialVersionUID = -2606238680568680025L;
}

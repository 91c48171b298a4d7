/*
 * Holds one EntityHealthCheckLogAuditReference record with two string fields, ReportID and UserID,
 * which are registered in class-wide metadata when the class loads. The typed getters and setters
 * and the index-based getField0 and setField0 all read and write the same backing fields. The
 * typed setters keep the inherited per-index null flags in step with the values.
 */
package com.evsano.internal.entityhealthchecklogauditreference;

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

public class EntityHealthCheckLogAuditReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances. The static block calls getMetaInfoForClass, so this is set before
	 * any object is constructed and getMetaInfo never sees it unset.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _ReportID;
	private String _UserID;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "EntityHealthCheckLogAuditReference";

	
	private static final long serialVersionUID = 5916754679683742328L;

	static {
		// This order fixes the indices used by the accessors, getField0, setField0 and the
		// validation rules: 0 is ReportID and 1 is UserID, both strings.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "ReportID" , DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl( "UserID" , DesignerTypes.STRING_TYPE,false)
		} );
		TARGET_NAMESPACE = null;
	}
	public EntityHealthCheckLogAuditReferenceNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
                super.reset();
	}
	public final java.lang.String getReportID() {
		super.ensureNotNull(0);
		return _ReportID;
	}
	public final void setReportID(java.lang.String value) {
		// A null value marks index 0 as null and any other value clears the mark.
		super.setNull(0, (value == null));
		_ReportID = value;
	}
	public final java.lang.String getUserID() {
		super.ensureNotNull(1);
		return _UserID;
	}
	public final void setUserID(java.lang.String value) {
		super.setNull(1, (value == null));
		_UserID = value;
	}
     protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index  )
        {
           case 0: return _ReportID;
           case 1: return _UserID;
        }
        // Any index other than 0 or 1 is left to the superclass.
        return super.getField0( index );
	}
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index)
        {
           // Unlike the typed setters, these assignments do not change the null flags. A value
           // that is not a String fails the cast with ClassCastException.
           case 0: _ReportID = (java.lang.String) value; break;
           case 1: _UserID = (java.lang.String) value; break;
           default: super.setField0( index, value );
        }
	}
  public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement( sectionIndex, parentSection );
	}
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
	}
	/**
	 * Creates the metadata on the first call, with XML name EntityHealthCheckLogAuditReference and
	 * no namespace, and returns that same object afterwards.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl("EntityHealthCheckLogAuditReference")
			.setXMLQName(new com.ixnodor.transform.util.xml.QName( null,"EntityHealthCheckLogAuditReference" ));

		}
		return metaInfo;
	}
	/**
	 * Only the exact type name matches, so "EntityMap" gives false. A null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if( type.equals("EntityHealthCheckLogAuditReference") ) {
   			return true;
   		}
   		return false;
   }
}

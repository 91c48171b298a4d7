/*
 * Holds one ApprovalLogAudit record: five data fields plus a string primary key. The superclass
 * keeps a null flag for each field at a fixed index from 0 to 5. Typed getters and setters, and
 * the index-based getField0 and setField0, all read and write the same private fields. The static
 * block registers field meta info in that same index order, so the order must stay the same in all
 * three places. The class-wide meta info is created on first use and shared by every instance.
 */
package com.evsano.internal.approvallogaudit;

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

import java.util.Date;

/**
 * This class contains the definition and implementation of
 * Normalized Object.
 */
public class ApprovalLogAuditNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared meta info for the type. It is assigned on the first call of getMetaInfoForClass,
	 * which the static block below makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _ApproveID;
	private String _ApprovedBy;
	private Date _ApprovedOn;
	private boolean _IsApproved;
	private String _Notes;
	private String _ApprovalLogAudit_PK;
		
	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass, with THIS_TYPE as
	 * the local name.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ApprovalLogAudit";

	static {
		// Runs after TARGET_NAMESPACE and THIS_TYPE are set, because they are declared above it.
		// Each entry's position is its field index; for example, Notes is the fifth entry, so it
		// is index 4. Only the primary key entry has the extra fourth argument.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ApproveID",DesignerTypes.STRING_TYPE,false)
          , new FieldMetaInfoImpl("ApprovedBy",DesignerTypes.STRING_TYPE,false)
          , new FieldMetaInfoImpl("ApprovedOn",DesignerTypes.DATE_TIME_TYPE,false)
          , new FieldMetaInfoImpl("IsApproved",DesignerTypes.BOOLEAN_TYPE,false)
          , new FieldMetaInfoImpl("Notes",DesignerTypes.STRING_TYPE,false)
          , new FieldMetaInfoImpl("ApprovalLogAudit_PK", DesignerTypes.STRING_TYPE, true, true)
		});
	}
	
	private static final long serialVersionUID = 2774749306247410248L;

	public ApprovalLogAuditNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getApproveID() {
		// The superclass checks the null flag for index 0 before the value is returned. The typed
		// setter keeps that flag in step with the stored reference.
		super.ensureNotNull(0);
		return _ApproveID;
	}

	public final void setApproveID(String value) {
		// Sets the null flag at index 0 from whether the value is null, so isNull(0) agrees with
		// what the getter returns.
		super.setNull(0,value==null);
		_ApproveID = value;
	}

	public final String getApprovedBy() {
		super.ensureNotNull(1);
		return _ApprovedBy;
	}

	public final void setApprovedBy(String value) {
		super.setNull(1,value==null);
		_ApprovedBy = value;
	}

	public final Date getApprovedOn() {
		super.ensureNotNull(2);
		return _ApprovedOn;
	}

	public final void setApprovedOn(Date value) {
		super.setNull(2,value==null);
		_ApprovedOn = value;
	}

	public final boolean getIsApproved() {
		super.ensureNotNull(3);
		return _IsApproved;
	}

	public final void setIsApproved(boolean value) {
		// A primitive boolean cannot be null, so every call marks index 3 as set. A SQL NULL is
		// marked afterwards with setNullValue(3), as the persistence manager's load does.
		super.setNotNull(3);
		_IsApproved = value;
	}

	public final String getNotes() {
		super.ensureNotNull(4);
		return _Notes;
	}

	public final void setNotes(String value) {
		super.setNull(4,value==null);
		_Notes = value;
	}	

	public final String getApprovalLogAudit_PK() {
		super.ensureNotNull(5);
		return _ApprovalLogAudit_PK;
	}


	/**
	 * The persistence manager calls this after it generates a key during insert. While the flag at
	 * index 5 is null, isPersistent treats the record as not stored.
	 */
	public final void setApprovalLogAudit_PK(String value) {
		super.setNull(5,value==null);
		_ApprovalLogAudit_PK = value;
	}

	/**
	 * Index-based read used for generic access. The boolean at index 3 is boxed, and any index
	 * other than 0 to 5 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 :
			return _ApproveID; 
			case 1 :
			return _ApprovedBy; 
			case 2 :
			return _ApprovedOn; 
			case 3 :
			return Wrapper.boxBoolean(_IsApproved);
			case 4 :
			return _Notes;
			case 5 :
			return _ApprovalLogAudit_PK; 
			default : return super.getField0(index);
		}
	}

	/**
	 * Index-based write that sets only the field. Unlike the typed setters, it does not change the
	 * null flag.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0 :
			_ApproveID = (java.lang.String)value;
			break;
			case 1 :
			_ApprovedBy = (java.lang.String)value;
			break;
			case 2 :
			_ApprovedOn = (Date)value;
			break;
			case 3 :
			// The value must be a Boolean; a null value throws NullPointerException when it is
			// unboxed.
			_IsApproved = ((Boolean)value).booleanValue();
			break;
			case 4 :
			_Notes = (java.lang.String)value;
			break;
			case 5 :
			_ApprovalLogAudit_PK = (java.lang.String)value;
			break;
			default : super.setField0(index,value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex,parentSection);
	}

	/**
	 * Returns the shared meta info, which the static block has already created during class
	 * initialization.
	 */
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	/**
	 * Marks the section index as set, then builds the section from the class meta info's section
	 * entry at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the meta info only when the field is still null. Later calls return the same object,
	 * with its XML QName already set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName( new QName(TARGET_NAMESPACE,THIS_TYPE) );
        }
		return metaInfo;
	}

    /**
     * Matches only the exact type name ApprovalLogAudit, compared case-sensitively; a null
     * argument throws NullPointerException.
     */
    public boolean instanceOf( String type ) {
        if( type.equals( THIS_TYPE ) == true ) {
            return true;
        }
        return false;
    }

}

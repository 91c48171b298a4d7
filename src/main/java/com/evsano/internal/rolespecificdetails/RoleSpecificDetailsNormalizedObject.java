/*
 * Holds one RoleSpecificDetails record as five string fields plus a UserRoleAssociation section
 * made of single-value elements. Every member has a fixed index: 0 to 4 for the strings and 5 for
 * the section. That index links the typed accessors, the null flags kept by the base class, the
 * generic getField0/setField0 switches and the entry order in the static meta-info. Class-level
 * meta-info is built lazily and filled in by static initializers, and the outer initializer pulls
 * in the nested section's meta-info.
 */
package com.evsano.internal.rolespecificdetails;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class RoleSpecificDetailsNormalizedObject
extends AbstractNormalizedObject
implements NormalizedObject {

	//--------------------------------------------------------------------------
	// Field: RoleID
	//--------------------------------------------------------------------------
	private String _RoleID;
	//--------------------------------------------------------------------------
	// Field: ResourceID
	//--------------------------------------------------------------------------
	private String _ResourceID;
	//--------------------------------------------------------------------------
	// Field: ResourcePermission
	//--------------------------------------------------------------------------
	private String _ResourcePermission;
	//--------------------------------------------------------------------------
	// Field: ApprovalCount
	//--------------------------------------------------------------------------
	private String _ApprovalCount;
	//--------------------------------------------------------------------------
	// Field: Status
	//--------------------------------------------------------------------------
	private String _Status;
	//--------------------------------------------------------------------------
	// Section UserRoleAssociation 
	//--------------------------------------------------------------------------
	public static class UserRoleAssociation
	extends AbstractNormalizedObject
	implements NormalizedObject {
		//--------------------------------------------------------------------------
		// Field: Value
		//--------------------------------------------------------------------------
		private String _Value;
		/**
		 * Each element has one field, Value, at index 0. The setter records under that index
		 * whether the value is null, and getField0/setField0 use the same index.
		 */
		public  final String getValue()  {
			super.ensureNotNull(0);
			return this._Value; }
		public final void setValue(String value)  {
			super.setNull(0, value == null);
			this._Value = value;
		}
		private static final long serialVersionUID = -7179038097115170933L;
		/**
		 * Both constructors end with reset(). The constructor that takes a parent section is the
		 * one the outer createSectionElement uses for index 5.
		 */
		public UserRoleAssociation() {
			reset();
		}

		public UserRoleAssociation (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Adds nothing to the base reset, because an element has no section of its own to rebuild.
		 */
		public void reset() {
			super.reset();
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0 : return _Value;
			default : return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			case 0 :  _Value = (String)value; break;
			default :  super.setField0(index, value); break;
			}
		}
		/**
		 * An element declares no sections, so every index is passed on to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Resolves the index against the nested class's own meta-info, not the outer type's.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// meta-info
		static  protected DataObjectMetaInfoImpl metaInfo;
		/**
		 * Created on the first call and then cached in a static field. Unlike the outer type's
		 * meta-info, no XML QName is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("UserRoleAssociation");
			}
			return metaInfo;
		}

		// static initializer
		static {
			// Runs when the nested class is initialized and declares Value as entry 0, which
			// matches the index the accessors use.
			RoleSpecificDetailsNormalizedObject.UserRoleAssociation.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl ( "Value" ) 
					});
		}
	} // end of UserRoleAssociation Section
	/**
	 * Holds the UserRoleAssociation elements at index 5; reset() replaces it with a newly created
	 * section object.
	 */
	private DataObjectSection _UserRoleAssociation;
	/**
	 * The accessors below share one pattern. Each setter flags its index as null when given null,
	 * and each getter passes its index to ensureNotNull before returning the stored string.
	 * Indexes 0 to 4 must match the order in the static initializer.
	 */
	public  final String getRoleID()  {
		super.ensureNotNull(0);
		return this._RoleID; }
	public final void setRoleID(String value)  {
		super.setNull(0, value == null);
		this._RoleID = value;
	}

	public  final String getResourceID()  {
		super.ensureNotNull(1);
		return this._ResourceID; }
	public final void setResourceID(String value)  {
		super.setNull(1, value == null);
		this._ResourceID = value;
	}

	public  final String getResourcePermission()  {
		super.ensureNotNull(2);
		return this._ResourcePermission; }
	public final void setResourcePermission(String value)  {
		super.setNull(2, value == null);
		this._ResourcePermission = value;
	}

	/**
	 * ApprovalCount is stored as a string, and nothing in this class parses it or checks it as a
	 * number.
	 */
	public  final String getApprovalCount()  {
		super.ensureNotNull(3);
		return this._ApprovalCount; }
	public final void setApprovalCount(String value)  {
		super.setNull(3, value == null);
		this._ApprovalCount = value;
	}

	public  final String getStatus()  {
		super.ensureNotNull(4);
		return this._Status; }
	public final void setStatus(String value)  {
		super.setNull(4, value == null);
		this._Status = value;
	}

	/**
	 * Creates the section on demand. reset() normally sets it, so this branch matters when the
	 * field has been cleared, for example by setField0(5, null).
	 */
	public final DataObjectSection getUserRoleAssociation() {
		if(this._UserRoleAssociation == null) {
			this._UserRoleAssociation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return this._UserRoleAssociation;
	}
	private static final long serialVersionUID = 8693090145254687354L;
	/**
	 * Passed as the namespace part of the type's QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "RoleSpecificDetails";
	/**
	 * Matches only the exact type name. A null argument throws NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	public RoleSpecificDetailsNormalizedObject() {
		reset();
	}

	/**
	 * After the base reset, a new section object is created for index 5 and that index is marked
	 * not null. Any elements held in the previous section object are no longer reachable from this
	 * record.
	 */
	public void reset() {
		super.reset();
		this._UserRoleAssociation = createSectionImpl(5);
	}
	/**
	 * Index 5 goes through getUserRoleAssociation, so a cleared section is recreated rather than
	 * returned as null. Unknown indexes fall through to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0 : return _RoleID;
		case 1 : return _ResourceID;
		case 2 : return _ResourcePermission;
		case 3 : return _ApprovalCount;
		case 4 : return _Status;
		case 5 : return getUserRoleAssociation();
		default : return super.getField0(index);
		}
	}
	/**
	 * Stores raw values by index. A value of the wrong type for its index throws
	 * ClassCastException, for example an Integer at index 3 or a String at index 5.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0 :  _RoleID = (String)value; break;
		case 1 :  _ResourceID = (String)value; break;
		case 2 :  _ResourcePermission = (String)value; break;
		case 3 :  _ApprovalCount = (String)value; break;
		case 4 :  _Status = (String)value; break;
		case 5 :  _UserRoleAssociation = (DataObjectSection)value; break;
		default :  super.setField0(index, value); break;
		}
	}
	/**
	 * Section 5 elements are built as UserRoleAssociation objects attached to the given parent
	 * section. Every other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 5 : return new UserRoleAssociation(parentSection);
		default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	/**
	 * Marks the index not null and wraps the section meta-info stored at that index. In this class
	 * the only section entry is at index 5.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// meta-info
	static  protected DataObjectMetaInfoImpl metaInfo;
	/**
	 * Built lazily and cached. It also sets the XML QName from TARGET_NAMESPACE and the local name
	 * RoleSpecificDetails.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "RoleSpecificDetails"));
		}
		return metaInfo;
	}

	// static initializer
	static {
		// Array order defines the indexes: RoleID is 0, ResourceID 1, ResourcePermission 2,
		// ApprovalCount 3, Status 4, and the section is 5. Calling
		// UserRoleAssociation.getMetaInfoForClass here initializes the nested class, whose static
		// block fills in its Value field first.
		RoleSpecificDetailsNormalizedObject.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new FieldMetaInfoImpl ( "RoleID" ) , 
				new FieldMetaInfoImpl ( "ResourceID" ) , 
				new FieldMetaInfoImpl ( "ResourcePermission" ) , 
				new FieldMetaInfoImpl ( "ApprovalCount" ) , 
				new FieldMetaInfoImpl ( "Status" ) , 
				new SectionMetaInfoImpl(UserRoleAssociation.getMetaInfoForClass(), "UserRoleAssociation" )
				});
	}
}

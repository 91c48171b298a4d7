/*
 * Holds one UserProfile record as sixteen indexed entries: fifteen plain values and, at index 6, a
 * repeating UserRoleAssociation section. The static metadata, the typed accessors and the generic
 * getField0/setField0 switches all share the same fixed indexes. Loading the class builds the
 * metadata once, and each construction calls reset, which installs a fresh role section. Typed
 * setters record per-index null flags in the base class and typed getters pass the index to
 * ensureNotNull, while the generic switches read and write raw fields. The nested
 * UserRoleAssociation class follows the same pattern for each section element.
 */
package com.evsano.internal.userprofile;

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

public class UserProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; the static block makes
	 * the first call, so it is set once class initialisation finishes.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing fields for indexes 0 to 15 in declaration order; the typed setters keep each field
	 * and its base-class null flag in step, but setField0 changes only the field.
	 */
	private String _UserID; 
	private String _LastName; 
	private String _FirstName; 
	private String _EmailAddress; 
	private String _Password; 
	private String _RoleID; 
	private DataObjectSection _UserRoleAssociation; 
	private boolean _IsForceReset; 
	private String _Status; 
	private java.util.Date _EffectiveFromDate; 
	private java.util.Date _EffectiveTillDate; 
	private String _AdditionalDetails; 
	private String _TimeZone; 
	private boolean _IsAPIUser; 
	private String _Country; 
	private String _Department; 

	/**
	 * Array position is the index used throughout this class: UserID is 0, the UserRoleAssociation
	 * section is 6 and Department is 15. Calling UserRoleAssociation.getMetaInfoForClass() here
	 * initialises the nested class, running its own static block, before its metadata is embedded.
	 * Inserting or reordering entries shifts the indexes, so the accessors, both switches, reset
	 * and createSectionElement must change with them.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl( "UserID", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "LastName", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "FirstName", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "EmailAddress", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "Password", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "RoleID", DesignerTypes.STRING_TYPE, false ),
		new SectionMetaInfoImpl(UserRoleAssociation.getMetaInfoForClass(), "UserRoleAssociation",1, -1  ),
		new FieldMetaInfoImpl( "IsForceReset", DesignerTypes.BOOLEAN_TYPE, false ),
		new FieldMetaInfoImpl( "Status", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false ),
		new FieldMetaInfoImpl( "EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE ),
		new FieldMetaInfoImpl( "AdditionalDetails" ),
		new FieldMetaInfoImpl( "TimeZone", DesignerTypes.STRING_TYPE, false ),
		new FieldMetaInfoImpl( "IsAPIUser", DesignerTypes.BOOLEAN_TYPE ),
		new FieldMetaInfoImpl( "Country" ),
		new FieldMetaInfoImpl( "Department" )
		});
	}

	/**
	 * Null, matching the null namespace in the QName that getMetaInfoForClass sets.
	 */
	public static final String TARGET_NAMESPACE = null ;
	public static final String THIS_TYPE = "UserProfile" ;

	public UserProfileNormalizedObject()
	{
		// Runs the overriding reset, so a new instance already has its role section in place and
		// index 6 marked not null.
		reset();
	}

	public void reset()
	{
		super.reset();
		// createSectionImpl(6) marks index 6 not null and builds a new section from the metadata
		// at that index, so this instance no longer refers to any previous section object.
		_UserRoleAssociation = createSectionImpl(6);
	}

	/**
	 * Getters pass their index to ensureNotNull before returning, and setters call setNull(index,
	 * value == null), so setEmailAddress(null) flags index 3 as null. Date values are stored and
	 * returned as the caller's own object, not a copy.
	 */
	public final String getUserID() { super.ensureNotNull(0); return _UserID; } 
	public final void setUserID(String value) { super.setNull(0, value == null); _UserID = value; } 
	public final String getLastName() { super.ensureNotNull(1); return _LastName; } 
	public final void setLastName(String value) { super.setNull(1, value == null); _LastName = value; } 
	public final String getFirstName() { super.ensureNotNull(2); return _FirstName; } 
	public final void setFirstName(String value) { super.setNull(2, value == null); _FirstName = value; } 
	public final String getEmailAddress() { super.ensureNotNull(3); return _EmailAddress; } 
	public final void setEmailAddress(String value) { super.setNull(3, value == null); _EmailAddress = value; } 
	public final String getPassword() { super.ensureNotNull(4); return _Password; } 
	public final void setPassword(String value) { super.setNull(4, value == null); _Password = value; } 
	public final String getRoleID() { super.ensureNotNull(5); return _RoleID; } 
	public final void setRoleID(String value) { super.setNull(5, value == null); _RoleID = value; } 
	/**
	 * The section is rebuilt only if the field was nulled, for example by setField0(6, null);
	 * unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getUserRoleAssociation() { 
		if (_UserRoleAssociation == null) {
			_UserRoleAssociation = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _UserRoleAssociation;
	} 
	public final boolean getIsForceReset() { super.ensureNotNull(7); return _IsForceReset; } 
	/**
	 * A primitive cannot be null, so the boolean setters always mark their index not null;
	 * setIsAPIUser does the same for index 13.
	 */
	public final void setIsForceReset(boolean value) { super.setNotNull(7); _IsForceReset = value; } 
	public final String getStatus() { super.ensureNotNull(8); return _Status; } 
	public final void setStatus(String value) { super.setNull(8, value == null); _Status = value; } 
	public final java.util.Date getEffectiveFromDate() { super.ensureNotNull(9); return _EffectiveFromDate; } 
	public final void setEffectiveFromDate(java.util.Date value) { super.setNull(9, value == null); _EffectiveFromDate = value; } 
	public final java.util.Date getEffectiveTillDate() { super.ensureNotNull(10); return _EffectiveTillDate; } 
	public final void setEffectiveTillDate(java.util.Date value) { super.setNull(10, value == null); _EffectiveTillDate = value; } 
	public final String getAdditionalDetails() { super.ensureNotNull(11); return _AdditionalDetails; } 
	public final void setAdditionalDetails(String value) { super.setNull(11, value == null); _AdditionalDetails = value; } 
	public final String getTimeZone() { super.ensureNotNull(12); return _TimeZone; } 
	public final void setTimeZone(String value) { super.setNull(12, value == null); _TimeZone = value; } 
	public final boolean getIsAPIUser() { super.ensureNotNull(13); return _IsAPIUser; } 
	public final void setIsAPIUser(boolean value) { super.setNotNull(13); _IsAPIUser = value; } 
	public final String getCountry() { super.ensureNotNull(14); return _Country; } 
	public final void setCountry(String value) { super.setNull(14, value == null); _Country = value; } 
	public final String getDepartment() { super.ensureNotNull(15); return _Department; } 
	public final void setDepartment(String value) { super.setNull(15, value == null); _Department = value; } 

	/**
	 * Returns raw field values without the ensureNotNull check, so a field flagged null comes back
	 * as null, or as its boxed stored primitive for a boolean. Index 6 goes through the getter so
	 * that a nulled section is rebuilt.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: return _UserID;
			case 1: return _LastName;
			case 2: return _FirstName;
			case 3: return _EmailAddress;
			case 4: return _Password;
			case 5: return _RoleID;
			case 6: return getUserRoleAssociation();
			case 7: return Wrapper.boxBoolean(_IsForceReset);
			case 8: return _Status;
			case 9: return _EffectiveFromDate;
			case 10: return _EffectiveTillDate;
			case 11: return _AdditionalDetails;
			case 12: return _TimeZone;
			case 13: return Wrapper.boxBoolean(_IsAPIUser);
			case 14: return _Country;
			case 15: return _Department;
		default: return super.getField0(index);
		}
	}

	/**
	 * Writes fields directly and leaves the null flags untouched. A value of the wrong type throws
	 * ClassCastException, and a null value at index 7 or 13 throws NullPointerException when it is
	 * unboxed to boolean.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: _UserID = (String) value; break;
			case 1: _LastName = (String) value; break;
			case 2: _FirstName = (String) value; break;
			case 3: _EmailAddress = (String) value; break;
			case 4: _Password = (String) value; break;
			case 5: _RoleID = (String) value; break;
			case 6: _UserRoleAssociation = (DataObjectSection) value; break;
			case 7: _IsForceReset = (Boolean) value; break;
			case 8: _Status = (String) value; break;
			case 9: _EffectiveFromDate = (java.util.Date) value; break;
			case 10: _EffectiveTillDate = (java.util.Date) value; break;
			case 11: _AdditionalDetails = (String) value; break;
			case 12: _TimeZone = (String) value; break;
			case 13: _IsAPIUser = (Boolean) value; break;
			case 14: _Country = (String) value; break;
			case 15: _Department = (String) value; break;
		default:
			super.setField0(index, value);
			break;
		}
	}


	/**
	 * Index 6 is the only section here, so only it yields a new UserRoleAssociation bound to the
	 * given parent section; every other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
			switch(sectionIndex)
			{
				case 6: return new UserRoleAssociation(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
	}


	/**
	 * Returns the static field directly; the static block has already set it during class
	 * initialisation.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the index not null, then builds a section bound to this object from the section
	 * metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block makes the first call while the class initialises, so every later call
	 * returns the instance created then, which carries an XML QName with a null namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if ( metaInfo == null )
			metaInfo = new DataObjectMetaInfoImpl("UserProfile").setXMLQName(new QName(null, "UserProfile"));
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string UserProfile; a null argument throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals("UserProfile"))
			return true;
		else
			return false;
	}



	private static final long serialVersionUID = -730840317274824042L;

	/**
	 * One element of the UserRoleAssociation section, holding four indexed values from RoleID at 0
	 * to EffectiveTillDate at 3 with the same null-flag and switch pattern as the outer class.
	 */
	public static class UserRoleAssociation extends AbstractNormalizedObject implements NormalizedObject 
	{
		/**
		 * Hides the outer class's metaInfo, so this class keeps its own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _RoleID; 
		private String _Status; 
		private java.util.Date _EffectiveFromDate; 
		private java.util.Date _EffectiveTillDate; 

		/**
		 * Array positions 0 to 3 are the indexes used by the accessors and switches below.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "RoleID", DesignerTypes.STRING_TYPE, false ),
			new FieldMetaInfoImpl( "Status", DesignerTypes.STRING_TYPE, false ),
			new FieldMetaInfoImpl( "EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false ),
			new FieldMetaInfoImpl( "EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE )
			});
		}


		public UserRoleAssociation()
		{
			reset();
		}

		/**
		 * Called by the outer class's createSectionElement to bind a new element to its section
		 * before reset.
		 */
		public UserRoleAssociation(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getRoleID() { super.ensureNotNull(0); return _RoleID; } 
		public final void setRoleID(String value) { super.setNull(0, value == null); _RoleID = value; } 
		public final String getStatus() { super.ensureNotNull(1); return _Status; } 
		public final void setStatus(String value) { super.setNull(1, value == null); _Status = value; } 
		public final java.util.Date getEffectiveFromDate() { super.ensureNotNull(2); return _EffectiveFromDate; } 
		public final void setEffectiveFromDate(java.util.Date value) { super.setNull(2, value == null); _EffectiveFromDate = value; } 
		public final java.util.Date getEffectiveTillDate() { super.ensureNotNull(3); return _EffectiveTillDate; } 
		public final void setEffectiveTillDate(java.util.Date value) { super.setNull(3, value == null); _EffectiveTillDate = value; } 

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0: return _RoleID;
				case 1: return _Status;
				case 2: return _EffectiveFromDate;
				case 3: return _EffectiveTillDate;
			default: return super.getField0(index);
			}
		}

		/**
		 * As in the outer class, these writes bypass the null flags and the casts fail on a value
		 * of the wrong type.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0: _RoleID = (String) value; break;
				case 1: _Status = (String) value; break;
				case 2: _EffectiveFromDate = (java.util.Date) value; break;
				case 3: _EffectiveTillDate = (java.util.Date) value; break;
			default:
				super.setField0(index, value);
				break;
			}
		}


		/**
		 * This element has no nested sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
				switch(sectionIndex)
				{
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Unlike the outer class, sets no XML QName on the metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl("UserRoleAssociation");
			return metaInfo;
		}

		private static final long serialVersionUID = -4990392976708293439L;

	}
	 
}

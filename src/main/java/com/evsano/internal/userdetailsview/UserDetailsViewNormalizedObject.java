/*
 * Holds one user record as a normalized data object: a flat set of typed fields plus one repeating
 * section of role associations. Every field is addressed by a fixed index, and the static
 * metadata, the typed accessors, reset, createSectionElement and the generic getField0/setField0
 * switches all depend on that same numbering. Typed setters record a per-index null flag in the
 * base class before storing, and typed getters pass the same index to ensureNotNull before
 * returning. Index 12 is the section, whose elements are UserRoleAssociation objects built through
 * createSectionElement. Field metadata is built once per class in a static initializer through the
 * lazy getMetaInfoForClass.
 */
package com.evsano.internal.userdetailsview;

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

public class UserDetailsViewNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {
	/**
	 * Shared by every instance; it stays null until getMetaInfoForClass first runs, which the
	 * static block below triggers during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	
	/**
	 * Declaration order matches the metadata index order: _UserID is index 0, _UserRoleAssociation
	 * is 12 and _ServiceCode is 28.
	 */
	private String _UserID;
	private String _IDType;
	private String _IDNumber;
	private String _FirstName;
	private String _LastName;
	/**
	 * Phone numbers are held as BigDecimal to match the BIG_DECIMAL_TYPE given to indexes 5 to 7
	 * in the metadata.
	 */
	private java.math.BigDecimal _PhoneNumber;
	private java.math.BigDecimal _PhoneExtensionNumber;
	private java.math.BigDecimal _Mobile;
	private String _PartyCode;
	private String _PartyName;
	private String _PartyType;
	private String _RoleID;
	private DataObjectSection _UserRoleAssociation;
	private String _Status;
	/**
	 * Primitive booleans cannot hold null, so their setters mark the index not-null
	 * unconditionally instead of testing the value.
	 */
	private boolean _IsForceReset;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	private String _TimeZone;
	private boolean _IsAPIUser;
	private String _EmailAddress;
	private String _Position;
	private String _Observations;
	private java.util.Date _CreatedDate;
	private java.util.Date _LastLoggedIn;
	private String _Password;
	/**
	 * The setters store these arrays by reference, and the getters return that same reference.
	 */
	private byte[] _OldData;
	private byte[] _NewData;
	private boolean _IsUserEditable;
	private String _ServiceCode;
	
	/**
	 * Kept null to match the null namespace given to the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	
    /**
     * instanceOf compares against this name only, by exact string equality.
     */
    public static final String THIS_TYPE = "UserDetailsView";

	static {
		// Each entry's position in this array is the index used by the accessors, so inserting or
		// reordering an entry shifts every later index; the change must be repeated in the
		// getters, setters, getField0, setField0, reset and createSectionElement. Calling
		// UserRoleAssociation.getMetaInfoForClass() triggers the nested class's static initializer
		// first, so its field metadata is already filled when the section entry at position 12 is
		// built. UserID is the only entry here given the explicit third argument false.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("IDType"),
				new FieldMetaInfoImpl("IDNumber"),
				new FieldMetaInfoImpl("FirstName"),
				new FieldMetaInfoImpl("LastName"),
				new FieldMetaInfoImpl("PhoneNumber", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("PhoneExtensionNumber", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Mobile", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("PartyCode"),
				new FieldMetaInfoImpl("PartyName"),
				new FieldMetaInfoImpl("PartyType"),
				new FieldMetaInfoImpl("RoleID"),
				new SectionMetaInfoImpl(UserDetailsViewNormalizedObject.UserRoleAssociation.getMetaInfoForClass(), "UserRoleAssociation", 1, -1),
				new FieldMetaInfoImpl("Status"),
				new FieldMetaInfoImpl("IsForceReset", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("TimeZone"),
				new FieldMetaInfoImpl("IsAPIUser", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("EmailAddress"),
				new FieldMetaInfoImpl("Position"),
				new FieldMetaInfoImpl("Observations"),
				new FieldMetaInfoImpl("CreatedDate", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("LastLoggedIn", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("Password"),
				new FieldMetaInfoImpl("OldData", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("NewData", DesignerTypes.BINARY_TYPE),
				new FieldMetaInfoImpl("IsUserEditable", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("ServiceCode")
			});
	}
	
	/**
	 * Calling reset here ensures a new object starts with a section object at index 12 instead of
	 * null.
	 */
	public UserDetailsViewNormalizedObject() {
		reset();
	}

	/**
	 * super.reset runs first, so the section created afterwards, and the not-null flag that
	 * createSectionImpl sets for index 12, are kept rather than cleared by the base reset.
	 */
	public void reset() {
		super.reset();
		_UserRoleAssociation = createSectionImpl(12);
	}

	/**
	 * Each getter follows this pattern: it passes its field's index to the base class's
	 * ensureNotNull before returning the backing field.
	 */
	public final String getUserID() {
		super.ensureNotNull(0); 
		return _UserID; 
	}
	/**
	 * Each object setter follows this pattern: the null flag for the index is set from value ==
	 * null, then the value is stored. Passing null therefore marks the field null and also stores
	 * null.
	 */
	public final void setUserID(String value) {
		super.setNull(0, value == null);
		_UserID = value;
	}
	public final String getIDType() {
		super.ensureNotNull(1); 
		return _IDType; 
	}
	public final void setIDType(String value) {
		super.setNull(1, value == null);
		_IDType = value;
	}
	public final String getIDNumber() {
		super.ensureNotNull(2); 
		return _IDNumber; 
	}
	public final void setIDNumber(String value) {
		super.setNull(2, value == null);
		_IDNumber = value;
	}
	public final String getFirstName() {
		super.ensureNotNull(3); 
		return _FirstName; 
	}
	public final void setFirstName(String value) {
		super.setNull(3, value == null);
		_FirstName = value;
	}
	public final String getLastName() {
		super.ensureNotNull(4); 
		return _LastName; 
	}
	public final void setLastName(String value) {
		super.setNull(4, value == null);
		_LastName = value;
	}
	public final java.math.BigDecimal getPhoneNumber() {
		super.ensureNotNull(5); 
		return _PhoneNumber; 
	}
	public final void setPhoneNumber(java.math.BigDecimal value) {
		super.setNull(5, value == null);
		_PhoneNumber = value;
	}
	public final java.math.BigDecimal getPhoneExtensionNumber() {
		super.ensureNotNull(6); 
		return _PhoneExtensionNumber; 
	}
	public final void setPhoneExtensionNumber(java.math.BigDecimal value) {
		super.setNull(6, value == null);
		_PhoneExtensionNumber = value;
	}
	public final java.math.BigDecimal getMobile() {
		super.ensureNotNull(7); 
		return _Mobile; 
	}
	public final void setMobile(java.math.BigDecimal value) {
		super.setNull(7, value == null);
		_Mobile = value;
	}
	public final String getPartyCode() {
		super.ensureNotNull(8); 
		return _PartyCode; 
	}
	public final void setPartyCode(String value) {
		super.setNull(8, value == null);
		_PartyCode = value;
	}
	public final String getPartyName() {
		super.ensureNotNull(9); 
		return _PartyName; 
	}
	public final void setPartyName(String value) {
		super.setNull(9, value == null);
		_PartyName = value;
	}
	public final String getPartyType() {
		super.ensureNotNull(10); 
		return _PartyType; 
	}
	public final void setPartyType(String value) {
		super.setNull(10, value == null);
		_PartyType = value;
	}
	public final String getRoleID() {
		super.ensureNotNull(11); 
		return _RoleID; 
	}
	public final void setRoleID(String value) {
		super.setNull(11, value == null);
		_RoleID = value;
	}
	/**
	 * The section is normally created by reset, but setField0(12, null) can leave it null, so it
	 * is rebuilt here from the index-12 section metadata. This path constructs the section
	 * directly and does not make the setNotNull call that createSectionImpl makes.
	 */
	public final DataObjectSection getUserRoleAssociation() {
		if (_UserRoleAssociation == null) _UserRoleAssociation = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		return _UserRoleAssociation; 
	}
	public final String getStatus() {
		super.ensureNotNull(13); 
		return _Status; 
	}
	public final void setStatus(String value) {
		super.setNull(13, value == null);
		_Status = value;
	}
	public final boolean getIsForceReset() {
		super.ensureNotNull(14); 
		return _IsForceReset; 
	}
	/**
	 * A primitive argument can never be null, so index 14 is always marked not-null here.
	 */
	public final void setIsForceReset(boolean value) {
		super.setNotNull(14);
		_IsForceReset = value;
	}
	public final java.util.Date getEffectiveFromDate() {
		super.ensureNotNull(15); 
		return _EffectiveFromDate; 
	}
	public final void setEffectiveFromDate(java.util.Date value) {
		super.setNull(15, value == null);
		_EffectiveFromDate = value;
	}
	public final java.util.Date getEffectiveTillDate() {
		super.ensureNotNull(16); 
		return _EffectiveTillDate; 
	}
	public final void setEffectiveTillDate(java.util.Date value) {
		super.setNull(16, value == null);
		_EffectiveTillDate = value;
	}
	public final String getTimeZone() {
		super.ensureNotNull(17); 
		return _TimeZone; 
	}
	public final void setTimeZone(String value) {
		super.setNull(17, value == null);
		_TimeZone = value;
	}
	public final boolean getIsAPIUser() {
		super.ensureNotNull(18); 
		return _IsAPIUser; 
	}
	/**
	 * Index 18 is always marked not-null here, for the same primitive-argument reason.
	 */
	public final void setIsAPIUser(boolean value) {
		super.setNotNull(18);
		_IsAPIUser = value;
	}
	public final String getEmailAddress() {
		super.ensureNotNull(19); 
		return _EmailAddress; 
	}
	public final void setEmailAddress(String value) {
		super.setNull(19, value == null);
		_EmailAddress = value;
	}
	public final String getPosition() {
		super.ensureNotNull(20); 
		return _Position; 
	}
	public final void setPosition(String value) {
		super.setNull(20, value == null);
		_Position = value;
	}
	public final String getObservations() {
		super.ensureNotNull(21); 
		return _Observations; 
	}
	public final void setObservations(String value) {
		super.setNull(21, value == null);
		_Observations = value;
	}
	public final java.util.Date getCreatedDate() {
		super.ensureNotNull(22); 
		return _CreatedDate; 
	}
	public final void setCreatedDate(java.util.Date value) {
		super.setNull(22, value == null);
		_CreatedDate = value;
	}
	public final java.util.Date getLastLoggedIn() {
		super.ensureNotNull(23); 
		return _LastLoggedIn; 
	}
	public final void setLastLoggedIn(java.util.Date value) {
		super.setNull(23, value == null);
		_LastLoggedIn = value;
	}
	public final String getPassword() {
		super.ensureNotNull(24); 
		return _Password; 
	}
	public final void setPassword(String value) {
		super.setNull(24, value == null);
		_Password = value;
	}
	public final byte[] getOldData() {
		super.ensureNotNull(25); 
		return _OldData; 
	}
	public final void setOldData(byte[] value) {
		super.setNull(25, value == null);
		_OldData = value;
	}
	public final byte[] getNewData() {
		super.ensureNotNull(26); 
		return _NewData; 
	}
	public final void setNewData(byte[] value) {
		super.setNull(26, value == null);
		_NewData = value;
	}
	public final boolean getIsUserEditable() {
		super.ensureNotNull(27); 
		return _IsUserEditable; 
	}
	/**
	 * Index 27 is always marked not-null here, for the same primitive-argument reason.
	 */
	public final void setIsUserEditable(boolean value) {
		super.setNotNull(27);
		_IsUserEditable = value;
	}
	public final String getServiceCode() {
		super.ensureNotNull(28); 
		return _ServiceCode; 
	}
	public final void setServiceCode(String value) {
		super.setNull(28, value == null);
		_ServiceCode = value;
	}
	
	/**
	 * Generic read by index that skips the ensureNotNull check the typed getters make. Boolean
	 * fields are boxed through Wrapper. Index 12 goes through getUserRoleAssociation, so it
	 * returns a section even after the field was set to null. Indexes outside 0 to 28 are passed
	 * to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index)	{
			case 0: return _UserID;
			case 1: return _IDType;
			case 2: return _IDNumber;
			case 3: return _FirstName;
			case 4: return _LastName;
			case 5: return _PhoneNumber;
			case 6: return _PhoneExtensionNumber;
			case 7: return _Mobile;
			case 8: return _PartyCode;
			case 9: return _PartyName;
			case 10: return _PartyType;
			case 11: return _RoleID;
			case 12: return getUserRoleAssociation();
			case 13: return _Status;
			case 14: return Wrapper.boxBoolean(_IsForceReset);
			case 15: return _EffectiveFromDate;
			case 16: return _EffectiveTillDate;
			case 17: return _TimeZone;
			case 18: return Wrapper.boxBoolean(_IsAPIUser);
			case 19: return _EmailAddress;
			case 20: return _Position;
			case 21: return _Observations;
			case 22: return _CreatedDate;
			case 23: return _LastLoggedIn;
			case 24: return _Password;
			case 25: return _OldData;
			case 26: return _NewData;
			case 27: return Wrapper.boxBoolean(_IsUserEditable);
			case 28: return _ServiceCode;
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Generic write by index that does not update the null flags the typed setters maintain. A
	 * value of the wrong type fails the cast with ClassCastException. For indexes 14, 18 and 27 a
	 * null value throws NullPointerException during unboxing. For example, setField0(14,
	 * Boolean.TRUE) sets _IsForceReset to true without touching its flag.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index)	{
			case 0: _UserID = (String)value; break;
			case 1: _IDType = (String)value; break;
			case 2: _IDNumber = (String)value; break;
			case 3: _FirstName = (String)value; break;
			case 4: _LastName = (String)value; break;
			case 5: _PhoneNumber = (java.math.BigDecimal)value; break;
			case 6: _PhoneExtensionNumber = (java.math.BigDecimal)value; break;
			case 7: _Mobile = (java.math.BigDecimal)value; break;
			case 8: _PartyCode = (String)value; break;
			case 9: _PartyName = (String)value; break;
			case 10: _PartyType = (String)value; break;
			case 11: _RoleID = (String)value; break;
			case 12: _UserRoleAssociation = (DataObjectSection)value; break;
			case 13: _Status = (String)value; break;
			case 14: _IsForceReset = ((Boolean)value).booleanValue(); break;
			case 15: _EffectiveFromDate = (java.util.Date)value; break;
			case 16: _EffectiveTillDate = (java.util.Date)value; break;
			case 17: _TimeZone = (String)value; break;
			case 18: _IsAPIUser = ((Boolean)value).booleanValue(); break;
			case 19: _EmailAddress = (String)value; break;
			case 20: _Position = (String)value; break;
			case 21: _Observations = (String)value; break;
			case 22: _CreatedDate = (java.util.Date)value; break;
			case 23: _LastLoggedIn = (java.util.Date)value; break;
			case 24: _Password = (String)value; break;
			case 25: _OldData = (byte[])value; break;
			case 26: _NewData = (byte[])value; break;
			case 27: _IsUserEditable = ((Boolean)value).booleanValue(); break;
			case 28: _ServiceCode = (String)value; break;
			default: super.setField0(index, value);
		}
	}		
	
	/**
	 * Only index 12 holds a section in this class, so only that index builds an element here. The
	 * new UserRoleAssociation is tied to the given parentSection, and every other index goes to
	 * the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex)	{
			case 12:
				return new UserRoleAssociation(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	private static final long serialVersionUID = -668748372527031662L;
	/**
	 *  Return DataObjectMetaInfo for this class.  
	 */
    public DataObjectMetaInfo getMetaInfo() {
        // The static initializer has already called getMetaInfoForClass, so by the time an
        // instance exists this is the populated shared metadata.
        return metaInfo;
    }

    /**
	 *  Creates a new DataObject section.  
	 */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	// The index must name a section entry in the metadata, as 12 does. The index is marked
    	// not-null before the section is built from that entry's section metadata.
    	super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
	 *  Returns meta information that is associated with this class.  
	 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Lazy creation. It first runs from the static initializer, so later calls return the same
    	// instance. The metadata's XML name is the local name UserDetailsView with a null
    	// namespace.
    	if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("UserDetailsView").setXMLQName(new QName(null, "UserDetailsView"));
        }
        return metaInfo;
    }
    
    /**
     * Only an exact, case-sensitive match with THIS_TYPE returns true, and every other name
     * returns false. A null typeName throws NullPointerException, because equals is called on the
     * argument.
     */
    public boolean instanceOf(String typeName) {
    	if (typeName.equals(THIS_TYPE)) return true;
    	return false;
    }
	/**
	 * One element of the UserRoleAssociation section. It has four fields indexed 0 to 3 and
	 * follows the same null-flag accessor pattern as the outer class.
	 */
	public static class UserRoleAssociation extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo = null;
		
		
		private String _RoleID;
		private String _Status;
		private java.util.Date _EffectiveFromDate;
		private java.util.Date _EffectiveTillDate;

		static {
			// RoleID, Status and EffectiveFromDate get the explicit false argument, and
			// EffectiveTillDate does not. These same three indexes, 0 to 2, are the ones the
			// validation rules assert not-null for each element.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
					new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
				});
		}
		
	
		public UserRoleAssociation() {
			reset();
		}
		/**
		 * This is the constructor createSectionElement uses, so that each element is linked to the
		 * section it belongs to.
		 */
		public UserRoleAssociation(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * There is no section field to rebuild, so reset only delegates to the base class.
		 */
		public void reset() {
			super.reset();
		}
	
		public final String getRoleID() {
			super.ensureNotNull(0); 
			return _RoleID; 
		}
		public final void setRoleID(String value) {
			super.setNull(0, value == null);
			_RoleID = value;
		}
		public final String getStatus() {
			super.ensureNotNull(1); 
			return _Status; 
		}
		public final void setStatus(String value) {
			super.setNull(1, value == null);
			_Status = value;
		}
		public final java.util.Date getEffectiveFromDate() {
			super.ensureNotNull(2); 
			return _EffectiveFromDate; 
		}
		public final void setEffectiveFromDate(java.util.Date value) {
			super.setNull(2, value == null);
			_EffectiveFromDate = value;
		}
		public final java.util.Date getEffectiveTillDate() {
			super.ensureNotNull(3); 
			return _EffectiveTillDate; 
		}
		public final void setEffectiveTillDate(java.util.Date value) {
			super.setNull(3, value == null);
			_EffectiveTillDate = value;
		}
		
		/**
		 * Same generic index read as the outer class, over four fields without a null check.
		 * Indexes other than 0 to 3 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index)	{
				case 0: return _RoleID;
				case 1: return _Status;
				case 2: return _EffectiveFromDate;
				case 3: return _EffectiveTillDate;
				default: return super.getField0(index);
			}
		}
		
		/**
		 * Same generic index write as the outer class: the value is cast, the null flags are left
		 * untouched, and unknown indexes are delegated.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index)	{
				case 0: _RoleID = (String)value; break;
				case 1: _Status = (String)value; break;
				case 2: _EffectiveFromDate = (java.util.Date)value; break;
				case 3: _EffectiveTillDate = (java.util.Date)value; break;
				default: super.setField0(index, value);
			}
		}		
		
		/**
		 * This class declares no sections, so every index is delegated to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		private static final long serialVersionUID = -4990392976708293439L;
		/**
		 *  Return DataObjectMetaInfo for this class.  
		 */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	
	    /**
		 *  Creates a new DataObject section.  
		 */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	    	super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
	    /**
		 *  Returns meta information that is associated with this class.  
		 */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
	    		// Unlike the outer metadata, no XML QName is set here.
	    		metaInfo = new DataObjectMetaInfoImpl("UserRoleAssociation");
	        }
	        return metaInfo;
	    }
	}
}

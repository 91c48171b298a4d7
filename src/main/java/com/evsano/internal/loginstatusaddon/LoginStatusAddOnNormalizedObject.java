/*
 * Holds one LoginStatusAddOn record. Status, SessionToken and IsProfileSetup are fields 0 to 2,
 * and index 3 is a UserInfo section whose elements are UserInfo objects. The static initializer
 * registers the field metadata in that order, and the typed accessors, the index-based
 * getField0/setField0 and createSectionElement all use the same numbers. Typed setters update the
 * base class's per-index null flag before storing a value, and getters call ensureNotNull on the
 * matching index. The nested UserInfo class repeats this pattern for four fields and has no
 * sections.
 */
package com.evsano.internal.loginstatusaddon;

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

/**
 * Normalized object for the LoginStatusAddOn message, with an optional UserInfo section.
 * 
 */

public class LoginStatusAddOnNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject { 
	

	/**
	 * Shared by all instances and created on first use by getMetaInfoForClass. The static
	 * initializer below makes that call, so the field is already set before any instance exists.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;
	private String _Status;
	private String _SessionToken;
	/**
	 * A primitive cannot hold null, so whether this field is set is tracked only by the flag at
	 * index 2.
	 */
	private boolean _IsProfileSetup;
	private DataObjectSection _UserInfo;

	/**
	 * A null namespace makes the XML QName built in getMetaInfoForClass an unqualified
	 * "LoginStatusAddOn".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "LoginStatusAddOn";
	private static final long serialVersionUID = 1152193615536684976L;

	static {
		// Array order fixes the indices: Status 0, SessionToken 1, IsProfileSetup 2, UserInfo 3.
		// Calling UserInfo.getMetaInfoForClass() here also runs UserInfo's static initializer, so
		// its fields are registered first.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SessionToken", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("IsProfileSetup", DesignerTypes.BOOLEAN_TYPE, false),
				new SectionMetaInfoImpl(LoginStatusAddOnNormalizedObject.UserInfo.getMetaInfoForClass(), "UserInfo", 0,1)
			}
		);
	}


	public LoginStatusAddOnNormalizedObject() {
		super();
		this.reset();
	}
	
	public void reset() {
		super.reset();
		// Replaces any existing section with an empty one. Through createSectionImpl it also marks
		// index 3 as not null, so a new or reset object reports UserInfo as present even when the
		// section has zero elements.
		_UserInfo = createSectionImpl(3);
		
	}

	public final String getStatus() {
		super.ensureNotNull(0);
		return _Status;
	}

	public final void setStatus(String value) {
		// A null value flags index 0 as null. A non-null value clears the flag, and the value is
		// stored either way.
		super.setNull(0, (value == null));
		_Status = value;
	}

	public final String getSessionToken() {
		super.ensureNotNull(1);
		return _SessionToken;
	}

	public final void setSessionToken(String value) {
		super.setNull(1, (value == null));
		_SessionToken = value;
	}

	public final boolean getIsProfileSetup() {
		super.ensureNotNull(2);
		return _IsProfileSetup;
	}

	public final void setIsProfileSetup(boolean value) {
		// The primitive argument can never be null, so index 2 is always marked not null.
		super.setNotNull(2);
		_IsProfileSetup = value;
	}

	public final DataObjectSection getUserInfo() {
		// Rebuilds the section if _UserInfo was cleared, for example by setField0(3, null). Unlike
		// createSectionImpl, this path does not change the null flag for index 3.
		if (_UserInfo == null) {
			_UserInfo                               = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
        
        return _UserInfo;
	}
	
	
	protected Object getField0(int index)
    throws FieldNotFoundException{	
        switch(index) {
            case 0:
                return _Status;
            case 1:
                return _SessionToken;
            case 2:
                // getField0 returns Object, so the primitive is boxed here.
                return Wrapper.boxBoolean(_IsProfileSetup);
            case 3:
                return getUserInfo();
           default:
               return super.getField0(index);
        }
    }

    protected void setField0(int index, Object fValue)
    throws FieldNotFoundException{	
        switch(index) {
            case 0:
                _Status = (String) fValue;
                break;
            case 1:
                _SessionToken = (String) fValue;
                break;
            case 2:
                // A null fValue causes a NullPointerException on unboxing, and a non-Boolean value
                // causes a ClassCastException.
                _IsProfileSetup = ((Boolean)fValue).booleanValue();
                break;
            case 3:
                // Replaces the whole section object rather than copying its elements into the
                // current one.
                _UserInfo	= (DataObjectSection) fValue;  
                break;
           default:
               super.setField0(index, fValue);
        }
    }
    
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch(fieldIndex) {
            case 3:
		            // Elements of the section at index 3 are built as UserInfo objects bound to
		            // the given parentSection. Any other index is handled by the base class.
		            return new UserInfo(parentSection);
           default:
               return super.createSectionElement(fieldIndex, parentSection);
        }
    }    
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section's index as not null before building the section.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }    
    

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE,"LoginStatusAddOn"));
		}
		return metaInfo;
	}


	/**
	 * Matches only the exact string "LoginStatusAddOn". For example, "UserInfo" returns false, and
	 * a null value throws a NullPointerException from equals.
	 */
	public boolean instanceOf(String value) {
		boolean result = false;
		if (value.equals(THIS_TYPE)) {
			result = true;
		}
		return result;
	}
	
    /**
     * Element type of the UserInfo section, with fields UserID 0, RoleID 1, EmailID 2 and
     * ForceResetFlag 3, using the same null-flag scheme as the outer class.
     */
    public static class UserInfo
    extends AbstractNormalizedObject
    implements NormalizedObject{
		
		static protected DataObjectMetaInfoImpl metaInfo;
		private String _UserID;
		private String _RoleID;
		private String _EmailID;
		private boolean _ForceResetFlag;

		private static final long serialVersionUID = -1601426187417811980L;

		static {
			// RoleID and EmailID use the single-argument FieldMetaInfoImpl constructor, so their
			// type comes from that constructor's default. ForceResetFlag omits the third argument.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("RoleID"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("ForceResetFlag", DesignerTypes.BOOLEAN_TYPE)
				}
			);
		}


		public UserInfo() {
			super();
			this.reset();
		}

		/**
		 * This is the constructor that createSectionElement calls to attach a new element to its
		 * parent section.
		 */
		public UserInfo(
			DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}
		
		public void reset() {
			super.reset();
			
		}

		public final String getUserID() {
			super.ensureNotNull(0);
			return _UserID;
		}

		public final void setUserID(String value) {
			super.setNull(0, (value == null));
			_UserID = value;
		}

		public final String getRoleID() {
			super.ensureNotNull(1);
			return _RoleID;
		}

		public final void setRoleID(String value) {
			super.setNull(1, (value == null));
			_RoleID = value;
		}

		public final String getEmailID() {
			super.ensureNotNull(2);
			return _EmailID;
		}

		public final void setEmailID(String value) {
			super.setNull(2, (value == null));
			_EmailID = value;
		}

		public final boolean getForceResetFlag() {
			super.ensureNotNull(3);
			return _ForceResetFlag;
		}

		public final void setForceResetFlag(boolean value) {
			super.setNotNull(3);
			_ForceResetFlag = value;
		}

		
		
		protected Object getField0(int index)
	    throws FieldNotFoundException{	
	        switch(index) {
	            case 0:
	                return _UserID;
	            case 1:
	                return _RoleID;
	            case 2:
	                return _EmailID;
	            case 3:
	                // Boxed so the primitive can be returned as Object.
	                return Wrapper.boxBoolean(_ForceResetFlag);
	           default:
	               return super.getField0(index);
	        }
	    }

	    protected void setField0(int index, Object fValue)
	    throws FieldNotFoundException{	
	        switch(index) {
	            case 0:
	                _UserID = (String) fValue;
	                break;
	            case 1:
	                _RoleID = (String) fValue;
	                break;
	            case 2:
	                _EmailID = (String) fValue;
	                break;
	            case 3:
	                // Unboxing fails with a NullPointerException on null and a ClassCastException
	                // on a non-Boolean value.
	                _ForceResetFlag = ((Boolean)fValue).booleanValue();
	                break;
	           default:
	               super.setField0(index, fValue);
	        }
	    }
	    
	    /**
	     * UserInfo declares no sections, so every index is passed to the base class.
	     */
	    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
	    throws FieldNotFoundException {
	        switch(fieldIndex) {
	           default:
	               return super.createSectionElement(fieldIndex, parentSection);
	        }
	    }    
	    
	    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
	    	return metaInfo;
	    }
	    
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }    
	    	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("UserInfo");
			}
			return metaInfo;
		}


}
	    
}

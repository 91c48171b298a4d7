package com.evsano.internal.userprofilelog;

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

/**
 * Holds one UserProfileLog record. Field indexes 0–3 follow the initFields order below. The null
 * flags, getField0/setField0, the persistence manager and the validation rules all use these
 * indexes.
 */
public class UserProfileLogNormalizedObject 
                extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

	private String _UserId;
	private java.util.Date _LastLoggedIn;
	private String _UserStatus;
	private int _NoOfAttempts;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "UserProfileLog";

    static {
          // This order fixes the field indexes: UserId 0, LastLoggedIn 1, UserStatus 2,
          // NoOfAttempts 3. Reordering shifts every index used elsewhere.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
               new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, 
                  false),
               new FieldMetaInfoImpl("LastLoggedIn", DesignerTypes.DATE_TIME_TYPE, 
                  false),
               new FieldMetaInfoImpl("UserStatus", DesignerTypes.STRING_TYPE, 
                  false),
               new FieldMetaInfoImpl("NoOfAttempts", DesignerTypes.INT_TYPE)
          });
                   
        // Null, matching the null namespace of the QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }
   
	private static final long serialVersionUID = 2231349026738367137L;

	public UserProfileLogNormalizedObject() {
		reset();
	}
    
    public void reset() {
      super.reset();
    }

    /**
	 * Returns the simple field value of UserId
	 * @return   non-null value of the field UserId
	 */
    public final String getUserId() {

      super.ensureNotNull( 0 );
      return _UserId;
    }

    /**
	 * Sets the simple field value of UserId
	 * @param   value the value to be set in the field UserId
	 */
    public final void setUserId(String value) {
        super.setNull(0, value == null);
        _UserId = value;
    }

    /**
	 * Returns the simple field value of LastLoggedIn
	 * @return   non-null value of the field LastLoggedIn
	 */
    public final java.util.Date getLastLoggedIn() {

      super.ensureNotNull( 1 );
      return _LastLoggedIn;
    }

    /**
	 * Sets the simple field value of LastLoggedIn
	 * @param   value the value to be set in the field LastLoggedIn
	 */
    public final void setLastLoggedIn(java.util.Date value) {
        super.setNull(1, value == null);
        _LastLoggedIn = value;
    }

    /**
	 * Returns the simple field value of UserStatus
	 * @return   non-null value of the field UserStatus
	 */
    public final String getUserStatus() {

      super.ensureNotNull( 2 );
      return _UserStatus;
    }

    /**
	 * Sets the simple field value of UserStatus
	 * @param   value the value to be set in the field UserStatus
	 */
    public final void setUserStatus(String value) {
        super.setNull(2, value == null);
        _UserStatus = value;
    }

    /**
	 * Returns the simple field value of NoOfAttempts
	 * @return   non-null value of the field NoOfAttempts
	 */
    public final int getNoOfAttempts() {

      super.ensureNotNull( 3 );
      return _NoOfAttempts;
    }

    /**
	 * Sets the simple field value of NoOfAttempts
	 * @param   value the value to be set in the field NoOfAttempts
	 */
    public final void setNoOfAttempts(int value) {
        // A primitive cannot carry null, so this always clears the null flag. When the column was
        // NULL, load sets the flag back with setNullValue(3).
        super.setNotNull(3);
        _NoOfAttempts = value;
    }

	/**
	 * Returns the raw field whatever the null flag says; the int is boxed.
	 */
	protected Object getField0(int fieldNo) throws FieldNotFoundException {
		switch (fieldNo) {
			 
	      case 0: return _UserId;

	      case 1: return _LastLoggedIn;

	      case 2: return _UserStatus;

	      case 3: return Wrapper.boxInt(_NoOfAttempts);

          default: return super.getField0(fieldNo);
		}
	}
	
	/**
	 * Writes fields directly without touching the null flags. Field 3 needs a Number: null throws
	 * NullPointerException and other types throw ClassCastException.
	 */
	protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
		switch (fieldNo) {

	      case 0: this._UserId = (String) value;  
                 break;

	      case 1: this._LastLoggedIn = (java.util.Date) value;  
                 break;

	      case 2: this._UserStatus = (String) value;  
                 break;

	      case 3: this._NoOfAttempts = ((Number) value).intValue();  
                 break;

          default: super.setField0(fieldNo, value); break;
		}
	}
   
	public DataObject createSectionElement(int index,
                            DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}
   
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }
	
   /**
    * Marks the section field as set before building it.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
         getMetaInfoForClass().getSectionMetaInfo(index)) ;
   }

   /**
    * Created on the first call. The static block above calls this when the class loads, so
    * getMetaInfo finds it already built.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
              .setXMLQName(new QName(null, THIS_TYPE));
       }
       return metaInfo;
   }

   /**
    * Only the exact type name matches; a null typeName throws NullPointerException.
    */
   public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE))
			return true;
		else 
			return false;
   }
}

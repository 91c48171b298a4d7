/*
 * Holds one session audit record as six fields addressed by index: 0 userId, 1 role, 2 action, 3
 * sessionTimestamp, 4 ipAddress, 5 UserSessionAudit_PK. Typed setters record a null flag for the
 * index along with the value, and typed getters call ensureNotNull on that index first. getField0
 * and setField0 reach the same fields by index. Class-wide metadata is built lazily in
 * getMetaInfoForClass and filled in the static block in the same index order, so the persistence
 * manager and validation rules depend on these numbers.
 */
package com.evsano.internal.usersessionaudit;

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

public class UserSessionAuditNormalizedObject extends AbstractNormalizedObject implements
		NormalizedObject {

	/**
	 * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
	 * static block triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _userId;

	
	private String _role;

	
	private String _action;

	
	private Date _sessionTimestamp;

	
	private String _ipAddress;

	
	private String _UserSessionAudit_PK;
	/**
	 * Used as the namespace part of the type's XML QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	
	public static final String THIS_TYPE = "UserSessionAudit";

	
	private static final long serialVersionUID = 7834673533712885372L;


	public UserSessionAuditNormalizedObject() {
		reset();
	}

	
	public void reset() {
		super.reset();
	}//end reset()

	public final String getUserId() {
		super.ensureNotNull(0);
		return _userId;
	}

	
	/**
	 * A null value marks index 0 as null, and the persistence manager reads that flag back with
	 * isNull(0) when binding SQL parameters.
	 */
	public final void setUserId(String value) {
		super.setNull(0, value == null);
		_userId = value;
	}


	public final String getRole() {
		super.ensureNotNull(1);
		return _role;
	}

	
	public final void setRole(String value) {
		super.setNull(1, value == null);
		_role = value;
	}


	public final String getAction() {
		super.ensureNotNull(2);
		return _action;
	}

	
	public final void setAction(String value) {
		super.setNull(2, value == null);
		_action = value;
	}


	public final Date getSessionTimestamp() {
		super.ensureNotNull(3);
		return _sessionTimestamp;
	}

	
	public final void setSessionTimestamp(Date value) {
		super.setNull(3, value == null);
		_sessionTimestamp = value;
	}


	public final String getIpAddress() {
		super.ensureNotNull(4);
		return _ipAddress;
	}

	
	public final void setIpAddress(String value) {
		super.setNull(4, value == null);
		_ipAddress = value;
	}


	public final String getUserSessionAudit_PK() {
		super.ensureNotNull(5);
		return _UserSessionAudit_PK;
	}


	public final void setUserSessionAudit_PK(String value) {
		super.setNull(5, value == null);
		_UserSessionAudit_PK = value;
	}


/**
 * Index-based read for generic code; any index outside 0 to 5 is passed to the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		   case 0: return _userId;
		   case 1: return _role;
		   case 2: return _action;
		   case 3: return _sessionTimestamp;
		   case 4: return _ipAddress;
		   case 5: return _UserSessionAudit_PK;
		}//end switch
		return super.getField0(index);
	 }

	 
	 /**
	  * Each value is cast to its field's type, so a wrong type raises ClassCastException; unlike
	  * the typed setters, these assignments set no null flag.
	  */
	 protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
		   case 0: _userId = (String) value; break;
		   case 1: _role = (String) value; break;
		   case 2: _action = (String) value; break;
		   case 3: _sessionTimestamp = (Date) value; break;
		   case 4: _ipAddress = (String) value; break;
		   case 5: _UserSessionAudit_PK = (String) value; break;
		   default: super.setField0(index, value);
		}//end switch
	}


	public DataObject createSectionElement(
		int sectionIndex,
		DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section's index as not null before building the section from the class-level
	 * section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(
			this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Builds the metadata on the first call only, keyed by THIS_TYPE; the static block and
	 * getMetaInfo both use this one instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}//end if
		return metaInfo;
	}


	static {
		// The six entries follow field index order 0 to 5; the key entry passes two extra true
		// flags, and role passes only its name.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		                                    new FieldMetaInfoImpl("userId", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("role"),
                                    new FieldMetaInfoImpl("action", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("sessionTimestamp", DesignerTypes.DATE_TIME_TYPE, false),
                                    new FieldMetaInfoImpl("ipAddress", DesignerTypes.STRING_TYPE, false),
		                                    new FieldMetaInfoImpl("UserSessionAudit_PK", DesignerTypes.STRING_TYPE, true, true),

		                                   });
	}

	/**
	 * Matches only the exact string THIS_TYPE; a null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		else return false;
	}

}

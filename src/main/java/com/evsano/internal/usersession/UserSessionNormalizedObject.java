package com.evsano.internal.usersession;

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
 * Runtime interface for the NormalizedObject definition UserSessionDef.
 */
public class UserSessionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Declared without an initialiser, so the value the static block assigns through
	 * getMetaInfoForClass() is kept.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	static {
		// init the different Field attributes 
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Array position is the field index (UserId 0, Token 1, Role 2, ActiveUntil 3). The
		// accessors, getField0/setField0, the validation rules and the persistence manager all
		// rely on this order. Role alone uses the one-argument constructor.
		FieldMetaInfo[] fieldMetas = { 
                new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Token", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Role"),
                new FieldMetaInfoImpl("ActiveUntil", DesignerTypes.DATE_TIME_TYPE, false),
                 };
		metaInfo.initFields(fieldMetas);
	}

	//Fields
	private String _UserId;
	private String _Token;
	private String _Role;
	private Date _ActiveUntil;

	/**
	 * Null, so the XML QName built in getMetaInfoForClass() has no namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="UserSession";

	private static final long serialVersionUID = -8108573859706649203L;
	/**
	 * Default constructor.
	 * Creates a UserSessionNormalizedObject object.
	 */
	public UserSessionNormalizedObject() {
		super();
		reset();
	}

	/**
	 * Resets all values.
	 */
	@Override
    public void reset() {
		super.reset();
	}

	/**
	* Gets the value of getUserId  field.
	* @return value of the field.
	*/
	public final String getUserId() {
		// Index 0 matches UserId's position in the field metadata array.
		super.ensureNotNull(0);
		return _UserId;

	}

	/**
	* Sets the value for getUserId field.
	* @param value value for the field.
	*/
	public final void setUserId(String value) {
		// The null flag is updated together with the value, so a null argument marks the field as
		// null.
		super.setNull(0, value == null);
		this._UserId = value;
	}


	/**
	* Gets the value of getToken  field.
	* @return value of the field.
	*/
	public final String getToken() {
		super.ensureNotNull(1);
		return _Token;

	}

	/**
	* Sets the value for getToken field.
	* @param value value for the field.
	*/
	public final void setToken(String value) {
		super.setNull(1, value == null);
		this._Token = value;
	}


	/**
	* Gets the value of getRole  field.
	* @return value of the field.
	*/
	public final String getRole() {
		super.ensureNotNull(2);
		return _Role;

	}

	/**
	* Sets the value for getRole field.
	* @param value value for the field.
	*/
	public final void setRole(String value) {
		super.setNull(2, value == null);
		this._Role = value;
	}


	/**
	* Gets the value of getActiveUntil  field.
	* @return value of the field.
	*/
	public final Date getActiveUntil() {
		super.ensureNotNull(3);
		return _ActiveUntil;

	}

	/**
	* Sets the value for getActiveUntil field.
	* @param value value for the field.
	*/
	public final void setActiveUntil(Date value) {
		super.setNull(3, value == null);
		this._ActiveUntil = value;
	}

	@Override
	protected Object getField0(int idx) throws FieldNotFoundException {
		// Indexes beyond 3 are passed to the superclass.
		switch(idx) {
		case 0: return this._UserId;
		case 1: return this._Token;
		case 2: return this._Role;
		case 3: return this._ActiveUntil;
		default: return super.getField0(idx);
		}
	}

	@Override
	protected void setField0(int idx, Object value)
	throws FieldNotFoundException
	{
		// Casts fail with ClassCastException if the value does not match the field type, for
		// example a String at index 3.
		switch(idx) {
		case 0: this._UserId = (String) value; break;
		case 1: this._Token = (String) value; break;
		case 2: this._Role = (String) value; break;
		case 3: this._ActiveUntil = (Date) value; break;
		default: super.setField0(idx, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIdx, DataObjectSection parent)
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, parent);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section is marked not-null before it is built.
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Creates the shared metadata on the first call. The static block makes that first call during
	 * class initialisation.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// This is the first initialization
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "UserSession"));
		}
		return metaInfo;
	}

	/**
	 * Only an exact match with "UserSession" returns true. A null pType throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String pType) {
		if(pType.equals(THIS_TYPE))
			return true;
		return false;
	}

}

/*
 * Holds one RestMatching record as two string fields: UserId at index 0 and RestURL at index 1.
 * Typed setters record a null flag in the base class, and typed getters ask the base class to
 * check it. getField0 and setField0 reach the same fields by index. A class-wide meta info object,
 * built lazily and given its field list in a static block, names each index, so its order must
 * match the accessors.
 */
package com.evsano.internal.restmatching;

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

public class RestMatchingNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject {

	// Private fields
	private String _UserId;
	/**
	 * RestURL takes index 1, after _UserId at index 0.
	 */
	private String _RestURL;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "RestMatching";

	// Default constructor
	public RestMatchingNormalizedObject() {
		this.reset();
	}

	public void reset() {
		super.reset();
	}

	// Getters and setter methods
	public final String getUserId() {
		// The base class checks the null flag for index 0 before the field is returned.
		super.ensureNotNull(0);
		return _UserId;
	}

	public final void setUserId(String value) {
		// For example, setUserId(null) flags index 0 as null and also clears the field.
		super.setNull(0, value == null);
		_UserId = value;
	}
	public final String getRestURL() {
		super.ensureNotNull(1);
		return _RestURL;
	}

	public final void setRestURL(String value) {
		super.setNull(1, value == null);
		_RestURL = value;
	}

	/**
	 * Index-based read without the typed getters' null check; indices other than 0 and 1 go to the
	 * base class.
	 */
	protected Object getField0(int id) throws FieldNotFoundException {
		Object returnValue;
		switch (id) {

			case 0 : returnValue = _UserId; break;
			case 1 : returnValue = _RestURL; break;

			default :
				returnValue = super.getField0(id);
				break;
		}

		return returnValue;
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
																				throws FieldNotFoundException {
		DataObject returnValue = super.createSectionElement(sectionIndex, parentSection);

		return returnValue;
	}

	/**
	 * Casts to String, so a non-String value throws ClassCastException; it does not call setNull,
	 * unlike the typed setters.
	 */
	protected void setField0(int id, Object value) throws FieldNotFoundException {
		switch (id) {

			case 0 : _UserId = (String)value; break;
			case 1 : _RestURL = (String)value; break;

			default :
				super.setField0(id, value);
				break;
		}
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	// Meta Information methods
	static {
		// Array position becomes the field index: UserId is 0 and RestURL is 1, matching
		// RestMatchingValidationRules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("UserId",DesignerTypes.STRING_TYPE,false)
            ,new FieldMetaInfoImpl("RestURL",DesignerTypes.STRING_TYPE,false)
		});
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Null until the first call, which the static block makes.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("RestMatching")
				.setXMLQName(new QName(null,"RestMatching"));
		}

		return metaInfo;
	}

	public boolean instanceOf(String typeName){
		// Exact match on "RestMatching" only; a null typeName throws NullPointerException.
		if(typeName.equals(THIS_TYPE))
			return true;
		else
			return false;
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -9022292086172380563L;
}

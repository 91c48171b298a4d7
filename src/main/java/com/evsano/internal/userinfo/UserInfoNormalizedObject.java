/*
 * Holds one UserInfo record as six typed fields, plus null flags kept by the base class under
 * indices 0 to 5 in the same order as the field list registered in the static block. Typed setters
 * write a field and update its flag, and typed getters check the flag through ensureNotNull before
 * returning. getField0 and setField0 give index-based access to the same fields. Field metadata
 * lives in one static DataObjectMetaInfoImpl, built lazily by getMetaInfoForClass and shared by
 * every instance.
 */
package com.evsano.internal.userinfo;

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

public class UserInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Set during class initialization by the static block's call to getMetaInfoForClass, so it is
	 * already set by the time any instance exists.
	 */
	protected  static DataObjectMetaInfoImpl   metaInfo;
	public UserInfoNormalizedObject(){
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}

	private String _UserID;
	private int _IDNumberEditCount;
	private java.util.Date _CreatedDateTime;
	private String _Status;
	private java.util.Date _StatusUpdatedDateTime;
	private java.util.Date _UpdatedDateTime;
	static {
		// Entry order defines the indices used by setNull, ensureNotNull, getField0 and setField0,
		// and by the persistence manager's isNull checks; inserting or reordering an entry shifts
		// every index after it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("UserID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("IDNumberEditCount", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("CreatedDateTime", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("Status"),
			new FieldMetaInfoImpl("StatusUpdatedDateTime", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("UpdatedDateTime", DesignerTypes.DATE_TIME_TYPE),
		});
	}
	public final String getUserID() {
		super.ensureNotNull(0);
		return _UserID;
	}

		public final void setUserID(String value)  {
		super.setNull(0, value == null);
		_UserID = value;
	}
	public final int getIDNumberEditCount() {
		super.ensureNotNull(1);
		return _IDNumberEditCount;
	}

	public final void setIDNumberEditCount(int value)  {
		// An int cannot hold null, so this setter always marks index 1 present; clearing it takes
		// setNullValue(1), as the loader does after an SQL NULL.
		super.setNotNull(1);
		_IDNumberEditCount = value;
	}
	public final java.util.Date getCreatedDateTime() {
		super.ensureNotNull(2);
		return _CreatedDateTime;
	}

	public final void setCreatedDateTime(java.util.Date value)  {
		super.setNull(2, value == null);
		_CreatedDateTime = value;
	}
	public final String getStatus() {
		super.ensureNotNull(3);
		return _Status;
	}

		public final void setStatus(String value)  {
		super.setNull(3, value == null);
		_Status = value;
	}
	public final java.util.Date getStatusUpdatedDateTime() {
		super.ensureNotNull(4);
		return _StatusUpdatedDateTime;
	}

		public final void setStatusUpdatedDateTime(java.util.Date value)  {
		super.setNull(4, value == null);
		_StatusUpdatedDateTime = value;
	}
	public final java.util.Date getUpdatedDateTime() {
		super.ensureNotNull(5);
		return _UpdatedDateTime;
	}

		public final void setUpdatedDateTime(java.util.Date value)  {
		super.setNull(5, value == null);
		_UpdatedDateTime = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: 
				return _UserID;
			case 1: 
				// Boxed because the index-based accessor returns Object.
				return Wrapper.boxInt(_IDNumberEditCount);
			case 2: 
				return _CreatedDateTime;
			case 3: 
				return _Status;
			case 4: 
				return _StatusUpdatedDateTime;
			case 5: 
				return _UpdatedDateTime;
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Assigns the backing field only and leaves the null flags set by the typed setters untouched.
	 * For index 1 any Number is accepted and narrowed with intValue, e.g. a Double 7.9 stores 7,
	 * while a null value throws NullPointerException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_UserID = (String)value;
				break;
			case 1:
				_IDNumberEditCount = ((Number)value).intValue();
				break;
			case 2:
				_CreatedDateTime = (java.util.Date)value;
				break;
			case 3:
				_Status = (String)value;
				break;
			case 4:
				_StatusUpdatedDateTime = (java.util.Date)value;
				break;
			case 5:
				_UpdatedDateTime = (java.util.Date)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section's index as present before building the section from the class metadata's
	 * section entry at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	private static final long serialVersionUID = 3749383511667921912L;
	public static final  String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "UserInfo";

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation; the static block above triggers it during class initialization, so later
		// calls return the same shared object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName((String)null, "UserInfo"))
							.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

		/**
		 * Matches only the exact type name UserInfo; a null argument throws NullPointerException
		 * from equals.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
	}

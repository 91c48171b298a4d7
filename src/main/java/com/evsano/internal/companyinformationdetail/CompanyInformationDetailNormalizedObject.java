/*
 * Holds one CompanyInformationDetail record as eleven typed fields, each tracked by a base-class
 * null flag at a fixed index from 0 to 10. The static block registers one field meta entry per
 * index in that order, so the accessors, the getField0/setField0 switches and the meta info must
 * stay aligned. Typed setters update the flag and the field together, and getters check the flag
 * first. The index-based path reads or writes raw values and boxes or unboxes the boolean fields.
 */
package com.evsano.internal.companyinformationdetail;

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

import java.math.BigInteger;
import java.util.Date;

public class CompanyInformationDetailNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {
	// Instance Data
	
	private String _pseEntitytId;
	private BigInteger _pseEntityCode;
	private String _entityID;
	private String _entityName;
	private boolean _sssOperator;
	private boolean _sssAdmin;
	private Date _updateDate;
	private boolean _entityturns;
	private boolean _allowStateChange;
	private boolean _allowReversion;
	private String _CompanyInformationDetail_PK;

	// Constants

	public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "CompanyInformationDetail";

	private static final long serialVersionUID = -8953406629641618353L;

	 static {
		 
		 
		// Each entry's array position is its field index: entry 0 is pseEntitytId and entry 10 is
		// CompanyInformationDetail_PK, matching the numbers passed to setNull, ensureNotNull and
		// the switch cases. This call is the first use of getMetaInfoForClass, so it also creates
		// the shared meta info.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
		new FieldMetaInfoImpl("pseEntitytId",
				DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("pseEntityCode",
				DesignerTypes.BIG_INTEGER_TYPE, false),
		new FieldMetaInfoImpl("entityID",
				DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("entityName",
				DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("sssOperator",
				DesignerTypes.BOOLEAN_TYPE, false),
		new FieldMetaInfoImpl("sssAdmin",
				DesignerTypes.BOOLEAN_TYPE, false),
		new FieldMetaInfoImpl("updateDate",
				DesignerTypes.DATE_TIME_TYPE, false),
		new FieldMetaInfoImpl("entityturns",
				DesignerTypes.BOOLEAN_TYPE, false),
		new FieldMetaInfoImpl("allowStateChange",
				DesignerTypes.BOOLEAN_TYPE, false),
		new FieldMetaInfoImpl("allowReversion",
				DesignerTypes.BOOLEAN_TYPE, false),
		new FieldMetaInfoImpl("CompanyInformationDetail_PK",
				DesignerTypes.STRING_TYPE, true, true),
				});

		TARGET_NAMESPACE = null;
	}

	/**
	 * Created lazily by getMetaInfoForClass and shared by all instances. It has no initializer, so
	 * the value set in the static block above is kept.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public   CompanyInformationDetailNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	// Property Accessors

	
	public final String getPseEntitytId() {
		// Each getter first passes its field index to ensureNotNull, so every read goes through
		// the base class's null flag for that index before the stored value is returned.
		super.ensureNotNull(0);
		return _pseEntitytId;
	}

	
	public final void setPseEntitytId(String value) {
		// Reference-typed setters record null-ness with setNull(index, value == null): passing
		// null marks field 0 null and stores null.
		super.setNull(0, value == null);
		_pseEntitytId = value;
	}

	
	public final BigInteger getPseEntityCode() {
		super.ensureNotNull(1);
		return _pseEntityCode;
	}

	
	public final void setPseEntityCode(BigInteger value) {
		super.setNull(1, value == null);
		_pseEntityCode = value;
	}

	
	public final String getEntityID() {
		super.ensureNotNull(2);
		return _entityID;
	}

	
	public final void setEntityID(String value) {
		super.setNull(2, value == null);
		_entityID = value;
	}

	
	public final String getEntityName() {
		super.ensureNotNull(3);
		return _entityName;
	}

	
	public final void setEntityName(String value) {
		super.setNull(3, value == null);
		_entityName = value;
	}

	
	public final boolean getSssOperator() {
		super.ensureNotNull(4);
		return _sssOperator;
	}

	
	public final void setSssOperator(boolean value) {
		// A primitive boolean can never be null, so boolean setters always mark their flag as not
		// null through setNotNull.
		super.setNotNull(4);
		_sssOperator = value;
	}

	
	public final boolean getSssAdmin() {
		super.ensureNotNull(5);
		return _sssAdmin;
	}

	
	public final void setSssAdmin(boolean value) {
		super.setNotNull(5);
		_sssAdmin = value;
	}

	
	public final Date getUpdateDate() {
		super.ensureNotNull(6);
		return _updateDate;
	}

	
	public final void setUpdateDate(Date value) {
		super.setNull(6, value == null);
		_updateDate = value;
	}

	
	public final boolean getEntityturns() {
		super.ensureNotNull(7);
		return _entityturns;
	}

	
	public final void setEntityturns(boolean value) {
		super.setNotNull(7);
		_entityturns = value;
	}

	
	public final boolean getAllowStateChange() {
		super.ensureNotNull(8);
		return _allowStateChange;
	}

	
	public final void setAllowStateChange(boolean value) {
		super.setNotNull(8);
		_allowStateChange = value;
	}

	
	public final boolean getAllowReversion() {
		super.ensureNotNull(9);
		return _allowReversion;
	}

	
	public final void setAllowReversion(boolean value) {
		super.setNotNull(9);
		_allowReversion = value;
	}

	
	public final String getCompanyInformationDetail_PK() {
		super.ensureNotNull(10);
		return _CompanyInformationDetail_PK;
	}

	
	public final void setCompanyInformationDetail_PK(String value) {
		super.setNull(10, value == null);
		_CompanyInformationDetail_PK = value;
	}

	
	/**
	 * Index-based read that overrides the base class's getField0. Boolean fields come back boxed
	 * through Wrapper.boxBoolean, and any index outside 0 to 10 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _pseEntitytId;
		case 1:
			return _pseEntityCode;
		case 2:
			return _entityID;
		case 3:
			return _entityName;
		case 4:
			return Wrapper.boxBoolean(_sssOperator);
		case 5:
			return Wrapper.boxBoolean(_sssAdmin);
		case 6:
			return _updateDate;
		case 7:
			return Wrapper.boxBoolean(_entityturns);
		case 8:
			return Wrapper.boxBoolean(_allowStateChange);
		case 9:
			return Wrapper.boxBoolean(_allowReversion);
		case 10:
			return _CompanyInformationDetail_PK;
		default:
			return super.getField0(index);
		}
	}
	
	/**
	 * Writes the raw field without touching the null flags, unlike the typed setters. The cases
	 * for indexes 4 to 9 cast the value to Boolean and unbox it, so a null value there throws
	 * NullPointerException. A value of the wrong type throws ClassCastException.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_pseEntitytId = (String) value;
			break;
		case 1:
			_pseEntityCode = (BigInteger) value;
			break;
		case 2:
			_entityID = (String) value;
			break;
		case 3:
			_entityName = (String) value;
			break;
		case 4:
			_sssOperator = ((Boolean) value).booleanValue();
			break;
		case 5:
			_sssAdmin = ((Boolean) value).booleanValue();
			break;
		case 6:
			_updateDate = (Date) value;
			break;
		case 7:
			_entityturns = ((Boolean) value).booleanValue();
			break;
		case 8:
			_allowStateChange = ((Boolean) value).booleanValue();
			break;
		case 9:
			_allowReversion = ((Boolean) value).booleanValue();
			break;
		case 10:
			_CompanyInformationDetail_PK = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static meta info, which the static block has already created, so it is non-null
	 * for any instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null, then wraps that section's meta info in a new
	 * DataObjectSectionImpl bound to this object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * The first call creates the meta info named by THIS_TYPE with secure XML processing turned
	 * on. Later calls return that same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
							new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name, so any other name returns false, and a null argument
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}

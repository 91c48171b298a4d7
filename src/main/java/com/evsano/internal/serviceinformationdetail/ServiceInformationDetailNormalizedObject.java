/*
 * Holds one ServiceInformationDetail record as seven typed fields plus a string key, each with a
 * null flag that the superclass keeps and addresses by index 0 to 7. Typed setters update the flag
 * and the value together, and typed getters check the flag through ensureNotNull first. getField0
 * and setField0 give index-based access for generic code. Field names, types and order are
 * registered in class-level metadata, which getMetaInfoForClass creates lazily and the static
 * block fills in.
 */
package com.evsano.internal.serviceinformationdetail;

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

public class ServiceInformationDetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * The static block runs during class initialization, so this is already set before any
	 * constructor runs, and getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _pseServiceID;

	private String _pseEntitytId;

	private String _serviceName;

	private String _serviceCode;

	/**
	 * Primitive, so the field itself cannot hold absence; only the null flag at index 4 can record
	 * it.
	 */
	private boolean _serviceType;

	private String _serviceDesc;

	private boolean _inactive;

	/**
	 * Key field at index 7; the persistence manager fills it with a generated UUID on insert.
	 */
	private String _ServiceInformationDetail_PK;

	/** 
	 * Target namespace of the schema. 
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Name of the <code>NormalizedObject</code> type in the schema. 
	 */
	public static final String THIS_TYPE = "ServiceInformationDetail";

	private static final long serialVersionUID = 21224766677523516L;

	static {
		// Array position defines each field's index, and the accessors, both switch statements and
		// the persistence manager's isNull checks all use these positions, so reordering entries
		// means renumbering all of them. The key entry is the only one built with the
		// four-argument constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("pseServiceID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("pseEntitytId", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("serviceName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("serviceCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("serviceType", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("serviceDesc", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("inactive", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("ServiceInformationDetail_PK", DesignerTypes.STRING_TYPE, true, true),
		});
	}
	
	/**
	 * Constructor.
	 */
    public ServiceInformationDetailNormalizedObject() {
		reset();
    }

	@Override
	public void reset() {
		super.reset();

	}

	public final String getPseServiceID() {
		super.ensureNotNull(0);
		return _pseServiceID;
	}

	public final void setPseServiceID(String value) {
		// Null flag and value change together, so passing null both stores null and marks index 0
		// as null.
		super.setNull(0, value == null);
		_pseServiceID = value;
	}

	public final String getPseEntitytId() {
		super.ensureNotNull(1);
		return _pseEntitytId;
	}

	public final void setPseEntitytId(String value) {
		super.setNull(1, value == null);
		_pseEntitytId = value;
	}

	public final String getServiceName() {
		super.ensureNotNull(2);
		return _serviceName;
	}

	public final void setServiceName(String value) {
		super.setNull(2, value == null);
		_serviceName = value;
	}

	public final String getServiceCode() {
		super.ensureNotNull(3);
		return _serviceCode;
	}

	public final void setServiceCode(String value) {
		super.setNull(3, value == null);
		_serviceCode = value;
	}

	public final boolean getServiceType() {
		super.ensureNotNull(4);
		return _serviceType;
	}

	public final void setServiceType(boolean value) {
		// A primitive can't be null, so this setter always clears the flag; marking it null again
		// takes setNullValue(4), as the persistence manager's load does.
		super.setNotNull(4);
		_serviceType = value;
	}

	public final String getServiceDesc() {
		super.ensureNotNull(5);
		return _serviceDesc;
	}

	public final void setServiceDesc(String value) {
		super.setNull(5, value == null);
		_serviceDesc = value;
	}

	public final boolean getInactive() {
		super.ensureNotNull(6);
		return _inactive;
	}

	public final void setInactive(boolean value) {
		super.setNotNull(6);
		_inactive = value;
	}

	public final String getServiceInformationDetail_PK() {
		super.ensureNotNull(7);
		return _ServiceInformationDetail_PK;
	}

	public final void setServiceInformationDetail_PK(String value) {
		super.setNull(7, value == null);
		_ServiceInformationDetail_PK = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return _pseServiceID;
		case 1: return _pseEntitytId;
		case 2: return _serviceName;
		case 3: return _serviceCode;
		case 4: return Wrapper.boxBoolean(_serviceType);
		case 5: return _serviceDesc;
		case 6: return Wrapper.boxBoolean(_inactive);
		case 7: return _ServiceInformationDetail_PK;
		default: return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_pseServiceID = (String)value;
			break;
		case 1:
			_pseEntitytId = (String)value;
			break;
		case 2:
			_serviceName = (String)value;
			break;
		case 3:
			_serviceCode = (String)value;
			break;
		case 4:
			// Unboxing throws NullPointerException if value is null, so callers must pass a
			// Boolean here and for index 6; this method touches no null flag.
			_serviceType = ((Boolean)value).booleanValue();
			break;
		case 5:
			_serviceDesc = (String)value;
			break;
		case 6:
			_inactive = ((Boolean)value).booleanValue();
			break;
		case 7:
			_ServiceInformationDetail_PK = (String)value;
			break;
		default: 
			super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Handle child sections, if any.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		// Marks the section field as present before building a section from the class-level
		// section metadata for that index.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The namespace is null, matching TARGET_NAMESPACE, so the XML name is unqualified.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, "ServiceInformationDetail"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) { 
		// Only the exact type name matches; no supertype name is recognized, and a null argument
		// throws NullPointerException.
		if (type.equals(THIS_TYPE)) 
			return true; 
		return false; 
	}
}

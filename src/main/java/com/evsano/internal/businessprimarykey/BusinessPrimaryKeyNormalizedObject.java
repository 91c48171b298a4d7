/*
 * Holds a BusinessPrimaryKey record with two string fields, DBTableName and PrimaryKeyList,
 * tracked as indices 0 and 1 in the base class's null flags. A static block registers both fields
 * in a class-wide metadata object, which getMetaInfoForClass creates lazily and getMetaInfo
 * returns. Typed setters update the null flag together with the value. getField0 and setField0
 * give index-based access to the same two indices and pass any other index to the superclass.
 */
package com.evsano.internal.businessprimarykey;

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

public class BusinessPrimaryKeyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _DBTableName;
	private String _PrimaryKeyList;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "BusinessPrimaryKey";
	private static final long serialVersionUID = 8480283084913406724L;	
	static {
		// getMetaInfoForClass is called here first, so metaInfo exists before the field list is
		// attached; the array order matches indices 0 and 1 used by the accessors.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("DBTableName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PrimaryKeyList", DesignerTypes.STRING_TYPE, false)
		});
		TARGET_NAMESPACE = null;
	}
	
	//Constructors
	public BusinessPrimaryKeyNormalizedObject() {
		super();
		reset();
	}
	
	//Methods
	public void reset() {
		super.reset();
	}
	public final String getDBTableName() {
		super.ensureNotNull(0);
		return _DBTableName;
	}
	public final void setDBTableName(String value) {
		// Flags index 0 as null when value is null and as set otherwise, so isNotNull(0) in the
		// validation rules follows this setter.
		super.setNull(0, (value == null));
		this._DBTableName = value;
	}
	public final String getPrimaryKeyList() {
		super.ensureNotNull(1);
		return _PrimaryKeyList;
	}
	public final void setPrimaryKeyList(String value) {
		super.setNull(1, (value == null));
		this._PrimaryKeyList = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _DBTableName;
			case 1: return _PrimaryKeyList;
			default: return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _DBTableName = (String)value; break;
			case 1: _PrimaryKeyList = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		DataObject child;

		child = super.createSectionElement(sectionIndex, parentSection);
		return child;
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the section index as present before building the section from the class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// STATIC METHODS
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer makes the first call, so later callers get the instance that
		// already carries the field list.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE) . setXMLQName (new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact type name; a null type throws NullPointerException because equals
		// is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}

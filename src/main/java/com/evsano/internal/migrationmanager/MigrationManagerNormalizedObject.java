/*
 * Holds one MigrationManager record as two string fields, ApplicationVersion at field index 0 and
 * MigrationStatus at index 1, and publishes that layout through class-wide metadata built once in
 * a static block. The typed setters record a per-index null flag in the base class alongside the
 * value, while getField0 and setField0 give the runtime index-based access without the typed
 * methods. The indices used by the accessors, the switch statements and the persistence and
 * validation classes all have to match the order passed to initFields.
 */
package com.evsano.internal.migrationmanager;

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
 * Normalized object for InternalMessage implementation 
 */
@SuppressWarnings({"unchecked","rawtypes","unused"})
public class MigrationManagerNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	// Shared by every instance; it is created lazily by getMetaInfoForClass, which the static
	// block calls, so it is set before any constructor runs.
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _ApplicationVersion;
	private String _MigrationStatus;
	public static final String TARGET_NAMESPACE = null;
	static {
		// The order here fixes the indices: ApplicationVersion is 0 and MigrationStatus is 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ApplicationVersion", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("MigrationStatus", DesignerTypes.STRING_TYPE, false)
		});
	}
	public MigrationManagerNormalizedObject() {
		reset();
	}
	/**
	 * Reset this data object to the initial state
	 */
	public void reset() {
		super.reset();
	}
	/**
	 * Returns ApplicationVersion
	 *
	 * @return ApplicationVersion
	 */
	public final String getApplicationVersion() {
		super.ensureNotNull(0);
		return _ApplicationVersion;
	}

	/**
	 * Sets ApplicationVersion
	 */
	public final void setApplicationVersion(String value) {
		// Keeps the base-class null flag for index 0 in step with the value, so a null argument
		// marks the field as null.
		super.setNull(0, (value == null));
		_ApplicationVersion = value;
	}
	/**
	 * Returns MigrationStatus
	 *
	 * @return MigrationStatus
	 */
	public final String getMigrationStatus() {
		super.ensureNotNull(1);
		return _MigrationStatus;
	}

	/**
	 * Sets MigrationStatus
	 */
	public final void setMigrationStatus(String value) {
		super.setNull(1, (value == null));
		_MigrationStatus = value;
	}
	protected Object getField0(int fieldMetaIndex) throws FieldNotFoundException {
		switch(fieldMetaIndex) {
		case 0:
			return _ApplicationVersion;
		case 1:
			return _MigrationStatus;
		default:
			return super.getField0(fieldMetaIndex);
		}
	}
	// Unlike the typed setters, this stores the value without touching the null flag, and any
	// index other than 0 or 1 goes to the base class.
	protected void setField0(int fieldMetaIndex, Object value) throws FieldNotFoundException {
		switch(fieldMetaIndex) {
		case 0:
			_ApplicationVersion = (String)value;
			break;
		case 1:
			_MigrationStatus = (String)value;
			break;
		default:
			super.setField0(fieldMetaIndex, value);
			break;
		}
	}
	/**
	 * Creates an element of a section. Necessary for serialization.
	 */
	public DataObject createSectionElement(int fieldMetaIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(fieldMetaIndex, parentSection);
	}
	/**
	 * Returns meta-information for this data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Create DataObjectSectionImpl representing a section specified by fieldMetaIndex.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldMetaIndex) {
		super.setNotNull(fieldMetaIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldMetaIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * See the same method in DataObject
	 */
	public boolean instanceOf(String derivedType) {
		// Matches only the exact type name; a null argument throws NullPointerException.
		if (derivedType.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	public static final String THIS_TYPE = "MigrationManager";

	private static final long serialVersionUID = -1002882476060892934L;
}

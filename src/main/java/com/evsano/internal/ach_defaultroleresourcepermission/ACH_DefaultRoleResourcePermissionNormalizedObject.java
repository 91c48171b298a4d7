/*
 * Holds one ACH_DefaultRoleResourcePermission record with two string fields: RESOURCEID at index 0
 * and PERMISSION at index 1. The typed accessors and the index-based getField0/setField0 share the
 * same private slots, and the base class keeps a null flag per index. One static metadata object,
 * created lazily with secure processing turned on, describes the fields for every instance.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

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

public class ACH_DefaultRoleResourcePermissionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The order of this array fixes the indices used by the accessors and the switch
		// statements. THIS_TYPE is a compile-time constant, so getMetaInfoForClass can use it
		// during class initialization.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("RESOURCEID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PERMISSION", DesignerTypes.STRING_TYPE, false),
		});
		TARGET_NAMESPACE = null;
	}

	public ACH_DefaultRoleResourcePermissionNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}



	private String _RESOURCEID;
	private String _PERMISSION;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "ACH_DefaultRoleResourcePermission";

	private static final long serialVersionUID = -4521666896069853154L;

	public final String getRESOURCEID() {
		super.ensureNotNull(0);
		return _RESOURCEID;
	}

	/**
	 * setNull is told whether the value is null before the slot is written, keeping the index-0
	 * flag in step with the stored value.
	 */
	public final void setRESOURCEID(String value) {
		super.setNull(0, (value == null));
		_RESOURCEID = value;
	}

	public final String getPERMISSION() {
		super.ensureNotNull(1);
		return _PERMISSION;
	}

	public final void setPERMISSION(String value) {
		super.setNull(1, (value == null));
		_PERMISSION = value;
	}


	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _RESOURCEID; 
		case 1:
			return _PERMISSION; 
		default:
			return super.getField0(index);
		}
	}


	/**
	 * Assigns the slots directly, skipping the setNull call of the typed setters. A non-String
	 * value fails the cast, and any other index falls through to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_RESOURCEID = (String)value; 
			break;
		case 1:
			_PERMISSION = (String)value; 
			break;
		default:
			super.setField0(index, value);
		}
	}








	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}




	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	
	/**
	 * Builds the metadata once, with an XML name equal to THIS_TYPE and no namespace, and returns
	 * the same object on every later call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE))
				.setFeatureSecureProcessing(true);
			
			
		}
		return metaInfo;
	}
	
	
	
		
	/**
	 * Only the exact name "ACH_DefaultRoleResourcePermission" matches; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		
		return false;
	}
		
	


}

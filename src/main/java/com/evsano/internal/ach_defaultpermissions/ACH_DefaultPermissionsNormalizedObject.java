/*
 * Holds one ACH_DefaultPermissions record with two string fields: RESOURCE_ID at index 0 and
 * PERMISSION at index 1. The typed accessors and the index-based getField0/setField0 read and
 * write the same private slots, and the base class keeps a null flag per index. One static
 * DataObjectMetaInfoImpl describes the fields for every instance; it is created lazily and filled
 * by the static initializer.
 */
package com.evsano.internal.ach_defaultpermissions;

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

public class ACH_DefaultPermissionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The order of this array fixes the indices used by the accessors and the switch
		// statements: 0 for RESOURCE_ID and 1 for PERMISSION. THIS_TYPE is a compile-time
		// constant, so getMetaInfoForClass can already use it here even though it is declared
		// further down.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("RESOURCE_ID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("PERMISSION", DesignerTypes.STRING_TYPE, false),
		});
		TARGET_NAMESPACE = null;
	}

	public ACH_DefaultPermissionsNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}



	private String _RESOURCE_ID;
	private String _PERMISSION;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "ACH_DefaultPermissions";

	private static final long serialVersionUID = 7350594497575964443L;

	public final String getRESOURCE_ID() {
		super.ensureNotNull(0);
		return _RESOURCE_ID;
	}

	/**
	 * setNull is told whether the value is null before the slot is written, so the index-0 flag
	 * stays in step with the stored value.
	 */
	public final void setRESOURCE_ID(String value) {
		super.setNull(0, (value == null));
		_RESOURCE_ID = value;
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
			return _RESOURCE_ID; 
		case 1:
			return _PERMISSION; 
		default:
			return super.getField0(index);
		}
	}


	/**
	 * Writes the slots directly, without the setNull call the typed setters make. A non-String
	 * value fails the cast with ClassCastException, and any other index goes to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_RESOURCE_ID = (String)value; 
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
	 * Creates the metadata on the first call and returns the same object on every later call;
	 * getMetaInfo on any instance returns this shared object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE));
			
			
		}
		return metaInfo;
	}
	
	
	
		
	/**
	 * Only the exact type name matches; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		
		return false;
	}
		
	


}

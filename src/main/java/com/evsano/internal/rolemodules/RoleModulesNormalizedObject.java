/*
 * Holds the single string field ModulesToDisplay of a RoleModules message, reachable through the
 * typed getter and setter or as field index 0 through getField0 and setField0. The static block
 * creates the class metadata at load time and registers that one field in it. The setter records a
 * null flag for index 0 that the getter checks.
 */
package com.evsano.internal.rolemodules;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class RoleModulesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	protected static DataObjectMetaInfoImpl metaInfo;

	private String	_ModulesToDisplay;

	
	static {
		(RoleModulesNormalizedObject.getMetaInfoForClass()).initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ModulesToDisplay"),
		});
		// Assigning this blank final before its declaration is legal, and as the only assignment
		// it leaves the namespace null.
		TARGET_NAMESPACE = null;
	}

	public static final String TARGET_NAMESPACE;
	/**
	 * As a compile-time constant it is already readable inside the static block above, where
	 * getMetaInfoForClass uses it.
	 */
	public static final String THIS_TYPE = "RoleModules";
	
	private static final long serialVersionUID = 2903061119257663601L;
	
	/**
	 * Creates new instance of <code>RoleModulesNormalizedObject</code>.
	 */
	public RoleModulesNormalizedObject() {
		reset();
	}
	
	//#region Field setters/getters
		
	/**
	 * Getter for the field ModulesToDisplay
	 * 
	 * @throws NullPointerException
	 *             if the field is nullable and currently contains a
	 *             <code>null</code> value.
	 */
	public final String getModulesToDisplay() {
		super.ensureNotNull(0);
		return _ModulesToDisplay;
	}
	
	/**
	 * Setter for the field ModulesToDisplay
	 */
	public final void setModulesToDisplay(String value) {
		// Example: setModulesToDisplay(null) marks index 0 null, so a later getModulesToDisplay()
		// throws instead of returning null.
		super.setNull(0, (value == null));
		_ModulesToDisplay = value;
	}
	

	//#endregion
	
	/**
	 * Returns the value of the field with index <code>index</code>.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 is the only index handled here; any other index is passed to the superclass.
		switch(index) {
			case 0:
				return _ModulesToDisplay;
		}
		return super.getField0(index);
	}
	
	/**
	 * Sets the value of the field with index <code>index</code> to value <code>value</code>.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_ModulesToDisplay = (String) value;
				return;
		}
		super.setField0(index, value);
	}

	
	
	@Override
	public void reset() {
		super.reset();	
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection); 
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly; it is non-null because the static block created it at
		// class load.
		return metaInfo;
	}
	
	@Override
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE)).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	@Override
	public boolean instanceOf (String type) {
		// Only an exact, case-sensitive match counts: "RoleModules" gives true, "roleModules"
		// false, and a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;		
		return false;
	}

}

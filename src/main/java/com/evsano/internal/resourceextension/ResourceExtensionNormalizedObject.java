/*
 * Holds the normalized data of a ResourceExtension record in three string fields: ResourceID,
 * Permission and ResourceExtension_PK. Each field's index is its position in the static block's
 * initFields array. The typed accessors and the reflective getField0 and setField0 all use those
 * indices, 0, 1 and 2. The metadata is built once per class and shared by every instance.
 */
package com.evsano.internal.resourceextension;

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

public class ResourceExtensionNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {
	public ResourceExtensionNormalizedObject() {
		super();
		reset();
	}
			
	public void reset() {
		super.reset();
	}

	// ResourceID
			private String _ResourceID; 
	public final String getResourceID(){
		super.ensureNotNull(0);
		return _ResourceID;
	}

	public final void setResourceID(String val){
		// Passes the null state to setNull under index 0, the same index getResourceID checks
		// through ensureNotNull; the other two setters follow this pattern with 1 and 2.
		this.setNull(0, val == null);
		this._ResourceID = val;
	}
	
	// Permission
			private String _Permission; 
	public final String getPermission(){
		super.ensureNotNull(1);
		return _Permission;
	}

	public final void setPermission(String val){
		this.setNull(1, val == null);
		this._Permission = val;
	}
	
	// ResourceExtension_PK
			private String _ResourceExtension_PK; 
	public final String getResourceExtension_PK(){
		super.ensureNotNull(2);
		return _ResourceExtension_PK;
	}

	public final void setResourceExtension_PK(String val){
		this.setNull(2, val == null);
		this._ResourceExtension_PK = val;
	}

	// start methods to support reflection
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		// Returns the raw fields without the ensureNotNull call the typed getters make; ids above
		// 2 go to the superclass.
		switch(fieldId) {
		case 0:
			return _ResourceID;
		case 1:
			return _Permission;
		case 2:
			return _ResourceExtension_PK;
		default:
			return super.getField0(fieldId);
		}
	}
		
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		// Writes fields directly, without setNull, and throws ClassCastException for values that
		// are not Strings.
		switch(fieldId) {
		case 0:
			_ResourceID = (String)value;
			break;
		case 1:
			_Permission = (String)value;
			break;
		case 2:
			_ResourceExtension_PK = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
			break;
		}
	}
	
	
	/**
	 * No sections are declared here, so every id passes to the superclass.
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionId, section);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return (DataObjectMetaInfo)metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionId) {		
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(
				this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}

	// end methods to support reflection.

	// initialize static member.
	
	//the static section containing type information for this class
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
		// Array order fixes the field indices: ResourceID 0, Permission 1, ResourceExtension_PK 2.
		// Only the last is declared with the two extra true flags.
		objMetaInfo.initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("ResourceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Permission", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ResourceExtension_PK", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, true)
		});
	}
	
	
	/**
	 * Creates the metadata, named and XML-qualified as ResourceExtension with a null namespace, on
	 * the first call, which class initialization makes from the static block; later calls return
	 * that object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if( metaInfo != null ){
			return metaInfo;
		}
		
		metaInfo = 
			new DataObjectMetaInfoImpl("ResourceExtension").
				setXMLQName(new QName(null, "ResourceExtension"));
		return metaInfo;
	}

	
	public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "ResourceExtension";

	/**
	 * True only for the exact string ResourceExtension; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String requiredType){
		if( requiredType.equals(THIS_TYPE) ){
			return true;
		}
		
		return false;
	}
	private static final long serialVersionUID = -2993674603543257641L;
		
}

/*
 * Holds one EntityResourceList record of three string fields, reachable through typed accessors
 * and through the index-based getField0/setField0 used by the framework runtime. Field indices
 * come from the metadata array in the static block. Setters keep a per-index null flag in the base
 * class, and getters check it via ensureNotNull. All instances share one static metadata object
 * created on first use.
 */
package com.evsano.internal.entityresourcelist;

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

/*
*   Normalized Class
*/
public class EntityResourceListNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared metadata, first created when the static block calls getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	private String _ActualEntity;
	private String _RestEntity;
	private String _EntityResourceList_PK;
	// Namespace settings
	public static final String TARGET_NAMESPACE;
	// XML tag corresponding to this normalized Object
	public static final String THIS_TYPE = "EntityResourceList";
	private static final long serialVersionUID = -6284575308331328584L;
	static {
		// Array order fixes the indices: ActualEntity 0, RestEntity 1, EntityResourceList_PK 2.
		// Only the primary-key entry passes two extra flags to FieldMetaInfoImpl.
		EntityResourceListNormalizedObject.getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ActualEntity", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("RestEntity", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EntityResourceList_PK", DesignerTypes.STRING_TYPE, true, true),
		});

		TARGET_NAMESPACE = null;
	}


	/*
	Default constructor.
	*/
	public EntityResourceListNormalizedObject() {
		this.reset();
	}

	/*
	Reset the object.
	*/
	public void reset() {
		super.reset();
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final String getActualEntity() {
		// Checks index 0's null flag before returning the value.
		super.ensureNotNull(0);
		return _ActualEntity;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setActualEntity(String value) {
		// Null input marks index 0 as null, keeping the flag consistent with the stored value.
		super.setNull(0, value == null);
		this._ActualEntity = value;
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final String getRestEntity() {
		super.ensureNotNull(1);
		return _RestEntity;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setRestEntity(String value) {
		super.setNull(1, value == null);
		this._RestEntity = value;
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final String getEntityResourceList_PK() {
		super.ensureNotNull(2);
		return _EntityResourceList_PK;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setEntityResourceList_PK(String value) {
		super.setNull(2, value == null);
		this._EntityResourceList_PK = value;
	}

	
	/**
	 * Returns raw values for indices 0 to 2 without the ensureNotNull checks of the typed getters;
	 * any other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return this._ActualEntity;
			case 1:
				return this._RestEntity;
			case 2:
				return this._EntityResourceList_PK;
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Casts to String; a non-String value throws ClassCastException, while null is
				// accepted.
				_ActualEntity = (String)value;
				break;
			case 1:
				_RestEntity = (String)value;
				break;
			case 2:
				_EntityResourceList_PK = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	
	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Direct read of the static field, which class initialization has already filled through
		// getMetaInfoForClass.
		return EntityResourceListNormalizedObject.metaInfo;
	}

	/**
	* Create new Section of any Nested Structures.
	*/
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the section index as non-null, then builds the section from class-level metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	* Returns meta information associated with the class for <code>this</code>
	* object.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created once; every later call returns the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("EntityResourceList").setXMLQName(new QName(null, "EntityResourceList"));
		}
		return metaInfo;
	}

	/**
	 * Determine whether <code>this</code> object can be transformed into
	 * the given <code>typeName</code>.
	*/
	public boolean instanceOf(String type) {
		// Only the exact name "EntityResourceList" matches; a null argument throws
		// NullPointerException.
		if (type.equals("EntityResourceList")) {
			return true;
		} else {
			return false;
		}
	}

}

/*
 * Holds one EntityLockReference record of four typed fields, reachable through typed getters and
 * setters and through the index-based getField0/setField0 used by the framework runtime. Each
 * field's index comes from its place in the metadata array built in the static block. Setters
 * record a per-index null flag in the base class, and getters check it through ensureNotNull. All
 * instances share one static metadata object, created on first use by getMetaInfoForClass.
 */
package com.evsano.internal.entitylockreference;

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

/*
*   Normalized Class
*/
public class EntityLockReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Class-wide metadata, set by the first getMetaInfoForClass call, which the static block makes
	 * during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	private String _TableName;
	private String _ActionName;
	private boolean _IsLocked;
	private String _BusinessPrimaryKey;
	// Namespace settings
	public static final String TARGET_NAMESPACE;
	// XML tag corresponding to this normalized Object
	public static final String THIS_TYPE = "EntityLockReference";
	private static final long serialVersionUID = -939111946905296582L;
	static {
		// Array order fixes the field indices: TableName 0, ActionName 1, IsLocked 2,
		// BusinessPrimaryKey 3. The accessors, getField0/setField0 and the validation rules all
		// use these numbers, so any reordering must be matched there.
		EntityLockReferenceNormalizedObject.getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("TableName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ActionName"),
				new FieldMetaInfoImpl("IsLocked", DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("BusinessPrimaryKey", DesignerTypes.STRING_TYPE, false),
		});

		TARGET_NAMESPACE = null;
	}


	/*
	Default constructor.
	*/
	public EntityLockReferenceNormalizedObject() {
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
	public final String getTableName() {
		// Checks index 0's null flag in the base class before returning; setTableName maintains
		// that flag.
		super.ensureNotNull(0);
		return _TableName;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setTableName(String value) {
		// A null value marks index 0 as null, so the flag and the stored field stay in step.
		super.setNull(0, value == null);
		this._TableName = value;
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final String getActionName() {
		super.ensureNotNull(1);
		return _ActionName;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setActionName(String value) {
		super.setNull(1, value == null);
		this._ActionName = value;
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final boolean getIsLocked() {
		super.ensureNotNull(2);
		return _IsLocked;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setIsLocked(boolean value) {
		// A primitive boolean cannot be null, so this setter always marks index 2 as present.
		super.setNotNull(2);
		this._IsLocked = value;
	}

	
		/**
		* Get Primitive Type Field
		*/
	public final String getBusinessPrimaryKey() {
		super.ensureNotNull(3);
		return _BusinessPrimaryKey;
	}

		/**
		* Set Primitive Type Field
		*/
	public final void setBusinessPrimaryKey(String value) {
		super.setNull(3, value == null);
		this._BusinessPrimaryKey = value;
	}

	
	/**
	 * Returns raw values for indices 0 to 3 without the null-flag check the typed getters make,
	 * boxing IsLocked to Boolean; other indices go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return this._TableName;
			case 1:
				return this._ActionName;
			case 2:
				return Wrapper.boxBoolean(this._IsLocked);
			case 3:
				return this._BusinessPrimaryKey;
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_TableName = (String)value;
				break;
			case 1:
				_ActionName = (String)value;
				break;
			case 2:
				// Unboxes the incoming Boolean; a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException.
				_IsLocked = ((Boolean) value).booleanValue();
				break;
			case 3:
				_BusinessPrimaryKey = (String)value;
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
		// Reads the static field directly; it is already set because the static block ran
		// getMetaInfoForClass when the class was initialized.
		return EntityLockReferenceNormalizedObject.metaInfo;
	}

	/**
	* Create new Section of any Nested Structures.
	*/
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as non-null before building the section from class-level
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	* Returns meta information associated with the class for <code>this</code>
	* object.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("EntityLockReference").setXMLQName(new QName(null, "EntityLockReference"));
		}
		return metaInfo;
	}

	/**
	 * Determine whether <code>this</code> object can be transformed into
	 * the given <code>typeName</code>.
	*/
	public boolean instanceOf(String type) {
		// Only the exact, case-sensitive name "EntityLockReference" matches; a null type throws
		// NullPointerException.
		if (type.equals("EntityLockReference")) {
			return true;
		} else {
			return false;
		}
	}

}

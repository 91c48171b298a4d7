/*
 * Holds one RestResources record as eight typed fields and exposes them in two ways: typed getters
 * and setters, and the index-based getField0/setField0. Both depend on a single numbering of 0 to
 * 7, taken from the order of the array in the static block. Each typed setter records the field's
 * null state in the superclass, and each getter checks that state by the same index. Metadata is
 * one static DataObjectMetaInfoImpl that is created lazily and shared by all instances.
 */
package com.evsano.internal.restresources;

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

public class RestResourcesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Backing fields, with indices 0 to 7 in the order they are declared; any reordering must also
	 * be made in initFields, in the accessors and in both switches.
	 */
	private String _Method;
	private String _Application;
	private String _Path;
	private String _ResourceID;
	private String _Operation;
	private String _Description;
	private  boolean _EmulationFlagStatus;
	private String _RestResources_PK;


	/**
	 * This is a blank final, so it must be assigned exactly once in the static block.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "RestResources";

	/**
	 * This has no initializer, so the value the static block creates through getMetaInfoForClass
	 * is not overwritten later in class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The position of each entry here is the field index passed to setNull and ensureNotNull;
		// for example, "Path" is third, so its accessors use 2.
		getMetaInfoForClass().initFields(new FieldMetaInfo []{
				new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Application", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Path", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Operation", DesignerTypes.STRING_TYPE, false), 
				new FieldMetaInfoImpl("Description"), 
				new FieldMetaInfoImpl("EmulationFlagStatus", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("RestResources_PK", DesignerTypes.STRING_TYPE, true, true) 
				, 
		}
				);

		TARGET_NAMESPACE = null;
		
	}


	public RestResourcesNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getMethod() {
		super.ensureNotNull(0);
		return _Method;
	}
	/**
	 * For example, setMethod("GET") calls setNull(0, false) and stores "GET", which getField0(0)
	 * then returns; setMethod(null) marks index 0 as null.
	 */
	public final void setMethod(String value) {
		super.setNull(0, value == null);
		this._Method = value;
	}


	public final String getApplication() {
		super.ensureNotNull(1);
		return _Application;
	}
	public final void setApplication(String value) {
		super.setNull(1, value == null);
		this._Application = value;
	}


	public final String getPath() {
		super.ensureNotNull(2);
		return _Path;
	}
	public final void setPath(String value) {
		super.setNull(2, value == null);
		this._Path = value;
	}


	public final String getResourceID() {
		super.ensureNotNull(3);
		return _ResourceID;
	}
	public final void setResourceID(String value) {
		super.setNull(3, value == null);
		this._ResourceID = value;
	}


	public final String getOperation() {
		super.ensureNotNull(4);
		return _Operation;
	}
	public final void setOperation(String value) {
		super.setNull(4, value == null);
		this._Operation = value;
	}


	public final String getDescription() {
		super.ensureNotNull(5);
		return _Description;
	}
	public final void setDescription(String value) {
		super.setNull(5, value == null);
		this._Description = value;
	}


	public final boolean getEmulationFlagStatus() {
		super.ensureNotNull(6);
		return _EmulationFlagStatus;
	}
	/**
	 * A primitive boolean can't be null, so this setter marks index 6 as not null and never calls
	 * setNull.
	 */
	public final void setEmulationFlagStatus(boolean value) {
		super.setNotNull(6);
		this._EmulationFlagStatus = value;
	}


	public final String getRestResources_PK() {
		super.ensureNotNull(7);
		return _RestResources_PK;
	}
	public final void setRestResources_PK(String value) {
		super.setNull(7, value == null);
		this._RestResources_PK = value;
	}

	/**
	 * Gets the value of the Field whose FieldId is specified.
	 * returns null if field is not set.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException
	{
		// This returns the raw backing value without calling ensureNotNull; case 6 boxes the
		// primitive, so it returns a Boolean even when the field was never set.
		Object value;

		switch (fieldId) {

			case 0:
			{
				value = this._Method;
				break;
			}

			case 1:
			{
				value = this._Application;
				break;
			}

			case 2:
			{
				value = this._Path;
				break;
			}

			case 3:
			{
				value = this._ResourceID;
				break;
			}

			case 4:
			{
				value = this._Operation;
				break;
			}

			case 5:
			{
				value = this._Description;
				break;
			}

			case 6:
			{
				value = Wrapper.boxBoolean(this._EmulationFlagStatus);
				break;
			}

			case 7:
			{
				value = this._RestResources_PK;
				break;
			}

		
			default:
				value = super.getField0(fieldId);
		}
		return value;
	}

	/**
	 * Sets the value of the Field whose FieldId is specified.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException
	{
		// Unlike the typed setters, this assigns the backing field directly and does not call
		// setNull or setNotNull; indices outside 0 to 7 go to the superclass.
		switch (fieldId) {

			case 0:
			{
				this._Method = (String) value;
				break;
			}

			case 1:
			{
				this._Application = (String) value;
				break;
			}

			case 2:
			{
				this._Path = (String) value;
				break;
			}

			case 3:
			{
				this._ResourceID = (String) value;
				break;
			}

			case 4:
			{
				this._Operation = (String) value;
				break;
			}

			case 5:
			{
				this._Description = (String) value;
				break;
			}

			case 6:
			{
				// A null value here throws NullPointerException on unboxing, and a value that is
				// not a Boolean throws ClassCastException.
				this._EmulationFlagStatus = ((Boolean) value).booleanValue();
				break;
			}

			case 7:
			{
				this._RestResources_PK = (String) value;
				break;
			}

	
			default:
				super.setField0(fieldId, value);
		}
	}
	public DataObject createSectionElement(int relInfoIndex, DataObjectSection section) throws FieldNotFoundException
	{
		DataObject element;
		// No section relations are defined for this type, so every index falls through to the
		// superclass.
		switch (relInfoIndex)
		{
			default:
				element = super.createSectionElement(relInfoIndex, section);
		}
		return element;
	}

	public DataObjectMetaInfo getMetaInfo() 
	{
		// This is the same static instance that getMetaInfoForClass returns, and it is non-null
		// once the class has been initialized.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
	{
		// The section index is marked not null before the section is built from the class-level
		// section metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// The first call, made from the static block, creates the metadata with an XML name that
		// has no namespace; every later call reuses it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "RestResources"));
		}
		return metaInfo;
	}


	public boolean instanceOf(String type) 
	{
		// Only the exact type name "RestResources" matches, and a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}	

	private static final long serialVersionUID = -5531912771679063325L;
}

/*
 * Holds one ResourceMaster record as three strings, reachable both through typed accessors and
 * through numeric index. Indices 0, 1 and 2 stand for ResourceID, ResourceName and
 * ResourceGroupName in the accessors, in getField0/setField0 and in the field order of the static
 * block, so all of these must stay aligned. Typed setters record null state in the base class, and
 * getters check it before returning. Field definitions live in a class-wide meta info object that
 * is created lazily and filled at class load.
 */
package com.evsano.internal.resourcemaster;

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

public class ResourceMasterNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; null until getMetaInfoForClass first runs, which the static block
	 * forces at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _ResourceID;

	private String _ResourceName;

	private String _ResourceGroupName;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ResourceMaster";

	public ResourceMasterNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * ensureNotNull(0) runs before the value is returned, so the base class decides what happens
	 * when index 0 is flagged null.
	 */
	public final String getResourceID() {
		super.ensureNotNull(0);
		return _ResourceID;
	}

	/**
	 * Passing null both flags index 0 as null in the base class and stores null, keeping the flag
	 * and the field in step.
	 */
	public final void setResourceID(String value) {
		super.setNull(0, value == null);
		_ResourceID = value;
	}

	public final String getResourceName() {
		super.ensureNotNull(1);
		return _ResourceName;
	}

	public final void setResourceName(String value) {
		super.setNull(1, value == null);
		_ResourceName = value;
	}

	public final String getResourceGroupName() {
		super.ensureNotNull(2);
		return _ResourceGroupName;
	}

	public final void setResourceGroupName(String value) {
		super.setNull(2, value == null);
		_ResourceGroupName = value;
	}

	/**
	 * Index access returns the raw field without the ensureNotNull check the typed getters make;
	 * any other index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _ResourceID;
			case 1: return _ResourceName;
			case 2: return _ResourceGroupName;
			default: return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this writes the field without touching the null flag; a non-String
	 * value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _ResourceID = (String) value; break;
			case 1: _ResourceName = (String) value; break;
			case 2: _ResourceGroupName = (String) value; break;
			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement( sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null before building the section from the class-wide meta
	 * info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call creates meta info with type "ResourceMaster" and an XML name that has a null
	 * namespace; later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ResourceMaster"));
		}
		return metaInfo;
	}

	static {
		// Array order fixes the field indices: ResourceID is 0, ResourceName is 1,
		// ResourceGroupName is 2.
		ResourceMasterNormalizedObject.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ResourceID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ResourceGroupName", DesignerTypes.STRING_TYPE, false)
		} );
	}

	/**
	 * Matches only the exact string "ResourceMaster"; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	private static final long serialVersionUID = 7767914658505649132L;
}

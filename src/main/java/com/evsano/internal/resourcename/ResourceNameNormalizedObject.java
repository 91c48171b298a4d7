/*
 * Holds one "ResourceName" string for the ResourceName message type, with typed accessors and
 * index-based access for the runtime. A static block registers that single field at index 0 in
 * class-wide metadata. Every method that touches the field uses that same index for the base
 * class's null tracking. The metadata declares no sections.
 */
package com.evsano.internal.resourcename;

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

public class ResourceNameNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances; stays null until getMetaInfoForClass first runs, which the static
	 * block below forces during class initialization.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _ResourceName;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ResourceName";

	private static final long serialVersionUID = -4929634634683125573L;


	static { 
		ResourceNameNormalizedObject.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ResourceName", DesignerTypes.STRING_TYPE,
					false)
			});
	}

	public ResourceNameNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getResourceName() {
		ensureNotNull(0);
		return _ResourceName;
	}

	public final void setResourceName(java.lang.String value) {
		// Passes true only for null, so the index-0 null flag follows the value.
		setNull(0,value==null);
		_ResourceName = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			return _ResourceName;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Unlike setResourceName, this index path assigns the field without calling setNull; indexes
	 * other than 0 go to the base class.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			_ResourceName = (String)value;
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

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this,ResourceNameNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once, with the XML name "ResourceName" in no namespace, matching TARGET_NAMESPACE
		// being null.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ResourceName").setXMLQName(new QName(null, "ResourceName"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String messageType) {
		// Exact, case-sensitive match; a null messageType throws NullPointerException.
		if (messageType.equals("ResourceName")) {
			return true;
		}
		return false;
	}
}

/*
 * Holds a VolPayConfigurationReference message with a single string field, Name, at index 0. The
 * static block registers that field in the class-wide metadata. The runtime reads and writes it by
 * index through getField0 and setField0, while the typed getter and setter also maintain its null
 * flag. The type declares no sections.
 */
package com.evsano.internal.volpayconfigurationreference;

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

public class VolPayConfigurationReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Name;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VolPayConfigurationReference"; //$NON-NLS-1$
	private static final long serialVersionUID = -4608337853284778735L;

	static {
		// The array position gives Name index 0, which the switches below depend on.
		getMetaInfoForClass().initFields(//
			new FieldMetaInfo[] {//
			new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
		});
	}

	public VolPayConfigurationReferenceNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getName() { super.ensureNotNull(0); return _Name; }
	/**
	 * A null argument raises the null flag for index 0, and any other value lowers it.
	 */
	public final void setName(String value) { super.setNull(0, value == null); this._Name = value; }
		
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: // _Name
			return _Name;
		default:
			return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0: // _Name
			// Unlike setName, this leaves the null flag as it was.
			_Name = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// With no sections of its own, every index is passed to the superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Set the section to be not null.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this first, during class initialization, so getMetaInfo finds
		// metaInfo already set.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("VolPayConfigurationReference"); //$NON-NLS-1$
			metaInfo.setXMLQName(new QName(null, "VolPayConfigurationReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Exact, case-sensitive match; a null argument throws NullPointerException.
		if( type.equals("VolPayConfigurationReference") ) {
			return true;
		}
		return false;
	}
}

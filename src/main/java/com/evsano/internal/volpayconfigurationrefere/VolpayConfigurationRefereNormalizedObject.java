/*
 * Holds a VolpayConfigurationRefere message as a section of config entries, each holding a name
 * string and a value string. Static blocks register metadata once per class: the outer type has
 * one section at index 0 whose elements are Config objects, and Config has string fields at
 * indices 0 and 1. The runtime reads and writes fields by index through getField0 and setField0,
 * and builds section elements through createSectionElement. The switch indices must therefore
 * match the order of the metadata arrays.
 */
package com.evsano.internal.volpayconfigurationrefere;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class VolpayConfigurationRefereNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; getMetaInfoForClass creates it lazily and the static block fills
	 * it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _config;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VolpayConfigurationRefere"; //$NON-NLS-1$
	private static final long serialVersionUID = 8945259681593699922L;

	static {
		// Calling Config.getMetaInfoForClass initializes the Config class first, so its fields are
		// registered before this section refers to them.
		getMetaInfoForClass().initFields(//
			new FieldMetaInfo[] {//
				new SectionMetaInfoImpl(Config.getMetaInfoForClass(), "config") //$NON-NLS-1$
		});
	}

	public VolpayConfigurationRefereNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl(0) also flags index 0 as not null, so after a reset the config section
		// exists and is marked present.
		_config = (DataObjectSection)createSectionImpl(0);
	}

	public final DataObjectSection getConfig() { 
		// _config can be null after setField0(0, null). In that case it is rebuilt here, without
		// the not-null flag that createSectionImpl sets.
		if(_config == null) {
			_config = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _config; 
	}

	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: // _config
			return getConfig();
		default:
			return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0: // _config
			// A value that is not a DataObjectSection fails this cast with ClassCastException.
			_config = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
		case 0: // _config
			// Each element created for the config section is a Config bound to that parent
			// section.
			return new Config(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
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
		// The static block calls this during class initialization, so metaInfo is already set
		// whenever getMetaInfo is reached on an instance.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("VolpayConfigurationRefere"); //$NON-NLS-1$
			metaInfo.setXMLQName(new QName(null, "VolpayConfigurationRefere"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive type name; a null argument throws
		// NullPointerException.
		if( type.equals("VolpayConfigurationRefere") ) {
			return true;
		}
		return false;
	}
	
	
// Normalized Object for section "config".
public static class Config extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _name;
	private String _value;
	private static final long serialVersionUID = -47028224497127030L;

	static {
		// Array order fixes the indices: name is 0 and value is 1, as used by the getters, setters
		// and switches below.
		getMetaInfoForClass().initFields(//
			new FieldMetaInfo[] {//
			new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
			new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
			});
	}

	public Config() {
		reset();
	}
	
	public Config(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

		public final String getName() { super.ensureNotNull(0); return _name; }
		/**
		 * A null argument sets the null flag for index 0 and any other value clears it, so the
		 * flag follows the last value set.
		 */
		public final void setName(String value) { super.setNull(0, value == null); this._name = value; }
		public final String getValue() { super.ensureNotNull(1); return _value; }
		public final void setValue(String value) { super.setNull(1, value == null); this._value = value; }
		
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0: // _name
			return _name;
		case 1: // _value
			return _value;
		default:
			return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0: // _name
			// Writes the raw field only; unlike setName, this leaves the null flag unchanged.
			_name = (String) value;
			break;
		case 1: // _value
			_value = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		if(metaInfo == null) {
			// Unlike the outer type, no XML qualified name is set here.
			metaInfo = new DataObjectMetaInfoImpl("config"); //$NON-NLS-1$
		}
		return metaInfo;
	}
}
}

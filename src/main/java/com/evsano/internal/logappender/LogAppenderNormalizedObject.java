/*
 * Holds a single nullable string field, AppenderName, at index 0. The typed accessor pair keeps
 * the base class null flag in step with the value. getField0 and setField0 give index-based access
 * for generic runtime code. The class metadata is created once and shared, and
 * LogAppenderPersistenceManagerImpl reads and writes objects of this type.
 */
package com.evsano.internal.logappender;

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

public class LogAppenderNormalizedObject extends  AbstractNormalizedObject  implements  NormalizedObject {
	private String _AppenderName;

	private static final long serialVersionUID = 1188353005503496736L;

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
        // Creates the shared metadata and declares the one field. Its position in this array is
        // the index 0 used by the accessors and switches.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "AppenderName", DesignerTypes.STRING_TYPE, false)});

	}
	/**
	 * Null, so the QName built for this type has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "LogAppender";

	public LogAppenderNormalizedObject() {
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
	}
	
	public final String getAppenderName() {
		// Consults the base class null flag for index 0 before returning the value.
		super.ensureNotNull(0);
		return this._AppenderName;
	}
	public final void setAppenderName(String value) {
		// Passing null marks index 0 as null in the base class.
		super.setNull(0, value == null);
		this._AppenderName = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: {
				return this._AppenderName;
			}
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes the field without touching the null flag, and a non-String value throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: {
				this._AppenderName = (String) value;
				break;
			}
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
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily creates the metadata; the static initializer makes the first call, so later callers
	 * share one instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(LogAppenderNormalizedObject.TARGET_NAMESPACE, "LogAppender"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact type name, and a null argument throws NullPointerException.
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}

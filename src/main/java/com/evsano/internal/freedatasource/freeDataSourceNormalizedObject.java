/*
 * Holds one freeDataSource record of two string fields, reachable through typed getters and
 * setters or by index through getField0 and setField0. Class-wide metadata is built once in the
 * static initializer. The typed setters record in the base class whether each value is null, so
 * base checks and the validation rules can read that state by index.
 */
package com.evsano.internal.freedatasource;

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

public class freeDataSourceNormalizedObject extends AbstractNormalizedObject
        implements NormalizedObject {

	/**
	 * Shared by all instances; the static initializer sets it through getMetaInfoForClass before
	 * any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private String _freeSubject;
    private String _freeContent;

    public static final String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "freeDataSource";

    static {
        // Array position becomes the field index used by the setters, getField0, setField0 and the
        // validation rules: 0 is freeSubject and 1 is freeContent.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("freeSubject", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("freeContent", DesignerTypes.STRING_TYPE, false)
        });
    }

    public freeDataSourceNormalizedObject() {
        reset();
    }

	public void reset() {
		super.reset();
	}


    public final String getFreeSubject() {
        super.ensureNotNull(0);
        return _freeSubject;
    }

    public final void setFreeSubject(String value) {
        super.setNull(0, (value == null));
        _freeSubject = value;
    }
    public final String getFreeContent() {
        super.ensureNotNull(1);
        return _freeContent;
    }

    public final void setFreeContent(String value) {
        super.setNull(1, (value == null));
        _freeContent = value;
    }
	/**
	 * Indexes other than 0 and 1 fall through to the base class.
	 */
	protected Object getField0(int index)
	throws FieldNotFoundException {
		switch(index) {
			case 0: return _freeSubject;
			case 1: return _freeContent;

		}
		return super.getField0(index);
	}
	/**
	 * Writes the raw field without calling setNull, so the base null flag keeps its old value; a
	 * value that is not a String raises ClassCastException.
	 */
	protected void setField0(int index, Object value)
	throws FieldNotFoundException {
		switch(index) {
			case 0: _freeSubject = (String)value; break;
			case 1: _freeContent = (String)value; break;

			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	 throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the metadata named freeDataSource with an XML name in no namespace, matching
     * the null TARGET_NAMESPACE; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("freeDataSource")
                .setXMLQName(new QName(null, "freeDataSource"));
        }
        return metaInfo;
    }

	/**
	 * Matches freeDataSource exactly and case-sensitively; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("freeDataSource")) {
			return true;
		}
		return false;
	}
    
    private static final long serialVersionUID = 8956595291663022291L;
}

/*
 * Holds one 'ok' record with two string fields, code and detail, and describes them to the
 * transform runtime through a class-wide metadata object. The typed getters and setters and the
 * index-based getField0/setField0 reach the same private fields. The setters also record each
 * field's null state in the base class by index. The field table built in the static block fixes
 * those indexes: code is 0 and detail is 1.
 */
package com.evsano.internal.ok;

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

public class okNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Filled lazily by getMetaInfoForClass; the static block below makes that call at class load,
     * so getMetaInfo returns a non-null value once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Entry order sets the indexes used by the getters, setters, getField0, setField0 and
        // okValidationRules. Inserting or moving an entry means renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("detail", DesignerTypes.STRING_TYPE, false)
        });
    }
    
	private String _code;

	private String _detail;

	public okNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ok";

	private static final long serialVersionUID = -6608535020987750743L;

    public final String getCode() {
         super.ensureNotNull(0) ;
        return _code;
    }

    /**
     * Records the null state under index 0 before storing, so passing null marks code as null in
     * the base class.
     */
    public final void setCode(String value) {
        super.setNull(0, (value == null));

        _code = value;
    }

    public final String getDetail() {
         super.ensureNotNull(1) ;
        return _detail;
    }

    public final void setDetail(String value) {
        super.setNull(1, (value == null));

        _detail = value;
    }

	protected Object getField0(int fieldNo) throws FieldNotFoundException {
		switch (fieldNo) {
		case 0:
			return _code;

		case 1:
			return _detail;

		}
		return super.getField0(fieldNo);
	}

	/**
	 * Writes by index without going through setCode or setDetail; indexes other than 0 and 1 are
	 * passed to the base class.
	 */
	protected void setField0(int fieldNo, Object value)
			throws FieldNotFoundException {
		switch (fieldNo) {
		case 0:
            _code = (String)value;

			break;
		case 1:
            _detail = (String)value;

			break;
		default:
			super.setField0(fieldNo, value);

		}
	}

	public DataObject createSectionElement(int section, DataObjectSection parent)
			throws FieldNotFoundException {
		switch (section) {
		}
		return super.createSectionElement(section, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int section) {
		super.setNotNull(section);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// On the first call this builds metadata named 'ok' with an XML name in no namespace,
		// matching the null TARGET_NAMESPACE; later calls reuse it.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "ok")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match against 'ok'; a null recordType throws NullPointerException.
	 */
	public boolean instanceOf(String recordType) {
		if (recordType.equals(THIS_TYPE))
			return true;
		return false;
	}

}

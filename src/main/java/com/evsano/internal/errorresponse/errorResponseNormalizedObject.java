/*
 * Models the errorResponse body as a top-level object with one section, ErrorResponse, whose
 * elements carry StatusCode (an int, index 0), Message (index 1) and Reason (index 2). The outer
 * class creates that section in reset through createSectionImpl, which marks index 0 not-null
 * before building a DataObjectSectionImpl from section metadata 0, and createSectionElement
 * returns a new ErrorResponse bound to the given parent section for index 0. Each class keeps its
 * own static metaInfo; the outer static block calls ErrorResponse.getMetaInfoForClass(), which
 * initializes the nested class and registers its three fields before the outer section metadata
 * wraps it.
 */
package com.evsano.internal.errorresponse;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The error body a REST flow answers with (ValidateCycleClosing): one ErrorResponse element
 * holding the status code, the message and the reason.
 */
public class errorResponseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 3385163107942175281L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "errorResponse";
    /**
     * Set by reset and the constructor; setField0(0, null) can null it, and getErrorResponse then
     * rebuilds a section in its place.
     */
    private DataObjectSection _ErrorResponse;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(ErrorResponse.getMetaInfoForClass(), "ErrorResponse"),
        });
    }
    public errorResponseNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
        // super.reset() runs first, so the fresh section and the not-null mark that
        // createSectionImpl sets for index 0 come after whatever the base reset does.
        _ErrorResponse = createSectionImpl(0);
    }
    public final DataObjectSection getErrorResponse() {
        // This fallback builds the section directly, without the setNotNull(0) call that
        // createSectionImpl makes on the reset path.
        if (_ErrorResponse == null) { _ErrorResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
        return _ErrorResponse;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        // Read through the getter, so index 0 never comes back null even after the field was
        // cleared.
        case 0: return getErrorResponse();
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Replaces the whole section object; a value that is not a DataObjectSection fails the
        // cast with ClassCastException.
        case 0: _ErrorResponse = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new ErrorResponse(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The mark comes before construction, so the section counts as set as soon as reset
        // installs it.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    /**
     * One error: StatusCode 0, Message 1, Reason 2.
     */
    public static class ErrorResponse extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1858430573297845127L;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "ErrorResponse";
        private int _StatusCode;
        private String _Message;
        private String _Reason;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("StatusCode", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Reason", DesignerTypes.STRING_TYPE),
            });
        }
        public ErrorResponse() { super(); reset(); }
        /**
         * The constructor createSectionElement uses, tying the element to its parent section
         * before reset runs.
         */
        public ErrorResponse(DataObjectSection parentSection) { super(parentSection); reset(); }
        public void reset() { super.reset(); }
        public final int getStatusCode() { super.ensureNotNull(0); return _StatusCode; }
        /**
         * An int cannot be null, so the setter always calls setNotNull(0) rather than setNull;
         * setStatusCode(0) still counts as a set value.
         */
        public final void setStatusCode(int value) { super.setNotNull(0); _StatusCode = value; }
        public final String getMessage() { super.ensureNotNull(1); return _Message; }
        public final void setMessage(String value) { super.setNull(1, value == null); _Message = value; }
        public final String getReason() { super.ensureNotNull(2); return _Reason; }
        public final void setReason(String value) { super.setNull(2, value == null); _Reason = value; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Boxed through Wrapper.boxInt because getField0 returns Object; Message and Reason
            // are returned as stored.
            case 0: return Wrapper.boxInt(_StatusCode);
            case 1: return _Message;
            case 2: return _Reason;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Accepts any Number and narrows it with intValue: a Long 404 gives 404, a Double
            // 404.9 gives 404 and a Long 3000000000 wraps to -1294967296; null throws
            // NullPointerException and a value that is not a Number throws ClassCastException.
            case 0: _StatusCode = ((Number) value).intValue(); break;
            case 1: _Message = (String) value; break;
            case 2: _Reason = (String) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
            return metaInfo;
        }
        /**
         * Matches only "ErrorResponse", so the outer object and its elements answer true to
         * different names.
         */
        public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
    }
}

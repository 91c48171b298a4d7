/*
 * Holds a successResponse body as a normalized object whose only member, at index 0, is a section
 * of SuccessResponse elements. Class initialization registers the field layout once, in one static
 * DataObjectMetaInfoImpl per class. The index-based switches in getField0, setField0 and
 * createSectionElement follow that same layout, so the runtime can read, write and create children
 * by position. reset(), called by the constructor, replaces the section with a fresh empty one and
 * marks index 0 as not null.
 */
package com.evsano.internal.successresponse;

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
 * The success body a REST flow answers with (ValidateCycleClosing): one SuccessResponse element
 * holding the status code, the message and the reason.
 */
public class successResponseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * One metadata instance per class, built lazily by getMetaInfoForClass and shared by every
     * object of the class. The nested SuccessResponse declares its own field of this name, which
     * hides this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -7720946182361930416L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "successResponse";
    private DataObjectSection _SuccessResponse;
    static {
        // Calling SuccessResponse.getMetaInfoForClass() here initializes the nested class first.
        // Its own fields are therefore registered before this section entry points at its
        // metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SuccessResponse.getMetaInfoForClass(), "SuccessResponse"),
        });
    }
    public successResponseNormalizedObject() { super(); reset(); }
    public void reset() {
        super.reset();
        _SuccessResponse = createSectionImpl(0);
    }
    public final DataObjectSection getSuccessResponse() {
        // Rebuilds the section when setField0 has stored null, so callers always get a section
        // back. Unlike createSectionImpl, this path does not touch the null flag.
        if (_SuccessResponse == null) { _SuccessResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); }
        return _SuccessResponse;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getSuccessResponse();
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Stores whatever is passed, null included; getSuccessResponse builds a new section later
        // if null was stored.
        case 0: _SuccessResponse = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: return new SuccessResponse(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as present, then builds the section from the section metadata at that
        // same position in the field array.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }
        return metaInfo;
    }
    /**
     * Matches only this exact type name; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

    /**
     * One success: StatusCode 0, Message 1, Reason 2.
     */
    public static class SuccessResponse extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 5512840693017725309L;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "SuccessResponse";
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
        public SuccessResponse() { super(); reset(); }
        public SuccessResponse(DataObjectSection parentSection) { super(parentSection); reset(); }
        public void reset() { super.reset(); }
        public final int getStatusCode() { super.ensureNotNull(0); return _StatusCode; }
        /**
         * StatusCode is a primitive int, so its setter always flags index 0 as set. The String
         * setters instead flag their index as null exactly when the value is null.
         */
        public final void setStatusCode(int value) { super.setNotNull(0); _StatusCode = value; }
        public final String getMessage() { super.ensureNotNull(1); return _Message; }
        public final void setMessage(String value) { super.setNull(1, value == null); _Message = value; }
        public final String getReason() { super.ensureNotNull(2); return _Reason; }
        public final void setReason(String value) { super.setNull(2, value == null); _Reason = value; }
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // The int is boxed through Wrapper.boxInt so that the generic accessor can return an
            // Object.
            case 0: return Wrapper.boxInt(_StatusCode);
            case 1: return _Message;
            case 2: return _Reason;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // Accepts any Number and narrows it with intValue, so a Long 7 becomes 7 and a Double
            // 2.9 becomes 2; a null value throws NullPointerException. These assignments leave the
            // null flags unchanged, unlike the typed setters.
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
        public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
    }
}

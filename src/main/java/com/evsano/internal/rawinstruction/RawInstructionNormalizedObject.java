/*
 * Holds one RawInstruction record as typed fields plus a repeating TransportProperty section of
 * name/value pairs, and describes them to the runtime through static metadata. Each field has a
 * fixed index, set by its position in the static field list. The typed getters and setters, the
 * generic getField0/setField0 switches and the null-flag calls all share these indices. Public
 * setters keep the null flag in step with the value, getters check it with ensureNotNull, and
 * reset rebuilds the section so a new object starts with an empty list.
 */
package com.evsano.internal.rawinstruction;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class RawInstructionNormalizedObject extends AbstractNormalizedObject
    implements NormalizedObject
{
    /**
     * Shared by all instances; it is created on the first call to getMetaInfoForClass, which the
     * static block below makes at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private RawMessage _RawData;
    private java.lang.String _FileName;
    private java.lang.String _PSACode;
    private java.lang.String _TransportType;
    private int _ApprovalCount;
    private java.lang.String _MsgType;
    private java.lang.String _InstructionID;
    private java.lang.String _idempotencykey;
    /**
     * Index 8; every reset replaces it with a new empty section, so after reset it is non-null
     * until setField0(8, null) clears it.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _TransportProperty;
    /**
     * Assigned null in the static block, matching the null namespace given to the metadata QName.
     */
    public final static java.lang.String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "RawInstruction";
    private final static long serialVersionUID = -941740317961792L;

    static {
        // The array order fixes the field indices: RawData is 0, FileName 1, and so on up to
        // idempotencykey 7 and the TransportProperty section 8. Calling
        // TransportProperty.getMetaInfoForClass() loads the nested class, whose own static block
        // registers name and value before this section entry is built. Reordering the array would
        // break every hard-coded index in this class and in the validation rules.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("RawData", DesignerTypes.RAW_MESSAGE_TYPE, false),
                    new FieldMetaInfoImpl("FileName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("PSACode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("TransportType", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ApprovalCount", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("MsgType"),
                    new FieldMetaInfoImpl("InstructionID"),
                    new FieldMetaInfoImpl("idempotencykey"),
                    new SectionMetaInfoImpl(TransportProperty.getMetaInfoForClass(), "TransportProperty")
            });
        TARGET_NAMESPACE = null;
    }

    public RawInstructionNormalizedObject() {
        super();
        // reset is what creates the empty TransportProperty section, so without it index 8 would
        // stay unset.
        this.reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl also marks index 8 as not null, so an empty section still counts as
        // present.
        _TransportProperty = createSectionImpl(8);
    }

    @SuppressWarnings("all")
    public final RawMessage getRawData() {
        // Index 0 must match RawData's position in the static field list; the check reads the flag
        // that setRawData keeps.
        ensureNotNull(0);
        return _RawData;
    }

    public final void setRawData(RawMessage value) {
        // Passing null sets the flag for index 0 to null, and any other value clears it.
        setNull(0, (value == null));
        this._RawData = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getFileName() {
        ensureNotNull(1);
        return _FileName;
    }

    public final void setFileName(java.lang.String value) {
        setNull(1, (value == null));
        this._FileName = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getPSACode() {
        ensureNotNull(2);
        return _PSACode;
    }

    public final void setPSACode(java.lang.String value) {
        setNull(2, (value == null));
        this._PSACode = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getTransportType() {
        ensureNotNull(3);
        return _TransportType;
    }

    public final void setTransportType(java.lang.String value) {
        setNull(3, (value == null));
        this._TransportType = value;
    }

    public final int getApprovalCount() {
        ensureNotNull(4);
        return _ApprovalCount;
    }

    public final void setApprovalCount(int value) {
        // A primitive int cannot be null, so any call marks index 4 present, including a value of
        // 0.
        setNotNull(4);
        this._ApprovalCount = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getMsgType() {
        ensureNotNull(5);
        return _MsgType;
    }

    public final void setMsgType(java.lang.String value) {
        setNull(5, (value == null));
        this._MsgType = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getInstructionID() {
        ensureNotNull(6);
        return _InstructionID;
    }

    public final void setInstructionID(java.lang.String value) {
        setNull(6, (value == null));
        this._InstructionID = value;
    }

    @SuppressWarnings("all")
    public final java.lang.String getIdempotencykey() {
        ensureNotNull(7);
        return _idempotencykey;
    }

    public final void setIdempotencykey(java.lang.String value) {
        setNull(7, (value == null));
        this._idempotencykey = value;
    }

    @SuppressWarnings("all")
    public final com.ixnodor.transform.runtime.DataObjectSection getTransportProperty() {
        // After reset this is null only if setField0(8, null) was called. The section rebuilt here
        // does not go through createSectionImpl, so the null flag for index 8 keeps its current
        // value.
        if(_TransportProperty == null) {
            _TransportProperty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _TransportProperty;
    }

    /**
     * Generic read by index. It returns the raw fields without the null-flag check that the typed
     * getters make, boxes the int at index 4 and builds the section at index 8 on demand. Other
     * indices go to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                return _RawData;

            case 1:
                return _FileName;

            case 2:
                return _PSACode;

            case 3:
                return _TransportType;

            case 4:
                return Wrapper.boxInt(_ApprovalCount);

            case 5:
                return _MsgType;

            case 6:
                return _InstructionID;

            case 7:
                return _idempotencykey;

            case 8:
                return getTransportProperty();

            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by index. It assigns the field only and, unlike the public setters, does not
     * update the null flag. Index 0 passes through DataObjectBase.toRawMessage, and index 4 needs
     * a non-null Number: for example, a Long 3 is stored as int 3.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                _RawData = ((RawMessage) DataObjectBase.toRawMessage(value));
                break;

            case 1:
                _FileName = ((java.lang.String) value);
                break;

            case 2:
                _PSACode = ((java.lang.String) value);
                break;

            case 3:
                _TransportType = ((java.lang.String) value);
                break;

            case 4:
                _ApprovalCount = ((java.lang.Number) value).intValue();
                break;

            case 5:
                _MsgType = ((java.lang.String) value);
                break;

            case 6:
                _InstructionID = ((java.lang.String) value);
                break;

            case 7:
                _idempotencykey = ((java.lang.String) value);
                break;

            case 8:
                _TransportProperty = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                break;

            default:
                super.setField0(index, value);
        }
    }

    /**
     * Builds one element of the TransportProperty list, bound to its parent section; index 8 is
     * the only section in this type.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 8:
                return new TransportProperty(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static metadata filled at class load, which every instance shares.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as present, then builds the section from its registered section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // The XML name RawInstruction has no namespace.
            metaInfo = ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl) new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RawInstruction").setXMLQName(new QName(null, "RawInstruction")));
        }
        return metaInfo;
    }

    public boolean instanceOf(java.lang.String type) {
        // Matches only the exact string RawInstruction, case-sensitively; a null type throws
        // NullPointerException.
        if(type.equals("RawInstruction")) {
            return true;
        }
        return false;
    }

    /**
     * One name/value pair in the TransportProperty list, with its own static metadata and field
     * indices: name is 0 and value is 1. The outer class's createSectionElement builds these
     * through the constructor that takes a parent section.
     */
    public static class TransportProperty
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _name;
        private java.lang.String _value;
        private final static long serialVersionUID = -47028224497127030L;

        static {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false)
                });
        }

        public TransportProperty() {
            super();
            this.reset();
        }

        public TransportProperty(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs, because this type has no section to rebuild.
         */
        public void reset() {
            super.reset();
        }

        @SuppressWarnings("all")
        public final java.lang.String getName() {
            ensureNotNull(0);
            return _name;
        }

        public final void setName(java.lang.String value) {
            setNull(0, (value == null));
            this._name = value;
        }

        @SuppressWarnings("all")
        public final java.lang.String getValue() {
            ensureNotNull(1);
            return _value;
        }

        public final void setValue(java.lang.String value) {
            setNull(1, (value == null));
            this._value = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _name;

                case 1:
                    return _value;

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _name = ((java.lang.String) value);
                    break;

                case 1:
                    _value = ((java.lang.String) value);
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        /**
         * This type has no sections of its own, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Unlike the outer metadata, this one has no XML name set.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TransportProperty");
            }
            return metaInfo;
        }

    }

}

/*
 * Holds one responseBankInformation message as two sections, meta and data, whose elements are
 * Meta and Data objects with typed fields. Each class keeps a lazily built static metadata object
 * whose field list is filled in its static block. The outer class describes its sections from the
 * nested classes' metadata, which makes those classes initialise first. Typed getters and setters
 * keep a per-index null flag paired with each field, while getField0 and setField0 give raw
 * index-based access.
 */
package com.evsano.internal.responsebankinformation;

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

import java.util.Date;

public class responseBankInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances. getMetaInfoForClass creates it on first call, and the static block
     * below makes that call, so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    // sections
    private DataObjectSection _meta;
    /**
     * With _meta above, these are section indices 0 and 1. reset always replaces them, and they
     * become null only when setField0 is given null, after which the getters rebuild them.
     */
    private DataObjectSection _data;
    // The target namespace
    public static final String TARGET_NAMESPACE;
    // The type name of this normalized object
    public static final String THIS_TYPE = "responseBankInformation";
    static {
        // Calling Meta.getMetaInfoForClass and Data.getMetaInfoForClass initialises those nested
        // classes first, so their field lists are filled before the outer sections reference them.
        // Meta is section 0 and data section 1, the order that getField0, setField0,
        // createSectionElement and reset rely on.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 0, 1), new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data")});
        // A blank static final must be assigned exactly once in a static initializer. It stays
        // null, matching the null namespace given to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }
    private static final long serialVersionUID = 1060529046403116130L;

    public responseBankInformationNormalizedObject() {
        // Runs in the constructor so a new object already has both sections built and flagged
        // not-null.
        reset();
    }

    public void reset() {
        super.reset();
        // Each call marks the index not-null and puts a new section object in the field, replacing
        // whatever it held before.
        _meta = createSectionImpl(0);
        _data = createSectionImpl(1);
    }

    public final DataObjectSection getMeta() {
        // Only reached after setField0 stored null. Unlike createSectionImpl, this path does not
        // touch the not-null flag.
        if (_meta == null) {
            _meta = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _meta;
    }

    public final DataObjectSection getData() {
        if (_data == null) {
            // Same lazy rebuild as getMeta, using the section metadata at index 1.
            _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _data;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 returns the meta section and 1 the data section through the getters, so a null
        // field is rebuilt rather than returned. Other indices go to the base class.
        switch (index) {
            case 0:
                return getMeta();
            case 1:
                return getData();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value directly without updating any null flag. A value that is not a
        // DataObjectSection throws ClassCastException; null is accepted and later replaced by the
        // getters.
        switch (index) {
            case 0:
                _meta = ((DataObjectSection)value);
                break;
            case 1:
                _data = ((DataObjectSection)value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Builds one section element: index 0 yields a Meta and 1 a Data, each constructed with
        // the given parent section.
        switch (sectionIndex) {
            case 0:
                return new Meta(parentSection);
            case 1:
                return new Data(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field without the lazy check. The static block has already set it
        // before any instance exists, so it does not return null here.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null, then builds a new section object from that index's section
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Built once, with the type name as both the metadata name and the XML local name, no
            // namespace, and secure processing enabled. Later calls return the same object.
            metaInfo = (new DataObjectMetaInfoImpl("responseBankInformation")).setXMLQName(new QName(null, "responseBankInformation")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only this exact type name. Any other string returns false, and a null argument
        // throws NullPointerException.
        if (type.equals("responseBankInformation")) {
            return true;
        }
        return false;
    }

    /**
     * One element of the meta section, carrying messageUid, requestDt and requestAppId at field
     * indices 0, 1 and 2.
     */
    public static class Meta
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        /**
         * Metadata for meta elements, created on the first getMetaInfoForClass call and given
         * three fields by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        // fields
        private String _messageUid;
        private Date _requestDt;
        private String _requestAppId;
        static {
            // The field order here fixes the indices used by the getters, setters, getField0,
            // setField0 and the validation rules. requestDt is a date-time and the other two are
            // strings.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("requestDt", DesignerTypes.DATE_TIME_TYPE, false), new FieldMetaInfoImpl("requestAppId", DesignerTypes.STRING_TYPE, false)});
        }
        private static final long serialVersionUID = -7901437734771602955L;

        public Meta() {
            reset();
        }

        public Meta(DataObjectSection parentSection) {
            super(parentSection);
            // The parent section goes to the base-class constructor before reset runs.
            reset();
        }

        public void reset() {
            // Only base-class state is reset here; the three field values are not cleared by this
            // method.
            super.reset();
        }

        public final String getMessageUid() {
            // Each getter passes its own index to ensureNotNull before returning, and each setter
            // records value == null for that index, so each index and field must stay paired.
            super.ensureNotNull(0);
            return _messageUid;
        }

        public final void setMessageUid(String value) {
            // Example: setMessageUid(null) calls setNull(0, true) and stores null, while
            // setMessageUid("x") calls setNull(0, false).
            super.setNull(0, (value == null));
            _messageUid = value;
        }

        public final Date getRequestDt() {
            super.ensureNotNull(1);
            return _requestDt;
        }

        public final void setRequestDt(Date value) {
            super.setNull(1, (value == null));
            _requestDt = value;
        }

        public final String getRequestAppId() {
            super.ensureNotNull(2);
            return _requestAppId;
        }

        public final void setRequestAppId(String value) {
            super.setNull(2, (value == null));
            _requestAppId = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads by index with no ensureNotNull call, so a null field comes back as null
            // without going through the getter.
            switch (index) {
                case 0:
                    return _messageUid;
                case 1:
                    return _requestDt;
                case 2:
                    return _requestAppId;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw writes by index that leave the null flags untouched. A value of the wrong type
            // throws ClassCastException.
            switch (index) {
                case 0:
                    _messageUid = ((String)value);
                    break;
                case 1:
                    _requestDt = ((Date)value);
                    break;
                case 2:
                    _requestAppId = ((String)value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Meta declares no sections of its own, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "meta", the same name the outer class gives this section.
                metaInfo = new DataObjectMetaInfoImpl("meta");
            }
            return metaInfo;
        }

    }


    /**
     * One element of the data section with nine fields at indices 0 to 8, in static block order:
     * seven strings, the update date and the inactive flag.
     */
    public static class Data
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        // fields
        private String _pseEntitytId;
        private String _pseEntityCode;
        private String _entityID;
        private String _entityName;
        private String _settlementCode;
        private String _routeCode;
        private String _eanCode;
        private Date _updateDate;
        /**
         * A primitive, so it never holds null; it stays false until set.
         */
        private boolean _inactive;
        static {
            // Each entry's position must match the case numbers in getField0 and setField0 and the
            // index used by its getter and setter. updateDate is a date-time and inactive a
            // boolean.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("pseEntitytId", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("pseEntityCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("entityID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("entityName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("settlementCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("routeCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("eanCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("updateDate", DesignerTypes.DATE_TIME_TYPE, false), new FieldMetaInfoImpl("inactive", DesignerTypes.BOOLEAN_TYPE, false)});
        }
        private static final long serialVersionUID = 5029753143344942643L;

        public Data() {
            reset();
        }

        public Data(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getPseEntitytId() {
            super.ensureNotNull(0);
            return _pseEntitytId;
        }

        public final void setPseEntitytId(String value) {
            super.setNull(0, (value == null));
            _pseEntitytId = value;
        }

        public final String getPseEntityCode() {
            super.ensureNotNull(1);
            return _pseEntityCode;
        }

        public final void setPseEntityCode(String value) {
            super.setNull(1, (value == null));
            _pseEntityCode = value;
        }

        public final String getEntityID() {
            super.ensureNotNull(2);
            return _entityID;
        }

        public final void setEntityID(String value) {
            super.setNull(2, (value == null));
            _entityID = value;
        }

        public final String getEntityName() {
            super.ensureNotNull(3);
            return _entityName;
        }

        public final void setEntityName(String value) {
            super.setNull(3, (value == null));
            _entityName = value;
        }

        public final String getSettlementCode() {
            super.ensureNotNull(4);
            return _settlementCode;
        }

        public final void setSettlementCode(String value) {
            super.setNull(4, (value == null));
            _settlementCode = value;
        }

        public final String getRouteCode() {
            super.ensureNotNull(5);
            return _routeCode;
        }

        public final void setRouteCode(String value) {
            super.setNull(5, (value == null));
            _routeCode = value;
        }

        public final String getEanCode() {
            super.ensureNotNull(6);
            return _eanCode;
        }

        public final void setEanCode(String value) {
            super.setNull(6, (value == null));
            _eanCode = value;
        }

        public final Date getUpdateDate() {
            super.ensureNotNull(7);
            return _updateDate;
        }

        public final void setUpdateDate(Date value) {
            super.setNull(7, (value == null));
            _updateDate = value;
        }

        public final boolean getInactive() {
            // The field cannot be null, yet this getter still goes through ensureNotNull for index
            // 8, like the other getters.
            super.ensureNotNull(8);
            return _inactive;
        }

        public final void setInactive(boolean value) {
            // A boolean argument cannot be null, so this setter marks index 8 not-null instead of
            // calling setNull.
            super.setNotNull(8);
            _inactive = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _pseEntitytId;
                case 1:
                    return _pseEntityCode;
                case 2:
                    return _entityID;
                case 3:
                    return _entityName;
                case 4:
                    return _settlementCode;
                case 5:
                    return _routeCode;
                case 6:
                    return _eanCode;
                case 7:
                    return _updateDate;
                case 8:
                    // Boxed because getField0 returns Object.
                    return Wrapper.boxBoolean(_inactive);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _pseEntitytId = ((String)value);
                    break;
                case 1:
                    _pseEntityCode = ((String)value);
                    break;
                case 2:
                    _entityID = ((String)value);
                    break;
                case 3:
                    _entityName = ((String)value);
                    break;
                case 4:
                    _settlementCode = ((String)value);
                    break;
                case 5:
                    _routeCode = ((String)value);
                    break;
                case 6:
                    _eanCode = ((String)value);
                    break;
                case 7:
                    _updateDate = ((Date)value);
                    break;
                case 8:
                    // Unboxes the value: null throws NullPointerException and a non-Boolean throws
                    // ClassCastException.
                    _inactive = (((Boolean) value).booleanValue());
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Data declares no nested sections, so all indices go to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "data", the same name the outer class gives this section.
                metaInfo = new DataObjectMetaInfoImpl("data");
            }
            return metaInfo;
        }

    }

}

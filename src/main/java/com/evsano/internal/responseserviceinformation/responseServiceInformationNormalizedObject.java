/*
 * Holds a responseServiceInformation record as two sections: meta, whose elements are Meta objects
 * with messageUid, requestDt and requestAppId, and data, whose elements are Data objects with
 * seven service fields. Each class builds its metadata lazily in getMetaInfoForClass and fills it
 * from a static block. The order of entries in each initFields array fixes the integer index used
 * by getField0, setField0, createSectionElement and the null-tracking calls. The base class
 * reaches fields by index through getField0 and setField0, while callers use the typed getters and
 * setters, which also update the null flags.
 */
package com.evsano.internal.responseserviceinformation;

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

public class responseServiceInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances; the static block below creates it through getMetaInfoForClass, so
     * it is already set by the time any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _meta;
    
    private DataObjectSection _data;
    
    /**
     * Null namespace, the same as the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "responseServiceInformation";
    
    private static final long serialVersionUID = 1060529046403116130L;
    
    static {
        // Array order sets the section indices: meta is 0 and data is 1, the values used by reset,
        // getField0, setField0 and createSectionElement. Calling Meta.getMetaInfoForClass() and
        // Data.getMetaInfoForClass() here initializes those nested classes, so their own static
        // blocks register their fields before this initFields call runs.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 0, 1), new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data") });
    }
    
    /**
     * Sections are built at construction, so a new object already has both sections, flagged as
     * not null.
     */
    public responseServiceInformationNormalizedObject() {
        reset();
    }
    
    /**
     * Replaces both sections with new section objects, so elements added to the old sections are
     * no longer reachable through this object.
     */
    public void reset() {
        super.reset();
        _meta = createSectionImpl(0);
        _data = createSectionImpl(1);
    }
    
    /**
     * Rebuilds the section on demand if _meta is null, which can happen after setField0(0, null);
     * unlike createSectionImpl this path does not call setNotNull.
     */
    public final DataObjectSection getMeta() {
        if (_meta == null) {
            _meta = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _meta;
    }
    
    /**
     * Same lazy rebuild as getMeta, for section index 1.
     */
    public final DataObjectSection getData() {
        if (_data == null) {
            _data = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _data;
    }
    
    /**
     * Called by the base class for index-based access; because it goes through getMeta and
     * getData, index 0 or 1 yields a section rather than null. Any other index is passed to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getMeta();
            case 1:
                return getData();
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Stores the value as given; anything other than a DataObjectSection throws
     * ClassCastException, and a stored null is replaced by a new section on the next getMeta or
     * getData call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _meta = (DataObjectSection) value;
                break;
            case 1:
                _data = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    
    /**
     * Factory for a new element in a section; for example sectionIndex 1 yields a Data attached to
     * parentSection. Indices other than 0 and 1 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
        return metaInfo;
    }
    
    /**
     * Marks the index as not null in the base class, then builds a section from the section
     * metadata at that same index, where the index refers to the positions set in the static
     * block.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the metadata on first call with the XML name responseServiceInformation in no
     * namespace and secure processing switched on; later calls return the same object. The static
     * block makes the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("responseServiceInformation").setXMLQName(new QName(null, "responseServiceInformation")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on this type name only; a null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("responseServiceInformation")) {
            return true;
        }
        return false;
    }
    
    /**
     * One element of the meta section, created through createSectionElement with sectionIndex 0.
     */
    public static class Meta extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _messageUid;
        
        private Date _requestDt;
        
        private String _requestAppId;
        
        private static final long serialVersionUID = -7901437734771602955L;
        
        static {
            // Array order fixes the indices used below: messageUid 0, requestDt 1, requestAppId 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("requestDt", DesignerTypes.DATE_TIME_TYPE, false), new FieldMetaInfoImpl("requestAppId", DesignerTypes.STRING_TYPE, false) });
        }
        
        public Meta() {
            reset();
        }
        
        /**
         * Used by createSectionElement so the element is bound to its parent section.
         */
        public Meta(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        /**
         * The number passed to ensureNotNull is the field's index from the static block; the
         * getters and setters below follow the same pattern.
         */
        public final String getMessageUid() {
            super.ensureNotNull(0);
            return _messageUid;
        }
        
        /**
         * Records in the base class whether index 0 is null, so the flag follows the stored value.
         */
        public final void setMessageUid(String value) {
            super.setNull(0, (value == null));
            _messageUid = value;
        }
        
        public final Date getRequestDt() {
            super.ensureNotNull(1);
            return _requestDt;
        }
        
        /**
         * Stores the caller's Date reference, so later changes to that Date object show through
         * getRequestDt.
         */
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
        
        /**
         * Returns the raw fields without ensureNotNull, unlike the typed getters.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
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
        
        /**
         * Assigns by cast without touching null flags, unlike the public setters; a wrong type
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _messageUid = (String) value;
                    break;
                case 1:
                    _requestDt = (Date) value;
                    break;
                case 2:
                    _requestAppId = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        /**
         * Meta declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named meta with no XML QName, unlike the outer class's metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("meta");
            }
            return metaInfo;
        }
    }
    
    /**
     * One element of the data section, created through createSectionElement with sectionIndex 1.
     */
    public static class Data extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _pseServiceID;
        
        private String _pseEntitytId;
        
        private String _serviceName;
        
        private String _serviceCode;
        
        /**
         * Primitive, so it cannot hold null; its set state lives in the base class flag at index
         * 4, which setServiceType marks.
         */
        private boolean _serviceType;
        
        private String _serviceDesc;
        
        private boolean _inactive;
        
        private static final long serialVersionUID = -4834333045582666546L;
        
        static {
            // Order fixes the indices: pseServiceID 0, pseEntitytId 1, serviceName 2, serviceCode
            // 3, serviceType 4, serviceDesc 5, inactive 6.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("pseServiceID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("pseEntitytId", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("serviceName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("serviceCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("serviceType", DesignerTypes.BOOLEAN_TYPE, false), new FieldMetaInfoImpl("serviceDesc", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("inactive", DesignerTypes.BOOLEAN_TYPE, false) });
        }
        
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
        
        public final String getPseServiceID() {
            super.ensureNotNull(0);
            return _pseServiceID;
        }
        
        public final void setPseServiceID(String value) {
            super.setNull(0, (value == null));
            _pseServiceID = value;
        }
        
        public final String getPseEntitytId() {
            super.ensureNotNull(1);
            return _pseEntitytId;
        }
        
        public final void setPseEntitytId(String value) {
            super.setNull(1, (value == null));
            _pseEntitytId = value;
        }
        
        public final String getServiceName() {
            super.ensureNotNull(2);
            return _serviceName;
        }
        
        public final void setServiceName(String value) {
            super.setNull(2, (value == null));
            _serviceName = value;
        }
        
        public final String getServiceCode() {
            super.ensureNotNull(3);
            return _serviceCode;
        }
        
        public final void setServiceCode(String value) {
            super.setNull(3, (value == null));
            _serviceCode = value;
        }
        
        public final boolean getServiceType() {
            super.ensureNotNull(4);
            return _serviceType;
        }
        
        /**
         * A boolean cannot be null, so the setter marks index 4 as not null unconditionally
         * instead of calling setNull; setInactive does the same for index 6.
         */
        public final void setServiceType(boolean value) {
            super.setNotNull(4);
            _serviceType = value;
        }
        
        public final String getServiceDesc() {
            super.ensureNotNull(5);
            return _serviceDesc;
        }
        
        public final void setServiceDesc(String value) {
            super.setNull(5, (value == null));
            _serviceDesc = value;
        }
        
        public final boolean getInactive() {
            super.ensureNotNull(6);
            return _inactive;
        }
        
        public final void setInactive(boolean value) {
            super.setNotNull(6);
            _inactive = value;
        }
        
        /**
         * The two boolean fields are boxed through Wrapper.boxBoolean because this method returns
         * Object.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _pseServiceID;
                case 1:
                    return _pseEntitytId;
                case 2:
                    return _serviceName;
                case 3:
                    return _serviceCode;
                case 4:
                    return Wrapper.boxBoolean(_serviceType);
                case 5:
                    return _serviceDesc;
                case 6:
                    return Wrapper.boxBoolean(_inactive);
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Cases 4 and 6 unbox the value, so null throws NullPointerException and a non-Boolean
         * throws ClassCastException; no case here updates the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _pseServiceID = (String) value;
                    break;
                case 1:
                    _pseEntitytId = (String) value;
                    break;
                case 2:
                    _serviceName = (String) value;
                    break;
                case 3:
                    _serviceCode = (String) value;
                    break;
                case 4:
                    _serviceType = (Boolean) value;
                    break;
                case 5:
                    _serviceDesc = (String) value;
                    break;
                case 6:
                    _inactive = (Boolean) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Named data with no XML QName, created once like the other metaInfo fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("data");
            }
            return metaInfo;
        }
    }
}

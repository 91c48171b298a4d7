/*
 * Holds one failure record as a normalized data object: a meta section, a BigDecimal statusCode, a
 * String statusDesc and an errors section, whose elements are the nested Meta and Errors types.
 * Each class keeps one static DataObjectMetaInfoImpl, built lazily by getMetaInfoForClass and
 * filled with field descriptors in a static initializer. The position of each descriptor is the
 * field index used by getField0, setField0, setNull and ensureNotNull. Typed setters keep a null
 * flag next to each value, while the indexed accessors let the runtime read and write fields
 * generically, and createSectionElement picks Meta or Errors by section index.
 */
package com.evsano.internal.failure;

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

import java.math.BigDecimal;
import java.util.Calendar;

public class failureNormalizedObject extends AbstractNormalizedObject implements NormalizedObject { 

    /**
     * Shared by all instances; getMetaInfoForClass creates it and getMetaInfo returns this same
     * object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0; reset replaces it with a fresh empty section, and setField0 can store
     * any section or null here.
     */
    private DataObjectSection _meta;
    private BigDecimal _statusCode;
    private String _statusDesc;
    private DataObjectSection _errors;
    
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name instanceOf accepts, and the local part of the XML QName set in
	 * getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "failure";
	private static final long serialVersionUID = 3762914712325287482L;


    static {
        // Runs once at class load; the array order fixes the field indices 0 meta, 1 statusCode, 2
        // statusDesc and 3 errors, which every switch below must follow, so a new field is
        // appended here and added to getField0, setField0 and, for a section,
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 1, 1), 
                    new FieldMetaInfoImpl("statusCode", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("statusDesc"),
                    new SectionMetaInfoImpl(Errors.getMetaInfoForClass(), "errors", 1, -1)
            });
    }

    public failureNormalizedObject() {
        reset();
    }


    @Override
	public void reset() {
        super.reset();

        // Fresh sections drop any elements from earlier use, and createSectionImpl marks indices 0
        // and 3 not null; statusCode and statusDesc are not touched here.
        _meta = (DataObjectSection) createSectionImpl(0);
        _errors = (DataObjectSection) createSectionImpl(3);
    }

    public final DataObjectSection getMeta() {
    	// After reset this is non-null, so the lazy path only runs if setField0 stored null at
    	// index 0, and unlike createSectionImpl it does not call setNotNull.
    	if (_meta == null) {
            _meta = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));	
    	}
        return _meta;
    }

    public final BigDecimal getStatusCode() {
        // Checks the null state for index 1, which setStatusCode records, before returning the
        // stored field.
        ensureNotNull(1);
        return _statusCode;
    }

    public final void setStatusCode(BigDecimal value) {
        // Flags index 1 as null exactly when value is null, so passing null clears the field; flag
        // and field change together, which setField0 does not do.
        super.setNull(1, (value == null));
        _statusCode = value;
    }

    public final String getStatusDesc() {
        ensureNotNull(2);
        return _statusDesc;
    }

    public final void setStatusDesc(String value) {
        super.setNull(2, (value == null));
        _statusDesc = value;
    }

    public final DataObjectSection getErrors() {
    	// Same lazy fallback as getMeta, for section index 3.
    	if (_errors == null) {
            _errors = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));	
    	}
        return _errors;
    }
    
    /**
     * Generic read by field index; sections go through their getters so a null section is rebuilt,
     * while statusCode and statusDesc are returned without the null check the typed getters make,
     * and unknown indices go to the superclass.
     */
    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: 
                return getMeta();
            case 1: 
                return _statusCode;
            case 2: 
                return _statusDesc;
            case 3: 
                return getErrors();
            default: 
                return super.getField0(index);
        }
    }

    /**
     * Generic write by field index; the casts make a value of the wrong type throw
     * ClassCastException, and the null flags kept by the typed setters are not updated.
     */
    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: 
                _meta = (DataObjectSection) value;
                break;
            case 1: 
                _statusCode = (BigDecimal) value;
                break;
            case 2: 
                _statusDesc = (String) value;
                break;
            case 3: 
                _errors = (DataObjectSection) value;
                break;
            default: 
                super.setField0(index, value);
        }
    }

    /**
     * Index 0 yields a Meta and index 3 an Errors element, each tied to parentSection; any other
     * index, including the scalar fields 1 and 2, goes to the superclass.
     */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: 
                return new Meta(parentSection);
            case 3: 
                return new Errors(parentSection);
            default: 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
	/**
	 * Marks the section index not null and returns an empty section built from that index's
	 * section metadata, which is how reset creates meta and errors.
	 */
	@Override
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


    /**
     * The static initializer makes the first call, so metaInfo is set before any instance exists;
     * the name failure also gets an XML QName with no namespace and secure processing turned on.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("failure")
            			.setXMLQName(new QName(null,THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

	@Override
	public boolean instanceOf(String type) {
		
		// Matches only the exact string failure, so any other name returns false, and a null type
		// throws NullPointerException.
		if(type.equals(THIS_TYPE))
			return true;
		
		return false;
	}

    /**
     * Element type of the meta section, with messageUid, requestDt and requestAppId at indices 0
     * to 2 and the same getter, setter and null-flag pattern as the outer class.
     */
    public static class Meta extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _messageUid;
        private Calendar _requestDt;
        private String _requestAppId;
        private static final long serialVersionUID = 6583152823518304613L;

        static {
            // This order fixes the indices used by getField0, setField0 and the not-null checks in
            // the validation rules; requestDt is typed as an ISO date-time and held as a Calendar.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("requestDt", DesignerTypes.ISO_DATE_TIME_TYPE, false),
                        new FieldMetaInfoImpl("requestAppId", DesignerTypes.STRING_TYPE, false)
                });
        }

        public Meta() {
            reset();
        }

        public Meta(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
		public void reset() {
            super.reset();
        }

        public final String getMessageUid() {
            ensureNotNull(0);
            return _messageUid;
        }

        public final void setMessageUid(String value) {
            super.setNull(0, (value == null));
            _messageUid = value;
        }

        public final Calendar getRequestDt() {
            ensureNotNull(1);
            return _requestDt;
        }

        public final void setRequestDt(Calendar value) {
            super.setNull(1, (value == null));
            _requestDt = value;
        }

        public final String getRequestAppId() {
            ensureNotNull(2);
            return _requestAppId;
        }

        public final void setRequestAppId(String value) {
            super.setNull(2, (value == null));
            _requestAppId = value;
        }
        
        @Override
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

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    _messageUid = (String) value;
                    break;
                case 1: 
                    _requestDt = (Calendar) value;
                    break;
                case 2: 
                    _requestAppId = (String) value;
                    break;
                default: 
                    super.setField0(index, value);
            }
        }

        @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Meta declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
    	@Override
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("meta");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of the errors section, with code at index 0 and detail at index 1; validate0 in
     * the validation rules rejects a section holding duplicated elements.
     */
    public static class Errors extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _code;
        private String _detail;
        private static final long serialVersionUID = -6608535020987750743L;

        static {
            // This order fixes the indices 0 code and 1 detail, which getField0, setField0 and
            // checkNotNull$errors rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("detail", DesignerTypes.STRING_TYPE, false)
                    });
        }

        public Errors() {
            reset();
        }

        public Errors(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
		public void reset() {
            super.reset();
        }

        public final String getCode() {
            ensureNotNull(0);
            return _code;
        }

        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _code = value;
        }

        public final String getDetail() {
            ensureNotNull(1);
            return _detail;
        }

        public final void setDetail(String value) {
            super.setNull(1, (value == null));
            _detail = value;
        }

        @Override
		protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    return _code;
                case 1: 
                    return _detail;
                default: 
                    return super.getField0(index);
            }
        }

        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    _code = (String) value;
                    break;
                case 1: 
                    _detail = (String) value;
                    break;
                default: 
                    super.setField0(index, value);
            }
        }

        @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
		public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
    	@Override
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("errors");
            }
            return metaInfo;
        }
    }
}

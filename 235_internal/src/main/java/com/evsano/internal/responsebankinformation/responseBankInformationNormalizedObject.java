/*
 * Holds a responseBankInformation message as an in-memory tree for the transform runtime. The
 * outer object owns two sections, one of Meta elements and one of Data elements, and each element
 * keeps its typed values in plain fields. Static blocks register the field order, and the same
 * zero-based indexes are used by the typed getters and setters, by the generic getField0 and
 * setField0 switches and by the base class's null tracking. The runtime builds section elements
 * through createSectionElement, which picks Meta or Data by section index. Metadata is static and
 * shared by every instance of each class.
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

public class responseBankInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Class-wide metadata, created lazily by getMetaInfoForClass and given its field list by the
     * static block below; every instance returns this same object from getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section at index 0 holding Meta elements; reset creates it, and getMeta creates it again if
	 * a null was stored through setField0.
	 */
	private DataObjectSection _meta;

	/**
	 * Section at index 1 holding Data elements; reset creates it, and getData creates it again if
	 * a null was stored through setField0.
	 */
	private DataObjectSection _data;


    public final static String THIS_TYPE = "responseBankInformation";
    /**
     * Left null, so the XML name built for this type carries no namespace.
     */
    public final static String TARGET_NAMESPACE;
	private static final long serialVersionUID = 1060529046403116130L;
	static {
        // Registers the two sections in order, and their position here is the index used by
        // createSectionImpl, getField0, setField0 and createSectionElement (0 for meta, 1 for
        // data); the meta entry passes two extra arguments, 0 and 1, while the data entry uses the
        // two-argument form.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		new SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "meta", 0, 1),
    		new SectionMetaInfoImpl(Data.getMetaInfoForClass(), "data"),
		});
        // getMetaInfoForClass has already run in the statement above and read this field before
        // its assignment, so the QName was built with the default null, which matches the value
        // set here.
        TARGET_NAMESPACE = null;
	}
	
    public responseBankInformationNormalizedObject() {
        // Runs the override below, so a new object starts with both sections already created.
        reset();
    }
    
    public void reset() {
        // The base state is reset first, then new empty sections replace the old ones, so any
        // earlier elements are dropped.
        super.reset();
        // createSectionImpl also calls setNotNull for the index, so both sections count as present
        // after a reset.
        _meta = createSectionImpl(0);
        _data = createSectionImpl(1);
    }
    
    public final DataObjectSection getMeta() { 
        // Only reached if a null was stored through setField0; unlike createSectionImpl, this path
        // does not call setNotNull.
        if (_meta == null) {
            _meta =
                new DataObjectSectionImpl(
                    this, 
                    getMetaInfoForClass().getSectionMetaInfo(0)
                );
        }
        return _meta;
    }
    
    public final DataObjectSection getData() { 
        if (_data == null) {
            _data =
                new DataObjectSectionImpl(
                    this, 
                    getMetaInfoForClass().getSectionMetaInfo(1)
                );
        }
        return _data;
    }
    
    /**
     * Generic read by field index for the base class; sections go through their getters, so a null
     * slot is created again instead of being returned, and any index other than 0 or 1 is passed
     * to the base class.
     */
    protected java.lang.Object getField0(int index)
      throws FieldNotFoundException
    { 
        switch(index) {
           case 0: return getMeta();
           case 1: return getData();
           default: return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
        switch(index) {
           // Stores the value with no setNull or setNotNull call; a value that is not a
           // DataObjectSection fails the cast with ClassCastException.
           case 0: _meta = (DataObjectSection) value;
              break;
           case 1: _data = (DataObjectSection) value;
              break;
           default: 
              super.setField0(index, value);
              break;
        }
    }
    
    /**
     * Factory the runtime calls to add an element to a section: index 0 yields a Meta and index 1
     * a Data, each tied to the given parent section, and other indexes go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    
    {
        switch(sectionIndex) {
           case 0: return new Meta(parentSection);
           case 1: return new Data(parentSection);
           default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() { 
        // Returns the static field directly; the class's static block has filled it before any
        // instance can exist.
        return metaInfo;
    }
    
    /**
     * Marks the section index as not null in the base class, then wraps the metadata registered at
     * that index in a new section owned by this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        // Lazy creation lets the static block call this first; the type name and the XML local
        // name are both responseBankInformation, and secure processing is switched on.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                            .setXMLQName(new QName(TARGET_NAMESPACE, "responseBankInformation"))
                            .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on this one type name; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element of the meta section, with three values whose indexes follow the metadata order
     * below: 0 messageUid, 1 requestDt, 2 requestAppId.
     */
    public static class Meta extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

    	private java.lang.String _messageUid;

    	private java.util.Date _requestDt;

    	private java.lang.String _requestAppId;


    	private static final long serialVersionUID = -7901437734771602955L;
    	static {
            // The order of this array sets each field's index, and all three entries pass false as
            // the third argument.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new FieldMetaInfoImpl("messageUid", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("requestDt", 
                                DesignerTypes.DATE_TIME_TYPE, 
                                false),
        		new FieldMetaInfoImpl("requestAppId", 
                                DesignerTypes.STRING_TYPE, 
                                false),
    		});
        }
        
        public Meta() {
            reset();
        }
        
        public Meta(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Only the base state is reset; the stored field values are left as they are.
         */
        public void reset() {
            super.reset();
        }
        
        public final java.lang.String getMessageUid() { 
            // The base class is given this field's index before the stored reference is returned,
            // and the getters below follow the same pattern with their own indexes.
            super.ensureNotNull(0);
            return _messageUid;
        }
        
        public final void setMessageUid(java.lang.String value) { 
            // Passes whether the new value is null to the base class under the getter's index, so
            // null tracking follows each assignment; the other setters repeat this for their own
            // indexes.
            super.setNull(0, (value == null));
            _messageUid = value;
        }
        
        public final java.util.Date getRequestDt() { 
            super.ensureNotNull(1);
            return _requestDt;
        }
        
        public final void setRequestDt(java.util.Date value) { 
            super.setNull(1, (value == null));
            _requestDt = value;
        }
        
        public final java.lang.String getRequestAppId() { 
            super.ensureNotNull(2);
            return _requestAppId;
        }
        
        public final void setRequestAppId(java.lang.String value) { 
            super.setNull(2, (value == null));
            _requestAppId = value;
        }
        
        /**
         * Index-based read for the runtime; it returns the fields directly, without the
         * ensureNotNull call the typed getters make.
         */
        protected java.lang.Object getField0(int index)
          throws FieldNotFoundException
        { 
            switch(index) {
               case 0: return _messageUid;
               case 1: return _requestDt;
               case 2: return _requestAppId;
               default: return super.getField0(index);
            }
        }
        
        /**
         * Index-based write; unlike the typed setters it leaves the null tracking alone, and a
         * value of the wrong type fails the cast.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
            switch(index) {
               case 0: _messageUid = (java.lang.String) value;
                  break;
               case 1: _requestDt = (java.util.Date) value;
                  break;
               case 2: _requestAppId = (java.lang.String) value;
                  break;
               default: 
                  super.setField0(index, value);
                  break;
            }
        }
        
        /**
         * Meta declares no sections of its own, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        
        {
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
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
            if (metaInfo == null) {
                // Only a plain name is set here, with no XML QName and no secure-processing
                // setting, unlike the outer type.
                metaInfo = new DataObjectMetaInfoImpl("meta");
            }
            return metaInfo;
        }

    }

    /**
     * Element of the data section: nine values with indexes 0 to 8 in the order registered below,
     * ending with the boolean inactive at index 8.
     */
    public static class Data extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

    	private java.lang.String _pseEntitytId;

    	private java.lang.String _pseEntityCode;

    	private java.lang.String _entityName;

    	private java.lang.String _entityID;

    	private java.lang.String _routeCode;

    	private java.lang.String _settlementCode;

    	private java.lang.String _eanCode;

    	private java.util.Date _updateDate;

    	/**
    	 * Primitive, so it can never hold null; whether it counts as set is kept only in the base
    	 * class's tracking.
    	 */
    	private boolean _inactive;


    	private static final long serialVersionUID = 7889779287051053015L;
    	static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new FieldMetaInfoImpl("pseEntitytId", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("pseEntityCode", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("entityName", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("entityID", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("routeCode", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("settlementCode", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("eanCode", 
                                DesignerTypes.STRING_TYPE, 
                                false),
        		new FieldMetaInfoImpl("updateDate", 
                                DesignerTypes.DATE_TIME_TYPE, 
                                false),
        		new FieldMetaInfoImpl("inactive", 
                                DesignerTypes.BOOLEAN_TYPE, 
                                false),
    		});
        }
        
        public Data() {
            reset();
        }
        
        public Data(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Only the base state is reset; the stored field values are left as they are.
         */
        public void reset() {
            super.reset();
        }
        
        public final java.lang.String getPseEntitytId() { 
            super.ensureNotNull(0);
            return _pseEntitytId;
        }
        
        public final void setPseEntitytId(java.lang.String value) { 
            super.setNull(0, (value == null));
            _pseEntitytId = value;
        }
        
        public final java.lang.String getPseEntityCode() { 
            super.ensureNotNull(1);
            return _pseEntityCode;
        }
        
        public final void setPseEntityCode(java.lang.String value) { 
            super.setNull(1, (value == null));
            _pseEntityCode = value;
        }
        
        public final java.lang.String getEntityName() { 
            super.ensureNotNull(2);
            return _entityName;
        }
        
        public final void setEntityName(java.lang.String value) { 
            super.setNull(2, (value == null));
            _entityName = value;
        }
        
        public final java.lang.String getEntityID() { 
            super.ensureNotNull(3);
            return _entityID;
        }
        
        public final void setEntityID(java.lang.String value) { 
            super.setNull(3, (value == null));
            _entityID = value;
        }
        
        public final java.lang.String getRouteCode() { 
            super.ensureNotNull(4);
            return _routeCode;
        }
        
        public final void setRouteCode(java.lang.String value) { 
            super.setNull(4, (value == null));
            _routeCode = value;
        }
        
        public final java.lang.String getSettlementCode() { 
            super.ensureNotNull(5);
            return _settlementCode;
        }
        
        public final void setSettlementCode(java.lang.String value) { 
            super.setNull(5, (value == null));
            _settlementCode = value;
        }
        
        public final java.lang.String getEanCode() { 
            super.ensureNotNull(6);
            return _eanCode;
        }
        
        public final void setEanCode(java.lang.String value) { 
            super.setNull(6, (value == null));
            _eanCode = value;
        }
        
        public final java.util.Date getUpdateDate() { 
            super.ensureNotNull(7);
            return _updateDate;
        }
        
        public final void setUpdateDate(java.util.Date value) { 
            super.setNull(7, (value == null));
            _updateDate = value;
        }
        
        public final boolean getInactive() { 
            super.ensureNotNull(8);
            return _inactive;
        }
        
        public final void setInactive(boolean value) { 
            // A primitive cannot be null, so this index is always marked not null instead of being
            // tested for null the way the other setters do.
            super.setNotNull(8);
            _inactive = value;
        }
        
        protected java.lang.Object getField0(int index)
          throws FieldNotFoundException
        { 
            switch(index) {
               case 0: return _pseEntitytId;
               case 1: return _pseEntityCode;
               case 2: return _entityName;
               case 3: return _entityID;
               case 4: return _routeCode;
               case 5: return _settlementCode;
               case 6: return _eanCode;
               case 7: return _updateDate;
               // Boxed because getField0 returns Object.
               case 8: return Wrapper.boxBoolean(_inactive);
               default: return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
            switch(index) {
               case 0: _pseEntitytId = (java.lang.String) value;
                  break;
               case 1: _pseEntityCode = (java.lang.String) value;
                  break;
               case 2: _entityName = (java.lang.String) value;
                  break;
               case 3: _entityID = (java.lang.String) value;
                  break;
               case 4: _routeCode = (java.lang.String) value;
                  break;
               case 5: _settlementCode = (java.lang.String) value;
                  break;
               case 6: _eanCode = (java.lang.String) value;
                  break;
               case 7: _updateDate = (java.util.Date) value;
                  break;
               // Unboxing cast: a null value throws NullPointerException and a value that is not a
               // Boolean throws ClassCastException.
               case 8: _inactive = (Boolean) value;
                  break;
               default: 
                  super.setField0(index, value);
                  break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        
        {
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
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
            if (metaInfo == null) {
                // The name data matches the section name the outer class registers.
                metaInfo = new DataObjectMetaInfoImpl("data");
            }
            return metaInfo;
        }

    }

}

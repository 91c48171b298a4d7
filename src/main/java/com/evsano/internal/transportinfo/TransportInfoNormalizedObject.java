/*
 * Holds one TransportInfo record: four string fields and a repeating section of AddtionalProperty
 * key/value elements. Each field has a fixed index, 0 to 3 for the strings and 4 for the section.
 * That index ties together its typed getter and setter, the base class's null flags, the generic
 * getField0/setField0 switches, and its position in the metadata array built once in the static
 * initializer. The constructor calls reset(), which creates the section, and createSectionElement
 * builds each element in it. The nested AddtionalProperty class follows the same pattern with two
 * fields and no sections.
 */
package com.evsano.internal.transportinfo;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The java representation of TransportInfo
 * It defines abstract representation for TransportInfo message;
 * Provides a number of accessor methods to navigate through service data structures;
 */
public class TransportInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -138555236209497679L;


    /**
     * Shared by all instances. It is created lazily by getMetaInfoForClass and given its field
     * list in the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    private String _TransportType;
    private String _TransportName;
    private String _TransportArrivalTime;
    private String _TransportCode;
    /**
     * Set by reset(), so it is present on a new object; setField0 can replace it with any section
     * or with null.
     */
    private DataObjectSection _AddtionalProperty;
    static {
        // getMetaInfoForClass runs first so metaInfo exists before initFields. THIS_TYPE is a
        // compile-time constant, so its value is available here even though it is declared further
        // down.
        metaInfo = getMetaInfoForClass();
        // Array order must match the index constants: TransportType at 0 through AddtionalProperty
        // at 4. Calling AddtionalProperty.getMetaInfoForClass also initializes the nested class,
        // whose own static block registers its key and value fields.
        FieldMetaInfo[] __fieldMetaInfos = new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TransportType"),
            new FieldMetaInfoImpl("TransportName"),
            new FieldMetaInfoImpl("TransportArrivalTime"),
            new FieldMetaInfoImpl("TransportCode"),
            new SectionMetaInfoImpl(AddtionalProperty.getMetaInfoForClass(), "AddtionalProperty")
        };
        metaInfo.initFields(__fieldMetaInfos);
    }

    public TransportInfoNormalizedObject() {
        // The section is set up by reset rather than by a field initializer, so construction and
        // later resets go through the same path.
        reset();
    }
    
    /**
     * Resets this object. 
     */
    public void reset() {
        super.reset();
        // Index 4 is SECTION_INDEX_ADDTIONAL_PROPERTY. createSectionImpl marks it not-null and
        // binds a new section to this object, so each reset replaces the previous section object.
        _AddtionalProperty = createSectionImpl(4);
    }
    
    

    
    private final static int FIELD_INDEX_TRANSPORT_TYPE = 0;

    public final String getTransportType() {
        // Each getter passes its own index to ensureNotNull; that index must match the one its
        // setter hands to setNull and its position in the metadata array.
        super.ensureNotNull(FIELD_INDEX_TRANSPORT_TYPE);
        return _TransportType;
    }

    public final void setTransportType(java.lang.String value) {
        // The null flag is recorded before the value is stored. For example,
        // setTransportType(null) calls setNull(0, true) and then stores null.
        super.setNull(FIELD_INDEX_TRANSPORT_TYPE, value == null);
        this._TransportType = value;
    }
    
    private final static int FIELD_INDEX_TRANSPORT_NAME = 1;

    public final String getTransportName() {
        super.ensureNotNull(FIELD_INDEX_TRANSPORT_NAME);
        return _TransportName;
    }

    public final void setTransportName(java.lang.String value) {
        super.setNull(FIELD_INDEX_TRANSPORT_NAME, value == null);
        this._TransportName = value;
    }
    
    private final static int FIELD_INDEX_TRANSPORT_ARRIVAL_TIME = 2;

    public final String getTransportArrivalTime() {
        super.ensureNotNull(FIELD_INDEX_TRANSPORT_ARRIVAL_TIME);
        return _TransportArrivalTime;
    }

    public final void setTransportArrivalTime(java.lang.String value) {
        super.setNull(FIELD_INDEX_TRANSPORT_ARRIVAL_TIME, value == null);
        this._TransportArrivalTime = value;
    }
    
    private final static int FIELD_INDEX_TRANSPORT_CODE = 3;

    public final String getTransportCode() {
        super.ensureNotNull(FIELD_INDEX_TRANSPORT_CODE);
        return _TransportCode;
    }

    public final void setTransportCode(java.lang.String value) {
        super.setNull(FIELD_INDEX_TRANSPORT_CODE, value == null);
        this._TransportCode = value;
    }
    
    private final static int SECTION_INDEX_ADDTIONAL_PROPERTY = 4;

    public final DataObjectSection getAddtionalProperty() {
        // This branch runs only after setField0 has stored null here, since reset always creates
        // the section.
        if (_AddtionalProperty == null) {
            _AddtionalProperty = new DataObjectSectionImpl(
                this,
                getMetaInfoForClass()
                    .getSectionMetaInfo(SECTION_INDEX_ADDTIONAL_PROPERTY));
        }
        return _AddtionalProperty;
    }
    
     
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        int index = fieldIndex;
        switch (index) {
            case FIELD_INDEX_TRANSPORT_TYPE:
                return _TransportType;
            case FIELD_INDEX_TRANSPORT_NAME:
                return _TransportName;
            case FIELD_INDEX_TRANSPORT_ARRIVAL_TIME:
                return _TransportArrivalTime;
            case FIELD_INDEX_TRANSPORT_CODE:
                return _TransportCode;
            // The section is read through its getter, so a null section is rebuilt rather than
            // returned.
            case SECTION_INDEX_ADDTIONAL_PROPERTY:
                return getAddtionalProperty();
        }
        // Indices with no case here, such as anything above 4, are left to the base class.
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        // Each cast throws ClassCastException for a value of the wrong type, for example an
        // Integer at index 0. Only the typed setters call setNull; this path does not.
        switch (fieldIndex) {
            case FIELD_INDEX_TRANSPORT_TYPE:
                _TransportType = (java.lang.String)fieldValue;
                break;
            case FIELD_INDEX_TRANSPORT_NAME:
                _TransportName = (java.lang.String)fieldValue;
                break;
            case FIELD_INDEX_TRANSPORT_ARRIVAL_TIME:
                _TransportArrivalTime = (java.lang.String)fieldValue;
                break;
            case FIELD_INDEX_TRANSPORT_CODE:
                _TransportCode = (java.lang.String)fieldValue;
                break;
            case SECTION_INDEX_ADDTIONAL_PROPERTY:
                _AddtionalProperty = (DataObjectSection)fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection currentSection)
        throws FieldNotFoundException {
        // Index 4 is the only section here. Each call returns a new AddtionalProperty whose parent
        // is the given section.
        switch (index) {
            case SECTION_INDEX_ADDTIONAL_PROPERTY:
                return new AddtionalProperty(currentSection);
        }
        return super.createSectionElement(index, currentSection);
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as not null in the base class before building the section, so a
        // section made here counts as present.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static initializer reach the metadata before metaInfo has been
        // assigned. The XML name is built with a null namespace, the same value TARGET_NAMESPACE
        // holds.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, "TransportInfo"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) { 
        // This is an exact, case-sensitive match: "TransportInfo" gives true, while
        // "transportinfo" or "AddtionalProperty" gives false. A null typeName throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "TransportInfo";
    
    
    /**
     * The <code>AddtionalProperty</code> element
     */
    public static class AddtionalProperty extends AbstractNormalizedObject
        implements NormalizedObject
    {
    
        private static final long serialVersionUID = -6055513556693063582L;
        
        public AddtionalProperty() { 
            reset();
        }
    
        /**
         * createSectionElement uses this constructor, passing the section the new element belongs
         * to up to the base class before reset runs.
         */
        public AddtionalProperty(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        protected static DataObjectMetaInfoImpl metaInfo; 
    
        /**
         * Holds the field registered as "key" at index 0.
         */
        private String _Fkey;
        private String _value;
        static {
            // Same lazy pattern as the outer class: "key" is index 0 and "value" is index 1,
            // matching the FIELD_INDEX_ constants below.
            metaInfo = getMetaInfoForClass();
            FieldMetaInfo[] __fieldMetaInfos = new FieldMetaInfo[] {
                new FieldMetaInfoImpl("key"),
                new FieldMetaInfoImpl("value")
            };
            metaInfo.initFields(__fieldMetaInfos);
        }
        /**
         * Resets this object. 
         */
        public void reset() {
            // Only base-class state is reset; this element has no section to create.
            super.reset();
            
        }
        
        private final static int FIELD_INDEX_FKEY = 0;
    
        public final String getFkey() {
            super.ensureNotNull(FIELD_INDEX_FKEY);
            return _Fkey;
        }
    
        public final void setFkey(java.lang.String value) {
            super.setNull(FIELD_INDEX_FKEY, value == null);
            this._Fkey = value;
        }
        
        private final static int FIELD_INDEX_VALUE = 1;
    
        public final String getValue() {
            super.ensureNotNull(FIELD_INDEX_VALUE);
            return _value;
        }
    
        public final void setValue(java.lang.String value) {
            super.setNull(FIELD_INDEX_VALUE, value == null);
            this._value = value;
        }
        
        
        
         
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            int index = fieldIndex;
            // Only indices 0 and 1 are handled here; every other index goes to the base class.
            switch (index) {
                case FIELD_INDEX_FKEY:
                    return _Fkey;
                case FIELD_INDEX_VALUE:
                    return _value;
            }
            return super.getField0(fieldIndex);
        }
    
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            // A non-String value throws ClassCastException from the cast. The null flags are left
            // unchanged, unlike setFkey and setValue.
            switch (fieldIndex) {
                case FIELD_INDEX_FKEY:
                    _Fkey = (java.lang.String)fieldValue;
                    break;
                case FIELD_INDEX_VALUE:
                    _value = (java.lang.String)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }
    
        public DataObject createSectionElement(int index, DataObjectSection currentSection)
            throws FieldNotFoundException {
            // This element declares no sections, so every index is delegated.
            return super.createSectionElement(index, currentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is set on this metadata.
                metaInfo = new DataObjectMetaInfoImpl("AddtionalProperty");
            }
            return metaInfo;
        }
    
    
    
    }

}

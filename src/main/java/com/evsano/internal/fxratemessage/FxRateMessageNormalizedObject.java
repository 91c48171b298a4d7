/*
 * Holds an FxRateMessage as a normalized data object with one section, FxRateDetails, whose
 * elements carry two BigDecimal values. Each class keeps one static meta-info object, created
 * lazily and filled with field descriptors by a static block. A descriptor's position in that
 * array is the index used by the accessors, getField0, setField0 and createSectionElement. reset
 * rebuilds the section.
 */
package com.evsano.internal.fxratemessage;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FxRateMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Assigned while the class loads by the static block's call to getMetaInfoForClass, so
     * getMetaInfo returns it non-null for any instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FxRateDetails;
    
    static {
        // Load static handler objects for section fields
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(FxRateDetails.getMetaInfoForClass(), "FxRateDetails"),
        });
    }

    public FxRateMessageNormalizedObject() {
        reset();
    }

    public static final String TARGET_NAMESPACE = null;

    /**
     * A constant string, so the static block above can use it through getMetaInfoForClass although
     * it is declared later.
     */
    public static final String THIS_TYPE = "FxRateMessage";

    public void reset(){
        super.reset();
        // Goes through createSectionImpl, which calls setNotNull(0) before building the section
        // from section meta info 0.
        _FxRateDetails = createSectionImpl(0);
    }

    public final DataObjectSection getFxRateDetails() {
        // Reached after the field was set to null, for example by setField0(0, null). This path
        // does not call setNotNull.
        if(_FxRateDetails == null) 
            _FxRateDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));              
        return _FxRateDetails;
    }
        
    /**
     * Index 0 goes through getFxRateDetails, so a null section is rebuilt before it is returned.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getFxRateDetails();
            default: return super.getField0(index); // Field not found here
        }
    }

    /**
     * Index 0 stores the value as is, including null; a value that is not a DataObjectSection
     * fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _FxRateDetails = (DataObjectSection) value; break;
            default: super.setField0(index, value); // Field not found here
        }
    }

    /**
     * Section index 0 yields an FxRateDetails bound to the given parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0: return new FxRateDetails(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Builds a section from the section meta info at the same index; only index 0 is declared as a
     * section here.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));              
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -6070966031956004157L;

    /**
     * Matches the exact type name only; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * Element type of the section, with FxRate at field index 0 and convertedAmount at index 1,
     * following its descriptor array order.
     */
    public static class FxRateDetails extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // Load static handler objects for fields
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FxRate", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("convertedAmount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE),
            });
        }
    
        public FxRateDetails() {
            reset();
        }
    
        public FxRateDetails(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        private java.math.BigDecimal _FxRate;
    
        private java.math.BigDecimal _convertedAmount;
    
        public void reset(){
            super.reset();
        }
        
        
        public final java.math.BigDecimal getFxRate() {
            super.ensureNotNull(0);
            return _FxRate;
        
        }
        /**
         * Records the null state for index 0 from the value before storing it.
         */
        public final void setFxRate(java.math.BigDecimal value) {
            super.setNull(0, value == null);
            _FxRate = value;
        }    
                
        public final java.math.BigDecimal getConvertedAmount() {
            super.ensureNotNull(1);
            return _convertedAmount;
        
        }
        public final void setConvertedAmount(java.math.BigDecimal value) {
            super.setNull(1, value == null);
            _convertedAmount = value;
        }    
                
            
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _FxRate;
                case 1: return _convertedAmount;
                
                default: return super.getField0(index); // Field not found here
            }
        }
    
        /**
         * Stores without updating the null state, unlike the typed setters; non-BigDecimal values
         * fail with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _FxRate = (java.math.BigDecimal) value; break;
                case 1: _convertedAmount = (java.math.BigDecimal) value; break;
                
                default: super.setField0(index, value); // Field not found here
            }
        }
    
        /**
         * No sections are declared for this type, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));              
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("FxRateDetails");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -8964824576558940208L;
    
    
    }

}

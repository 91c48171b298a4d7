package com.evsano.internal.paymentduplicatecheckconfig;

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

public class PaymentDuplicateCheckConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;//initialized in static block below
    public static final String THIS_TYPE = "PaymentDuplicateCheckConfig";

    public final static String TARGET_NAMESPACE = null;
    static {
        // Array position fixes the field ids: 0 is duplicateCheckThreshold and 1 is Fields, the
        // numbers used by the flag calls and switches below.
        getMetaInfoForClass().initFields (
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl ( "duplicateCheckThreshold", DesignerTypes.INT_TYPE, false ),//01
            new SectionMetaInfoImpl ( Fields.getMetaInfoForClass(), "Fields" )//02
            });
    }
    private int _duplicateCheckThreshold;//01
    private DataObjectSection _Fields;//02
    public PaymentDuplicateCheckConfigNormalizedObject() {
        reset();
    }
    /**
    * Resets this object and recreates the Fields section.
    */
    public void reset(){
        super.reset();
        // Only the section is replaced, and marked not null under id 1. The threshold's int value
        // is not cleared here.
        _Fields = createSectionImpl ( 1 );
    }

    /**
    * This method returns the value of the field duplicateCheckThreshold
    * stored in this NormalizedObject.
    */
    public final int getDuplicateCheckThreshold(){
        // An int cannot hold null, so whether the threshold is set is tracked by flag 0 and
        // checked here.
        super.ensureNotNull( 0 );
        return _duplicateCheckThreshold;
    }

    /**
    * This method assigns 'value' to the field duplicateCheckThreshold
    * inside this NormalizedObject.
    */
    public final void setDuplicateCheckThreshold(int value){
        // This always marks the threshold as set; this setter cannot mark it unset.
        super.setNotNull ( 0 );
        _duplicateCheckThreshold = value;
    }

    /**
    * This method returns the value of the field Fields
    * stored in this NormalizedObject.
    */
    public final DataObjectSection getFields(){
        // Rebuilds the section if setField0 stored null into it.
        if ( _Fields == null )
            _Fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
        return _Fields;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch(fieldId) {
            // The raw value is returned without checking flag 0, so an unset threshold reads as
            // its current int.
            case 0: return Wrapper.boxInt(_duplicateCheckThreshold);//01
            case 1: return getFields();//02
            default: return super.getField0(fieldId);
        }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch(fieldId) {
            // Any Number is accepted and narrowed by intValue, so a Double 2.9 becomes 2. A
            // non-Number throws ClassCastException and null throws NullPointerException. Unlike
            // the setter, this does not touch null flag 0.
            case 0: _duplicateCheckThreshold = ((Number)value).intValue(); break;//01
            // A null stored here is replaced by a new empty section on the next getFields call.
            case 1: _Fields = (DataObjectSection)value; break;//02
            default: super.setField0(fieldId, value); break;
        }
    }

    public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch(sectionId) {
            // Each element of section 1 is a Fields bound to its parent section.
            case 1: return new Fields(parentSection);//02
            default: return super.createSectionElement(sectionId, parentSection);
            }
    }
    /**
    * Retrieves the static meta info for this class
    */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull( sectionId );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionId ) );
    }
    /**
    * Retrieves the static meta info for PaymentDuplicateCheckConfigNormalizedObject
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if ( metaInfo == null ) {
            // Created by the first call, which comes from the static block. The QName has a null
            // namespace, taken from TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl( "PaymentDuplicateCheckConfig" ).setXMLQName( new QName( TARGET_NAMESPACE, "PaymentDuplicateCheckConfig" ) );
        }
        return metaInfo;
    }

    /**
    * Checks whether this normalized object is of the given type.
    * @param type A string that represents the type.
    * @return true if the normalized object is of the given type.
    */
    public boolean instanceOf(String type)
    {
      // Only an exact, case-sensitive match counts. A null type throws NullPointerException.
      if(type.equals(THIS_TYPE)){
    	  return true;
      }
      return false;
    }

    public static class Fields extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;//initialized in static block below
        private String _fldName;//01
        static {
            getMetaInfoForClass().initFields (
                new FieldMetaInfo[] {
                new FieldMetaInfoImpl ( "fldName", DesignerTypes.STRING_TYPE, false ),//01
                });
        }
        public Fields() {
            reset();
        }
        public Fields(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
        * Resets this object.
        */
        public void reset(){
            super.reset();
        }

        /**
        * This method returns the value of the field fldName
        * stored in this NormalizedObject.
        */
        public final String getFldName(){
            super.ensureNotNull( 0 );
            return _fldName;
        }

        /**
        * This method assigns 'value' to the field fldName
        * inside this NormalizedObject.
        */
        public final void setFldName(String value){
            // Unlike the threshold setter, passing null here marks flag 0 as null.
            super.setNull( 0, value == null );
            _fldName = value;
        }

        protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch(fieldId) {
                case 0: return _fldName;//01
                default: return super.getField0(fieldId);
            }
        }

        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch(fieldId) {
                // A value that is not a String throws ClassCastException. The null flag is left
                // unchanged.
                case 0: _fldName = (String)value; break;//01
                default: super.setField0(fieldId, value); break;
            }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
            throws FieldNotFoundException {
                switch(sectionId) {
                default: return super.createSectionElement(sectionId, parentSection);
                }
        }
        /**
        * Retrieves the static meta info for this class
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull( sectionId );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionId ) );
        }
        /**
        * Retrieves the static meta info for Fields
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl( "Fields" );
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 4033794837985817452L;
    }

    private static final long serialVersionUID = -4137098391903124607L;
}

/*
 * Holds one duplicate check configuration: an int threshold at field index 0 and, at index 1, a
 * section of Fields elements that each carry one string name. Static initializers register both
 * layouts in lazily created class-wide metadata. Every index-based path, including getField0,
 * setField0, the null flags and getSectionMetaInfo, relies on those positions. The typed setters
 * keep the null flags in step with the stored values. createSectionElement builds a Fields element
 * when the runtime adds one to section 1.
 */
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

public class PaymentDuplicateCheckConfigNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {
    /**
     * Shared by all instances; first created by getMetaInfoForClass, which the static block below
     * calls at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private int _duplicateCheckThreshold;
    private DataObjectSection _Fields;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PaymentDuplicateCheckConfig";

    static {
        // The array order fixes the indices used throughout this class: 0 is
        // duplicateCheckThreshold and 1 is the Fields section. Calling Fields.getMetaInfoForClass
        // here also initializes the nested class, so its fldName layout gets registered as well.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "duplicateCheckThreshold",
                                DesignerTypes.INT_TYPE,
                                false
                        ),
                        new SectionMetaInfoImpl(
                                PaymentDuplicateCheckConfigNormalizedObject.Fields.getMetaInfoForClass(),
                                "Fields"
                        )
                }
        );
    }

    public PaymentDuplicateCheckConfigNormalizedObject() {
        reset();
    }

    /**
     * Each reset replaces the section with a new empty one that is marked non-null. It leaves
     * _duplicateCheckThreshold as it was, and a new object holds Java's default of 0.
     */
    public void reset() {
        super.reset();
        _Fields = createSectionImpl(1);
    }

    public final int getDuplicateCheckThreshold() {
        // Consults field 0's null flag through ensureNotNull before returning the primitive.
        super.ensureNotNull( 0);
        return _duplicateCheckThreshold;
    }

    public final void setDuplicateCheckThreshold(final int value) {
        // An int can never be null, so each call marks field 0 as set.
        super.setNotNull( 0);
        this._duplicateCheckThreshold = value;
    }

    public final DataObjectSection getFields() {
        // Covers the case where setField0(1, null) has cleared the section: a new empty section is
        // built on demand from the metadata at index 1.
        if( _Fields == null ) {
            _Fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Fields;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            // Boxes the primitive so that the generic accessor can return an Object.
            case 0: return Wrapper.boxInt(this._duplicateCheckThreshold);
            case 1: return getFields();
        }
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0: {
                // Accepts any Number and narrows it to int. For example, a Double 2.9 becomes 2
                // and a Long 5000000000 wraps to 705032704. A value that is not a Number raises
                // ClassCastException.
                this._duplicateCheckThreshold = ((Number)value).intValue();
                return;
            }
            case 1: {
                // Stored as given; a null here makes the next getFields call create a new empty
                // section.
                this._Fields = (DataObjectSection)value;
                return;
            }
        }
        super.setField0(fieldIndex, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        switch(sectionIndex)
        {
            // Index 1 is the only section, and its elements are Fields objects attached to the
            // given parent section.
            case 1:
                return new PaymentDuplicateCheckConfigNormalizedObject.Fields( parentSection );
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the section field non-null before building it, which is why reset leaves field 1
        // set.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl( this, PaymentDuplicateCheckConfigNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            // TARGET_NAMESPACE is null, so the XML name has no namespace and the local name
            // PaymentDuplicateCheckConfig.
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
                    .setXMLQName(new QName(TARGET_NAMESPACE, "PaymentDuplicateCheckConfig"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact type name matches and nothing is passed to super, so any other name,
        // Fields included, yields false. A null type throws NullPointerException.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * One element of the Fields section, holding a single string at index 0.
     */
    public static class Fields extends AbstractNormalizedObject  implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _fldName;

        static {
            PaymentDuplicateCheckConfigNormalizedObject.Fields.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                    "fldName",
                                    DesignerTypes.STRING_TYPE,
                                    false
                            )
                    }
            );
        }

        public Fields() {
            reset();
        }

        /**
         * Used by createSectionElement so that the new element is linked to its parent section.
         */
        public Fields(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getFldName() {
            super.ensureNotNull( 0);
            return _fldName;
        }

        public final void setFldName(final String value) {
            // Unlike the int setter on the outer class, passing null here marks field 0 as null.
            super.setNull( 0, value == null);
            this._fldName = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: return this._fldName;
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: {
                    // Cast directly; a value that is not a String raises ClassCastException.
                    this._fldName = (String)value;
                    return;
                }
            }
            super.setField0(fieldIndex, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Fields has no sections, so every index goes to the superclass.
            switch(sectionIndex)
            {
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl( this, PaymentDuplicateCheckConfigNormalizedObject.Fields.getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                // Named Fields and given no XML name, unlike the outer type.
                metaInfo = new DataObjectMetaInfoImpl( "Fields" );
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 4033794837985817452L;
    }

    private static final long serialVersionUID = -4137098391903124607L;
}

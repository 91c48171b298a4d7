package com.evsano.internal.createpcdoutdatacollection;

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
 * Data object whose only field, index 0, is the repeating PCDOutColl section. Each element of that
 * section carries its own status and exMsg.
 */
public class CreatePCDOutDataCollectionNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holds the section at field index 0. It is null only after setField0(0, null), and
     * getPCDOutColl rebuilds it then.
     */
    private DataObjectSection _PCDOutColl;

    /**
     * The target namespace - null means no namespace.
     */
    public static final String TARGET_NAMESPACE = null;


    /**
     * Define the static metainfo for this class, and initialize the fields metainfo.
     */
    static {
        // Calling PCDOutColl.getMetaInfoForClass() loads the nested class first. Its own static
        // block therefore fills the element fields before they are wrapped as section 0 here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PCDOutColl.getMetaInfoForClass(), "PCDOutColl")
        });
    }

    public static final String THIS_TYPE = "CreatePCDOutDataCollection";


    private static final long serialVersionUID = -6860942352547805019L;

//     / Constructors /
    /**
     * Default constructor
     */
    public CreatePCDOutDataCollectionNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        // A reset object always starts with an empty section, already marked set. Without this
        // line the getter would create it lazily without marking it.
        _PCDOutColl = createSectionImpl(0);
    }

//     / Property - PCDOutColl /
    /**
     * Gets the section PCDOutColl.
     * 
     * If the value of the section itself is not set then
     * it will create a new section and will return it.
     */
    public final DataObjectSection getPCDOutColl() {//Retrieve section method
        // Never returns null. A section cleared through setField0 is replaced by a new empty one,
        // but the null flag is not changed here.
        if(_PCDOutColl == null) {
            _PCDOutColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PCDOutColl;
    }


//     / Generic access for XPath /
    /**
     * Gets the value of the field identified by the index.
     * This is used for the generic access support of the Normalized Object
     * which is useful for supporting XPath functions and constraints.
     *
     * @param index the index of the field.
     * 
     * @return the value of the field. null, if the value is not set.
     *
     * @throws FieldNotFoundException if the specified index does not refer 
     *                 to a field in this NormalizedObject.
     * 
     * @see #setField0 setField
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {

            case 0 :
                // Goes through the getter, so generic reads never see a null section.
                return getPCDOutColl();

            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field identified by the index.
     * This is used for the generic access support of the Normalized Object
     * which is useful for supporting XPath functions and constraints.
     *
     * @param index the index of the field.
     * 
     * @param value the value of the field. null, if the value is not set.
     *              Should be of the Java type required for the field.
     *
     * @throws FieldNotFoundException if the specified index does not refer 
     *                 to a field in this NormalizedObject.
     *
     * @see #getField0 getField
     */

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch(index) {

            case 0 :
                // The value must be a DataObjectSection or null; anything else fails the cast. The
                // null flag is left unchanged.
                this._PCDOutColl = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * @return the NormalizedObject for the specified section as a new instance.
     * The created NormalizedObject will be the specified sectionIndex element
     * of parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
         switch(sectionIndex) {

            case 0:
                // Section 0 elements are always PCDOutColl, attached to the given parent section.
                // The validator's cast relies on this.
                return new PCDOutColl(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * @return the meta-information of this NormalizedObject.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates the section for the field at the given index and marks the field as set.
     * 
     * @return the new section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field set before building the section, so a created section always counts as
        // present.
        super.setNotNull(index); //by default, if a section is created, then it is not null

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * @return the DataObjectMetaInfoImpl instance of the generated class.
     * This instance is used by all objects of the generated class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // Lazy creation lets the static block and any earlier caller share one instance. The
            // name and XML QName are "CreatePCDOutDataCollection" with no namespace.
            metaInfo = new DataObjectMetaInfoImpl("CreatePCDOutDataCollection").setXMLQName(new QName(TARGET_NAMESPACE, "CreatePCDOutDataCollection"));
        }
        return metaInfo;
    }

    /**
     * One element of the PCDOutColl section. It has the same two fields and indexes as
     * CreatePCDOutDataNormalizedObject: status at 0 and exMsg at 1.
     */
    public static class PCDOutColl extends AbstractNormalizedObject
                implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _status;
        private String _exMsg;


        /**
         * Define the static metainfo for this class, and initialize the fields metainfo.
         */
        static {
            // Array order fixes the element field indexes used by the accessors and by the
            // validator's assertNotNull(pcdOutColl, 0).
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("exMsg")
            });
        }


        private static final long serialVersionUID = -1001287422467469530L;

//     / Constructors /
        /**
         * Default constructor
         */
        public PCDOutColl() {
            super();
            reset();
        }

        /**
         * Constructor for section initialization.
         *
         * @param parentSection The parentSection that contains this element.
         */
        public PCDOutColl(DataObjectSection parentSection) {
            // Used by createSectionElement, so the element knows the section that contains it.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

//     / Property - status /
        /**
         * Gets the value of the field status.
         *
         * @return the value of the field.
         */
        public final String getStatus() {
            ensureNotNull(0);
            return _status;
        }

        /**
         * Sets the value of the field status.
         *
         * @param value the new value for the field.
         */
        public final void setStatus(final String value) {
            // A null value marks status as unset. The validator then rejects this element.
            setNull(0, value == null);
            this._status = value;
        }

//     / Property - exMsg /
        /**
         * Gets the value of the field exMsg.
         *
         * @return the value of the field.
         */
        public final String getExMsg() {
            ensureNotNull(1);
            return _exMsg;
        }

        /**
         * Sets the value of the field exMsg.
         *
         * @param value the new value for the field.
         */
        public final void setExMsg(final String value) {
            setNull(1, value == null);
            this._exMsg = value;
        }


//     / Generic access for XPath /
        /**
         * Gets the value of the field identified by the index.
         * This is used for the generic access support of the Normalized Object
         * which is useful for supporting XPath functions and constraints.
         *
         * @param index the index of the field.
         * 
         * @return the value of the field. null, if the value is not set.
         *
         * @throws FieldNotFoundException if the specified index does not refer 
         *                 to a field in this NormalizedObject.
         * 
         * @see #setField0 setField
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Generic read by index, returning the raw field with no null-flag check.
            switch(index) {

                case 0 :
                    return _status;

                case 1 :
                    return _exMsg;

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field identified by the index.
         * This is used for the generic access support of the Normalized Object
         * which is useful for supporting XPath functions and constraints.
         *
         * @param index the index of the field.
         * 
         * @param value the value of the field. null, if the value is not set.
         *              Should be of the Java type required for the field.
         *
         * @throws FieldNotFoundException if the specified index does not refer 
         *                 to a field in this NormalizedObject.
         *
         * @see #getField0 getField
         */

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Generic write by index that leaves the null flags unchanged. The value must be a
            // String or the cast fails.
            switch(index) {

                case 0 :
                    this._status = (String)value;
                    break;

                case 1 :
                    this._exMsg = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * @return the NormalizedObject for the specified section as a new instance.
         * The created NormalizedObject will be the specified sectionIndex element
         * of parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
             switch(sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * @return the meta-information of this NormalizedObject.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the section for the field at the given index and marks the field as set.
         * 
         * @return the new section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index); //by default, if a section is created, then it is not null

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * @return the DataObjectMetaInfoImpl instance of the generated class.
         * This instance is used by all objects of the generated class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // Unlike the top-level classes, this meta info gets no XML QName.
                metaInfo = new DataObjectMetaInfoImpl("PCDOutColl");
            }
            return metaInfo;
        }

    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(java.lang.String)
     */
    public boolean instanceOf(String type) {
        // The type must not be null. Only the outer type name matches; PCDOutColl elements inherit
        // no override here.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

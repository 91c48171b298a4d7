package com.evsano.internal.createpcdoutdata;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Flat data object with two string fields, status at index 0 and exMsg at index 1. Every index
 * used below must match the order of the initFields array.
 */
public class CreatePCDOutDataNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject {

    /**
     * Filled by the static block below and shared by all instances. getMetaInfo() reads it
     * directly, so it is set once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _status;
    private String _exMsg;

    /**
     * The target namespace - null means no namespace.
     */
    public static final String TARGET_NAMESPACE = null;


    /**
     * Define the static metainfo for this class, and initialize the fields metainfo.
     */
    static {
        // Array order fixes the field indexes. Reordering or inserting entries means updating
        // ensureNotNull, setNull, getField0, setField0 and the validator's assertNotNull index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("exMsg")
        });
    }

    /**
     * instanceOf matches only this exact name, not the nested or parent names.
     */
    public static final String THIS_TYPE = "CreatePCDOutData";


    private static final long serialVersionUID = -1001287422467469530L;

//     / Constructors /
    /**
     * Default constructor
     */
    public CreatePCDOutDataNormalizedObject() {
        super();
        // reset() adds nothing to the superclass here. Subclasses with sections override it to
        // create them.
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
        // Reads go through the null flag for index 0. The flag is checked before the raw field is
        // returned.
        ensureNotNull(0);
        return _status;
    }

    /**
     * Sets the value of the field status.
     *
     * @param value the new value for the field.
     */
    public final void setStatus(final String value) {
        // A null value marks the field as unset, and any other value marks it set. The flag and
        // the field are updated together.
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
        // Generic read by index, returning the raw field with no null-flag check. Index 0 is
        // status and 1 is exMsg; other indexes go to the superclass.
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
        // Generic write by index. Unlike setStatus and setExMsg, this writes the field without
        // touching its null flag. The value must be a String or the cast fails.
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
         // This object has no sections, so every index is handed to the superclass.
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
        // Lazy creation lets the static block and any earlier caller share one instance. The name
        // and XML QName are "CreatePCDOutData" with no namespace.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CreatePCDOutData").setXMLQName(new QName(TARGET_NAMESPACE, "CreatePCDOutData"));
        }
        return metaInfo;
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(java.lang.String)
     */
    public boolean instanceOf(String type) {
        // The type must not be null, since equals is called on it.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

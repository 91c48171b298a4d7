package com.evsano.internal.interfaceresfilteredinfo;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.util.xml.QName;

/**
 * Holds the six atomic fields of InterfaceResFilteredInfo. A field's index is its position in the
 * initFields array. The getters, setters, getField0, setField0 and the validation rules all use
 * those indices.
 */
public class InterfaceResFilteredInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Field meta info
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Attributes for the fields
     */
    private String _paymentID;
    private String _status;
    private RawMessage _rawPMD;
    private String _exceptionMsg;
    private String _requestStatus;
    private String _originalStatus;

    /**
     * Null, as is the namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "InterfaceResFilteredInfo";
    /**
     * Initialize the field meta info
     */
    static {
        // This order fixes field indices 0 to 5, so reordering entries without updating every
        // numbered call shifts values to the wrong fields. The fields given a third argument of
        // false are exactly the ones checkNotNull asserts.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("paymentID",DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("status",DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("rawPMD",DesignerTypes.RAW_MESSAGE_TYPE),
               new FieldMetaInfoImpl("exceptionMsg"),
               new FieldMetaInfoImpl("requestStatus",DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("originalStatus",DesignerTypes.STRING_TYPE,false)});
    }

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = -1906352697376627282L;

    /**
     * Default constructor
     */
    public InterfaceResFilteredInfoNormalizedObject() {
        reset();
    }

    /**
     * Resets the object to the initial state.
     */
    public void reset() {
        super.reset();
    }
    
    // ------------------------------------------------------------------------
    // Attributes
    // ------------------------------------------------------------------------
             
    /**
     * Returns the value of the Atomic field paymentID as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getPaymentID() {
        // The index given to ensureNotNull and setNull must match this field's position in
        // initFields.
        ensureNotNull(0);
        return this._paymentID;
    }

    /**
     * Sets the value of the Atomic field paymentID.
     * @param value the value to set the attribute to.
     */
    public final void setPaymentID(String value) {
        // Passing null sets the null flag for index 0; any other value clears it.
        setNull(0, value == null);
        this._paymentID = value;
    }     
             
    /**
     * Returns the value of the Atomic field status as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getStatus() {
        ensureNotNull(1);
        return this._status;
    }

    /**
     * Sets the value of the Atomic field status.
     * @param value the value to set the attribute to.
     */
    public final void setStatus(String value) {
        setNull(1, value == null);
        this._status = value;
    }     
             
    /**
     * Returns the value of the Atomic field rawPMD as a value of <code>RawMessage</code>.
     * @return the value of the field as a  value.
     */
    public final RawMessage getRawPMD() {
        ensureNotNull(2);
        return this._rawPMD;
    }

    /**
     * Sets the value of the Atomic field rawPMD.
     * @param value the value to set the attribute to.
     */
    public final void setRawPMD(RawMessage value) {
        setNull(2, value == null);
        this._rawPMD = value;
    }     
             
    /**
     * Returns the value of the Atomic field exceptionMsg as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getExceptionMsg() {
        ensureNotNull(3);
        return this._exceptionMsg;
    }

    /**
     * Sets the value of the Atomic field exceptionMsg.
     * @param value the value to set the attribute to.
     */
    public final void setExceptionMsg(String value) {
        setNull(3, value == null);
        this._exceptionMsg = value;
    }     
             
    /**
     * Returns the value of the Atomic field requestStatus as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getRequestStatus() {
        ensureNotNull(4);
        return this._requestStatus;
    }

    /**
     * Sets the value of the Atomic field requestStatus.
     * @param value the value to set the attribute to.
     */
    public final void setRequestStatus(String value) {
        setNull(4, value == null);
        this._requestStatus = value;
    }     
             
    /**
     * Returns the value of the Atomic field originalStatus as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getOriginalStatus() {
        ensureNotNull(5);
        return this._originalStatus;
    }

    /**
     * Sets the value of the Atomic field originalStatus.
     * @param value the value to set the attribute to.
     */
    public final void setOriginalStatus(String value) {
        setNull(5, value == null);
        this._originalStatus = value;
    }     
    /**
     * Returns the value of the field with the given index.
     * @param index
     * @return the field
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices outside 0 to 5 fall out of the switch to the superclass.
        switch (index) {
            case 0:
                return this._paymentID;
            case 1:
                return this._status;
            case 2:
                return this._rawPMD;
            case 3:
                return this._exceptionMsg;
            case 4:
                return this._requestStatus;
            case 5:
                return this._originalStatus;
            default:
        }
        
        return super.getField0(index);
    }

    /**
     * Sets the value of the field with the given index.
     * @param index the index of the field
     * @param value the value to set
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the typed setters, this writes the field without touching its null flag. The
        // String cases throw ClassCastException for a non-String value; null passes the cast.
        switch (index) {
            case 0:
                this._paymentID = (String)value;
                break;
            case 1:
                this._status = (String)value;
                break;
            case 2:
                // Unlike the String fields, the value goes through DataObjectBase.toRawMessage
                // before the cast.
                this._rawPMD = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            case 3:
                this._exceptionMsg = (String)value;
                break;
            case 4:
                this._requestStatus = (String)value;
                break;
            case 5:
                this._originalStatus = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    
    /**
     * No sections are handled here; every index is passed to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // ------------------------------------------------------------------------
    // Generic Methods
    // ------------------------------------------------------------------------
    public DataObjectMetaInfo getMetaInfo() {
        // Static meta info, shared by all instances.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The section index is marked not null before the section is built.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first, so metaInfo is already set once the class is
        // initialized.
        if (metaInfo == null) {
            metaInfo =  new DataObjectMetaInfoImpl("InterfaceResFilteredInfo").setXMLQName(new QName(null,"InterfaceResFilteredInfo"));
        }
        return metaInfo;
    }
	
	    
	 /**
	  * Matches only the exact type name; a null type throws NullPointerException.
	  */
	 public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }
	   
}

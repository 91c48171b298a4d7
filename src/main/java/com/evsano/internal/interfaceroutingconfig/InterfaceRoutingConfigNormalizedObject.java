package com.evsano.internal.interfaceroutingconfig;

import com.ixnodor.transform.lang.Wrapper;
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
 * Holds the four atomic fields of InterfaceRoutingConfig. Indices 0 to 3 follow the initFields
 * order. The accessors, getField0, setField0 and the validation rules all share these indices.
 */
public class InterfaceRoutingConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Field meta info
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Attributes for the fields
     */
    private RawMessage _resFrmInterface;
    private String _InvocationPoint;
    private String _workflowcode;
    private boolean _isAlreadyDecrypted;

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "InterfaceRoutingConfig";
    /**
     * Initialize the field meta info
     */
    static {
        // This order fixes field indices 0 to 3. The three fields given a false third argument are
        // the ones checkNotNull asserts; isAlreadyDecrypted is not checked.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("resFrmInterface",DesignerTypes.RAW_MESSAGE_TYPE,false),
               new FieldMetaInfoImpl("InvocationPoint",DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("workflowcode",DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("isAlreadyDecrypted",DesignerTypes.BOOLEAN_TYPE)});
    }

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 7979475242001609421L;

    /**
     * Default constructor
     */
    public InterfaceRoutingConfigNormalizedObject() {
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
     * Returns the value of the Atomic field resFrmInterface as a value of <code>RawMessage</code>.
     * @return the value of the field as a  value.
     */
    public final RawMessage getResFrmInterface() {
        // Index 0 must match resFrmInterface's position in initFields, as must the index in its
        // setter.
        ensureNotNull(0);
        return this._resFrmInterface;
    }

    /**
     * Sets the value of the Atomic field resFrmInterface.
     * @param value the value to set the attribute to.
     */
    public final void setResFrmInterface(RawMessage value) {
        setNull(0, value == null);
        this._resFrmInterface = value;
    }     
             
    /**
     * Returns the value of the Atomic field InvocationPoint as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getInvocationPoint() {
        ensureNotNull(1);
        return this._InvocationPoint;
    }

    /**
     * Sets the value of the Atomic field InvocationPoint.
     * @param value the value to set the attribute to.
     */
    public final void setInvocationPoint(String value) {
        setNull(1, value == null);
        this._InvocationPoint = value;
    }     
             
    /**
     * Returns the value of the Atomic field workflowcode as a value of <code>String</code>.
     * @return the value of the field as a  value.
     */
    public final String getWorkflowcode() {
        ensureNotNull(2);
        return this._workflowcode;
    }

    /**
     * Sets the value of the Atomic field workflowcode.
     * @param value the value to set the attribute to.
     */
    public final void setWorkflowcode(String value) {
        setNull(2, value == null);
        this._workflowcode = value;
    }     
             
    /**
     * Returns the value of the Atomic field isAlreadyDecrypted as a value of <code>boolean</code>.
     * @return the value of the field as a  value.
     */
    public final boolean getIsAlreadyDecrypted() {
        // The primitive is false in a new instance, so the null flag, not the value, shows whether
        // it was set.
        ensureNotNull(3);
        return this._isAlreadyDecrypted;
    }

    /**
     * Sets the value of the Atomic field isAlreadyDecrypted.
     * @param value the value to set the attribute to.
     */
    public final void setIsAlreadyDecrypted(boolean value) {
        // A primitive cannot be null, so this setter always clears the null flag.
        setNotNull(3);
        this._isAlreadyDecrypted = value;
    }     
    /**
     * Returns the value of the field with the given index.
     * @param index
     * @return the field
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this._resFrmInterface;
            case 1:
                return this._InvocationPoint;
            case 2:
                return this._workflowcode;
            case 3:
                // The primitive is boxed because this method returns Object.
                return Wrapper.boxBoolean(this._isAlreadyDecrypted);
            default:
        }
        
        // Indices outside 0 to 3 go to the superclass.
        return super.getField0(index);
    }

    /**
     * Sets the value of the field with the given index.
     * @param index the index of the field
     * @param value the value to set
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes fields without updating their null flags, unlike the typed setters.
        switch (index) {
            case 0:
                // The value goes through DataObjectBase.toRawMessage before the cast.
                this._resFrmInterface = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            case 1:
                this._InvocationPoint = (String)value;
                break;
            case 2:
                this._workflowcode = (String)value;
                break;
            case 3:
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Boolean, leaving the field unchanged.
                this._isAlreadyDecrypted = (Boolean)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // ------------------------------------------------------------------------
    // Generic Methods
    // ------------------------------------------------------------------------
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        setNotNull(index);
        // The index is marked not null before the section is built.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first, so metaInfo is set by the time the class is
        // initialized.
        if (metaInfo == null) {
            metaInfo =  new DataObjectMetaInfoImpl("InterfaceRoutingConfig").setXMLQName(new QName(null,"InterfaceRoutingConfig"));
        }
        return metaInfo;
    }
	
	    
	 public boolean instanceOf(String type) {
        // Exact name match only; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }
	   
}

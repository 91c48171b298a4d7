package com.evsano.internal.currencywisesum;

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

import java.math.BigDecimal;

/**
 * Normalized object class implementation for NormalizedObject <code>CurrencyWiseSum</code>.
 * This class implements the {@link com.ixnodor.transform.runtime.DataObject DataObject} interface.
 */
public class CurrencyWiseSumNormalizedObject
    extends AbstractNormalizedObject 
    implements NormalizedObject {

    /**
     * This is the <code>InstructionID</code> field.<br>
     *
     */
    private String _InstructionID;
    
    /**
     * This is the <code>Currency</code> field.<br>
     *
     */
    private String _Currency;
    
    /**
     * This is the <code>TotalAmount</code> field.<br>
     *
     */
    private java.math.BigDecimal _TotalAmount;
    
    /**
     * Namespace URI for this class.
     */
    public final static String TARGET_NAMESPACE;

    /**
     * Original type name for this class. This corresponds to the normalized object
     * name for the normalized object class <code>CurrencyWiseSum</code>.
     */
    public final static String THIS_TYPE = "CurrencyWiseSum";

    // This is a static block for creating the metaInfo object and initializing
    // it with the fields in the normalized object <code>CurrencyWiseSum</code>.
    static {
        // The order of these entries fixes positions 0, 1 and 2, which the getters, setters,
        // getField0, setField0 and the persistence manager all use. Reordering the entries would
        // remap every one of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                
                new FieldMetaInfoImpl(
                    "InstructionID",
                    DesignerTypes.STRING_TYPE,
                    false),
                
                new FieldMetaInfoImpl(
                    "Currency",
                    DesignerTypes.STRING_TYPE,
                    false),
                
                new FieldMetaInfoImpl(
                    "TotalAmount",
                    DesignerTypes.BIG_DECIMAL_TYPE,
                    false)
        
            }
        );

        // This is a final static field, so it must be assigned exactly once, here.
        TARGET_NAMESPACE = null;
    }

    /**
     * Constructor.
     */
    public CurrencyWiseSumNormalizedObject() {
        // A new instance starts in the superclass reset state.
        this.reset();
    }
    
    /**
     * Resets this instance.
     */
    public void reset () {
        super.reset();
    }


    /**
     *  Returns the value of the field <code>InstructionID</code> in this instance. <br>
     *
     * @return The value of the field, <code>InstructionID</code>.
     * @exception NullPointerException If the value of the field is null. 
     * To check whether the value of the field is null or not, use {@link #isNull(int)}
     * , passing in the position of this field in this normalized object.
     */
    public final String getInstructionID() {
        // Throws NullPointerException when position 0 is flagged null, so check isNull(0) first.
        ensureNotNull(0);
        return _InstructionID;
    }

    /**
     * Sets the value of the field <code>InstructionID</code> in this instance. 
     *
     * @param obj The value that is to be set.
     */
    public final void setInstructionID(String obj) {
        // The null flag follows the argument, so passing null marks position 0 null.
        setNull(0, obj==null);
        _InstructionID = obj;
    }

    /**
     *  Returns the value of the field <code>Currency</code> in this instance. <br>
     *
     * @return The value of the field, <code>Currency</code>.
     * @exception NullPointerException If the value of the field is null. 
     * To check whether the value of the field is null or not, use {@link #isNull(int)}
     * , passing in the position of this field in this normalized object.
     */
    public final String getCurrency() {
        // Position 1 must match Currency's place in initFields.
        ensureNotNull(1);
        return _Currency;
    }

    /**
     * Sets the value of the field <code>Currency</code> in this instance. 
     *
     * @param obj The value that is to be set.
     */
    public final void setCurrency(String obj) {
        setNull(1, obj==null);
        _Currency = obj;
    }

    /**
     *  Returns the value of the field <code>TotalAmount</code> in this instance. <br>
     *
     * @return The value of the field, <code>TotalAmount</code>.
     * @exception NullPointerException If the value of the field is null. 
     * To check whether the value of the field is null or not, use {@link #isNull(int)}
     * , passing in the position of this field in this normalized object.
     */
    public final java.math.BigDecimal getTotalAmount() {
        // Position 2 must match TotalAmount's place in initFields.
        ensureNotNull(2);
        return _TotalAmount;
    }

    /**
     * Sets the value of the field <code>TotalAmount</code> in this instance. 
     *
     * @param obj The value that is to be set.
     */
    public final void setTotalAmount(java.math.BigDecimal obj) {
        setNull(2, obj==null);
        _TotalAmount = obj;
    }

    
    /**
     * Gets the value of the specified field.
     * @param fieldPosition The position of a field.
     * @return The value of the specified field.
     * @exception FieldNotFoundException Thrown if the specified field is not in this normalized object.
     */
    protected Object getField0 (int fieldPosition)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Raw access by position. Unlike the getters, it returns null instead of throwing, and it
        // passes unknown positions to the superclass.
        switch (fieldPosition) {
        
            case 0:
                return _InstructionID;
                
            case 1:
                return _Currency;
                
            case 2:
                return _TotalAmount;
                
            default:
                return super.getField0(fieldPosition);
        }
    }

    /**
     * Sets the value of the specified field.
     * @param fieldPosition The position of the field to set.
     * @param value The value of the field to set.
     * @exception FieldNotFoundException Thrown if the specified field is not in this normalized object.
     */
    protected void setField0 (int fieldPosition, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Assigns only the raw field and leaves the null flags unchanged, unlike the typed
        // setters. A value of the wrong type throws ClassCastException.
        switch (fieldPosition) {
        
            case 0:
                _InstructionID = (String) value;
                break;
                
            case 1:
                _Currency = (String) value;
                break;
                
            case 2:
                _TotalAmount = (java.math.BigDecimal) value;
                break;
                
            default:
                super.setField0(fieldPosition, value);
        }
    }

    /** 
     * Creates a section in this message.
     * @param sectionPosition 
     * Position of the section to be created, within this normalized object class.
     * @param sectionAnchor 
     * Data object used as the anchor to create the section.
     * @return The section created.
     * @exception FieldNotFoundException If the specified section is not in this normalized object.
     */
     public DataObject createSectionElement(int sectionPosition,
                                            DataObjectSection sectionAnchor)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // initFields declares no sections, so this only delegates.
        return super.createSectionElement(sectionPosition, sectionAnchor);
    }

    /**
     * @exclude
     * The meta info shared by all instances of this class.
     */
     protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the class-wide meta info that every instance shares.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /** @exclude */
    public DataObjectSectionImpl createSectionImpl(int sectionPosition) {
        // The position is flagged not null before the section is built.
        super.setNotNull(sectionPosition);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(sectionPosition));
    }

    /** @exclude
      * This is a helper method to get the field meta info 
      * @return The field meta info
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this before the metaInfo declaration is reached. That declaration
        // has no initializer, so the instance created here survives; writing "= null" there would
        // discard it after initFields ran.
        if (metaInfo == null) {
            metaInfo =
                new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -6961092621934118689L;

    /**
     * Checks if this normalized object is an instance of the given type. 
     * @param type type to check against
     * @return {@code true} if this normalized object represents an
     *         instance of the given type; {@code false} otherwise.
     */
    public boolean instanceOf(String type) {
	// Only the exact name "CurrencyWiseSum" matches. A null type throws NullPointerException.
	if(type.equals(THIS_TYPE))  {
	    return true;
	}
        else    {
	    return false;
	}
    }

}

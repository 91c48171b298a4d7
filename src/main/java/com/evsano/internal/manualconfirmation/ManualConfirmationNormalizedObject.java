/*
 * Holds the seven fields of a ManualConfirmation message and exposes them both through typed
 * accessors and by integer index. Typed setters store the value and tell the base class whether it
 * is null, and typed getters pass the field's index to ensureNotNull before returning. A static
 * metadata object, built once when the class loads, describes the fields in index order, names the
 * XML type and is shared by every instance. The validation rules use the same indexes to assert
 * the three mandatory fields.
 */
package com.evsano.internal.manualconfirmation;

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

import java.util.Date;

/**
 * This class provides field accessors.
 */
public class 		 ManualConfirmationNormalizedObject
		 extends 	 AbstractNormalizedObject
	implements NormalizedObject
{
	
	/**
	 * Only delegates to the base reset; the constructor calls it so each new object starts from
	 * the base class's reset state.
	 */
	@Override
    public void reset()
	{
		super.reset();
	}

/* Field: InstructionID */
    private String _InstructionID ;

    /**
     * Passes index M_InstructionID to ensureNotNull before returning the stored value; the other
     * getters follow the same pattern with their own index.
     */
    public final String getInstructionID() {
            super.ensureNotNull(M_InstructionID);
            return _InstructionID;
    }

    /**
     * Records the null state under the field's index first, then stores the value, so passing null
     * flags the field as null; every setter below does the same.
     */
    public final void   setInstructionID( String value) {
            super.setNull(M_InstructionID, value == null);
            _InstructionID = value;
    }
/* Field: PaymentID*/
    private String _PaymentID ;

    public final String getPaymentID() {
            super.ensureNotNull(M_PaymentID);
            return _PaymentID;
    }

    public final void   setPaymentID( String value) {
            super.setNull(M_PaymentID, value == null);
            _PaymentID = value;
    }
/* Field: ConfirmationStatus*/
    private String _ConfirmationStatus ;

    public final String getConfirmationStatus() {
            super.ensureNotNull(M_ConfirmationStatus);
            return _ConfirmationStatus;
    }

    public final void   setConfirmationStatus( String value) {
            super.setNull(M_ConfirmationStatus, value == null);
            _ConfirmationStatus = value;
    }
/* Field: ConfirmationRawStatus*/
    private String _ConfirmationRawStatus ;

    public final String getConfirmationRawStatus() {
            super.ensureNotNull(M_ConfirmationRawStatus);
            return _ConfirmationRawStatus;
    }

    public final void   setConfirmationRawStatus( String value) {
            super.setNull(M_ConfirmationRawStatus, value == null);
            _ConfirmationRawStatus = value;
    }
/* Field: Description*/
    private String _Description ;

    public final String getDescription() {
            super.ensureNotNull(M_Description);
            return _Description;
    }

    public final void   setDescription( String value) {
            super.setNull(M_Description, value == null);
            _Description = value;
    }
/* Field: SettlementCycleIndicator*/
    private String _SettlementCycleIndicator ;

    public final String getSettlementCycleIndicator() {
            super.ensureNotNull(M_SettlementCycleIndicator);
            return _SettlementCycleIndicator;
    }

    public final void   setSettlementCycleIndicator( String value) {
            super.setNull(M_SettlementCycleIndicator, value == null);
            _SettlementCycleIndicator = value;
    }
/* Field: SettlementDate*/
    private Date _SettlementDate ;

    /**
     * Returns the java.util.Date held here, which the metadata declares as a date-only type.
     */
    public final Date getSettlementDate() {
            super.ensureNotNull(M_SettlementDate);
            return _SettlementDate;
    }

    public final void   setSettlementDate( Date value) {
            super.setNull(M_SettlementDate, value == null);
            _SettlementDate = value;
    }
/* Field indexes */
    static final int M_InstructionID = 0;
    /**
     * Indexes run from 0 to 6 in the same order as the list given to initFields in the static
     * block, so index 1 and the second entry both name PaymentID.
     */
    static final int M_PaymentID = 1;
    static final int M_ConfirmationStatus = 2;
    static final int M_ConfirmationRawStatus = 3;
    static final int M_Description = 4;
    static final int M_SettlementCycleIndicator = 5;
    static final int M_SettlementDate = 6;

    /**
     * Returns the field stored at the given index; any index outside 0 to 6 falls through the
     * switch to the base class.
     */
    @Override
    protected Object getField0(int index ) throws FieldNotFoundException {
    switch (index) {

        case M_InstructionID :     return _InstructionID ;
        case M_PaymentID :     return _PaymentID ;
        case M_ConfirmationStatus :     return _ConfirmationStatus ;
        case M_ConfirmationRawStatus :     return _ConfirmationRawStatus ;
        case M_Description :     return _Description ;
        case M_SettlementCycleIndicator :     return _SettlementCycleIndicator ;
        case M_SettlementDate :     return _SettlementDate ;
    }
        return    super.getField0(index);
    }

    /**
     * Casts and stores by index, so a value of the wrong type raises ClassCastException; unknown
     * indexes go to the base class.
     */
    @Override
    protected void   setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {

        case M_InstructionID :     _InstructionID = (String) value; break;
        case M_PaymentID :     _PaymentID = (String) value; break;
        case M_ConfirmationStatus :     _ConfirmationStatus = (String) value; break;
        case M_ConfirmationRawStatus :     _ConfirmationRawStatus = (String) value; break;
        case M_Description :     _Description = (String) value; break;
        case M_SettlementCycleIndicator :     _SettlementCycleIndicator = (String) value; break;
        case M_SettlementDate :     _SettlementDate = (Date) value; break;
        default: super.setField0(index, value);
    }
    }

    public ManualConfirmationNormalizedObject()
    {
        reset();
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return      super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo   getMetaInfo() {
            return  metaInfo;
    }

    /**
     * Marks the section index as not null before building the section from the class-level
     * metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    /**
     * Type name used for the metadata, the XML QName and the exact match in instanceOf.
     */
    public    static final String  THIS_TYPE  = "ManualConfirmation";
    private static final long      serialVersionUID = -6249383317895416503L;
    public    static final String  TARGET_NAMESPACE         = null;

        /**
         * Shared by every instance; it has no initializer, so it stays null until
         * getMetaInfoForClass first builds it.
         */
        protected  static       DataObjectMetaInfoImpl metaInfo;    //  instance of the metaInfo

/**
 * Builds the metadata lazily on first call with an XML QName whose namespace is TARGET_NAMESPACE,
 * null here; later calls return the same object.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(ManualConfirmationNormalizedObject.THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return  metaInfo;
    }
    static {
      // Runs at class load, so metadata exists before getMetaInfo is called on any instance; the
      // first three entries carry a type and a false flag and are the fields the validation rules
      // assert non-null.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo []     {
       new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE,false )
      ,new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE,false )
      ,new FieldMetaInfoImpl("ConfirmationStatus", DesignerTypes.STRING_TYPE,false )
      ,new FieldMetaInfoImpl("ConfirmationRawStatus")
      ,new FieldMetaInfoImpl("Description")
      ,new FieldMetaInfoImpl("SettlementCycleIndicator")
      ,new FieldMetaInfoImpl("SettlementDate", DesignerTypes.DATE_ONLY_TYPE )
        });
  
    }

    /**
     * Matches the type name exactly and case-sensitively, so "manualconfirmation" returns false
     * and a null argument throws NullPointerException.
     */
    public boolean   instanceOf(String messageType) {
            if (messageType.equals(THIS_TYPE)) {
                    return true;
            }
            
            return false;
    }
  }

/*
 * Models the manual RRFI B2B message as a flat data object of 31 indexed fields with no sections.
 * The static initializer registers the fields in index order, and every typed getter and setter
 * uses the same number. Getters check null state with ensureNotNull, and setters record it with
 * setNull before storing the value. getField0 and setField0 give generic access by index over the
 * same fields and fall back to the base class past index 30. The two birth dates are
 * java.util.Date values typed as date-only, and every other field is a String.
 */
package com.evsano.internal.manualrrfibtob;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Normalized manual B2B response to a request for information, fields 0 to 30 in the order
 * ManualRRFIBtoBValidationRules reads them: the answer (0, ACTC or RJCT), the payment's
 * identifications, the debtor's and the creditor's name, postal address and birth details, the
 * reason of rejection, then ParentID, MessageFunction, RootPaymentID, the attached message ids
 * and PartyServiceAssociationCode, as in the other manual messages (ManualRRFP, ManualRROF).
 * The fields declared with false are the ones checkNotNull asserts: 0, 25, 26, 27 and 30.
 */
public class ManualRRFIBtoBNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Static and shared by every instance. It is created by the first call to getMetaInfoForClass,
     * which the static initializer makes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // Each entry's position in this array is its field index. The getters, setters and switch
        // cases below use literal indexes, so inserting or moving an entry shifts all of them.
        getMetaInfoForClass().initFields(
			    new FieldMetaInfo[] {
				        new FieldMetaInfoImpl("InformationAvailable" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("InstructionID"),
				        new FieldMetaInfoImpl("EndToEndIdentification"),
				        new FieldMetaInfoImpl("TransactionIdentification"),
				        new FieldMetaInfoImpl("DebtorName"),
				        new FieldMetaInfoImpl("DebtorStreetName"),
				        new FieldMetaInfoImpl("DebtorBuildingNumber"),
				        new FieldMetaInfoImpl("DebtorPostCode"),
				        new FieldMetaInfoImpl("DebtorTownName"),
				        new FieldMetaInfoImpl("DebtorCountry"),
				        new FieldMetaInfoImpl("DebtorBirthDate" ,DesignerTypes.DATE_ONLY_TYPE),
				        new FieldMetaInfoImpl("DebtorCityOfBirth"),
				        new FieldMetaInfoImpl("DebtorCountryOfBirth"),
				        new FieldMetaInfoImpl("DebtorCountrySubDivision"),
				        new FieldMetaInfoImpl("CreditorName"),
				        new FieldMetaInfoImpl("CreditorStreetName"),
				        new FieldMetaInfoImpl("CreditorBuildingNumber"),
				        new FieldMetaInfoImpl("CreditorPostCode"),
				        new FieldMetaInfoImpl("CreditorTownName"),
				        new FieldMetaInfoImpl("CreditorCountry"),
				        new FieldMetaInfoImpl("CreditorBirthDate" ,DesignerTypes.DATE_ONLY_TYPE),
				        new FieldMetaInfoImpl("CreditorCityOfBirth"),
				        new FieldMetaInfoImpl("CreditorCountryOfBirth"),
				        new FieldMetaInfoImpl("CreditorCountrySubDivision"),
				        new FieldMetaInfoImpl("ReasonOfRejection"),
				        new FieldMetaInfoImpl("ParentID" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("MessageFunction" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("RootPaymentID" ,DesignerTypes.STRING_TYPE, false),
				        new FieldMetaInfoImpl("AttchMsgDistrID"),
				        new FieldMetaInfoImpl("AttchMsgDistrInstrID"),
				        new FieldMetaInfoImpl("PartyServiceAssociationCode" ,DesignerTypes.STRING_TYPE, false)
	    	    	});
    }

    private String _InformationAvailable;
    private String _InstructionID;
    private String _EndToEndIdentification;
    private String _TransactionIdentification;
    private String _DebtorName;
    private String _DebtorStreetName;
    private String _DebtorBuildingNumber;
    private String _DebtorPostCode;
    private String _DebtorTownName;
    private String _DebtorCountry;
    /**
     * One of the two Date fields; setField0 casts to Date for indexes 10 and 20.
     */
    private Date _DebtorBirthDate;
    private String _DebtorCityOfBirth;
    private String _DebtorCountryOfBirth;
    private String _DebtorCountrySubDivision;
    private String _CreditorName;
    private String _CreditorStreetName;
    private String _CreditorBuildingNumber;
    private String _CreditorPostCode;
    private String _CreditorTownName;
    private String _CreditorCountry;
    private Date _CreditorBirthDate;
    private String _CreditorCityOfBirth;
    private String _CreditorCountryOfBirth;
    private String _CreditorCountrySubDivision;
    private String _ReasonOfRejection;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
    private String _AttchMsgDistrID;
    private String _AttchMsgDistrInstrID;
    private String _PartyServiceAssociationCode;
    /**
     * Null, so the QName built in getMetaInfoForClass carries only the local name ManualRRFIBtoB.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ManualRRFIBtoB";
    /**
     * Fixed, so serialized instances stay readable across builds while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 2280000000000000001L;

    public ManualRRFIBtoBNormalizedObject()
    {
        reset();
    }

    /**
     * With no sections, reset has nothing of its own to rebuild and only defers to the base class.
     * This override does not touch the 31 private fields.
     */
    public void reset()
    {
        super.reset();
    }

    public final String getInformationAvailable()
    {
        // Index 0 is InformationAvailable's place in the meta info. The getters below follow the
        // same rule with their own index.
        super.ensureNotNull(0);
        return _InformationAvailable;
    }

    public final void setInformationAvailable(String value)
    {
        // A null value marks index 0 as null in the base class, and any other value clears the
        // mark before the field is stored.
        super.setNull(0, value == null);
        _InformationAvailable = value;
    }

    public final String getInstructionID()
    {
        super.ensureNotNull(1);
        return _InstructionID;
    }

    public final void setInstructionID(String value)
    {
        super.setNull(1, value == null);
        _InstructionID = value;
    }

    /**
     * EndToEndIdentification (2) and TransactionIdentification (3) follow InstructionID (1) in the
     * same order as in the meta info.
     */
    public final String getEndToEndIdentification()
    {
        super.ensureNotNull(2);
        return _EndToEndIdentification;
    }

    public final void setEndToEndIdentification(String value)
    {
        super.setNull(2, value == null);
        _EndToEndIdentification = value;
    }

    public final String getTransactionIdentification()
    {
        super.ensureNotNull(3);
        return _TransactionIdentification;
    }

    public final void setTransactionIdentification(String value)
    {
        super.setNull(3, value == null);
        _TransactionIdentification = value;
    }

    /**
     * The debtor block runs from index 4 to 13: name, street, building, post code, town, country,
     * birth date, city of birth, country of birth and sub-division.
     */
    public final String getDebtorName()
    {
        super.ensureNotNull(4);
        return _DebtorName;
    }

    public final void setDebtorName(String value)
    {
        super.setNull(4, value == null);
        _DebtorName = value;
    }

    public final String getDebtorStreetName()
    {
        super.ensureNotNull(5);
        return _DebtorStreetName;
    }

    public final void setDebtorStreetName(String value)
    {
        super.setNull(5, value == null);
        _DebtorStreetName = value;
    }

    public final String getDebtorBuildingNumber()
    {
        super.ensureNotNull(6);
        return _DebtorBuildingNumber;
    }

    public final void setDebtorBuildingNumber(String value)
    {
        super.setNull(6, value == null);
        _DebtorBuildingNumber = value;
    }

    public final String getDebtorPostCode()
    {
        super.ensureNotNull(7);
        return _DebtorPostCode;
    }

    public final void setDebtorPostCode(String value)
    {
        super.setNull(7, value == null);
        _DebtorPostCode = value;
    }

    public final String getDebtorTownName()
    {
        super.ensureNotNull(8);
        return _DebtorTownName;
    }

    public final void setDebtorTownName(String value)
    {
        super.setNull(8, value == null);
        _DebtorTownName = value;
    }

    public final String getDebtorCountry()
    {
        super.ensureNotNull(9);
        return _DebtorCountry;
    }

    public final void setDebtorCountry(String value)
    {
        super.setNull(9, value == null);
        _DebtorCountry = value;
    }

    /**
     * Returns the stored Date object itself, not a new one.
     */
    public final Date getDebtorBirthDate()
    {
        super.ensureNotNull(10);
        return _DebtorBirthDate;
    }

    /**
     * Stores the caller's Date reference; a null marks index 10 as null.
     */
    public final void setDebtorBirthDate(Date value)
    {
        super.setNull(10, value == null);
        _DebtorBirthDate = value;
    }

    public final String getDebtorCityOfBirth()
    {
        super.ensureNotNull(11);
        return _DebtorCityOfBirth;
    }

    public final void setDebtorCityOfBirth(String value)
    {
        super.setNull(11, value == null);
        _DebtorCityOfBirth = value;
    }

    public final String getDebtorCountryOfBirth()
    {
        super.ensureNotNull(12);
        return _DebtorCountryOfBirth;
    }

    public final void setDebtorCountryOfBirth(String value)
    {
        super.setNull(12, value == null);
        _DebtorCountryOfBirth = value;
    }

    public final String getDebtorCountrySubDivision()
    {
        super.ensureNotNull(13);
        return _DebtorCountrySubDivision;
    }

    public final void setDebtorCountrySubDivision(String value)
    {
        super.setNull(13, value == null);
        _DebtorCountrySubDivision = value;
    }

    /**
     * The creditor block mirrors the debtor block shifted by 10. For example, CreditorTownName is
     * 18, DebtorTownName 8 plus 10.
     */
    public final String getCreditorName()
    {
        super.ensureNotNull(14);
        return _CreditorName;
    }

    public final void setCreditorName(String value)
    {
        super.setNull(14, value == null);
        _CreditorName = value;
    }

    public final String getCreditorStreetName()
    {
        super.ensureNotNull(15);
        return _CreditorStreetName;
    }

    public final void setCreditorStreetName(String value)
    {
        super.setNull(15, value == null);
        _CreditorStreetName = value;
    }

    public final String getCreditorBuildingNumber()
    {
        super.ensureNotNull(16);
        return _CreditorBuildingNumber;
    }

    public final void setCreditorBuildingNumber(String value)
    {
        super.setNull(16, value == null);
        _CreditorBuildingNumber = value;
    }

    public final String getCreditorPostCode()
    {
        super.ensureNotNull(17);
        return _CreditorPostCode;
    }

    public final void setCreditorPostCode(String value)
    {
        super.setNull(17, value == null);
        _CreditorPostCode = value;
    }

    public final String getCreditorTownName()
    {
        super.ensureNotNull(18);
        return _CreditorTownName;
    }

    public final void setCreditorTownName(String value)
    {
        super.setNull(18, value == null);
        _CreditorTownName = value;
    }

    public final String getCreditorCountry()
    {
        super.ensureNotNull(19);
        return _CreditorCountry;
    }

    public final void setCreditorCountry(String value)
    {
        super.setNull(19, value == null);
        _CreditorCountry = value;
    }

    /**
     * Same date handling as the debtor's birth date, at index 20.
     */
    public final Date getCreditorBirthDate()
    {
        super.ensureNotNull(20);
        return _CreditorBirthDate;
    }

    public final void setCreditorBirthDate(Date value)
    {
        super.setNull(20, value == null);
        _CreditorBirthDate = value;
    }

    public final String getCreditorCityOfBirth()
    {
        super.ensureNotNull(21);
        return _CreditorCityOfBirth;
    }

    public final void setCreditorCityOfBirth(String value)
    {
        super.setNull(21, value == null);
        _CreditorCityOfBirth = value;
    }

    public final String getCreditorCountryOfBirth()
    {
        super.ensureNotNull(22);
        return _CreditorCountryOfBirth;
    }

    public final void setCreditorCountryOfBirth(String value)
    {
        super.setNull(22, value == null);
        _CreditorCountryOfBirth = value;
    }

    public final String getCreditorCountrySubDivision()
    {
        super.ensureNotNull(23);
        return _CreditorCountrySubDivision;
    }

    public final void setCreditorCountrySubDivision(String value)
    {
        super.setNull(23, value == null);
        _CreditorCountrySubDivision = value;
    }

    /**
     * ReasonOfRejection at 24 closes the party fields; the routing fields start at 25.
     */
    public final String getReasonOfRejection()
    {
        super.ensureNotNull(24);
        return _ReasonOfRejection;
    }

    public final void setReasonOfRejection(String value)
    {
        super.setNull(24, value == null);
        _ReasonOfRejection = value;
    }

    /**
     * ParentID sits at 25, after the debtor, creditor and rejection fields, so its index differs
     * from ParentID's index 2 in ManualRFIBtoBNormalizedObject.
     */
    public final String getParentID()
    {
        super.ensureNotNull(25);
        return _ParentID;
    }

    public final void setParentID(String value)
    {
        super.setNull(25, value == null);
        _ParentID = value;
    }

    public final String getMessageFunction()
    {
        super.ensureNotNull(26);
        return _MessageFunction;
    }

    public final void setMessageFunction(String value)
    {
        super.setNull(26, value == null);
        _MessageFunction = value;
    }

    public final String getRootPaymentID()
    {
        super.ensureNotNull(27);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value)
    {
        super.setNull(27, value == null);
        _RootPaymentID = value;
    }

    /**
     * Indexes 28 and 29 hold the attached message ids, between RootPaymentID and
     * PartyServiceAssociationCode.
     */
    public final String getAttchMsgDistrID()
    {
        super.ensureNotNull(28);
        return _AttchMsgDistrID;
    }

    public final void setAttchMsgDistrID(String value)
    {
        super.setNull(28, value == null);
        _AttchMsgDistrID = value;
    }

    public final String getAttchMsgDistrInstrID()
    {
        super.ensureNotNull(29);
        return _AttchMsgDistrInstrID;
    }

    public final void setAttchMsgDistrInstrID(String value)
    {
        super.setNull(29, value == null);
        _AttchMsgDistrInstrID = value;
    }

    /**
     * Index 30 is the last field in the meta info; getField0 sends any higher index to the base
     * class.
     */
    public final String getPartyServiceAssociationCode()
    {
        super.ensureNotNull(30);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value)
    {
        super.setNull(30, value == null);
        _PartyServiceAssociationCode = value;
    }

    /**
     * Returns raw field values, so a generic read skips the ensureNotNull check that the typed
     * getters make.
     */
    protected Object getField0(int index)  throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:	return _InformationAvailable;
            case 1:	return _InstructionID;
            case 2:	return _EndToEndIdentification;
            case 3:	return _TransactionIdentification;
            case 4:	return _DebtorName;
            case 5:	return _DebtorStreetName;
            case 6:	return _DebtorBuildingNumber;
            case 7:	return _DebtorPostCode;
            case 8:	return _DebtorTownName;
            case 9:	return _DebtorCountry;
            // Indexes 10 and 20 return a Date; every other case from 0 to 30 returns a String.
            case 10:	return _DebtorBirthDate;
            case 11:	return _DebtorCityOfBirth;
            case 12:	return _DebtorCountryOfBirth;
            case 13:	return _DebtorCountrySubDivision;
            case 14:	return _CreditorName;
            case 15:	return _CreditorStreetName;
            case 16:	return _CreditorBuildingNumber;
            case 17:	return _CreditorPostCode;
            case 18:	return _CreditorTownName;
            case 19:	return _CreditorCountry;
            case 20:	return _CreditorBirthDate;
            case 21:	return _CreditorCityOfBirth;
            case 22:	return _CreditorCountryOfBirth;
            case 23:	return _CreditorCountrySubDivision;
            case 24:	return _ReasonOfRejection;
            case 25:	return _ParentID;
            case 26:	return _MessageFunction;
            case 27:	return _RootPaymentID;
            case 28:	return _AttchMsgDistrID;
            case 29:	return _AttchMsgDistrInstrID;
            case 30:	return _PartyServiceAssociationCode;
            default: 
                    return super.getField0(index);
        }
    }

    /**
     * Unlike the typed setters, this path stores the value without calling setNull, so the base
     * class's null mark for that index is not updated.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                // Each case casts the value, so a value of the wrong type throws
                // ClassCastException, for example a String passed for index 10.
                _InformationAvailable = (String) value;
                break;
            case 1:
                _InstructionID = (String) value;
                break;
            case 2:
                _EndToEndIdentification = (String) value;
                break;
            case 3:
                _TransactionIdentification = (String) value;
                break;
            case 4:
                _DebtorName = (String) value;
                break;
            case 5:
                _DebtorStreetName = (String) value;
                break;
            case 6:
                _DebtorBuildingNumber = (String) value;
                break;
            case 7:
                _DebtorPostCode = (String) value;
                break;
            case 8:
                _DebtorTownName = (String) value;
                break;
            case 9:
                _DebtorCountry = (String) value;
                break;
            case 10:
                // Needs a Date; a date held as text must be converted before it reaches this case.
                _DebtorBirthDate = (Date) value;
                break;
            case 11:
                _DebtorCityOfBirth = (String) value;
                break;
            case 12:
                _DebtorCountryOfBirth = (String) value;
                break;
            case 13:
                _DebtorCountrySubDivision = (String) value;
                break;
            case 14:
                _CreditorName = (String) value;
                break;
            case 15:
                _CreditorStreetName = (String) value;
                break;
            case 16:
                _CreditorBuildingNumber = (String) value;
                break;
            case 17:
                _CreditorPostCode = (String) value;
                break;
            case 18:
                _CreditorTownName = (String) value;
                break;
            case 19:
                _CreditorCountry = (String) value;
                break;
            case 20:
                _CreditorBirthDate = (Date) value;
                break;
            case 21:
                _CreditorCityOfBirth = (String) value;
                break;
            case 22:
                _CreditorCountryOfBirth = (String) value;
                break;
            case 23:
                _CreditorCountrySubDivision = (String) value;
                break;
            case 24:
                _ReasonOfRejection = (String) value;
                break;
            case 25:
                // Index 25 matches the ParentID position used by getParentID and setParentID.
                _ParentID = (String) value;
                break;
            case 26:
                _MessageFunction = (String) value;
                break;
            case 27:
                _RootPaymentID = (String) value;
                break;
            case 28:
                _AttchMsgDistrID = (String) value;
                break;
            case 29:
                _AttchMsgDistrInstrID = (String) value;
                break;
            case 30:
                _PartyServiceAssociationCode = (String) value;
                break;
            default:
                    super.setField0(index, value);
        }
    }

    /**
     * Returns the same static meta info for every object of this class.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Gives the message the XML name ManualRRFIBtoB with no namespace. Later calls return
            // the same object.
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {
        // Matches only the exact type name ManualRRFIBtoB. A null argument throws
        // NullPointerException from equals.
        if(type.equals(THIS_TYPE)) 
        {
            return true;
        }
        return false;
    }
}

/*
 * Holds one flat record of 53 string fields, each with a fixed index from 0 to 52 that is also its
 * position in the name list the static block registers. Typed setters tell the base class whether
 * the value is null under that index and then store it, and typed getters hand the same index to
 * the base class's ensureNotNull before returning. The base class can also reach the fields by
 * number through getField0 and setField0, which pass any other index back to it. Metadata is one
 * DataObjectMetaInfoImpl shared by all instances and created during class initialization, and
 * section calls are either passed to the base class or built from that metadata.
 */
package com.evsano.internal.achtransactions_resource;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * ACHTransactions flattened: for each of its fields, the PaymentControlData field it comes from
 * (186's resource getMapACHTransactionsToPCD). TransactionSubmissionDate is the field 186's
 * TestResourceFetch reads.
 */
public class ACHTransactions_ResourceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance; the static block's call to getMetaInfoForClass assigns it during
     * class initialization, so it is already set when any constructor or getMetaInfo runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Used as the namespace part of the QName built in getMetaInfoForClass, so that QName has a
     * null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata's name, the local part of its QName and the only argument instanceOf
     * accepts; it matches the literal the internal message class passes to its super constructor.
     */
    public static final String THIS_TYPE = "ACHTransactions_Resource";
    /**
     * Declared in index order, 0 for _InstructionID through 52 for _TransactionSubmissionDate, and
     * each field's index is the same in the static list, its accessors and both switches. They
     * start null and are written only by their own setter and by setField0, so inserting a field
     * means renumbering every later index in all four places.
     */
    private String _InstructionID;
    private String _BatchID;
    private String _PaymentID;
    private String _DebitFxRate;
    private String _ReceivedDate;
    private String _TXCode;
    private String _TXType;
    private String _TypeService;
    private String _OriginatingEntity;
    private String _OriginatorName;
    private String _OriginatorClientId;
    private String _ReceivingEntity;
    private String _ReceivingAccount;
    private String _Amount;
    private String _ReceivingIdentification;
    private String _CompanyInformation;
    private String _NameCompany;
    private String _CompanyID;
    private String _DevCause;
    private String _TransactionType;
    private String _OriginName;
    private String _OriginDescription;
    private String _OriginId;
    private String _TransactionId;
    private String _TransactionPurpose;
    private String _DescriptiveDate;
    private String _EffectiveDate;
    private String _JulianDate;
    private String _BatchNumber;
    private String _ControlTotals;
    private String _TotalDebits;
    private String _TotalCredits;
    private String _TransactionCode;
    private String _DestinationEntity;
    private String _CheckDigit;
    private String _DestinationAccount;
    private String _TransactionValue;
    private String _RecipientIdentification;
    private String _RecipientName;
    private String _DiscretionaryData;
    private String _AdditionalRecordIndicator;
    private String _SequenceNumber;
    private String _ReleaseDate;
    private String _Cycle;
    private String _OperatorInformation;
    private String _Payroll;
    private String _NoEmployees;
    private String _AuthorizingFinancialEntity;
    private String _AdministratorCode;
    private String _ContributorNIT;
    private String _PaymentPeriod;
    private String _Paymentchannel;
    private String _TransactionSubmissionDate;

    /**
     * Runs once when the class is loaded, before any instance exists: getMetaInfoForClass creates
     * the shared metadata and initFields receives the names. The position of each name in this
     * array is the index the accessors and switches use for that field, so the array order must
     * stay in step with them.
     */
    static
    {
        // 53 entries at positions 0 to 52; for example the fourteenth, Amount, is at position 13,
        // the index that getAmount, setAmount and case 13 of both switches use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("InstructionID"),
            new FieldMetaInfoImpl("BatchID"),
            new FieldMetaInfoImpl("PaymentID"),
            new FieldMetaInfoImpl("DebitFxRate"),
            new FieldMetaInfoImpl("ReceivedDate"),
            new FieldMetaInfoImpl("TXCode"),
            new FieldMetaInfoImpl("TXType"),
            new FieldMetaInfoImpl("TypeService"),
            new FieldMetaInfoImpl("OriginatingEntity"),
            new FieldMetaInfoImpl("OriginatorName"),
            new FieldMetaInfoImpl("OriginatorClientId"),
            new FieldMetaInfoImpl("ReceivingEntity"),
            new FieldMetaInfoImpl("ReceivingAccount"),
            new FieldMetaInfoImpl("Amount"),
            new FieldMetaInfoImpl("ReceivingIdentification"),
            new FieldMetaInfoImpl("CompanyInformation"),
            new FieldMetaInfoImpl("NameCompany"),
            new FieldMetaInfoImpl("CompanyID"),
            new FieldMetaInfoImpl("DevCause"),
            new FieldMetaInfoImpl("TransactionType"),
            new FieldMetaInfoImpl("OriginName"),
            new FieldMetaInfoImpl("OriginDescription"),
            new FieldMetaInfoImpl("OriginId"),
            new FieldMetaInfoImpl("TransactionId"),
            new FieldMetaInfoImpl("TransactionPurpose"),
            new FieldMetaInfoImpl("DescriptiveDate"),
            new FieldMetaInfoImpl("EffectiveDate"),
            new FieldMetaInfoImpl("JulianDate"),
            new FieldMetaInfoImpl("BatchNumber"),
            new FieldMetaInfoImpl("ControlTotals"),
            new FieldMetaInfoImpl("TotalDebits"),
            new FieldMetaInfoImpl("TotalCredits"),
            new FieldMetaInfoImpl("TransactionCode"),
            new FieldMetaInfoImpl("DestinationEntity"),
            new FieldMetaInfoImpl("CheckDigit"),
            new FieldMetaInfoImpl("DestinationAccount"),
            new FieldMetaInfoImpl("TransactionValue"),
            new FieldMetaInfoImpl("RecipientIdentification"),
            new FieldMetaInfoImpl("RecipientName"),
            new FieldMetaInfoImpl("DiscretionaryData"),
            new FieldMetaInfoImpl("AdditionalRecordIndicator"),
            new FieldMetaInfoImpl("SequenceNumber"),
            new FieldMetaInfoImpl("ReleaseDate"),
            new FieldMetaInfoImpl("Cycle"),
            new FieldMetaInfoImpl("OperatorInformation"),
            new FieldMetaInfoImpl("Payroll"),
            new FieldMetaInfoImpl("NoEmployees"),
            new FieldMetaInfoImpl("AuthorizingFinancialEntity"),
            new FieldMetaInfoImpl("AdministratorCode"),
            new FieldMetaInfoImpl("ContributorNIT"),
            new FieldMetaInfoImpl("PaymentPeriod"),
            new FieldMetaInfoImpl("Paymentchannel"),
            new FieldMetaInfoImpl("TransactionSubmissionDate")
        });
    }

    /**
     * super() runs before reset, so the base class is fully constructed before its reset logic is
     * called; the private fields need no setup because Java starts them at null.
     */
    public ACHTransactions_ResourceNormalizedObject()
    {
        super();
        reset();
    }

    /**
     * Adds nothing to the base reset: the private fields are not cleared here, so on a used object
     * they keep their values after reset and only the base class's own state is reset.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Index 0. The value is read only after the base class's ensureNotNull(0), so what happens for
     * a field that was never set, or was set to null, is decided there and not here.
     */
    public final String getInstructionID()
    {
        super.ensureNotNull(0);
        return _InstructionID;
    }

    /**
     * Passes value == null to setNull under index 0 and then stores the value, null included, so
     * the base flag and the field agree. Example: setInstructionID(null) calls setNull(0, true)
     * and leaves _InstructionID null.
     */
    public final void setInstructionID(String value)
    {
        super.setNull(0, (value == null));
        _InstructionID = value;
    }

    public final String getBatchID()
    {
        super.ensureNotNull(1);
        return _BatchID;
    }

    public final void setBatchID(String value)
    {
        super.setNull(1, (value == null));
        _BatchID = value;
    }

    public final String getPaymentID()
    {
        super.ensureNotNull(2);
        return _PaymentID;
    }

    public final void setPaymentID(String value)
    {
        super.setNull(2, (value == null));
        _PaymentID = value;
    }

    public final String getDebitFxRate()
    {
        super.ensureNotNull(3);
        return _DebitFxRate;
    }

    public final void setDebitFxRate(String value)
    {
        super.setNull(3, (value == null));
        _DebitFxRate = value;
    }

    /**
     * Index 4. The date is kept as the string it was set with; nothing here parses or validates
     * it, and the same holds for every other date-named field in this class.
     */
    public final String getReceivedDate()
    {
        super.ensureNotNull(4);
        return _ReceivedDate;
    }

    public final void setReceivedDate(String value)
    {
        super.setNull(4, (value == null));
        _ReceivedDate = value;
    }

    /**
     * Index 5. _TXCode and _TransactionCode at index 32 are separate fields, so setting one leaves
     * the other unchanged.
     */
    public final String getTXCode()
    {
        super.ensureNotNull(5);
        return _TXCode;
    }

    public final void setTXCode(String value)
    {
        super.setNull(5, (value == null));
        _TXCode = value;
    }

    /**
     * Index 6, separate from _TransactionType at index 19; nothing here copies one into the other.
     */
    public final String getTXType()
    {
        super.ensureNotNull(6);
        return _TXType;
    }

    public final void setTXType(String value)
    {
        super.setNull(6, (value == null));
        _TXType = value;
    }

    public final String getTypeService()
    {
        super.ensureNotNull(7);
        return _TypeService;
    }

    public final void setTypeService(String value)
    {
        super.setNull(7, (value == null));
        _TypeService = value;
    }

    public final String getOriginatingEntity()
    {
        super.ensureNotNull(8);
        return _OriginatingEntity;
    }

    public final void setOriginatingEntity(String value)
    {
        super.setNull(8, (value == null));
        _OriginatingEntity = value;
    }

    /**
     * Index 9, separate from _OriginName at index 20 and _RecipientName at index 38; each holds
     * only what its own setter stored.
     */
    public final String getOriginatorName()
    {
        super.ensureNotNull(9);
        return _OriginatorName;
    }

    public final void setOriginatorName(String value)
    {
        super.setNull(9, (value == null));
        _OriginatorName = value;
    }

    public final String getOriginatorClientId()
    {
        super.ensureNotNull(10);
        return _OriginatorClientId;
    }

    public final void setOriginatorClientId(String value)
    {
        super.setNull(10, (value == null));
        _OriginatorClientId = value;
    }

    public final String getReceivingEntity()
    {
        super.ensureNotNull(11);
        return _ReceivingEntity;
    }

    public final void setReceivingEntity(String value)
    {
        super.setNull(11, (value == null));
        _ReceivingEntity = value;
    }

    public final String getReceivingAccount()
    {
        super.ensureNotNull(12);
        return _ReceivingAccount;
    }

    public final void setReceivingAccount(String value)
    {
        super.setNull(12, (value == null));
        _ReceivingAccount = value;
    }

    /**
     * Index 13. The amount is a String stored and returned unchanged; nothing here parses it,
     * checks that it is numeric, or relates it to _TransactionValue at index 36 or to the totals
     * at indexes 29 to 31.
     */
    public final String getAmount()
    {
        super.ensureNotNull(13);
        return _Amount;
    }

    /**
     * setAmount("0") stores the text "0" and calls setNull(13, false); only null, not an empty or
     * zero string, sets the flag to true.
     */
    public final void setAmount(String value)
    {
        super.setNull(13, (value == null));
        _Amount = value;
    }

    public final String getReceivingIdentification()
    {
        super.ensureNotNull(14);
        return _ReceivingIdentification;
    }

    public final void setReceivingIdentification(String value)
    {
        super.setNull(14, (value == null));
        _ReceivingIdentification = value;
    }

    public final String getCompanyInformation()
    {
        super.ensureNotNull(15);
        return _CompanyInformation;
    }

    public final void setCompanyInformation(String value)
    {
        super.setNull(15, (value == null));
        _CompanyInformation = value;
    }

    public final String getNameCompany()
    {
        super.ensureNotNull(16);
        return _NameCompany;
    }

    public final void setNameCompany(String value)
    {
        super.setNull(16, (value == null));
        _NameCompany = value;
    }

    /**
     * Index 17, separate from _OriginatorClientId at 10, _OriginId at 22 and _ContributorNIT at
     * 49; each has its own setter and none is derived from another.
     */
    public final String getCompanyID()
    {
        super.ensureNotNull(17);
        return _CompanyID;
    }

    public final void setCompanyID(String value)
    {
        super.setNull(17, (value == null));
        _CompanyID = value;
    }

    public final String getDevCause()
    {
        super.ensureNotNull(18);
        return _DevCause;
    }

    public final void setDevCause(String value)
    {
        super.setNull(18, (value == null));
        _DevCause = value;
    }

    public final String getTransactionType()
    {
        super.ensureNotNull(19);
        return _TransactionType;
    }

    public final void setTransactionType(String value)
    {
        super.setNull(19, (value == null));
        _TransactionType = value;
    }

    public final String getOriginName()
    {
        super.ensureNotNull(20);
        return _OriginName;
    }

    public final void setOriginName(String value)
    {
        super.setNull(20, (value == null));
        _OriginName = value;
    }

    public final String getOriginDescription()
    {
        super.ensureNotNull(21);
        return _OriginDescription;
    }

    public final void setOriginDescription(String value)
    {
        super.setNull(21, (value == null));
        _OriginDescription = value;
    }

    public final String getOriginId()
    {
        super.ensureNotNull(22);
        return _OriginId;
    }

    public final void setOriginId(String value)
    {
        super.setNull(22, (value == null));
        _OriginId = value;
    }

    public final String getTransactionId()
    {
        super.ensureNotNull(23);
        return _TransactionId;
    }

    public final void setTransactionId(String value)
    {
        super.setNull(23, (value == null));
        _TransactionId = value;
    }

    public final String getTransactionPurpose()
    {
        super.ensureNotNull(24);
        return _TransactionPurpose;
    }

    public final void setTransactionPurpose(String value)
    {
        super.setNull(24, (value == null));
        _TransactionPurpose = value;
    }

    public final String getDescriptiveDate()
    {
        super.ensureNotNull(25);
        return _DescriptiveDate;
    }

    public final void setDescriptiveDate(String value)
    {
        super.setNull(25, (value == null));
        _DescriptiveDate = value;
    }

    public final String getEffectiveDate()
    {
        super.ensureNotNull(26);
        return _EffectiveDate;
    }

    public final void setEffectiveDate(String value)
    {
        super.setNull(26, (value == null));
        _EffectiveDate = value;
    }

    public final String getJulianDate()
    {
        super.ensureNotNull(27);
        return _JulianDate;
    }

    public final void setJulianDate(String value)
    {
        super.setNull(27, (value == null));
        _JulianDate = value;
    }

    public final String getBatchNumber()
    {
        super.ensureNotNull(28);
        return _BatchNumber;
    }

    public final void setBatchNumber(String value)
    {
        super.setNull(28, (value == null));
        _BatchNumber = value;
    }

    /**
     * Index 29. Stored independently of _TotalDebits at 30 and _TotalCredits at 31; this class
     * neither computes it from them nor checks it against them.
     */
    public final String getControlTotals()
    {
        super.ensureNotNull(29);
        return _ControlTotals;
    }

    public final void setControlTotals(String value)
    {
        super.setNull(29, (value == null));
        _ControlTotals = value;
    }

    public final String getTotalDebits()
    {
        super.ensureNotNull(30);
        return _TotalDebits;
    }

    public final void setTotalDebits(String value)
    {
        super.setNull(30, (value == null));
        _TotalDebits = value;
    }

    public final String getTotalCredits()
    {
        super.ensureNotNull(31);
        return _TotalCredits;
    }

    public final void setTotalCredits(String value)
    {
        super.setNull(31, (value == null));
        _TotalCredits = value;
    }

    public final String getTransactionCode()
    {
        super.ensureNotNull(32);
        return _TransactionCode;
    }

    public final void setTransactionCode(String value)
    {
        super.setNull(32, (value == null));
        _TransactionCode = value;
    }

    public final String getDestinationEntity()
    {
        super.ensureNotNull(33);
        return _DestinationEntity;
    }

    public final void setDestinationEntity(String value)
    {
        super.setNull(33, (value == null));
        _DestinationEntity = value;
    }

    /**
     * Index 34. Returned as stored; no digit is computed here or verified against
     * _DestinationAccount.
     */
    public final String getCheckDigit()
    {
        super.ensureNotNull(34);
        return _CheckDigit;
    }

    public final void setCheckDigit(String value)
    {
        super.setNull(34, (value == null));
        _CheckDigit = value;
    }

    /**
     * Index 35, kept apart from _ReceivingAccount at index 12; an account set through
     * setReceivingAccount does not appear here.
     */
    public final String getDestinationAccount()
    {
        super.ensureNotNull(35);
        return _DestinationAccount;
    }

    public final void setDestinationAccount(String value)
    {
        super.setNull(35, (value == null));
        _DestinationAccount = value;
    }

    public final String getTransactionValue()
    {
        super.ensureNotNull(36);
        return _TransactionValue;
    }

    public final void setTransactionValue(String value)
    {
        super.setNull(36, (value == null));
        _TransactionValue = value;
    }

    /**
     * Index 37, separate from _ReceivingIdentification at index 14; a value set through one
     * accessor is not visible through the other.
     */
    public final String getRecipientIdentification()
    {
        super.ensureNotNull(37);
        return _RecipientIdentification;
    }

    public final void setRecipientIdentification(String value)
    {
        super.setNull(37, (value == null));
        _RecipientIdentification = value;
    }

    public final String getRecipientName()
    {
        super.ensureNotNull(38);
        return _RecipientName;
    }

    public final void setRecipientName(String value)
    {
        super.setNull(38, (value == null));
        _RecipientName = value;
    }

    public final String getDiscretionaryData()
    {
        super.ensureNotNull(39);
        return _DiscretionaryData;
    }

    public final void setDiscretionaryData(String value)
    {
        super.setNull(39, (value == null));
        _DiscretionaryData = value;
    }

    public final String getAdditionalRecordIndicator()
    {
        super.ensureNotNull(40);
        return _AdditionalRecordIndicator;
    }

    public final void setAdditionalRecordIndicator(String value)
    {
        super.setNull(40, (value == null));
        _AdditionalRecordIndicator = value;
    }

    /**
     * Index 41. Held as text, so comparing two sequence numbers as strings puts "10" before "9";
     * convert them to numbers first where order matters.
     */
    public final String getSequenceNumber()
    {
        super.ensureNotNull(41);
        return _SequenceNumber;
    }

    public final void setSequenceNumber(String value)
    {
        super.setNull(41, (value == null));
        _SequenceNumber = value;
    }

    public final String getReleaseDate()
    {
        super.ensureNotNull(42);
        return _ReleaseDate;
    }

    public final void setReleaseDate(String value)
    {
        super.setNull(42, (value == null));
        _ReleaseDate = value;
    }

    public final String getCycle()
    {
        super.ensureNotNull(43);
        return _Cycle;
    }

    public final void setCycle(String value)
    {
        super.setNull(43, (value == null));
        _Cycle = value;
    }

    public final String getOperatorInformation()
    {
        super.ensureNotNull(44);
        return _OperatorInformation;
    }

    public final void setOperatorInformation(String value)
    {
        super.setNull(44, (value == null));
        _OperatorInformation = value;
    }

    public final String getPayroll()
    {
        super.ensureNotNull(45);
        return _Payroll;
    }

    public final void setPayroll(String value)
    {
        super.setNull(45, (value == null));
        _Payroll = value;
    }

    /**
     * Index 46. A count held as text; converting it to a number is left to the caller, which must
     * handle null and non-numeric values.
     */
    public final String getNoEmployees()
    {
        super.ensureNotNull(46);
        return _NoEmployees;
    }

    public final void setNoEmployees(String value)
    {
        super.setNull(46, (value == null));
        _NoEmployees = value;
    }

    public final String getAuthorizingFinancialEntity()
    {
        super.ensureNotNull(47);
        return _AuthorizingFinancialEntity;
    }

    public final void setAuthorizingFinancialEntity(String value)
    {
        super.setNull(47, (value == null));
        _AuthorizingFinancialEntity = value;
    }

    public final String getAdministratorCode()
    {
        super.ensureNotNull(48);
        return _AdministratorCode;
    }

    public final void setAdministratorCode(String value)
    {
        super.setNull(48, (value == null));
        _AdministratorCode = value;
    }

    public final String getContributorNIT()
    {
        super.ensureNotNull(49);
        return _ContributorNIT;
    }

    public final void setContributorNIT(String value)
    {
        super.setNull(49, (value == null));
        _ContributorNIT = value;
    }

    public final String getPaymentPeriod()
    {
        super.ensureNotNull(50);
        return _PaymentPeriod;
    }

    public final void setPaymentPeriod(String value)
    {
        super.setNull(50, (value == null));
        _PaymentPeriod = value;
    }

    /**
     * Index 51. The name is spelt Paymentchannel, with a lower-case c, both here and in the static
     * list; keep the two spellings identical if either changes.
     */
    public final String getPaymentchannel()
    {
        super.ensureNotNull(51);
        return _Paymentchannel;
    }

    public final void setPaymentchannel(String value)
    {
        super.setNull(51, (value == null));
        _Paymentchannel = value;
    }

    /**
     * Index 52, the last one: it is the final entry in the static list and the final case in each
     * switch, so index 53 already falls to the base class.
     */
    public final String getTransactionSubmissionDate()
    {
        super.ensureNotNull(52);
        return _TransactionSubmissionDate;
    }

    /**
     * Like every typed setter, it passes value == null to setNull under its index, here 52, before
     * storing.
     */
    public final void setTransactionSubmissionDate(String value)
    {
        super.setNull(52, (value == null));
        _TransactionSubmissionDate = value;
    }

    /**
     * Reads by index for the base class without the ensureNotNull call the typed getters make,
     * returning the raw field, so a field that was never set gives null. Indexes outside 0 to 52,
     * such as -1 or 53, go to the base getField0, which decides whether to throw
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            // Example: getField0(13) returns _Amount, the same value getAmount returns, but
            // without the null check.
            case 0: return _InstructionID;
            case 1: return _BatchID;
            case 2: return _PaymentID;
            case 3: return _DebitFxRate;
            case 4: return _ReceivedDate;
            case 5: return _TXCode;
            case 6: return _TXType;
            case 7: return _TypeService;
            case 8: return _OriginatingEntity;
            case 9: return _OriginatorName;
            case 10: return _OriginatorClientId;
            case 11: return _ReceivingEntity;
            case 12: return _ReceivingAccount;
            case 13: return _Amount;
            case 14: return _ReceivingIdentification;
            case 15: return _CompanyInformation;
            case 16: return _NameCompany;
            case 17: return _CompanyID;
            case 18: return _DevCause;
            case 19: return _TransactionType;
            case 20: return _OriginName;
            case 21: return _OriginDescription;
            case 22: return _OriginId;
            case 23: return _TransactionId;
            case 24: return _TransactionPurpose;
            case 25: return _DescriptiveDate;
            case 26: return _EffectiveDate;
            case 27: return _JulianDate;
            case 28: return _BatchNumber;
            case 29: return _ControlTotals;
            case 30: return _TotalDebits;
            case 31: return _TotalCredits;
            case 32: return _TransactionCode;
            case 33: return _DestinationEntity;
            case 34: return _CheckDigit;
            case 35: return _DestinationAccount;
            case 36: return _TransactionValue;
            case 37: return _RecipientIdentification;
            case 38: return _RecipientName;
            case 39: return _DiscretionaryData;
            case 40: return _AdditionalRecordIndicator;
            case 41: return _SequenceNumber;
            case 42: return _ReleaseDate;
            case 43: return _Cycle;
            case 44: return _OperatorInformation;
            case 45: return _Payroll;
            case 46: return _NoEmployees;
            case 47: return _AuthorizingFinancialEntity;
            case 48: return _AdministratorCode;
            case 49: return _ContributorNIT;
            case 50: return _PaymentPeriod;
            case 51: return _Paymentchannel;
            case 52: return _TransactionSubmissionDate;
            default: return super.getField0(index);
        }
    }

    /**
     * Writes by index with a cast to String, so a non-String value throws ClassCastException
     * before anything is assigned, while null is assigned as is. Unlike the typed setters it makes
     * no setNull call, so this method leaves the base class's flag for that index as it was.
     */
    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            // Example: setField0(0, "A1") stores "A1" in _InstructionID, after which getField0(0)
            // returns "A1".
            case 0: _InstructionID = (String) fieldValue; break;
            case 1: _BatchID = (String) fieldValue; break;
            case 2: _PaymentID = (String) fieldValue; break;
            case 3: _DebitFxRate = (String) fieldValue; break;
            case 4: _ReceivedDate = (String) fieldValue; break;
            case 5: _TXCode = (String) fieldValue; break;
            case 6: _TXType = (String) fieldValue; break;
            case 7: _TypeService = (String) fieldValue; break;
            case 8: _OriginatingEntity = (String) fieldValue; break;
            case 9: _OriginatorName = (String) fieldValue; break;
            case 10: _OriginatorClientId = (String) fieldValue; break;
            case 11: _ReceivingEntity = (String) fieldValue; break;
            case 12: _ReceivingAccount = (String) fieldValue; break;
            case 13: _Amount = (String) fieldValue; break;
            case 14: _ReceivingIdentification = (String) fieldValue; break;
            case 15: _CompanyInformation = (String) fieldValue; break;
            case 16: _NameCompany = (String) fieldValue; break;
            case 17: _CompanyID = (String) fieldValue; break;
            case 18: _DevCause = (String) fieldValue; break;
            case 19: _TransactionType = (String) fieldValue; break;
            case 20: _OriginName = (String) fieldValue; break;
            case 21: _OriginDescription = (String) fieldValue; break;
            case 22: _OriginId = (String) fieldValue; break;
            case 23: _TransactionId = (String) fieldValue; break;
            case 24: _TransactionPurpose = (String) fieldValue; break;
            case 25: _DescriptiveDate = (String) fieldValue; break;
            case 26: _EffectiveDate = (String) fieldValue; break;
            case 27: _JulianDate = (String) fieldValue; break;
            case 28: _BatchNumber = (String) fieldValue; break;
            case 29: _ControlTotals = (String) fieldValue; break;
            case 30: _TotalDebits = (String) fieldValue; break;
            case 31: _TotalCredits = (String) fieldValue; break;
            case 32: _TransactionCode = (String) fieldValue; break;
            case 33: _DestinationEntity = (String) fieldValue; break;
            case 34: _CheckDigit = (String) fieldValue; break;
            case 35: _DestinationAccount = (String) fieldValue; break;
            case 36: _TransactionValue = (String) fieldValue; break;
            case 37: _RecipientIdentification = (String) fieldValue; break;
            case 38: _RecipientName = (String) fieldValue; break;
            case 39: _DiscretionaryData = (String) fieldValue; break;
            case 40: _AdditionalRecordIndicator = (String) fieldValue; break;
            case 41: _SequenceNumber = (String) fieldValue; break;
            case 42: _ReleaseDate = (String) fieldValue; break;
            case 43: _Cycle = (String) fieldValue; break;
            case 44: _OperatorInformation = (String) fieldValue; break;
            case 45: _Payroll = (String) fieldValue; break;
            case 46: _NoEmployees = (String) fieldValue; break;
            case 47: _AuthorizingFinancialEntity = (String) fieldValue; break;
            case 48: _AdministratorCode = (String) fieldValue; break;
            case 49: _ContributorNIT = (String) fieldValue; break;
            case 50: _PaymentPeriod = (String) fieldValue; break;
            case 51: _Paymentchannel = (String) fieldValue; break;
            case 52: _TransactionSubmissionDate = (String) fieldValue; break;
            // Any other index, for example 53, is passed unchanged to the base setField0.
            default: super.setField0(index, fieldValue);
        }
    }

    /**
     * Has no case of its own, so every index goes to the base createSectionElement; the static
     * block registers plain fields only.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch(index)
        {
            default: return super.createSectionElement(index, section);
        }
    }

    /**
     * Returns the static field directly; the static block has already filled it by the time any
     * instance exists, so this is the same object getMetaInfoForClass returns.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * setNotNull(index) runs first, so the index is already flagged not null even if the section
     * metadata lookup or the constructor then throws. The new section is bound to this object and
     * to the class metadata's section entry at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call only, which the static block makes; later calls find
     * metaInfo set, skip the body and return the stored object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // metaInfo receives the value setXMLQName returns, built from the type name and a
            // QName of the null TARGET_NAMESPACE and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with THIS_TYPE only, so no other type name is accepted.
     * equals is called on the argument, so a null type throws NullPointerException. Example:
     * "ACHTransactions_Resource" gives true and "achtransactions_resource" gives false.
     */
    public boolean instanceOf(String type)
    {
        return type.equals(THIS_TYPE);
    }
}

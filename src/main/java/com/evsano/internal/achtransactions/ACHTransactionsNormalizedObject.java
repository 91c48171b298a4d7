/*
 * Holds one ACH transaction as twenty-three flat text fields plus three repeating sections, Batch,
 * Transaction and Adendum, whose element types are nested in this class. All fields, sections
 * included, share one index space set by the static block's array: flat fields take 0 to 22 and
 * the sections take 23 to 25. The typed accessors, getField0, setField0, createSectionElement and
 * createSectionImpl all rely on those numbers. reset rebuilds the three sections, and the base
 * class obtains their elements through createSectionElement. Every value, dates and amounts
 * included, is kept as an unparsed String.
 */
package com.evsano.internal.achtransactions;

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
 * One ACH transaction as 186's screens show it: the payment's references and amounts, its batch
 * header, its detail record and its addendum. Field order follows 186's mapping
 * PaymentControlDataToACHTransactions (Transaction field 7, which no file names, is this project's).
 */
public class ACHTransactionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * One metadata instance for the whole class, created on the first call to getMetaInfoForClass.
     * Each nested element type keeps its own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the metadata type name and as the local part of its XML name. instanceOf compares
     * against it.
     */
    public static final String THIS_TYPE = "ACHTransactions";
    /**
     * Index 0, the first entry of the field array.
     */
    private String _InstructionID;
    private String _No;
    private String _BatchID;
    private String _PaymentID;
    /**
     * Index 4. The rate is kept as text with no numeric parsing.
     */
    private String _DebitFxRate;
    /**
     * Index 5. The date is a plain String, so its format is whatever the writer supplied.
     */
    private String _ReceivedDate;
    /**
     * Index 6. The Transaction element has its own Cycle at its index 12, which is a separate
     * value.
     */
    private String _Cycle;
    private String _TXCode;
    private String _TXType;
    private String _TypeService;
    private String _OriginatingEntity;
    private String _OriginatorName;
    private String _OriginatorClientId;
    /**
     * Index 13. This is separate from the Transaction element's SequenceNumber at its index 10.
     */
    private String _SequenceNumber;
    private String _ReceivingEntity;
    private String _ReceivingEntityId;
    private String _ReceivingAccount;
    /**
     * Index 17. The amount is held as text, so no rounding or scale is applied here.
     */
    private String _Amount;
    private String _ReceivingIdentification;
    private String _CompanyInformation;
    private String _NameCompany;
    private String _CompanyID;
    /**
     * Index 22, the last flat field. The sections follow at 23.
     */
    private String _DevCause;
    /**
     * Index 23. Every reset replaces it with a new empty section.
     */
    private DataObjectSection _Batch;
    /**
     * Index 24. createSectionElement builds its elements as Transaction objects.
     */
    private DataObjectSection _Transaction;
    /**
     * Index 25. Its elements are Adendum objects.
     */
    private DataObjectSection _Adendum;

    static
    {
        // Array position is the field index, and fields are registered by name alone, with no
        // designer type argument. The three section entries come last, at 23, 24 and 25, and each
        // calls a nested class's getMetaInfoForClass. That call first initializes the nested
        // class, whose own static block fills in its fields, so each section's metadata is
        // complete when it is registered here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("InstructionID"),
            new FieldMetaInfoImpl("No"),
            new FieldMetaInfoImpl("BatchID"),
            new FieldMetaInfoImpl("PaymentID"),
            new FieldMetaInfoImpl("DebitFxRate"),
            new FieldMetaInfoImpl("ReceivedDate"),
            new FieldMetaInfoImpl("Cycle"),
            new FieldMetaInfoImpl("TXCode"),
            new FieldMetaInfoImpl("TXType"),
            new FieldMetaInfoImpl("TypeService"),
            new FieldMetaInfoImpl("OriginatingEntity"),
            new FieldMetaInfoImpl("OriginatorName"),
            new FieldMetaInfoImpl("OriginatorClientId"),
            new FieldMetaInfoImpl("SequenceNumber"),
            new FieldMetaInfoImpl("ReceivingEntity"),
            new FieldMetaInfoImpl("ReceivingEntityId"),
            new FieldMetaInfoImpl("ReceivingAccount"),
            new FieldMetaInfoImpl("Amount"),
            new FieldMetaInfoImpl("ReceivingIdentification"),
            new FieldMetaInfoImpl("CompanyInformation"),
            new FieldMetaInfoImpl("NameCompany"),
            new FieldMetaInfoImpl("CompanyID"),
            new FieldMetaInfoImpl("DevCause"),
            new SectionMetaInfoImpl(Batch.getMetaInfoForClass(), "Batch", 0, -1),
            new SectionMetaInfoImpl(Transaction.getMetaInfoForClass(), "Transaction", 0, -1),
            new SectionMetaInfoImpl(Adendum.getMetaInfoForClass(), "Adendum", 0, -1)
        });
    }

    /**
     * Calling reset from the constructor gives every new object three empty, non-null sections.
     */
    public ACHTransactionsNormalizedObject()
    {
        super();
        reset();
    }

    public void reset()
    {
        // The base reset runs first and the sections are created after it, so their not-null flags
        // are set last.
        super.reset();
        // New section objects replace the old ones, so elements added before a reset can no longer
        // be reached through these fields.
        _Batch = createSectionImpl(23);
        _Transaction = createSectionImpl(24);
        _Adendum = createSectionImpl(25);
    }

    /**
     * Each flat getter passes its own index to ensureNotNull before returning the value; this one
     * uses 0.
     */
    public final String getInstructionID()
    {
        super.ensureNotNull(0);
        return _InstructionID;
    }

    /**
     * Each flat setter records value == null as the field's null flag and then stores the value,
     * which keeps the flag and the field in step.
     */
    public final void setInstructionID(String value)
    {
        super.setNull(0, (value == null));
        _InstructionID = value;
    }

    /**
     * Index 1 in both the null check and the field array.
     */
    public final String getNo()
    {
        super.ensureNotNull(1);
        return _No;
    }

    /**
     * setNo(null) sets the flag for index 1.
     */
    public final void setNo(String value)
    {
        super.setNull(1, (value == null));
        _No = value;
    }

    /**
     * Index 2. This identifier is a plain field, separate from the Batch section at 23.
     */
    public final String getBatchID()
    {
        super.ensureNotNull(2);
        return _BatchID;
    }

    public final void setBatchID(String value)
    {
        super.setNull(2, (value == null));
        _BatchID = value;
    }

    /**
     * Index 3, matching case 3 of getField0 and setField0.
     */
    public final String getPaymentID()
    {
        super.ensureNotNull(3);
        return _PaymentID;
    }

    public final void setPaymentID(String value)
    {
        super.setNull(3, (value == null));
        _PaymentID = value;
    }

    /**
     * Index 4, matching the fifth entry of the field array.
     */
    public final String getDebitFxRate()
    {
        super.ensureNotNull(4);
        return _DebitFxRate;
    }

    public final void setDebitFxRate(String value)
    {
        super.setNull(4, (value == null));
        _DebitFxRate = value;
    }

    /**
     * Index 5. The value comes back exactly as it was set, with no date parsing.
     */
    public final String getReceivedDate()
    {
        super.ensureNotNull(5);
        return _ReceivedDate;
    }

    public final void setReceivedDate(String value)
    {
        super.setNull(5, (value == null));
        _ReceivedDate = value;
    }

    /**
     * Index 6, the outer Cycle rather than the Transaction element's.
     */
    public final String getCycle()
    {
        super.ensureNotNull(6);
        return _Cycle;
    }

    public final void setCycle(String value)
    {
        super.setNull(6, (value == null));
        _Cycle = value;
    }

    /**
     * Index 7, matching case 7 in both switches.
     */
    public final String getTXCode()
    {
        super.ensureNotNull(7);
        return _TXCode;
    }

    public final void setTXCode(String value)
    {
        super.setNull(7, (value == null));
        _TXCode = value;
    }

    /**
     * Index 8, registered just after TXCode.
     */
    public final String getTXType()
    {
        super.ensureNotNull(8);
        return _TXType;
    }

    public final void setTXType(String value)
    {
        super.setNull(8, (value == null));
        _TXType = value;
    }

    /**
     * Index 9.
     */
    public final String getTypeService()
    {
        super.ensureNotNull(9);
        return _TypeService;
    }

    public final void setTypeService(String value)
    {
        super.setNull(9, (value == null));
        _TypeService = value;
    }

    /**
     * Index 10, the first of the originator fields.
     */
    public final String getOriginatingEntity()
    {
        super.ensureNotNull(10);
        return _OriginatingEntity;
    }

    public final void setOriginatingEntity(String value)
    {
        super.setNull(10, (value == null));
        _OriginatingEntity = value;
    }

    /**
     * Index 11.
     */
    public final String getOriginatorName()
    {
        super.ensureNotNull(11);
        return _OriginatorName;
    }

    public final void setOriginatorName(String value)
    {
        super.setNull(11, (value == null));
        _OriginatorName = value;
    }

    /**
     * Index 12.
     */
    public final String getOriginatorClientId()
    {
        super.ensureNotNull(12);
        return _OriginatorClientId;
    }

    public final void setOriginatorClientId(String value)
    {
        super.setNull(12, (value == null));
        _OriginatorClientId = value;
    }

    /**
     * Index 13, the outer sequence number.
     */
    public final String getSequenceNumber()
    {
        super.ensureNotNull(13);
        return _SequenceNumber;
    }

    public final void setSequenceNumber(String value)
    {
        super.setNull(13, (value == null));
        _SequenceNumber = value;
    }

    /**
     * Index 14, the first of the receiver fields.
     */
    public final String getReceivingEntity()
    {
        super.ensureNotNull(14);
        return _ReceivingEntity;
    }

    public final void setReceivingEntity(String value)
    {
        super.setNull(14, (value == null));
        _ReceivingEntity = value;
    }

    /**
     * Index 15.
     */
    public final String getReceivingEntityId()
    {
        super.ensureNotNull(15);
        return _ReceivingEntityId;
    }

    public final void setReceivingEntityId(String value)
    {
        super.setNull(15, (value == null));
        _ReceivingEntityId = value;
    }

    /**
     * Index 16.
     */
    public final String getReceivingAccount()
    {
        super.ensureNotNull(16);
        return _ReceivingAccount;
    }

    public final void setReceivingAccount(String value)
    {
        super.setNull(16, (value == null));
        _ReceivingAccount = value;
    }

    /**
     * Index 17. The text is returned unchanged, so a caller that needs a number must parse it.
     */
    public final String getAmount()
    {
        super.ensureNotNull(17);
        return _Amount;
    }

    /**
     * A null amount sets the flag for index 17. No format is checked.
     */
    public final void setAmount(String value)
    {
        super.setNull(17, (value == null));
        _Amount = value;
    }

    /**
     * Index 18.
     */
    public final String getReceivingIdentification()
    {
        super.ensureNotNull(18);
        return _ReceivingIdentification;
    }

    public final void setReceivingIdentification(String value)
    {
        super.setNull(18, (value == null));
        _ReceivingIdentification = value;
    }

    /**
     * Index 19, the first of the three company fields.
     */
    public final String getCompanyInformation()
    {
        super.ensureNotNull(19);
        return _CompanyInformation;
    }

    public final void setCompanyInformation(String value)
    {
        super.setNull(19, (value == null));
        _CompanyInformation = value;
    }

    /**
     * Index 20.
     */
    public final String getNameCompany()
    {
        super.ensureNotNull(20);
        return _NameCompany;
    }

    public final void setNameCompany(String value)
    {
        super.setNull(20, (value == null));
        _NameCompany = value;
    }

    /**
     * Index 21.
     */
    public final String getCompanyID()
    {
        super.ensureNotNull(21);
        return _CompanyID;
    }

    public final void setCompanyID(String value)
    {
        super.setNull(21, (value == null));
        _CompanyID = value;
    }

    /**
     * Index 22, the last flat getter before the sections.
     */
    public final String getDevCause()
    {
        super.ensureNotNull(22);
        return _DevCause;
    }

    public final void setDevCause(String value)
    {
        super.setNull(22, (value == null));
        _DevCause = value;
    }

    /**
     * Section getters return the field directly, with no null-flag check. After construction the
     * value is not null unless setField0 stored null at index 23.
     */
    public final DataObjectSection getBatch()
    {
        return _Batch;
    }

    /**
     * Returns the section holding Transaction elements, at index 24.
     */
    public final DataObjectSection getTransaction()
    {
        return _Transaction;
    }

    /**
     * Returns the section holding Adendum elements, at index 25.
     */
    public final DataObjectSection getAdendum()
    {
        return _Adendum;
    }

    /**
     * Raw read by index. Indices 0 to 22 return Strings, 23 to 25 return the section objects, and
     * anything else goes to the superclass. No null flag is consulted.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _InstructionID;
            case 1: return _No;
            case 2: return _BatchID;
            case 3: return _PaymentID;
            case 4: return _DebitFxRate;
            case 5: return _ReceivedDate;
            case 6: return _Cycle;
            case 7: return _TXCode;
            case 8: return _TXType;
            case 9: return _TypeService;
            case 10: return _OriginatingEntity;
            case 11: return _OriginatorName;
            case 12: return _OriginatorClientId;
            case 13: return _SequenceNumber;
            case 14: return _ReceivingEntity;
            case 15: return _ReceivingEntityId;
            case 16: return _ReceivingAccount;
            case 17: return _Amount;
            case 18: return _ReceivingIdentification;
            case 19: return _CompanyInformation;
            case 20: return _NameCompany;
            case 21: return _CompanyID;
            case 22: return _DevCause;
            case 23: return _Batch;
            case 24: return _Transaction;
            case 25: return _Adendum;
            default: return super.getField0(index);
        }
    }

    /**
     * Raw write by index with a cast to String or DataObjectSection, so a value of the wrong type
     * throws ClassCastException. The null flags are left as they were, so writing null here does
     * not mark the field null.
     */
    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: _InstructionID = (String) fieldValue; break;
            case 1: _No = (String) fieldValue; break;
            case 2: _BatchID = (String) fieldValue; break;
            case 3: _PaymentID = (String) fieldValue; break;
            case 4: _DebitFxRate = (String) fieldValue; break;
            case 5: _ReceivedDate = (String) fieldValue; break;
            case 6: _Cycle = (String) fieldValue; break;
            case 7: _TXCode = (String) fieldValue; break;
            case 8: _TXType = (String) fieldValue; break;
            case 9: _TypeService = (String) fieldValue; break;
            case 10: _OriginatingEntity = (String) fieldValue; break;
            case 11: _OriginatorName = (String) fieldValue; break;
            case 12: _OriginatorClientId = (String) fieldValue; break;
            case 13: _SequenceNumber = (String) fieldValue; break;
            case 14: _ReceivingEntity = (String) fieldValue; break;
            case 15: _ReceivingEntityId = (String) fieldValue; break;
            case 16: _ReceivingAccount = (String) fieldValue; break;
            case 17: _Amount = (String) fieldValue; break;
            case 18: _ReceivingIdentification = (String) fieldValue; break;
            case 19: _CompanyInformation = (String) fieldValue; break;
            case 20: _NameCompany = (String) fieldValue; break;
            case 21: _CompanyID = (String) fieldValue; break;
            case 22: _DevCause = (String) fieldValue; break;
            case 23: _Batch = (DataObjectSection) fieldValue; break;
            case 24: _Transaction = (DataObjectSection) fieldValue; break;
            case 25: _Adendum = (DataObjectSection) fieldValue; break;
            default: super.setField0(index, fieldValue);
        }
    }

    /**
     * Maps a section index to its element type: 23 builds a Batch, 24 a Transaction and 25 an
     * Adendum, each bound to the given section. Other indices go to the superclass.
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch(index)
        {
            case 23: return new Batch(section);
            case 24: return new Transaction(section);
            case 25: return new Adendum(section);
            default: return super.createSectionElement(index, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the section index not null, then builds an empty section from the metadata entry at
     * that index. For index 24 that entry is the Transaction section.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Only the outer type gets an XML name, built from the null TARGET_NAMESPACE and the
            // type name. The nested metadata is built without one.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Exact match on "ACHTransactions" only, so the nested element types do not match. A null
        // argument throws NullPointerException.
        return type.equals(THIS_TYPE);
    }

    /**
     * Element of the Batch section.
     */
    public static class Batch extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Batch keeps its own metadata, separate from the outer class's, and its field indices
         * start again at 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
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
        private String _DetailsNumber;
        private String _ControlTotals;
        private String _TotalDebits;
        private String _TotalCredits;

        static
        {
            // Fourteen fields at indices 0 to 13 in array order. None of them is a section, so
            // Batch elements have no nested sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                new FieldMetaInfoImpl("DetailsNumber"),
                new FieldMetaInfoImpl("ControlTotals"),
                new FieldMetaInfoImpl("TotalDebits"),
                new FieldMetaInfoImpl("TotalCredits")
            });
        }

        /**
         * Builds a Batch outside any section.
         */
        public Batch()
        {
            super();
            reset();
        }

        /**
         * The outer createSectionElement calls this for index 23. The section is handed to the
         * base constructor before reset runs.
         */
        public Batch(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Index 0 within Batch, unrelated to the outer index 0.
         */
        public final String getTransactionType()
        {
            super.ensureNotNull(0);
            return _TransactionType;
        }

        /**
         * Each Batch setter sets its null flag from value == null before storing the value.
         */
        public final void setTransactionType(String value)
        {
            super.setNull(0, (value == null));
            _TransactionType = value;
        }

        /**
         * Index 1.
         */
        public final String getOriginName()
        {
            super.ensureNotNull(1);
            return _OriginName;
        }

        public final void setOriginName(String value)
        {
            super.setNull(1, (value == null));
            _OriginName = value;
        }

        /**
         * Index 2.
         */
        public final String getOriginDescription()
        {
            super.ensureNotNull(2);
            return _OriginDescription;
        }

        public final void setOriginDescription(String value)
        {
            super.setNull(2, (value == null));
            _OriginDescription = value;
        }

        /**
         * Index 3.
         */
        public final String getOriginId()
        {
            super.ensureNotNull(3);
            return _OriginId;
        }

        public final void setOriginId(String value)
        {
            super.setNull(3, (value == null));
            _OriginId = value;
        }

        /**
         * Index 4.
         */
        public final String getTransactionId()
        {
            super.ensureNotNull(4);
            return _TransactionId;
        }

        public final void setTransactionId(String value)
        {
            super.setNull(4, (value == null));
            _TransactionId = value;
        }

        /**
         * Index 5.
         */
        public final String getTransactionPurpose()
        {
            super.ensureNotNull(5);
            return _TransactionPurpose;
        }

        public final void setTransactionPurpose(String value)
        {
            super.setNull(5, (value == null));
            _TransactionPurpose = value;
        }

        /**
         * Index 6. The date stays in whatever text form it was given.
         */
        public final String getDescriptiveDate()
        {
            super.ensureNotNull(6);
            return _DescriptiveDate;
        }

        public final void setDescriptiveDate(String value)
        {
            super.setNull(6, (value == null));
            _DescriptiveDate = value;
        }

        /**
         * Index 7. Held as text like the other Batch dates.
         */
        public final String getEffectiveDate()
        {
            super.ensureNotNull(7);
            return _EffectiveDate;
        }

        public final void setEffectiveDate(String value)
        {
            super.setNull(7, (value == null));
            _EffectiveDate = value;
        }

        /**
         * Index 8. Stored as a String, with no conversion from or to a calendar date.
         */
        public final String getJulianDate()
        {
            super.ensureNotNull(8);
            return _JulianDate;
        }

        public final void setJulianDate(String value)
        {
            super.setNull(8, (value == null));
            _JulianDate = value;
        }

        /**
         * Index 9.
         */
        public final String getBatchNumber()
        {
            super.ensureNotNull(9);
            return _BatchNumber;
        }

        public final void setBatchNumber(String value)
        {
            super.setNull(9, (value == null));
            _BatchNumber = value;
        }

        /**
         * Index 10. The count is held as text.
         */
        public final String getDetailsNumber()
        {
            super.ensureNotNull(10);
            return _DetailsNumber;
        }

        public final void setDetailsNumber(String value)
        {
            super.setNull(10, (value == null));
            _DetailsNumber = value;
        }

        /**
         * Index 11. The totals are text and are not checked against the debit and credit fields.
         */
        public final String getControlTotals()
        {
            super.ensureNotNull(11);
            return _ControlTotals;
        }

        public final void setControlTotals(String value)
        {
            super.setNull(11, (value == null));
            _ControlTotals = value;
        }

        /**
         * Index 12.
         */
        public final String getTotalDebits()
        {
            super.ensureNotNull(12);
            return _TotalDebits;
        }

        public final void setTotalDebits(String value)
        {
            super.setNull(12, (value == null));
            _TotalDebits = value;
        }

        /**
         * Index 13, the last Batch field.
         */
        public final String getTotalCredits()
        {
            super.ensureNotNull(13);
            return _TotalCredits;
        }

        public final void setTotalCredits(String value)
        {
            super.setNull(13, (value == null));
            _TotalCredits = value;
        }

        /**
         * Cases 0 to 13 return the raw Strings without a null check.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _TransactionType;
                case 1: return _OriginName;
                case 2: return _OriginDescription;
                case 3: return _OriginId;
                case 4: return _TransactionId;
                case 5: return _TransactionPurpose;
                case 6: return _DescriptiveDate;
                case 7: return _EffectiveDate;
                case 8: return _JulianDate;
                case 9: return _BatchNumber;
                case 10: return _DetailsNumber;
                case 11: return _ControlTotals;
                case 12: return _TotalDebits;
                case 13: return _TotalCredits;
                default: return super.getField0(index);
            }
        }

        /**
         * Writes by index with a String cast and no change to the null flags.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: _TransactionType = (String) fieldValue; break;
                case 1: _OriginName = (String) fieldValue; break;
                case 2: _OriginDescription = (String) fieldValue; break;
                case 3: _OriginId = (String) fieldValue; break;
                case 4: _TransactionId = (String) fieldValue; break;
                case 5: _TransactionPurpose = (String) fieldValue; break;
                case 6: _DescriptiveDate = (String) fieldValue; break;
                case 7: _EffectiveDate = (String) fieldValue; break;
                case 8: _JulianDate = (String) fieldValue; break;
                case 9: _BatchNumber = (String) fieldValue; break;
                case 10: _DetailsNumber = (String) fieldValue; break;
                case 11: _ControlTotals = (String) fieldValue; break;
                case 12: _TotalDebits = (String) fieldValue; break;
                case 13: _TotalCredits = (String) fieldValue; break;
                default: super.setField0(index, fieldValue);
            }
        }

        /**
         * Only the default branch exists, because Batch declares no sections, so every index goes
         * to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                default: return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Sets the not-null flag for the index and asks Batch's metadata for a section entry,
         * although Batch registers no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named "Batch", the same name the outer class gives the section, and built
                // without an XML name.
                metaInfo = new DataObjectMetaInfoImpl("Batch");
            }
            return metaInfo;
        }
    }

    /**
     * Element of the Transaction section.
     */
    public static class Transaction extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Metadata for Transaction elements only, with indices 0 to 12.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _TransactionCode;
        private String _DestinationEntity;
        private String _CheckDigit;
        private String _DestinationAccount;
        private String _TransactionValue;
        private String _RecipientIdentification;
        private String _RecipientName;
        private String _DestinationAccountType;
        private String _DiscretionaryData;
        private String _AdditionalRecordIndicator;
        private String _SequenceNumber;
        private String _ReleaseDate;
        private String _Cycle;

        static
        {
            // Thirteen fields in array order. SequenceNumber is 10 and Cycle is 12 here, separate
            // from the outer fields of the same names.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TransactionCode"),
                new FieldMetaInfoImpl("DestinationEntity"),
                new FieldMetaInfoImpl("CheckDigit"),
                new FieldMetaInfoImpl("DestinationAccount"),
                new FieldMetaInfoImpl("TransactionValue"),
                new FieldMetaInfoImpl("RecipientIdentification"),
                new FieldMetaInfoImpl("RecipientName"),
                new FieldMetaInfoImpl("DestinationAccountType"),
                new FieldMetaInfoImpl("DiscretionaryData"),
                new FieldMetaInfoImpl("AdditionalRecordIndicator"),
                new FieldMetaInfoImpl("SequenceNumber"),
                new FieldMetaInfoImpl("ReleaseDate"),
                new FieldMetaInfoImpl("Cycle")
            });
        }

        /**
         * Builds a Transaction outside any section.
         */
        public Transaction()
        {
            super();
            reset();
        }

        /**
         * The outer createSectionElement calls this for index 24, passing the owning section to
         * the base constructor.
         */
        public Transaction(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Index 0 within a Transaction element.
         */
        public final String getTransactionCode()
        {
            super.ensureNotNull(0);
            return _TransactionCode;
        }

        /**
         * Each Transaction setter updates its null flag from value == null before storing the
         * value.
         */
        public final void setTransactionCode(String value)
        {
            super.setNull(0, (value == null));
            _TransactionCode = value;
        }

        /**
         * Index 1.
         */
        public final String getDestinationEntity()
        {
            super.ensureNotNull(1);
            return _DestinationEntity;
        }

        public final void setDestinationEntity(String value)
        {
            super.setNull(1, (value == null));
            _DestinationEntity = value;
        }

        /**
         * Index 2. The digit is stored as given and not computed or verified here.
         */
        public final String getCheckDigit()
        {
            super.ensureNotNull(2);
            return _CheckDigit;
        }

        public final void setCheckDigit(String value)
        {
            super.setNull(2, (value == null));
            _CheckDigit = value;
        }

        /**
         * Index 3.
         */
        public final String getDestinationAccount()
        {
            super.ensureNotNull(3);
            return _DestinationAccount;
        }

        public final void setDestinationAccount(String value)
        {
            super.setNull(3, (value == null));
            _DestinationAccount = value;
        }

        /**
         * Index 4. The value is text, with no numeric handling.
         */
        public final String getTransactionValue()
        {
            super.ensureNotNull(4);
            return _TransactionValue;
        }

        public final void setTransactionValue(String value)
        {
            super.setNull(4, (value == null));
            _TransactionValue = value;
        }

        /**
         * Index 5.
         */
        public final String getRecipientIdentification()
        {
            super.ensureNotNull(5);
            return _RecipientIdentification;
        }

        public final void setRecipientIdentification(String value)
        {
            super.setNull(5, (value == null));
            _RecipientIdentification = value;
        }

        /**
         * Index 6.
         */
        public final String getRecipientName()
        {
            super.ensureNotNull(6);
            return _RecipientName;
        }

        public final void setRecipientName(String value)
        {
            super.setNull(6, (value == null));
            _RecipientName = value;
        }

        /**
         * Index 7.
         */
        public final String getDestinationAccountType()
        {
            super.ensureNotNull(7);
            return _DestinationAccountType;
        }

        public final void setDestinationAccountType(String value)
        {
            super.setNull(7, (value == null));
            _DestinationAccountType = value;
        }

        /**
         * Index 8.
         */
        public final String getDiscretionaryData()
        {
            super.ensureNotNull(8);
            return _DiscretionaryData;
        }

        public final void setDiscretionaryData(String value)
        {
            super.setNull(8, (value == null));
            _DiscretionaryData = value;
        }

        /**
         * Index 9.
         */
        public final String getAdditionalRecordIndicator()
        {
            super.ensureNotNull(9);
            return _AdditionalRecordIndicator;
        }

        public final void setAdditionalRecordIndicator(String value)
        {
            super.setNull(9, (value == null));
            _AdditionalRecordIndicator = value;
        }

        /**
         * Index 10, this element's own sequence number.
         */
        public final String getSequenceNumber()
        {
            super.ensureNotNull(10);
            return _SequenceNumber;
        }

        public final void setSequenceNumber(String value)
        {
            super.setNull(10, (value == null));
            _SequenceNumber = value;
        }

        /**
         * Index 11. The date is held as text.
         */
        public final String getReleaseDate()
        {
            super.ensureNotNull(11);
            return _ReleaseDate;
        }

        public final void setReleaseDate(String value)
        {
            super.setNull(11, (value == null));
            _ReleaseDate = value;
        }

        /**
         * Index 12, the element's Cycle, separate from the outer Cycle at 6.
         */
        public final String getCycle()
        {
            super.ensureNotNull(12);
            return _Cycle;
        }

        public final void setCycle(String value)
        {
            super.setNull(12, (value == null));
            _Cycle = value;
        }

        /**
         * Cases 0 to 12 return the raw Strings without a null check. Other indices go to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _TransactionCode;
                case 1: return _DestinationEntity;
                case 2: return _CheckDigit;
                case 3: return _DestinationAccount;
                case 4: return _TransactionValue;
                case 5: return _RecipientIdentification;
                case 6: return _RecipientName;
                case 7: return _DestinationAccountType;
                case 8: return _DiscretionaryData;
                case 9: return _AdditionalRecordIndicator;
                case 10: return _SequenceNumber;
                case 11: return _ReleaseDate;
                case 12: return _Cycle;
                default: return super.getField0(index);
            }
        }

        /**
         * Writes by index with a String cast, leaving the null flags unchanged.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: _TransactionCode = (String) fieldValue; break;
                case 1: _DestinationEntity = (String) fieldValue; break;
                case 2: _CheckDigit = (String) fieldValue; break;
                case 3: _DestinationAccount = (String) fieldValue; break;
                case 4: _TransactionValue = (String) fieldValue; break;
                case 5: _RecipientIdentification = (String) fieldValue; break;
                case 6: _RecipientName = (String) fieldValue; break;
                case 7: _DestinationAccountType = (String) fieldValue; break;
                case 8: _DiscretionaryData = (String) fieldValue; break;
                case 9: _AdditionalRecordIndicator = (String) fieldValue; break;
                case 10: _SequenceNumber = (String) fieldValue; break;
                case 11: _ReleaseDate = (String) fieldValue; break;
                case 12: _Cycle = (String) fieldValue; break;
                default: super.setField0(index, fieldValue);
            }
        }

        /**
         * Has no section cases, because Transaction declares no sections.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                default: return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Sets the not-null flag and looks up a section entry in Transaction's metadata, which
         * registers none.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named "Transaction", matching the outer section name, and built without an XML
                // name.
                metaInfo = new DataObjectMetaInfoImpl("Transaction");
            }
            return metaInfo;
        }
    }

    /**
     * Element of the Adendum section.
     */
    public static class Adendum extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Metadata for Adendum elements, with indices 0 to 10.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _PaymentInformation;
        private String _AdditionalRegistrationSequence;
        private String _DetailSequence;
        private String _OperatorInformation;
        private String _Payroll;
        private String _NoEmployees;
        private String _AuthorizingFinancialEntity;
        private String _AdministratorCode;
        private String _ContributorNIT;
        private String _PaymentPeriod;
        private String _Paymentchannel;

        static
        {
            // Eleven fields in array order, from PaymentInformation at 0 to Paymentchannel at 10.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("PaymentInformation"),
                new FieldMetaInfoImpl("AdditionalRegistrationSequence"),
                new FieldMetaInfoImpl("DetailSequence"),
                new FieldMetaInfoImpl("OperatorInformation"),
                new FieldMetaInfoImpl("Payroll"),
                new FieldMetaInfoImpl("NoEmployees"),
                new FieldMetaInfoImpl("AuthorizingFinancialEntity"),
                new FieldMetaInfoImpl("AdministratorCode"),
                new FieldMetaInfoImpl("ContributorNIT"),
                new FieldMetaInfoImpl("PaymentPeriod"),
                new FieldMetaInfoImpl("Paymentchannel")
            });
        }

        /**
         * Builds an Adendum outside any section.
         */
        public Adendum()
        {
            super();
            reset();
        }

        /**
         * The outer createSectionElement calls this for index 25.
         */
        public Adendum(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Index 0 within an Adendum element.
         */
        public final String getPaymentInformation()
        {
            super.ensureNotNull(0);
            return _PaymentInformation;
        }

        /**
         * Each Adendum setter records value == null as its null flag before storing the value.
         */
        public final void setPaymentInformation(String value)
        {
            super.setNull(0, (value == null));
            _PaymentInformation = value;
        }

        /**
         * Index 1.
         */
        public final String getAdditionalRegistrationSequence()
        {
            super.ensureNotNull(1);
            return _AdditionalRegistrationSequence;
        }

        public final void setAdditionalRegistrationSequence(String value)
        {
            super.setNull(1, (value == null));
            _AdditionalRegistrationSequence = value;
        }

        /**
         * Index 2.
         */
        public final String getDetailSequence()
        {
            super.ensureNotNull(2);
            return _DetailSequence;
        }

        public final void setDetailSequence(String value)
        {
            super.setNull(2, (value == null));
            _DetailSequence = value;
        }

        /**
         * Index 3.
         */
        public final String getOperatorInformation()
        {
            super.ensureNotNull(3);
            return _OperatorInformation;
        }

        public final void setOperatorInformation(String value)
        {
            super.setNull(3, (value == null));
            _OperatorInformation = value;
        }

        /**
         * Index 4.
         */
        public final String getPayroll()
        {
            super.ensureNotNull(4);
            return _Payroll;
        }

        public final void setPayroll(String value)
        {
            super.setNull(4, (value == null));
            _Payroll = value;
        }

        /**
         * Index 5. The count is held as text, not as a number.
         */
        public final String getNoEmployees()
        {
            super.ensureNotNull(5);
            return _NoEmployees;
        }

        public final void setNoEmployees(String value)
        {
            super.setNull(5, (value == null));
            _NoEmployees = value;
        }

        /**
         * Index 6.
         */
        public final String getAuthorizingFinancialEntity()
        {
            super.ensureNotNull(6);
            return _AuthorizingFinancialEntity;
        }

        public final void setAuthorizingFinancialEntity(String value)
        {
            super.setNull(6, (value == null));
            _AuthorizingFinancialEntity = value;
        }

        /**
         * Index 7.
         */
        public final String getAdministratorCode()
        {
            super.ensureNotNull(7);
            return _AdministratorCode;
        }

        public final void setAdministratorCode(String value)
        {
            super.setNull(7, (value == null));
            _AdministratorCode = value;
        }

        /**
         * Index 8.
         */
        public final String getContributorNIT()
        {
            super.ensureNotNull(8);
            return _ContributorNIT;
        }

        public final void setContributorNIT(String value)
        {
            super.setNull(8, (value == null));
            _ContributorNIT = value;
        }

        /**
         * Index 9. The period is held as text.
         */
        public final String getPaymentPeriod()
        {
            super.ensureNotNull(9);
            return _PaymentPeriod;
        }

        public final void setPaymentPeriod(String value)
        {
            super.setNull(9, (value == null));
            _PaymentPeriod = value;
        }

        /**
         * Index 10, the last Adendum field. The name keeps its lower-case c in the metadata as
         * well.
         */
        public final String getPaymentchannel()
        {
            super.ensureNotNull(10);
            return _Paymentchannel;
        }

        public final void setPaymentchannel(String value)
        {
            super.setNull(10, (value == null));
            _Paymentchannel = value;
        }

        /**
         * Cases 0 to 10 return the raw Strings, and other indices go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _PaymentInformation;
                case 1: return _AdditionalRegistrationSequence;
                case 2: return _DetailSequence;
                case 3: return _OperatorInformation;
                case 4: return _Payroll;
                case 5: return _NoEmployees;
                case 6: return _AuthorizingFinancialEntity;
                case 7: return _AdministratorCode;
                case 8: return _ContributorNIT;
                case 9: return _PaymentPeriod;
                case 10: return _Paymentchannel;
                default: return super.getField0(index);
            }
        }

        /**
         * Writes by index with a String cast and no change to the null flags.
         */
        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: _PaymentInformation = (String) fieldValue; break;
                case 1: _AdditionalRegistrationSequence = (String) fieldValue; break;
                case 2: _DetailSequence = (String) fieldValue; break;
                case 3: _OperatorInformation = (String) fieldValue; break;
                case 4: _Payroll = (String) fieldValue; break;
                case 5: _NoEmployees = (String) fieldValue; break;
                case 6: _AuthorizingFinancialEntity = (String) fieldValue; break;
                case 7: _AdministratorCode = (String) fieldValue; break;
                case 8: _ContributorNIT = (String) fieldValue; break;
                case 9: _PaymentPeriod = (String) fieldValue; break;
                case 10: _Paymentchannel = (String) fieldValue; break;
                default: super.setField0(index, fieldValue);
            }
        }

        /**
         * Only the default branch exists, because Adendum declares no sections.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                default: return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Sets the not-null flag and looks up a section entry in Adendum's metadata, which
         * registers none.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named "Adendum", matching the outer section name, and built without an XML name.
                metaInfo = new DataObjectMetaInfoImpl("Adendum");
            }
            return metaInfo;
        }
    }
}

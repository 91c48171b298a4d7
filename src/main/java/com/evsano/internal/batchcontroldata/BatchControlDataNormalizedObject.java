package com.evsano.internal.batchcontroldata;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * The control record of a batch: fields 0 to 41 are the BatchControlData table's columns, in the
 * persistence manager's order (InstructionID and BatchID its key, EntryDate required); the
 * sections that follow keep the batch's initiation (CstmrCdtTrfInitn, a pain.001 PmtInf tree;
 * CstmrDrctDbtInitn, a pain.008 one), its BatchMetaData, its BatchProcessingDetails and its
 * CutOffProfile, and travel in the row's XML_FIELD. The nested types mirror the validation
 * rules' walk: each field stands at the index the rules assert.
 */
public class BatchControlDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "BatchControlData";
    private static final long serialVersionUID = 1L;

    // Field #0.
    private String _InstructionID;

    // Field #1.
    private String _BatchID;

    // Field #2.
    private String _OriginalInstructionID;

    // Field #3.
    private Date _EntryDate;

    // Field #4.
    private String _PartyCode;

    // Field #5.
    private String _ServiceCode;

    // Field #6.
    private String _DepartmentCode;

    // Field #7.
    private String _OfficeCode;

    // Field #8.
    private String _BranchCode;

    // Field #9.
    private String _InputReferenceCode;

    // Field #10.
    private String _InstructionType;

    // Field #11.
    private String _BatchType;

    // Field #12.
    private String _MessageOrigin;

    // Field #13.
    private String _BatchStatus;

    // Field #14.
    private int _PaymentsReceived;

    // Field #15.
    private int _PaymentsCompleted;

    // Field #16.
    private int _PaymentsRejected;

    // Field #17.
    private int _PaymentsPending;

    // Field #18.
    private String _BatchHash;

    // Field #19.
    private String _FieldHash;

    // Field #20.
    private boolean _OptimizedStorage;

    // Field #21.
    private int _BatchIndex;

    // Field #22.
    private String _UnstructuredInfo;

    // Field #23.
    private String _OriginalBatchReferenceID;

    // Field #24.
    private BigDecimal _ControlSum;

    // Field #25.
    private String _DbtrAgent;

    // Field #26.
    private String _InitiatingParty;

    // Field #27.
    private String _BatchProcessingServer;

    // Field #28.
    private String _BatchStatusDetails;

    // Field #29.
    private String _OutputBatchID;

    // Field #30.
    private String _OutputInstructionID;

    // Field #31.
    private String _MatchingStatus;

    // Field #32.
    private int _TotalAcceptedPayments;

    // Field #33.
    private Date _OriginalDate;

    // Field #34.
    private Date _ValueDate;

    // Field #35.
    private Date _ScheduledDate;

    // Field #36.
    private int _NumberofDebits;

    // Field #37.
    private int _NumberofCredits;

    // Field #38.
    private BigDecimal _TotalDebitAmount;

    // Field #39.
    private BigDecimal _TotalCreditAmount;

    // Field #40.
    private String _CategoryPurpose;

    // Field #41.
    private String _BatchClassification;

    // Field #42.
    private DataObjectSection _CstmrCdtTrfInitn;

    // Field #43.
    private DataObjectSection _CstmrDrctDbtInitn;

    // Field #44.
    private DataObjectSection _BatchMetaData;

    // Field #45.
    private DataObjectSection _BatchProcessingDetails;

    // Field #46.
    private DataObjectSection _CutOffProfile;

    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OriginalInstructionID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("EntryDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("DepartmentCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("InputReferenceCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchType", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("MessageOrigin", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchStatus", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("PaymentsReceived", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsCompleted", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsRejected", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("PaymentsPending", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("BatchHash", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("FieldHash", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OptimizedStorage", DesignerTypes.BOOLEAN_TYPE),
            new FieldMetaInfoImpl("BatchIndex", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("UnstructuredInfo", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OriginalBatchReferenceID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ControlSum", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("DbtrAgent", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("InitiatingParty", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchProcessingServer", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchStatusDetails", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OutputBatchID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("OutputInstructionID", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("MatchingStatus", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("TotalAcceptedPayments", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("OriginalDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("ScheduledDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("NumberofDebits", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("NumberofCredits", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("TotalDebitAmount", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("TotalCreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
            new FieldMetaInfoImpl("CategoryPurpose", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("BatchClassification", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl(CstmrCdtTrfInitn.getMetaInfoForClass(), "CstmrCdtTrfInitn", 0, 1),
            new SectionMetaInfoImpl(CstmrDrctDbtInitn.getMetaInfoForClass(), "CstmrDrctDbtInitn", 0, 1),
            new SectionMetaInfoImpl(BatchMetaData.getMetaInfoForClass(), "BatchMetaData", 0, 1),
            new SectionMetaInfoImpl(BatchProcessingDetails.getMetaInfoForClass(), "BatchProcessingDetails", 0, 1),
            new SectionMetaInfoImpl(CutOffProfile.getMetaInfoForClass(), "CutOffProfile", 0, 1)
        });
    }

    public BatchControlDataNormalizedObject()
    {
        super();
        reset();
    }

    public void reset()
    {
        super.reset();
        _CstmrCdtTrfInitn = createSectionImpl(42);
        _CstmrDrctDbtInitn = createSectionImpl(43);
        _BatchMetaData = createSectionImpl(44);
        _BatchProcessingDetails = createSectionImpl(45);
        _CutOffProfile = createSectionImpl(46);
    }

    public final String getInstructionID()
    {
        super.ensureNotNull(0);
        return _InstructionID;
    }

    public final void setInstructionID(String value)
    {
        super.setNull(0, value == null);
        _InstructionID = value;
    }

    public final String getBatchID()
    {
        super.ensureNotNull(1);
        return _BatchID;
    }

    public final void setBatchID(String value)
    {
        super.setNull(1, value == null);
        _BatchID = value;
    }

    public final String getOriginalInstructionID()
    {
        super.ensureNotNull(2);
        return _OriginalInstructionID;
    }

    public final void setOriginalInstructionID(String value)
    {
        super.setNull(2, value == null);
        _OriginalInstructionID = value;
    }

    public final Date getEntryDate()
    {
        super.ensureNotNull(3);
        return _EntryDate;
    }

    public final void setEntryDate(Date value)
    {
        super.setNull(3, value == null);
        _EntryDate = value;
    }

    public final String getPartyCode()
    {
        super.ensureNotNull(4);
        return _PartyCode;
    }

    public final void setPartyCode(String value)
    {
        super.setNull(4, value == null);
        _PartyCode = value;
    }

    public final String getServiceCode()
    {
        super.ensureNotNull(5);
        return _ServiceCode;
    }

    public final void setServiceCode(String value)
    {
        super.setNull(5, value == null);
        _ServiceCode = value;
    }

    public final String getDepartmentCode()
    {
        super.ensureNotNull(6);
        return _DepartmentCode;
    }

    public final void setDepartmentCode(String value)
    {
        super.setNull(6, value == null);
        _DepartmentCode = value;
    }

    public final String getOfficeCode()
    {
        super.ensureNotNull(7);
        return _OfficeCode;
    }

    public final void setOfficeCode(String value)
    {
        super.setNull(7, value == null);
        _OfficeCode = value;
    }

    public final String getBranchCode()
    {
        super.ensureNotNull(8);
        return _BranchCode;
    }

    public final void setBranchCode(String value)
    {
        super.setNull(8, value == null);
        _BranchCode = value;
    }

    public final String getInputReferenceCode()
    {
        super.ensureNotNull(9);
        return _InputReferenceCode;
    }

    public final void setInputReferenceCode(String value)
    {
        super.setNull(9, value == null);
        _InputReferenceCode = value;
    }

    public final String getInstructionType()
    {
        super.ensureNotNull(10);
        return _InstructionType;
    }

    public final void setInstructionType(String value)
    {
        super.setNull(10, value == null);
        _InstructionType = value;
    }

    public final String getBatchType()
    {
        super.ensureNotNull(11);
        return _BatchType;
    }

    public final void setBatchType(String value)
    {
        super.setNull(11, value == null);
        _BatchType = value;
    }

    public final String getMessageOrigin()
    {
        super.ensureNotNull(12);
        return _MessageOrigin;
    }

    public final void setMessageOrigin(String value)
    {
        super.setNull(12, value == null);
        _MessageOrigin = value;
    }

    public final String getBatchStatus()
    {
        super.ensureNotNull(13);
        return _BatchStatus;
    }

    public final void setBatchStatus(String value)
    {
        super.setNull(13, value == null);
        _BatchStatus = value;
    }

    public final int getPaymentsReceived()
    {
        super.ensureNotNull(14);
        return _PaymentsReceived;
    }

    public final void setPaymentsReceived(int value)
    {
        super.setNotNull(14);
        _PaymentsReceived = value;
    }

    public final int getPaymentsCompleted()
    {
        super.ensureNotNull(15);
        return _PaymentsCompleted;
    }

    public final void setPaymentsCompleted(int value)
    {
        super.setNotNull(15);
        _PaymentsCompleted = value;
    }

    public final int getPaymentsRejected()
    {
        super.ensureNotNull(16);
        return _PaymentsRejected;
    }

    public final void setPaymentsRejected(int value)
    {
        super.setNotNull(16);
        _PaymentsRejected = value;
    }

    public final int getPaymentsPending()
    {
        super.ensureNotNull(17);
        return _PaymentsPending;
    }

    public final void setPaymentsPending(int value)
    {
        super.setNotNull(17);
        _PaymentsPending = value;
    }

    public final String getBatchHash()
    {
        super.ensureNotNull(18);
        return _BatchHash;
    }

    public final void setBatchHash(String value)
    {
        super.setNull(18, value == null);
        _BatchHash = value;
    }

    public final String getFieldHash()
    {
        super.ensureNotNull(19);
        return _FieldHash;
    }

    public final void setFieldHash(String value)
    {
        super.setNull(19, value == null);
        _FieldHash = value;
    }

    public final boolean getOptimizedStorage()
    {
        super.ensureNotNull(20);
        return _OptimizedStorage;
    }

    public final void setOptimizedStorage(boolean value)
    {
        super.setNotNull(20);
        _OptimizedStorage = value;
    }

    public final int getBatchIndex()
    {
        super.ensureNotNull(21);
        return _BatchIndex;
    }

    public final void setBatchIndex(int value)
    {
        super.setNotNull(21);
        _BatchIndex = value;
    }

    public final String getUnstructuredInfo()
    {
        super.ensureNotNull(22);
        return _UnstructuredInfo;
    }

    public final void setUnstructuredInfo(String value)
    {
        super.setNull(22, value == null);
        _UnstructuredInfo = value;
    }

    public final String getOriginalBatchReferenceID()
    {
        super.ensureNotNull(23);
        return _OriginalBatchReferenceID;
    }

    public final void setOriginalBatchReferenceID(String value)
    {
        super.setNull(23, value == null);
        _OriginalBatchReferenceID = value;
    }

    public final BigDecimal getControlSum()
    {
        super.ensureNotNull(24);
        return _ControlSum;
    }

    public final void setControlSum(BigDecimal value)
    {
        super.setNull(24, value == null);
        _ControlSum = value;
    }

    public final String getDbtrAgent()
    {
        super.ensureNotNull(25);
        return _DbtrAgent;
    }

    public final void setDbtrAgent(String value)
    {
        super.setNull(25, value == null);
        _DbtrAgent = value;
    }

    public final String getInitiatingParty()
    {
        super.ensureNotNull(26);
        return _InitiatingParty;
    }

    public final void setInitiatingParty(String value)
    {
        super.setNull(26, value == null);
        _InitiatingParty = value;
    }

    public final String getBatchProcessingServer()
    {
        super.ensureNotNull(27);
        return _BatchProcessingServer;
    }

    public final void setBatchProcessingServer(String value)
    {
        super.setNull(27, value == null);
        _BatchProcessingServer = value;
    }

    public final String getBatchStatusDetails()
    {
        super.ensureNotNull(28);
        return _BatchStatusDetails;
    }

    public final void setBatchStatusDetails(String value)
    {
        super.setNull(28, value == null);
        _BatchStatusDetails = value;
    }

    public final String getOutputBatchID()
    {
        super.ensureNotNull(29);
        return _OutputBatchID;
    }

    public final void setOutputBatchID(String value)
    {
        super.setNull(29, value == null);
        _OutputBatchID = value;
    }

    public final String getOutputInstructionID()
    {
        super.ensureNotNull(30);
        return _OutputInstructionID;
    }

    public final void setOutputInstructionID(String value)
    {
        super.setNull(30, value == null);
        _OutputInstructionID = value;
    }

    public final String getMatchingStatus()
    {
        super.ensureNotNull(31);
        return _MatchingStatus;
    }

    public final void setMatchingStatus(String value)
    {
        super.setNull(31, value == null);
        _MatchingStatus = value;
    }

    public final int getTotalAcceptedPayments()
    {
        super.ensureNotNull(32);
        return _TotalAcceptedPayments;
    }

    public final void setTotalAcceptedPayments(int value)
    {
        super.setNotNull(32);
        _TotalAcceptedPayments = value;
    }

    public final Date getOriginalDate()
    {
        super.ensureNotNull(33);
        return _OriginalDate;
    }

    public final void setOriginalDate(Date value)
    {
        super.setNull(33, value == null);
        _OriginalDate = value;
    }

    public final Date getValueDate()
    {
        super.ensureNotNull(34);
        return _ValueDate;
    }

    public final void setValueDate(Date value)
    {
        super.setNull(34, value == null);
        _ValueDate = value;
    }

    public final Date getScheduledDate()
    {
        super.ensureNotNull(35);
        return _ScheduledDate;
    }

    public final void setScheduledDate(Date value)
    {
        super.setNull(35, value == null);
        _ScheduledDate = value;
    }

    public final int getNumberofDebits()
    {
        super.ensureNotNull(36);
        return _NumberofDebits;
    }

    public final void setNumberofDebits(int value)
    {
        super.setNotNull(36);
        _NumberofDebits = value;
    }

    public final int getNumberofCredits()
    {
        super.ensureNotNull(37);
        return _NumberofCredits;
    }

    public final void setNumberofCredits(int value)
    {
        super.setNotNull(37);
        _NumberofCredits = value;
    }

    public final BigDecimal getTotalDebitAmount()
    {
        super.ensureNotNull(38);
        return _TotalDebitAmount;
    }

    public final void setTotalDebitAmount(BigDecimal value)
    {
        super.setNull(38, value == null);
        _TotalDebitAmount = value;
    }

    public final BigDecimal getTotalCreditAmount()
    {
        super.ensureNotNull(39);
        return _TotalCreditAmount;
    }

    public final void setTotalCreditAmount(BigDecimal value)
    {
        super.setNull(39, value == null);
        _TotalCreditAmount = value;
    }

    public final String getCategoryPurpose()
    {
        super.ensureNotNull(40);
        return _CategoryPurpose;
    }

    public final void setCategoryPurpose(String value)
    {
        super.setNull(40, value == null);
        _CategoryPurpose = value;
    }

    public final String getBatchClassification()
    {
        super.ensureNotNull(41);
        return _BatchClassification;
    }

    public final void setBatchClassification(String value)
    {
        super.setNull(41, value == null);
        _BatchClassification = value;
    }

    public final DataObjectSection getCstmrCdtTrfInitn()
    {
        if (_CstmrCdtTrfInitn == null)
        {
            _CstmrCdtTrfInitn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
        }
        return _CstmrCdtTrfInitn;
    }

    public final DataObjectSection getCstmrDrctDbtInitn()
    {
        if (_CstmrDrctDbtInitn == null)
        {
            _CstmrDrctDbtInitn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
        }
        return _CstmrDrctDbtInitn;
    }

    public final DataObjectSection getBatchMetaData()
    {
        if (_BatchMetaData == null)
        {
            _BatchMetaData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
        }
        return _BatchMetaData;
    }

    public final DataObjectSection getBatchProcessingDetails()
    {
        if (_BatchProcessingDetails == null)
        {
            _BatchProcessingDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
        }
        return _BatchProcessingDetails;
    }

    public final DataObjectSection getCutOffProfile()
    {
        if (_CutOffProfile == null)
        {
            _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
        }
        return _CutOffProfile;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                return _InstructionID;
            case 1:
                return _BatchID;
            case 2:
                return _OriginalInstructionID;
            case 3:
                return _EntryDate;
            case 4:
                return _PartyCode;
            case 5:
                return _ServiceCode;
            case 6:
                return _DepartmentCode;
            case 7:
                return _OfficeCode;
            case 8:
                return _BranchCode;
            case 9:
                return _InputReferenceCode;
            case 10:
                return _InstructionType;
            case 11:
                return _BatchType;
            case 12:
                return _MessageOrigin;
            case 13:
                return _BatchStatus;
            case 14:
                return Wrapper.boxInt(_PaymentsReceived);
            case 15:
                return Wrapper.boxInt(_PaymentsCompleted);
            case 16:
                return Wrapper.boxInt(_PaymentsRejected);
            case 17:
                return Wrapper.boxInt(_PaymentsPending);
            case 18:
                return _BatchHash;
            case 19:
                return _FieldHash;
            case 20:
                return Wrapper.boxBoolean(_OptimizedStorage);
            case 21:
                return Wrapper.boxInt(_BatchIndex);
            case 22:
                return _UnstructuredInfo;
            case 23:
                return _OriginalBatchReferenceID;
            case 24:
                return _ControlSum;
            case 25:
                return _DbtrAgent;
            case 26:
                return _InitiatingParty;
            case 27:
                return _BatchProcessingServer;
            case 28:
                return _BatchStatusDetails;
            case 29:
                return _OutputBatchID;
            case 30:
                return _OutputInstructionID;
            case 31:
                return _MatchingStatus;
            case 32:
                return Wrapper.boxInt(_TotalAcceptedPayments);
            case 33:
                return _OriginalDate;
            case 34:
                return _ValueDate;
            case 35:
                return _ScheduledDate;
            case 36:
                return Wrapper.boxInt(_NumberofDebits);
            case 37:
                return Wrapper.boxInt(_NumberofCredits);
            case 38:
                return _TotalDebitAmount;
            case 39:
                return _TotalCreditAmount;
            case 40:
                return _CategoryPurpose;
            case 41:
                return _BatchClassification;
            case 42:
                return getCstmrCdtTrfInitn();
            case 43:
                return getCstmrDrctDbtInitn();
            case 44:
                return getBatchMetaData();
            case 45:
                return getBatchProcessingDetails();
            case 46:
                return getCutOffProfile();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _InstructionID = (String) fieldValue;
                break;
            case 1:
                _BatchID = (String) fieldValue;
                break;
            case 2:
                _OriginalInstructionID = (String) fieldValue;
                break;
            case 3:
                _EntryDate = (Date) fieldValue;
                break;
            case 4:
                _PartyCode = (String) fieldValue;
                break;
            case 5:
                _ServiceCode = (String) fieldValue;
                break;
            case 6:
                _DepartmentCode = (String) fieldValue;
                break;
            case 7:
                _OfficeCode = (String) fieldValue;
                break;
            case 8:
                _BranchCode = (String) fieldValue;
                break;
            case 9:
                _InputReferenceCode = (String) fieldValue;
                break;
            case 10:
                _InstructionType = (String) fieldValue;
                break;
            case 11:
                _BatchType = (String) fieldValue;
                break;
            case 12:
                _MessageOrigin = (String) fieldValue;
                break;
            case 13:
                _BatchStatus = (String) fieldValue;
                break;
            case 14:
                _PaymentsReceived = ((Number) fieldValue).intValue();
                break;
            case 15:
                _PaymentsCompleted = ((Number) fieldValue).intValue();
                break;
            case 16:
                _PaymentsRejected = ((Number) fieldValue).intValue();
                break;
            case 17:
                _PaymentsPending = ((Number) fieldValue).intValue();
                break;
            case 18:
                _BatchHash = (String) fieldValue;
                break;
            case 19:
                _FieldHash = (String) fieldValue;
                break;
            case 20:
                _OptimizedStorage = ((Boolean) fieldValue).booleanValue();
                break;
            case 21:
                _BatchIndex = ((Number) fieldValue).intValue();
                break;
            case 22:
                _UnstructuredInfo = (String) fieldValue;
                break;
            case 23:
                _OriginalBatchReferenceID = (String) fieldValue;
                break;
            case 24:
                _ControlSum = (BigDecimal) fieldValue;
                break;
            case 25:
                _DbtrAgent = (String) fieldValue;
                break;
            case 26:
                _InitiatingParty = (String) fieldValue;
                break;
            case 27:
                _BatchProcessingServer = (String) fieldValue;
                break;
            case 28:
                _BatchStatusDetails = (String) fieldValue;
                break;
            case 29:
                _OutputBatchID = (String) fieldValue;
                break;
            case 30:
                _OutputInstructionID = (String) fieldValue;
                break;
            case 31:
                _MatchingStatus = (String) fieldValue;
                break;
            case 32:
                _TotalAcceptedPayments = ((Number) fieldValue).intValue();
                break;
            case 33:
                _OriginalDate = (Date) fieldValue;
                break;
            case 34:
                _ValueDate = (Date) fieldValue;
                break;
            case 35:
                _ScheduledDate = (Date) fieldValue;
                break;
            case 36:
                _NumberofDebits = ((Number) fieldValue).intValue();
                break;
            case 37:
                _NumberofCredits = ((Number) fieldValue).intValue();
                break;
            case 38:
                _TotalDebitAmount = (BigDecimal) fieldValue;
                break;
            case 39:
                _TotalCreditAmount = (BigDecimal) fieldValue;
                break;
            case 40:
                _CategoryPurpose = (String) fieldValue;
                break;
            case 41:
                _BatchClassification = (String) fieldValue;
                break;
            case 42:
                _CstmrCdtTrfInitn = (DataObjectSection) fieldValue;
                break;
            case 43:
                _CstmrDrctDbtInitn = (DataObjectSection) fieldValue;
                break;
            case 44:
                _BatchMetaData = (DataObjectSection) fieldValue;
                break;
            case 45:
                _BatchProcessingDetails = (DataObjectSection) fieldValue;
                break;
            case 46:
                _CutOffProfile = (DataObjectSection) fieldValue;
                break;
            default:
                super.setField0(index, fieldValue);
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch(index)
        {
            case 42:
                return new CstmrCdtTrfInitn(section);
            case 43:
                return new CstmrDrctDbtInitn(section);
            case 44:
                return new BatchMetaData(section);
            case 45:
                return new BatchProcessingDetails(section);
            case 46:
                return new CutOffProfile(section);
            default:
                return super.createSectionElement(index, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        return type.equals(THIS_TYPE);
    }

    public static class CstmrCdtTrfInitn extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;

        // Field #0.
        private DataObjectSection _PmtInf;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(PmtInf.getMetaInfoForClass(), "PmtInf", 0, 1)
            });
        }

        public CstmrCdtTrfInitn()
        {
            super();
            reset();
        }

        public CstmrCdtTrfInitn(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
            _PmtInf = createSectionImpl(0);
        }

        public final DataObjectSection getPmtInf()
        {
            if (_PmtInf == null)
            {
                _PmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PmtInf;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return getPmtInf();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _PmtInf = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(index, fieldValue);
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return new PmtInf(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CstmrCdtTrfInitn");
            }
            return metaInfo;
        }

        public static class PmtInf extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            // Field #0.
            private String _PmtInfId;

            // Field #1.
            private String _PmtMtd;

            // Field #2.
            private boolean _BtchBookg;

            // Field #3.
            private String _NbOfTxs;

            // Field #4.
            private String _CtrlSum;

            // Field #5.
            private DataObjectSection _PmtTpInf;

            // Field #6.
            private DataObjectSection _ReqdExctnDt;

            // Field #7.
            private String _PoolgAdjstmntDt;

            // Field #8.
            private DataObjectSection _Dbtr;

            // Field #9.
            private DataObjectSection _DbtrAcct;

            // Field #10.
            private DataObjectSection _DbtrAgt;

            // Field #11.
            private DataObjectSection _DbtrAgtAcct;

            // Field #12.
            private String _InstrForDbtrAgt;

            // Field #13.
            private DataObjectSection _UltmtDbtr;

            // Field #14.
            private String _ChrgBr;

            // Field #15.
            private DataObjectSection _ChrgsAcct;

            // Field #16.
            private DataObjectSection _ChrgsAcctAgt;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("PmtInfId"),
                    new FieldMetaInfoImpl("PmtMtd"),
                    new FieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE),
                    new FieldMetaInfoImpl("NbOfTxs"),
                    new FieldMetaInfoImpl("CtrlSum"),
                    new SectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1),
                    new SectionMetaInfoImpl(ReqdExctnDt.getMetaInfoForClass(), "ReqdExctnDt", 0, 1),
                    new FieldMetaInfoImpl("PoolgAdjstmntDt"),
                    new SectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1),
                    new SectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1),
                    new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1),
                    new SectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1),
                    new FieldMetaInfoImpl("InstrForDbtrAgt"),
                    new SectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1),
                    new FieldMetaInfoImpl("ChrgBr"),
                    new SectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1),
                    new SectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1)
                });
            }

            public PmtInf()
            {
                super();
                reset();
            }

            public PmtInf(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
                _PmtTpInf = createSectionImpl(5);
                _ReqdExctnDt = createSectionImpl(6);
                _Dbtr = createSectionImpl(8);
                _DbtrAcct = createSectionImpl(9);
                _DbtrAgt = createSectionImpl(10);
                _DbtrAgtAcct = createSectionImpl(11);
                _UltmtDbtr = createSectionImpl(13);
                _ChrgsAcct = createSectionImpl(15);
                _ChrgsAcctAgt = createSectionImpl(16);
            }

            public final String getPmtInfId()
            {
                super.ensureNotNull(0);
                return _PmtInfId;
            }

            public final void setPmtInfId(String value)
            {
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            public final String getPmtMtd()
            {
                super.ensureNotNull(1);
                return _PmtMtd;
            }

            public final void setPmtMtd(String value)
            {
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            public final boolean getBtchBookg()
            {
                super.ensureNotNull(2);
                return _BtchBookg;
            }

            public final void setBtchBookg(boolean value)
            {
                super.setNotNull(2);
                _BtchBookg = value;
            }

            public final String getNbOfTxs()
            {
                super.ensureNotNull(3);
                return _NbOfTxs;
            }

            public final void setNbOfTxs(String value)
            {
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            public final String getCtrlSum()
            {
                super.ensureNotNull(4);
                return _CtrlSum;
            }

            public final void setCtrlSum(String value)
            {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }

            public final DataObjectSection getPmtTpInf()
            {
                if (_PmtTpInf == null)
                {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PmtTpInf;
            }

            public final DataObjectSection getReqdExctnDt()
            {
                if (_ReqdExctnDt == null)
                {
                    _ReqdExctnDt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _ReqdExctnDt;
            }

            public final String getPoolgAdjstmntDt()
            {
                super.ensureNotNull(7);
                return _PoolgAdjstmntDt;
            }

            public final void setPoolgAdjstmntDt(String value)
            {
                super.setNull(7, value == null);
                _PoolgAdjstmntDt = value;
            }

            public final DataObjectSection getDbtr()
            {
                if (_Dbtr == null)
                {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _Dbtr;
            }

            public final DataObjectSection getDbtrAcct()
            {
                if (_DbtrAcct == null)
                {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _DbtrAcct;
            }

            public final DataObjectSection getDbtrAgt()
            {
                if (_DbtrAgt == null)
                {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _DbtrAgt;
            }

            public final DataObjectSection getDbtrAgtAcct()
            {
                if (_DbtrAgtAcct == null)
                {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _DbtrAgtAcct;
            }

            public final String getInstrForDbtrAgt()
            {
                super.ensureNotNull(12);
                return _InstrForDbtrAgt;
            }

            public final void setInstrForDbtrAgt(String value)
            {
                super.setNull(12, value == null);
                _InstrForDbtrAgt = value;
            }

            public final DataObjectSection getUltmtDbtr()
            {
                if (_UltmtDbtr == null)
                {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _UltmtDbtr;
            }

            public final String getChrgBr()
            {
                super.ensureNotNull(14);
                return _ChrgBr;
            }

            public final void setChrgBr(String value)
            {
                super.setNull(14, value == null);
                _ChrgBr = value;
            }

            public final DataObjectSection getChrgsAcct()
            {
                if (_ChrgsAcct == null)
                {
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _ChrgsAcct;
            }

            public final DataObjectSection getChrgsAcctAgt()
            {
                if (_ChrgsAcctAgt == null)
                {
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _ChrgsAcctAgt;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _PmtInfId;
                    case 1:
                        return _PmtMtd;
                    case 2:
                        return Wrapper.boxBoolean(_BtchBookg);
                    case 3:
                        return _NbOfTxs;
                    case 4:
                        return _CtrlSum;
                    case 5:
                        return getPmtTpInf();
                    case 6:
                        return getReqdExctnDt();
                    case 7:
                        return _PoolgAdjstmntDt;
                    case 8:
                        return getDbtr();
                    case 9:
                        return getDbtrAcct();
                    case 10:
                        return getDbtrAgt();
                    case 11:
                        return getDbtrAgtAcct();
                    case 12:
                        return _InstrForDbtrAgt;
                    case 13:
                        return getUltmtDbtr();
                    case 14:
                        return _ChrgBr;
                    case 15:
                        return getChrgsAcct();
                    case 16:
                        return getChrgsAcctAgt();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _PmtInfId = (String) fieldValue;
                        break;
                    case 1:
                        _PmtMtd = (String) fieldValue;
                        break;
                    case 2:
                        _BtchBookg = ((Boolean) fieldValue).booleanValue();
                        break;
                    case 3:
                        _NbOfTxs = (String) fieldValue;
                        break;
                    case 4:
                        _CtrlSum = (String) fieldValue;
                        break;
                    case 5:
                        _PmtTpInf = (DataObjectSection) fieldValue;
                        break;
                    case 6:
                        _ReqdExctnDt = (DataObjectSection) fieldValue;
                        break;
                    case 7:
                        _PoolgAdjstmntDt = (String) fieldValue;
                        break;
                    case 8:
                        _Dbtr = (DataObjectSection) fieldValue;
                        break;
                    case 9:
                        _DbtrAcct = (DataObjectSection) fieldValue;
                        break;
                    case 10:
                        _DbtrAgt = (DataObjectSection) fieldValue;
                        break;
                    case 11:
                        _DbtrAgtAcct = (DataObjectSection) fieldValue;
                        break;
                    case 12:
                        _InstrForDbtrAgt = (String) fieldValue;
                        break;
                    case 13:
                        _UltmtDbtr = (DataObjectSection) fieldValue;
                        break;
                    case 14:
                        _ChrgBr = (String) fieldValue;
                        break;
                    case 15:
                        _ChrgsAcct = (DataObjectSection) fieldValue;
                        break;
                    case 16:
                        _ChrgsAcctAgt = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 5:
                        return new PmtTpInf(section);
                    case 6:
                        return new ReqdExctnDt(section);
                    case 8:
                        return new Dbtr(section);
                    case 9:
                        return new DbtrAcct(section);
                    case 10:
                        return new DbtrAgt(section);
                    case 11:
                        return new DbtrAgtAcct(section);
                    case 13:
                        return new UltmtDbtr(section);
                    case 15:
                        return new ChrgsAcct(section);
                    case 16:
                        return new ChrgsAcctAgt(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("PmtInf");
                }
                return metaInfo;
            }

            public static class PmtTpInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _InstrPrty;

                // Field #1.
                private DataObjectSection _SvcLvl;

                // Field #2.
                private DataObjectSection _LclInstrm;

                // Field #3.
                private String _SeqTp;

                // Field #4.
                private DataObjectSection _CtgyPurp;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("InstrPrty"),
                        new SectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1),
                        new SectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1),
                        new FieldMetaInfoImpl("SeqTp"),
                        new SectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1)
                    });
                }

                public PmtTpInf()
                {
                    super();
                    reset();
                }

                public PmtTpInf(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _SvcLvl = createSectionImpl(1);
                    _LclInstrm = createSectionImpl(2);
                    _CtgyPurp = createSectionImpl(4);
                }

                public final String getInstrPrty()
                {
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                public final void setInstrPrty(String value)
                {
                    super.setNull(0, value == null);
                    _InstrPrty = value;
                }

                public final DataObjectSection getSvcLvl()
                {
                    if (_SvcLvl == null)
                    {
                        _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SvcLvl;
                }

                public final DataObjectSection getLclInstrm()
                {
                    if (_LclInstrm == null)
                    {
                        _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LclInstrm;
                }

                public final String getSeqTp()
                {
                    super.ensureNotNull(3);
                    return _SeqTp;
                }

                public final void setSeqTp(String value)
                {
                    super.setNull(3, value == null);
                    _SeqTp = value;
                }

                public final DataObjectSection getCtgyPurp()
                {
                    if (_CtgyPurp == null)
                    {
                        _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _InstrPrty;
                        case 1:
                            return getSvcLvl();
                        case 2:
                            return getLclInstrm();
                        case 3:
                            return _SeqTp;
                        case 4:
                            return getCtgyPurp();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _InstrPrty = (String) fieldValue;
                            break;
                        case 1:
                            _SvcLvl = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _LclInstrm = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _SeqTp = (String) fieldValue;
                            break;
                        case 4:
                            _CtgyPurp = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new SvcLvl(section);
                        case 2:
                            return new LclInstrm(section);
                        case 4:
                            return new CtgyPurp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PmtTpInf");
                    }
                    return metaInfo;
                }

                public static class SvcLvl extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public SvcLvl()
                    {
                        super();
                        reset();
                    }

                    public SvcLvl(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SvcLvl");
                        }
                        return metaInfo;
                    }
                }

                public static class LclInstrm extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public LclInstrm()
                    {
                        super();
                        reset();
                    }

                    public LclInstrm(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LclInstrm");
                        }
                        return metaInfo;
                    }
                }

                public static class CtgyPurp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public CtgyPurp()
                    {
                        super();
                        reset();
                    }

                    public CtgyPurp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtgyPurp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class ReqdExctnDt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Dt;

                // Field #1.
                private String _DtTm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Dt"),
                        new FieldMetaInfoImpl("DtTm")
                    });
                }

                public ReqdExctnDt()
                {
                    super();
                    reset();
                }

                public ReqdExctnDt(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getDt()
                {
                    super.ensureNotNull(0);
                    return _Dt;
                }

                public final void setDt(String value)
                {
                    super.setNull(0, value == null);
                    _Dt = value;
                }

                public final String getDtTm()
                {
                    super.ensureNotNull(1);
                    return _DtTm;
                }

                public final void setDtTm(String value)
                {
                    super.setNull(1, value == null);
                    _DtTm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Dt;
                        case 1:
                            return _DtTm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Dt = (String) fieldValue;
                            break;
                        case 1:
                            _DtTm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ReqdExctnDt");
                    }
                    return metaInfo;
                }
            }

            public static class Dbtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Nm;

                // Field #1.
                private DataObjectSection _PstlAdr;

                // Field #2.
                private DataObjectSection _Id;

                // Field #3.
                private String _CtryOfRes;

                // Field #4.
                private DataObjectSection _CtctDtls;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1)
                    });
                }

                public Dbtr()
                {
                    super();
                    reset();
                }

                public Dbtr(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }

                public final String getNm()
                {
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                public final DataObjectSection getPstlAdr()
                {
                    if (_PstlAdr == null)
                    {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }

                public final String getCtryOfRes()
                {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String value)
                {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls()
                {
                    if (_CtctDtls == null)
                    {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Nm = (String) fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String) fieldValue;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        case 4:
                            return new CtctDtls(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("Dbtr");
                    }
                    return metaInfo;
                }

                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _AdrTp;

                    // Field #1.
                    private String _Dept;

                    // Field #2.
                    private String _SubDept;

                    // Field #3.
                    private String _StrtNm;

                    // Field #4.
                    private String _BldgNb;

                    // Field #5.
                    private String _PstCd;

                    // Field #6.
                    private String _TwnNm;

                    // Field #7.
                    private String _CtrySubDvsn;

                    // Field #8.
                    private String _Ctry;

                    // Field #9.
                    private DataObjectSection _AdrLine;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AdrTp"),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }

                    public PstlAdr()
                    {
                        super();
                        reset();
                    }

                    public PstlAdr(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    public final DataObjectSection getAdrLine()
                    {
                        if (_AdrLine == null)
                        {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            case 9:
                                return getAdrLine();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _AdrTp = (String) fieldValue;
                                break;
                            case 1:
                                _Dept = (String) fieldValue;
                                break;
                            case 2:
                                _SubDept = (String) fieldValue;
                                break;
                            case 3:
                                _StrtNm = (String) fieldValue;
                                break;
                            case 4:
                                _BldgNb = (String) fieldValue;
                                break;
                            case 5:
                                _PstCd = (String) fieldValue;
                                break;
                            case 6:
                                _TwnNm = (String) fieldValue;
                                break;
                            case 7:
                                _CtrySubDvsn = (String) fieldValue;
                                break;
                            case 8:
                                _Ctry = (String) fieldValue;
                                break;
                            case 9:
                                _AdrLine = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 9:
                                return new AdrLine(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }

                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrLine")
                            });
                        }

                        public AdrLine()
                        {
                            super();
                            reset();
                        }

                        public AdrLine(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getAdrLine()
                        {
                            super.ensureNotNull(0);
                            return _AdrLine;
                        }

                        public final void setAdrLine(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrLine = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrLine;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrLine = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private DataObjectSection _OrgId;

                    // Field #1.
                    private DataObjectSection _PrvtId;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1),
                            new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1)
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public final DataObjectSection getOrgId()
                    {
                        if (_OrgId == null)
                        {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId()
                    {
                        if (_PrvtId == null)
                        {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return getOrgId();
                            case 1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _OrgId = (DataObjectSection) fieldValue;
                                break;
                            case 1:
                                _PrvtId = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return new OrgId(section);
                            case 1:
                                return new PrvtId(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }

                    public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AnyBIC;

                        // Field #1.
                        private String _LEI;

                        // Field #2.
                        private DataObjectSection _Othr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AnyBIC"),
                                new FieldMetaInfoImpl("LEI"),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                            });
                        }

                        public OrgId()
                        {
                            super();
                            reset();
                        }

                        public OrgId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _Othr = createSectionImpl(2);
                        }

                        public final String getAnyBIC()
                        {
                            super.ensureNotNull(0);
                            return _AnyBIC;
                        }

                        public final void setAnyBIC(String value)
                        {
                            super.setNull(0, value == null);
                            _AnyBIC = value;
                        }

                        public final String getLEI()
                        {
                            super.ensureNotNull(1);
                            return _LEI;
                        }

                        public final void setLEI(String value)
                        {
                            super.setNull(1, value == null);
                            _LEI = value;
                        }

                        public final DataObjectSection getOthr()
                        {
                            if (_Othr == null)
                            {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AnyBIC;
                                case 1:
                                    return _LEI;
                                case 2:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AnyBIC = (String) fieldValue;
                                    break;
                                case 1:
                                    _LEI = (String) fieldValue;
                                    break;
                                case 2:
                                    _Othr = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 2:
                                    return new Othr(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("OrgId");
                            }
                            return metaInfo;
                        }

                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Id;

                            // Field #1.
                            private DataObjectSection _SchmeNm;

                            // Field #2.
                            private String _Issr;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }

                            public Othr()
                            {
                                super();
                                reset();
                            }

                            public Othr(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }

                            public final String getId()
                            {
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value)
                            {
                                super.setNull(0, value == null);
                                _Id = value;
                            }

                            public final DataObjectSection getSchmeNm()
                            {
                                if (_SchmeNm == null)
                                {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }

                            public final String getIssr()
                            {
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value)
                            {
                                super.setNull(2, value == null);
                                _Issr = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return getSchmeNm();
                                    case 2:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Id = (String) fieldValue;
                                        break;
                                    case 1:
                                        _SchmeNm = (DataObjectSection) fieldValue;
                                        break;
                                    case 2:
                                        _Issr = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 1:
                                        return new SchmeNm(section);
                                    default:
                                        return super.createSectionElement(index, section);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("Othr");
                                }
                                return metaInfo;
                            }

                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 1L;

                                // Field #0.
                                private String _Cd;

                                // Field #1.
                                private String _Prtry;

                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }

                                public SchmeNm()
                                {
                                    super();
                                    reset();
                                }

                                public SchmeNm(DataObjectSection section)
                                {
                                    super(section);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            _Cd = (String) fieldValue;
                                            break;
                                        case 1:
                                            _Prtry = (String) fieldValue;
                                            break;
                                        default:
                                            super.setField0(index, fieldValue);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private DataObjectSection _DtAndPlcOfBirth;

                        // Field #1.
                        private DataObjectSection _Othr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                            });
                        }

                        public PrvtId()
                        {
                            super();
                            reset();
                        }

                        public PrvtId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        public final DataObjectSection getDtAndPlcOfBirth()
                        {
                            if (_DtAndPlcOfBirth == null)
                            {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DtAndPlcOfBirth;
                        }

                        public final DataObjectSection getOthr()
                        {
                            if (_Othr == null)
                            {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return getDtAndPlcOfBirth();
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return new DtAndPlcOfBirth(section);
                                case 1:
                                    return new Othr(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PrvtId");
                            }
                            return metaInfo;
                        }

                        public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _BirthDt;

                            // Field #1.
                            private String _PrvcOfBirth;

                            // Field #2.
                            private String _CityOfBirth;

                            // Field #3.
                            private String _CtryOfBirth;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("BirthDt"),
                                    new FieldMetaInfoImpl("PrvcOfBirth"),
                                    new FieldMetaInfoImpl("CityOfBirth"),
                                    new FieldMetaInfoImpl("CtryOfBirth")
                                });
                            }

                            public DtAndPlcOfBirth()
                            {
                                super();
                                reset();
                            }

                            public DtAndPlcOfBirth(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getBirthDt()
                            {
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(String value)
                            {
                                super.setNull(0, value == null);
                                _BirthDt = value;
                            }

                            public final String getPrvcOfBirth()
                            {
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String value)
                            {
                                super.setNull(1, value == null);
                                _PrvcOfBirth = value;
                            }

                            public final String getCityOfBirth()
                            {
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String value)
                            {
                                super.setNull(2, value == null);
                                _CityOfBirth = value;
                            }

                            public final String getCtryOfBirth()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfBirth = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _BirthDt;
                                    case 1:
                                        return _PrvcOfBirth;
                                    case 2:
                                        return _CityOfBirth;
                                    case 3:
                                        return _CtryOfBirth;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _BirthDt = (String) fieldValue;
                                        break;
                                    case 1:
                                        _PrvcOfBirth = (String) fieldValue;
                                        break;
                                    case 2:
                                        _CityOfBirth = (String) fieldValue;
                                        break;
                                    case 3:
                                        _CtryOfBirth = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DtAndPlcOfBirth");
                                }
                                return metaInfo;
                            }
                        }

                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Id;

                            // Field #1.
                            private DataObjectSection _SchmeNm;

                            // Field #2.
                            private String _Issr;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }

                            public Othr()
                            {
                                super();
                                reset();
                            }

                            public Othr(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }

                            public final String getId()
                            {
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value)
                            {
                                super.setNull(0, value == null);
                                _Id = value;
                            }

                            public final DataObjectSection getSchmeNm()
                            {
                                if (_SchmeNm == null)
                                {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }

                            public final String getIssr()
                            {
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value)
                            {
                                super.setNull(2, value == null);
                                _Issr = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return getSchmeNm();
                                    case 2:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Id = (String) fieldValue;
                                        break;
                                    case 1:
                                        _SchmeNm = (DataObjectSection) fieldValue;
                                        break;
                                    case 2:
                                        _Issr = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 1:
                                        return new SchmeNm(section);
                                    default:
                                        return super.createSectionElement(index, section);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("Othr");
                                }
                                return metaInfo;
                            }

                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 1L;

                                // Field #0.
                                private String _Cd;

                                // Field #1.
                                private String _Prtry;

                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }

                                public SchmeNm()
                                {
                                    super();
                                    reset();
                                }

                                public SchmeNm(DataObjectSection section)
                                {
                                    super(section);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            _Cd = (String) fieldValue;
                                            break;
                                        case 1:
                                            _Prtry = (String) fieldValue;
                                            break;
                                        default:
                                            super.setField0(index, fieldValue);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }
                }

                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _NmPrfx;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private String _PhneNb;

                    // Field #3.
                    private String _MobNb;

                    // Field #4.
                    private String _FaxNb;

                    // Field #5.
                    private String _EmailAdr;

                    // Field #6.
                    private String _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new FieldMetaInfoImpl("Othr")
                        });
                    }

                    public CtctDtls()
                    {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNmPrfx()
                    {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    public final void setNmPrfx(String value)
                    {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb()
                    {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value)
                    {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb()
                    {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value)
                    {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb()
                    {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value)
                    {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr()
                    {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value)
                    {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr()
                    {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value)
                    {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _NmPrfx = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PhneNb = (String) fieldValue;
                                break;
                            case 3:
                                _MobNb = (String) fieldValue;
                                break;
                            case 4:
                                _FaxNb = (String) fieldValue;
                                break;
                            case 5:
                                _EmailAdr = (String) fieldValue;
                                break;
                            case 6:
                                _Othr = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class DbtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public DbtrAcct()
                {
                    super();
                    reset();
                }

                public DbtrAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DbtrAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    // Field #1.
                    private DataObjectSection _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            case 1:
                                return getOthr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            case 1:
                                _Othr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 1:
                                return new Othr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }

                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _Id;

                        // Field #1.
                        private DataObjectSection _SchmeNm;

                        // Field #2.
                        private String _Issr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }

                        public Othr()
                        {
                            super();
                            reset();
                        }

                        public Othr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId()
                        {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value)
                        {
                            super.setNull(0, value == null);
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm()
                        {
                            if (_SchmeNm == null)
                            {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr()
                        {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value)
                        {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _Id;
                                case 1:
                                    return getSchmeNm();
                                case 2:
                                    return _Issr;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Id = (String) fieldValue;
                                    break;
                                case 1:
                                    _SchmeNm = (DataObjectSection) fieldValue;
                                    break;
                                case 2:
                                    _Issr = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 1:
                                    return new SchmeNm(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Othr");
                            }
                            return metaInfo;
                        }

                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public SchmeNm()
                            {
                                super();
                                reset();
                            }

                            public SchmeNm(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class DbtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _FinInstnId;

                // Field #1.
                private DataObjectSection _BrnchId;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, 1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1)
                    });
                }

                public DbtrAgt()
                {
                    super();
                    reset();
                }

                public DbtrAgt(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _FinInstnId = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new FinInstnId(section);
                        case 1:
                            return new BrnchId(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DbtrAgt");
                    }
                    return metaInfo;
                }

                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _BICFI;

                    // Field #1.
                    private DataObjectSection _ClrSysMmbId;

                    // Field #2.
                    private String _Nm;

                    // Field #3.
                    private DataObjectSection _PstlAdr;

                    // Field #4.
                    private DataObjectSection _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                        });
                    }

                    public FinInstnId()
                    {
                        super();
                        reset();
                    }

                    public FinInstnId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }

                    public final String getBICFI()
                    {
                        super.ensureNotNull(0);
                        return _BICFI;
                    }

                    public final void setBICFI(String value)
                    {
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }

                    public final DataObjectSection getClrSysMmbId()
                    {
                        if (_ClrSysMmbId == null)
                        {
                            _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(2, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _BICFI;
                            case 1:
                                return getClrSysMmbId();
                            case 2:
                                return _Nm;
                            case 3:
                                return getPstlAdr();
                            case 4:
                                return getOthr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _BICFI = (String) fieldValue;
                                break;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection) fieldValue;
                                break;
                            case 2:
                                _Nm = (String) fieldValue;
                                break;
                            case 3:
                                _PstlAdr = (DataObjectSection) fieldValue;
                                break;
                            case 4:
                                _Othr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 1:
                                return new ClrSysMmbId(section);
                            case 3:
                                return new PstlAdr(section);
                            case 4:
                                return new Othr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                        }
                        return metaInfo;
                    }

                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private DataObjectSection _ClrSysId;

                        // Field #1.
                        private String _MmbId;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }

                        public ClrSysMmbId()
                        {
                            super();
                            reset();
                        }

                        public ClrSysMmbId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }

                        public final DataObjectSection getClrSysId()
                        {
                            if (_ClrSysId == null)
                            {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

                        public final String getMmbId()
                        {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        public final void setMmbId(String value)
                        {
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return getClrSysId();
                                case 1:
                                    return _MmbId;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _ClrSysId = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _MmbId = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return new ClrSysId(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("ClrSysMmbId");
                            }
                            return metaInfo;
                        }

                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public ClrSysId()
                            {
                                super();
                                reset();
                            }

                            public ClrSysId(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("ClrSysId");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrTp;

                        // Field #1.
                        private String _Dept;

                        // Field #2.
                        private String _SubDept;

                        // Field #3.
                        private String _StrtNm;

                        // Field #4.
                        private String _BldgNb;

                        // Field #5.
                        private String _PstCd;

                        // Field #6.
                        private String _TwnNm;

                        // Field #7.
                        private String _CtrySubDvsn;

                        // Field #8.
                        private String _Ctry;

                        // Field #9.
                        private DataObjectSection _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrTp"),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }

                        public PstlAdr()
                        {
                            super();
                            reset();
                        }

                        public PstlAdr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _AdrLine = createSectionImpl(9);
                        }

                        public final String getAdrTp()
                        {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        public final void setAdrTp(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

                        public final String getDept()
                        {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value)
                        {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

                        public final String getSubDept()
                        {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value)
                        {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

                        public final String getStrtNm()
                        {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value)
                        {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

                        public final String getBldgNb()
                        {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value)
                        {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

                        public final String getPstCd()
                        {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value)
                        {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

                        public final String getTwnNm()
                        {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value)
                        {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

                        public final String getCtrySubDvsn()
                        {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value)
                        {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

                        public final String getCtry()
                        {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value)
                        {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

                        public final DataObjectSection getAdrLine()
                        {
                            if (_AdrLine == null)
                            {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrTp;
                                case 1:
                                    return _Dept;
                                case 2:
                                    return _SubDept;
                                case 3:
                                    return _StrtNm;
                                case 4:
                                    return _BldgNb;
                                case 5:
                                    return _PstCd;
                                case 6:
                                    return _TwnNm;
                                case 7:
                                    return _CtrySubDvsn;
                                case 8:
                                    return _Ctry;
                                case 9:
                                    return getAdrLine();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 9:
                                    return new AdrLine(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                            }
                            return metaInfo;
                        }

                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _AdrLine;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("AdrLine")
                                });
                            }

                            public AdrLine()
                            {
                                super();
                                reset();
                            }

                            public AdrLine(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getAdrLine()
                            {
                                super.ensureNotNull(0);
                                return _AdrLine;
                            }

                            public final void setAdrLine(String value)
                            {
                                super.setNull(0, value == null);
                                _AdrLine = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _AdrLine;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _AdrLine = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _Id;

                        // Field #1.
                        private DataObjectSection _SchmeNm;

                        // Field #2.
                        private String _Issr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }

                        public Othr()
                        {
                            super();
                            reset();
                        }

                        public Othr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId()
                        {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value)
                        {
                            super.setNull(0, value == null);
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm()
                        {
                            if (_SchmeNm == null)
                            {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr()
                        {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value)
                        {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _Id;
                                case 1:
                                    return getSchmeNm();
                                case 2:
                                    return _Issr;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Id = (String) fieldValue;
                                    break;
                                case 1:
                                    _SchmeNm = (DataObjectSection) fieldValue;
                                    break;
                                case 2:
                                    _Issr = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 1:
                                    return new SchmeNm(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Othr");
                            }
                            return metaInfo;
                        }

                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public SchmeNm()
                            {
                                super();
                                reset();
                            }

                            public SchmeNm(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Id;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private DataObjectSection _PstlAdr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1)
                        });
                    }

                    public BrnchId()
                    {
                        super();
                        reset();
                    }

                    public BrnchId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(2);
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, value == null);
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Id;
                            case 1:
                                return _Nm;
                            case 2:
                                return getPstlAdr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Id = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PstlAdr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 2:
                                return new PstlAdr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                        }
                        return metaInfo;
                    }

                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrTp;

                        // Field #1.
                        private String _Dept;

                        // Field #2.
                        private String _SubDept;

                        // Field #3.
                        private String _StrtNm;

                        // Field #4.
                        private String _BldgNb;

                        // Field #5.
                        private String _PstCd;

                        // Field #6.
                        private String _TwnNm;

                        // Field #7.
                        private String _CtrySubDvsn;

                        // Field #8.
                        private String _Ctry;

                        // Field #9.
                        private DataObjectSection _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrTp"),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }

                        public PstlAdr()
                        {
                            super();
                            reset();
                        }

                        public PstlAdr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _AdrLine = createSectionImpl(9);
                        }

                        public final String getAdrTp()
                        {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        public final void setAdrTp(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

                        public final String getDept()
                        {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value)
                        {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

                        public final String getSubDept()
                        {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value)
                        {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

                        public final String getStrtNm()
                        {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value)
                        {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

                        public final String getBldgNb()
                        {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value)
                        {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

                        public final String getPstCd()
                        {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value)
                        {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

                        public final String getTwnNm()
                        {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value)
                        {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

                        public final String getCtrySubDvsn()
                        {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value)
                        {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

                        public final String getCtry()
                        {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value)
                        {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

                        public final DataObjectSection getAdrLine()
                        {
                            if (_AdrLine == null)
                            {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrTp;
                                case 1:
                                    return _Dept;
                                case 2:
                                    return _SubDept;
                                case 3:
                                    return _StrtNm;
                                case 4:
                                    return _BldgNb;
                                case 5:
                                    return _PstCd;
                                case 6:
                                    return _TwnNm;
                                case 7:
                                    return _CtrySubDvsn;
                                case 8:
                                    return _Ctry;
                                case 9:
                                    return getAdrLine();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 9:
                                    return new AdrLine(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                            }
                            return metaInfo;
                        }

                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _AdrLine;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("AdrLine")
                                });
                            }

                            public AdrLine()
                            {
                                super();
                                reset();
                            }

                            public AdrLine(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getAdrLine()
                            {
                                super.ensureNotNull(0);
                                return _AdrLine;
                            }

                            public final void setAdrLine(String value)
                            {
                                super.setNull(0, value == null);
                                _AdrLine = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _AdrLine;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _AdrLine = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }

            public static class DbtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public DbtrAgtAcct()
                {
                    super();
                    reset();
                }

                public DbtrAgtAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DbtrAgtAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN")
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class UltmtDbtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Nm;

                // Field #1.
                private DataObjectSection _PstlAdr;

                // Field #2.
                private DataObjectSection _Id;

                // Field #3.
                private String _CtryOfRes;

                // Field #4.
                private DataObjectSection _CtctDtls;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1)
                    });
                }

                public UltmtDbtr()
                {
                    super();
                    reset();
                }

                public UltmtDbtr(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }

                public final String getNm()
                {
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                public final DataObjectSection getPstlAdr()
                {
                    if (_PstlAdr == null)
                    {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }

                public final String getCtryOfRes()
                {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String value)
                {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls()
                {
                    if (_CtctDtls == null)
                    {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Nm = (String) fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String) fieldValue;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        case 4:
                            return new CtctDtls(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("UltmtDbtr");
                    }
                    return metaInfo;
                }

                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _AdrTp;

                    // Field #1.
                    private String _Dept;

                    // Field #2.
                    private String _SubDept;

                    // Field #3.
                    private String _StrtNm;

                    // Field #4.
                    private String _BldgNb;

                    // Field #5.
                    private String _PstCd;

                    // Field #6.
                    private String _TwnNm;

                    // Field #7.
                    private String _CtrySubDvsn;

                    // Field #8.
                    private String _Ctry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AdrTp"),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry")
                        });
                    }

                    public PstlAdr()
                    {
                        super();
                        reset();
                    }

                    public PstlAdr(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _AdrTp = (String) fieldValue;
                                break;
                            case 1:
                                _Dept = (String) fieldValue;
                                break;
                            case 2:
                                _SubDept = (String) fieldValue;
                                break;
                            case 3:
                                _StrtNm = (String) fieldValue;
                                break;
                            case 4:
                                _BldgNb = (String) fieldValue;
                                break;
                            case 5:
                                _PstCd = (String) fieldValue;
                                break;
                            case 6:
                                _TwnNm = (String) fieldValue;
                                break;
                            case 7:
                                _CtrySubDvsn = (String) fieldValue;
                                break;
                            case 8:
                                _Ctry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _NmPrfx;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private String _PhneNb;

                    // Field #3.
                    private String _MobNb;

                    // Field #4.
                    private String _FaxNb;

                    // Field #5.
                    private String _EmailAdr;

                    // Field #6.
                    private String _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new FieldMetaInfoImpl("Othr")
                        });
                    }

                    public CtctDtls()
                    {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNmPrfx()
                    {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    public final void setNmPrfx(String value)
                    {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb()
                    {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value)
                    {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb()
                    {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value)
                    {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb()
                    {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value)
                    {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr()
                    {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value)
                    {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr()
                    {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value)
                    {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _NmPrfx = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PhneNb = (String) fieldValue;
                                break;
                            case 3:
                                _MobNb = (String) fieldValue;
                                break;
                            case 4:
                                _FaxNb = (String) fieldValue;
                                break;
                            case 5:
                                _EmailAdr = (String) fieldValue;
                                break;
                            case 6:
                                _Othr = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class ChrgsAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public ChrgsAcct()
                {
                    super();
                    reset();
                }

                public ChrgsAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ChrgsAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN")
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class ChrgsAcctAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _FinInstnId;

                // Field #1.
                private DataObjectSection _BrnchId;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, 1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1)
                    });
                }

                public ChrgsAcctAgt()
                {
                    super();
                    reset();
                }

                public ChrgsAcctAgt(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _FinInstnId = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new FinInstnId(section);
                        case 1:
                            return new BrnchId(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ChrgsAcctAgt");
                    }
                    return metaInfo;
                }

                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _BICFI;

                    // Field #1.
                    private String _Nm;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new FieldMetaInfoImpl("Nm")
                        });
                    }

                    public FinInstnId()
                    {
                        super();
                        reset();
                    }

                    public FinInstnId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getBICFI()
                    {
                        super.ensureNotNull(0);
                        return _BICFI;
                    }

                    public final void setBICFI(String value)
                    {
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _BICFI;
                            case 1:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _BICFI = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                        }
                        return metaInfo;
                    }
                }

                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Id;

                    // Field #1.
                    private String _Nm;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("Nm")
                        });
                    }

                    public BrnchId()
                    {
                        super();
                        reset();
                    }

                    public BrnchId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, value == null);
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Id;
                            case 1:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Id = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class CstmrDrctDbtInitn extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;

        // Field #0.
        private DataObjectSection _PmtInf;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(PmtInf.getMetaInfoForClass(), "PmtInf", 0, 1)
            });
        }

        public CstmrDrctDbtInitn()
        {
            super();
            reset();
        }

        public CstmrDrctDbtInitn(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
            _PmtInf = createSectionImpl(0);
        }

        public final DataObjectSection getPmtInf()
        {
            if (_PmtInf == null)
            {
                _PmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PmtInf;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return getPmtInf();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _PmtInf = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(index, fieldValue);
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return new PmtInf(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CstmrDrctDbtInitn");
            }
            return metaInfo;
        }

        public static class PmtInf extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            // Field #0.
            private String _PmtInfId;

            // Field #1.
            private String _PmtMtd;

            // Field #2.
            private boolean _BtchBookg;

            // Field #3.
            private String _NbOfTxs;

            // Field #4.
            private String _CtrlSum;

            // Field #5.
            private DataObjectSection _PmtTpInf;

            // Field #6.
            private String _ReqdColltnDt;

            // Field #7.
            private DataObjectSection _Cdtr;

            // Field #8.
            private DataObjectSection _CdtrAcct;

            // Field #9.
            private DataObjectSection _CdtrAgt;

            // Field #10.
            private DataObjectSection _CdtrAgtAcct;

            // Field #11.
            private DataObjectSection _UltmtCdtr;

            // Field #12.
            private String _ChrgBr;

            // Field #13.
            private DataObjectSection _ChrgsAcct;

            // Field #14.
            private DataObjectSection _ChrgsAcctAgt;

            // Field #15.
            private DataObjectSection _CdtrSchmeId;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("PmtInfId"),
                    new FieldMetaInfoImpl("PmtMtd"),
                    new FieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE),
                    new FieldMetaInfoImpl("NbOfTxs"),
                    new FieldMetaInfoImpl("CtrlSum"),
                    new SectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1),
                    new FieldMetaInfoImpl("ReqdColltnDt"),
                    new SectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1),
                    new SectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1),
                    new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1),
                    new SectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1),
                    new SectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1),
                    new FieldMetaInfoImpl("ChrgBr"),
                    new SectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1),
                    new SectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1),
                    new SectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1)
                });
            }

            public PmtInf()
            {
                super();
                reset();
            }

            public PmtInf(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
                _PmtTpInf = createSectionImpl(5);
                _Cdtr = createSectionImpl(7);
                _CdtrAcct = createSectionImpl(8);
                _CdtrAgt = createSectionImpl(9);
                _CdtrAgtAcct = createSectionImpl(10);
                _UltmtCdtr = createSectionImpl(11);
                _ChrgsAcct = createSectionImpl(13);
                _ChrgsAcctAgt = createSectionImpl(14);
                _CdtrSchmeId = createSectionImpl(15);
            }

            public final String getPmtInfId()
            {
                super.ensureNotNull(0);
                return _PmtInfId;
            }

            public final void setPmtInfId(String value)
            {
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            public final String getPmtMtd()
            {
                super.ensureNotNull(1);
                return _PmtMtd;
            }

            public final void setPmtMtd(String value)
            {
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            public final boolean getBtchBookg()
            {
                super.ensureNotNull(2);
                return _BtchBookg;
            }

            public final void setBtchBookg(boolean value)
            {
                super.setNotNull(2);
                _BtchBookg = value;
            }

            public final String getNbOfTxs()
            {
                super.ensureNotNull(3);
                return _NbOfTxs;
            }

            public final void setNbOfTxs(String value)
            {
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            public final String getCtrlSum()
            {
                super.ensureNotNull(4);
                return _CtrlSum;
            }

            public final void setCtrlSum(String value)
            {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }

            public final DataObjectSection getPmtTpInf()
            {
                if (_PmtTpInf == null)
                {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PmtTpInf;
            }

            public final String getReqdColltnDt()
            {
                super.ensureNotNull(6);
                return _ReqdColltnDt;
            }

            public final void setReqdColltnDt(String value)
            {
                super.setNull(6, value == null);
                _ReqdColltnDt = value;
            }

            public final DataObjectSection getCdtr()
            {
                if (_Cdtr == null)
                {
                    _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _Cdtr;
            }

            public final DataObjectSection getCdtrAcct()
            {
                if (_CdtrAcct == null)
                {
                    _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _CdtrAcct;
            }

            public final DataObjectSection getCdtrAgt()
            {
                if (_CdtrAgt == null)
                {
                    _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CdtrAgt;
            }

            public final DataObjectSection getCdtrAgtAcct()
            {
                if (_CdtrAgtAcct == null)
                {
                    _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _CdtrAgtAcct;
            }

            public final DataObjectSection getUltmtCdtr()
            {
                if (_UltmtCdtr == null)
                {
                    _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _UltmtCdtr;
            }

            public final String getChrgBr()
            {
                super.ensureNotNull(12);
                return _ChrgBr;
            }

            public final void setChrgBr(String value)
            {
                super.setNull(12, value == null);
                _ChrgBr = value;
            }

            public final DataObjectSection getChrgsAcct()
            {
                if (_ChrgsAcct == null)
                {
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _ChrgsAcct;
            }

            public final DataObjectSection getChrgsAcctAgt()
            {
                if (_ChrgsAcctAgt == null)
                {
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _ChrgsAcctAgt;
            }

            public final DataObjectSection getCdtrSchmeId()
            {
                if (_CdtrSchmeId == null)
                {
                    _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _CdtrSchmeId;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _PmtInfId;
                    case 1:
                        return _PmtMtd;
                    case 2:
                        return Wrapper.boxBoolean(_BtchBookg);
                    case 3:
                        return _NbOfTxs;
                    case 4:
                        return _CtrlSum;
                    case 5:
                        return getPmtTpInf();
                    case 6:
                        return _ReqdColltnDt;
                    case 7:
                        return getCdtr();
                    case 8:
                        return getCdtrAcct();
                    case 9:
                        return getCdtrAgt();
                    case 10:
                        return getCdtrAgtAcct();
                    case 11:
                        return getUltmtCdtr();
                    case 12:
                        return _ChrgBr;
                    case 13:
                        return getChrgsAcct();
                    case 14:
                        return getChrgsAcctAgt();
                    case 15:
                        return getCdtrSchmeId();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _PmtInfId = (String) fieldValue;
                        break;
                    case 1:
                        _PmtMtd = (String) fieldValue;
                        break;
                    case 2:
                        _BtchBookg = ((Boolean) fieldValue).booleanValue();
                        break;
                    case 3:
                        _NbOfTxs = (String) fieldValue;
                        break;
                    case 4:
                        _CtrlSum = (String) fieldValue;
                        break;
                    case 5:
                        _PmtTpInf = (DataObjectSection) fieldValue;
                        break;
                    case 6:
                        _ReqdColltnDt = (String) fieldValue;
                        break;
                    case 7:
                        _Cdtr = (DataObjectSection) fieldValue;
                        break;
                    case 8:
                        _CdtrAcct = (DataObjectSection) fieldValue;
                        break;
                    case 9:
                        _CdtrAgt = (DataObjectSection) fieldValue;
                        break;
                    case 10:
                        _CdtrAgtAcct = (DataObjectSection) fieldValue;
                        break;
                    case 11:
                        _UltmtCdtr = (DataObjectSection) fieldValue;
                        break;
                    case 12:
                        _ChrgBr = (String) fieldValue;
                        break;
                    case 13:
                        _ChrgsAcct = (DataObjectSection) fieldValue;
                        break;
                    case 14:
                        _ChrgsAcctAgt = (DataObjectSection) fieldValue;
                        break;
                    case 15:
                        _CdtrSchmeId = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 5:
                        return new PmtTpInf(section);
                    case 7:
                        return new Cdtr(section);
                    case 8:
                        return new CdtrAcct(section);
                    case 9:
                        return new CdtrAgt(section);
                    case 10:
                        return new CdtrAgtAcct(section);
                    case 11:
                        return new UltmtCdtr(section);
                    case 13:
                        return new ChrgsAcct(section);
                    case 14:
                        return new ChrgsAcctAgt(section);
                    case 15:
                        return new CdtrSchmeId(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("PmtInf");
                }
                return metaInfo;
            }

            public static class PmtTpInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _InstrPrty;

                // Field #1.
                private DataObjectSection _SvcLvl;

                // Field #2.
                private DataObjectSection _LclInstrm;

                // Field #3.
                private String _SeqTp;

                // Field #4.
                private DataObjectSection _CtgyPurp;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("InstrPrty"),
                        new SectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1),
                        new SectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1),
                        new FieldMetaInfoImpl("SeqTp"),
                        new SectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1)
                    });
                }

                public PmtTpInf()
                {
                    super();
                    reset();
                }

                public PmtTpInf(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _SvcLvl = createSectionImpl(1);
                    _LclInstrm = createSectionImpl(2);
                    _CtgyPurp = createSectionImpl(4);
                }

                public final String getInstrPrty()
                {
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                public final void setInstrPrty(String value)
                {
                    super.setNull(0, value == null);
                    _InstrPrty = value;
                }

                public final DataObjectSection getSvcLvl()
                {
                    if (_SvcLvl == null)
                    {
                        _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SvcLvl;
                }

                public final DataObjectSection getLclInstrm()
                {
                    if (_LclInstrm == null)
                    {
                        _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LclInstrm;
                }

                public final String getSeqTp()
                {
                    super.ensureNotNull(3);
                    return _SeqTp;
                }

                public final void setSeqTp(String value)
                {
                    super.setNull(3, value == null);
                    _SeqTp = value;
                }

                public final DataObjectSection getCtgyPurp()
                {
                    if (_CtgyPurp == null)
                    {
                        _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _InstrPrty;
                        case 1:
                            return getSvcLvl();
                        case 2:
                            return getLclInstrm();
                        case 3:
                            return _SeqTp;
                        case 4:
                            return getCtgyPurp();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _InstrPrty = (String) fieldValue;
                            break;
                        case 1:
                            _SvcLvl = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _LclInstrm = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _SeqTp = (String) fieldValue;
                            break;
                        case 4:
                            _CtgyPurp = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new SvcLvl(section);
                        case 2:
                            return new LclInstrm(section);
                        case 4:
                            return new CtgyPurp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PmtTpInf");
                    }
                    return metaInfo;
                }

                public static class SvcLvl extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public SvcLvl()
                    {
                        super();
                        reset();
                    }

                    public SvcLvl(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SvcLvl");
                        }
                        return metaInfo;
                    }
                }

                public static class LclInstrm extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public LclInstrm()
                    {
                        super();
                        reset();
                    }

                    public LclInstrm(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LclInstrm");
                        }
                        return metaInfo;
                    }
                }

                public static class CtgyPurp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public CtgyPurp()
                    {
                        super();
                        reset();
                    }

                    public CtgyPurp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtgyPurp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class Cdtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Nm;

                // Field #1.
                private DataObjectSection _PstlAdr;

                // Field #2.
                private DataObjectSection _Id;

                // Field #3.
                private String _CtryOfRes;

                // Field #4.
                private DataObjectSection _CtctDtls;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1)
                    });
                }

                public Cdtr()
                {
                    super();
                    reset();
                }

                public Cdtr(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }

                public final String getNm()
                {
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                public final DataObjectSection getPstlAdr()
                {
                    if (_PstlAdr == null)
                    {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }

                public final String getCtryOfRes()
                {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String value)
                {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls()
                {
                    if (_CtctDtls == null)
                    {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Nm = (String) fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String) fieldValue;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        case 4:
                            return new CtctDtls(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("Cdtr");
                    }
                    return metaInfo;
                }

                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _AdrTp;

                    // Field #1.
                    private String _Dept;

                    // Field #2.
                    private String _SubDept;

                    // Field #3.
                    private String _StrtNm;

                    // Field #4.
                    private String _BldgNb;

                    // Field #5.
                    private String _PstCd;

                    // Field #6.
                    private String _TwnNm;

                    // Field #7.
                    private String _CtrySubDvsn;

                    // Field #8.
                    private String _Ctry;

                    // Field #9.
                    private DataObjectSection _AdrLine;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AdrTp"),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }

                    public PstlAdr()
                    {
                        super();
                        reset();
                    }

                    public PstlAdr(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    public final DataObjectSection getAdrLine()
                    {
                        if (_AdrLine == null)
                        {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            case 9:
                                return getAdrLine();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _AdrTp = (String) fieldValue;
                                break;
                            case 1:
                                _Dept = (String) fieldValue;
                                break;
                            case 2:
                                _SubDept = (String) fieldValue;
                                break;
                            case 3:
                                _StrtNm = (String) fieldValue;
                                break;
                            case 4:
                                _BldgNb = (String) fieldValue;
                                break;
                            case 5:
                                _PstCd = (String) fieldValue;
                                break;
                            case 6:
                                _TwnNm = (String) fieldValue;
                                break;
                            case 7:
                                _CtrySubDvsn = (String) fieldValue;
                                break;
                            case 8:
                                _Ctry = (String) fieldValue;
                                break;
                            case 9:
                                _AdrLine = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 9:
                                return new AdrLine(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }

                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrLine")
                            });
                        }

                        public AdrLine()
                        {
                            super();
                            reset();
                        }

                        public AdrLine(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getAdrLine()
                        {
                            super.ensureNotNull(0);
                            return _AdrLine;
                        }

                        public final void setAdrLine(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrLine = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrLine;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrLine = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private DataObjectSection _OrgId;

                    // Field #1.
                    private DataObjectSection _PrvtId;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1),
                            new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1)
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public final DataObjectSection getOrgId()
                    {
                        if (_OrgId == null)
                        {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId()
                    {
                        if (_PrvtId == null)
                        {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return getOrgId();
                            case 1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _OrgId = (DataObjectSection) fieldValue;
                                break;
                            case 1:
                                _PrvtId = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return new OrgId(section);
                            case 1:
                                return new PrvtId(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }

                    public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AnyBIC;

                        // Field #1.
                        private String _LEI;

                        // Field #2.
                        private DataObjectSection _Othr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AnyBIC"),
                                new FieldMetaInfoImpl("LEI"),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                            });
                        }

                        public OrgId()
                        {
                            super();
                            reset();
                        }

                        public OrgId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _Othr = createSectionImpl(2);
                        }

                        public final String getAnyBIC()
                        {
                            super.ensureNotNull(0);
                            return _AnyBIC;
                        }

                        public final void setAnyBIC(String value)
                        {
                            super.setNull(0, value == null);
                            _AnyBIC = value;
                        }

                        public final String getLEI()
                        {
                            super.ensureNotNull(1);
                            return _LEI;
                        }

                        public final void setLEI(String value)
                        {
                            super.setNull(1, value == null);
                            _LEI = value;
                        }

                        public final DataObjectSection getOthr()
                        {
                            if (_Othr == null)
                            {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AnyBIC;
                                case 1:
                                    return _LEI;
                                case 2:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AnyBIC = (String) fieldValue;
                                    break;
                                case 1:
                                    _LEI = (String) fieldValue;
                                    break;
                                case 2:
                                    _Othr = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 2:
                                    return new Othr(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("OrgId");
                            }
                            return metaInfo;
                        }

                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Id;

                            // Field #1.
                            private DataObjectSection _SchmeNm;

                            // Field #2.
                            private String _Issr;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }

                            public Othr()
                            {
                                super();
                                reset();
                            }

                            public Othr(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }

                            public final String getId()
                            {
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value)
                            {
                                super.setNull(0, value == null);
                                _Id = value;
                            }

                            public final DataObjectSection getSchmeNm()
                            {
                                if (_SchmeNm == null)
                                {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }

                            public final String getIssr()
                            {
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value)
                            {
                                super.setNull(2, value == null);
                                _Issr = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return getSchmeNm();
                                    case 2:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Id = (String) fieldValue;
                                        break;
                                    case 1:
                                        _SchmeNm = (DataObjectSection) fieldValue;
                                        break;
                                    case 2:
                                        _Issr = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 1:
                                        return new SchmeNm(section);
                                    default:
                                        return super.createSectionElement(index, section);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("Othr");
                                }
                                return metaInfo;
                            }

                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 1L;

                                // Field #0.
                                private String _Cd;

                                // Field #1.
                                private String _Prtry;

                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }

                                public SchmeNm()
                                {
                                    super();
                                    reset();
                                }

                                public SchmeNm(DataObjectSection section)
                                {
                                    super(section);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            _Cd = (String) fieldValue;
                                            break;
                                        case 1:
                                            _Prtry = (String) fieldValue;
                                            break;
                                        default:
                                            super.setField0(index, fieldValue);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private DataObjectSection _DtAndPlcOfBirth;

                        // Field #1.
                        private DataObjectSection _Othr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                            });
                        }

                        public PrvtId()
                        {
                            super();
                            reset();
                        }

                        public PrvtId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        public final DataObjectSection getDtAndPlcOfBirth()
                        {
                            if (_DtAndPlcOfBirth == null)
                            {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DtAndPlcOfBirth;
                        }

                        public final DataObjectSection getOthr()
                        {
                            if (_Othr == null)
                            {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return getDtAndPlcOfBirth();
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return new DtAndPlcOfBirth(section);
                                case 1:
                                    return new Othr(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PrvtId");
                            }
                            return metaInfo;
                        }

                        public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _BirthDt;

                            // Field #1.
                            private String _PrvcOfBirth;

                            // Field #2.
                            private String _CityOfBirth;

                            // Field #3.
                            private String _CtryOfBirth;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("BirthDt"),
                                    new FieldMetaInfoImpl("PrvcOfBirth"),
                                    new FieldMetaInfoImpl("CityOfBirth"),
                                    new FieldMetaInfoImpl("CtryOfBirth")
                                });
                            }

                            public DtAndPlcOfBirth()
                            {
                                super();
                                reset();
                            }

                            public DtAndPlcOfBirth(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getBirthDt()
                            {
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(String value)
                            {
                                super.setNull(0, value == null);
                                _BirthDt = value;
                            }

                            public final String getPrvcOfBirth()
                            {
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String value)
                            {
                                super.setNull(1, value == null);
                                _PrvcOfBirth = value;
                            }

                            public final String getCityOfBirth()
                            {
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String value)
                            {
                                super.setNull(2, value == null);
                                _CityOfBirth = value;
                            }

                            public final String getCtryOfBirth()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfBirth = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _BirthDt;
                                    case 1:
                                        return _PrvcOfBirth;
                                    case 2:
                                        return _CityOfBirth;
                                    case 3:
                                        return _CtryOfBirth;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _BirthDt = (String) fieldValue;
                                        break;
                                    case 1:
                                        _PrvcOfBirth = (String) fieldValue;
                                        break;
                                    case 2:
                                        _CityOfBirth = (String) fieldValue;
                                        break;
                                    case 3:
                                        _CtryOfBirth = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("DtAndPlcOfBirth");
                                }
                                return metaInfo;
                            }
                        }

                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Id;

                            // Field #1.
                            private DataObjectSection _SchmeNm;

                            // Field #2.
                            private String _Issr;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }

                            public Othr()
                            {
                                super();
                                reset();
                            }

                            public Othr(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }

                            public final String getId()
                            {
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value)
                            {
                                super.setNull(0, value == null);
                                _Id = value;
                            }

                            public final DataObjectSection getSchmeNm()
                            {
                                if (_SchmeNm == null)
                                {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }

                            public final String getIssr()
                            {
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value)
                            {
                                super.setNull(2, value == null);
                                _Issr = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Id;
                                    case 1:
                                        return getSchmeNm();
                                    case 2:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Id = (String) fieldValue;
                                        break;
                                    case 1:
                                        _SchmeNm = (DataObjectSection) fieldValue;
                                        break;
                                    case 2:
                                        _Issr = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 1:
                                        return new SchmeNm(section);
                                    default:
                                        return super.createSectionElement(index, section);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("Othr");
                                }
                                return metaInfo;
                            }

                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 1L;

                                // Field #0.
                                private String _Cd;

                                // Field #1.
                                private String _Prtry;

                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }

                                public SchmeNm()
                                {
                                    super();
                                    reset();
                                }

                                public SchmeNm(DataObjectSection section)
                                {
                                    super(section);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                        case 0:
                                            _Cd = (String) fieldValue;
                                            break;
                                        case 1:
                                            _Prtry = (String) fieldValue;
                                            break;
                                        default:
                                            super.setField0(index, fieldValue);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index)
                                {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }
                }

                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _NmPrfx;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private String _PhneNb;

                    // Field #3.
                    private String _MobNb;

                    // Field #4.
                    private String _FaxNb;

                    // Field #5.
                    private String _EmailAdr;

                    // Field #6.
                    private String _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new FieldMetaInfoImpl("Othr")
                        });
                    }

                    public CtctDtls()
                    {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNmPrfx()
                    {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    public final void setNmPrfx(String value)
                    {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb()
                    {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value)
                    {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb()
                    {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value)
                    {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb()
                    {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value)
                    {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr()
                    {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value)
                    {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr()
                    {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value)
                    {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _NmPrfx = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PhneNb = (String) fieldValue;
                                break;
                            case 3:
                                _MobNb = (String) fieldValue;
                                break;
                            case 4:
                                _FaxNb = (String) fieldValue;
                                break;
                            case 5:
                                _EmailAdr = (String) fieldValue;
                                break;
                            case 6:
                                _Othr = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class CdtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public CdtrAcct()
                {
                    super();
                    reset();
                }

                public CdtrAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CdtrAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    // Field #1.
                    private DataObjectSection _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            case 1:
                                return getOthr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            case 1:
                                _Othr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 1:
                                return new Othr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }

                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _Id;

                        // Field #1.
                        private DataObjectSection _SchmeNm;

                        // Field #2.
                        private String _Issr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }

                        public Othr()
                        {
                            super();
                            reset();
                        }

                        public Othr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId()
                        {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value)
                        {
                            super.setNull(0, value == null);
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm()
                        {
                            if (_SchmeNm == null)
                            {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr()
                        {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value)
                        {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _Id;
                                case 1:
                                    return getSchmeNm();
                                case 2:
                                    return _Issr;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Id = (String) fieldValue;
                                    break;
                                case 1:
                                    _SchmeNm = (DataObjectSection) fieldValue;
                                    break;
                                case 2:
                                    _Issr = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 1:
                                    return new SchmeNm(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Othr");
                            }
                            return metaInfo;
                        }

                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public SchmeNm()
                            {
                                super();
                                reset();
                            }

                            public SchmeNm(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class CdtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _FinInstnId;

                // Field #1.
                private DataObjectSection _BrnchId;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, 1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1)
                    });
                }

                public CdtrAgt()
                {
                    super();
                    reset();
                }

                public CdtrAgt(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _FinInstnId = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new FinInstnId(section);
                        case 1:
                            return new BrnchId(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CdtrAgt");
                    }
                    return metaInfo;
                }

                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _BICFI;

                    // Field #1.
                    private DataObjectSection _ClrSysMmbId;

                    // Field #2.
                    private String _Nm;

                    // Field #3.
                    private DataObjectSection _PstlAdr;

                    // Field #4.
                    private DataObjectSection _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1)
                        });
                    }

                    public FinInstnId()
                    {
                        super();
                        reset();
                    }

                    public FinInstnId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }

                    public final String getBICFI()
                    {
                        super.ensureNotNull(0);
                        return _BICFI;
                    }

                    public final void setBICFI(String value)
                    {
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }

                    public final DataObjectSection getClrSysMmbId()
                    {
                        if (_ClrSysMmbId == null)
                        {
                            _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(2, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _BICFI;
                            case 1:
                                return getClrSysMmbId();
                            case 2:
                                return _Nm;
                            case 3:
                                return getPstlAdr();
                            case 4:
                                return getOthr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _BICFI = (String) fieldValue;
                                break;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection) fieldValue;
                                break;
                            case 2:
                                _Nm = (String) fieldValue;
                                break;
                            case 3:
                                _PstlAdr = (DataObjectSection) fieldValue;
                                break;
                            case 4:
                                _Othr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 1:
                                return new ClrSysMmbId(section);
                            case 3:
                                return new PstlAdr(section);
                            case 4:
                                return new Othr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                        }
                        return metaInfo;
                    }

                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private DataObjectSection _ClrSysId;

                        // Field #1.
                        private String _MmbId;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }

                        public ClrSysMmbId()
                        {
                            super();
                            reset();
                        }

                        public ClrSysMmbId(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }

                        public final DataObjectSection getClrSysId()
                        {
                            if (_ClrSysId == null)
                            {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

                        public final String getMmbId()
                        {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        public final void setMmbId(String value)
                        {
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return getClrSysId();
                                case 1:
                                    return _MmbId;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _ClrSysId = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _MmbId = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return new ClrSysId(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("ClrSysMmbId");
                            }
                            return metaInfo;
                        }

                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public ClrSysId()
                            {
                                super();
                                reset();
                            }

                            public ClrSysId(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("ClrSysId");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrTp;

                        // Field #1.
                        private String _Dept;

                        // Field #2.
                        private String _SubDept;

                        // Field #3.
                        private String _StrtNm;

                        // Field #4.
                        private String _BldgNb;

                        // Field #5.
                        private String _PstCd;

                        // Field #6.
                        private String _TwnNm;

                        // Field #7.
                        private String _CtrySubDvsn;

                        // Field #8.
                        private String _Ctry;

                        // Field #9.
                        private DataObjectSection _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrTp"),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }

                        public PstlAdr()
                        {
                            super();
                            reset();
                        }

                        public PstlAdr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _AdrLine = createSectionImpl(9);
                        }

                        public final String getAdrTp()
                        {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        public final void setAdrTp(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

                        public final String getDept()
                        {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value)
                        {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

                        public final String getSubDept()
                        {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value)
                        {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

                        public final String getStrtNm()
                        {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value)
                        {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

                        public final String getBldgNb()
                        {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value)
                        {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

                        public final String getPstCd()
                        {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value)
                        {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

                        public final String getTwnNm()
                        {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value)
                        {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

                        public final String getCtrySubDvsn()
                        {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value)
                        {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

                        public final String getCtry()
                        {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value)
                        {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

                        public final DataObjectSection getAdrLine()
                        {
                            if (_AdrLine == null)
                            {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrTp;
                                case 1:
                                    return _Dept;
                                case 2:
                                    return _SubDept;
                                case 3:
                                    return _StrtNm;
                                case 4:
                                    return _BldgNb;
                                case 5:
                                    return _PstCd;
                                case 6:
                                    return _TwnNm;
                                case 7:
                                    return _CtrySubDvsn;
                                case 8:
                                    return _Ctry;
                                case 9:
                                    return getAdrLine();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 9:
                                    return new AdrLine(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                            }
                            return metaInfo;
                        }

                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _AdrLine;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("AdrLine")
                                });
                            }

                            public AdrLine()
                            {
                                super();
                                reset();
                            }

                            public AdrLine(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getAdrLine()
                            {
                                super.ensureNotNull(0);
                                return _AdrLine;
                            }

                            public final void setAdrLine(String value)
                            {
                                super.setNull(0, value == null);
                                _AdrLine = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _AdrLine;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _AdrLine = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _Id;

                        // Field #1.
                        private DataObjectSection _SchmeNm;

                        // Field #2.
                        private String _Issr;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }

                        public Othr()
                        {
                            super();
                            reset();
                        }

                        public Othr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId()
                        {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value)
                        {
                            super.setNull(0, value == null);
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm()
                        {
                            if (_SchmeNm == null)
                            {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr()
                        {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value)
                        {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _Id;
                                case 1:
                                    return getSchmeNm();
                                case 2:
                                    return _Issr;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Id = (String) fieldValue;
                                    break;
                                case 1:
                                    _SchmeNm = (DataObjectSection) fieldValue;
                                    break;
                                case 2:
                                    _Issr = (String) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 1:
                                    return new SchmeNm(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("Othr");
                            }
                            return metaInfo;
                        }

                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _Cd;

                            // Field #1.
                            private String _Prtry;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }

                            public SchmeNm()
                            {
                                super();
                                reset();
                            }

                            public SchmeNm(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _Cd = (String) fieldValue;
                                        break;
                                    case 1:
                                        _Prtry = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("SchmeNm");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Id;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private DataObjectSection _PstlAdr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1)
                        });
                    }

                    public BrnchId()
                    {
                        super();
                        reset();
                    }

                    public BrnchId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(2);
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, value == null);
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Id;
                            case 1:
                                return _Nm;
                            case 2:
                                return getPstlAdr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Id = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PstlAdr = (DataObjectSection) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 2:
                                return new PstlAdr(section);
                            default:
                                return super.createSectionElement(index, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                        }
                        return metaInfo;
                    }

                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 1L;

                        // Field #0.
                        private String _AdrTp;

                        // Field #1.
                        private String _Dept;

                        // Field #2.
                        private String _SubDept;

                        // Field #3.
                        private String _StrtNm;

                        // Field #4.
                        private String _BldgNb;

                        // Field #5.
                        private String _PstCd;

                        // Field #6.
                        private String _TwnNm;

                        // Field #7.
                        private String _CtrySubDvsn;

                        // Field #8.
                        private String _Ctry;

                        // Field #9.
                        private DataObjectSection _AdrLine;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AdrTp"),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }

                        public PstlAdr()
                        {
                            super();
                            reset();
                        }

                        public PstlAdr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            _AdrLine = createSectionImpl(9);
                        }

                        public final String getAdrTp()
                        {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        public final void setAdrTp(String value)
                        {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

                        public final String getDept()
                        {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value)
                        {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

                        public final String getSubDept()
                        {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value)
                        {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

                        public final String getStrtNm()
                        {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value)
                        {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

                        public final String getBldgNb()
                        {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value)
                        {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

                        public final String getPstCd()
                        {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value)
                        {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

                        public final String getTwnNm()
                        {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value)
                        {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

                        public final String getCtrySubDvsn()
                        {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value)
                        {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

                        public final String getCtry()
                        {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value)
                        {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

                        public final DataObjectSection getAdrLine()
                        {
                            if (_AdrLine == null)
                            {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    return _AdrTp;
                                case 1:
                                    return _Dept;
                                case 2:
                                    return _SubDept;
                                case 3:
                                    return _StrtNm;
                                case 4:
                                    return _BldgNb;
                                case 5:
                                    return _PstCd;
                                case 6:
                                    return _TwnNm;
                                case 7:
                                    return _CtrySubDvsn;
                                case 8:
                                    return _Ctry;
                                case 9:
                                    return getAdrLine();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(index, fieldValue);
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 9:
                                    return new AdrLine(section);
                                default:
                                    return super.createSectionElement(index, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                            }
                            return metaInfo;
                        }

                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 1L;

                            // Field #0.
                            private String _AdrLine;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("AdrLine")
                                });
                            }

                            public AdrLine()
                            {
                                super();
                                reset();
                            }

                            public AdrLine(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getAdrLine()
                            {
                                super.ensureNotNull(0);
                                return _AdrLine;
                            }

                            public final void setAdrLine(String value)
                            {
                                super.setNull(0, value == null);
                                _AdrLine = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        return _AdrLine;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                    case 0:
                                        _AdrLine = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(index, fieldValue);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("AdrLine");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }

            public static class CdtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public CdtrAgtAcct()
                {
                    super();
                    reset();
                }

                public CdtrAgtAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CdtrAgtAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN")
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class UltmtCdtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Nm;

                // Field #1.
                private DataObjectSection _PstlAdr;

                // Field #2.
                private DataObjectSection _Id;

                // Field #3.
                private String _CtryOfRes;

                // Field #4.
                private DataObjectSection _CtctDtls;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1)
                    });
                }

                public UltmtCdtr()
                {
                    super();
                    reset();
                }

                public UltmtCdtr(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }

                public final String getNm()
                {
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                public final DataObjectSection getPstlAdr()
                {
                    if (_PstlAdr == null)
                    {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }

                public final String getCtryOfRes()
                {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String value)
                {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls()
                {
                    if (_CtctDtls == null)
                    {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Nm = (String) fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String) fieldValue;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        case 4:
                            return new CtctDtls(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("UltmtCdtr");
                    }
                    return metaInfo;
                }

                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _AdrTp;

                    // Field #1.
                    private String _Dept;

                    // Field #2.
                    private String _SubDept;

                    // Field #3.
                    private String _StrtNm;

                    // Field #4.
                    private String _BldgNb;

                    // Field #5.
                    private String _PstCd;

                    // Field #6.
                    private String _TwnNm;

                    // Field #7.
                    private String _CtrySubDvsn;

                    // Field #8.
                    private String _Ctry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AdrTp"),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry")
                        });
                    }

                    public PstlAdr()
                    {
                        super();
                        reset();
                    }

                    public PstlAdr(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _AdrTp = (String) fieldValue;
                                break;
                            case 1:
                                _Dept = (String) fieldValue;
                                break;
                            case 2:
                                _SubDept = (String) fieldValue;
                                break;
                            case 3:
                                _StrtNm = (String) fieldValue;
                                break;
                            case 4:
                                _BldgNb = (String) fieldValue;
                                break;
                            case 5:
                                _PstCd = (String) fieldValue;
                                break;
                            case 6:
                                _TwnNm = (String) fieldValue;
                                break;
                            case 7:
                                _CtrySubDvsn = (String) fieldValue;
                                break;
                            case 8:
                                _Ctry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _NmPrfx;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private String _PhneNb;

                    // Field #3.
                    private String _MobNb;

                    // Field #4.
                    private String _FaxNb;

                    // Field #5.
                    private String _EmailAdr;

                    // Field #6.
                    private String _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new FieldMetaInfoImpl("Othr")
                        });
                    }

                    public CtctDtls()
                    {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNmPrfx()
                    {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    public final void setNmPrfx(String value)
                    {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb()
                    {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value)
                    {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb()
                    {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value)
                    {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb()
                    {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value)
                    {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr()
                    {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value)
                    {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr()
                    {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value)
                    {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _NmPrfx = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PhneNb = (String) fieldValue;
                                break;
                            case 3:
                                _MobNb = (String) fieldValue;
                                break;
                            case 4:
                                _FaxNb = (String) fieldValue;
                                break;
                            case 5:
                                _EmailAdr = (String) fieldValue;
                                break;
                            case 6:
                                _Othr = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class ChrgsAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _Id;

                // Field #1.
                private DataObjectSection _Tp;

                // Field #2.
                private String _Ccy;

                // Field #3.
                private String _Nm;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }

                public ChrgsAcct()
                {
                    super();
                    reset();
                }

                public ChrgsAcct(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value)
                {
                    super.setNull(2, value == null);
                    _Ccy = value;
                }

                public final String getNm()
                {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(3, value == null);
                    _Nm = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getId();
                        case 1:
                            return getTp();
                        case 2:
                            return _Ccy;
                        case 3:
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _Tp = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Ccy = (String) fieldValue;
                            break;
                        case 3:
                            _Nm = (String) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new Id(section);
                        case 1:
                            return new Tp(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ChrgsAcct");
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _IBAN;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN")
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIBAN()
                    {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value)
                    {
                        super.setNull(0, value == null);
                        _IBAN = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _IBAN;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _IBAN = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Cd;

                    // Field #1.
                    private String _Prtry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }

                    public Tp()
                    {
                        super();
                        reset();
                    }

                    public Tp(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCd()
                    {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value)
                    {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry()
                    {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value)
                    {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Cd = (String) fieldValue;
                                break;
                            case 1:
                                _Prtry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Tp");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class ChrgsAcctAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private DataObjectSection _FinInstnId;

                // Field #1.
                private DataObjectSection _BrnchId;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, 1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1)
                    });
                }

                public ChrgsAcctAgt()
                {
                    super();
                    reset();
                }

                public ChrgsAcctAgt(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _FinInstnId = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return new FinInstnId(section);
                        case 1:
                            return new BrnchId(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ChrgsAcctAgt");
                    }
                    return metaInfo;
                }

                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _BICFI;

                    // Field #1.
                    private String _Nm;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new FieldMetaInfoImpl("Nm")
                        });
                    }

                    public FinInstnId()
                    {
                        super();
                        reset();
                    }

                    public FinInstnId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getBICFI()
                    {
                        super.ensureNotNull(0);
                        return _BICFI;
                    }

                    public final void setBICFI(String value)
                    {
                        super.setNull(0, value == null);
                        _BICFI = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _BICFI;
                            case 1:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _BICFI = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("FinInstnId");
                        }
                        return metaInfo;
                    }
                }

                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _Id;

                    // Field #1.
                    private String _Nm;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("Nm")
                        });
                    }

                    public BrnchId()
                    {
                        super();
                        reset();
                    }

                    public BrnchId(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, value == null);
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Id;
                            case 1:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Id = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BrnchId");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class CdtrSchmeId extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1L;

                // Field #0.
                private String _Nm;

                // Field #1.
                private DataObjectSection _PstlAdr;

                // Field #2.
                private DataObjectSection _Id;

                // Field #3.
                private String _CtryOfRes;

                // Field #4.
                private DataObjectSection _CtctDtls;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1)
                    });
                }

                public CdtrSchmeId()
                {
                    super();
                    reset();
                }

                public CdtrSchmeId(DataObjectSection section)
                {
                    super(section);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }

                public final String getNm()
                {
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String value)
                {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                public final DataObjectSection getPstlAdr()
                {
                    if (_PstlAdr == null)
                    {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getId()
                {
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                }

                public final String getCtryOfRes()
                {
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String value)
                {
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                }

                public final DataObjectSection getCtctDtls()
                {
                    if (_CtctDtls == null)
                    {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Nm = (String) fieldValue;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _Id = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _CtryOfRes = (String) fieldValue;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 1:
                            return new PstlAdr(section);
                        case 2:
                            return new Id(section);
                        case 4:
                            return new CtctDtls(section);
                        default:
                            return super.createSectionElement(index, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CdtrSchmeId");
                    }
                    return metaInfo;
                }

                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _AdrTp;

                    // Field #1.
                    private String _Dept;

                    // Field #2.
                    private String _SubDept;

                    // Field #3.
                    private String _StrtNm;

                    // Field #4.
                    private String _BldgNb;

                    // Field #5.
                    private String _PstCd;

                    // Field #6.
                    private String _TwnNm;

                    // Field #7.
                    private String _CtrySubDvsn;

                    // Field #8.
                    private String _Ctry;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("AdrTp"),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry")
                        });
                    }

                    public PstlAdr()
                    {
                        super();
                        reset();
                    }

                    public PstlAdr(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _AdrTp = (String) fieldValue;
                                break;
                            case 1:
                                _Dept = (String) fieldValue;
                                break;
                            case 2:
                                _SubDept = (String) fieldValue;
                                break;
                            case 3:
                                _StrtNm = (String) fieldValue;
                                break;
                            case 4:
                                _BldgNb = (String) fieldValue;
                                break;
                            case 5:
                                _PstCd = (String) fieldValue;
                                break;
                            case 6:
                                _TwnNm = (String) fieldValue;
                                break;
                            case 7:
                                _CtrySubDvsn = (String) fieldValue;
                                break;
                            case 8:
                                _Ctry = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }
                }

                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        });
                    }

                    public Id()
                    {
                        super();
                        reset();
                    }

                    public Id(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Id");
                        }
                        return metaInfo;
                    }
                }

                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 1L;

                    // Field #0.
                    private String _NmPrfx;

                    // Field #1.
                    private String _Nm;

                    // Field #2.
                    private String _PhneNb;

                    // Field #3.
                    private String _MobNb;

                    // Field #4.
                    private String _FaxNb;

                    // Field #5.
                    private String _EmailAdr;

                    // Field #6.
                    private String _Othr;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new FieldMetaInfoImpl("Othr")
                        });
                    }

                    public CtctDtls()
                    {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection section)
                    {
                        super(section);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNmPrfx()
                    {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    public final void setNmPrfx(String value)
                    {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb()
                    {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value)
                    {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb()
                    {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value)
                    {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb()
                    {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value)
                    {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr()
                    {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value)
                    {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr()
                    {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value)
                    {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _NmPrfx = (String) fieldValue;
                                break;
                            case 1:
                                _Nm = (String) fieldValue;
                                break;
                            case 2:
                                _PhneNb = (String) fieldValue;
                                break;
                            case 3:
                                _MobNb = (String) fieldValue;
                                break;
                            case 4:
                                _FaxNb = (String) fieldValue;
                                break;
                            case 5:
                                _EmailAdr = (String) fieldValue;
                                break;
                            case 6:
                                _Othr = (String) fieldValue;
                                break;
                            default:
                                super.setField0(index, fieldValue);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CtctDtls");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class BatchMetaData extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;

        // Field #0.
        private String _BatchID;

        // Field #1.
        private String _InstructionID;

        // Field #2.
        private String _FunctionCode;

        // Field #3.
        private String _TaskCode;

        // Field #4.
        private String _uriListWithException;

        // Field #5.
        private String _exceptionList;

        // Field #6.
        private String _paymentIDList;

        // Field #7.
        private boolean _isDuplicate;

        // Field #8.
        private int _approveCount;

        // Field #9.
        private String _isReadyToProcessList;

        // Field #10.
        private DataObjectSection _property;

        // Field #11.
        private String _DefaultProcessCode;

        // Field #12.
        private boolean _stopProcessing;

        // Field #13.
        private String _ReqFromCorePK;

        // Field #14.
        private String _InvocationPoint;

        // Field #15.
        private boolean _IsBatchProcessingStarted;

        // Field #16.
        private boolean _resumeWithNxtTask;

        // Field #17.
        private String _validURIs;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("BatchID"),
                new FieldMetaInfoImpl("InstructionID"),
                new FieldMetaInfoImpl("FunctionCode"),
                new FieldMetaInfoImpl("TaskCode"),
                new FieldMetaInfoImpl("uriListWithException"),
                new FieldMetaInfoImpl("exceptionList"),
                new FieldMetaInfoImpl("paymentIDList"),
                new FieldMetaInfoImpl("isDuplicate", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("approveCount", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("isReadyToProcessList"),
                new SectionMetaInfoImpl(Property.getMetaInfoForClass(), "property", 0, 1),
                new FieldMetaInfoImpl("DefaultProcessCode"),
                new FieldMetaInfoImpl("stopProcessing", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("ReqFromCorePK"),
                new FieldMetaInfoImpl("InvocationPoint"),
                new FieldMetaInfoImpl("IsBatchProcessingStarted", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("resumeWithNxtTask", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("validURIs")
            });
        }

        public BatchMetaData()
        {
            super();
            reset();
        }

        public BatchMetaData(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
            _property = createSectionImpl(10);
        }

        public final String getBatchID()
        {
            super.ensureNotNull(0);
            return _BatchID;
        }

        public final void setBatchID(String value)
        {
            super.setNull(0, value == null);
            _BatchID = value;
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

        public final String getFunctionCode()
        {
            super.ensureNotNull(2);
            return _FunctionCode;
        }

        public final void setFunctionCode(String value)
        {
            super.setNull(2, value == null);
            _FunctionCode = value;
        }

        public final String getTaskCode()
        {
            super.ensureNotNull(3);
            return _TaskCode;
        }

        public final void setTaskCode(String value)
        {
            super.setNull(3, value == null);
            _TaskCode = value;
        }

        public final String getUriListWithException()
        {
            super.ensureNotNull(4);
            return _uriListWithException;
        }

        public final void setUriListWithException(String value)
        {
            super.setNull(4, value == null);
            _uriListWithException = value;
        }

        public final String getExceptionList()
        {
            super.ensureNotNull(5);
            return _exceptionList;
        }

        public final void setExceptionList(String value)
        {
            super.setNull(5, value == null);
            _exceptionList = value;
        }

        public final String getPaymentIDList()
        {
            super.ensureNotNull(6);
            return _paymentIDList;
        }

        public final void setPaymentIDList(String value)
        {
            super.setNull(6, value == null);
            _paymentIDList = value;
        }

        public final boolean getIsDuplicate()
        {
            super.ensureNotNull(7);
            return _isDuplicate;
        }

        public final void setIsDuplicate(boolean value)
        {
            super.setNotNull(7);
            _isDuplicate = value;
        }

        public final int getApproveCount()
        {
            super.ensureNotNull(8);
            return _approveCount;
        }

        public final void setApproveCount(int value)
        {
            super.setNotNull(8);
            _approveCount = value;
        }

        public final String getIsReadyToProcessList()
        {
            super.ensureNotNull(9);
            return _isReadyToProcessList;
        }

        public final void setIsReadyToProcessList(String value)
        {
            super.setNull(9, value == null);
            _isReadyToProcessList = value;
        }

        public final DataObjectSection getProperty()
        {
            if (_property == null)
            {
                _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _property;
        }

        public final String getDefaultProcessCode()
        {
            super.ensureNotNull(11);
            return _DefaultProcessCode;
        }

        public final void setDefaultProcessCode(String value)
        {
            super.setNull(11, value == null);
            _DefaultProcessCode = value;
        }

        public final boolean getStopProcessing()
        {
            super.ensureNotNull(12);
            return _stopProcessing;
        }

        public final void setStopProcessing(boolean value)
        {
            super.setNotNull(12);
            _stopProcessing = value;
        }

        public final String getReqFromCorePK()
        {
            super.ensureNotNull(13);
            return _ReqFromCorePK;
        }

        public final void setReqFromCorePK(String value)
        {
            super.setNull(13, value == null);
            _ReqFromCorePK = value;
        }

        public final String getInvocationPoint()
        {
            super.ensureNotNull(14);
            return _InvocationPoint;
        }

        public final void setInvocationPoint(String value)
        {
            super.setNull(14, value == null);
            _InvocationPoint = value;
        }

        public final boolean getIsBatchProcessingStarted()
        {
            super.ensureNotNull(15);
            return _IsBatchProcessingStarted;
        }

        public final void setIsBatchProcessingStarted(boolean value)
        {
            super.setNotNull(15);
            _IsBatchProcessingStarted = value;
        }

        public final boolean getResumeWithNxtTask()
        {
            super.ensureNotNull(16);
            return _resumeWithNxtTask;
        }

        public final void setResumeWithNxtTask(boolean value)
        {
            super.setNotNull(16);
            _resumeWithNxtTask = value;
        }

        public final String getValidURIs()
        {
            super.ensureNotNull(17);
            return _validURIs;
        }

        public final void setValidURIs(String value)
        {
            super.setNull(17, value == null);
            _validURIs = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return _BatchID;
                case 1:
                    return _InstructionID;
                case 2:
                    return _FunctionCode;
                case 3:
                    return _TaskCode;
                case 4:
                    return _uriListWithException;
                case 5:
                    return _exceptionList;
                case 6:
                    return _paymentIDList;
                case 7:
                    return Wrapper.boxBoolean(_isDuplicate);
                case 8:
                    return Wrapper.boxInt(_approveCount);
                case 9:
                    return _isReadyToProcessList;
                case 10:
                    return getProperty();
                case 11:
                    return _DefaultProcessCode;
                case 12:
                    return Wrapper.boxBoolean(_stopProcessing);
                case 13:
                    return _ReqFromCorePK;
                case 14:
                    return _InvocationPoint;
                case 15:
                    return Wrapper.boxBoolean(_IsBatchProcessingStarted);
                case 16:
                    return Wrapper.boxBoolean(_resumeWithNxtTask);
                case 17:
                    return _validURIs;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _BatchID = (String) fieldValue;
                    break;
                case 1:
                    _InstructionID = (String) fieldValue;
                    break;
                case 2:
                    _FunctionCode = (String) fieldValue;
                    break;
                case 3:
                    _TaskCode = (String) fieldValue;
                    break;
                case 4:
                    _uriListWithException = (String) fieldValue;
                    break;
                case 5:
                    _exceptionList = (String) fieldValue;
                    break;
                case 6:
                    _paymentIDList = (String) fieldValue;
                    break;
                case 7:
                    _isDuplicate = ((Boolean) fieldValue).booleanValue();
                    break;
                case 8:
                    _approveCount = ((Number) fieldValue).intValue();
                    break;
                case 9:
                    _isReadyToProcessList = (String) fieldValue;
                    break;
                case 10:
                    _property = (DataObjectSection) fieldValue;
                    break;
                case 11:
                    _DefaultProcessCode = (String) fieldValue;
                    break;
                case 12:
                    _stopProcessing = ((Boolean) fieldValue).booleanValue();
                    break;
                case 13:
                    _ReqFromCorePK = (String) fieldValue;
                    break;
                case 14:
                    _InvocationPoint = (String) fieldValue;
                    break;
                case 15:
                    _IsBatchProcessingStarted = ((Boolean) fieldValue).booleanValue();
                    break;
                case 16:
                    _resumeWithNxtTask = ((Boolean) fieldValue).booleanValue();
                    break;
                case 17:
                    _validURIs = (String) fieldValue;
                    break;
                default:
                    super.setField0(index, fieldValue);
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                case 10:
                    return new Property(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("BatchMetaData");
            }
            return metaInfo;
        }

        public static class Property extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            // Field #0.
            private boolean _isBatchDuplicateCheckNeeded;

            // Field #1.
            private boolean _isReProcessing;

            // Field #2.
            private boolean _JmsRedelivery;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("isBatchDuplicateCheckNeeded", DesignerTypes.BOOLEAN_TYPE),
                    new FieldMetaInfoImpl("isReProcessing", DesignerTypes.BOOLEAN_TYPE),
                    new FieldMetaInfoImpl("JmsRedelivery", DesignerTypes.BOOLEAN_TYPE)
                });
            }

            public Property()
            {
                super();
                reset();
            }

            public Property(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final boolean getIsBatchDuplicateCheckNeeded()
            {
                super.ensureNotNull(0);
                return _isBatchDuplicateCheckNeeded;
            }

            public final void setIsBatchDuplicateCheckNeeded(boolean value)
            {
                super.setNotNull(0);
                _isBatchDuplicateCheckNeeded = value;
            }

            public final boolean getIsReProcessing()
            {
                super.ensureNotNull(1);
                return _isReProcessing;
            }

            public final void setIsReProcessing(boolean value)
            {
                super.setNotNull(1);
                _isReProcessing = value;
            }

            public final boolean getJmsRedelivery()
            {
                super.ensureNotNull(2);
                return _JmsRedelivery;
            }

            public final void setJmsRedelivery(boolean value)
            {
                super.setNotNull(2);
                _JmsRedelivery = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return Wrapper.boxBoolean(_isBatchDuplicateCheckNeeded);
                    case 1:
                        return Wrapper.boxBoolean(_isReProcessing);
                    case 2:
                        return Wrapper.boxBoolean(_JmsRedelivery);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _isBatchDuplicateCheckNeeded = ((Boolean) fieldValue).booleanValue();
                        break;
                    case 1:
                        _isReProcessing = ((Boolean) fieldValue).booleanValue();
                        break;
                    case 2:
                        _JmsRedelivery = ((Boolean) fieldValue).booleanValue();
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("property");
                }
                return metaInfo;
            }
        }
    }

    public static class BatchProcessingDetails extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;

        // Field #0.
        private String _ProcessCode;

        // Field #1.
        private String _ProcessStatus;

        // Field #2.
        private String _InstructionType;

        // Field #3.
        private String _MethodOfPayment;

        // Field #4.
        private String _PaymentPriority;

        // Field #5.
        private String _ClearingSystem;

        // Field #6.
        private String _ServiceLevel;

        // Field #7.
        private String _Currency;

        // Field #8.
        private String _ValueDate;

        // Field #9.
        private String _BranchCode;

        // Field #10.
        private DataObjectSection _InstructionData;

        // Field #11.
        private String _ChargeBearer;

        // Field #12.
        private String _CategoryPurpose;

        // Field #13.
        private String _LocalInstrument;

        // Field #14.
        private String _SettlementMethod;

        // Field #15.
        private DataObjectSection _Debtor;

        // Field #16.
        private DataObjectSection _DebtorAgent;

        // Field #17.
        private DataObjectSection _InstructingReimbursementAgent;

        // Field #18.
        private DataObjectSection _Sender;

        // Field #19.
        private DataObjectSection _Creditor;

        // Field #20.
        private DataObjectSection _CreditorAgent;

        // Field #21.
        private DataObjectSection _IntermediaryAgent1;

        // Field #22.
        private DataObjectSection _IntermediaryAgent2;

        // Field #23.
        private DataObjectSection _ThirdReimbursementAgent;

        // Field #24.
        private DataObjectSection _ReceiversCorrespondent;

        // Field #25.
        private DataObjectSection _DebitSideDetails;

        // Field #26.
        private DataObjectSection _CreditSideDetails;

        // Field #27.
        private DataObjectSection _InstrForNxtAgt;

        // Field #28.
        private String _Receiver;

        // Field #29.
        private String _RemittanceInfo;

        // Field #30.
        private String _Purpose;

        // Field #31.
        private String _ClearingChannel;

        // Field #32.
        private String _SettlementDate;

        // Field #33.
        private String _SettlementAmount;

        // Field #34.
        private String _ExchangeRate;

        // Field #35.
        private String _ChargeAmount;

        // Field #36.
        private String _BookingDate;

        // Field #37.
        private String _FXRequired;

        // Field #38.
        private String _CutOffTime;

        // Field #39.
        private String _CalendarCode;

        // Field #40.
        private String _OfficeCode;

        // Field #41.
        private String _PartyCode;

        // Field #42.
        private DataObjectSection _UltmtDebtor;

        // Field #43.
        private DataObjectSection _UltmtCreditor;

        // Field #44.
        private DataObjectSection _CutOffProfile;

        // Field #45.
        private DataObjectSection _CalendarProfile;

        // Field #46.
        private DataObjectSection _InstrForCdtrAgt;

        // Field #47.
        private DataObjectSection _InstrForDbtrAgt;

        // Field #48.
        private DataObjectSection _InstructedReimbursementAgent;

        // Field #49.
        private DataObjectSection _PreviousInstructingAgent;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("ProcessCode"),
                new FieldMetaInfoImpl("ProcessStatus"),
                new FieldMetaInfoImpl("InstructionType"),
                new FieldMetaInfoImpl("MethodOfPayment"),
                new FieldMetaInfoImpl("PaymentPriority"),
                new FieldMetaInfoImpl("ClearingSystem"),
                new FieldMetaInfoImpl("ServiceLevel"),
                new FieldMetaInfoImpl("Currency"),
                new FieldMetaInfoImpl("ValueDate"),
                new FieldMetaInfoImpl("BranchCode"),
                new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(), "InstructionData", 0, 1),
                new FieldMetaInfoImpl("ChargeBearer"),
                new FieldMetaInfoImpl("CategoryPurpose"),
                new FieldMetaInfoImpl("LocalInstrument"),
                new FieldMetaInfoImpl("SettlementMethod"),
                new SectionMetaInfoImpl(Debtor.getMetaInfoForClass(), "Debtor", 0, 1),
                new SectionMetaInfoImpl(DebtorAgent.getMetaInfoForClass(), "DebtorAgent", 0, 1),
                new SectionMetaInfoImpl(InstructingReimbursementAgent.getMetaInfoForClass(), "InstructingReimbursementAgent", 0, 1),
                new SectionMetaInfoImpl(Sender.getMetaInfoForClass(), "Sender", 0, 1),
                new SectionMetaInfoImpl(Creditor.getMetaInfoForClass(), "Creditor", 0, 1),
                new SectionMetaInfoImpl(CreditorAgent.getMetaInfoForClass(), "CreditorAgent", 0, 1),
                new SectionMetaInfoImpl(IntermediaryAgent1.getMetaInfoForClass(), "IntermediaryAgent1", 0, 1),
                new SectionMetaInfoImpl(IntermediaryAgent2.getMetaInfoForClass(), "IntermediaryAgent2", 0, 1),
                new SectionMetaInfoImpl(ThirdReimbursementAgent.getMetaInfoForClass(), "ThirdReimbursementAgent", 0, 1),
                new SectionMetaInfoImpl(ReceiversCorrespondent.getMetaInfoForClass(), "ReceiversCorrespondent", 0, 1),
                new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(), "DebitSideDetails", 0, 1),
                new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(), "CreditSideDetails", 0, 1),
                new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, 1),
                new FieldMetaInfoImpl("Receiver"),
                new FieldMetaInfoImpl("RemittanceInfo"),
                new FieldMetaInfoImpl("Purpose"),
                new FieldMetaInfoImpl("ClearingChannel"),
                new FieldMetaInfoImpl("SettlementDate"),
                new FieldMetaInfoImpl("SettlementAmount"),
                new FieldMetaInfoImpl("ExchangeRate"),
                new FieldMetaInfoImpl("ChargeAmount"),
                new FieldMetaInfoImpl("BookingDate"),
                new FieldMetaInfoImpl("FXRequired"),
                new FieldMetaInfoImpl("CutOffTime"),
                new FieldMetaInfoImpl("CalendarCode"),
                new FieldMetaInfoImpl("OfficeCode"),
                new FieldMetaInfoImpl("PartyCode"),
                new SectionMetaInfoImpl(UltmtDebtor.getMetaInfoForClass(), "UltmtDebtor", 0, 1),
                new SectionMetaInfoImpl(UltmtCreditor.getMetaInfoForClass(), "UltmtCreditor", 0, 1),
                new SectionMetaInfoImpl(CutOffProfile.getMetaInfoForClass(), "CutOffProfile", 0, 1),
                new SectionMetaInfoImpl(CalendarProfile.getMetaInfoForClass(), "CalendarProfile", 0, 1),
                new SectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, 1),
                new SectionMetaInfoImpl(InstrForDbtrAgt.getMetaInfoForClass(), "InstrForDbtrAgt", 0, 1),
                new SectionMetaInfoImpl(InstructedReimbursementAgent.getMetaInfoForClass(), "InstructedReimbursementAgent", 0, 1),
                new SectionMetaInfoImpl(PreviousInstructingAgent.getMetaInfoForClass(), "PreviousInstructingAgent", 0, 1)
            });
        }

        public BatchProcessingDetails()
        {
            super();
            reset();
        }

        public BatchProcessingDetails(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
            _InstructionData = createSectionImpl(10);
            _Debtor = createSectionImpl(15);
            _DebtorAgent = createSectionImpl(16);
            _InstructingReimbursementAgent = createSectionImpl(17);
            _Sender = createSectionImpl(18);
            _Creditor = createSectionImpl(19);
            _CreditorAgent = createSectionImpl(20);
            _IntermediaryAgent1 = createSectionImpl(21);
            _IntermediaryAgent2 = createSectionImpl(22);
            _ThirdReimbursementAgent = createSectionImpl(23);
            _ReceiversCorrespondent = createSectionImpl(24);
            _DebitSideDetails = createSectionImpl(25);
            _CreditSideDetails = createSectionImpl(26);
            _InstrForNxtAgt = createSectionImpl(27);
            _UltmtDebtor = createSectionImpl(42);
            _UltmtCreditor = createSectionImpl(43);
            _CutOffProfile = createSectionImpl(44);
            _CalendarProfile = createSectionImpl(45);
            _InstrForCdtrAgt = createSectionImpl(46);
            _InstrForDbtrAgt = createSectionImpl(47);
            _InstructedReimbursementAgent = createSectionImpl(48);
            _PreviousInstructingAgent = createSectionImpl(49);
        }

        public final String getProcessCode()
        {
            super.ensureNotNull(0);
            return _ProcessCode;
        }

        public final void setProcessCode(String value)
        {
            super.setNull(0, value == null);
            _ProcessCode = value;
        }

        public final String getProcessStatus()
        {
            super.ensureNotNull(1);
            return _ProcessStatus;
        }

        public final void setProcessStatus(String value)
        {
            super.setNull(1, value == null);
            _ProcessStatus = value;
        }

        public final String getInstructionType()
        {
            super.ensureNotNull(2);
            return _InstructionType;
        }

        public final void setInstructionType(String value)
        {
            super.setNull(2, value == null);
            _InstructionType = value;
        }

        public final String getMethodOfPayment()
        {
            super.ensureNotNull(3);
            return _MethodOfPayment;
        }

        public final void setMethodOfPayment(String value)
        {
            super.setNull(3, value == null);
            _MethodOfPayment = value;
        }

        public final String getPaymentPriority()
        {
            super.ensureNotNull(4);
            return _PaymentPriority;
        }

        public final void setPaymentPriority(String value)
        {
            super.setNull(4, value == null);
            _PaymentPriority = value;
        }

        public final String getClearingSystem()
        {
            super.ensureNotNull(5);
            return _ClearingSystem;
        }

        public final void setClearingSystem(String value)
        {
            super.setNull(5, value == null);
            _ClearingSystem = value;
        }

        public final String getServiceLevel()
        {
            super.ensureNotNull(6);
            return _ServiceLevel;
        }

        public final void setServiceLevel(String value)
        {
            super.setNull(6, value == null);
            _ServiceLevel = value;
        }

        public final String getCurrency()
        {
            super.ensureNotNull(7);
            return _Currency;
        }

        public final void setCurrency(String value)
        {
            super.setNull(7, value == null);
            _Currency = value;
        }

        public final String getValueDate()
        {
            super.ensureNotNull(8);
            return _ValueDate;
        }

        public final void setValueDate(String value)
        {
            super.setNull(8, value == null);
            _ValueDate = value;
        }

        public final String getBranchCode()
        {
            super.ensureNotNull(9);
            return _BranchCode;
        }

        public final void setBranchCode(String value)
        {
            super.setNull(9, value == null);
            _BranchCode = value;
        }

        public final DataObjectSection getInstructionData()
        {
            if (_InstructionData == null)
            {
                _InstructionData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _InstructionData;
        }

        public final String getChargeBearer()
        {
            super.ensureNotNull(11);
            return _ChargeBearer;
        }

        public final void setChargeBearer(String value)
        {
            super.setNull(11, value == null);
            _ChargeBearer = value;
        }

        public final String getCategoryPurpose()
        {
            super.ensureNotNull(12);
            return _CategoryPurpose;
        }

        public final void setCategoryPurpose(String value)
        {
            super.setNull(12, value == null);
            _CategoryPurpose = value;
        }

        public final String getLocalInstrument()
        {
            super.ensureNotNull(13);
            return _LocalInstrument;
        }

        public final void setLocalInstrument(String value)
        {
            super.setNull(13, value == null);
            _LocalInstrument = value;
        }

        public final String getSettlementMethod()
        {
            super.ensureNotNull(14);
            return _SettlementMethod;
        }

        public final void setSettlementMethod(String value)
        {
            super.setNull(14, value == null);
            _SettlementMethod = value;
        }

        public final DataObjectSection getDebtor()
        {
            if (_Debtor == null)
            {
                _Debtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _Debtor;
        }

        public final DataObjectSection getDebtorAgent()
        {
            if (_DebtorAgent == null)
            {
                _DebtorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _DebtorAgent;
        }

        public final DataObjectSection getInstructingReimbursementAgent()
        {
            if (_InstructingReimbursementAgent == null)
            {
                _InstructingReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _InstructingReimbursementAgent;
        }

        public final DataObjectSection getSender()
        {
            if (_Sender == null)
            {
                _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _Sender;
        }

        public final DataObjectSection getCreditor()
        {
            if (_Creditor == null)
            {
                _Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _Creditor;
        }

        public final DataObjectSection getCreditorAgent()
        {
            if (_CreditorAgent == null)
            {
                _CreditorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _CreditorAgent;
        }

        public final DataObjectSection getIntermediaryAgent1()
        {
            if (_IntermediaryAgent1 == null)
            {
                _IntermediaryAgent1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _IntermediaryAgent1;
        }

        public final DataObjectSection getIntermediaryAgent2()
        {
            if (_IntermediaryAgent2 == null)
            {
                _IntermediaryAgent2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _IntermediaryAgent2;
        }

        public final DataObjectSection getThirdReimbursementAgent()
        {
            if (_ThirdReimbursementAgent == null)
            {
                _ThirdReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _ThirdReimbursementAgent;
        }

        public final DataObjectSection getReceiversCorrespondent()
        {
            if (_ReceiversCorrespondent == null)
            {
                _ReceiversCorrespondent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _ReceiversCorrespondent;
        }

        public final DataObjectSection getDebitSideDetails()
        {
            if (_DebitSideDetails == null)
            {
                _DebitSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
            }
            return _DebitSideDetails;
        }

        public final DataObjectSection getCreditSideDetails()
        {
            if (_CreditSideDetails == null)
            {
                _CreditSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _CreditSideDetails;
        }

        public final DataObjectSection getInstrForNxtAgt()
        {
            if (_InstrForNxtAgt == null)
            {
                _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _InstrForNxtAgt;
        }

        public final String getReceiver()
        {
            super.ensureNotNull(28);
            return _Receiver;
        }

        public final void setReceiver(String value)
        {
            super.setNull(28, value == null);
            _Receiver = value;
        }

        public final String getRemittanceInfo()
        {
            super.ensureNotNull(29);
            return _RemittanceInfo;
        }

        public final void setRemittanceInfo(String value)
        {
            super.setNull(29, value == null);
            _RemittanceInfo = value;
        }

        public final String getPurpose()
        {
            super.ensureNotNull(30);
            return _Purpose;
        }

        public final void setPurpose(String value)
        {
            super.setNull(30, value == null);
            _Purpose = value;
        }

        public final String getClearingChannel()
        {
            super.ensureNotNull(31);
            return _ClearingChannel;
        }

        public final void setClearingChannel(String value)
        {
            super.setNull(31, value == null);
            _ClearingChannel = value;
        }

        public final String getSettlementDate()
        {
            super.ensureNotNull(32);
            return _SettlementDate;
        }

        public final void setSettlementDate(String value)
        {
            super.setNull(32, value == null);
            _SettlementDate = value;
        }

        public final String getSettlementAmount()
        {
            super.ensureNotNull(33);
            return _SettlementAmount;
        }

        public final void setSettlementAmount(String value)
        {
            super.setNull(33, value == null);
            _SettlementAmount = value;
        }

        public final String getExchangeRate()
        {
            super.ensureNotNull(34);
            return _ExchangeRate;
        }

        public final void setExchangeRate(String value)
        {
            super.setNull(34, value == null);
            _ExchangeRate = value;
        }

        public final String getChargeAmount()
        {
            super.ensureNotNull(35);
            return _ChargeAmount;
        }

        public final void setChargeAmount(String value)
        {
            super.setNull(35, value == null);
            _ChargeAmount = value;
        }

        public final String getBookingDate()
        {
            super.ensureNotNull(36);
            return _BookingDate;
        }

        public final void setBookingDate(String value)
        {
            super.setNull(36, value == null);
            _BookingDate = value;
        }

        public final String getFXRequired()
        {
            super.ensureNotNull(37);
            return _FXRequired;
        }

        public final void setFXRequired(String value)
        {
            super.setNull(37, value == null);
            _FXRequired = value;
        }

        public final String getCutOffTime()
        {
            super.ensureNotNull(38);
            return _CutOffTime;
        }

        public final void setCutOffTime(String value)
        {
            super.setNull(38, value == null);
            _CutOffTime = value;
        }

        public final String getCalendarCode()
        {
            super.ensureNotNull(39);
            return _CalendarCode;
        }

        public final void setCalendarCode(String value)
        {
            super.setNull(39, value == null);
            _CalendarCode = value;
        }

        public final String getOfficeCode()
        {
            super.ensureNotNull(40);
            return _OfficeCode;
        }

        public final void setOfficeCode(String value)
        {
            super.setNull(40, value == null);
            _OfficeCode = value;
        }

        public final String getPartyCode()
        {
            super.ensureNotNull(41);
            return _PartyCode;
        }

        public final void setPartyCode(String value)
        {
            super.setNull(41, value == null);
            _PartyCode = value;
        }

        public final DataObjectSection getUltmtDebtor()
        {
            if (_UltmtDebtor == null)
            {
                _UltmtDebtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
            }
            return _UltmtDebtor;
        }

        public final DataObjectSection getUltmtCreditor()
        {
            if (_UltmtCreditor == null)
            {
                _UltmtCreditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
            }
            return _UltmtCreditor;
        }

        public final DataObjectSection getCutOffProfile()
        {
            if (_CutOffProfile == null)
            {
                _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
            }
            return _CutOffProfile;
        }

        public final DataObjectSection getCalendarProfile()
        {
            if (_CalendarProfile == null)
            {
                _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
            }
            return _CalendarProfile;
        }

        public final DataObjectSection getInstrForCdtrAgt()
        {
            if (_InstrForCdtrAgt == null)
            {
                _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
            }
            return _InstrForCdtrAgt;
        }

        public final DataObjectSection getInstrForDbtrAgt()
        {
            if (_InstrForDbtrAgt == null)
            {
                _InstrForDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(47));
            }
            return _InstrForDbtrAgt;
        }

        public final DataObjectSection getInstructedReimbursementAgent()
        {
            if (_InstructedReimbursementAgent == null)
            {
                _InstructedReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(48));
            }
            return _InstructedReimbursementAgent;
        }

        public final DataObjectSection getPreviousInstructingAgent()
        {
            if (_PreviousInstructingAgent == null)
            {
                _PreviousInstructingAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(49));
            }
            return _PreviousInstructingAgent;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return _ProcessCode;
                case 1:
                    return _ProcessStatus;
                case 2:
                    return _InstructionType;
                case 3:
                    return _MethodOfPayment;
                case 4:
                    return _PaymentPriority;
                case 5:
                    return _ClearingSystem;
                case 6:
                    return _ServiceLevel;
                case 7:
                    return _Currency;
                case 8:
                    return _ValueDate;
                case 9:
                    return _BranchCode;
                case 10:
                    return getInstructionData();
                case 11:
                    return _ChargeBearer;
                case 12:
                    return _CategoryPurpose;
                case 13:
                    return _LocalInstrument;
                case 14:
                    return _SettlementMethod;
                case 15:
                    return getDebtor();
                case 16:
                    return getDebtorAgent();
                case 17:
                    return getInstructingReimbursementAgent();
                case 18:
                    return getSender();
                case 19:
                    return getCreditor();
                case 20:
                    return getCreditorAgent();
                case 21:
                    return getIntermediaryAgent1();
                case 22:
                    return getIntermediaryAgent2();
                case 23:
                    return getThirdReimbursementAgent();
                case 24:
                    return getReceiversCorrespondent();
                case 25:
                    return getDebitSideDetails();
                case 26:
                    return getCreditSideDetails();
                case 27:
                    return getInstrForNxtAgt();
                case 28:
                    return _Receiver;
                case 29:
                    return _RemittanceInfo;
                case 30:
                    return _Purpose;
                case 31:
                    return _ClearingChannel;
                case 32:
                    return _SettlementDate;
                case 33:
                    return _SettlementAmount;
                case 34:
                    return _ExchangeRate;
                case 35:
                    return _ChargeAmount;
                case 36:
                    return _BookingDate;
                case 37:
                    return _FXRequired;
                case 38:
                    return _CutOffTime;
                case 39:
                    return _CalendarCode;
                case 40:
                    return _OfficeCode;
                case 41:
                    return _PartyCode;
                case 42:
                    return getUltmtDebtor();
                case 43:
                    return getUltmtCreditor();
                case 44:
                    return getCutOffProfile();
                case 45:
                    return getCalendarProfile();
                case 46:
                    return getInstrForCdtrAgt();
                case 47:
                    return getInstrForDbtrAgt();
                case 48:
                    return getInstructedReimbursementAgent();
                case 49:
                    return getPreviousInstructingAgent();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _ProcessCode = (String) fieldValue;
                    break;
                case 1:
                    _ProcessStatus = (String) fieldValue;
                    break;
                case 2:
                    _InstructionType = (String) fieldValue;
                    break;
                case 3:
                    _MethodOfPayment = (String) fieldValue;
                    break;
                case 4:
                    _PaymentPriority = (String) fieldValue;
                    break;
                case 5:
                    _ClearingSystem = (String) fieldValue;
                    break;
                case 6:
                    _ServiceLevel = (String) fieldValue;
                    break;
                case 7:
                    _Currency = (String) fieldValue;
                    break;
                case 8:
                    _ValueDate = (String) fieldValue;
                    break;
                case 9:
                    _BranchCode = (String) fieldValue;
                    break;
                case 10:
                    _InstructionData = (DataObjectSection) fieldValue;
                    break;
                case 11:
                    _ChargeBearer = (String) fieldValue;
                    break;
                case 12:
                    _CategoryPurpose = (String) fieldValue;
                    break;
                case 13:
                    _LocalInstrument = (String) fieldValue;
                    break;
                case 14:
                    _SettlementMethod = (String) fieldValue;
                    break;
                case 15:
                    _Debtor = (DataObjectSection) fieldValue;
                    break;
                case 16:
                    _DebtorAgent = (DataObjectSection) fieldValue;
                    break;
                case 17:
                    _InstructingReimbursementAgent = (DataObjectSection) fieldValue;
                    break;
                case 18:
                    _Sender = (DataObjectSection) fieldValue;
                    break;
                case 19:
                    _Creditor = (DataObjectSection) fieldValue;
                    break;
                case 20:
                    _CreditorAgent = (DataObjectSection) fieldValue;
                    break;
                case 21:
                    _IntermediaryAgent1 = (DataObjectSection) fieldValue;
                    break;
                case 22:
                    _IntermediaryAgent2 = (DataObjectSection) fieldValue;
                    break;
                case 23:
                    _ThirdReimbursementAgent = (DataObjectSection) fieldValue;
                    break;
                case 24:
                    _ReceiversCorrespondent = (DataObjectSection) fieldValue;
                    break;
                case 25:
                    _DebitSideDetails = (DataObjectSection) fieldValue;
                    break;
                case 26:
                    _CreditSideDetails = (DataObjectSection) fieldValue;
                    break;
                case 27:
                    _InstrForNxtAgt = (DataObjectSection) fieldValue;
                    break;
                case 28:
                    _Receiver = (String) fieldValue;
                    break;
                case 29:
                    _RemittanceInfo = (String) fieldValue;
                    break;
                case 30:
                    _Purpose = (String) fieldValue;
                    break;
                case 31:
                    _ClearingChannel = (String) fieldValue;
                    break;
                case 32:
                    _SettlementDate = (String) fieldValue;
                    break;
                case 33:
                    _SettlementAmount = (String) fieldValue;
                    break;
                case 34:
                    _ExchangeRate = (String) fieldValue;
                    break;
                case 35:
                    _ChargeAmount = (String) fieldValue;
                    break;
                case 36:
                    _BookingDate = (String) fieldValue;
                    break;
                case 37:
                    _FXRequired = (String) fieldValue;
                    break;
                case 38:
                    _CutOffTime = (String) fieldValue;
                    break;
                case 39:
                    _CalendarCode = (String) fieldValue;
                    break;
                case 40:
                    _OfficeCode = (String) fieldValue;
                    break;
                case 41:
                    _PartyCode = (String) fieldValue;
                    break;
                case 42:
                    _UltmtDebtor = (DataObjectSection) fieldValue;
                    break;
                case 43:
                    _UltmtCreditor = (DataObjectSection) fieldValue;
                    break;
                case 44:
                    _CutOffProfile = (DataObjectSection) fieldValue;
                    break;
                case 45:
                    _CalendarProfile = (DataObjectSection) fieldValue;
                    break;
                case 46:
                    _InstrForCdtrAgt = (DataObjectSection) fieldValue;
                    break;
                case 47:
                    _InstrForDbtrAgt = (DataObjectSection) fieldValue;
                    break;
                case 48:
                    _InstructedReimbursementAgent = (DataObjectSection) fieldValue;
                    break;
                case 49:
                    _PreviousInstructingAgent = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(index, fieldValue);
            }
        }

        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch(index)
            {
                case 10:
                    return new InstructionData(section);
                case 15:
                    return new Debtor(section);
                case 16:
                    return new DebtorAgent(section);
                case 17:
                    return new InstructingReimbursementAgent(section);
                case 18:
                    return new Sender(section);
                case 19:
                    return new Creditor(section);
                case 20:
                    return new CreditorAgent(section);
                case 21:
                    return new IntermediaryAgent1(section);
                case 22:
                    return new IntermediaryAgent2(section);
                case 23:
                    return new ThirdReimbursementAgent(section);
                case 24:
                    return new ReceiversCorrespondent(section);
                case 25:
                    return new DebitSideDetails(section);
                case 26:
                    return new CreditSideDetails(section);
                case 27:
                    return new InstrForNxtAgt(section);
                case 42:
                    return new UltmtDebtor(section);
                case 43:
                    return new UltmtCreditor(section);
                case 44:
                    return new CutOffProfile(section);
                case 45:
                    return new CalendarProfile(section);
                case 46:
                    return new InstrForCdtrAgt(section);
                case 47:
                    return new InstrForDbtrAgt(section);
                case 48:
                    return new InstructedReimbursementAgent(section);
                case 49:
                    return new PreviousInstructingAgent(section);
                default:
                    return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("BatchProcessingDetails");
            }
            return metaInfo;
        }

        public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            // Field #0.
            private String _InstructionID;

            // Field #1.
            private String _InstructionType;

            // Field #2.
            private String _MessageType;

            // Field #3.
            private String _ReceivedDate;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("InstructionID"),
                    new FieldMetaInfoImpl("InstructionType"),
                    new FieldMetaInfoImpl("MessageType"),
                    new FieldMetaInfoImpl("ReceivedDate")
                });
            }

            public InstructionData()
            {
                super();
                reset();
            }

            public InstructionData(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getInstructionID()
            {
                super.ensureNotNull(0);
                return _InstructionID;
            }

            public final void setInstructionID(String value)
            {
                super.setNull(0, value == null);
                _InstructionID = value;
            }

            public final String getInstructionType()
            {
                super.ensureNotNull(1);
                return _InstructionType;
            }

            public final void setInstructionType(String value)
            {
                super.setNull(1, value == null);
                _InstructionType = value;
            }

            public final String getMessageType()
            {
                super.ensureNotNull(2);
                return _MessageType;
            }

            public final void setMessageType(String value)
            {
                super.setNull(2, value == null);
                _MessageType = value;
            }

            public final String getReceivedDate()
            {
                super.ensureNotNull(3);
                return _ReceivedDate;
            }

            public final void setReceivedDate(String value)
            {
                super.setNull(3, value == null);
                _ReceivedDate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return _InstructionID;
                    case 1:
                        return _InstructionType;
                    case 2:
                        return _MessageType;
                    case 3:
                        return _ReceivedDate;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _InstructionID = (String) fieldValue;
                        break;
                    case 1:
                        _InstructionType = (String) fieldValue;
                        break;
                    case 2:
                        _MessageType = (String) fieldValue;
                        break;
                    case 3:
                        _ReceivedDate = (String) fieldValue;
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstructionData");
                }
                return metaInfo;
            }
        }

        public static class Debtor extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public Debtor()
            {
                super();
                reset();
            }

            public Debtor(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Debtor");
                }
                return metaInfo;
            }
        }

        public static class DebtorAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public DebtorAgent()
            {
                super();
                reset();
            }

            public DebtorAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("DebtorAgent");
                }
                return metaInfo;
            }
        }

        public static class InstructingReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public InstructingReimbursementAgent()
            {
                super();
                reset();
            }

            public InstructingReimbursementAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstructingReimbursementAgent");
                }
                return metaInfo;
            }
        }

        public static class Sender extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public Sender()
            {
                super();
                reset();
            }

            public Sender(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Sender");
                }
                return metaInfo;
            }
        }

        public static class Creditor extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public Creditor()
            {
                super();
                reset();
            }

            public Creditor(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Creditor");
                }
                return metaInfo;
            }
        }

        public static class CreditorAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public CreditorAgent()
            {
                super();
                reset();
            }

            public CreditorAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CreditorAgent");
                }
                return metaInfo;
            }
        }

        public static class IntermediaryAgent1 extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public IntermediaryAgent1()
            {
                super();
                reset();
            }

            public IntermediaryAgent1(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent1");
                }
                return metaInfo;
            }
        }

        public static class IntermediaryAgent2 extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public IntermediaryAgent2()
            {
                super();
                reset();
            }

            public IntermediaryAgent2(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent2");
                }
                return metaInfo;
            }
        }

        public static class ThirdReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public ThirdReimbursementAgent()
            {
                super();
                reset();
            }

            public ThirdReimbursementAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("ThirdReimbursementAgent");
                }
                return metaInfo;
            }
        }

        public static class ReceiversCorrespondent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public ReceiversCorrespondent()
            {
                super();
                reset();
            }

            public ReceiversCorrespondent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("ReceiversCorrespondent");
                }
                return metaInfo;
            }
        }

        public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public DebitSideDetails()
            {
                super();
                reset();
            }

            public DebitSideDetails(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
                }
                return metaInfo;
            }
        }

        public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public CreditSideDetails()
            {
                super();
                reset();
            }

            public CreditSideDetails(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
                }
                return metaInfo;
            }
        }

        public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public InstrForNxtAgt()
            {
                super();
                reset();
            }

            public InstrForNxtAgt(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
                }
                return metaInfo;
            }
        }

        public static class UltmtDebtor extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public UltmtDebtor()
            {
                super();
                reset();
            }

            public UltmtDebtor(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("UltmtDebtor");
                }
                return metaInfo;
            }
        }

        public static class UltmtCreditor extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public UltmtCreditor()
            {
                super();
                reset();
            }

            public UltmtCreditor(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("UltmtCreditor");
                }
                return metaInfo;
            }
        }

        public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public CutOffProfile()
            {
                super();
                reset();
            }

            public CutOffProfile(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
                }
                return metaInfo;
            }
        }

        public static class CalendarProfile extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public CalendarProfile()
            {
                super();
                reset();
            }

            public CalendarProfile(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
                }
                return metaInfo;
            }
        }

        public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public InstrForCdtrAgt()
            {
                super();
                reset();
            }

            public InstrForCdtrAgt(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
                }
                return metaInfo;
            }
        }

        public static class InstrForDbtrAgt extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public InstrForDbtrAgt()
            {
                super();
                reset();
            }

            public InstrForDbtrAgt(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForDbtrAgt");
                }
                return metaInfo;
            }
        }

        public static class InstructedReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public InstructedReimbursementAgent()
            {
                super();
                reset();
            }

            public InstructedReimbursementAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("InstructedReimbursementAgent");
                }
                return metaInfo;
            }
        }

        public static class PreviousInstructingAgent extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                });
            }

            public PreviousInstructingAgent()
            {
                super();
                reset();
            }

            public PreviousInstructingAgent(DataObjectSection section)
            {
                super(section);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch(index)
                {
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("PreviousInstructingAgent");
                }
                return metaInfo;
            }
        }
    }

    public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1L;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            });
        }

        public CutOffProfile()
        {
            super();
            reset();
        }

        public CutOffProfile(DataObjectSection section)
        {
            super(section);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
        {
            switch(index)
            {
                default:
                    super.setField0(index, fieldValue);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
            }
            return metaInfo;
        }
    }
}

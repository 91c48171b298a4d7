package com.evsano.internal.paymentswithcount;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Outer normalized object. Its own meta info is held in the static field below, and the payment
 * records are modelled by the nested Payments type.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by every instance of the outer class. It is separate from the fields of the same name
     * in the nested classes, which each hide it.
     */
    protected static DataObjectMetaInfoImpl  metaInfo;
    
    /**
     * One payment record. Each private field has a fixed position index, from 0 for _OfficeCode to
     * 82 for _OriginalServiceLevel. The setField0 and createSectionElement switches both rely on
     * that numbering, so inserting or reordering a field means renumbering every case after it.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
        
        /**
         * Hides the outer metaInfo. Payments keeps its own meta info, created lazily by
         * getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl  metaInfo;
        private String _OfficeCode;
        private String _BranchCode;
        private String _DepartmentCode;
        private String _InstructionID;
        private String _OutputInstructionID;
        private String _BatchID;
        private String _PaymentID;
        private String _DistributionID;
        private String _ServiceID;
        private DataObjectSection _InstructionData;
        private String _OriginalPaymentReference;
        private String _OriginalBatchReference;
        private String _OriginalFileReference;
        private String _OriginalPaymentFunction;
        private String _OrigMsgSubFunction;
        private Date _ExecutionDateTime;
        private Date _ScheduledDate;
        private BigDecimal _Amount;
        private String _Currency;
        private Date _OriginalValueDate;
        private Date _ValueDate;
        private String _ProductSupported;
        private String _DebitPartyRole;
        private DataObjectSection _Debtor;
        private DataObjectSection _DebtorAgent;
        private DataObjectSection _InstructingReimbursementAgent;
        private DataObjectSection _Sender;
        private String _CreditPartyRole;
        private DataObjectSection _Creditor;
        private DataObjectSection _CreditorAgent;
        private DataObjectSection _IntermediaryAgent1;
        private DataObjectSection _IntermediaryAgent2;
        private DataObjectSection _ThirdReimbursementAgent;
        private DataObjectSection _ReceiversCorrespondent;
        private DataObjectSection _DebitSideDetails;
        private DataObjectSection _CreditSideDetails;
        private String _ChargeCode;
        private DataObjectSection _InstrForNxtAgt;
        private String _RemittanceInformation;
        private String _MethodOfPayment;
        private String _DestinationMessageType;
        private String _Status;
        private String _ErrorFieldIDList;
        private String _DetailedStatusInfo;
        private String _Priority;
        private String _Hash;
        private String _RepairID;
        private int _BatchIndex;
        private int _PaymentIndex;
        private String _TaskStatus;
        private String _UnstructuredPaymentInfo;
        private String _ServiceCode;
        private String _SettlementCycleIndicator;
        private String _OrigInstrID;
        private String _OrigTxID;
        private String _MessageSource;
        private String _SuggestedAccount;
        private DataObjectSection _UltmtDebtor;
        private DataObjectSection _UltmtCreditor;
        private Date _SettlementDate;
        private String _TemplateName;
        private boolean _IsFraud;
        private String _RemittanceID;
        private String _BaseCurrency;
        private BigDecimal _BaseCurrencyAmount;
        private BigDecimal _BaseExchangeRate;
        private String _BulkID;
        private String _BulkHash;
        private boolean _IsDebitPartyNotLive;
        private String _PaymentCategory;
        private String _UETR;
        private String _PaymentType;
        private String _OutputFormat;
        private String _Destination_PSA;
        private DataObjectSection _CutOffProfile;
        private DataObjectSection _CalendarProfile;
        private DataObjectSection _InstrForCdtrAgt;
        private String _ActionMonitor;
        private DataObjectSection _InstructedReimbursementAgent;
        private DataObjectSection _PreviousInstructingAgent;
        private String _OriginalCategoryPurpose;
        private String _OriginalLocalInstrument;
        private String _OriginalServiceLevel;
        
        /**
         * Stores a value by position index without going through a typed setter. It does not call
         * setNull or setNotNull, so the null flags are left as they were. A value of the wrong
         * type fails the cast with ClassCastException.
         */
        @Override()
        protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
            switch (index) {
                case 0 : 
                    _OfficeCode = (java.lang.String) value;
                    break;
                case 1 : 
                    _BranchCode = (java.lang.String) value;
                    break;
                case 2 : 
                    _DepartmentCode = (java.lang.String) value;
                    break;
                case 3 : 
                    _InstructionID = (java.lang.String) value;
                    break;
                case 4 : 
                    _OutputInstructionID = (java.lang.String) value;
                    break;
                case 5 : 
                    _BatchID = (java.lang.String) value;
                    break;
                case 6 : 
                    _PaymentID = (java.lang.String) value;
                    break;
                case 7 : 
                    _DistributionID = (java.lang.String) value;
                    break;
                case 8 : 
                    _ServiceID = (java.lang.String) value;
                    break;
                case 9 : 
                    // Section-valued fields are stored as the DataObjectSection container itself.
                    // The elements inside it are built by createSectionElement for the same index.
                    _InstructionData = (DataObjectSection) value;
                    break;
                case 10 : 
                    _OriginalPaymentReference = (java.lang.String) value;
                    break;
                case 11 : 
                    _OriginalBatchReference = (java.lang.String) value;
                    break;
                case 12 : 
                    _OriginalFileReference = (java.lang.String) value;
                    break;
                case 13 : 
                    _OriginalPaymentFunction = (java.lang.String) value;
                    break;
                case 14 : 
                    _OrigMsgSubFunction = (java.lang.String) value;
                    break;
                case 15 : 
                    _ExecutionDateTime = (java.util.Date) value;
                    break;
                case 16 : 
                    _ScheduledDate = (java.util.Date) value;
                    break;
                case 17 : 
                    _Amount = (java.math.BigDecimal) value;
                    break;
                case 18 : 
                    _Currency = (java.lang.String) value;
                    break;
                case 19 : 
                    _OriginalValueDate = (java.util.Date) value;
                    break;
                case 20 : 
                    _ValueDate = (java.util.Date) value;
                    break;
                case 21 : 
                    _ProductSupported = (java.lang.String) value;
                    break;
                case 22 : 
                    _DebitPartyRole = (java.lang.String) value;
                    break;
                case 23 : 
                    _Debtor = (DataObjectSection) value;
                    break;
                case 24 : 
                    _DebtorAgent = (DataObjectSection) value;
                    break;
                case 25 : 
                    _InstructingReimbursementAgent = (DataObjectSection) value;
                    break;
                case 26 : 
                    _Sender = (DataObjectSection) value;
                    break;
                case 27 : 
                    _CreditPartyRole = (java.lang.String) value;
                    break;
                case 28 : 
                    _Creditor = (DataObjectSection) value;
                    break;
                case 29 : 
                    _CreditorAgent = (DataObjectSection) value;
                    break;
                case 30 : 
                    _IntermediaryAgent1 = (DataObjectSection) value;
                    break;
                case 31 : 
                    _IntermediaryAgent2 = (DataObjectSection) value;
                    break;
                case 32 : 
                    _ThirdReimbursementAgent = (DataObjectSection) value;
                    break;
                case 33 : 
                    _ReceiversCorrespondent = (DataObjectSection) value;
                    break;
                case 34 : 
                    _DebitSideDetails = (DataObjectSection) value;
                    break;
                case 35 : 
                    _CreditSideDetails = (DataObjectSection) value;
                    break;
                case 36 : 
                    _ChargeCode = (java.lang.String) value;
                    break;
                case 37 : 
                    _InstrForNxtAgt = (DataObjectSection) value;
                    break;
                case 38 : 
                    _RemittanceInformation = (java.lang.String) value;
                    break;
                case 39 : 
                    _MethodOfPayment = (java.lang.String) value;
                    break;
                case 40 : 
                    _DestinationMessageType = (java.lang.String) value;
                    break;
                case 41 : 
                    _Status = (java.lang.String) value;
                    break;
                case 42 : 
                    _ErrorFieldIDList = (java.lang.String) value;
                    break;
                case 43 : 
                    _DetailedStatusInfo = (java.lang.String) value;
                    break;
                case 44 : 
                    _Priority = (java.lang.String) value;
                    break;
                case 45 : 
                    _Hash = (java.lang.String) value;
                    break;
                case 46 : 
                    _RepairID = (java.lang.String) value;
                    break;
                case 47 : 
                    // Any Number is accepted and narrowed with intValue(). A Long or BigDecimal
                    // outside the int range is silently truncated, and a null value throws
                    // NullPointerException.
                    _BatchIndex = ((Number) value).intValue();
                    break;
                case 48 : 
                    // Same narrowing as case 47. For example, Long.valueOf(4294967297L) is stored
                    // as 1.
                    _PaymentIndex = ((Number) value).intValue();
                    break;
                case 49 : 
                    _TaskStatus = (java.lang.String) value;
                    break;
                case 50 : 
                    _UnstructuredPaymentInfo = (java.lang.String) value;
                    break;
                case 51 : 
                    _ServiceCode = (java.lang.String) value;
                    break;
                case 52 : 
                    _SettlementCycleIndicator = (java.lang.String) value;
                    break;
                case 53 : 
                    _OrigInstrID = (java.lang.String) value;
                    break;
                case 54 : 
                    _OrigTxID = (java.lang.String) value;
                    break;
                case 55 : 
                    _MessageSource = (java.lang.String) value;
                    break;
                case 56 : 
                    _SuggestedAccount = (java.lang.String) value;
                    break;
                case 57 : 
                    _UltmtDebtor = (DataObjectSection) value;
                    break;
                case 58 : 
                    _UltmtCreditor = (DataObjectSection) value;
                    break;
                case 59 : 
                    _SettlementDate = (java.util.Date) value;
                    break;
                case 60 : 
                    _TemplateName = (java.lang.String) value;
                    break;
                case 61 : 
                    // Auto-unboxing, so passing null here throws NullPointerException instead of
                    // clearing the flag.
                    _IsFraud = ((Boolean) value);
                    break;
                case 62 : 
                    _RemittanceID = (java.lang.String) value;
                    break;
                case 63 : 
                    _BaseCurrency = (java.lang.String) value;
                    break;
                case 64 : 
                    _BaseCurrencyAmount = (java.math.BigDecimal) value;
                    break;
                case 65 : 
                    _BaseExchangeRate = (java.math.BigDecimal) value;
                    break;
                case 66 : 
                    _BulkID = (java.lang.String) value;
                    break;
                case 67 : 
                    _BulkHash = (java.lang.String) value;
                    break;
                case 68 : 
                    // Auto-unboxing, as in case 61; a null value throws NullPointerException.
                    _IsDebitPartyNotLive = ((Boolean) value);
                    break;
                case 69 : 
                    _PaymentCategory = (java.lang.String) value;
                    break;
                case 70 : 
                    _UETR = (java.lang.String) value;
                    break;
                case 71 : 
                    _PaymentType = (java.lang.String) value;
                    break;
                case 72 : 
                    _OutputFormat = (java.lang.String) value;
                    break;
                case 73 : 
                    _Destination_PSA = (java.lang.String) value;
                    break;
                case 74 : 
                    _CutOffProfile = (DataObjectSection) value;
                    break;
                case 75 : 
                    _CalendarProfile = (DataObjectSection) value;
                    break;
                case 76 : 
                    _InstrForCdtrAgt = (DataObjectSection) value;
                    break;
                case 77 : 
                    _ActionMonitor = (java.lang.String) value;
                    break;
                case 78 : 
                    _InstructedReimbursementAgent = (DataObjectSection) value;
                    break;
                case 79 : 
                    _PreviousInstructingAgent = (DataObjectSection) value;
                    break;
                case 80 : 
                    _OriginalCategoryPurpose = (java.lang.String) value;
                    break;
                case 81 : 
                    _OriginalLocalInstrument = (java.lang.String) value;
                    break;
                case 82 : 
                    _OriginalServiceLevel = (java.lang.String) value;
                    break;
                // Indexes beyond 82 go to the base class, which declares FieldNotFoundException
                // for positions it does not know.
                default:
                    super.setField0(index, value);
            }
        }
        
        
        /**
         * Factory for the elements of a section-valued field. Only indexes whose field is a
         * DataObjectSection appear here: 9, 23 to 26, 28 to 35, 37, 57, 58, 74 to 76, 78 and 79.
         * Adding a section field needs a case here and a matching case in setField0.
         */
        @Override()
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch (sectionIndex) {
                case 9 : 
                    // Each new element is bound to parentSection, the container it is being
                    // created for.
                    return new InstructionData(parentSection);
                case 23 : 
                    return new Debtor(parentSection);
                case 24 : 
                    return new DebtorAgent(parentSection);
                case 25 : 
                    return new InstructingReimbursementAgent(parentSection);
                case 26 : 
                    return new Sender(parentSection);
                case 28 : 
                    return new Creditor(parentSection);
                case 29 : 
                    return new CreditorAgent(parentSection);
                case 30 : 
                    return new IntermediaryAgent1(parentSection);
                case 31 : 
                    return new IntermediaryAgent2(parentSection);
                case 32 : 
                    return new ThirdReimbursementAgent(parentSection);
                case 33 : 
                    return new ReceiversCorrespondent(parentSection);
                case 34 : 
                    return new DebitSideDetails(parentSection);
                case 35 : 
                    return new CreditSideDetails(parentSection);
                case 37 : 
                    return new InstrForNxtAgt(parentSection);
                case 57 : 
                    return new UltmtDebtor(parentSection);
                case 58 : 
                    return new UltmtCreditor(parentSection);
                case 74 : 
                    return new CutOffProfile(parentSection);
                case 75 : 
                    return new CalendarProfile(parentSection);
                case 76 : 
                    return new InstrForCdtrAgt(parentSection);
                case 78 : 
                    return new InstructedReimbursementAgent(parentSection);
                case 79 : 
                    return new PreviousInstructingAgent(parentSection);
                // Scalar indexes and unknown indexes fall through to the base class.
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        /**
         * Returns the static field directly, without the lazy creation that getMetaInfoForClass
         * performs.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return PaymentsWithCountNormalizedObject.Payments.metaInfo;
        }
        
        /**
         * Marks the section as present before building it, so even a section left empty counts as
         * not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            // Goes through getMetaInfoForClass so the meta info exists even if this is the first
            // use.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the shared meta info on the first call and returns the same instance on every
         * later call. The check and the assignment are separate steps with no lock around them.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((PaymentsWithCountNormalizedObject.Payments.metaInfo == null)) {
                PaymentsWithCountNormalizedObject.Payments.metaInfo = new DataObjectMetaInfoImpl("Payments");
            }
            return PaymentsWithCountNormalizedObject.Payments.metaInfo;
        }
        
        
        /**
         * Nested section element under Payments. It has five fields indexed 0 to 4 in the order
         * given to initFields in the static block below. The getters, setters and both switches
         * hard-code those indexes.
         */
        public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
            
            /**
             * Hides the Payments metaInfo, so InstructionData gets its own. It is filled in by the
             * static block when the class is initialized, which happens before any constructor
             * runs.
             */
            protected static DataObjectMetaInfoImpl  metaInfo;
            private static final long serialVersionUID = 611574256654392864L;
            private String _PartyServiceAssociationCode;
            private String _MessageOrigin;
            private String _InstructionType;
            private Date _ReceivedDate;
            private boolean _MultiPaymentInstruction;
            
            /**
             * Used when the element is not attached to a parent section.
             */
            public InstructionData() {
                reset();
            }
            
            /**
             * Attaches the element to its parent section, then clears it.
             */
            public InstructionData(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override()
            public void reset() {
                super.reset();
            }
            
            /**
             * ensureNotNull(0) checks the null flag for index 0 before returning, so the flag and
             * the field must stay in step through the setter.
             */
            public final String getPartyServiceAssociationCode() {
                super.ensureNotNull(0);
                return _PartyServiceAssociationCode;
            }
            
            /**
             * Records null-ness under the same index that the getter checks. Passing null marks
             * the field as null as well as storing null.
             */
            public final void setPartyServiceAssociationCode(String value) {
                super.setNull(0, (value == null));
                _PartyServiceAssociationCode = value;
            }
            
            public final String getMessageOrigin() {
                super.ensureNotNull(1);
                return _MessageOrigin;
            }
            
            public final void setMessageOrigin(String value) {
                super.setNull(1, (value == null));
                _MessageOrigin = value;
            }
            
            public final String getInstructionType() {
                super.ensureNotNull(2);
                return _InstructionType;
            }
            
            public final void setInstructionType(String value) {
                super.setNull(2, (value == null));
                _InstructionType = value;
            }
            
            public final Date getReceivedDate() {
                super.ensureNotNull(3);
                return _ReceivedDate;
            }
            
            /**
             * Index 3 matches ReceivedDate's position in the initFields array.
             */
            public final void setReceivedDate(Date value) {
                super.setNull(3, (value == null));
                _ReceivedDate = value;
            }
            
            /**
             * The primitive field defaults to false. ensureNotNull(4) is what separates an unset
             * value from an explicit false.
             */
            public final boolean getMultiPaymentInstruction() {
                super.ensureNotNull(4);
                return _MultiPaymentInstruction;
            }
            
            /**
             * A primitive can never be null, so the setter always marks index 4 as set.
             */
            public final void setMultiPaymentInstruction(boolean value) {
                super.setNotNull(4);
                _MultiPaymentInstruction = value;
            }
            
            /**
             * Reads a field by position index. The indexes match the initFields order in the
             * static block.
             */
            @Override()
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                switch (index) {
                    case 0 : 
                        return _PartyServiceAssociationCode;
                    case 1 : 
                        return _MessageOrigin;
                    case 2 : 
                        return _InstructionType;
                    case 3 : 
                        return _ReceivedDate;
                    case 4 : 
                        // The primitive boolean is boxed because this method returns Object.
                        return Wrapper.boxBoolean(_MultiPaymentInstruction);
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Positional store that bypasses the typed setters and leaves the null flags
             * untouched.
             */
            @Override()
            protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                switch (index) {
                    case 0 : 
                        _PartyServiceAssociationCode = (java.lang.String) value;
                        break;
                    case 1 : 
                        _MessageOrigin = (java.lang.String) value;
                        break;
                    case 2 : 
                        _InstructionType = (java.lang.String) value;
                        break;
                    case 3 : 
                        _ReceivedDate = (java.util.Date) value;
                        break;
                    case 4 : 
                        // Auto-unboxing: a null value throws NullPointerException.
                        _MultiPaymentInstruction = ((Boolean) value);
                        break;
                    default:
                        // Indexes above 4 go to the base class, which declares
                        // FieldNotFoundException.
                        super.setField0(index, value);
                }
            }
            
            
            /**
             * InstructionData has no section-valued fields of its own, so every index is handed to
             * the base class.
             */
            @Override()
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo;
            }
            
            /**
             * Marks the index as set before building the section container, as in Payments.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Lazy creation, the same pattern as Payments. The static block below calls this
             * first, so metaInfo is already set once the class is initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ((PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo == null)) {
                    PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo = new DataObjectMetaInfoImpl("InstructionData");
                }
                return PaymentsWithCountNormalizedObject.Payments.InstructionData.metaInfo;
            }
            
            static {
                // The array order fixes the field indexes: PartyServiceAssociationCode is 0,
                // MessageOrigin 1, InstructionType 2, ReceivedDate 3 and MultiPaymentInstruction
                // 4. Changing the order silently remaps the getters, setters and both switches.
                PaymentsWithCountNormalizedObject.Payments.InstructionData.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("MessageOrigin"), new FieldMetaInfoImpl("InstructionType"), new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false), new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE) });
            }
        }
    }
}

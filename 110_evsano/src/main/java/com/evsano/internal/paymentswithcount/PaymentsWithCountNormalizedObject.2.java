package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Outer data object for the payments-with-count format. The only member here is the nested
 * Payments record type.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
    /**
     * One payment record. Every value has a fixed integer slot (0 to 82 here), and the base class
     * keys its null flags and section metadata by that slot. A field's getter, setter, section
     * metadata lookup and its case in getField0 must all use the same number. Renumbering one
     * without the others would make the null flag and the indexed read refer to different fields.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject 
    {
        private String _OfficeCode;
        private String _BranchCode;
        private String _DepartmentCode;
        private String _InstructionID;
        private String _OutputInstructionID;
        private String _BatchID;
        private String _PaymentID;
        private String _DistributionID;
        private String _ServiceID;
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
        private String _CreditPartyRole;
        private String _ChargeCode;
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
        /**
         * Fields typed DataObjectSection have no setter. They stay null until their getter first
         * runs, which then creates and caches the section.
         */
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
        private DataObjectSection _Sender;
        private DataObjectSection _Creditor;
        private DataObjectSection _CreditorAgent;
        private DataObjectSection _IntermediaryAgent1;
        private DataObjectSection _IntermediaryAgent2;
        private DataObjectSection _ThirdReimbursementAgent;
        private DataObjectSection _ReceiversCorrespondent;
        private DataObjectSection _DebitSideDetails;
        private DataObjectSection _CreditSideDetails;
        private DataObjectSection _InstrForNxtAgt;

        /**
         * Creates the section on first call and returns the same instance afterwards, so changes
         * made through it stay attached to this record. Slot 26 must match case 26 in getField0.
         */
        public final DataObjectSection getSender() {
            if (_Sender == null) {
                // The section gets this record as its parent and the metadata for slot 26. Passing
                // a different slot would give it another field's layout.
                _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _Sender;
        }

        public final String getCreditPartyRole() {
            // Consults the base class's null flag for slot 27 before returning the field. The
            // result for a field that was never set, or was set to null, is decided by
            // ensureNotNull.
            super.ensureNotNull(27);
            return _CreditPartyRole;
        }

        public final void setCreditPartyRole(String value) {
            // The null flag is updated before the field is assigned and follows the argument. For
            // example, setCreditPartyRole(null) marks slot 27 as null and stores null, and any
            // non-null string clears the flag.
            super.setNull(27, value==null);
            _CreditPartyRole=value;
        }

        /**
         * Same lazy creation as getSender, using slot 28. The other section getters below follow
         * this pattern with their own slots.
         */
        public final DataObjectSection getCreditor() {
            if (_Creditor == null) {
                _Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _Creditor;
        }

        public final DataObjectSection getCreditorAgent() {
            if (_CreditorAgent == null) {
                _CreditorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _CreditorAgent;
        }

        public final DataObjectSection getIntermediaryAgent1() {
            if (_IntermediaryAgent1 == null) {
                _IntermediaryAgent1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _IntermediaryAgent1;
        }

        public final DataObjectSection getIntermediaryAgent2() {
            if (_IntermediaryAgent2 == null) {
                _IntermediaryAgent2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
            }
            return _IntermediaryAgent2;
        }

        public final DataObjectSection getThirdReimbursementAgent() {
            if (_ThirdReimbursementAgent == null) {
                _ThirdReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _ThirdReimbursementAgent;
        }

        public final DataObjectSection getReceiversCorrespondent() {
            if (_ReceiversCorrespondent == null) {
                _ReceiversCorrespondent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _ReceiversCorrespondent;
        }

        public final DataObjectSection getDebitSideDetails() {
            if (_DebitSideDetails == null) {
                _DebitSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _DebitSideDetails;
        }

        public final DataObjectSection getCreditSideDetails() {
            if (_CreditSideDetails == null) {
                _CreditSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
            }
            return _CreditSideDetails;
        }

        public final String getChargeCode() {
            super.ensureNotNull(36);
            return _ChargeCode;
        }

        public final void setChargeCode(String value) {
            super.setNull(36, value==null);
            _ChargeCode=value;
        }

        public final DataObjectSection getInstrForNxtAgt() {
            if (_InstrForNxtAgt == null) {
                _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
            }
            return _InstrForNxtAgt;
        }

        public final String getRemittanceInformation() {
            super.ensureNotNull(38);
            return _RemittanceInformation;
        }

        public final void setRemittanceInformation(String value) {
            super.setNull(38, value==null);
            _RemittanceInformation=value;
        }

        public final String getMethodOfPayment() {
            super.ensureNotNull(39);
            return _MethodOfPayment;
        }

        public final void setMethodOfPayment(String value) {
            super.setNull(39, value==null);
            _MethodOfPayment=value;
        }

        public final String getDestinationMessageType() {
            super.ensureNotNull(40);
            return _DestinationMessageType;
        }

        public final void setDestinationMessageType(String value) {
            super.setNull(40, value==null);
            _DestinationMessageType=value;
        }

        public final String getStatus() {
            super.ensureNotNull(41);
            return _Status;
        }

        public final void setStatus(String value) {
            super.setNull(41, value==null);
            _Status=value;
        }

        public final String getErrorFieldIDList() {
            super.ensureNotNull(42);
            return _ErrorFieldIDList;
        }

        public final void setErrorFieldIDList(String value) {
            super.setNull(42, value==null);
            _ErrorFieldIDList=value;
        }

        public final String getDetailedStatusInfo() {
            super.ensureNotNull(43);
            return _DetailedStatusInfo;
        }

        public final void setDetailedStatusInfo(String value) {
            super.setNull(43, value==null);
            _DetailedStatusInfo=value;
        }

        public final String getPriority() {
            super.ensureNotNull(44);
            return _Priority;
        }

        public final void setPriority(String value) {
            super.setNull(44, value==null);
            _Priority=value;
        }

        public final String getHash() {
            super.ensureNotNull(45);
            return _Hash;
        }

        public final void setHash(String value) {
            super.setNull(45, value==null);
            _Hash=value;
        }

        public final String getRepairID() {
            super.ensureNotNull(46);
            return _RepairID;
        }

        public final void setRepairID(String value) {
            super.setNull(46, value==null);
            _RepairID=value;
        }

        /**
         * Slot 47 holds a primitive, so the field itself cannot record absence. Whether a value
         * was ever set is known only from the null flag. Until then the field holds Java's default
         * of 0.
         */
        public final int getBatchIndex() {
            super.ensureNotNull(47);
            return _BatchIndex;
        }

        public final void setBatchIndex(int value) {
            // A primitive can never be null, so the setter always marks the slot as present. For
            // example, setBatchIndex(0) makes slot 47 present with value 0, which is different
            // from never having been set, even though the stored int is the same.
            super.setNotNull(47);
            _BatchIndex=value;
        }

        /**
         * Same primitive pattern as BatchIndex, using slot 48.
         */
        public final int getPaymentIndex() {
            super.ensureNotNull(48);
            return _PaymentIndex;
        }

        public final void setPaymentIndex(int value) {
            super.setNotNull(48);
            _PaymentIndex=value;
        }

        public final String getTaskStatus() {
            super.ensureNotNull(49);
            return _TaskStatus;
        }

        public final void setTaskStatus(String value) {
            super.setNull(49, value==null);
            _TaskStatus=value;
        }

        public final String getUnstructuredPaymentInfo() {
            super.ensureNotNull(50);
            return _UnstructuredPaymentInfo;
        }

        public final void setUnstructuredPaymentInfo(String value) {
            super.setNull(50, value==null);
            _UnstructuredPaymentInfo=value;
        }

        public final String getServiceCode() {
            super.ensureNotNull(51);
            return _ServiceCode;
        }

        public final void setServiceCode(String value) {
            super.setNull(51, value==null);
            _ServiceCode=value;
        }

        public final String getSettlementCycleIndicator() {
            super.ensureNotNull(52);
            return _SettlementCycleIndicator;
        }

        public final void setSettlementCycleIndicator(String value) {
            super.setNull(52, value==null);
            _SettlementCycleIndicator=value;
        }

        public final String getOrigInstrID() {
            super.ensureNotNull(53);
            return _OrigInstrID;
        }

        public final void setOrigInstrID(String value) {
            super.setNull(53, value==null);
            _OrigInstrID=value;
        }

        public final String getOrigTxID() {
            super.ensureNotNull(54);
            return _OrigTxID;
        }

        public final void setOrigTxID(String value) {
            super.setNull(54, value==null);
            _OrigTxID=value;
        }

        public final String getMessageSource() {
            super.ensureNotNull(55);
            return _MessageSource;
        }

        public final void setMessageSource(String value) {
            super.setNull(55, value==null);
            _MessageSource=value;
        }

        public final String getSuggestedAccount() {
            super.ensureNotNull(56);
            return _SuggestedAccount;
        }

        public final void setSuggestedAccount(String value) {
            super.setNull(56, value==null);
            _SuggestedAccount=value;
        }

        public final DataObjectSection getUltmtDebtor() {
            if (_UltmtDebtor == null) {
                _UltmtDebtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(57));
            }
            return _UltmtDebtor;
        }

        public final DataObjectSection getUltmtCreditor() {
            if (_UltmtCreditor == null) {
                _UltmtCreditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(58));
            }
            return _UltmtCreditor;
        }

        public final Date getSettlementDate() {
            super.ensureNotNull(59);
            return _SettlementDate;
        }

        public final void setSettlementDate(Date value) {
            super.setNull(59, value==null);
            _SettlementDate=value;
        }

        public final String getTemplateName() {
            super.ensureNotNull(60);
            return _TemplateName;
        }

        public final void setTemplateName(String value) {
            super.setNull(60, value==null);
            _TemplateName=value;
        }

        /**
         * Boolean slot 61 follows the same rule as the int slots. The field is false until it is
         * set, and presence is known only from the null flag.
         */
        public final boolean getIsFraud() {
            super.ensureNotNull(61);
            return _IsFraud;
        }

        public final void setIsFraud(boolean value) {
            // Marks slot 61 present for both true and false, so an explicit false differs from a
            // flag that was never set.
            super.setNotNull(61);
            _IsFraud=value;
        }

        public final String getRemittanceID() {
            super.ensureNotNull(62);
            return _RemittanceID;
        }

        public final void setRemittanceID(String value) {
            super.setNull(62, value==null);
            _RemittanceID=value;
        }

        public final String getBaseCurrency() {
            super.ensureNotNull(63);
            return _BaseCurrency;
        }

        public final void setBaseCurrency(String value) {
            super.setNull(63, value==null);
            _BaseCurrency=value;
        }

        public final BigDecimal getBaseCurrencyAmount() {
            super.ensureNotNull(64);
            return _BaseCurrencyAmount;
        }

        public final void setBaseCurrencyAmount(BigDecimal value) {
            super.setNull(64, value==null);
            _BaseCurrencyAmount=value;
        }

        public final BigDecimal getBaseExchangeRate() {
            super.ensureNotNull(65);
            return _BaseExchangeRate;
        }

        public final void setBaseExchangeRate(BigDecimal value) {
            super.setNull(65, value==null);
            _BaseExchangeRate=value;
        }

        public final String getBulkID() {
            super.ensureNotNull(66);
            return _BulkID;
        }

        public final void setBulkID(String value) {
            super.setNull(66, value==null);
            _BulkID=value;
        }

        public final String getBulkHash() {
            super.ensureNotNull(67);
            return _BulkHash;
        }

        public final void setBulkHash(String value) {
            super.setNull(67, value==null);
            _BulkHash=value;
        }

        /**
         * Boolean slot 68 follows the same present-on-set rule as IsFraud.
         */
        public final boolean getIsDebitPartyNotLive() {
            super.ensureNotNull(68);
            return _IsDebitPartyNotLive;
        }

        public final void setIsDebitPartyNotLive(boolean value) {
            super.setNotNull(68);
            _IsDebitPartyNotLive=value;
        }

        public final String getPaymentCategory() {
            super.ensureNotNull(69);
            return _PaymentCategory;
        }

        public final void setPaymentCategory(String value) {
            super.setNull(69, value==null);
            _PaymentCategory=value;
        }

        public final String getUETR() {
            super.ensureNotNull(70);
            return _UETR;
        }

        public final void setUETR(String value) {
            super.setNull(70, value==null);
            _UETR=value;
        }

        public final String getPaymentType() {
            super.ensureNotNull(71);
            return _PaymentType;
        }

        public final void setPaymentType(String value) {
            super.setNull(71, value==null);
            _PaymentType=value;
        }

        public final String getOutputFormat() {
            super.ensureNotNull(72);
            return _OutputFormat;
        }

        public final void setOutputFormat(String value) {
            super.setNull(72, value==null);
            _OutputFormat=value;
        }

        public final String getDestination_PSA() {
            super.ensureNotNull(73);
            return _Destination_PSA;
        }

        public final void setDestination_PSA(String value) {
            super.setNull(73, value==null);
            _Destination_PSA=value;
        }

        /**
         * Slots 74 to 76 are sections created lazily, like the others. Slot 77 (ActionMonitor),
         * which sits between them, is a plain string.
         */
        public final DataObjectSection getCutOffProfile() {
            if (_CutOffProfile == null) {
                _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(74));
            }
            return _CutOffProfile;
        }

        public final DataObjectSection getCalendarProfile() {
            if (_CalendarProfile == null) {
                _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(75));
            }
            return _CalendarProfile;
        }

        public final DataObjectSection getInstrForCdtrAgt() {
            if (_InstrForCdtrAgt == null) {
                _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(76));
            }
            return _InstrForCdtrAgt;
        }

        public final String getActionMonitor() {
            super.ensureNotNull(77);
            return _ActionMonitor;
        }

        public final void setActionMonitor(String value) {
            super.setNull(77, value==null);
            _ActionMonitor=value;
        }

        public final DataObjectSection getInstructedReimbursementAgent() {
            if (_InstructedReimbursementAgent == null) {
                _InstructedReimbursementAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(78));
            }
            return _InstructedReimbursementAgent;
        }

        public final DataObjectSection getPreviousInstructingAgent() {
            if (_PreviousInstructingAgent == null) {
                _PreviousInstructingAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(79));
            }
            return _PreviousInstructingAgent;
        }

        public final String getOriginalCategoryPurpose() {
            super.ensureNotNull(80);
            return _OriginalCategoryPurpose;
        }

        public final void setOriginalCategoryPurpose(String value) {
            super.setNull(80, value==null);
            _OriginalCategoryPurpose=value;
        }

        public final String getOriginalLocalInstrument() {
            super.ensureNotNull(81);
            return _OriginalLocalInstrument;
        }

        public final void setOriginalLocalInstrument(String value) {
            super.setNull(81, value==null);
            _OriginalLocalInstrument=value;
        }

        public final String getOriginalServiceLevel() {
            super.ensureNotNull(82);
            return _OriginalServiceLevel;
        }

        public final void setOriginalServiceLevel(String value) {
            super.setNull(82, value==null);
            _OriginalServiceLevel=value;
        }

        /**
         * Reads a field by its slot number. Plain fields are returned as stored, without going
         * through their getters, so ensureNotNull is never consulted here. A null-flagged string
         * slot returns its stored value, which is null after setX(null).
         */
        @Override 
        protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
                case 0 : return _OfficeCode;
                case 1 : return _BranchCode;
                case 2 : return _DepartmentCode;
                case 3 : return _InstructionID;
                case 4 : return _OutputInstructionID;
                case 5 : return _BatchID;
                case 6 : return _PaymentID;
                case 7 : return _DistributionID;
                case 8 : return _ServiceID;
                // Slot 9 is read through a method rather than a field of this class. Whatever that
                // method does on first access also happens on an indexed read.
                case 9 : return getInstructionData();
                case 10 : return _OriginalPaymentReference;
                case 11 : return _OriginalBatchReference;
                case 12 : return _OriginalFileReference;
                case 13 : return _OriginalPaymentFunction;
                case 14 : return _OrigMsgSubFunction;
                case 15 : return _ExecutionDateTime;
                case 16 : return _ScheduledDate;
                case 17 : return _Amount;
                case 18 : return _Currency;
                case 19 : return _OriginalValueDate;
                case 20 : return _ValueDate;
                case 21 : return _ProductSupported;
                case 22 : return _DebitPartyRole;
                // Slots 23 to 25 are also read through methods rather than fields, as with slot 9.
                case 23 : return getDebtor();
                case 24 : return getDebtorAgent();
                case 25 : return getInstructingReimbursementAgent();
                // Section slots go through their getters, so an indexed read creates and caches
                // the section if it does not exist yet. These cases never return null.
                case 26 : return getSender();
                case 27 : return _CreditPartyRole;
                case 28 : return getCreditor();
                case 29 : return getCreditorAgent();
                case 30 : return getIntermediaryAgent1();
                case 31 : return getIntermediaryAgent2();
                case 32 : return getThirdReimbursementAgent();
                case 33 : return getReceiversCorrespondent();
                case 34 : return getDebitSideDetails();
                case 35 : return getCreditSideDetails();
                case 36 : return _ChargeCode;
                case 37 : return getInstrForNxtAgt();
                case 38 : return _RemittanceInformation;
                case 39 : return _MethodOfPayment;
                case 40 : return _DestinationMessageType;
                case 41 : return _Status;
                case 42 : return _ErrorFieldIDList;
                case 43 : return _DetailedStatusInfo;
                case 44 : return _Priority;
                case 45 : return _Hash;
                case 46 : return _RepairID;
                // Primitive slots are boxed from the raw field and the null flag is not checked.
                // An int slot that was never set therefore reads as a boxed 0, and a boolean slot
                // as false, not as null.
                case 47 : return Wrapper.boxInt(_BatchIndex);
                case 48 : return Wrapper.boxInt(_PaymentIndex);
                case 49 : return _TaskStatus;
                case 50 : return _UnstructuredPaymentInfo;
                case 51 : return _ServiceCode;
                case 52 : return _SettlementCycleIndicator;
                case 53 : return _OrigInstrID;
                case 54 : return _OrigTxID;
                case 55 : return _MessageSource;
                case 56 : return _SuggestedAccount;
                case 57 : return getUltmtDebtor();
                case 58 : return getUltmtCreditor();
                case 59 : return _SettlementDate;
                case 60 : return _TemplateName;
                // Same boxing rule for booleans. An IsFraud that was never set reads as false
                // here.
                case 61 : return Wrapper.boxBoolean(_IsFraud);
                case 62 : return _RemittanceID;
                case 63 : return _BaseCurrency;
                case 64 : return _BaseCurrencyAmount;
                case 65 : return _BaseExchangeRate;
                case 66 : return _BulkID;
                case 67 : return _BulkHash;
                case 68 : return Wrapper.boxBoolean(_IsDebitPartyNotLive);
                case 69 : return _PaymentCategory;
                case 70 : return _UETR;
                case 71 : return _PaymentType;
                case 72 : return _OutputFormat;
                case 73 : return _Destination_PSA;
                case 74 : return getCutOffProfile();
                case 75 : return getCalendarProfile();
                case 76 : return getInstrForCdtrAgt();
                case 77 : return _ActionMonitor;
                case 78 : return getInstructedReimbursementAgent();
                case 79 : return getPreviousInstructingAgent();
                case 80 : return _OriginalCategoryPurpose;
                case 81 : return _OriginalLocalInstrument;
                case 82 : return _OriginalServiceLevel;
                // Slots outside 0 to 82 are passed to the base class. Any slot that neither this
                // switch nor the base class knows can surface as the declared
                // FieldNotFoundException. Adding a field to this record needs a case here using
                // the same slot as its accessors.
                default: break;
            }
            return super.getField0(i);
        }
    }
}

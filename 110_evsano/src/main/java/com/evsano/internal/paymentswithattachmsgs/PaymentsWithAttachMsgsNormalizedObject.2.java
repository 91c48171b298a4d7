package com.evsano.internal.paymentswithattachmsgs;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Outer normalized object for payments with attached messages. The shown code declares no members
 * of its own, only the nested Payments type.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * One payment record. Scalar properties keep a value field plus a null flag in the base class.
     * Grouped parts are exposed as sections built on first use. Each property has a fixed index,
     * running from 12 to 81 with no gaps. Scalars and sections share that one sequence.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Every scalar getter calls ensureNotNull with the property's index before reading the
         * field. Each index must match its setter's index. A mismatch would check one property's
         * flag while returning another's value.
         */
        public final String getOriginalFileReference() {
            super.ensureNotNull(12);
            return _OriginalFileReference;
        }

        /**
         * Object-typed setters record nullness before they store the value. Only a null argument
         * sets the flag. An empty string counts as a present value, so an empty string and a null
         * stay distinct.
         */
        public final void setOriginalFileReference(String value) {
            super.setNull(12, value == null);
            _OriginalFileReference = value;
        }

        public final String getOriginalPaymentFunction() {
            super.ensureNotNull(13);
            return _OriginalPaymentFunction;
        }

        public final void setOriginalPaymentFunction(String value) {
            super.setNull(13, value == null);
            _OriginalPaymentFunction = value;
        }

        public final String getOrigMsgSubFunction() {
            super.ensureNotNull(14);
            return _OrigMsgSubFunction;
        }

        public final void setOrigMsgSubFunction(String value) {
            super.setNull(14, value == null);
            _OrigMsgSubFunction = value;
        }

        public final java.util.Date getExecutionDateTime() {
            super.ensureNotNull(15);
            return _ExecutionDateTime;
        }

        /**
         * The Date is stored by reference, and the getter hands back that same object. A caller
         * that mutates the Date after setting it also changes the value held here.
         */
        public final void setExecutionDateTime(java.util.Date value) {
            super.setNull(15, value == null);
            _ExecutionDateTime = value;
        }

        public final java.util.Date getScheduledDate() {
            super.ensureNotNull(16);
            return _ScheduledDate;
        }

        public final void setScheduledDate(java.util.Date value) {
            super.setNull(16, value == null);
            _ScheduledDate = value;
        }

        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(17);
            return _Amount;
        }

        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(17, value == null);
            _Amount = value;
        }

        public final String getCurrency() {
            super.ensureNotNull(18);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(18, value == null);
            _Currency = value;
        }

        public final java.util.Date getOriginalValueDate() {
            super.ensureNotNull(19);
            return _OriginalValueDate;
        }

        public final void setOriginalValueDate(java.util.Date value) {
            super.setNull(19, value == null);
            _OriginalValueDate = value;
        }

        public final java.util.Date getValueDate() {
            super.ensureNotNull(20);
            return _ValueDate;
        }

        public final void setValueDate(java.util.Date value) {
            super.setNull(20, value == null);
            _ValueDate = value;
        }

        public final java.util.Date getRequestedExecutionDate() {
            super.ensureNotNull(21);
            return _RequestedExecutionDate;
        }

        public final void setRequestedExecutionDate(java.util.Date value) {
            super.setNull(21, value == null);
            _RequestedExecutionDate = value;
        }

        /**
         * The requested execution time has its own index (22), separate from the requested
         * execution date (21). Setting one never touches the other's field or flag, so both must
         * be set to carry a full moment. RFPExpiryDate and RFPExpiryTime follow the same split at
         * 23 and 24.
         */
        public final java.util.Date getRequestedExecutionTime() {
            super.ensureNotNull(22);
            return _RequestedExecutionTime;
        }

        public final void setRequestedExecutionTime(java.util.Date value) {
            super.setNull(22, value == null);
            _RequestedExecutionTime = value;
        }

        public final java.util.Date getRFPExpiryDate() {
            super.ensureNotNull(23);
            return _RFPExpiryDate;
        }

        public final void setRFPExpiryDate(java.util.Date value) {
            super.setNull(23, value == null);
            _RFPExpiryDate = value;
        }

        public final java.util.Date getRFPExpiryTime() {
            super.ensureNotNull(24);
            return _RFPExpiryTime;
        }

        public final void setRFPExpiryTime(java.util.Date value) {
            super.setNull(24, value == null);
            _RFPExpiryTime = value;
        }

        public final String getProductSupported() {
            super.ensureNotNull(25);
            return _ProductSupported;
        }

        public final void setProductSupported(String value) {
            super.setNull(25, value == null);
            _ProductSupported = value;
        }

        public final String getDebitPartyRole() {
            super.ensureNotNull(26);
            return _DebitPartyRole;
        }

        public final void setDebitPartyRole(String value) {
            super.setNull(26, value == null);
            _DebitPartyRole = value;
        }

        /**
         * Section getters never return null. The first call builds the section and caches it, and
         * later calls return the same instance. There is no setter and no null flag, so a section
         * cannot be marked absent through this class.
         */
        public final DataObjectSection getDebtor() {
            if (_Debtor == null) {
                // The section gets this record as its parent and takes its metadata by index from
                // the class metadata. Index 27 must name the Debtor section there. For example, it
                // sits between DebitPartyRole at 26 and DebtorAgent at 28.
                _Debtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _Debtor;
        }

        public final DataObjectSection getDebtorAgent() {
            if (_DebtorAgent == null) {
                _DebtorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _DebtorAgent;
        }

        public final DataObjectSection getInstructingReimbursementAgent() {
            if (_InstructingReimbursementAgent == null) {
                _InstructingReimbursementAgent = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _InstructingReimbursementAgent;
        }

        public final DataObjectSection getSender() {
            if (_Sender == null) {
                _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _Sender;
        }

        /**
         * Scalar and section indices are interleaved. CreditPartyRole takes 31 because sections
         * already hold 27 to 30. Inserting or removing a property in this sequence shifts the
         * numbers that follow. Every ensureNotNull, setNull, setNotNull and getSectionMetaInfo
         * call after that point would then need updating to stay in step with the metadata.
         */
        public final String getCreditPartyRole() {
            super.ensureNotNull(31);
            return _CreditPartyRole;
        }

        public final void setCreditPartyRole(String value) {
            super.setNull(31, value == null);
            _CreditPartyRole = value;
        }

        public final DataObjectSection getCreditor() {
            if (_Creditor == null) {
                _Creditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _Creditor;
        }

        public final DataObjectSection getCreditorAgent() {
            if (_CreditorAgent == null) {
                _CreditorAgent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _CreditorAgent;
        }

        public final DataObjectSection getIntermediaryAgent1() {
            if (_IntermediaryAgent1 == null) {
                _IntermediaryAgent1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _IntermediaryAgent1;
        }

        public final DataObjectSection getIntermediaryAgent2() {
            if (_IntermediaryAgent2 == null) {
                _IntermediaryAgent2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
            }
            return _IntermediaryAgent2;
        }

        public final DataObjectSection getThirdReimbursementAgent() {
            if (_ThirdReimbursementAgent == null) {
                _ThirdReimbursementAgent = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(36));
            }
            return _ThirdReimbursementAgent;
        }

        public final DataObjectSection getReceiversCorrespondent() {
            if (_ReceiversCorrespondent == null) {
                _ReceiversCorrespondent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
            }
            return _ReceiversCorrespondent;
        }

        public final DataObjectSection getDebitSideDetails() {
            if (_DebitSideDetails == null) {
                _DebitSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
            }
            return _DebitSideDetails;
        }

        public final DataObjectSection getCreditSideDetails() {
            if (_CreditSideDetails == null) {
                _CreditSideDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
            }
            return _CreditSideDetails;
        }

        public final String getChargeCode() {
            super.ensureNotNull(40);
            return _ChargeCode;
        }

        public final void setChargeCode(String value) {
            super.setNull(40, value == null);
            _ChargeCode = value;
        }

        public final DataObjectSection getInstrForNxtAgt() {
            if (_InstrForNxtAgt == null) {
                _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
            }
            return _InstrForNxtAgt;
        }

        public final String getRemittanceInformation() {
            super.ensureNotNull(42);
            return _RemittanceInformation;
        }

        public final void setRemittanceInformation(String value) {
            super.setNull(42, value == null);
            _RemittanceInformation = value;
        }

        public final String getMethodOfPayment() {
            super.ensureNotNull(43);
            return _MethodOfPayment;
        }

        public final void setMethodOfPayment(String value) {
            super.setNull(43, value == null);
            _MethodOfPayment = value;
        }

        public final String getDestinationMessageType() {
            super.ensureNotNull(44);
            return _DestinationMessageType;
        }

        public final void setDestinationMessageType(String value) {
            super.setNull(44, value == null);
            _DestinationMessageType = value;
        }

        public final String getStatus() {
            super.ensureNotNull(45);
            return _Status;
        }

        public final void setStatus(String value) {
            super.setNull(45, value == null);
            _Status = value;
        }

        public final String getErrorFieldIDList() {
            super.ensureNotNull(46);
            return _ErrorFieldIDList;
        }

        public final void setErrorFieldIDList(String value) {
            super.setNull(46, value == null);
            _ErrorFieldIDList = value;
        }

        public final String getDetailedStatusInfo() {
            super.ensureNotNull(47);
            return _DetailedStatusInfo;
        }

        public final void setDetailedStatusInfo(String value) {
            super.setNull(47, value == null);
            _DetailedStatusInfo = value;
        }

        public final String getPriority() {
            super.ensureNotNull(48);
            return _Priority;
        }

        public final void setPriority(String value) {
            super.setNull(48, value == null);
            _Priority = value;
        }

        public final String getHash() {
            super.ensureNotNull(49);
            return _Hash;
        }

        public final void setHash(String value) {
            super.setNull(49, value == null);
            _Hash = value;
        }

        public final String getRepairID() {
            super.ensureNotNull(50);
            return _RepairID;
        }

        public final void setRepairID(String value) {
            super.setNull(50, value == null);
            _RepairID = value;
        }

        /**
         * The int field defaults to 0 before any set. The value alone cannot tell an unset index
         * from a stored 0, so the flag at 51 is the only record that it was set.
         */
        public final int getBatchIndex() {
            super.ensureNotNull(51);
            return _BatchIndex;
        }

        /**
         * Primitive setters cannot receive null, so they call setNotNull instead of setNull. Once
         * set through this method, the batch index cannot be cleared again here.
         */
        public final void setBatchIndex(int value) {
            super.setNotNull(51);
            _BatchIndex = value;
        }

        public final int getPaymentIndex() {
            super.ensureNotNull(52);
            return _PaymentIndex;
        }

        /**
         * Same rule as the batch index: the flag at 52 is marked present on every call, including
         * a call that stores 0.
         */
        public final void setPaymentIndex(int value) {
            super.setNotNull(52);
            _PaymentIndex = value;
        }

        public final String getTaskStatus() {
            super.ensureNotNull(53);
            return _TaskStatus;
        }

        public final void setTaskStatus(String value) {
            super.setNull(53, value == null);
            _TaskStatus = value;
        }

        public final String getUnstructuredPaymentInfo() {
            super.ensureNotNull(54);
            return _UnstructuredPaymentInfo;
        }

        public final void setUnstructuredPaymentInfo(String value) {
            super.setNull(54, value == null);
            _UnstructuredPaymentInfo = value;
        }

        public final String getServiceCode() {
            super.ensureNotNull(55);
            return _ServiceCode;
        }

        public final void setServiceCode(String value) {
            super.setNull(55, value == null);
            _ServiceCode = value;
        }

        public final String getSettlementCycleIndicator() {
            super.ensureNotNull(56);
            return _SettlementCycleIndicator;
        }

        public final void setSettlementCycleIndicator(String value) {
            super.setNull(56, value == null);
            _SettlementCycleIndicator = value;
        }

        public final String getOrigInstrID() {
            super.ensureNotNull(57);
            return _OrigInstrID;
        }

        public final void setOrigInstrID(String value) {
            super.setNull(57, value == null);
            _OrigInstrID = value;
        }

        public final String getOrigTxID() {
            super.ensureNotNull(58);
            return _OrigTxID;
        }

        public final void setOrigTxID(String value) {
            super.setNull(58, value == null);
            _OrigTxID = value;
        }

        public final String getMessageSource() {
            super.ensureNotNull(59);
            return _MessageSource;
        }

        public final void setMessageSource(String value) {
            super.setNull(59, value == null);
            _MessageSource = value;
        }

        public final String getSuggestedAccount() {
            super.ensureNotNull(60);
            return _SuggestedAccount;
        }

        public final void setSuggestedAccount(String value) {
            super.setNull(60, value == null);
            _SuggestedAccount = value;
        }

        public final DataObjectSection getUltmtDebtor() {
            if (_UltmtDebtor == null) {
                _UltmtDebtor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(61));
            }
            return _UltmtDebtor;
        }

        public final DataObjectSection getUltmtCreditor() {
            if (_UltmtCreditor == null) {
                _UltmtCreditor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(62));
            }
            return _UltmtCreditor;
        }

        public final DataObjectSection getReferredDocumentInformation() {
            if (_ReferredDocumentInformation == null) {
                _ReferredDocumentInformation = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(63));
            }
            return _ReferredDocumentInformation;
        }

        public final DataObjectSection getDiscountAppliedAmount() {
            if (_DiscountAppliedAmount == null) {
                _DiscountAppliedAmount = new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(64));
            }
            return _DiscountAppliedAmount;
        }

        public final java.util.Date getSettlementDate() {
            super.ensureNotNull(65);
            return _SettlementDate;
        }

        public final void setSettlementDate(java.util.Date value) {
            super.setNull(65, value == null);
            _SettlementDate = value;
        }

        public final String getTemplateName() {
            super.ensureNotNull(66);
            return _TemplateName;
        }

        public final void setTemplateName(String value) {
            super.setNull(66, value == null);
            _TemplateName = value;
        }

        /**
         * The boolean field defaults to false. A stored false and a never-set value differ only in
         * the flag at 67.
         */
        public final boolean getIsFraud() {
            super.ensureNotNull(67);
            return _IsFraud;
        }

        /**
         * As with the int setters, no path here clears the flag again. Passing false still marks
         * the property present.
         */
        public final void setIsFraud(boolean value) {
            super.setNotNull(67);
            _IsFraud = value;
        }

        public final String getRemittanceID() {
            super.ensureNotNull(68);
            return _RemittanceID;
        }

        public final void setRemittanceID(String value) {
            super.setNull(68, value == null);
            _RemittanceID = value;
        }

        public final String getBaseCurrency() {
            super.ensureNotNull(69);
            return _BaseCurrency;
        }

        public final void setBaseCurrency(String value) {
            super.setNull(69, value == null);
            _BaseCurrency = value;
        }

        /**
         * The base currency amount is stored as given. Nothing here derives it from Amount and
         * BaseExchangeRate or checks it against them. Updating Amount, Currency or the rate leaves
         * this field and its flag at 70 unchanged.
         */
        public final java.math.BigDecimal getBaseCurrencyAmount() {
            super.ensureNotNull(70);
            return _BaseCurrencyAmount;
        }

        public final void setBaseCurrencyAmount(java.math.BigDecimal value) {
            super.setNull(70, value == null);
            _BaseCurrencyAmount = value;
        }

        /**
         * The exchange rate is held as a BigDecimal. It is stored with whatever scale the caller
         * supplies, and nothing here rounds it.
         */
        public final java.math.BigDecimal getBaseExchangeRate() {
            super.ensureNotNull(71);
            return _BaseExchangeRate;
        }

        public final void setBaseExchangeRate(java.math.BigDecimal value) {
            super.setNull(71, value == null);
            _BaseExchangeRate = value;
        }

        public final String getBulkID() {
            super.ensureNotNull(72);
            return _BulkID;
        }

        public final void setBulkID(String value) {
            super.setNull(72, value == null);
            _BulkID = value;
        }

        public final String getBulkHash() {
            super.ensureNotNull(73);
            return _BulkHash;
        }

        public final void setBulkHash(String value) {
            super.setNull(73, value == null);
            _BulkHash = value;
        }

        /**
         * The flag at 74 separates an explicit false from an unset value. The field alone would
         * read false in both cases.
         */
        public final boolean getIsDebitPartyNotLive() {
            super.ensureNotNull(74);
            return _IsDebitPartyNotLive;
        }

        public final void setIsDebitPartyNotLive(boolean value) {
            super.setNotNull(74);
            _IsDebitPartyNotLive = value;
        }

        public final String getPaymentCategory() {
            super.ensureNotNull(75);
            return _PaymentCategory;
        }

        public final void setPaymentCategory(String value) {
            super.setNull(75, value == null);
            _PaymentCategory = value;
        }

        public final String getUETR() {
            super.ensureNotNull(76);
            return _UETR;
        }

        public final void setUETR(String value) {
            super.setNull(76, value == null);
            _UETR = value;
        }

        public final String getPaymentType() {
            super.ensureNotNull(77);
            return _PaymentType;
        }

        public final void setPaymentType(String value) {
            super.setNull(77, value == null);
            _PaymentType = value;
        }

        public final String getOutputFormat() {
            super.ensureNotNull(78);
            return _OutputFormat;
        }

        public final void setOutputFormat(String value) {
            super.setNull(78, value == null);
            _OutputFormat = value;
        }

        public final String getDestination_PSA() {
            super.ensureNotNull(79);
            return _Destination_PSA;
        }

        public final void setDestination_PSA(String value) {
            super.setNull(79, value == null);
            _Destination_PSA = value;
        }

        /**
         * CutOffProfile (80) and CalendarProfile (81) are the last indices used by this class. A
         * property added after them would take 82.
         */
        public final DataObjectSection getCutOffProfile() {
            if (_CutOffProfile == null) {
                _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(80));
            }
            return _CutOffProfile;
        }

        public final DataObjectSection getCalendarProfile() {
            if (_CalendarProfile == null) {
                _CalendarProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(81));
            }
            return _CalendarProfile;
        }

        /**
         * Backing fields for the scalar properties. For object types, a null here matches a set
         * null flag only when every write goes through the setters. Assigning a field directly
         * would skip the flag update.
         */
        private String _OriginalFileReference;
        private String _OriginalPaymentFunction;
        private String _OrigMsgSubFunction;
        private java.util.Date _ExecutionDateTime;
        private java.util.Date _ScheduledDate;
        private java.math.BigDecimal _Amount;
        private String _Currency;
        private java.util.Date _OriginalValueDate;
        private java.util.Date _ValueDate;
        private java.util.Date _RequestedExecutionDate;
        private java.util.Date _RequestedExecutionTime;
        private java.util.Date _RFPExpiryDate;
        private java.util.Date _RFPExpiryTime;
        private String _ProductSupported;
        private String _DebitPartyRole;
        /**
         * Section fields stay null until their getter first runs. A null here means the section
         * has not been built yet, not that the data is absent.
         */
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
        /**
         * For the primitive fields, presence lives only in the base-class flags, since these
         * fields always hold some value.
         */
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
        private DataObjectSection _ReferredDocumentInformation;
        private DataObjectSection _DiscountAppliedAmount;
        private java.util.Date _SettlementDate;
        private String _TemplateName;
        /**
         * Same as the int fields: false is both the default and a valid stored value, so only the
         * flag shows whether it was set.
         */
        private boolean _IsFraud;
        private String _RemittanceID;
        private String _BaseCurrency;
        private java.math.BigDecimal _BaseCurrencyAmount;
        private java.math.BigDecimal _BaseExchangeRate;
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
    }
}

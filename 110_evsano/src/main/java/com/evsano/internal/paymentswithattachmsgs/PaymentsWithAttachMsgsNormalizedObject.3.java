package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Outer normalized object holding the Payments record type. Both classes rely on
 * AbstractNormalizedObject for index-based field access and null tracking.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    // Payment record: its fields, their getters and setters, and the index-based field accessors.
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Field declaration order follows the position numbers used by getField0 and setField0,
         * starting at 0 here and ending at 91 with _ActionName.
         */
        private String _OfficeCode;
        private String _BranchCode;
        private String _DepartmentCode;
        private String _InstructionID;
        private String _OutputInstructionID;
        private String _BatchID;
        private String _PaymentID;
        private String _DistributionID;
        private String _ServiceID;
        /**
         * Section-typed fields start out null. Only the getters shown in this class create them on
         * demand from meta info.
         */
        private DataObjectSection _InstructionData;
        private String _OriginalPaymentReference;
        private String _OriginalBatchReference;
        private String _OriginalFileReference;
        private String _OriginalPaymentFunction;
        private String _OrigMsgSubFunction;
        /**
         * Date and BigDecimal fields are returned by getField0 as the same object that is stored.
         * A caller that mutates a returned Date changes this record as well.
         */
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
         * Primitive fields such as _BatchIndex, _PaymentIndex and the boolean flags cannot hold
         * null. Absence for them can only be tracked through the base-class null flags.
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
        private DataObjectSection _InstrForCdtrAgt;
        private String _ActionMonitor;
        private DataObjectSection _InstructedReimbursementAgent;
        private DataObjectSection _PreviousInstructingAgent;
        private String _OriginalCategoryPurpose;
        private String _OriginalLocalInstrument;
        private String _OriginalServiceLevel;
        private boolean _IsAttachMsgAvailable;
        private DataObjectSection _AttachMsgs;
        private DataObjectSection _ActionName;
        
        /**
         * The section is created lazily, with this record as owner and the meta info at index 82,
         * the same index getField0 and setField0 use for it. Later calls return that same instance
         * until setField0(82, ...) replaces it.
         */
        public final DataObjectSection getInstrForCdtrAgt() {
            if (_InstrForCdtrAgt == null) {
                _InstrForCdtrAgt = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(82));
            }
            return _InstrForCdtrAgt;
        }
        
        
        /**
         * The ensureNotNull index has to match this field's position (83) in getField0/setField0.
         * If the two drift apart, the null check runs against a different field than the one being
         * returned.
         */
        public final String getActionMonitor() {
            super.ensureNotNull(83);
            return _ActionMonitor;
        }
        
        /**
         * The null flag comes from newValue itself, so passing null marks position 83 as null, and
         * any other value marks it as set. The flag is recorded before the field is assigned.
         */
        public final void setActionMonitor(String newValue) {
            super.setNull(83, newValue == null);
            _ActionMonitor = newValue;
        }
        
        
        public final DataObjectSection getInstructedReimbursementAgent() {
            if (_InstructedReimbursementAgent == null) {
                _InstructedReimbursementAgent = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(84));
            }
            return _InstructedReimbursementAgent;
        }
        
        
        public final DataObjectSection getPreviousInstructingAgent() {
            if (_PreviousInstructingAgent == null) {
                _PreviousInstructingAgent = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(85));
            }
            return _PreviousInstructingAgent;
        }
        
        
        public final String getOriginalCategoryPurpose() {
            super.ensureNotNull(86);
            return _OriginalCategoryPurpose;
        }
        
        public final void setOriginalCategoryPurpose(String newValue) {
            super.setNull(86, newValue == null);
            _OriginalCategoryPurpose = newValue;
        }
        
        
        public final String getOriginalLocalInstrument() {
            super.ensureNotNull(87);
            return _OriginalLocalInstrument;
        }
        
        public final void setOriginalLocalInstrument(String newValue) {
            super.setNull(87, newValue == null);
            _OriginalLocalInstrument = newValue;
        }
        
        
        public final String getOriginalServiceLevel() {
            super.ensureNotNull(88);
            return _OriginalServiceLevel;
        }
        
        public final void setOriginalServiceLevel(String newValue) {
            super.setNull(88, newValue == null);
            _OriginalServiceLevel = newValue;
        }
        
        
        /**
         * Returns false for a record where position 89 was never set, because that is the field's
         * default. The base-class check on index 89 runs first.
         */
        public final boolean getIsAttachMsgAvailable() {
            super.ensureNotNull(89);
            return _IsAttachMsgAvailable;
        }
        
        /**
         * A primitive boolean cannot be null, so this setter always marks position 89 as set. It
         * does not derive the flag from the argument.
         */
        public final void setIsAttachMsgAvailable(boolean newValue) {
            super.setNotNull(89);
            _IsAttachMsgAvailable = newValue;
        }
        
        
        /**
         * Same lazy pattern as the other sections, using meta info 90. A value stored through
         * setField0(90, ...) is returned as is, and is not checked against that meta info.
         */
        public final DataObjectSection getAttachMsgs() {
            if (_AttachMsgs == null) {
                _AttachMsgs = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(90));
            }
            return _AttachMsgs;
        }
        
        
        public final DataObjectSection getActionName() {
            if (_ActionName == null) {
                _ActionName = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(91));
            }
            return _ActionName;
        }
        
        
        /**
         * Positions 0 to 91 must stay in the same order as the section meta-info indices and the
         * ensureNotNull/setNull indices used by the typed accessors. Renumbering one place without
         * the others makes index-based access read or write the wrong field.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _OfficeCode;
                case 1:
                    return _BranchCode;
                case 2:
                    return _DepartmentCode;
                case 3:
                    return _InstructionID;
                case 4:
                    return _OutputInstructionID;
                case 5:
                    return _BatchID;
                case 6:
                    return _PaymentID;
                case 7:
                    return _DistributionID;
                case 8:
                    return _ServiceID;
                case 9:
                    // Section positions go through their getters rather than the raw fields. For
                    // the getters shown here, that means a read creates an empty section on first
                    // access instead of returning null.
                    return getInstructionData();
                case 10:
                    return _OriginalPaymentReference;
                case 11:
                    return _OriginalBatchReference;
                case 12:
                    return _OriginalFileReference;
                case 13:
                    return _OriginalPaymentFunction;
                case 14:
                    return _OrigMsgSubFunction;
                case 15:
                    return _ExecutionDateTime;
                case 16:
                    return _ScheduledDate;
                case 17:
                    return _Amount;
                case 18:
                    return _Currency;
                case 19:
                    return _OriginalValueDate;
                case 20:
                    return _ValueDate;
                case 21:
                    return _RequestedExecutionDate;
                case 22:
                    return _RequestedExecutionTime;
                case 23:
                    return _RFPExpiryDate;
                case 24:
                    return _RFPExpiryTime;
                case 25:
                    return _ProductSupported;
                case 26:
                    return _DebitPartyRole;
                case 27:
                    return getDebtor();
                case 28:
                    return getDebtorAgent();
                case 29:
                    return getInstructingReimbursementAgent();
                case 30:
                    return getSender();
                case 31:
                    return _CreditPartyRole;
                case 32:
                    return getCreditor();
                case 33:
                    return getCreditorAgent();
                case 34:
                    return getIntermediaryAgent1();
                case 35:
                    return getIntermediaryAgent2();
                case 36:
                    return getThirdReimbursementAgent();
                case 37:
                    return getReceiversCorrespondent();
                case 38:
                    return getDebitSideDetails();
                case 39:
                    return getCreditSideDetails();
                case 40:
                    return _ChargeCode;
                case 41:
                    return getInstrForNxtAgt();
                case 42:
                    return _RemittanceInformation;
                case 43:
                    return _MethodOfPayment;
                case 44:
                    return _DestinationMessageType;
                case 45:
                    return _Status;
                case 46:
                    return _ErrorFieldIDList;
                case 47:
                    return _DetailedStatusInfo;
                case 48:
                    return _Priority;
                case 49:
                    return _Hash;
                case 50:
                    return _RepairID;
                case 51:
                    // Primitive fields are boxed on read, so the caller always gets a non-null
                    // Integer or Boolean. An unset int reads as 0 and an unset boolean as false.
                    return Wrapper.boxInt(_BatchIndex);
                case 52:
                    return Wrapper.boxInt(_PaymentIndex);
                case 53:
                    return _TaskStatus;
                case 54:
                    return _UnstructuredPaymentInfo;
                case 55:
                    return _ServiceCode;
                case 56:
                    return _SettlementCycleIndicator;
                case 57:
                    return _OrigInstrID;
                case 58:
                    return _OrigTxID;
                case 59:
                    return _MessageSource;
                case 60:
                    return _SuggestedAccount;
                case 61:
                    return getUltmtDebtor();
                case 62:
                    return getUltmtCreditor();
                case 63:
                    return getReferredDocumentInformation();
                case 64:
                    return getDiscountAppliedAmount();
                case 65:
                    return _SettlementDate;
                case 66:
                    return _TemplateName;
                case 67:
                    return Wrapper.boxBoolean(_IsFraud);
                case 68:
                    return _RemittanceID;
                case 69:
                    return _BaseCurrency;
                case 70:
                    return _BaseCurrencyAmount;
                case 71:
                    return _BaseExchangeRate;
                case 72:
                    return _BulkID;
                case 73:
                    return _BulkHash;
                case 74:
                    return Wrapper.boxBoolean(_IsDebitPartyNotLive);
                case 75:
                    return _PaymentCategory;
                case 76:
                    return _UETR;
                case 77:
                    return _PaymentType;
                case 78:
                    return _OutputFormat;
                case 79:
                    return _Destination_PSA;
                case 80:
                    return getCutOffProfile();
                case 81:
                    return getCalendarProfile();
                // getInstrForCdtrAgt() creates the section for index 82 on first call. A caller
                // that reads this position always gets a non-null section, even if nothing was
                // ever set.
                case 82:
                    return getInstrForCdtrAgt();
                case 83:
                    return _ActionMonitor;
                case 84:
                    return getInstructedReimbursementAgent();
                case 85:
                    return getPreviousInstructingAgent();
                case 86:
                    return _OriginalCategoryPurpose;
                case 87:
                    return _OriginalLocalInstrument;
                case 88:
                    return _OriginalServiceLevel;
                case 89:
                    // Boxed from the primitive field. Writing this position through setField0
                    // requires a non-null Boolean, as noted in the setter switch.
                    return Wrapper.boxBoolean(_IsAttachMsgAvailable);
                case 90:
                    return getAttachMsgs();
                case 91:
                    return getActionName();
                // Indices outside 0 to 91 are passed to the base class. Any FieldNotFoundException
                // for an unknown position comes from there, not from this switch.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes by position without calling setNull or setNotNull, so the null flags kept by the
         * base class are not changed on this path. Only the typed setters update them together
         * with the field.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Every case casts to the declared field type, so a value of the wrong type fails with
            // ClassCastException before anything is assigned. A null value is accepted for String,
            // Date, BigDecimal and section fields.
            switch (index) {
                case 0:
                    _OfficeCode = (String) value;
                    break;
                case 1:
                    _BranchCode = (String) value;
                    break;
                case 2:
                    _DepartmentCode = (String) value;
                    break;
                case 3:
                    _InstructionID = (String) value;
                    break;
                case 4:
                    _OutputInstructionID = (String) value;
                    break;
                case 5:
                    _BatchID = (String) value;
                    break;
                case 6:
                    _PaymentID = (String) value;
                    break;
                case 7:
                    _DistributionID = (String) value;
                    break;
                case 8:
                    _ServiceID = (String) value;
                    break;
                case 9:
                    _InstructionData = (DataObjectSection)value;
                    break;
                case 10:
                    _OriginalPaymentReference = (String) value;
                    break;
                case 11:
                    _OriginalBatchReference = (String) value;
                    break;
                case 12:
                    _OriginalFileReference = (String) value;
                    break;
                case 13:
                    _OriginalPaymentFunction = (String) value;
                    break;
                case 14:
                    _OrigMsgSubFunction = (String) value;
                    break;
                case 15:
                    _ExecutionDateTime = (java.util.Date) value;
                    break;
                case 16:
                    _ScheduledDate = (java.util.Date) value;
                    break;
                case 17:
                    _Amount = (java.math.BigDecimal) value;
                    break;
                case 18:
                    _Currency = (String) value;
                    break;
                case 19:
                    _OriginalValueDate = (java.util.Date) value;
                    break;
                case 20:
                    _ValueDate = (java.util.Date) value;
                    break;
                case 21:
                    _RequestedExecutionDate = (java.util.Date) value;
                    break;
                case 22:
                    _RequestedExecutionTime = (java.util.Date) value;
                    break;
                case 23:
                    _RFPExpiryDate = (java.util.Date) value;
                    break;
                case 24:
                    _RFPExpiryTime = (java.util.Date) value;
                    break;
                case 25:
                    _ProductSupported = (String) value;
                    break;
                case 26:
                    _DebitPartyRole = (String) value;
                    break;
                case 27:
                    _Debtor = (DataObjectSection)value;
                    break;
                case 28:
                    _DebtorAgent = (DataObjectSection)value;
                    break;
                case 29:
                    _InstructingReimbursementAgent = (DataObjectSection)value;
                    break;
                case 30:
                    _Sender = (DataObjectSection)value;
                    break;
                case 31:
                    _CreditPartyRole = (String) value;
                    break;
                case 32:
                    _Creditor = (DataObjectSection)value;
                    break;
                case 33:
                    _CreditorAgent = (DataObjectSection)value;
                    break;
                case 34:
                    _IntermediaryAgent1 = (DataObjectSection)value;
                    break;
                case 35:
                    _IntermediaryAgent2 = (DataObjectSection)value;
                    break;
                case 36:
                    _ThirdReimbursementAgent = (DataObjectSection)value;
                    break;
                case 37:
                    _ReceiversCorrespondent = (DataObjectSection)value;
                    break;
                case 38:
                    _DebitSideDetails = (DataObjectSection)value;
                    break;
                case 39:
                    _CreditSideDetails = (DataObjectSection)value;
                    break;
                case 40:
                    _ChargeCode = (String) value;
                    break;
                case 41:
                    _InstrForNxtAgt = (DataObjectSection)value;
                    break;
                case 42:
                    _RemittanceInformation = (String) value;
                    break;
                case 43:
                    _MethodOfPayment = (String) value;
                    break;
                case 44:
                    _DestinationMessageType = (String) value;
                    break;
                case 45:
                    _Status = (String) value;
                    break;
                case 46:
                    _ErrorFieldIDList = (String) value;
                    break;
                case 47:
                    _DetailedStatusInfo = (String) value;
                    break;
                case 48:
                    _Priority = (String) value;
                    break;
                case 49:
                    _Hash = (String) value;
                    break;
                case 50:
                    _RepairID = (String) value;
                    break;
                case 51:
                    // Any Number is accepted and narrowed with intValue(), so a Long beyond int
                    // range wraps: 4294967297L is stored as 1. A null value throws
                    // NullPointerException here instead of clearing the field, because an int has
                    // no null.
                    _BatchIndex = ((Number) value).intValue();
                    break;
                case 52:
                    _PaymentIndex = ((Number) value).intValue();
                    break;
                case 53:
                    _TaskStatus = (String) value;
                    break;
                case 54:
                    _UnstructuredPaymentInfo = (String) value;
                    break;
                case 55:
                    _ServiceCode = (String) value;
                    break;
                case 56:
                    _SettlementCycleIndicator = (String) value;
                    break;
                case 57:
                    _OrigInstrID = (String) value;
                    break;
                case 58:
                    _OrigTxID = (String) value;
                    break;
                case 59:
                    _MessageSource = (String) value;
                    break;
                case 60:
                    _SuggestedAccount = (String) value;
                    break;
                case 61:
                    _UltmtDebtor = (DataObjectSection)value;
                    break;
                case 62:
                    _UltmtCreditor = (DataObjectSection)value;
                    break;
                case 63:
                    _ReferredDocumentInformation = (DataObjectSection)value;
                    break;
                case 64:
                    _DiscountAppliedAmount = (DataObjectSection)value;
                    break;
                case 65:
                    _SettlementDate = (java.util.Date) value;
                    break;
                case 66:
                    _TemplateName = (String) value;
                    break;
                case 67:
                    // Unboxing the cast Boolean means a null value throws NullPointerException,
                    // and a non-Boolean value such as the String "true" throws ClassCastException.
                    // The primitive field cannot record an absent value.
                    _IsFraud = (Boolean) value;
                    break;
                case 68:
                    _RemittanceID = (String) value;
                    break;
                case 69:
                    _BaseCurrency = (String) value;
                    break;
                case 70:
                    _BaseCurrencyAmount = (java.math.BigDecimal) value;
                    break;
                case 71:
                    _BaseExchangeRate = (java.math.BigDecimal) value;
                    break;
                case 72:
                    _BulkID = (String) value;
                    break;
                case 73:
                    _BulkHash = (String) value;
                    break;
                case 74:
                    _IsDebitPartyNotLive = (Boolean) value;
                    break;
                case 75:
                    _PaymentCategory = (String) value;
                    break;
                case 76:
                    _UETR = (String) value;
                    break;
                case 77:
                    _PaymentType = (String) value;
                    break;
                case 78:
                    _OutputFormat = (String) value;
                    break;
                case 79:
                    _Destination_PSA = (String) value;
                    break;
                case 80:
                    _CutOffProfile = (DataObjectSection)value;
                    break;
                case 81:
                    _CalendarProfile = (DataObjectSection)value;
                    break;
                case 82:
                    // Assigning null here drops the section. The next getInstrForCdtrAgt() call
                    // builds a fresh empty one from meta info 82, so earlier contents are not
                    // brought back.
                    _InstrForCdtrAgt = (DataObjectSection)value;
                    break;
                case 83:
                    _ActionMonitor = (String) value;
                    break;
                case 84:
                    _InstructedReimbursementAgent = (DataObjectSection)value;
                    break;
                case 85:
                    _PreviousInstructingAgent = (DataObjectSection)value;
                    break;
                case 86:
                    _OriginalCategoryPurpose = (String) value;
                    break;
                case 87:
                    _OriginalLocalInstrument = (String) value;
                    break;
                case 88:
                    _OriginalServiceLevel = (String) value;
                    break;
                case 89:
                    // Writes the field directly without calling setNotNull(89), unlike
                    // setIsAttachMsgAvailable. The null flag for this position stays whatever it
                    // was before.
                    _IsAttachMsgAvailable = (Boolean) value;
                    break;
                case 90:
                    _AttachMsgs = (DataObjectSection)value;
                    break;
                case 91:
                    _ActionName = (DataObjectSection)value;
                    break;
                // Unknown indices are passed to the base class, mirroring getField0. The two
                // switches must list the same positions.
                default:
                    super.setField0(index, value);
            }
        }
    }
    
}

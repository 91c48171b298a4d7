/*
 * Holds one PaymentRepairData message as forty-seven numbered slots, 0 to 46, and fifteen of them
 * are sections whose elements are instances of the static nested classes. Each slot can be reached
 * through a typed getter and setter that also drive the inherited per-slot null flag, or through
 * the getField0 and setField0 switches that work by number. The slot numbers must agree across the
 * accessors, both switches, createSectionElement and the order of the FieldMetaInfo array in
 * initMetaInfo. Meta information is built once per class during class initialization and shared by
 * every instance, and every constructor calls reset.
 */
package com.evsano.internal.paymentrepairdata;

import com.ixnodor.transform.lang.Wrapper;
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
 * Class that represents the "PaymentRepairData" message in normalized form.
 */
public class PaymentRepairDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject {

    /**
     * Describes all slots of this class and is shared by every instance. initMetaInfo sets it
     * once, reached through getMetaInfoForClass. getMetaInfo hands it out, and createSectionImpl
     * and the lazy section getters read section entries from it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Plain value slots 0 to 5. The slot number of each field is the index its getter passes to
	 * ensureNotNull and its setter passes to setNull, and the same number selects it in getField0
	 * and setField0.
	 */
	private String _OfficeCode;
	private String _BranchCode;
	private String _DepartmentCode;
	private String _InstructionID;
	private String _BatchID;
	private String _PaymentID;
	/**
	 * Slot 6 holds a section container rather than a value. createSectionElement fills it with
	 * InstructionData elements, and reset always replaces it with a new container.
	 */
	private DataObjectSection _InstructionData;
	private String _OriginalPaymentReference;
	private String _OriginalPaymentFunction;
	/**
	 * Slots 9, 10, 13 and 14 are all java.util.Date, although initMetaInfo declares slot 9 with
	 * DATE_TIME_TYPE and the other three with DATE_ONLY_TYPE. The Java type alone does not tell
	 * them apart.
	 */
	private Date _ExecutionDateTime;
	private Date _ScheduledDate;
	/**
	 * Slot 11. The BigDecimal is kept exactly as set, scale included, so 10.5 and 10.50 are held
	 * as different values.
	 */
	private BigDecimal _Amount;
	private String _Currency;
	private Date _OriginalValueDate;
	private Date _ValueDate;
	private String _ProductSupported;
	private String _DebitPartyRole;
	/**
	 * Slots 17 to 20 are party sections. Their element classes each carry the same eleven slots,
	 * slot 1 of which is a nested address section.
	 */
	private DataObjectSection _Debtor;
	private DataObjectSection _DebtorAgent;
	private DataObjectSection _InstructingReimbursementAgent;
	private DataObjectSection _Sender;
	/**
	 * Slot 21 is a plain value between the section slots 17 to 20 and 22 to 29, which is why
	 * section numbering skips from 20 to 22.
	 */
	private String _CreditPartyRole;
	private DataObjectSection _Creditor;
	private DataObjectSection _CreditorAgent;
	private DataObjectSection _IntermediaryAgent1;
	private DataObjectSection _IntermediaryAgent2;
	private DataObjectSection _ThirdReimbursementAgent;
	private DataObjectSection _ReceiversCorrespondent;
	/**
	 * Slots 28 and 29 hold sections of amount, currency, value date and FX fields rather than
	 * party data.
	 */
	private DataObjectSection _DebitSideDetails;
	private DataObjectSection _CreditSideDetails;
	/**
	 * Slots 30 to 39 are plain Strings, except slot 38, the byte array below.
	 */
	private String _ChargeCode;
	private String _RemittanceInformation;
	private String _MethodOfPayment;
	private String _DestinationMessageType;
	private String _Status;
	private String _ErrorFieldIDList;
	private String _DetailedStatusInfo;
	private String _Priority;
	/**
	 * Slot 38. The array reference is stored and returned as given, so later writes into the
	 * caller's array show through getHash.
	 */
	private byte[] _Hash;
	private String _RepairID;
	/**
	 * Slots 40 and 41 are primitive ints and cannot hold null. They read 0 until written, so
	 * absence is recorded only by the inherited null flag.
	 */
	private int _BatchIndex;
	private int _PaymentIndex;
	private String _TaskStatus;
	private String _UnstructuredPaymentInfo;
	/**
	 * Slots 44 and 45 are sections again. Their SectionMetaInfoImpl entries in initMetaInfo pass
	 * no trailing integer arguments, unlike the earlier sections.
	 */
	private DataObjectSection _InstrForNxtAgt;
	private DataObjectSection _AdditionalPaymentDetails;
	/**
	 * Slot 46 is the highest slot. Its number equals the length of the fields array minus one, so
	 * a new slot appended at the end would be 47.
	 */
	private String _ServiceCode;
	/**
	 * The namespace half of the QName that initMetaInfo builds with THIS_TYPE. Only this outer
	 * class sets a QName; the nested classes build their meta info without one.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Name given to the meta info and to the QName. instanceOf compares against the same text
	 * written as a literal, so a rename must change both places.
	 */
	public static final String THIS_TYPE = "PaymentRepairData";

    // Meta information is built when the class is loaded.
    static {
        // Runs once during class initialization, before any instance exists. Building the outer
        // meta info also calls getMetaInfoForClass on every section class, so those classes are
        // initialized in the same pass.
        getMetaInfoForClass();
    }

    /**
     * Creates a new instance of PaymentRepairDataNormalizedObject.
     * A new instance is always empty.
     * All fields, if any, are initialized to their initial values as
     * expected in the case of a new message.
     */
    public PaymentRepairDataNormalizedObject() {
        // reset assigns only the fifteen section fields. A new object therefore has fresh
        // sections, while every plain field keeps its Java default, null or 0, until a setter or
        // setField0 writes it.
        reset();
    }

    /**
     * {@inheritDoc}
     */
    public void reset() {
    	// The superclass reset runs before the section fields are replaced. The plain value fields
    	// are not assigned in this method, so whether their old values survive a reset depends on
    	// that inherited call.
    	super.reset();
        // createSectionImpl flags slot 6 as not null and builds a container from the slot-6
        // section meta info. This drops the reference to any earlier InstructionData container.
        _InstructionData = createSectionImpl(6);
        // Slot 17. Each number in this run must equal the position of the matching
        // SectionMetaInfoImpl in the fields array, or the container would be built from another
        // slot's description.
        _Debtor = createSectionImpl(17);
        _DebtorAgent = createSectionImpl(18);
        _InstructingReimbursementAgent = createSectionImpl(19);
        _Sender = createSectionImpl(20);
        // Slot 21 is skipped because it is a plain value, so Creditor is slot 22.
        _Creditor = createSectionImpl(22);
        _CreditorAgent = createSectionImpl(23);
        _IntermediaryAgent1 = createSectionImpl(24);
        _IntermediaryAgent2 = createSectionImpl(25);
        _ThirdReimbursementAgent = createSectionImpl(26);
        // Slots 22 to 29 are consecutive, matching the unbroken run of SectionMetaInfoImpl entries
        // from Creditor to CreditSideDetails in initMetaInfo.
        _ReceiversCorrespondent = createSectionImpl(27);
        _DebitSideDetails = createSectionImpl(28);
        _CreditSideDetails = createSectionImpl(29);
        // The jump from 29 to 44 reflects slots 30 to 43 being plain values.
        _InstrForNxtAgt = createSectionImpl(44);
        _AdditionalPaymentDetails = createSectionImpl(45);
    }

    /**
     * Gets value of field "OfficeCode".
     */
    public final String getOfficeCode() {
        // The inherited ensureNotNull check runs on slot 0 before the field is read. getField0
        // case 0 reads the same field without that check.
        super.ensureNotNull(0);
    	return _OfficeCode;
    }

    /**
     * Sets value of field "OfficeCode".
     */
    public final void setOfficeCode(String value) {
    	// The flag for slot 0 is set from value == null, true for null and false otherwise, before
    	// the field is written. setField0 case 0 writes the field but makes no such call.
    	super.setNull(0, value == null);
    	_OfficeCode = value;
    }

    /**
     * Gets value of field "BranchCode".
     */
    public final String getBranchCode() {
        // Slot 1 read. The check and the returned field must use the same number as the setter
        // below.
        super.ensureNotNull(1);
    	return _BranchCode;
    }

    /**
     * Sets value of field "BranchCode".
     */
    public final void setBranchCode(String value) {
    	// Slot 1 write. Null is accepted: it is both stored and reported to setNull as true.
    	super.setNull(1, value == null);
    	_BranchCode = value;
    }

    /**
     * Gets value of field "DepartmentCode".
     */
    public final String getDepartmentCode() {
        // Slot 2 read through the inherited check. The returned String is the stored reference.
        super.ensureNotNull(2);
    	return _DepartmentCode;
    }

    /**
     * Sets value of field "DepartmentCode".
     */
    public final void setDepartmentCode(String value) {
    	// Slot 2 write. An empty string is not null, so the flag argument is false for it.
    	super.setNull(2, value == null);
    	_DepartmentCode = value;
    }

    /**
     * Gets value of field "InstructionID".
     */
    public final String getInstructionID() {
        // Slot 3. initMetaInfo gives this slot an explicit STRING_TYPE and a third argument of
        // false, unlike slots 0 to 2, which use the one-argument form.
        super.ensureNotNull(3);
    	return _InstructionID;
    }

    /**
     * Sets value of field "InstructionID".
     */
    public final void setInstructionID(String value) {
    	// Slot 3 write. The setter applies none of the metadata settings itself and accepts any
    	// String, null included.
    	super.setNull(3, value == null);
    	_InstructionID = value;
    }

    /**
     * Gets value of field "BatchID".
     */
    public final String getBatchID() {
        // Slot 4 read.
        super.ensureNotNull(4);
    	return _BatchID;
    }

    /**
     * Sets value of field "BatchID".
     */
    public final void setBatchID(String value) {
    	// Slot 4 write, with the flag set from value == null before the assignment.
    	super.setNull(4, value == null);
    	_BatchID = value;
    }

    /**
     * Gets value of field "PaymentID".
     */
    public final String getPaymentID() {
        // Slot 5 read. It is the last plain slot before the first section at 6.
        super.ensureNotNull(5);
    	return _PaymentID;
    }

    /**
     * Sets value of field "PaymentID".
     */
    public final void setPaymentID(String value) {
    	// Slot 5 write. The same slot is written by setField0 case 5 without a flag update.
    	super.setNull(5, value == null);
    	_PaymentID = value;
    }

    /**
     * Gets value of section "InstructionData".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getInstructionData() {
    	// The container is rebuilt when the field is null, which happens after setField0(6, null).
    	// This path, unlike createSectionImpl, does not call setNotNull, so the slot-6 flag is
    	// left as it was.
    	if( _InstructionData == null ) {
    		_InstructionData = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(6));
    	}
    	// Returns the container held in the field, which was built with this object as owner, so
    	// changes made through it are seen by later reads.
    	return _InstructionData;
    }

    /**
     * Gets value of field "OriginalPaymentReference".
     */
    public final String getOriginalPaymentReference() {
        // Slot 7 read through the inherited check.
        super.ensureNotNull(7);
    	return _OriginalPaymentReference;
    }

    /**
     * Sets value of field "OriginalPaymentReference".
     */
    public final void setOriginalPaymentReference(String value) {
    	// Slot 7 write.
    	super.setNull(7, value == null);
    	_OriginalPaymentReference = value;
    }

    /**
     * Gets value of field "OriginalPaymentFunction".
     */
    public final String getOriginalPaymentFunction() {
        // Slot 8 read.
        super.ensureNotNull(8);
    	return _OriginalPaymentFunction;
    }

    /**
     * Sets value of field "OriginalPaymentFunction".
     */
    public final void setOriginalPaymentFunction(String value) {
    	// Slot 8 write; null is stored and flagged.
    	super.setNull(8, value == null);
    	_OriginalPaymentFunction = value;
    }

    /**
     * Gets value of field "ExecutionDateTime".
     */
    public final Date getExecutionDateTime() {
        // Slot 9 read. The stored Date itself is returned, so a caller that mutates it changes
        // this object's value.
        super.ensureNotNull(9);
    	return _ExecutionDateTime;
    }

    /**
     * Sets value of field "ExecutionDateTime".
     */
    public final void setExecutionDateTime(Date value) {
    	// Slot 9 write. The reference is kept as given, so the caller's Date and this field stay
    	// the same object.
    	super.setNull(9, value == null);
    	_ExecutionDateTime = value;
    }

    /**
     * Gets value of field "ScheduledDate".
     */
    public final Date getScheduledDate() {
        // Slot 10 read. The metadata calls it date-only, but the Date returned carries whatever
        // time part it was stored with.
        super.ensureNotNull(10);
    	return _ScheduledDate;
    }

    /**
     * Sets value of field "ScheduledDate".
     */
    public final void setScheduledDate(Date value) {
    	// Slot 10 write. No time part is stripped here: a Date at 14:30 is stored with its 14:30.
    	super.setNull(10, value == null);
    	_ScheduledDate = value;
    }

    /**
     * Gets value of field "Amount".
     */
    public final BigDecimal getAmount() {
        // Slot 11 read. The BigDecimal is returned as stored, with no rounding or rescaling.
        super.ensureNotNull(11);
    	return _Amount;
    }

    /**
     * Sets value of field "Amount".
     */
    public final void setAmount(BigDecimal value) {
    	// Slot 11 write. Scale is preserved, so setting 100 and 100.00 gives different stored
    	// values.
    	super.setNull(11, value == null);
    	_Amount = value;
    }

    /**
     * Gets value of field "Currency".
     */
    public final String getCurrency() {
        // Slot 12 read.
        super.ensureNotNull(12);
    	return _Currency;
    }

    /**
     * Sets value of field "Currency".
     */
    public final void setCurrency(String value) {
    	// Slot 12 write. The String is stored unchecked, with no format or length rule applied.
    	super.setNull(12, value == null);
    	_Currency = value;
    }

    /**
     * Gets value of field "OriginalValueDate".
     */
    public final Date getOriginalValueDate() {
        // Slot 13 read, a date-only slot by metadata that holds a full Date object.
        super.ensureNotNull(13);
    	return _OriginalValueDate;
    }

    /**
     * Sets value of field "OriginalValueDate".
     */
    public final void setOriginalValueDate(Date value) {
    	// Slot 13 write.
    	super.setNull(13, value == null);
    	_OriginalValueDate = value;
    }

    /**
     * Gets value of field "ValueDate".
     */
    public final Date getValueDate() {
        // Slot 14 read.
        super.ensureNotNull(14);
    	return _ValueDate;
    }

    /**
     * Sets value of field "ValueDate".
     */
    public final void setValueDate(Date value) {
    	// Slot 14 write; the reference is kept, not copied.
    	super.setNull(14, value == null);
    	_ValueDate = value;
    }

    /**
     * Gets value of field "ProductSupported".
     */
    public final String getProductSupported() {
        // Slot 15 read.
        super.ensureNotNull(15);
    	return _ProductSupported;
    }

    /**
     * Sets value of field "ProductSupported".
     */
    public final void setProductSupported(String value) {
    	// Slot 15 write.
    	super.setNull(15, value == null);
    	_ProductSupported = value;
    }

    /**
     * Gets value of field "DebitPartyRole".
     */
    public final String getDebitPartyRole() {
        // Slot 16 read. initMetaInfo declares it with STRING_TYPE and false, like slots 3 and 5.
        super.ensureNotNull(16);
    	return _DebitPartyRole;
    }

    /**
     * Sets value of field "DebitPartyRole".
     */
    public final void setDebitPartyRole(String value) {
    	// Slot 16 write.
    	super.setNull(16, value == null);
    	_DebitPartyRole = value;
    }

    /**
     * Gets value of section "Debtor".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getDebtor() {
    	// Uses the same lazy rule as getInstructionData, for slot 17. A null field gets a new
    	// container built from the slot-17 section meta info, with no setNotNull call.
    	if( _Debtor == null ) {
    		_Debtor = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(17));
    	}
    	// The container returned is where Debtor elements live. createSectionElement builds them
    	// for slot 17.
    	return _Debtor;
    }

    /**
     * Gets value of section "DebtorAgent".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getDebtorAgent() {
    	// Lazy creation for slot 18. The number must match both the reset call and
    	// createSectionElement case 18.
    	if( _DebtorAgent == null ) {
    		_DebtorAgent = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(18));
    	}
    	// The container is kept in the field, so repeated calls return the same object until reset
    	// or setField0 replaces it.
    	return _DebtorAgent;
    }

    /**
     * Gets value of section "InstructingReimbursementAgent".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getInstructingReimbursementAgent() {
    	// Lazy creation for slot 19, guarded by a null check so an existing container is never
    	// replaced here.
    	if( _InstructingReimbursementAgent == null ) {
    		_InstructingReimbursementAgent = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(19));
    	}
    	// The container returned is the one whose elements are built by createSectionElement case
    	// 19.
    	return _InstructingReimbursementAgent;
    }

    /**
     * Gets value of section "Sender".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getSender() {
    	// Lazy creation for slot 20, the last of the first run of party sections.
    	if( _Sender == null ) {
    		_Sender = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(20));
    	}
    	// The returned container is owned by this object, since it is built with this as owner.
    	return _Sender;
    }

    /**
     * Gets value of field "CreditPartyRole".
     */
    public final String getCreditPartyRole() {
        // Slot 21 read, the plain value that separates the two runs of party sections.
        super.ensureNotNull(21);
    	return _CreditPartyRole;
    }

    /**
     * Sets value of field "CreditPartyRole".
     */
    public final void setCreditPartyRole(String value) {
    	// Slot 21 write; the flag is set from value == null.
    	super.setNull(21, value == null);
    	_CreditPartyRole = value;
    }

    /**
     * Gets value of section "Creditor".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getCreditor() {
    	// Lazy creation for slot 22.
    	if( _Creditor == null ) {
    		_Creditor = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(22));
    	}
    	// The returned container holds Creditor elements built by createSectionElement case 22.
    	return _Creditor;
    }

    /**
     * Gets value of section "CreditorAgent".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getCreditorAgent() {
    	// Lazy creation for slot 23.
    	if( _CreditorAgent == null ) {
    		_CreditorAgent = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(23));
    	}
    	// The container built here has slot-23 meta info, matching the CreditorAgent entry in the
    	// fields array.
    	return _CreditorAgent;
    }

    /**
     * Gets value of section "IntermediaryAgent1".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getIntermediaryAgent1() {
    	// Lazy creation for slot 24.
    	if( _IntermediaryAgent1 == null ) {
    		_IntermediaryAgent1 = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(24));
    	}
    	// A container rebuilt here is new and does not hold the elements of one that setField0
    	// cleared.
    	return _IntermediaryAgent1;
    }

    /**
     * Gets value of section "IntermediaryAgent2".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getIntermediaryAgent2() {
    	// Lazy creation for slot 25.
    	if( _IntermediaryAgent2 == null ) {
    		_IntermediaryAgent2 = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(25));
    	}
    	// The returned container holds IntermediaryAgent2 elements built by createSectionElement
    	// case 25.
    	return _IntermediaryAgent2;
    }

    /**
     * Gets value of section "ThirdReimbursementAgent".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getThirdReimbursementAgent() {
    	// Lazy creation for slot 26.
    	if( _ThirdReimbursementAgent == null ) {
    		_ThirdReimbursementAgent = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(26));
    	}
    	// The container is returned as held. Its elements come from createSectionElement case 26.
    	return _ThirdReimbursementAgent;
    }

    /**
     * Gets value of section "ReceiversCorrespondent".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getReceiversCorrespondent() {
    	// Lazy creation for slot 27.
    	if( _ReceiversCorrespondent == null ) {
    		_ReceiversCorrespondent = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(27));
    	}
    	// The returned container holds ReceiversCorrespondent elements built by
    	// createSectionElement case 27.
    	return _ReceiversCorrespondent;
    }

    /**
     * Gets value of section "DebitSideDetails".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getDebitSideDetails() {
    	// Lazy creation for slot 28, whose element class holds amounts and FX data rather than
    	// party fields.
    	if( _DebitSideDetails == null ) {
    		_DebitSideDetails = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(28));
    	}
    	// The container returned here holds DebitSideDetails elements.
    	return _DebitSideDetails;
    }

    /**
     * Gets value of section "CreditSideDetails".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getCreditSideDetails() {
    	// Lazy creation for slot 29, the last section before the plain run 30 to 43.
    	if( _CreditSideDetails == null ) {
    		_CreditSideDetails = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(29));
    	}
    	// The container returned here holds CreditSideDetails elements.
    	return _CreditSideDetails;
    }

    /**
     * Gets value of field "ChargeCode".
     */
    public final String getChargeCode() {
        // Slot 30 read.
        super.ensureNotNull(30);
    	return _ChargeCode;
    }

    /**
     * Sets value of field "ChargeCode".
     */
    public final void setChargeCode(String value) {
    	// Slot 30 write. initMetaInfo declares this slot with STRING_TYPE and false.
    	super.setNull(30, value == null);
    	_ChargeCode = value;
    }

    /**
     * Gets value of field "RemittanceInformation".
     */
    public final String getRemittanceInformation() {
        // Slot 31 read.
        super.ensureNotNull(31);
    	return _RemittanceInformation;
    }

    /**
     * Sets value of field "RemittanceInformation".
     */
    public final void setRemittanceInformation(String value) {
    	// Slot 31 write.
    	super.setNull(31, value == null);
    	_RemittanceInformation = value;
    }

    /**
     * Gets value of field "MethodOfPayment".
     */
    public final String getMethodOfPayment() {
        // Slot 32 read.
        super.ensureNotNull(32);
    	return _MethodOfPayment;
    }

    /**
     * Sets value of field "MethodOfPayment".
     */
    public final void setMethodOfPayment(String value) {
    	// Slot 32 write.
    	super.setNull(32, value == null);
    	_MethodOfPayment = value;
    }

    /**
     * Gets value of field "DestinationMessageType".
     */
    public final String getDestinationMessageType() {
        // Slot 33 read.
        super.ensureNotNull(33);
    	return _DestinationMessageType;
    }

    /**
     * Sets value of field "DestinationMessageType".
     */
    public final void setDestinationMessageType(String value) {
    	// Slot 33 write.
    	super.setNull(33, value == null);
    	_DestinationMessageType = value;
    }

    /**
     * Gets value of field "Status".
     */
    public final String getStatus() {
        // Slot 34 read.
        super.ensureNotNull(34);
    	return _Status;
    }

    /**
     * Sets value of field "Status".
     */
    public final void setStatus(String value) {
    	// Slot 34 write. The setter enforces no set of allowed values; any String is stored.
    	super.setNull(34, value == null);
    	_Status = value;
    }

    /**
     * Gets value of field "ErrorFieldIDList".
     */
    public final String getErrorFieldIDList() {
        // Slot 35 read. The value is one String, and any list structure inside it is not parsed
        // here.
        super.ensureNotNull(35);
    	return _ErrorFieldIDList;
    }

    /**
     * Sets value of field "ErrorFieldIDList".
     */
    public final void setErrorFieldIDList(String value) {
    	// Slot 35 write.
    	super.setNull(35, value == null);
    	_ErrorFieldIDList = value;
    }

    /**
     * Gets value of field "DetailedStatusInfo".
     */
    public final String getDetailedStatusInfo() {
        // Slot 36 read.
        super.ensureNotNull(36);
    	return _DetailedStatusInfo;
    }

    /**
     * Sets value of field "DetailedStatusInfo".
     */
    public final void setDetailedStatusInfo(String value) {
    	// Slot 36 write.
    	super.setNull(36, value == null);
    	_DetailedStatusInfo = value;
    }

    /**
     * Gets value of field "Priority".
     */
    public final String getPriority() {
        // Slot 37 read.
        super.ensureNotNull(37);
    	return _Priority;
    }

    /**
     * Sets value of field "Priority".
     */
    public final void setPriority(String value) {
    	// Slot 37 write.
    	super.setNull(37, value == null);
    	_Priority = value;
    }

    /**
     * Gets value of field "Hash".
     */
    public final byte[] getHash() {
        // Slot 38 read. The stored array is returned directly, so writes into the returned array
        // change this object's value.
        super.ensureNotNull(38);
    	return _Hash;
    }

    /**
     * Sets value of field "Hash".
     */
    public final void setHash(byte[] value) {
    	// Slot 38 write. The argument array is kept by reference, and null is stored and flagged.
    	super.setNull(38, value == null);
    	_Hash = value;
    }

    /**
     * Gets value of field "RepairID".
     */
    public final String getRepairID() {
        // Slot 39 read.
        super.ensureNotNull(39);
    	return _RepairID;
    }

    /**
     * Sets value of field "RepairID".
     */
    public final void setRepairID(String value) {
    	// Slot 39 write.
    	super.setNull(39, value == null);
    	_RepairID = value;
    }

    /**
     * Gets value of field "BatchIndex".
     */
    public final int getBatchIndex() {
        // Slot 40 read. The int field holds 0 until a setter or setField0 writes it.
        super.ensureNotNull(40);
    	return _BatchIndex;
    }

    /**
     * Sets value of field "BatchIndex".
     */
    public final void setBatchIndex(int value) {
    	// setNotNull replaces setNull because an int argument can never be null, so every call
    	// marks slot 40 present, even when the value is 0.
    	super.setNotNull(40);
    	_BatchIndex = value;
    }

    /**
     * Gets value of field "PaymentIndex".
     */
    public final int getPaymentIndex() {
        // Slot 41 read, with the same default of 0 as slot 40.
        super.ensureNotNull(41);
    	return _PaymentIndex;
    }

    /**
     * Sets value of field "PaymentIndex".
     */
    public final void setPaymentIndex(int value) {
    	// Slot 41 write. It always marks the slot present, for the same reason as setBatchIndex.
    	super.setNotNull(41);
    	_PaymentIndex = value;
    }

    /**
     * Gets value of field "TaskStatus".
     */
    public final String getTaskStatus() {
        // Slot 42 read.
        super.ensureNotNull(42);
    	return _TaskStatus;
    }

    /**
     * Sets value of field "TaskStatus".
     */
    public final void setTaskStatus(String value) {
    	// Slot 42 write.
    	super.setNull(42, value == null);
    	_TaskStatus = value;
    }

    /**
     * Gets value of field "UnstructuredPaymentInfo".
     */
    public final String getUnstructuredPaymentInfo() {
        // Slot 43 read, the last plain slot before the sections at 44 and 45.
        super.ensureNotNull(43);
    	return _UnstructuredPaymentInfo;
    }

    /**
     * Sets value of field "UnstructuredPaymentInfo".
     */
    public final void setUnstructuredPaymentInfo(String value) {
    	// Slot 43 write.
    	super.setNull(43, value == null);
    	_UnstructuredPaymentInfo = value;
    }

    /**
     * Gets value of section "InstrForNxtAgt".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getInstrForNxtAgt() {
    	// Lazy creation for slot 44, done without calling setNotNull, like the other section
    	// getters.
    	if( _InstrForNxtAgt == null ) {
    		_InstrForNxtAgt = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(44));
    	}
    	// The returned container holds InstrForNxtAgt elements built by createSectionElement case
    	// 44.
    	return _InstrForNxtAgt;
    }

    /**
     * Gets value of section "AdditionalPaymentDetails".
     * If the section is null, it will be initialized
     * and then returned.
     */
    public final DataObjectSection getAdditionalPaymentDetails() {
    	// Lazy creation for slot 45.
    	if( _AdditionalPaymentDetails == null ) {
    		_AdditionalPaymentDetails = new DataObjectSectionImpl(this,
    	            getMetaInfoForClass().getSectionMetaInfo(45));
    	}
    	// The returned container holds AdditionalPaymentDetails elements built by
    	// createSectionElement case 45.
    	return _AdditionalPaymentDetails;
    }

    /**
     * Gets value of field "ServiceCode".
     */
    public final String getServiceCode() {
        // Slot 46 read, the highest slot number.
        super.ensureNotNull(46);
    	return _ServiceCode;
    }

    /**
     * Sets value of field "ServiceCode".
     */
    public final void setServiceCode(String value) {
    	// Slot 46 write.
    	super.setNull(46, value == null);
    	_ServiceCode = value;
    }

    /**
     * Fixes the serialized class version. A stream written under a different value makes Java
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4448642716939188637L;

    /**
     * {@inheritDoc}
     **/
    protected Object getField0(int index) throws FieldNotFoundException {
        // Dispatches on the slot number. Value slots return the raw field without the
        // ensureNotNull check that the typed getters make. Section slots go through the lazy
        // getters, so a section read by number is never null.
        switch( index ) {
        	case 0: return _OfficeCode;
        	case 1: return _BranchCode;
        	case 2: return _DepartmentCode;
        	case 3: return _InstructionID;
        	case 4: return _BatchID;
        	case 5: return _PaymentID;
        	// The getter is used instead of the field so that a container cleared by setField0(6,
        	// null) is rebuilt rather than returned as null.
        	case 6: return getInstructionData();
        	case 7: return _OriginalPaymentReference;
        	case 8: return _OriginalPaymentFunction;
        	case 9: return _ExecutionDateTime;
        	case 10: return _ScheduledDate;
        	case 11: return _Amount;
        	case 12: return _Currency;
        	case 13: return _OriginalValueDate;
        	case 14: return _ValueDate;
        	case 15: return _ProductSupported;
        	case 16: return _DebitPartyRole;
        	// Slots 17 to 20 follow the same rule as slot 6: they are read through their lazy
        	// getters.
        	case 17: return getDebtor();
        	case 18: return getDebtorAgent();
        	case 19: return getInstructingReimbursementAgent();
        	case 20: return getSender();
        	// Slot 21 is a plain value and is returned as stored, which may be null.
        	case 21: return _CreditPartyRole;
        	case 22: return getCreditor();
        	case 23: return getCreditorAgent();
        	case 24: return getIntermediaryAgent1();
        	case 25: return getIntermediaryAgent2();
        	case 26: return getThirdReimbursementAgent();
        	case 27: return getReceiversCorrespondent();
        	// Slots 28 and 29 also use their getters, even though their elements hold amounts
        	// rather than parties.
        	case 28: return getDebitSideDetails();
        	case 29: return getCreditSideDetails();
        	case 30: return _ChargeCode;
        	case 31: return _RemittanceInformation;
        	case 32: return _MethodOfPayment;
        	case 33: return _DestinationMessageType;
        	case 34: return _Status;
        	case 35: return _ErrorFieldIDList;
        	case 36: return _DetailedStatusInfo;
        	case 37: return _Priority;
        	case 38: return _Hash;
        	case 39: return _RepairID;
        	// The int is turned into an object through Wrapper.boxInt so it fits the Object return
        	// type. A field never written comes out as the boxed form of 0.
        	case 40: return Wrapper.boxInt(_BatchIndex);
        	case 41: return Wrapper.boxInt(_PaymentIndex);
        	case 42: return _TaskStatus;
        	case 43: return _UnstructuredPaymentInfo;
        	// The last two sections use their lazy getters like all the others.
        	case 44: return getInstrForNxtAgt();
        	case 45: return getAdditionalPaymentDetails();
        	case 46: return _ServiceCode;
            default:
                // Numbers outside 0 to 46 go to the superclass, which decides how to report them.
                return super.getField0( index );
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes by slot number with a cast. A value of the wrong type throws ClassCastException.
        // No setNull or setNotNull call is made, so the inherited null flags are not updated here.
        switch( index ) {
        	case 0: _OfficeCode=(String)value; break;
        	case 1: _BranchCode=(String)value; break;
        	case 2: _DepartmentCode=(String)value; break;
        	case 3: _InstructionID=(String)value; break;
        	case 4: _BatchID=(String)value; break;
        	case 5: _PaymentID=(String)value; break;
        	// Replaces the whole container. Passing null is possible, and getInstructionData then
        	// builds an empty one on its next call.
        	case 6: _InstructionData=(DataObjectSection)value; break;
        	case 7: _OriginalPaymentReference=(String)value; break;
        	case 8: _OriginalPaymentFunction=(String)value; break;
        	// A Date cast, so a String such as a formatted date is rejected with
        	// ClassCastException rather than parsed.
        	case 9: _ExecutionDateTime=(Date)value; break;
        	case 10: _ScheduledDate=(Date)value; break;
        	// The cast accepts only BigDecimal. A Double or Integer amount throws
        	// ClassCastException.
        	case 11: _Amount=(BigDecimal)value; break;
        	case 12: _Currency=(String)value; break;
        	case 13: _OriginalValueDate=(Date)value; break;
        	case 14: _ValueDate=(Date)value; break;
        	case 15: _ProductSupported=(String)value; break;
        	case 16: _DebitPartyRole=(String)value; break;
        	// Section slots take any DataObjectSection, and its meta info is not checked against
        	// slot 17 here.
        	case 17: _Debtor=(DataObjectSection)value; break;
        	case 18: _DebtorAgent=(DataObjectSection)value; break;
        	case 19: _InstructingReimbursementAgent=(DataObjectSection)value; break;
        	case 20: _Sender=(DataObjectSection)value; break;
        	case 21: _CreditPartyRole=(String)value; break;
        	case 22: _Creditor=(DataObjectSection)value; break;
        	case 23: _CreditorAgent=(DataObjectSection)value; break;
        	case 24: _IntermediaryAgent1=(DataObjectSection)value; break;
        	case 25: _IntermediaryAgent2=(DataObjectSection)value; break;
        	case 26: _ThirdReimbursementAgent=(DataObjectSection)value; break;
        	case 27: _ReceiversCorrespondent=(DataObjectSection)value; break;
        	case 28: _DebitSideDetails=(DataObjectSection)value; break;
        	case 29: _CreditSideDetails=(DataObjectSection)value; break;
        	case 30: _ChargeCode=(String)value; break;
        	case 31: _RemittanceInformation=(String)value; break;
        	case 32: _MethodOfPayment=(String)value; break;
        	case 33: _DestinationMessageType=(String)value; break;
        	case 34: _Status=(String)value; break;
        	case 35: _ErrorFieldIDList=(String)value; break;
        	case 36: _DetailedStatusInfo=(String)value; break;
        	case 37: _Priority=(String)value; break;
        	// Accepts only a byte array, which is stored by reference.
        	case 38: _Hash=(byte[])value; break;
        	case 39: _RepairID=(String)value; break;
        	// Any Number is accepted and narrowed with intValue, so 7L gives 7, 2.9 gives 2, and
        	// 4294967297L gives 1. A null value throws NullPointerException.
        	case 40: _BatchIndex=((Number)value).intValue(); break;
        	// Slot 41 applies the same narrowing as slot 40.
        	case 41: _PaymentIndex=((Number)value).intValue(); break;
        	case 42: _TaskStatus=(String)value; break;
        	case 43: _UnstructuredPaymentInfo=(String)value; break;
        	// Slots 44 and 45 are replaced wholesale like the other section slots.
        	case 44: _InstrForNxtAgt=(DataObjectSection)value; break;
        	case 45: _AdditionalPaymentDetails=(DataObjectSection)value; break;
        	case 46: _ServiceCode=(String)value; break;
            default:
                // Numbers outside 0 to 46 are passed to the superclass.
                super.setField0( index, value );
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
              throws FieldNotFoundException {
        // Maps a section slot to the class of element it holds. For slot 17, a Debtor is built
        // with the given section as its parent. Value slots and unknown numbers fall through.
        switch( sectionIndex ) {
        	// The element constructor receives the section, so its parent link is set before it is
        	// reset.
        	case 6: return new InstructionData(section);
        	case 17: return new Debtor(section);
        	case 18: return new DebtorAgent(section);
        	case 19: return new InstructingReimbursementAgent(section);
        	case 20: return new Sender(section);
        	// Creditor starts at 22 because slot 21 is a plain value.
        	case 22: return new Creditor(section);
        	case 23: return new CreditorAgent(section);
        	case 24: return new IntermediaryAgent1(section);
        	case 25: return new IntermediaryAgent2(section);
        	case 26: return new ThirdReimbursementAgent(section);
        	case 27: return new ReceiversCorrespondent(section);
        	case 28: return new DebitSideDetails(section);
        	case 29: return new CreditSideDetails(section);
        	// The cases match the lazy getters and the reset calls: 6, 17 to 20, 22 to 29, 44 and
        	// 45.
        	case 44: return new InstrForNxtAgt(section);
        	case 45: return new AdditionalPaymentDetails(section);
        }
        // Reached for every value slot and unknown number. The superclass decides the outcome for
        // them.
        return super.createSectionElement(sectionIndex, section);
    }
    //--------- Meta Information fields and methods ----------//
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. The static block has already filled it, so callers on
        // an instance see the finished meta info.
        return metaInfo;
    }

    /**
     * Builds a section container for one slot and marks that slot present first. reset uses it for
     * every section slot.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	// Flags the slot present before the container exists, so a section made here counts as set
    	// even before anything is added to it.
    	super.setNotNull(sectionIndex);
	    // Takes the section meta info from the class-wide meta info by the same slot number, so a
	    // number that names a value slot would pick a non-section entry.
	    return new DataObjectSectionImpl(this,
	            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

    /**
     * Builds the meta info on first call and returns the stored one afterwards. The static block
     * makes that first call during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if( metaInfo == null ) {
            // initMetaInfo assigns metaInfo before it fills the field list, so the field is no
            // longer null from that assignment on.
            initMetaInfo();
        }
        // Every call after the first returns the same object.
        return metaInfo;
    }

    private static void initMetaInfo() {
		// Uses THIS_TYPE so the meta info name and the QName local part are the same text.
		String classElement = PaymentRepairDataNormalizedObject.THIS_TYPE;
		// Only the outer class attaches a QName, made from the null TARGET_NAMESPACE and the type
		// name. The nested classes create their meta info without one.
		metaInfo = new DataObjectMetaInfoImpl(classElement)
		        .setXMLQName(new QName(TARGET_NAMESPACE, classElement));

		// Array position equals slot number, 0 to 46 across forty-seven entries. Inserting an
		// entry shifts every later slot, so the accessors, both switches and createSectionElement
		// would all need renumbering.
		final FieldMetaInfo[] fields = {
		new FieldMetaInfoImpl("OfficeCode"),
		new FieldMetaInfoImpl("BranchCode"),
		new FieldMetaInfoImpl("DepartmentCode"),
		new FieldMetaInfoImpl("InstructionID",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("BatchID"),
		new FieldMetaInfoImpl("PaymentID",DesignerTypes.STRING_TYPE, false),
		new SectionMetaInfoImpl(InstructionData.getMetaInfoForClass(),"InstructionData",1,1),
		new FieldMetaInfoImpl("OriginalPaymentReference",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("OriginalPaymentFunction",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("ExecutionDateTime",DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("ScheduledDate",DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE),
		new FieldMetaInfoImpl("Currency"),
		new FieldMetaInfoImpl("OriginalValueDate",DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("ValueDate",DesignerTypes.DATE_ONLY_TYPE),
		new FieldMetaInfoImpl("ProductSupported"),
		new FieldMetaInfoImpl("DebitPartyRole",DesignerTypes.STRING_TYPE, false),
		new SectionMetaInfoImpl(Debtor.getMetaInfoForClass(),"Debtor",1,1),
		new SectionMetaInfoImpl(DebtorAgent.getMetaInfoForClass(),"DebtorAgent",1,1),
		new SectionMetaInfoImpl(InstructingReimbursementAgent.getMetaInfoForClass(),"InstructingReimbursementAgent",1,1),
		new SectionMetaInfoImpl(Sender.getMetaInfoForClass(),"Sender",1,1),
		new FieldMetaInfoImpl("CreditPartyRole",DesignerTypes.STRING_TYPE, false),
		new SectionMetaInfoImpl(Creditor.getMetaInfoForClass(),"Creditor",1,1),
		new SectionMetaInfoImpl(CreditorAgent.getMetaInfoForClass(),"CreditorAgent",1,1),
		new SectionMetaInfoImpl(IntermediaryAgent1.getMetaInfoForClass(),"IntermediaryAgent1",1,1),
		new SectionMetaInfoImpl(IntermediaryAgent2.getMetaInfoForClass(),"IntermediaryAgent2",1,1),
		new SectionMetaInfoImpl(ThirdReimbursementAgent.getMetaInfoForClass(),"ThirdReimbursementAgent",1,1),
		new SectionMetaInfoImpl(ReceiversCorrespondent.getMetaInfoForClass(),"ReceiversCorrespondent",1,1),
		new SectionMetaInfoImpl(DebitSideDetails.getMetaInfoForClass(),"DebitSideDetails",1,1),
		new SectionMetaInfoImpl(CreditSideDetails.getMetaInfoForClass(),"CreditSideDetails",1,1),
		new FieldMetaInfoImpl("ChargeCode",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("RemittanceInformation",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("MethodOfPayment"),
		new FieldMetaInfoImpl("DestinationMessageType"),
		new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("ErrorFieldIDList"),
		new FieldMetaInfoImpl("DetailedStatusInfo"),
		new FieldMetaInfoImpl("Priority"),
		new FieldMetaInfoImpl("Hash",DesignerTypes.BINARY_TYPE),
		new FieldMetaInfoImpl("RepairID"),
		new FieldMetaInfoImpl("BatchIndex",DesignerTypes.INT_TYPE),
		new FieldMetaInfoImpl("PaymentIndex",DesignerTypes.INT_TYPE),
		new FieldMetaInfoImpl("TaskStatus"),
		new FieldMetaInfoImpl("UnstructuredPaymentInfo"),
		new SectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(),"InstrForNxtAgt"),
		new SectionMetaInfoImpl(AdditionalPaymentDetails.getMetaInfoForClass(),"AdditionalPaymentDetails"),
		new FieldMetaInfoImpl("ServiceCode")
		};

        // Hands the ordered array to the meta info. From this call on, getSectionMetaInfo by
        // number resolves against these positions.
        metaInfo.initFields(fields);
    }

    /**
     * Checks if this object can be cast to normalizedObjectType.
     * It can be cast if it is an instance of the thisType.
     * False is returned in all other cases.
     * @param normalizedObjectType canonical name of normalized object type
     * @return true, if the instance is of the type represented by the normalized object type
     */
    public boolean instanceOf(String normalizedObjectType) {
    	// "PaymentRepairData" returns true. "Debtor", or "paymentrepairdata" in a different case,
    	// returns false. A null argument throws NullPointerException, because equals is called on
    	// it.
    	if( normalizedObjectType.equals("PaymentRepairData") ) {
    		return true;
    	}
        // No supertype names are checked. Only the exact type name gives true.
        return false;
    }

    /**
     * Section element "InstructionData".
     */
    public static class InstructionData
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for InstructionData only. It hides the outer metaInfo of the same name, so
         * each nested class keeps its own description.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots 0 to 2 are value slots in the order of this class's fields array.
         */
        private String _PartyServiceAssociationCode;
        private String _InstructionType;
        private Date _ReceivedDate;
        /**
         * Slot 3 is a primitive boolean. It reads false until written, and its presence is tracked
         * only by the inherited flag.
         */
        private boolean _MultiPaymentInstruction;

        // Meta information is built when the class is loaded.
        static {
            // Builds this class's meta info during its own class initialization. The outer
            // initMetaInfo also reaches it through getMetaInfoForClass.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of InstructionData without parent.
         */
        public InstructionData() {
            // A standalone instance with no parent section. reset still runs so the superclass
            // state is set up.
            reset();
        }

        /**
         * Creates new instance of InstructionData with parent section.
         * @param parentSection the parent section DataObject.
         */
        public InstructionData(DataObjectSection parentSection) {
            // The parent is handed to the superclass before reset. The outer createSectionElement
            // uses this constructor for slot 6.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // This class has no section slots, so there is nothing to rebuild after the superclass
    	    // reset.
    	    super.reset();
        }

        /**
         * Gets value of field "PartyServiceAssociationCode".
         */
        public final String getPartyServiceAssociationCode() {
            // Slot 0 read through the inherited check.
            super.ensureNotNull(0);
        	return _PartyServiceAssociationCode;
        }

        /**
         * Sets value of field "PartyServiceAssociationCode".
         */
        public final void setPartyServiceAssociationCode(String value) {
        	// Slot 0 write. initMetaInfo gives this slot STRING_TYPE and false.
        	super.setNull(0, value == null);
        	_PartyServiceAssociationCode = value;
        }

        /**
         * Gets value of field "InstructionType".
         */
        public final String getInstructionType() {
            // Slot 1 read.
            super.ensureNotNull(1);
        	return _InstructionType;
        }

        /**
         * Sets value of field "InstructionType".
         */
        public final void setInstructionType(String value) {
        	// Slot 1 write.
        	super.setNull(1, value == null);
        	_InstructionType = value;
        }

        /**
         * Gets value of field "ReceivedDate".
         */
        public final Date getReceivedDate() {
            // Slot 2 read. The stored Date is returned as is.
            super.ensureNotNull(2);
        	return _ReceivedDate;
        }

        /**
         * Sets value of field "ReceivedDate".
         */
        public final void setReceivedDate(Date value) {
        	// Slot 2 write. The Date is kept by reference.
        	super.setNull(2, value == null);
        	_ReceivedDate = value;
        }

        /**
         * Gets value of field "MultiPaymentInstruction".
         */
        public final boolean getMultiPaymentInstruction() {
            // Slot 3 read. It yields false for an instance never written, since boolean fields
            // default to false.
            super.ensureNotNull(3);
        	return _MultiPaymentInstruction;
        }

        /**
         * Sets value of field "MultiPaymentInstruction".
         */
        public final void setMultiPaymentInstruction(boolean value) {
        	// A boolean cannot be null, so every call marks slot 3 present, whether the value is
        	// true or false.
        	super.setNotNull(3);
        	_MultiPaymentInstruction = value;
        }

        /**
         * Fixes the serialized version of this nested class on its own.
         */
        private static final long serialVersionUID = -5293918071933360430L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns raw fields by slot number, without the ensureNotNull check the getters make.
            switch( index ) {
            	case 0: return _PartyServiceAssociationCode;
            	case 1: return _InstructionType;
            	case 2: return _ReceivedDate;
            	// The boolean is turned into an object through Wrapper.boxBoolean for the Object
            	// return.
            	case 3: return Wrapper.boxBoolean(_MultiPaymentInstruction);
                default:
                    // Numbers other than 0 to 3 go to the superclass.
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns by slot number with casts, and leaves the inherited flags untouched.
            switch( index ) {
            	case 0: _PartyServiceAssociationCode=(String)value; break;
            	case 1: _InstructionType=(String)value; break;
            	case 2: _ReceivedDate=(Date)value; break;
            	// The Boolean cast is auto-unboxed, so a null value throws NullPointerException
            	// and a String such as "true" throws ClassCastException.
            	case 3: _MultiPaymentInstruction=(Boolean)value; break;
                default:
                    // Numbers other than 0 to 3 go to the superclass.
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // With no section slots, every number is handed to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's static meta info, not the outer one.
    		return metaInfo;
    	}

	    /**
	     * Uses the same pattern as the outer class: it flags the slot present, then builds a
	     * container from this class's meta info at that number.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazily builds the meta info. After class initialization the field is already set.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name only. No QName is set for this nested class.
    		String classElement = "InstructionData";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Array position is slot number, 0 to 3. ReceivedDate is typed DATE_TIME_TYPE and
    		// MultiPaymentInstruction BOOLEAN_TYPE, matching the Java fields.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("PartyServiceAssociationCode",DesignerTypes.STRING_TYPE, false),
    		new FieldMetaInfoImpl("InstructionType"),
    		new FieldMetaInfoImpl("ReceivedDate",DesignerTypes.DATE_TIME_TYPE, false),
    		new FieldMetaInfoImpl("MultiPaymentInstruction",DesignerTypes.BOOLEAN_TYPE)
    		};

            // Registers the four entries with this class's meta info.
            metaInfo.initFields(fields);
        }

    }

    /**
     * Section element "Debtor".
     */
    public static class Debtor
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for Debtor only, hiding the outer field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots 0 to 10 follow this class's fields array. Slot 1 is the only section among them.
         */
        private String _Name;
        /**
         * Slot 1 holds a container of Debtor.AddressStructured elements, and reset always refills
         * it with a new one.
         */
        private DataObjectSection _AddressStructured;
        /**
         * Slot 2 holds the address as one String, apart from the structured container in slot 1.
         * This class does not keep the two in step.
         */
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Class initialization builds Debtor's meta info, and that in turn initializes the
            // nested AddressStructured class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of Debtor without parent.
         */
        public Debtor() {
            // A standalone instance. reset still creates the address container.
            reset();
        }

        /**
         * Creates new instance of Debtor with parent section.
         * @param parentSection the parent section DataObject.
         */
        public Debtor(DataObjectSection parentSection) {
            // The parent is set before reset runs. The outer createSectionElement uses this
            // constructor for slot 17.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // Only the address section is reassigned after the superclass reset. The ten String
    	    // fields are not assigned here.
    	    super.reset();
            // Flags slot 1 present and swaps in a new address container, dropping the reference to
            // the old one.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Name is slot 0. The inherited check runs before the read, while getField0 case 0
            // reads without it.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// The flag for slot 0 is set from value == null before the field is written.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Rebuilds the address container if setField0(1, null) cleared it, without calling
        	// setNotNull.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the container held in the field, with this Debtor as owner.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read, the unstructured address text.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write. Setting it does not touch the structured address in slot 1.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write. The String is stored without any format check.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read, the last slot of this class.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * All ten party classes here use this same value. Each is still a separate class, so the
         * value only has to stay stable for each class on its own.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 goes through the lazy getter, so reading it by number never returns null. The
            // other slots return the raw fields.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    // Numbers other than 0 to 10 go to the superclass.
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by slot number with String casts, except slot 1. No null flags are updated.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container wholesale. A null here is repaired by the next
            	// getAddressStructured call.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    // Numbers other than 0 to 10 go to the superclass.
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Slot 1 is the only section number this class handles itself.
            switch( sectionIndex ) {
            	// Builds Debtor.AddressStructured, the class nested here, not the class of the
            	// same name nested in another party class.
            	case 1: return new AddressStructured(section);
            }
            // Any other number, including value slots, is handed to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns Debtor's own static meta info.
    		return metaInfo;
    	}

	    /**
	     * Used by reset for slot 1. It flags the slot present before building the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazily builds the meta info. The static block has normally done so already.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name. The outer class tells party sections apart by slot, and this
    		// name labels the element class.
    		String classElement = "Debtor";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Position is slot number. The AddressStructured entry at position 1 passes 0 and 1 as
    		// its trailing integers, where the outer party sections pass 1 and 1.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the eleven entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for the address element nested in Debtor. It is separate from every other
             * AddressStructured in this file.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots, 0 to 5, in the order of this class's fields array.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Runs during this class's initialization. Debtor's initMetaInfo also triggers it.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address with no parent section.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // The parent is set first. Debtor.createSectionElement uses this constructor for
                // slot 1.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // No section slots exist here, so only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read through the inherited check.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write, with the flag set from value == null.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write. The value is kept as a String, so leading zeros or letters are
            	// preserved.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write. No code list is checked.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * This value is shared by all ten AddressStructured classes here, each a distinct
             * class.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw String for slots 0 to 5, without the getter's check.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        // Numbers other than 0 to 5 go to the superclass.
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes by slot number with String casts. No flags are updated.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        // Numbers other than 0 to 5 go to the superclass.
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // No section slots, so the superclass handles every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this address class's own meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags a slot present and builds a container from this class's meta info at that
    	     * number.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazily builds the meta info on first call.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// All ten address classes here use this same name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number, 0 to 5. Every entry uses the one-argument form.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the six entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "DebtorAgent".
     */
    public static class DebtorAgent
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for DebtorAgent only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots 0 to 10 follow the same layout as Debtor, with slot 1 the nested address section.
         */
        private String _Name;
        /**
         * Slot 1 holds DebtorAgent.AddressStructured elements, a class distinct from Debtor's.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Builds DebtorAgent's meta info at class initialization, and with it the nested
            // address meta info.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of DebtorAgent without parent.
         */
        public DebtorAgent() {
            // A standalone instance. reset creates the address container.
            reset();
        }

        /**
         * Creates new instance of DebtorAgent with parent section.
         * @param parentSection the parent section DataObject.
         */
        public DebtorAgent(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 18.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // Only the address slot is rebuilt after the superclass reset.
    	    super.reset();
            // Flags slot 1 present and installs a fresh address container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read through the inherited check.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write. initMetaInfo declares this slot with STRING_TYPE and false.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Recreates a missing address container without touching the slot-1 flag.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the container held in the field.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read, the single-String address.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write. The structured address is unaffected.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes. Each class is versioned on its own.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 uses the lazy getter. Value slots return raw fields.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Index writes use casts and leave flags alone. A non-String value for a value slot
            // throws ClassCastException.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container. Null is later repaired by the getter.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Only slot 1 creates an element here.
            switch( sectionIndex ) {
            	// Builds DebtorAgent.AddressStructured with the given section as parent.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns DebtorAgent's own static meta info.
    		return metaInfo;
    	}

	    /**
	     * Used by reset for slot 1. The flag is set before the container is built.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Builds the meta info if it is still missing.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name for this element class.
    		String classElement = "DebtorAgent";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order. Position 1 is the address section with trailing
    		// integers 0 and 1.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for DebtorAgent's own address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots, 0 to 5.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds this address class's meta info when the class initializes.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // The parent is set first. DebtorAgent.createSectionElement uses this constructor.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs, as there are no sections.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * Shared with the other address classes, yet each is versioned separately.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw field reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw field writes by slot number. No flag updates happen here.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // No sections; every number goes to the superclass.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this address class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags a slot present and builds a container from this class's meta info.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazily builds the meta info.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The same name as the other address classes.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number, 0 to 5.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the six entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "InstructingReimbursementAgent".
     */
    public static class InstructingReimbursementAgent
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for InstructingReimbursementAgent only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots with the party layout. Slot 1 is the address section.
         */
        private String _Name;
        /**
         * Holds InstructingReimbursementAgent.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes this class's meta info, including its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of InstructingReimbursementAgent without parent.
         */
        public InstructingReimbursementAgent() {
            // A standalone instance with a fresh address container.
            reset();
        }

        /**
         * Creates new instance of InstructingReimbursementAgent with parent section.
         * @param parentSection the parent section DataObject.
         */
        public InstructingReimbursementAgent(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 19.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs before the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and creates a new address container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Rebuilds the address container if it was cleared by number, without a flag update.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the container held in the field.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the lazy getter, so it is never null here.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by slot number without flag updates.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container wholesale.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Slot 1 is the only section handled here.
            switch( sectionIndex ) {
            	// Builds this class's own AddressStructured element.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present, then builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Builds the meta info on demand.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "InstructingReimbursementAgent";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for this class's nested address.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info during class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number, since there are no sections.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "Sender".
     */
    public static class Sender
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for Sender only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order. Slot 1 is the address section.
         */
        private String _Name;
        /**
         * Holds Sender.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes Sender's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of Sender without parent.
         */
        public Sender() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of Sender with parent section.
         * @param parentSection the parent section DataObject.
         */
        public Sender(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 20.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazily recreates the address container without a flag update.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter. The others are raw fields.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Index writes use casts and skip the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the container. Null is repaired by the getter.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds Sender.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns Sender's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "Sender";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for Sender's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "Creditor".
     */
    public static class Creditor
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for Creditor only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order, with the address section at slot 1.
         */
        private String _Name;
        /**
         * Holds Creditor.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes Creditor's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of Creditor without parent.
         */
        public Creditor() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of Creditor with parent section.
         * @param parentSection the parent section DataObject.
         */
        public Creditor(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 22.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Recreates the address container when it is null, leaving the flag alone.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 goes through the getter, and value slots are returned raw.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number with casts and no flag updates.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container wholesale.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds Creditor.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns Creditor's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "Creditor";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for Creditor's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "CreditorAgent".
     */
    public static class CreditorAgent
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for CreditorAgent only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order.
         */
        private String _Name;
        /**
         * Holds CreditorAgent.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes CreditorAgent's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of CreditorAgent without parent.
         */
        public CreditorAgent() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of CreditorAgent with parent section.
         * @param parentSection the parent section DataObject.
         */
        public CreditorAgent(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 23.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazy recreation of the address container.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number, skipping the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds CreditorAgent.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns CreditorAgent's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "CreditorAgent";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for CreditorAgent's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "IntermediaryAgent1".
     */
    public static class IntermediaryAgent1
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for IntermediaryAgent1 only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order.
         */
        private String _Name;
        /**
         * Holds IntermediaryAgent1.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes this class's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of IntermediaryAgent1 without parent.
         */
        public IntermediaryAgent1() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of IntermediaryAgent1 with parent section.
         * @param parentSection the parent section DataObject.
         */
        public IntermediaryAgent1(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 24.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazy recreation of the address container.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number, skipping the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds IntermediaryAgent1.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "IntermediaryAgent1";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for IntermediaryAgent1's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "IntermediaryAgent2".
     */
    public static class IntermediaryAgent2
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for IntermediaryAgent2 only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order.
         */
        private String _Name;
        /**
         * Holds IntermediaryAgent2.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes this class's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of IntermediaryAgent2 without parent.
         */
        public IntermediaryAgent2() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of IntermediaryAgent2 with parent section.
         * @param parentSection the parent section DataObject.
         */
        public IntermediaryAgent2(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 25.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazy recreation of the address container.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number, skipping the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds IntermediaryAgent2.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "IntermediaryAgent2";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for IntermediaryAgent2's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "ThirdReimbursementAgent".
     */
    public static class ThirdReimbursementAgent
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for ThirdReimbursementAgent only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order.
         */
        private String _Name;
        /**
         * Holds ThirdReimbursementAgent.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes this class's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of ThirdReimbursementAgent without parent.
         */
        public ThirdReimbursementAgent() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of ThirdReimbursementAgent with parent section.
         * @param parentSection the parent section DataObject.
         */
        public ThirdReimbursementAgent(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 26.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazy recreation of the address container.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number, skipping the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds ThirdReimbursementAgent.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "ThirdReimbursementAgent";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for ThirdReimbursementAgent's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "ReceiversCorrespondent".
     */
    public static class ReceiversCorrespondent
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for ReceiversCorrespondent only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eleven slots in party order.
         */
        private String _Name;
        /**
         * Holds ReceiversCorrespondent.AddressStructured elements.
         */
        private DataObjectSection _AddressStructured;
        private String _Address;
        private String _EmailID;
        private String _PhoneNumber;
        private String _PartyID;
        private String _BIC;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Account;
        private String _AccountType;

        // Meta information is built when the class is loaded.
        static {
            // Initializes this class's meta info and its nested address class.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of ReceiversCorrespondent without parent.
         */
        public ReceiversCorrespondent() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of ReceiversCorrespondent with parent section.
         * @param parentSection the parent section DataObject.
         */
        public ReceiversCorrespondent(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 27.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // The superclass reset runs, then the address slot is replaced.
    	    super.reset();
            // Flags slot 1 present and installs a new container.
            _AddressStructured = createSectionImpl(1);
        }

        /**
         * Gets value of field "Name".
         */
        public final String getName() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Name;
        }

        /**
         * Sets value of field "Name".
         */
        public final void setName(String value) {
        	// Slot 0 write.
        	super.setNull(0, value == null);
        	_Name = value;
        }

        /**
         * Gets value of section "AddressStructured".
         * If the section is null, it will be initialized
         * and then returned.
         */
        public final DataObjectSection getAddressStructured() {
        	// Lazy recreation of the address container.
        	if( _AddressStructured == null ) {
        		_AddressStructured = new DataObjectSectionImpl(this,
        	            getMetaInfoForClass().getSectionMetaInfo(1));
        	}
        	// Returns the held container.
        	return _AddressStructured;
        }

        /**
         * Gets value of field "Address".
         */
        public final String getAddress() {
            // Slot 2 read.
            super.ensureNotNull(2);
        	return _Address;
        }

        /**
         * Sets value of field "Address".
         */
        public final void setAddress(String value) {
        	// Slot 2 write.
        	super.setNull(2, value == null);
        	_Address = value;
        }

        /**
         * Gets value of field "EmailID".
         */
        public final String getEmailID() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _EmailID;
        }

        /**
         * Sets value of field "EmailID".
         */
        public final void setEmailID(String value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_EmailID = value;
        }

        /**
         * Gets value of field "PhoneNumber".
         */
        public final String getPhoneNumber() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _PhoneNumber;
        }

        /**
         * Sets value of field "PhoneNumber".
         */
        public final void setPhoneNumber(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_PhoneNumber = value;
        }

        /**
         * Gets value of field "PartyID".
         */
        public final String getPartyID() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _PartyID;
        }

        /**
         * Sets value of field "PartyID".
         */
        public final void setPartyID(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_PartyID = value;
        }

        /**
         * Gets value of field "BIC".
         */
        public final String getBIC() {
            // Slot 6 read.
            super.ensureNotNull(6);
        	return _BIC;
        }

        /**
         * Sets value of field "BIC".
         */
        public final void setBIC(String value) {
        	// Slot 6 write.
        	super.setNull(6, value == null);
        	_BIC = value;
        }

        /**
         * Gets value of field "ClearingSchemeID".
         */
        public final String getClearingSchemeID() {
            // Slot 7 read.
            super.ensureNotNull(7);
        	return _ClearingSchemeID;
        }

        /**
         * Sets value of field "ClearingSchemeID".
         */
        public final void setClearingSchemeID(String value) {
        	// Slot 7 write.
        	super.setNull(7, value == null);
        	_ClearingSchemeID = value;
        }

        /**
         * Gets value of field "SchemeCode".
         */
        public final String getSchemeCode() {
            // Slot 8 read.
            super.ensureNotNull(8);
        	return _SchemeCode;
        }

        /**
         * Sets value of field "SchemeCode".
         */
        public final void setSchemeCode(String value) {
        	// Slot 8 write.
        	super.setNull(8, value == null);
        	_SchemeCode = value;
        }

        /**
         * Gets value of field "Account".
         */
        public final String getAccount() {
            // Slot 9 read.
            super.ensureNotNull(9);
        	return _Account;
        }

        /**
         * Sets value of field "Account".
         */
        public final void setAccount(String value) {
        	// Slot 9 write.
        	super.setNull(9, value == null);
        	_Account = value;
        }

        /**
         * Gets value of field "AccountType".
         */
        public final String getAccountType() {
            // Slot 10 read.
            super.ensureNotNull(10);
        	return _AccountType;
        }

        /**
         * Sets value of field "AccountType".
         */
        public final void setAccountType(String value) {
        	// Slot 10 write.
        	super.setNull(10, value == null);
        	_AccountType = value;
        }

        /**
         * The same value as the other party classes.
         */
        private static final long serialVersionUID = -3208377096588639978L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 1 is read through the getter.
            switch( index ) {
            	case 0: return _Name;
            	case 1: return getAddressStructured();
            	case 2: return _Address;
            	case 3: return _EmailID;
            	case 4: return _PhoneNumber;
            	case 5: return _PartyID;
            	case 6: return _BIC;
            	case 7: return _ClearingSchemeID;
            	case 8: return _SchemeCode;
            	case 9: return _Account;
            	case 10: return _AccountType;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes by number, skipping the flags.
            switch( index ) {
            	case 0: _Name=(String)value; break;
            	// Replaces the address container.
            	case 1: _AddressStructured=(DataObjectSection)value; break;
            	case 2: _Address=(String)value; break;
            	case 3: _EmailID=(String)value; break;
            	case 4: _PhoneNumber=(String)value; break;
            	case 5: _PartyID=(String)value; break;
            	case 6: _BIC=(String)value; break;
            	case 7: _ClearingSchemeID=(String)value; break;
            	case 8: _SchemeCode=(String)value; break;
            	case 9: _Account=(String)value; break;
            	case 10: _AccountType=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Handles slot 1 only.
            switch( sectionIndex ) {
            	// Builds ReceiversCorrespondent.AddressStructured.
            	case 1: return new AddressStructured(section);
            }
            // Other numbers go to the superclass.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags the slot present and builds the container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "ReceiversCorrespondent";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Eleven entries in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Name",DesignerTypes.STRING_TYPE, false),
    		new SectionMetaInfoImpl(AddressStructured.getMetaInfoForClass(),"AddressStructured",0,1),
    		new FieldMetaInfoImpl("Address"),
    		new FieldMetaInfoImpl("EmailID"),
    		new FieldMetaInfoImpl("PhoneNumber"),
    		new FieldMetaInfoImpl("PartyID"),
    		new FieldMetaInfoImpl("BIC"),
    		new FieldMetaInfoImpl("ClearingSchemeID"),
    		new FieldMetaInfoImpl("SchemeCode"),
    		new FieldMetaInfoImpl("Account"),
    		new FieldMetaInfoImpl("AccountType")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }


        /**
         * Section element "AddressStructured".
         */
        public static class AddressStructured
                          extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                          implements NormalizedObject {

            /**
             * Meta info for ReceiversCorrespondent's address class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Six String slots.
             */
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;

            // Meta information is built when the class is loaded.
            static {
                // Builds the meta info at class initialization.
                getMetaInfoForClass();
            }

            /**
             * Creates new instance of AddressStructured without parent.
             */
            public AddressStructured() {
                // A standalone address.
                reset();
            }

            /**
             * Creates new instance of AddressStructured with parent section.
             * @param parentSection the parent section DataObject.
             */
            public AddressStructured(DataObjectSection parentSection) {
                // Sets the parent, then resets.
                super(parentSection);
                reset();
            }

            /**
    		 * {@inheritDoc}
    		 */
            public void reset() {
        	    // Only the superclass reset runs.
        	    super.reset();
            }

            /**
             * Gets value of field "StrtNm".
             */
            public final String getStrtNm() {
                // Slot 0 read.
                super.ensureNotNull(0);
            	return _StrtNm;
            }

            /**
             * Sets value of field "StrtNm".
             */
            public final void setStrtNm(String value) {
            	// Slot 0 write.
            	super.setNull(0, value == null);
            	_StrtNm = value;
            }

            /**
             * Gets value of field "BldgNb".
             */
            public final String getBldgNb() {
                // Slot 1 read.
                super.ensureNotNull(1);
            	return _BldgNb;
            }

            /**
             * Sets value of field "BldgNb".
             */
            public final void setBldgNb(String value) {
            	// Slot 1 write.
            	super.setNull(1, value == null);
            	_BldgNb = value;
            }

            /**
             * Gets value of field "PstCd".
             */
            public final String getPstCd() {
                // Slot 2 read.
                super.ensureNotNull(2);
            	return _PstCd;
            }

            /**
             * Sets value of field "PstCd".
             */
            public final void setPstCd(String value) {
            	// Slot 2 write.
            	super.setNull(2, value == null);
            	_PstCd = value;
            }

            /**
             * Gets value of field "TwnNm".
             */
            public final String getTwnNm() {
                // Slot 3 read.
                super.ensureNotNull(3);
            	return _TwnNm;
            }

            /**
             * Sets value of field "TwnNm".
             */
            public final void setTwnNm(String value) {
            	// Slot 3 write.
            	super.setNull(3, value == null);
            	_TwnNm = value;
            }

            /**
             * Gets value of field "CtrySubDvsn".
             */
            public final String getCtrySubDvsn() {
                // Slot 4 read.
                super.ensureNotNull(4);
            	return _CtrySubDvsn;
            }

            /**
             * Sets value of field "CtrySubDvsn".
             */
            public final void setCtrySubDvsn(String value) {
            	// Slot 4 write.
            	super.setNull(4, value == null);
            	_CtrySubDvsn = value;
            }

            /**
             * Gets value of field "Ctry".
             */
            public final String getCtry() {
                // Slot 5 read.
                super.ensureNotNull(5);
            	return _Ctry;
            }

            /**
             * Sets value of field "Ctry".
             */
            public final void setCtry(String value) {
            	// Slot 5 write.
            	super.setNull(5, value == null);
            	_Ctry = value;
            }

            /**
             * The same value as the other address classes.
             */
            private static final long serialVersionUID = 8860242225073078176L;

            /**
             * {@inheritDoc}
             **/
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads by slot number.
                switch( index ) {
                	case 0: return _StrtNm;
                	case 1: return _BldgNb;
                	case 2: return _PstCd;
                	case 3: return _TwnNm;
                	case 4: return _CtrySubDvsn;
                	case 5: return _Ctry;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes by slot number.
                switch( index ) {
                	case 0: _StrtNm=(String)value; break;
                	case 1: _BldgNb=(String)value; break;
                	case 2: _PstCd=(String)value; break;
                	case 3: _TwnNm=(String)value; break;
                	case 4: _CtrySubDvsn=(String)value; break;
                	case 5: _Ctry=(String)value; break;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                      throws FieldNotFoundException {
                // Delegates every number.
                return super.createSectionElement(sectionIndex, section);
            }
        	//--------- Meta Information fields and methods ----------//
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns this class's meta info.
        		return metaInfo;
        	}

    	    /**
    	     * Flags the slot present and builds a container.
    	     */
    	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    	    	super.setNotNull(sectionIndex);
    		    return new DataObjectSectionImpl(this,
    		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    		}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// Lazy meta info creation.
        		if( metaInfo == null ) {
        			initMetaInfo();
        		}
        		return metaInfo;
        	}

        	private static void initMetaInfo() {
        		// The meta info name.
        		String classElement = "AddressStructured";
        		metaInfo = new DataObjectMetaInfoImpl(classElement);

        		// Position is slot number.
        		final FieldMetaInfo[] fields = {
        		new FieldMetaInfoImpl("StrtNm"),
        		new FieldMetaInfoImpl("BldgNb"),
        		new FieldMetaInfoImpl("PstCd"),
        		new FieldMetaInfoImpl("TwnNm"),
        		new FieldMetaInfoImpl("CtrySubDvsn"),
        		new FieldMetaInfoImpl("Ctry")
        		};

                // Registers the entries.
                metaInfo.initFields(fields);
            }

        }

    }

    /**
     * Section element "DebitSideDetails".
     */
    public static class DebitSideDetails
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for DebitSideDetails, the element class of outer slot 28.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots 0 and 3 are BigDecimal amounts and rates, slot 2 a Date, and the rest Strings.
         * There are no section slots.
         */
        private BigDecimal _DebitAmount;
        private String _DebitCurrency;
        private Date _DebitValueDate;
        private BigDecimal _DebitFxRate;
        private String _DebitFxDealId;
        private String _DebitFxTierId;

        // Meta information is built when the class is loaded.
        static {
            // Builds this class's meta info at class initialization.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of DebitSideDetails without parent.
         */
        public DebitSideDetails() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of DebitSideDetails with parent section.
         * @param parentSection the parent section DataObject.
         */
        public DebitSideDetails(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 28.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // With no sections, only the superclass reset runs.
    	    super.reset();
        }

        /**
         * Gets value of field "DebitAmount".
         */
        public final BigDecimal getDebitAmount() {
            // Slot 0 read. The BigDecimal is returned unchanged.
            super.ensureNotNull(0);
        	return _DebitAmount;
        }

        /**
         * Sets value of field "DebitAmount".
         */
        public final void setDebitAmount(BigDecimal value) {
        	// Slot 0 write. Scale is kept, so 5 and 5.00 stay distinct.
        	super.setNull(0, value == null);
        	_DebitAmount = value;
        }

        /**
         * Gets value of field "DebitCurrency".
         */
        public final String getDebitCurrency() {
            // Slot 1 read.
            super.ensureNotNull(1);
        	return _DebitCurrency;
        }

        /**
         * Sets value of field "DebitCurrency".
         */
        public final void setDebitCurrency(String value) {
        	// Slot 1 write.
        	super.setNull(1, value == null);
        	_DebitCurrency = value;
        }

        /**
         * Gets value of field "DebitValueDate".
         */
        public final Date getDebitValueDate() {
            // Slot 2 read. The stored Date is returned by reference.
            super.ensureNotNull(2);
        	return _DebitValueDate;
        }

        /**
         * Sets value of field "DebitValueDate".
         */
        public final void setDebitValueDate(Date value) {
        	// Slot 2 write. The metadata is date-only, but the full Date is kept.
        	super.setNull(2, value == null);
        	_DebitValueDate = value;
        }

        /**
         * Gets value of field "DebitFxRate".
         */
        public final BigDecimal getDebitFxRate() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _DebitFxRate;
        }

        /**
         * Sets value of field "DebitFxRate".
         */
        public final void setDebitFxRate(BigDecimal value) {
        	// Slot 3 write. The rate is stored as given, and nothing here relates it to the amount
        	// in slot 0.
        	super.setNull(3, value == null);
        	_DebitFxRate = value;
        }

        /**
         * Gets value of field "DebitFxDealId".
         */
        public final String getDebitFxDealId() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _DebitFxDealId;
        }

        /**
         * Sets value of field "DebitFxDealId".
         */
        public final void setDebitFxDealId(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_DebitFxDealId = value;
        }

        /**
         * Gets value of field "DebitFxTierId".
         */
        public final String getDebitFxTierId() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _DebitFxTierId;
        }

        /**
         * Sets value of field "DebitFxTierId".
         */
        public final void setDebitFxTierId(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_DebitFxTierId = value;
        }

        /**
         * The serialized version of this class alone.
         */
        private static final long serialVersionUID = 2775947092285102860L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads by slot number, with no boxing needed since every slot is an object type.
            switch( index ) {
            	case 0: return _DebitAmount;
            	case 1: return _DebitCurrency;
            	case 2: return _DebitValueDate;
            	case 3: return _DebitFxRate;
            	case 4: return _DebitFxDealId;
            	case 5: return _DebitFxTierId;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Casts by slot. Passing a Double for slot 0 or 3 throws ClassCastException, because
            // only BigDecimal is accepted.
            switch( index ) {
            	case 0: _DebitAmount=(BigDecimal)value; break;
            	case 1: _DebitCurrency=(String)value; break;
            	case 2: _DebitValueDate=(Date)value; break;
            	case 3: _DebitFxRate=(BigDecimal)value; break;
            	case 4: _DebitFxDealId=(String)value; break;
            	case 5: _DebitFxTierId=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // No sections, so every number is delegated.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags a slot present and builds a container from this class's meta info.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "DebitSideDetails";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Position is slot number. The types given match the Java fields: BIG_DECIMAL_TYPE for
    		// slots 0 and 3 and DATE_ONLY_TYPE for slot 2.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
    		new FieldMetaInfoImpl("DebitCurrency"),
    		new FieldMetaInfoImpl("DebitValueDate",DesignerTypes.DATE_ONLY_TYPE),
    		new FieldMetaInfoImpl("DebitFxRate",DesignerTypes.BIG_DECIMAL_TYPE),
    		new FieldMetaInfoImpl("DebitFxDealId"),
    		new FieldMetaInfoImpl("DebitFxTierId")
    		};

            // Registers the six entries.
            metaInfo.initFields(fields);
        }

    }

    /**
     * Section element "CreditSideDetails".
     */
    public static class CreditSideDetails
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for CreditSideDetails, the element class of outer slot 29.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots 0 and 3 are BigDecimal, slot 2 a Date, and the rest Strings, in the same layout as
         * DebitSideDetails.
         */
        private BigDecimal _CreditAmount;
        private String _CreditCurrency;
        private Date _CreditValueDate;
        private BigDecimal _CreditFxRate;
        private String _CreditFxDealId;
        private String _CreditFxTierId;

        // Meta information is built when the class is loaded.
        static {
            // Builds this class's meta info at class initialization.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of CreditSideDetails without parent.
         */
        public CreditSideDetails() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of CreditSideDetails with parent section.
         * @param parentSection the parent section DataObject.
         */
        public CreditSideDetails(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 29.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // Only the superclass reset runs.
    	    super.reset();
        }

        /**
         * Gets value of field "CreditAmount".
         */
        public final BigDecimal getCreditAmount() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _CreditAmount;
        }

        /**
         * Sets value of field "CreditAmount".
         */
        public final void setCreditAmount(BigDecimal value) {
        	// Slot 0 write. The BigDecimal is kept with its scale.
        	super.setNull(0, value == null);
        	_CreditAmount = value;
        }

        /**
         * Gets value of field "CreditCurrency".
         */
        public final String getCreditCurrency() {
            // Slot 1 read.
            super.ensureNotNull(1);
        	return _CreditCurrency;
        }

        /**
         * Sets value of field "CreditCurrency".
         */
        public final void setCreditCurrency(String value) {
        	// Slot 1 write.
        	super.setNull(1, value == null);
        	_CreditCurrency = value;
        }

        /**
         * Gets value of field "CreditValueDate".
         */
        public final Date getCreditValueDate() {
            // Slot 2 read. The Date is returned by reference.
            super.ensureNotNull(2);
        	return _CreditValueDate;
        }

        /**
         * Sets value of field "CreditValueDate".
         */
        public final void setCreditValueDate(Date value) {
        	// Slot 2 write. The Date is kept by reference with its time part.
        	super.setNull(2, value == null);
        	_CreditValueDate = value;
        }

        /**
         * Gets value of field "CreditFxRate".
         */
        public final BigDecimal getCreditFxRate() {
            // Slot 3 read.
            super.ensureNotNull(3);
        	return _CreditFxRate;
        }

        /**
         * Sets value of field "CreditFxRate".
         */
        public final void setCreditFxRate(BigDecimal value) {
        	// Slot 3 write.
        	super.setNull(3, value == null);
        	_CreditFxRate = value;
        }

        /**
         * Gets value of field "CreditFxDealId".
         */
        public final String getCreditFxDealId() {
            // Slot 4 read.
            super.ensureNotNull(4);
        	return _CreditFxDealId;
        }

        /**
         * Sets value of field "CreditFxDealId".
         */
        public final void setCreditFxDealId(String value) {
        	// Slot 4 write.
        	super.setNull(4, value == null);
        	_CreditFxDealId = value;
        }

        /**
         * Gets value of field "CreditFxTierId".
         */
        public final String getCreditFxTierId() {
            // Slot 5 read.
            super.ensureNotNull(5);
        	return _CreditFxTierId;
        }

        /**
         * Sets value of field "CreditFxTierId".
         */
        public final void setCreditFxTierId(String value) {
        	// Slot 5 write.
        	super.setNull(5, value == null);
        	_CreditFxTierId = value;
        }

        /**
         * The serialized version of this class alone.
         */
        private static final long serialVersionUID = 6080264808873622013L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads by slot number.
            switch( index ) {
            	case 0: return _CreditAmount;
            	case 1: return _CreditCurrency;
            	case 2: return _CreditValueDate;
            	case 3: return _CreditFxRate;
            	case 4: return _CreditFxDealId;
            	case 5: return _CreditFxTierId;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Casts by slot. Only BigDecimal is accepted for slots 0 and 3, and only Date for slot
            // 2.
            switch( index ) {
            	case 0: _CreditAmount=(BigDecimal)value; break;
            	case 1: _CreditCurrency=(String)value; break;
            	case 2: _CreditValueDate=(Date)value; break;
            	case 3: _CreditFxRate=(BigDecimal)value; break;
            	case 4: _CreditFxDealId=(String)value; break;
            	case 5: _CreditFxTierId=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Delegates every number.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags a slot present and builds a container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "CreditSideDetails";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Position is slot number, with the same types as DebitSideDetails.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("CreditAmount",DesignerTypes.BIG_DECIMAL_TYPE),
    		new FieldMetaInfoImpl("CreditCurrency"),
    		new FieldMetaInfoImpl("CreditValueDate",DesignerTypes.DATE_ONLY_TYPE),
    		new FieldMetaInfoImpl("CreditFxRate",DesignerTypes.BIG_DECIMAL_TYPE),
    		new FieldMetaInfoImpl("CreditFxDealId"),
    		new FieldMetaInfoImpl("CreditFxTierId")
    		};

            // Registers the six entries.
            metaInfo.initFields(fields);
        }

    }

    /**
     * Section element "InstrForNxtAgt".
     */
    public static class InstrForNxtAgt
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for InstrForNxtAgt, the element class of outer slot 44.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Two String slots: 0 is Cd and 1 is InstrInf.
         */
        private String _Cd;
        private String _InstrInf;

        // Meta information is built when the class is loaded.
        static {
            // Builds this class's meta info at class initialization.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of InstrForNxtAgt without parent.
         */
        public InstrForNxtAgt() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of InstrForNxtAgt with parent section.
         * @param parentSection the parent section DataObject.
         */
        public InstrForNxtAgt(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 44.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // Only the superclass reset runs.
    	    super.reset();
        }

        /**
         * Gets value of field "Cd".
         */
        public final String getCd() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _Cd;
        }

        /**
         * Sets value of field "Cd".
         */
        public final void setCd(String value) {
        	// Slot 0 write. No code list is checked.
        	super.setNull(0, value == null);
        	_Cd = value;
        }

        /**
         * Gets value of field "InstrInf".
         */
        public final String getInstrInf() {
            // Slot 1 read.
            super.ensureNotNull(1);
        	return _InstrInf;
        }

        /**
         * Sets value of field "InstrInf".
         */
        public final void setInstrInf(String value) {
        	// Slot 1 write.
        	super.setNull(1, value == null);
        	_InstrInf = value;
        }

        /**
         * The serialized version of this class alone.
         */
        private static final long serialVersionUID = 5257471869816336584L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads by slot number.
            switch( index ) {
            	case 0: return _Cd;
            	case 1: return _InstrInf;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // String casts by slot, with no flag updates.
            switch( index ) {
            	case 0: _Cd=(String)value; break;
            	case 1: _InstrInf=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Delegates every number.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags a slot present and builds a container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "InstrForNxtAgt";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// Two entries, in slot order.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("Cd"),
    		new FieldMetaInfoImpl("InstrInf")
    		};

            // Registers the entries.
            metaInfo.initFields(fields);
        }

    }

    /**
     * Section element "AdditionalPaymentDetails".
     */
    public static class AdditionalPaymentDetails
                      extends com.ixnodor.transform.runtime.AbstractNormalizedObject
                      implements NormalizedObject {

        /**
         * Meta info for AdditionalPaymentDetails, the element class of outer slot 45.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The single slot 0. Its name matches slot 1 of InstrForNxtAgt, but the field belongs to a
         * different class and slot.
         */
        private String _InstrInf;

        // Meta information is built when the class is loaded.
        static {
            // Builds this class's meta info at class initialization.
            getMetaInfoForClass();
        }

        /**
         * Creates new instance of AdditionalPaymentDetails without parent.
         */
        public AdditionalPaymentDetails() {
            // A standalone instance.
            reset();
        }

        /**
         * Creates new instance of AdditionalPaymentDetails with parent section.
         * @param parentSection the parent section DataObject.
         */
        public AdditionalPaymentDetails(DataObjectSection parentSection) {
            // The parent is set before reset. The outer createSectionElement uses this constructor
            // for slot 45.
            super(parentSection);
            reset();
        }

        /**
		 * {@inheritDoc}
		 */
        public void reset() {
    	    // Only the superclass reset runs.
    	    super.reset();
        }

        /**
         * Gets value of field "InstrInf".
         */
        public final String getInstrInf() {
            // Slot 0 read.
            super.ensureNotNull(0);
        	return _InstrInf;
        }

        /**
         * Sets value of field "InstrInf".
         */
        public final void setInstrInf(String value) {
        	// Slot 0 write, with the flag set from value == null.
        	super.setNull(0, value == null);
        	_InstrInf = value;
        }

        /**
         * The serialized version of this class alone.
         */
        private static final long serialVersionUID = 3348389797236656148L;

        /**
         * {@inheritDoc}
         **/
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot 0 is the only slot handled here. Every other number goes to the superclass.
            switch( index ) {
            	case 0: return _InstrInf;
                default:
                    return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // String cast for slot 0, with no flag update. Other numbers are delegated.
            switch( index ) {
            	case 0: _InstrInf=(String)value; break;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                  throws FieldNotFoundException {
            // Delegates every number.
            return super.createSectionElement(sectionIndex, section);
        }
    	//--------- Meta Information fields and methods ----------//
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns this class's meta info.
    		return metaInfo;
    	}

	    /**
	     * Flags a slot present and builds a container.
	     */
	    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    	super.setNotNull(sectionIndex);
		    return new DataObjectSectionImpl(this,
		            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// Lazy meta info creation.
    		if( metaInfo == null ) {
    			initMetaInfo();
    		}
    		return metaInfo;
    	}

    	private static void initMetaInfo() {
    		// The meta info name.
    		String classElement = "AdditionalPaymentDetails";
    		metaInfo = new DataObjectMetaInfoImpl(classElement);

    		// One entry, for slot 0.
    		final FieldMetaInfo[] fields = {
    		new FieldMetaInfoImpl("InstrInf")
    		};

            // Registers the single entry.
            metaInfo.initFields(fields);
        }

    }

}

/*
 * Holds one ACHInstructionRawData record as 56 typed fields that a transform runtime reads and
 * writes either through named getters and setters or by numeric position. A static metadata table,
 * built once in the class initializer and shared by every instance, lists each field's external
 * name and designer type in the same order as the positional indexes 0 to 55. Typed setters pass
 * each field's null state to the superclass by index, and typed getters call ensureNotNull with
 * that same index before returning. getField0 and setField0 move values by index, boxing and
 * unboxing the int and boolean fields. Any added, removed or reordered field must change the
 * metadata array, the accessor indexes and both switch statements together, or names and storage
 * fall out of step.
 */
package com.evsano.internal.achinstructionrawdata;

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
 * Record type whose per-field null tracking, reset and section handling live in
 * AbstractNormalizedObject; this class supplies the storage, the index-to-field mapping and the
 * metadata for the ACHInstructionRawData type.
 */
public class ACHInstructionRawDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances and never replaced once set. The explicit null initializer runs
	 * before the static block below because it comes first in the text, so getMetaInfoForClass
	 * sees null there and builds the object exactly once.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	/**
	 * Each backing field pairs with one metadata entry and one index in declaration order, from
	 * _InstructionID at 0 to _ValueCreditsProcessed at 55; the getters, setters and both switch
	 * statements all rely on this numbering.
	 */
	private String _InstructionID;
	private java.util.Date _EntryDate;
	private String _FileStatus;
	/**
	 * Int counters default to 0, so getField0 returns a boxed 0 for one that was never set; the
	 * null flag kept by the superclass is the only thing that tells 0 from unset.
	 */
	private int _Total_Number_of_Payments;
	private int _PaymentsCompleted;
	private int _PaymentsRejected;
	private int _PaymentsPending;
	private String _FileProcessingServer;
	private String _FileHash;
	private String _FieldHash;
	private String _Description;
	/**
	 * Boolean fields default to false and, like the ints, can only be marked not null by their
	 * setters, never null.
	 */
	private boolean _OptimizedStorage;
	private boolean _IsDataComputation;
	private String _TransportType;
	private String _TransportName;
	private String _TransportInfo;
	private String _InputReferenceCode;
	private String _InstructionType;
	private String _PartyCode;
	private String _ServiceCode;
	private String _DepartmentCode;
	private String _OfficeCode;
	private String _BranchCode;
	private String _UnstructuredInfo;
	private String _OrigInstrID;
	private String _RelatedInstructionID;
	private String _Relationship;
	private String _EncryptedInstructionID;
	private String _InstructionFormat;
	private String _InstructionFieldList;
	private String _OriginalInstructionReferenceID;
	private String _SourceReferenceCode;
	private String _MessageOrigin;
	private String _OriginalInstructionKey;
	/**
	 * Amount fields are BigDecimal and stay null until assigned, so reading them directly or by
	 * index yields null for an unset value.
	 */
	private java.math.BigDecimal _ControlSum;
	private int _BatchesReceived;
	private int _BatchesCompleted;
	private int _BatchesRejected;
	private int _BatchesPending;
	private String _FileMatchingStatus;
	private String _Cycle;
	private java.math.BigDecimal _Debit_Value;
	private java.math.BigDecimal _Credit_Value;
	private String _Original_Financial_Entity_Name;
	private boolean _rjctFlgForSoft;
	private String _FileName;
	/**
	 * Stored as a String, unlike the neighbouring BigDecimal value fields, and setField0 casts
	 * index 46 to String, so passing a BigDecimal by position raises ClassCastException. The same
	 * holds for index 51.
	 */
	private String _ValueDebitsOriginalFile;
	private java.math.BigDecimal _ValueDebitsDoNotRequireAuthorization;
	private java.math.BigDecimal _ValueAuthorizedDebits;
	private java.math.BigDecimal _ValueDebitsProcessed;
	private java.math.BigDecimal _ValueDebitsRequireAuthorization;
	private String _ValueCreditsOriginalFile;
	private java.math.BigDecimal _ValueCreditsRequireAuthorization;
	private java.math.BigDecimal _ValueCreditsDoNotRequireAuthorization;
	private java.math.BigDecimal _ValueAuthorizedCredits;
	private java.math.BigDecimal _ValueCreditsProcessed;

	/**
	 * Blank final that the static block assigns after the metadata is built.
	 */
	public final static String TARGET_NAMESPACE;
	/**
	 * Literal matched exactly by instanceOf; the metadata name and QName local part use the same
	 * text.
	 */
	public final static String THIS_TYPE = "ACHInstructionRawData";
	/**
	 * Fixed serialization identifier, so serialized instances stay compatible across builds as
	 * long as it is unchanged.
	 */
	private static final long serialVersionUID = -4787871698842715581L;

	static {
		// Builds the shared metadata before the field table is attached. At this moment
		// TARGET_NAMESPACE has not yet been assigned, so the QName created inside
		// getMetaInfoForClass reads its default value null.
		metaInfo = getMetaInfoForClass();
		// The position of each entry in this array is the index used everywhere else:
		// "InstructionID" is 0, "ControlSum" is 34 and "ValueCreditsProcessed" is 55. External
		// names can differ from the Java names, as "Total Number of Payments" (index 3) shows
		// against _Total_Number_of_Payments. Some entries pass only a name, some add a designer
		// type, and six add a trailing false.
		metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EntryDate", DesignerTypes.DATE_TIME_TYPE, false),
				new FieldMetaInfoImpl("FileStatus"),
				new FieldMetaInfoImpl("Total Number of Payments", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("PaymentsCompleted", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("PaymentsRejected", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("PaymentsPending", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("FileProcessingServer", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FileHash"), new FieldMetaInfoImpl("FieldHash"), new FieldMetaInfoImpl("Description"),
				new FieldMetaInfoImpl("OptimizedStorage", DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("IsDataComputation", DesignerTypes.BOOLEAN_TYPE), new FieldMetaInfoImpl("TransportType"),
				new FieldMetaInfoImpl("TransportName"), new FieldMetaInfoImpl("TransportInfo"),
				new FieldMetaInfoImpl("InputReferenceCode", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InstructionType", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("PartyCode"), new FieldMetaInfoImpl("ServiceCode"), new FieldMetaInfoImpl("DepartmentCode"),
				new FieldMetaInfoImpl("OfficeCode"), new FieldMetaInfoImpl("BranchCode"),
				new FieldMetaInfoImpl("UnstructuredInfo"), new FieldMetaInfoImpl("OrigInstrID"),
				new FieldMetaInfoImpl("RelatedInstructionID"),
				new FieldMetaInfoImpl("Relationship", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EncryptedInstructionID"), new FieldMetaInfoImpl("InstructionFormat"),
				new FieldMetaInfoImpl("InstructionFieldList"), new FieldMetaInfoImpl("OriginalInstructionReferenceID"),
				new FieldMetaInfoImpl("SourceReferenceCode"), new FieldMetaInfoImpl("MessageOrigin"),
				new FieldMetaInfoImpl("OriginalInstructionKey"), new FieldMetaInfoImpl("ControlSum", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("BatchesReceived", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("BatchesCompleted", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("BatchesRejected", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("BatchesPending", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("FileMatchingStatus"),
				new FieldMetaInfoImpl("Cycle"), new FieldMetaInfoImpl("Debit_Value", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Credit_Value", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("Original_Financial_Entity_Name"),
				new FieldMetaInfoImpl("rjctFlgForSoft", DesignerTypes.BOOLEAN_TYPE), new FieldMetaInfoImpl("FileName"),
				new FieldMetaInfoImpl("ValueDebitsOriginalFile"),
				new FieldMetaInfoImpl("ValueDebitsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueAuthorizedDebits", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueDebitsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueDebitsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueCreditsOriginalFile"),
				new FieldMetaInfoImpl("ValueCreditsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueCreditsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueAuthorizedCredits", DesignerTypes.BIG_DECIMAL_TYPE),
				new FieldMetaInfoImpl("ValueCreditsProcessed", DesignerTypes.BIG_DECIMAL_TYPE) });
		// Assigned only after the QName above was created; since a blank static final reads as
		// null before assignment, the namespace in that QName is null either way.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Instances start through the same reset path that can be called again later to clear the
	 * record.
	 */
	public ACHInstructionRawDataNormalizedObject() {
		reset();
	}

	/**
	 * Only delegates, so all clearing of state, including null flags, is done by the superclass;
	 * the backing fields here are not reassigned.
	 */
	public void reset() {
		super.reset();
	}


	/**
	 * Reference getters share one pattern: ensureNotNull is called with the field's index first,
	 * so what a null InstructionID leads to is decided in the superclass before the stored value
	 * is returned.
	 */
	public final String getInstructionID() {
		super.ensureNotNull(0);
		return _InstructionID;
	}

	/**
	 * Reference setters pass value == null to setNull before storing, so setInstructionID(null)
	 * flags index 0 as null and stores null, while any non-null string clears the flag.
	 */
	public final void setInstructionID(String value) {
		super.setNull(0, (value == null));
		_InstructionID = value;
	}

	/**
	 * Returns the stored Date reference itself rather than a copy, so a caller that mutates it
	 * changes this record's EntryDate.
	 */
	public final Date getEntryDate() {
		super.ensureNotNull(1);
		return _EntryDate;
	}

	public final void setEntryDate(Date value) {
		super.setNull(1, (value == null));
		_EntryDate = value;
	}

	public final String getFileStatus() {
		super.ensureNotNull(2);
		return _FileStatus;
	}

	public final void setFileStatus(String value) {
		super.setNull(2, (value == null));
		_FileStatus = value;
	}

	/**
	 * Index 3 matches the metadata entry "Total Number of Payments".
	 */
	public final int getTotal_Number_of_Payments() {
		super.ensureNotNull(3);
		return _Total_Number_of_Payments;
	}

	/**
	 * Primitive setters call setNotNull instead of setNull because an int argument can never be
	 * null; once set, index 3 stays marked not null until the superclass clears it.
	 */
	public final void setTotal_Number_of_Payments(int value) {
		super.setNotNull(3);
		_Total_Number_of_Payments = value;
	}

	public final int getPaymentsCompleted() {
		super.ensureNotNull(4);
		return _PaymentsCompleted;
	}

	public final void setPaymentsCompleted(int value) {
		super.setNotNull(4);
		_PaymentsCompleted = value;
	}

	public final int getPaymentsRejected() {
		super.ensureNotNull(5);
		return _PaymentsRejected;
	}

	public final void setPaymentsRejected(int value) {
		super.setNotNull(5);
		_PaymentsRejected = value;
	}

	public final int getPaymentsPending() {
		super.ensureNotNull(6);
		return _PaymentsPending;
	}

	public final void setPaymentsPending(int value) {
		super.setNotNull(6);
		_PaymentsPending = value;
	}

	public final String getFileProcessingServer() {
		super.ensureNotNull(7);
		return _FileProcessingServer;
	}

	public final void setFileProcessingServer(String value) {
		super.setNull(7, (value == null));
		_FileProcessingServer = value;
	}

	public final String getFileHash() {
		super.ensureNotNull(8);
		return _FileHash;
	}

	public final void setFileHash(String value) {
		super.setNull(8, (value == null));
		_FileHash = value;
	}

	public final String getFieldHash() {
		super.ensureNotNull(9);
		return _FieldHash;
	}

	public final void setFieldHash(String value) {
		super.setNull(9, (value == null));
		_FieldHash = value;
	}

	public final String getDescription() {
		super.ensureNotNull(10);
		return _Description;
	}

	public final void setDescription(String value) {
		super.setNull(10, (value == null));
		_Description = value;
	}

	/**
	 * Boolean getters follow the int pattern: before any setter runs, the field holds false.
	 */
	public final boolean getOptimizedStorage() {
		super.ensureNotNull(11);
		return _OptimizedStorage;
	}

	/**
	 * Marks index 11 not null whatever boolean is passed, so setting false still counts as a
	 * value.
	 */
	public final void setOptimizedStorage(boolean value) {
		super.setNotNull(11);
		_OptimizedStorage = value;
	}

	public final boolean getIsDataComputation() {
		super.ensureNotNull(12);
		return _IsDataComputation;
	}

	public final void setIsDataComputation(boolean value) {
		super.setNotNull(12);
		_IsDataComputation = value;
	}

	public final String getTransportType() {
		super.ensureNotNull(13);
		return _TransportType;
	}

	public final void setTransportType(String value) {
		super.setNull(13, (value == null));
		_TransportType = value;
	}

	public final String getTransportName() {
		super.ensureNotNull(14);
		return _TransportName;
	}

	public final void setTransportName(String value) {
		super.setNull(14, (value == null));
		_TransportName = value;
	}

	public final String getTransportInfo() {
		super.ensureNotNull(15);
		return _TransportInfo;
	}

	public final void setTransportInfo(String value) {
		super.setNull(15, (value == null));
		_TransportInfo = value;
	}

	public final String getInputReferenceCode() {
		super.ensureNotNull(16);
		return _InputReferenceCode;
	}

	public final void setInputReferenceCode(String value) {
		super.setNull(16, (value == null));
		_InputReferenceCode = value;
	}

	public final String getInstructionType() {
		super.ensureNotNull(17);
		return _InstructionType;
	}

	public final void setInstructionType(String value) {
		super.setNull(17, (value == null));
		_InstructionType = value;
	}

	public final String getPartyCode() {
		super.ensureNotNull(18);
		return _PartyCode;
	}

	public final void setPartyCode(String value) {
		super.setNull(18, (value == null));
		_PartyCode = value;
	}

	public final String getServiceCode() {
		super.ensureNotNull(19);
		return _ServiceCode;
	}

	public final void setServiceCode(String value) {
		super.setNull(19, (value == null));
		_ServiceCode = value;
	}

	public final String getDepartmentCode() {
		super.ensureNotNull(20);
		return _DepartmentCode;
	}

	public final void setDepartmentCode(String value) {
		super.setNull(20, (value == null));
		_DepartmentCode = value;
	}

	public final String getOfficeCode() {
		super.ensureNotNull(21);
		return _OfficeCode;
	}

	public final void setOfficeCode(String value) {
		super.setNull(21, (value == null));
		_OfficeCode = value;
	}

	public final String getBranchCode() {
		super.ensureNotNull(22);
		return _BranchCode;
	}

	public final void setBranchCode(String value) {
		super.setNull(22, (value == null));
		_BranchCode = value;
	}

	public final String getUnstructuredInfo() {
		super.ensureNotNull(23);
		return _UnstructuredInfo;
	}

	public final void setUnstructuredInfo(String value) {
		super.setNull(23, (value == null));
		_UnstructuredInfo = value;
	}

	public final String getOrigInstrID() {
		super.ensureNotNull(24);
		return _OrigInstrID;
	}

	public final void setOrigInstrID(String value) {
		super.setNull(24, (value == null));
		_OrigInstrID = value;
	}

	public final String getRelatedInstructionID() {
		super.ensureNotNull(25);
		return _RelatedInstructionID;
	}

	public final void setRelatedInstructionID(String value) {
		super.setNull(25, (value == null));
		_RelatedInstructionID = value;
	}

	public final String getRelationship() {
		super.ensureNotNull(26);
		return _Relationship;
	}

	public final void setRelationship(String value) {
		super.setNull(26, (value == null));
		_Relationship = value;
	}

	public final String getEncryptedInstructionID() {
		super.ensureNotNull(27);
		return _EncryptedInstructionID;
	}

	public final void setEncryptedInstructionID(String value) {
		super.setNull(27, (value == null));
		_EncryptedInstructionID = value;
	}

	public final String getInstructionFormat() {
		super.ensureNotNull(28);
		return _InstructionFormat;
	}

	public final void setInstructionFormat(String value) {
		super.setNull(28, (value == null));
		_InstructionFormat = value;
	}

	public final String getInstructionFieldList() {
		super.ensureNotNull(29);
		return _InstructionFieldList;
	}

	public final void setInstructionFieldList(String value) {
		super.setNull(29, (value == null));
		_InstructionFieldList = value;
	}

	public final String getOriginalInstructionReferenceID() {
		super.ensureNotNull(30);
		return _OriginalInstructionReferenceID;
	}

	public final void setOriginalInstructionReferenceID(String value) {
		super.setNull(30, (value == null));
		_OriginalInstructionReferenceID = value;
	}

	public final String getSourceReferenceCode() {
		super.ensureNotNull(31);
		return _SourceReferenceCode;
	}

	public final void setSourceReferenceCode(String value) {
		super.setNull(31, (value == null));
		_SourceReferenceCode = value;
	}

	public final String getMessageOrigin() {
		super.ensureNotNull(32);
		return _MessageOrigin;
	}

	public final void setMessageOrigin(String value) {
		super.setNull(32, (value == null));
		_MessageOrigin = value;
	}

	public final String getOriginalInstructionKey() {
		super.ensureNotNull(33);
		return _OriginalInstructionKey;
	}

	public final void setOriginalInstructionKey(String value) {
		super.setNull(33, (value == null));
		_OriginalInstructionKey = value;
	}

	/**
	 * ControlSum is index 34 and typed BIG_DECIMAL_TYPE in the metadata; the getter returns the
	 * stored BigDecimal reference.
	 */
	public final java.math.BigDecimal getControlSum() {
		super.ensureNotNull(34);
		return _ControlSum;
	}

	/**
	 * Passing null marks index 34 null and clears the stored amount.
	 */
	public final void setControlSum(java.math.BigDecimal value) {
		super.setNull(34, (value == null));
		_ControlSum = value;
	}

	public final int getBatchesReceived() {
		super.ensureNotNull(35);
		return _BatchesReceived;
	}

	public final void setBatchesReceived(int value) {
		super.setNotNull(35);
		_BatchesReceived = value;
	}

	public final int getBatchesCompleted() {
		super.ensureNotNull(36);
		return _BatchesCompleted;
	}

	public final void setBatchesCompleted(int value) {
		super.setNotNull(36);
		_BatchesCompleted = value;
	}

	public final int getBatchesRejected() {
		super.ensureNotNull(37);
		return _BatchesRejected;
	}

	public final void setBatchesRejected(int value) {
		super.setNotNull(37);
		_BatchesRejected = value;
	}

	public final int getBatchesPending() {
		super.ensureNotNull(38);
		return _BatchesPending;
	}

	public final void setBatchesPending(int value) {
		super.setNotNull(38);
		_BatchesPending = value;
	}

	public final String getFileMatchingStatus() {
		super.ensureNotNull(39);
		return _FileMatchingStatus;
	}

	public final void setFileMatchingStatus(String value) {
		super.setNull(39, (value == null));
		_FileMatchingStatus = value;
	}

	public final String getCycle() {
		super.ensureNotNull(40);
		return _Cycle;
	}

	public final void setCycle(String value) {
		super.setNull(40, (value == null));
		_Cycle = value;
	}

	/**
	 * Debit_Value and Credit_Value (indexes 41 and 42) are separate BigDecimal fields; no code
	 * here derives one from the other or from the per-category debit and credit values.
	 */
	public final java.math.BigDecimal getDebit_Value() {
		super.ensureNotNull(41);
		return _Debit_Value;
	}

	public final void setDebit_Value(java.math.BigDecimal value) {
		super.setNull(41, (value == null));
		_Debit_Value = value;
	}

	public final java.math.BigDecimal getCredit_Value() {
		super.ensureNotNull(42);
		return _Credit_Value;
	}

	public final void setCredit_Value(java.math.BigDecimal value) {
		super.setNull(42, (value == null));
		_Credit_Value = value;
	}

	public final String getOriginal_Financial_Entity_Name() {
		super.ensureNotNull(43);
		return _Original_Financial_Entity_Name;
	}

	public final void setOriginal_Financial_Entity_Name(String value) {
		super.setNull(43, (value == null));
		_Original_Financial_Entity_Name = value;
	}

	/**
	 * The Java getter capitalises the first letter while the metadata name stays "rjctFlgForSoft"
	 * at index 44.
	 */
	public final boolean getRjctFlgForSoft() {
		super.ensureNotNull(44);
		return _rjctFlgForSoft;
	}

	public final void setRjctFlgForSoft(boolean value) {
		super.setNotNull(44);
		_rjctFlgForSoft = value;
	}

	public final String getFileName() {
		super.ensureNotNull(45);
		return _FileName;
	}

	public final void setFileName(String value) {
		super.setNull(45, (value == null));
		_FileName = value;
	}

	/**
	 * Returns text, not a number, matching the String backing field for index 46.
	 */
	public final String getValueDebitsOriginalFile() {
		super.ensureNotNull(46);
		return _ValueDebitsOriginalFile;
	}

	public final void setValueDebitsOriginalFile(String value) {
		super.setNull(46, (value == null));
		_ValueDebitsOriginalFile = value;
	}

	public final java.math.BigDecimal getValueDebitsDoNotRequireAuthorization() {
		super.ensureNotNull(47);
		return _ValueDebitsDoNotRequireAuthorization;
	}

	public final void setValueDebitsDoNotRequireAuthorization(java.math.BigDecimal value) {
		super.setNull(47, (value == null));
		_ValueDebitsDoNotRequireAuthorization = value;
	}

	public final java.math.BigDecimal getValueAuthorizedDebits() {
		super.ensureNotNull(48);
		return _ValueAuthorizedDebits;
	}

	public final void setValueAuthorizedDebits(java.math.BigDecimal value) {
		super.setNull(48, (value == null));
		_ValueAuthorizedDebits = value;
	}

	public final java.math.BigDecimal getValueDebitsProcessed() {
		super.ensureNotNull(49);
		return _ValueDebitsProcessed;
	}

	public final void setValueDebitsProcessed(java.math.BigDecimal value) {
		super.setNull(49, (value == null));
		_ValueDebitsProcessed = value;
	}

	public final java.math.BigDecimal getValueDebitsRequireAuthorization() {
		super.ensureNotNull(50);
		return _ValueDebitsRequireAuthorization;
	}

	public final void setValueDebitsRequireAuthorization(java.math.BigDecimal value) {
		super.setNull(50, (value == null));
		_ValueDebitsRequireAuthorization = value;
	}

	public final String getValueCreditsOriginalFile() {
		super.ensureNotNull(51);
		return _ValueCreditsOriginalFile;
	}

	public final void setValueCreditsOriginalFile(String value) {
		super.setNull(51, (value == null));
		_ValueCreditsOriginalFile = value;
	}

	public final java.math.BigDecimal getValueCreditsRequireAuthorization() {
		super.ensureNotNull(52);
		return _ValueCreditsRequireAuthorization;
	}

	public final void setValueCreditsRequireAuthorization(java.math.BigDecimal value) {
		super.setNull(52, (value == null));
		_ValueCreditsRequireAuthorization = value;
	}

	public final java.math.BigDecimal getValueCreditsDoNotRequireAuthorization() {
		super.ensureNotNull(53);
		return _ValueCreditsDoNotRequireAuthorization;
	}

	public final void setValueCreditsDoNotRequireAuthorization(java.math.BigDecimal value) {
		super.setNull(53, (value == null));
		_ValueCreditsDoNotRequireAuthorization = value;
	}

	public final java.math.BigDecimal getValueAuthorizedCredits() {
		super.ensureNotNull(54);
		return _ValueAuthorizedCredits;
	}

	public final void setValueAuthorizedCredits(java.math.BigDecimal value) {
		super.setNull(54, (value == null));
		_ValueAuthorizedCredits = value;
	}

	public final java.math.BigDecimal getValueCreditsProcessed() {
		super.ensureNotNull(55);
		return _ValueCreditsProcessed;
	}

	public final void setValueCreditsProcessed(java.math.BigDecimal value) {
		super.setNull(55, (value == null));
		_ValueCreditsProcessed = value;
	}

	/**
	 * Reads a field by metadata index without calling ensureNotNull, so it returns whatever is
	 * stored, including a default 0 or false for a primitive never set. Indexes outside 0 to 55 go
	 * to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _InstructionID;
		case 1:
			return _EntryDate;
		case 2:
			return _FileStatus;
		case 3:
			// Int and boolean fields are boxed through the runtime Wrapper helpers so every case
			// returns an Object; the reference fields are returned as stored.
			return com.ixnodor.transform.lang.Wrapper.boxInt(_Total_Number_of_Payments);
		case 4:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsCompleted);
		case 5:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsRejected);
		case 6:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsPending);
		case 7:
			return _FileProcessingServer;
		case 8:
			return _FileHash;
		case 9:
			return _FieldHash;
		case 10:
			return _Description;
		case 11:
			return com.ixnodor.transform.lang.Wrapper.boxBoolean(_OptimizedStorage);
		case 12:
			return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsDataComputation);
		case 13:
			return _TransportType;
		case 14:
			return _TransportName;
		case 15:
			return _TransportInfo;
		case 16:
			return _InputReferenceCode;
		case 17:
			return _InstructionType;
		case 18:
			return _PartyCode;
		case 19:
			return _ServiceCode;
		case 20:
			return _DepartmentCode;
		case 21:
			return _OfficeCode;
		case 22:
			return _BranchCode;
		case 23:
			return _UnstructuredInfo;
		case 24:
			return _OrigInstrID;
		case 25:
			return _RelatedInstructionID;
		case 26:
			return _Relationship;
		case 27:
			return _EncryptedInstructionID;
		case 28:
			return _InstructionFormat;
		case 29:
			return _InstructionFieldList;
		case 30:
			return _OriginalInstructionReferenceID;
		case 31:
			return _SourceReferenceCode;
		case 32:
			return _MessageOrigin;
		case 33:
			return _OriginalInstructionKey;
		case 34:
			// BigDecimal fields come back unchanged and may be null.
			return _ControlSum;
		case 35:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesReceived);
		case 36:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesCompleted);
		case 37:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesRejected);
		case 38:
			return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesPending);
		case 39:
			return _FileMatchingStatus;
		case 40:
			return _Cycle;
		case 41:
			return _Debit_Value;
		case 42:
			return _Credit_Value;
		case 43:
			return _Original_Financial_Entity_Name;
		case 44:
			return com.ixnodor.transform.lang.Wrapper.boxBoolean(_rjctFlgForSoft);
		case 45:
			return _FileName;
		case 46:
			return _ValueDebitsOriginalFile;
		case 47:
			return _ValueDebitsDoNotRequireAuthorization;
		case 48:
			return _ValueAuthorizedDebits;
		case 49:
			return _ValueDebitsProcessed;
		case 50:
			return _ValueDebitsRequireAuthorization;
		case 51:
			return _ValueCreditsOriginalFile;
		case 52:
			return _ValueCreditsRequireAuthorization;
		case 53:
			return _ValueCreditsDoNotRequireAuthorization;
		case 54:
			return _ValueAuthorizedCredits;
		case 55:
			return _ValueCreditsProcessed;
		default:
			// Unknown indexes are passed to the superclass, which decides whether a
			// FieldNotFoundException is thrown.
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes a field by metadata index, casting the Object to the field's type. Unlike the typed
	 * setters it does not call setNull or setNotNull, so a caller using it must keep the
	 * superclass null flags in step itself. A value of the wrong class raises ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_InstructionID = (String) value;
			break;
		case 1:
			_EntryDate = (java.util.Date) value;
			break;
		case 2:
			_FileStatus = (String) value;
			break;
		case 3:
			// Int fields accept any Number and narrow it with intValue, so a Double 3.9 is stored
			// as 3 and a Long 5000000000 wraps to 705032704. A null value throws
			// NullPointerException here.
			_Total_Number_of_Payments = ((Number) value).intValue();
			break;
		case 4:
			_PaymentsCompleted = ((Number) value).intValue();
			break;
		case 5:
			_PaymentsRejected = ((Number) value).intValue();
			break;
		case 6:
			_PaymentsPending = ((Number) value).intValue();
			break;
		case 7:
			_FileProcessingServer = (String) value;
			break;
		case 8:
			_FileHash = (String) value;
			break;
		case 9:
			_FieldHash = (String) value;
			break;
		case 10:
			_Description = (String) value;
			break;
		case 11:
			// Cast to Boolean and then auto-unboxed into the primitive, so a null value throws
			// NullPointerException; the same applies to indexes 12 and 44.
			_OptimizedStorage = (Boolean) value;
			break;
		case 12:
			_IsDataComputation = (Boolean) value;
			break;
		case 13:
			_TransportType = (String) value;
			break;
		case 14:
			_TransportName = (String) value;
			break;
		case 15:
			_TransportInfo = (String) value;
			break;
		case 16:
			_InputReferenceCode = (String) value;
			break;
		case 17:
			_InstructionType = (String) value;
			break;
		case 18:
			_PartyCode = (String) value;
			break;
		case 19:
			_ServiceCode = (String) value;
			break;
		case 20:
			_DepartmentCode = (String) value;
			break;
		case 21:
			_OfficeCode = (String) value;
			break;
		case 22:
			_BranchCode = (String) value;
			break;
		case 23:
			_UnstructuredInfo = (String) value;
			break;
		case 24:
			_OrigInstrID = (String) value;
			break;
		case 25:
			_RelatedInstructionID = (String) value;
			break;
		case 26:
			_Relationship = (String) value;
			break;
		case 27:
			_EncryptedInstructionID = (String) value;
			break;
		case 28:
			_InstructionFormat = (String) value;
			break;
		case 29:
			_InstructionFieldList = (String) value;
			break;
		case 30:
			_OriginalInstructionReferenceID = (String) value;
			break;
		case 31:
			_SourceReferenceCode = (String) value;
			break;
		case 32:
			_MessageOrigin = (String) value;
			break;
		case 33:
			_OriginalInstructionKey = (String) value;
			break;
		case 34:
			// Reference casts let null through, so setting index 34 to null stores null without
			// touching the null flag.
			_ControlSum = (java.math.BigDecimal) value;
			break;
		case 35:
			_BatchesReceived = ((Number) value).intValue();
			break;
		case 36:
			_BatchesCompleted = ((Number) value).intValue();
			break;
		case 37:
			_BatchesRejected = ((Number) value).intValue();
			break;
		case 38:
			_BatchesPending = ((Number) value).intValue();
			break;
		case 39:
			_FileMatchingStatus = (String) value;
			break;
		case 40:
			_Cycle = (String) value;
			break;
		case 41:
			_Debit_Value = (java.math.BigDecimal) value;
			break;
		case 42:
			_Credit_Value = (java.math.BigDecimal) value;
			break;
		case 43:
			_Original_Financial_Entity_Name = (String) value;
			break;
		case 44:
			_rjctFlgForSoft = (Boolean) value;
			break;
		case 45:
			_FileName = (String) value;
			break;
		case 46:
			// Cast to String to match the backing field; see the note on the field declaration for
			// indexes 46 and 51.
			_ValueDebitsOriginalFile = (String) value;
			break;
		case 47:
			_ValueDebitsDoNotRequireAuthorization = (java.math.BigDecimal) value;
			break;
		case 48:
			_ValueAuthorizedDebits = (java.math.BigDecimal) value;
			break;
		case 49:
			_ValueDebitsProcessed = (java.math.BigDecimal) value;
			break;
		case 50:
			_ValueDebitsRequireAuthorization = (java.math.BigDecimal) value;
			break;
		case 51:
			_ValueCreditsOriginalFile = (String) value;
			break;
		case 52:
			_ValueCreditsRequireAuthorization = (java.math.BigDecimal) value;
			break;
		case 53:
			_ValueCreditsDoNotRequireAuthorization = (java.math.BigDecimal) value;
			break;
		case 54:
			_ValueAuthorizedCredits = (java.math.BigDecimal) value;
			break;
		case 55:
			_ValueCreditsProcessed = (java.math.BigDecimal) value;
			break;
		default:
			// Indexes beyond 55 go to the superclass, keeping this override limited to the fields
			// declared here.
			super.setField0(fieldIndex, value);
			break;
		}
	}

	/**
	 * Only delegates to the superclass; the record defines no section-typed fields of its own in
	 * its metadata table.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, parentSection);
	}

	/**
	 * Returns the one shared metadata object, so changes made to it through this reference are
	 * seen by every instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks fieldIndex not null in the superclass before building the section, then wraps this
	 * record with the section metadata that getMetaInfoForClass holds for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Lazily creates the metadata on first call and returns the same object afterwards; its only
	 * call before the static block finishes is the one in that block. The QName uses whatever
	 * TARGET_NAMESPACE reads at creation time, which is null.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ACHInstructionRawData")
					.setXMLQName(new QName(TARGET_NAMESPACE, "ACHInstructionRawData"));
		}
		return metaInfo;
	}


	/**
	 * Exact, case-sensitive match against THIS_TYPE only; "achinstructionrawdata" returns false,
	 * no supertypes are checked, and a null argument throws NullPointerException at the equals
	 * call.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}

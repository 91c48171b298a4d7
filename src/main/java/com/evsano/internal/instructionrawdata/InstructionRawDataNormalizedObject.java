/*
 * Holds one InstructionRawData record as 61 typed Java fields, with per-field null flags kept by
 * the superclass. The record is reachable both through named accessors and through the index-based
 * getField0 and setField0. A static initializer registers the class metadata once, at class load,
 * through getMetaInfoForClass, and the order of its initFields array fixes the index of every
 * field. The typed setters keep the null flag in step with the value, and the getters call
 * ensureNotNull with their index before returning. All instances share one static metadata object.
 */
package com.evsano.internal.instructionrawdata;

/**
 * One InstructionRawData record (a received instruction file). Fields 0 to 17 follow the order of
 * ACHInstructionRawData (085), so index 0 is InstructionID, 2 FileStatus and 10 Description, the
 * indexes InvokeInstructionIncidenceHandler (055) reads and writes by number. Fields 18 to 60 are in
 * the order TrxToClearedTask (212) lists them, so 36 is BatchesReceived, 47
 * Registro_de_Control_de_Archivo, 51 ValueDebitsOriginalFile and 56 ValueCreditsOriginalFile, the
 * indexes 085's file details flows test.
 */
public class InstructionRawDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by every instance. It is null only until the static block below calls
	 * getMetaInfoForClass during class initialization, and getMetaInfo returns this same object,
	 * so every instance sees the same metadata.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	/**
	 * Index 0 is the only entry in the initFields array whose third argument is false; the other
	 * 60 entries pass true.
	 */
	private String _InstructionID;
	/**
	 * java.util.Date is mutable and kept by reference, so the setter and getter share the caller's
	 * object rather than a copy.
	 */
	private java.util.Date _EntryDate;
	private String _FileStatus;
	/**
	 * The int and boolean fields cannot hold null, so their setters only call setNotNull. Until a
	 * setter or setField0 stores a value, they keep Java's default of 0 or false.
	 */
	private int _Total_Number_of_Payments;
	/**
	 * Nothing in this class keeps PaymentsCompleted, PaymentsRejected and PaymentsPending
	 * consistent with Total_Number_of_Payments; each is set on its own, so their sum need not
	 * equal the total.
	 */
	private int _PaymentsCompleted;
	private int _PaymentsRejected;
	private int _PaymentsPending;
	private String _FileProcessingServer;
	/**
	 * Both hashes are stored exactly as given; nothing here computes or checks either one.
	 */
	private String _FileHash;
	private String _FieldHash;
	private String _Description;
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
	private String _FileMetaData;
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
	 * ControlSum and the other BigDecimal fields are stored as given, with no scale or rounding
	 * applied here.
	 */
	private java.math.BigDecimal _ControlSum;
	/**
	 * The batch counters at indexes 36 to 39 are independent of one another in the same way as the
	 * payment counters at 3 to 6.
	 */
	private int _BatchesReceived;
	private int _BatchesCompleted;
	private int _BatchesRejected;
	private int _BatchesPending;
	private String _FileMatchingStatus;
	private String _InputHeadersList;
	private String _Cycle;
	private java.math.BigDecimal _Debit_Value;
	private java.math.BigDecimal _Credit_Value;
	private String _Original_Financial_Entity_Name;
	/**
	 * The two byte arrays are stored and returned by reference, so a caller that changes the array
	 * it passed or received changes this record.
	 */
	private byte[] _Registro_de_Encabezado_Archivo;
	private byte[] _Registro_de_Control_de_Archivo;
	private boolean _rjctFlgForSoft;
	private String _FileName;
	private String _UploadedBy;
	/**
	 * Held as a String, not as a BigDecimal like the debit and credit amounts around it, so no
	 * numeric check or conversion happens here; ValueCreditsOriginalFile at index 56 is the same.
	 */
	private String _ValueDebitsOriginalFile;
	private java.math.BigDecimal _ValueDebitsDoNotRequireAuth;
	private java.math.BigDecimal _ValueAuthorizedDebits;
	private java.math.BigDecimal _ValueDebitsProcessed;
	private java.math.BigDecimal _ValueDebitsRequireAuth;
	private String _ValueCreditsOriginalFile;
	private java.math.BigDecimal _ValueCreditsRequireAuth;
	private java.math.BigDecimal _ValueCreditsDoNotRequireAuth;
	private java.math.BigDecimal _ValueAuthorizedCredits;
	private java.math.BigDecimal _ValueCreditsProcessed;
	/**
	 * Because this is null, the QName built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	/**
	 * getMetaInfoForClass and instanceOf repeat this name as a literal instead of using the
	 * constant, so renaming the type means changing all three places.
	 */
	public static final String THIS_TYPE="InstructionRawData";
	/**
	 * Fixed, so Java serialization treats instances written by builds with the same value as
	 * compatible; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3871402118735520311L;
	static{
		// Runs once, when the class initializes. Calling getMetaInfoForClass here creates metaInfo
		// before any instance can exist, and each FieldMetaInfoImpl's position in this array
		// becomes its index. The 61 entries map to 0 to 60, the same numbers used by the accessors
		// and by the getField0 and setField0 cases. Inserting an entry anywhere but the end shifts
		// every later index and breaks code that reads fields by number. The metadata name at
		// index 3 contains spaces, while its Java field and accessors use underscores.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EntryDate", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Total Number of Payments", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentsCompleted", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentsRejected", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentsPending", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileProcessingServer", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileHash", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FieldHash", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OptimizedStorage", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsDataComputation", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransportType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransportName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransportInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InputReferenceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ServiceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DepartmentCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OfficeCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BranchCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UnstructuredInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileMetaData", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OrigInstrID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RelatedInstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Relationship", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EncryptedInstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionFormat", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionFieldList", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalInstructionReferenceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SourceReferenceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MessageOrigin", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OriginalInstructionKey", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ControlSum", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchesReceived", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchesCompleted", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchesRejected", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchesPending", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileMatchingStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InputHeadersList", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cycle", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Debit_Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Credit_Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Original_Financial_Entity_Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Registro_de_Encabezado_Archivo", com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Registro_de_Control_de_Archivo", com.ixnodor.transform.runtime.DesignerTypes.BINARY_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rjctFlgForSoft", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UploadedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDebitsOriginalFile", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDebitsDoNotRequireAuth", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueAuthorizedDebits", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDebitsProcessed", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDebitsRequireAuth", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueCreditsOriginalFile", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueCreditsRequireAuth", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueCreditsDoNotRequireAuth", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueAuthorizedCredits", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueCreditsProcessed", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true)
		});
	}
	/**
	 * The private fields have no initializers, so the Java fields start at their language defaults
	 * and delegating to reset is the only setup.
	 */
	public InstructionRawDataNormalizedObject(){
		reset();
	}
	/**
	 * Only delegates to the superclass. None of this class's own fields are cleared here, so what
	 * a reset changes depends entirely on AbstractNormalizedObject.
	 */
	public void reset(){
		super.reset();
	}
	/**
	 * Each getter calls ensureNotNull with its own initFields index before returning the field. A
	 * getter, its setter and its index must therefore move together if fields are reordered.
	 */
	public final String getInstructionID(){
		super.ensureNotNull(0);
		return _InstructionID;
	}
	/**
	 * Each reference setter records whether the value is null before storing it. Passing null sets
	 * the flag for index 0 and also stores null in the field.
	 */
	public final void setInstructionID(String value){
		super.setNull(0, value==null);
		_InstructionID=value; 
	}
	public final java.util.Date getEntryDate(){
		super.ensureNotNull(1);
		return _EntryDate;
	}
	public final void setEntryDate(java.util.Date value){
		super.setNull(1, value==null);
		_EntryDate=value; 
	}
	public final String getFileStatus(){
		super.ensureNotNull(2);
		return _FileStatus;
	}
	public final void setFileStatus(String value){
		super.setNull(2, value==null);
		_FileStatus=value; 
	}
	/**
	 * The int getters return the raw primitive; if nothing has stored a value, the field still
	 * holds 0.
	 */
	public final int getTotal_Number_of_Payments(){
		super.ensureNotNull(3);
		return _Total_Number_of_Payments;
	}
	/**
	 * A primitive argument can never be null, so this setter calls setNotNull rather than setNull.
	 * For example, setTotal_Number_of_Payments(0) still marks index 3 as set and stores 0.
	 */
	public final void setTotal_Number_of_Payments(int value){
		super.setNotNull(3);
		_Total_Number_of_Payments=value; 
	}
	public final int getPaymentsCompleted(){
		super.ensureNotNull(4);
		return _PaymentsCompleted;
	}
	public final void setPaymentsCompleted(int value){
		super.setNotNull(4);
		_PaymentsCompleted=value; 
	}
	public final int getPaymentsRejected(){
		super.ensureNotNull(5);
		return _PaymentsRejected;
	}
	public final void setPaymentsRejected(int value){
		super.setNotNull(5);
		_PaymentsRejected=value; 
	}
	public final int getPaymentsPending(){
		super.ensureNotNull(6);
		return _PaymentsPending;
	}
	public final void setPaymentsPending(int value){
		super.setNotNull(6);
		_PaymentsPending=value; 
	}
	public final String getFileProcessingServer(){
		super.ensureNotNull(7);
		return _FileProcessingServer;
	}
	public final void setFileProcessingServer(String value){
		super.setNull(7, value==null);
		_FileProcessingServer=value; 
	}
	public final String getFileHash(){
		super.ensureNotNull(8);
		return _FileHash;
	}
	public final void setFileHash(String value){
		super.setNull(8, value==null);
		_FileHash=value; 
	}
	public final String getFieldHash(){
		super.ensureNotNull(9);
		return _FieldHash;
	}
	public final void setFieldHash(String value){
		super.setNull(9, value==null);
		_FieldHash=value; 
	}
	public final String getDescription(){
		super.ensureNotNull(10);
		return _Description;
	}
	public final void setDescription(String value){
		super.setNull(10, value==null);
		_Description=value; 
	}
	/**
	 * Indexes 11, 12 and 48 are the boolean fields. As with the ints, their setters call
	 * setNotNull, so a false stored through the setter counts as a set value, not as an absent
	 * one.
	 */
	public final boolean getOptimizedStorage(){
		super.ensureNotNull(11);
		return _OptimizedStorage;
	}
	public final void setOptimizedStorage(boolean value){
		super.setNotNull(11);
		_OptimizedStorage=value; 
	}
	public final boolean getIsDataComputation(){
		super.ensureNotNull(12);
		return _IsDataComputation;
	}
	public final void setIsDataComputation(boolean value){
		super.setNotNull(12);
		_IsDataComputation=value; 
	}
	public final String getTransportType(){
		super.ensureNotNull(13);
		return _TransportType;
	}
	public final void setTransportType(String value){
		super.setNull(13, value==null);
		_TransportType=value; 
	}
	public final String getTransportName(){
		super.ensureNotNull(14);
		return _TransportName;
	}
	public final void setTransportName(String value){
		super.setNull(14, value==null);
		_TransportName=value; 
	}
	public final String getTransportInfo(){
		super.ensureNotNull(15);
		return _TransportInfo;
	}
	public final void setTransportInfo(String value){
		super.setNull(15, value==null);
		_TransportInfo=value; 
	}
	public final String getInputReferenceCode(){
		super.ensureNotNull(16);
		return _InputReferenceCode;
	}
	public final void setInputReferenceCode(String value){
		super.setNull(16, value==null);
		_InputReferenceCode=value; 
	}
	public final String getInstructionType(){
		super.ensureNotNull(17);
		return _InstructionType;
	}
	public final void setInstructionType(String value){
		super.setNull(17, value==null);
		_InstructionType=value; 
	}
	public final String getPartyCode(){
		super.ensureNotNull(18);
		return _PartyCode;
	}
	public final void setPartyCode(String value){
		super.setNull(18, value==null);
		_PartyCode=value; 
	}
	public final String getServiceCode(){
		super.ensureNotNull(19);
		return _ServiceCode;
	}
	public final void setServiceCode(String value){
		super.setNull(19, value==null);
		_ServiceCode=value; 
	}
	public final String getDepartmentCode(){
		super.ensureNotNull(20);
		return _DepartmentCode;
	}
	public final void setDepartmentCode(String value){
		super.setNull(20, value==null);
		_DepartmentCode=value; 
	}
	public final String getOfficeCode(){
		super.ensureNotNull(21);
		return _OfficeCode;
	}
	public final void setOfficeCode(String value){
		super.setNull(21, value==null);
		_OfficeCode=value; 
	}
	public final String getBranchCode(){
		super.ensureNotNull(22);
		return _BranchCode;
	}
	public final void setBranchCode(String value){
		super.setNull(22, value==null);
		_BranchCode=value; 
	}
	public final String getUnstructuredInfo(){
		super.ensureNotNull(23);
		return _UnstructuredInfo;
	}
	public final void setUnstructuredInfo(String value){
		super.setNull(23, value==null);
		_UnstructuredInfo=value; 
	}
	public final String getFileMetaData(){
		super.ensureNotNull(24);
		return _FileMetaData;
	}
	public final void setFileMetaData(String value){
		super.setNull(24, value==null);
		_FileMetaData=value; 
	}
	public final String getOrigInstrID(){
		super.ensureNotNull(25);
		return _OrigInstrID;
	}
	public final void setOrigInstrID(String value){
		super.setNull(25, value==null);
		_OrigInstrID=value; 
	}
	public final String getRelatedInstructionID(){
		super.ensureNotNull(26);
		return _RelatedInstructionID;
	}
	public final void setRelatedInstructionID(String value){
		super.setNull(26, value==null);
		_RelatedInstructionID=value; 
	}
	public final String getRelationship(){
		super.ensureNotNull(27);
		return _Relationship;
	}
	public final void setRelationship(String value){
		super.setNull(27, value==null);
		_Relationship=value; 
	}
	public final String getEncryptedInstructionID(){
		super.ensureNotNull(28);
		return _EncryptedInstructionID;
	}
	public final void setEncryptedInstructionID(String value){
		super.setNull(28, value==null);
		_EncryptedInstructionID=value; 
	}
	public final String getInstructionFormat(){
		super.ensureNotNull(29);
		return _InstructionFormat;
	}
	public final void setInstructionFormat(String value){
		super.setNull(29, value==null);
		_InstructionFormat=value; 
	}
	public final String getInstructionFieldList(){
		super.ensureNotNull(30);
		return _InstructionFieldList;
	}
	public final void setInstructionFieldList(String value){
		super.setNull(30, value==null);
		_InstructionFieldList=value; 
	}
	public final String getOriginalInstructionReferenceID(){
		super.ensureNotNull(31);
		return _OriginalInstructionReferenceID;
	}
	public final void setOriginalInstructionReferenceID(String value){
		super.setNull(31, value==null);
		_OriginalInstructionReferenceID=value; 
	}
	public final String getSourceReferenceCode(){
		super.ensureNotNull(32);
		return _SourceReferenceCode;
	}
	public final void setSourceReferenceCode(String value){
		super.setNull(32, value==null);
		_SourceReferenceCode=value; 
	}
	public final String getMessageOrigin(){
		super.ensureNotNull(33);
		return _MessageOrigin;
	}
	public final void setMessageOrigin(String value){
		super.setNull(33, value==null);
		_MessageOrigin=value; 
	}
	public final String getOriginalInstructionKey(){
		super.ensureNotNull(34);
		return _OriginalInstructionKey;
	}
	public final void setOriginalInstructionKey(String value){
		super.setNull(34, value==null);
		_OriginalInstructionKey=value; 
	}
	/**
	 * The BigDecimal setters treat null the same way the String setters do: setControlSum(null)
	 * flags index 35 as null and stores null.
	 */
	public final java.math.BigDecimal getControlSum(){
		super.ensureNotNull(35);
		return _ControlSum;
	}
	public final void setControlSum(java.math.BigDecimal value){
		super.setNull(35, value==null);
		_ControlSum=value; 
	}
	public final int getBatchesReceived(){
		super.ensureNotNull(36);
		return _BatchesReceived;
	}
	public final void setBatchesReceived(int value){
		super.setNotNull(36);
		_BatchesReceived=value; 
	}
	public final int getBatchesCompleted(){
		super.ensureNotNull(37);
		return _BatchesCompleted;
	}
	public final void setBatchesCompleted(int value){
		super.setNotNull(37);
		_BatchesCompleted=value; 
	}
	public final int getBatchesRejected(){
		super.ensureNotNull(38);
		return _BatchesRejected;
	}
	public final void setBatchesRejected(int value){
		super.setNotNull(38);
		_BatchesRejected=value; 
	}
	public final int getBatchesPending(){
		super.ensureNotNull(39);
		return _BatchesPending;
	}
	public final void setBatchesPending(int value){
		super.setNotNull(39);
		_BatchesPending=value; 
	}
	public final String getFileMatchingStatus(){
		super.ensureNotNull(40);
		return _FileMatchingStatus;
	}
	public final void setFileMatchingStatus(String value){
		super.setNull(40, value==null);
		_FileMatchingStatus=value; 
	}
	public final String getInputHeadersList(){
		super.ensureNotNull(41);
		return _InputHeadersList;
	}
	public final void setInputHeadersList(String value){
		super.setNull(41, value==null);
		_InputHeadersList=value; 
	}
	public final String getCycle(){
		super.ensureNotNull(42);
		return _Cycle;
	}
	public final void setCycle(String value){
		super.setNull(42, value==null);
		_Cycle=value; 
	}
	public final java.math.BigDecimal getDebit_Value(){
		super.ensureNotNull(43);
		return _Debit_Value;
	}
	public final void setDebit_Value(java.math.BigDecimal value){
		super.setNull(43, value==null);
		_Debit_Value=value; 
	}
	public final java.math.BigDecimal getCredit_Value(){
		super.ensureNotNull(44);
		return _Credit_Value;
	}
	public final void setCredit_Value(java.math.BigDecimal value){
		super.setNull(44, value==null);
		_Credit_Value=value; 
	}
	public final String getOriginal_Financial_Entity_Name(){
		super.ensureNotNull(45);
		return _Original_Financial_Entity_Name;
	}
	public final void setOriginal_Financial_Entity_Name(String value){
		super.setNull(45, value==null);
		_Original_Financial_Entity_Name=value; 
	}
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public final byte[] getRegistro_de_Encabezado_Archivo(){
		super.ensureNotNull(46);
		return _Registro_de_Encabezado_Archivo;
	}
	/**
	 * Keeps the caller's array itself. An empty array is not null, so storing one still clears the
	 * flag for index 46.
	 */
	public final void setRegistro_de_Encabezado_Archivo(byte[] value){
		super.setNull(46, value==null);
		_Registro_de_Encabezado_Archivo=value; 
	}
	public final byte[] getRegistro_de_Control_de_Archivo(){
		super.ensureNotNull(47);
		return _Registro_de_Control_de_Archivo;
	}
	public final void setRegistro_de_Control_de_Archivo(byte[] value){
		super.setNull(47, value==null);
		_Registro_de_Control_de_Archivo=value; 
	}
	public final boolean getrjctFlgForSoft(){
		super.ensureNotNull(48);
		return _rjctFlgForSoft;
	}
	public final void setrjctFlgForSoft(boolean value){
		super.setNotNull(48);
		_rjctFlgForSoft=value; 
	}
	public final String getFileName(){
		super.ensureNotNull(49);
		return _FileName;
	}
	public final void setFileName(String value){
		super.setNull(49, value==null);
		_FileName=value; 
	}
	public final String getUploadedBy(){
		super.ensureNotNull(50);
		return _UploadedBy;
	}
	public final void setUploadedBy(String value){
		super.setNull(50, value==null);
		_UploadedBy=value; 
	}
	/**
	 * Returns the String exactly as stored; any parsing into a number is left to the caller.
	 */
	public final String getValueDebitsOriginalFile(){
		super.ensureNotNull(51);
		return _ValueDebitsOriginalFile;
	}
	public final void setValueDebitsOriginalFile(String value){
		super.setNull(51, value==null);
		_ValueDebitsOriginalFile=value; 
	}
	public final java.math.BigDecimal getValueDebitsDoNotRequireAuth(){
		super.ensureNotNull(52);
		return _ValueDebitsDoNotRequireAuth;
	}
	public final void setValueDebitsDoNotRequireAuth(java.math.BigDecimal value){
		super.setNull(52, value==null);
		_ValueDebitsDoNotRequireAuth=value; 
	}
	public final java.math.BigDecimal getValueAuthorizedDebits(){
		super.ensureNotNull(53);
		return _ValueAuthorizedDebits;
	}
	public final void setValueAuthorizedDebits(java.math.BigDecimal value){
		super.setNull(53, value==null);
		_ValueAuthorizedDebits=value; 
	}
	public final java.math.BigDecimal getValueDebitsProcessed(){
		super.ensureNotNull(54);
		return _ValueDebitsProcessed;
	}
	public final void setValueDebitsProcessed(java.math.BigDecimal value){
		super.setNull(54, value==null);
		_ValueDebitsProcessed=value; 
	}
	public final java.math.BigDecimal getValueDebitsRequireAuth(){
		super.ensureNotNull(55);
		return _ValueDebitsRequireAuth;
	}
	public final void setValueDebitsRequireAuth(java.math.BigDecimal value){
		super.setNull(55, value==null);
		_ValueDebitsRequireAuth=value; 
	}
	public final String getValueCreditsOriginalFile(){
		super.ensureNotNull(56);
		return _ValueCreditsOriginalFile;
	}
	public final void setValueCreditsOriginalFile(String value){
		super.setNull(56, value==null);
		_ValueCreditsOriginalFile=value; 
	}
	public final java.math.BigDecimal getValueCreditsRequireAuth(){
		super.ensureNotNull(57);
		return _ValueCreditsRequireAuth;
	}
	public final void setValueCreditsRequireAuth(java.math.BigDecimal value){
		super.setNull(57, value==null);
		_ValueCreditsRequireAuth=value; 
	}
	public final java.math.BigDecimal getValueCreditsDoNotRequireAuth(){
		super.ensureNotNull(58);
		return _ValueCreditsDoNotRequireAuth;
	}
	public final void setValueCreditsDoNotRequireAuth(java.math.BigDecimal value){
		super.setNull(58, value==null);
		_ValueCreditsDoNotRequireAuth=value; 
	}
	public final java.math.BigDecimal getValueAuthorizedCredits(){
		super.ensureNotNull(59);
		return _ValueAuthorizedCredits;
	}
	public final void setValueAuthorizedCredits(java.math.BigDecimal value){
		super.setNull(59, value==null);
		_ValueAuthorizedCredits=value; 
	}
	public final java.math.BigDecimal getValueCreditsProcessed(){
		super.ensureNotNull(60);
		return _ValueCreditsProcessed;
	}
	public final void setValueCreditsProcessed(java.math.BigDecimal value){
		super.setNull(60, value==null);
		_ValueCreditsProcessed=value; 
	}
	/**
	 * Reads a field by its initFields index without calling ensureNotNull, so it returns whatever
	 * the field holds regardless of the null flag. Reference fields come back as stored and may be
	 * null; the int and boolean fields are passed through Wrapper. For example, after
	 * setBatchesReceived(4), getField0(36) hands the 4 to boxInt.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _InstructionID;
			case 1: return _EntryDate;
			case 2: return _FileStatus;
			// The value passed to boxInt is the primitive itself, so an int field that was never
			// set passes 0, never null.
			case 3: return com.ixnodor.transform.lang.Wrapper.boxInt(_Total_Number_of_Payments);
			case 4: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsCompleted);
			case 5: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsRejected);
			case 6: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsPending);
			case 7: return _FileProcessingServer;
			case 8: return _FileHash;
			case 9: return _FieldHash;
			case 10: return _Description;
			// Likewise, a boolean field that was never set passes false to boxBoolean.
			case 11: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_OptimizedStorage);
			case 12: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsDataComputation);
			case 13: return _TransportType;
			case 14: return _TransportName;
			case 15: return _TransportInfo;
			case 16: return _InputReferenceCode;
			case 17: return _InstructionType;
			case 18: return _PartyCode;
			case 19: return _ServiceCode;
			case 20: return _DepartmentCode;
			case 21: return _OfficeCode;
			case 22: return _BranchCode;
			case 23: return _UnstructuredInfo;
			case 24: return _FileMetaData;
			case 25: return _OrigInstrID;
			case 26: return _RelatedInstructionID;
			case 27: return _Relationship;
			case 28: return _EncryptedInstructionID;
			case 29: return _InstructionFormat;
			case 30: return _InstructionFieldList;
			case 31: return _OriginalInstructionReferenceID;
			case 32: return _SourceReferenceCode;
			case 33: return _MessageOrigin;
			case 34: return _OriginalInstructionKey;
			case 35: return _ControlSum;
			case 36: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesReceived);
			case 37: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesCompleted);
			case 38: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesRejected);
			case 39: return com.ixnodor.transform.lang.Wrapper.boxInt(_BatchesPending);
			case 40: return _FileMatchingStatus;
			case 41: return _InputHeadersList;
			case 42: return _Cycle;
			case 43: return _Debit_Value;
			case 44: return _Credit_Value;
			case 45: return _Original_Financial_Entity_Name;
			// Array fields come back by reference, as they do from their getters.
			case 46: return _Registro_de_Encabezado_Archivo;
			case 47: return _Registro_de_Control_de_Archivo;
			case 48: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_rjctFlgForSoft);
			case 49: return _FileName;
			case 50: return _UploadedBy;
			case 51: return _ValueDebitsOriginalFile;
			case 52: return _ValueDebitsDoNotRequireAuth;
			case 53: return _ValueAuthorizedDebits;
			case 54: return _ValueDebitsProcessed;
			case 55: return _ValueDebitsRequireAuth;
			case 56: return _ValueCreditsOriginalFile;
			case 57: return _ValueCreditsRequireAuth;
			case 58: return _ValueCreditsDoNotRequireAuth;
			case 59: return _ValueAuthorizedCredits;
			case 60: return _ValueCreditsProcessed;
			// Indexes outside 0 to 60 go to the superclass, which decides how to handle them; the
			// throws clause allows a FieldNotFoundException.
			default:return super.getField0(index);
		}
	}
	/**
	 * Stores a value by initFields index. Unlike the typed setters, it changes no null flag. Each
	 * case casts to its field's own type, so a value of the wrong type throws ClassCastException,
	 * for example a String passed for index 1, which expects a Date. Null is accepted by the
	 * reference cases but not by the primitive ones.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			// setField0(0, null) on its own makes the field null but leaves unchanged the flag
			// that an earlier setInstructionID("A") cleared.
			case 0: _InstructionID=(String)value; break;
			case 1: _EntryDate=(java.util.Date)value; break;
			case 2: _FileStatus=(String)value; break;
			// Any Number is accepted and narrowed with intValue. A Long 12 stores 12; a BigDecimal
			// 3.9 stores 3, because intValue drops the fraction; a Long beyond the int range keeps
			// only its low 32 bits. A null value throws NullPointerException because intValue is
			// called on it.
			case 3: _Total_Number_of_Payments=((Number)value).intValue(); break;
			case 4: _PaymentsCompleted=((Number)value).intValue(); break;
			case 5: _PaymentsRejected=((Number)value).intValue(); break;
			case 6: _PaymentsPending=((Number)value).intValue(); break;
			case 7: _FileProcessingServer=(String)value; break;
			case 8: _FileHash=(String)value; break;
			case 9: _FieldHash=(String)value; break;
			case 10: _Description=(String)value; break;
			// Only a Boolean is accepted here. Any other type throws ClassCastException, and null
			// throws NullPointerException from booleanValue.
			case 11: _OptimizedStorage=((Boolean)value).booleanValue(); break;
			case 12: _IsDataComputation=((Boolean)value).booleanValue(); break;
			case 13: _TransportType=(String)value; break;
			case 14: _TransportName=(String)value; break;
			case 15: _TransportInfo=(String)value; break;
			case 16: _InputReferenceCode=(String)value; break;
			case 17: _InstructionType=(String)value; break;
			case 18: _PartyCode=(String)value; break;
			case 19: _ServiceCode=(String)value; break;
			case 20: _DepartmentCode=(String)value; break;
			case 21: _OfficeCode=(String)value; break;
			case 22: _BranchCode=(String)value; break;
			case 23: _UnstructuredInfo=(String)value; break;
			case 24: _FileMetaData=(String)value; break;
			case 25: _OrigInstrID=(String)value; break;
			case 26: _RelatedInstructionID=(String)value; break;
			case 27: _Relationship=(String)value; break;
			case 28: _EncryptedInstructionID=(String)value; break;
			case 29: _InstructionFormat=(String)value; break;
			case 30: _InstructionFieldList=(String)value; break;
			case 31: _OriginalInstructionReferenceID=(String)value; break;
			case 32: _SourceReferenceCode=(String)value; break;
			case 33: _MessageOrigin=(String)value; break;
			case 34: _OriginalInstructionKey=(String)value; break;
			// The BigDecimal cases cast directly, so a Double or an Integer is rejected with
			// ClassCastException rather than converted, unlike in the int cases.
			case 35: _ControlSum=(java.math.BigDecimal)value; break;
			case 36: _BatchesReceived=((Number)value).intValue(); break;
			case 37: _BatchesCompleted=((Number)value).intValue(); break;
			case 38: _BatchesRejected=((Number)value).intValue(); break;
			case 39: _BatchesPending=((Number)value).intValue(); break;
			case 40: _FileMatchingStatus=(String)value; break;
			case 41: _InputHeadersList=(String)value; break;
			case 42: _Cycle=(String)value; break;
			case 43: _Debit_Value=(java.math.BigDecimal)value; break;
			case 44: _Credit_Value=(java.math.BigDecimal)value; break;
			case 45: _Original_Financial_Entity_Name=(String)value; break;
			// The array is kept by reference, as in setRegistro_de_Encabezado_Archivo.
			case 46: _Registro_de_Encabezado_Archivo=(byte[])value; break;
			case 47: _Registro_de_Control_de_Archivo=(byte[])value; break;
			case 48: _rjctFlgForSoft=((Boolean)value).booleanValue(); break;
			case 49: _FileName=(String)value; break;
			case 50: _UploadedBy=(String)value; break;
			// Index 51 expects a String. Passing a BigDecimal here throws ClassCastException, even
			// though the neighbouring value fields are BigDecimal.
			case 51: _ValueDebitsOriginalFile=(String)value; break;
			case 52: _ValueDebitsDoNotRequireAuth=(java.math.BigDecimal)value; break;
			case 53: _ValueAuthorizedDebits=(java.math.BigDecimal)value; break;
			case 54: _ValueDebitsProcessed=(java.math.BigDecimal)value; break;
			case 55: _ValueDebitsRequireAuth=(java.math.BigDecimal)value; break;
			case 56: _ValueCreditsOriginalFile=(String)value; break;
			case 57: _ValueCreditsRequireAuth=(java.math.BigDecimal)value; break;
			case 58: _ValueCreditsDoNotRequireAuth=(java.math.BigDecimal)value; break;
			case 59: _ValueAuthorizedCredits=(java.math.BigDecimal)value; break;
			case 60: _ValueCreditsProcessed=(java.math.BigDecimal)value; break;
			// Indexes outside 0 to 60 fall through to the superclass, as in getField0.
			default:super.setField0(index, value);
		}
	}
	/**
	 * Passes both arguments to the superclass unchanged and returns its result.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * Instance access to the shared static metadata. It is non-null for any instance, because the
	 * static block set it during class initialization.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the index as not null before building the section, so the flag is already set when the
	 * new DataObjectSectionImpl is returned. The section is built from the class-wide metadata for
	 * that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the class-wide metadata on the first call and returns the same object afterwards. It
	 * is not synchronized. It relies on the static block calling it during class initialization,
	 * which the JVM runs once per class before other threads can use the class, so later calls
	 * only read the field.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			// setXMLQName is chained on the new object and its result is what gets stored, so the
			// XML name pairs the null TARGET_NAMESPACE with InstructionRawData.
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InstructionRawData").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"InstructionRawData"));
		}
		return metaInfo;
	}
	/**
	 * Matches only the exact, case-sensitive type name; for example,
	 * instanceOf("instructionrawdata") is false. A null argument throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type){
		if(type.equals("InstructionRawData"))return true;
		return false;
	}
	
}

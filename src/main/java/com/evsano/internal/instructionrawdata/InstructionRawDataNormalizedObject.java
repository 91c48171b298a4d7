package com.evsano.internal.instructionrawdata;

/**
 * One InstructionRawData record (a received instruction file). Fields 0 to 17 follow the order of
 * ACHInstructionRawData (085), so index 0 is InstructionID, 2 FileStatus and 10 Description, the
 * indexes InvokeInstructionIncidenceHandler (055) reads and writes by number.
 */
public class InstructionRawDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _InstructionID;
	private java.util.Date _EntryDate;
	private String _FileStatus;
	private int _Total_Number_of_Payments;
	private int _PaymentsCompleted;
	private int _PaymentsRejected;
	private int _PaymentsPending;
	private String _FileProcessingServer;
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
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="InstructionRawData";
	private static final long serialVersionUID = -3871402118735520311L;
	static{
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
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true)
		});
	}
	public InstructionRawDataNormalizedObject(){
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getInstructionID(){
		super.ensureNotNull(0);
		return _InstructionID;
	}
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
	public final int getTotal_Number_of_Payments(){
		super.ensureNotNull(3);
		return _Total_Number_of_Payments;
	}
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
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _InstructionID;
			case 1: return _EntryDate;
			case 2: return _FileStatus;
			case 3: return com.ixnodor.transform.lang.Wrapper.boxInt(_Total_Number_of_Payments);
			case 4: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsCompleted);
			case 5: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsRejected);
			case 6: return com.ixnodor.transform.lang.Wrapper.boxInt(_PaymentsPending);
			case 7: return _FileProcessingServer;
			case 8: return _FileHash;
			case 9: return _FieldHash;
			case 10: return _Description;
			case 11: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_OptimizedStorage);
			case 12: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsDataComputation);
			case 13: return _TransportType;
			case 14: return _TransportName;
			case 15: return _TransportInfo;
			case 16: return _InputReferenceCode;
			case 17: return _InstructionType;
			default:return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _InstructionID=(String)value; break;
			case 1: _EntryDate=(java.util.Date)value; break;
			case 2: _FileStatus=(String)value; break;
			case 3: _Total_Number_of_Payments=((Number)value).intValue(); break;
			case 4: _PaymentsCompleted=((Number)value).intValue(); break;
			case 5: _PaymentsRejected=((Number)value).intValue(); break;
			case 6: _PaymentsPending=((Number)value).intValue(); break;
			case 7: _FileProcessingServer=(String)value; break;
			case 8: _FileHash=(String)value; break;
			case 9: _FieldHash=(String)value; break;
			case 10: _Description=(String)value; break;
			case 11: _OptimizedStorage=((Boolean)value).booleanValue(); break;
			case 12: _IsDataComputation=((Boolean)value).booleanValue(); break;
			case 13: _TransportType=(String)value; break;
			case 14: _TransportName=(String)value; break;
			case 15: _TransportInfo=(String)value; break;
			case 16: _InputReferenceCode=(String)value; break;
			case 17: _InstructionType=(String)value; break;
			default:super.setField0(index, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InstructionRawData").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"InstructionRawData"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		if(type.equals("InstructionRawData"))return true;
		return false;
	}
	
}

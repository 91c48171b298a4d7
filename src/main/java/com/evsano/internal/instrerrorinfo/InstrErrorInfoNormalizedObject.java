/*
 * Holds one error record as fourteen typed fields, each with a fixed index from 0 to 13. The same
 * index is used by the metadata array, the per-field null flags kept in the base class, and the
 * generic getField0/setField0 switches. Typed setters update the null flag before storing the
 * value, and typed getters go through the base-class null check before returning. The metadata
 * object is created lazily and filled once by the static block, with fields in index order.
 */
package com.evsano.internal.instrerrorinfo;

/**
 * One error raised against an instruction. Indexes 1 to 12 are the ones
 * InvokeInstructionIncidenceHandler (055) fills by number: 1 InstructionID, 2 TaskID, 3 to 6 the
 * incidence code, type, origin and resolution, 8 FieldNameValues, 9 DetailedDescription, 10
 * Description, 11 Status, 12 Severity; IssueTimestamp (7) and IsHandled (13) are set by name.
 */
public class InstrErrorInfoNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by all instances. The static block below creates it through getMetaInfoForClass
	 * during class initialization, so getMetaInfo returns the filled object from then on.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _ErrorID;
	private String _InstructionID;
	private String _TaskID;
	private String _IncidenceCode;
	private String _IncidenceType;
	private String _IncidenceOrigin;
	private String _IncidenceResolution;
	private java.util.Date _IssueTimestamp;
	private String _FieldNameValues;
	private String _DetailedDescription;
	private String _Description;
	private String _Status;
	private String _Severity;
	/**
	 * A primitive, so it defaults to false; whether it counts as null is known only from the
	 * base-class flag at index 13.
	 */
	private boolean _IsHandled;
	/**
	 * Null, so the metadata's XML QName for this type is built with no namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	/**
	 * Passed by the internal message constructor as its type name.
	 */
	public static final String THIS_TYPE="InstrErrorInfo";
	private static final long serialVersionUID = 5523079167204181833L;
	static{
		// Entry order must match the indexes used by the accessors, by getField0/setField0, and by
		// the persistence manager's isNull checks: ErrorID is 0, IsHandled is 13. ErrorID is the
		// only entry given false as the third argument.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ErrorID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstructionID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TaskID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IncidenceCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IncidenceType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IncidenceOrigin", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IncidenceResolution", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IssueTimestamp", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FieldNameValues", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DetailedDescription", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Severity", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsHandled", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true)
		});
	}
	public InstrErrorInfoNormalizedObject(){
		// Every new instance starts from the base-class reset state.
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getErrorID(){
		// Each typed getter follows this pattern: the base class checks the null flag for the
		// field's index, then the raw field is returned.
		super.ensureNotNull(0);
		return _ErrorID;
	}
	public final void setErrorID(String value){
		// Each setter records nullness before assigning, so the flag and the field stay in step.
		// For example, setErrorID(null) marks index 0 null and stores null.
		super.setNull(0, value==null);
		_ErrorID=value; 
	}
	public final String getInstructionID(){
		super.ensureNotNull(1);
		return _InstructionID;
	}
	public final void setInstructionID(String value){
		super.setNull(1, value==null);
		_InstructionID=value; 
	}
	public final String getTaskID(){
		super.ensureNotNull(2);
		return _TaskID;
	}
	public final void setTaskID(String value){
		super.setNull(2, value==null);
		_TaskID=value; 
	}
	public final String getIncidenceCode(){
		super.ensureNotNull(3);
		return _IncidenceCode;
	}
	public final void setIncidenceCode(String value){
		super.setNull(3, value==null);
		_IncidenceCode=value; 
	}
	public final String getIncidenceType(){
		super.ensureNotNull(4);
		return _IncidenceType;
	}
	public final void setIncidenceType(String value){
		super.setNull(4, value==null);
		_IncidenceType=value; 
	}
	public final String getIncidenceOrigin(){
		super.ensureNotNull(5);
		return _IncidenceOrigin;
	}
	public final void setIncidenceOrigin(String value){
		super.setNull(5, value==null);
		_IncidenceOrigin=value; 
	}
	public final String getIncidenceResolution(){
		super.ensureNotNull(6);
		return _IncidenceResolution;
	}
	public final void setIncidenceResolution(String value){
		super.setNull(6, value==null);
		_IncidenceResolution=value; 
	}
	public final java.util.Date getIssueTimestamp(){
		super.ensureNotNull(7);
		return _IssueTimestamp;
	}
	public final void setIssueTimestamp(java.util.Date value){
		super.setNull(7, value==null);
		_IssueTimestamp=value; 
	}
	public final String getFieldNameValues(){
		super.ensureNotNull(8);
		return _FieldNameValues;
	}
	public final void setFieldNameValues(String value){
		super.setNull(8, value==null);
		_FieldNameValues=value; 
	}
	public final String getDetailedDescription(){
		super.ensureNotNull(9);
		return _DetailedDescription;
	}
	public final void setDetailedDescription(String value){
		super.setNull(9, value==null);
		_DetailedDescription=value; 
	}
	public final String getDescription(){
		super.ensureNotNull(10);
		return _Description;
	}
	public final void setDescription(String value){
		super.setNull(10, value==null);
		_Description=value; 
	}
	public final String getStatus(){
		super.ensureNotNull(11);
		return _Status;
	}
	public final void setStatus(String value){
		super.setNull(11, value==null);
		_Status=value; 
	}
	public final String getSeverity(){
		super.ensureNotNull(12);
		return _Severity;
	}
	public final void setSeverity(String value){
		super.setNull(12, value==null);
		_Severity=value; 
	}
	public final boolean getIsHandled(){
		super.ensureNotNull(13);
		return _IsHandled;
	}
	public final void setIsHandled(boolean value){
		// A primitive cannot be null, so this setter always marks index 13 as not null. The
		// persistence manager calls setNullValue(13) afterwards to record a SQL NULL.
		super.setNotNull(13);
		_IsHandled=value; 
	}
	/**
	 * Reads a field by index without consulting the null flags. IsHandled is boxed because it is a
	 * primitive. Indexes outside 0 to 13 go to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _ErrorID;
			case 1: return _InstructionID;
			case 2: return _TaskID;
			case 3: return _IncidenceCode;
			case 4: return _IncidenceType;
			case 5: return _IncidenceOrigin;
			case 6: return _IncidenceResolution;
			case 7: return _IssueTimestamp;
			case 8: return _FieldNameValues;
			case 9: return _DetailedDescription;
			case 10: return _Description;
			case 11: return _Status;
			case 12: return _Severity;
			case 13: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsHandled);
			default:return super.getField0(index);
		}
	}
	/**
	 * Writes raw values by index and leaves the null flags untouched, unlike the typed setters. A
	 * value of the wrong type fails the cast, and a null at index 13 fails on unboxing with
	 * NullPointerException.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _ErrorID=(String)value; break;
			case 1: _InstructionID=(String)value; break;
			case 2: _TaskID=(String)value; break;
			case 3: _IncidenceCode=(String)value; break;
			case 4: _IncidenceType=(String)value; break;
			case 5: _IncidenceOrigin=(String)value; break;
			case 6: _IncidenceResolution=(String)value; break;
			case 7: _IssueTimestamp=(java.util.Date)value; break;
			case 8: _FieldNameValues=(String)value; break;
			case 9: _DetailedDescription=(String)value; break;
			case 10: _Description=(String)value; break;
			case 11: _Status=(String)value; break;
			case 12: _Severity=(String)value; break;
			case 13: _IsHandled=((Boolean)value).booleanValue(); break;
			default:super.setField0(index, value);
		}
	}
	/**
	 * Adds nothing to the base-class behaviour.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// The section's index is marked not null before it is wrapped with its section metadata.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The first call creates the metadata with only a type name and QName; fields are added by
		// the static block, which makes that first call.
		if(metaInfo == null){
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InstrErrorInfo").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"InstrErrorInfo"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		// Matches this exact type name only. A null argument throws NullPointerException.
		if(type.equals("InstrErrorInfo"))return true;
		return false;
	}
	
}

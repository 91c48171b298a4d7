/*
 * Keeps the four columns of an attached message in typed fields, indexed 0 to 3 in the order of
 * the static initFields array. The named getters and setters check and set the base class's null
 * flag for their index. getField0 and setField0 give the runtime access by index, and the
 * persistence manager calls isNull with the same numbers. The meta info is one class-wide object,
 * created on first use and returned both by AttachedMessageInternalMessage and by each instance.
 */
package com.evsano.internal.attachedmessage;

/**
 * A message attached to a payment: its ID, when it was entered, the party service association it
 * came through and its status.
 */
public class AttachedMessageNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by all instances; the static block creates it through getMetaInfoForClass during
	 * class initialization.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _AttchMsgID;
	private java.util.Date _TimeOfEntry;
	private String _PSACode;
	private String _AttchMsgStatus;
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="AttachedMessage";
	private static final long serialVersionUID = 686457264215643641L;
	static{
		// Indexes are AttchMsgID 0, TimeOfEntry 1, PSACode 2 and AttchMsgStatus 3.
		// AttachedMessagePersistenceManagerImpl calls isNull with these numbers, so reordering the
		// array also changes which values it binds as NULL.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AttchMsgID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TimeOfEntry", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PSACode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AttchMsgStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
		});
	}
	public AttachedMessageNormalizedObject(){
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getAttchMsgID(){
		super.ensureNotNull(0);
		return _AttchMsgID;
	}
	public final void setAttchMsgID(String value){
		// Each setter flags its index as null exactly when value is null, using the same index its
		// getter passes to ensureNotNull.
		super.setNull(0, value==null);
		_AttchMsgID=value; 
	}
	public final java.util.Date getTimeOfEntry(){
		super.ensureNotNull(1);
		return _TimeOfEntry;
	}
	public final void setTimeOfEntry(java.util.Date value){
		super.setNull(1, value==null);
		_TimeOfEntry=value; 
	}
	public final String getPSACode(){
		super.ensureNotNull(2);
		return _PSACode;
	}
	public final void setPSACode(String value){
		super.setNull(2, value==null);
		_PSACode=value; 
	}
	public final String getAttchMsgStatus(){
		super.ensureNotNull(3);
		return _AttchMsgStatus;
	}
	public final void setAttchMsgStatus(String value){
		super.setNull(3, value==null);
		_AttchMsgStatus=value; 
	}
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _AttchMsgID;
			case 1: return _TimeOfEntry;
			case 2: return _PSACode;
			case 3: return _AttchMsgStatus;
			default:return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _AttchMsgID=(String)value; break;
			// TimeOfEntry must be a java.util.Date, or the cast throws ClassCastException. No case
			// here calls setNull.
			case 1: _TimeOfEntry=(java.util.Date)value; break;
			case 2: _PSACode=(String)value; break;
			case 3: _AttchMsgStatus=(String)value; break;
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
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("AttachedMessage").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"AttachedMessage"));
		}
		return metaInfo;
	}
	/**
	 * True only for the exact name "AttachedMessage"; a null type throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type){
		if(type.equals("AttachedMessage"))return true;
		return false;
	}
	
}

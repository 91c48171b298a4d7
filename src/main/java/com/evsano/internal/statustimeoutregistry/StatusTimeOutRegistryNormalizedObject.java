/*
 * Holds one StatusTimeOutRegistry record in five slots, indexed 0 to 4 in the order they are
 * registered with the class meta info: profile code, last invoked time, invocation frequency, next
 * invocation time and current status. The typed setters keep each slot's null flag in the base
 * class in step with its value. getField0 and setField0 give index-based access for generic code.
 * One static meta info instance is shared by all objects and is created when the class loads.
 */
package com.evsano.internal.statustimeoutregistry;

public class StatusTimeOutRegistryNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Created lazily by getMetaInfoForClass, and the static block below calls that method, so it
	 * is set before any instance exists.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _StatusTimeOutProfileCode;
	private java.util.Date _LastInvokedTime;
	/**
	 * This field is primitive, so an absent value can be seen only through the null flag for slot
	 * 2, never through the value itself.
	 */
	private int _InvocationFrequency;
	private java.util.Date _NextInvocationTime;
	private String _CurrentStatus;
	/**
	 * Null, so the XML qualified name built in getMetaInfoForClass has no namespace.
	 */
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="StatusTimeOutRegistry";
	private static final long serialVersionUID = -4809115784855981062L;
	static{
		// The array order must stay in step with the hard-coded indexes 0 to 4 used by the
		// accessors and the switches below.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("StatusTimeOutProfileCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LastInvokedTime", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InvocationFrequency", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("NextInvocationTime", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CurrentStatus", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
		});
	}
	public StatusTimeOutRegistryNormalizedObject(){
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getStatusTimeOutProfileCode(){
		super.ensureNotNull(0);
		return _StatusTimeOutProfileCode;
	}
	public final void setStatusTimeOutProfileCode(String value){
		// Passing value==null keeps the flag matching the value, so setting null marks slot 0
		// null.
		super.setNull(0, value==null);
		_StatusTimeOutProfileCode=value; 
	}
	public final java.util.Date getLastInvokedTime(){
		super.ensureNotNull(1);
		return _LastInvokedTime;
	}
	public final void setLastInvokedTime(java.util.Date value){
		super.setNull(1, value==null);
		_LastInvokedTime=value; 
	}
	public final int getInvocationFrequency(){
		super.ensureNotNull(2);
		return _InvocationFrequency;
	}
	public final void setInvocationFrequency(int value){
		// An int cannot be null, so this setter always clears the null flag for slot 2.
		super.setNotNull(2);
		_InvocationFrequency=value; 
	}
	public final java.util.Date getNextInvocationTime(){
		super.ensureNotNull(3);
		return _NextInvocationTime;
	}
	public final void setNextInvocationTime(java.util.Date value){
		super.setNull(3, value==null);
		_NextInvocationTime=value; 
	}
	public final String getCurrentStatus(){
		super.ensureNotNull(4);
		return _CurrentStatus;
	}
	public final void setCurrentStatus(String value){
		super.setNull(4, value==null);
		_CurrentStatus=value; 
	}
	/**
	 * Reads the fields directly, without the check the typed getters make. A frequency that was
	 * never set comes back as a boxed 0.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: return _StatusTimeOutProfileCode;
			case 1: return _LastInvokedTime;
			case 2: return com.ixnodor.transform.lang.Wrapper.boxInt(_InvocationFrequency);
			case 3: return _NextInvocationTime;
			case 4: return _CurrentStatus;
			default:return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index){
			case 0: _StatusTimeOutProfileCode=(String)value; break;
			case 1: _LastInvokedTime=(java.util.Date)value; break;
			// Accepts any Number and truncates it with intValue, so a Double of 2.9 stores 2, and
			// a null value throws NullPointerException. None of these assignments updates the null
			// flags, unlike the typed setters.
			case 2: _InvocationFrequency=((Number)value).intValue(); break;
			case 3: _NextInvocationTime=(java.util.Date)value; break;
			case 4: _CurrentStatus=(String)value; break;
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
			metaInfo= new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("StatusTimeOutRegistry").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, 
		"StatusTimeOutRegistry"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type){
		// Matches only this exact type name. A null argument throws NullPointerException from
		// equals.
		if(type.equals("StatusTimeOutRegistry"))return true;
		return false;
	}
	
}

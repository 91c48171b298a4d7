/*
 * Holds one FlowSchedulerDynamicData record as five fields addressed by index 0 to 4, with null
 * flags kept by the base class. Typed setters update the flag for their index, and typed getters
 * call ensureNotNull on the same index before returning. getField0 and setField0 give index-based
 * access for generic code, boxing or unboxing the boolean and passing unknown indexes to the
 * superclass. Class-wide metadata is created lazily, and its field list is registered in a static
 * block in the same order the index numbers follow.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class FlowSchedulerDynamicDataNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

	/**
	 * Shared by every instance; getMetaInfoForClass creates it and the static block fills it when
	 * the class initializes, so getMetaInfo returns populated metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	// Declare the data members of the FlowSchedulerDynamicData
	private String _FlowName;
	private String _Params;
	private java.util.Date _LastInvokedTime;
	private java.util.Date _LastInvokedTimeBasedOnFreq;
	/**
	 * A primitive cannot hold null, so an absent value is known only from the base-class null flag
	 * at index 4.
	 */
	private boolean _AlreadyBulkedAtCutOff;

	/** Creates a new instance of FlowSchedulerDynamicDataNormalizedObject */
	public FlowSchedulerDynamicDataNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	// Getters of the schema

	public final String getFlowName(){
		// Index arguments must equal the field's position in the initFields array: 0 FlowName, 1
		// Params, 2 LastInvokedTime, 3 LastInvokedTimeBasedOnFreq, 4 AlreadyBulkedAtCutOff.
		ensureNotNull(0);
		return _FlowName;
	}

	public final String getParams(){
		ensureNotNull(1);
		return _Params;
	}

	public final java.util.Date getLastInvokedTime(){
		ensureNotNull(2);
		return _LastInvokedTime;
	}

	public final java.util.Date getLastInvokedTimeBasedOnFreq(){
		ensureNotNull(3);
		return _LastInvokedTimeBasedOnFreq;
	}

	public final boolean getAlreadyBulkedAtCutOff(){
		ensureNotNull(4);
		return _AlreadyBulkedAtCutOff;
	}


	// Setters for the schema

	public final void setFlowName(String value){
		setNull(0, value == null);
		_FlowName = value;
	}

	public final void setParams(String value){
		setNull(1, value == null);
		_Params = value;
	}

	public final void setLastInvokedTime(java.util.Date value){
		setNull(2, value == null);
		_LastInvokedTime = value;
	}

	public final void setLastInvokedTimeBasedOnFreq(java.util.Date value){
		setNull(3, value == null);
		_LastInvokedTimeBasedOnFreq = value;
	}

	public final void setAlreadyBulkedAtCutOff(boolean value){
		// Always marks index 4 as present, since a boolean argument cannot be null; the
		// persistence load marks it absent again with setNullValue(4) when the column was NULL.
		setNotNull(4);
		_AlreadyBulkedAtCutOff = value;
	}



  protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {

            case 0: 
               return _FlowName;

            case 1: 
               return _Params;

            case 2: 
               return _LastInvokedTime;

            case 3: 
               return _LastInvokedTimeBasedOnFreq;

            case 4: 
               return Wrapper.boxBoolean(_AlreadyBulkedAtCutOff);

         default:
              return super.getField0(index);
      }
	}
	
	// setter for a field that is present in this NormalizedObject
	protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
            case 0: 
               // Unlike the typed setters, these assignments leave the null flags unchanged.
               _FlowName = (String) value;
               break;

            case 1: 
               _Params = (String) value;
               break;

            case 2: 
               _LastInvokedTime = (java.util.Date) value;
               break;

            case 3: 
               _LastInvokedTimeBasedOnFreq = (java.util.Date) value;
               break;

            case 4: 
               // A null value throws NullPointerException on unboxing, and a non-Boolean value
               // throws ClassCastException.
               _AlreadyBulkedAtCutOff = ((Boolean) value).booleanValue();
               break;

         default:
              super.setField0(index, value);
      }
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)  {
		// Marks the section's index present, then builds a section bound to this object and to the
		// class-level section metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

  private static final long serialVersionUID	= 1455849086583918507L;
  public static final String THIS_TYPE = "FlowSchedulerDynamicData";
  public static final String TARGET_NAMESPACE = null;

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call builds the metadata with a QName of the null TARGET_NAMESPACE and THIS_TYPE;
    // later calls return the same instance.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

static {
// Entry order fixes the field indexes used throughout this class; reordering entries without
// renumbering the getters, setters and switch cases would bind values to the wrong fields.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("FlowName", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("Params", DesignerTypes.STRING_TYPE, false),
		new FieldMetaInfoImpl("LastInvokedTime", DesignerTypes.DATE_TIME_TYPE, false),
		new FieldMetaInfoImpl("LastInvokedTimeBasedOnFreq", DesignerTypes.DATE_TIME_TYPE),
		new FieldMetaInfoImpl("AlreadyBulkedAtCutOff", DesignerTypes.BOOLEAN_TYPE)

});

}

  public boolean instanceOf(String type) {
    // Matches only the exact type name; a null argument throws NullPointerException.
    if(type.equals(THIS_TYPE)) return true;
    return false;
  }


}

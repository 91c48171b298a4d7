/*
 * Holds one FEDWIREPaymentAction record as eight string fields, each reachable through a typed
 * getter and setter and through an integer slot index. The static block registers field metadata
 * in the same order as the slots, so index 0 is Action and index 7 is MOPFamily. The setters keep
 * the base class's per-slot null flags in step with the values, and the getters consult those
 * flags before returning. The generic getField0 and setField0 switches use the same indexes, and
 * the validation rules assert fields by these numbers.
 */
package com.evsano.internal.fedwirepaymentaction;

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

public class FEDWIREPaymentActionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Class-wide metadata, created lazily by getMetaInfoForClass; the static block triggers that
     * creation at class load, so the field is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	
	private java.lang.String _Action;
	private java.lang.String _ReasonCode;
	private java.lang.String _AdditionalInformation;
	private java.lang.String _ParentID;
	private java.lang.String _MessageFunction;
	private java.lang.String _RootPaymentID;
	private java.lang.String _PartyServiceAssociationCode;
	private java.lang.String _MOPFamily;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "FEDWIREPaymentAction";
	
	private static final long serialVersionUID = 6045696555204896727L; 
	
	static {
		// The position of each entry fixes the slot index used by the accessors, both switches and
		// the validation rules, so reordering or inserting an entry shifts all of those indexes.
		// AdditionalInformation and MOPFamily use the one-argument constructor, unlike the other
		// six.
		FEDWIREPaymentActionNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Action", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReasonCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AdditionalInformation"),
                new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MOPFamily")
        });
		 
	}
	
	/**
	 * Calls reset() after the base constructor, so a new object starts from the base class's reset
	 * state.
	 */
	public FEDWIREPaymentActionNormalizedObject() {
		super();
		reset();
	}
	
	public void reset() {
		// This override adds no work of its own beyond the base reset.
		super.reset();
		
	}
	
	/* ************************* Single Value Accessors ************************* */
	
	public final java.lang.String getAction() {
		// The base class checks slot 0 before the field is returned; each getter below follows
		// this pattern with its own slot index.
		super.ensureNotNull(0);
		return _Action;
	}
	public final void setAction(java.lang.String value) {
		// Marks slot 0 null exactly when value is null: setAction(null) sets the flag and any
		// non-null string clears it. The field is assigned afterwards in both cases, and each
		// setter below does the same for its slot.
		super.setNull(0, (value == null) ? true : false);
		_Action = value;
	}
	
	public final java.lang.String getReasonCode() {
		super.ensureNotNull(1);
		return _ReasonCode;
	}
	public final void setReasonCode(java.lang.String value) {
		super.setNull(1, (value == null) ? true : false);
		_ReasonCode = value;
	}
	
	public final java.lang.String getAdditionalInformation() {
		super.ensureNotNull(2);
		return _AdditionalInformation;
	}
	public final void setAdditionalInformation(java.lang.String value) {
		super.setNull(2, (value == null) ? true : false);
		_AdditionalInformation = value;
	}
	
	public final java.lang.String getParentID() {
		super.ensureNotNull(3);
		return _ParentID;
	}
	public final void setParentID(java.lang.String value) {
		super.setNull(3, (value == null) ? true : false);
		_ParentID = value;
	}
	
	public final java.lang.String getMessageFunction() {
		super.ensureNotNull(4);
		return _MessageFunction;
	}
	public final void setMessageFunction(java.lang.String value) {
		super.setNull(4, (value == null) ? true : false);
		_MessageFunction = value;
	}
	
	public final java.lang.String getRootPaymentID() {
		super.ensureNotNull(5);
		return _RootPaymentID;
	}
	public final void setRootPaymentID(java.lang.String value) {
		super.setNull(5, (value == null) ? true : false);
		_RootPaymentID = value;
	}
	
	public final java.lang.String getPartyServiceAssociationCode() {
		super.ensureNotNull(6);
		return _PartyServiceAssociationCode;
	}
	public final void setPartyServiceAssociationCode(java.lang.String value) {
		super.setNull(6, (value == null) ? true : false);
		_PartyServiceAssociationCode = value;
	}
	
	public final java.lang.String getMOPFamily() {
		super.ensureNotNull(7);
		return _MOPFamily;
	}
	public final void setMOPFamily(java.lang.String value) {
		super.setNull(7, (value == null) ? true : false);
		_MOPFamily = value;
	}
	

	
	/* ************************* field access ************************* */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Reads by slot index without consulting the null flags, unlike the typed getters; for
		// example, index 4 returns _MessageFunction.
		switch (index) {
			case 0: 
				return _Action;
			case 1: 
				return _ReasonCode;
			case 2: 
				return _AdditionalInformation;
			case 3: 
				return _ParentID;
			case 4: 
				return _MessageFunction;
			case 5: 
				return _RootPaymentID;
			case 6: 
				return _PartyServiceAssociationCode;
			case 7: 
				return _MOPFamily;
				
			// Indexes outside 0 to 7 are resolved by the base class.
			default: return super.getField0(index);
		
		}
	}

	/**
	 * Writes by slot index with a cast to String, so a value of any other type raises
	 * ClassCastException; unlike the typed setters, it leaves the null flags untouched.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: 
				_Action = (java.lang.String) value;
				break;
			case 1: 
				_ReasonCode = (java.lang.String) value;
				break;
			case 2: 
				_AdditionalInformation = (java.lang.String) value;
				break;
			case 3: 
				_ParentID = (java.lang.String) value;
				break;
			case 4: 
				_MessageFunction = (java.lang.String) value;
				break;
			case 5: 
				_RootPaymentID = (java.lang.String) value;
				break;
			case 6: 
				_PartyServiceAssociationCode = (java.lang.String) value;
				break;
			case 7: 
				_MOPFamily = (java.lang.String) value;
				break;
				
			// Indexes outside 0 to 7 are handed to the base class.
			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

		// Delegates unchanged to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	

	/* ************************* meta info ************************* */
	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static metadata that the static block already created, so every
		// instance returns the same object.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index){
		// Flags the slot as not null before building the section wrapper from the section metadata
		// at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// On the first call, creates the metadata and names both the type and its XML element
		// FEDWIREPaymentAction with a null namespace, matching TARGET_NAMESPACE; later calls
		// return the same object.
		if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("FEDWIREPaymentAction")).setXMLQName(new QName(null, "FEDWIREPaymentAction"));
		}
		return metaInfo;
	}
	@Override
	public boolean instanceOf(String typeName) {
		// Matches only the exact, case-sensitive name FEDWIREPaymentAction; a null typeName throws
		// NullPointerException from the equals call.
		if (typeName.equals("FEDWIREPaymentAction"))
			return true;		
		return false;
	}		
}

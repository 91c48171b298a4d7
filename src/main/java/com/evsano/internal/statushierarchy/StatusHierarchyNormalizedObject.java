/*
 * Holds one status hierarchy row as seven typed fields, each addressed by a fixed index from 0 to
 * 6. That index ties together the typed getters and setters, the generic getField0 and setField0
 * accessors, the null flags kept by AbstractNormalizedObject and the field metadata registered in
 * the static block. Typed setters record nullness by index, and typed getters check it with
 * ensureNotNull; the generic accessors read and write the fields directly. Field metadata lives in
 * one static, lazily created DataObjectMetaInfoImpl shared by all instances.
 */
package com.evsano.internal.statushierarchy;

import com.ixnodor.transform.lang.Wrapper;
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

public class StatusHierarchyNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	public StatusHierarchyNormalizedObject() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}

	// --------------------------------------
	// Properties
	// --------------------------------------
	public final String getStatusCode() {
		// Index 0 must match the StatusCode position in the metadata array and in getField0 and
		// setField0; changing the order in only one of these places would mix the fields up.
		super.ensureNotNull(0);
		return this._StatusCode;
	}
	
	public final void setStatusCode(String value) 
	{
		// A null value marks index 0 as null and any other value clears that flag; the field
		// itself is overwritten either way.
		super.setNull(0, value == null);
		this._StatusCode = value;
	}
	
	public final int getHierarchy() {
		super.ensureNotNull(1);
		return this._Hierarchy;
	}
	
	public final void setHierarchy(int value) 
	{
		// A primitive cannot be null, so this setter clears the flag for index 1 on every call.
		super.setNotNull(1);
		this._Hierarchy = value;
	}
	
	public final boolean getIsOnlyGrouplevel() {
		super.ensureNotNull(2);
		return this._IsOnlyGrouplevel;
	}
	
	public final void setIsOnlyGrouplevel(boolean value) 
	{
		super.setNotNull(2);
		this._IsOnlyGrouplevel = value;
	}
	
	public final boolean getEndState() {
		super.ensureNotNull(3);
		return this._EndState;
	}
	
	public final void setEndState(boolean value) 
	{
		super.setNotNull(3);
		this._EndState = value;
	}
	
	public final String getStatus() {
		super.ensureNotNull(4);
		return this._Status;
	}
	
	public final void setStatus(String value) 
	{
		super.setNull(4, value == null);
		this._Status = value;
	}
	
	public final boolean getUpdatePCD() {
		super.ensureNotNull(5);
		return this._UpdatePCD;
	}
	
	public final void setUpdatePCD(boolean value) 
	{
		super.setNotNull(5);
		this._UpdatePCD = value;
	}
	
	public final boolean getCallTransaction() {
		super.ensureNotNull(6);
		return this._CallTransaction;
	}
	
	public final void setCallTransaction(boolean value) 
	{
		super.setNotNull(6);
		this._CallTransaction = value;
	}
	
	// --------------------------------------
	// Field Accessors
	// --------------------------------------
	protected Object getField0(int fieldID) throws FieldNotFoundException {
		// Returns fields without the ensureNotNull check, boxing primitives through Wrapper, so a
		// primitive that was never set comes back as its Java default, 0 or false. Any other index
		// is passed on to the superclass.
		switch(fieldID) {
			case 0:
				return this._StatusCode;
			case 1:
				return Wrapper.boxInt(this._Hierarchy);
			case 2:
				return Wrapper.boxBoolean(this._IsOnlyGrouplevel);
			case 3:
				return Wrapper.boxBoolean(this._EndState);
			case 4:
				return this._Status;
			case 5:
				return Wrapper.boxBoolean(this._UpdatePCD);
			case 6:
				return Wrapper.boxBoolean(this._CallTransaction);
			default:
				return super.getField0(fieldID);
		}
	}

	protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
		// Writes fields without touching the null flags. Index 1 accepts any Number and narrows it
		// with intValue, so a Long of 4294967297 becomes 1. A null value for a primitive index
		// throws NullPointerException on unboxing, and a value of the wrong type throws
		// ClassCastException.
		switch(fieldID) {
			case 0:
				this._StatusCode = (String) value;
				break;
			case 1:
				this._Hierarchy = ((Number)value).intValue();
				break;
			case 2:
				this._IsOnlyGrouplevel = ((Boolean)value).booleanValue();
				break;
			case 3:
				this._EndState = ((Boolean)value).booleanValue();
				break;
			case 4:
				this._Status = (String) value;
				break;
			case 5:
				this._UpdatePCD = ((Boolean)value).booleanValue();
				break;
			case 6:
				this._CallTransaction = ((Boolean)value).booleanValue();
				break;
			default:
				super.setField0(fieldID, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(final int fieldId, DataObjectSection parent)
			throws FieldNotFoundException {
		return super.createSectionElement(fieldId, parent);
	}
	
	// --------------------------------------
	// Fields
	// --------------------------------------
	private String _StatusCode;

	/**
	 * Primitive fields start at 0 or false; only the null flags record whether they count as set.
	 */
	private int _Hierarchy;

	private boolean _IsOnlyGrouplevel;

	private boolean _EndState;

	private String _Status;

	private boolean _UpdatePCD;

	private boolean _CallTransaction;

	// --------------------------------------
	// MetaInfo
	// --------------------------------------

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The array order defines indexes 0 to 6. The entries built with false as a third argument
		// are indexes 0, 1, 4, 5 and 6, the same ones StatusHierarchyValidationRules asserts not
		// null; IsOnlyGrouplevel and EndState use the two-argument form.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("StatusCode", 
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Hierarchy", 
						DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("IsOnlyGrouplevel", 
						DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("EndState", 
						DesignerTypes.BOOLEAN_TYPE),
				new FieldMetaInfoImpl("Status", 
						DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("UpdatePCD", 
						DesignerTypes.BOOLEAN_TYPE, false),
				new FieldMetaInfoImpl("CallTransaction", 
						DesignerTypes.BOOLEAN_TYPE, false)
		});
	}
	
	public DataObjectSectionImpl createSectionImpl(int fieldID) {
		// Marks the field not null before building its section, and looks up the section metadata
		// by the same index.
		super.setNotNull(fieldID);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldID));
	}
	
	public static final String TARGET_NAMESPACE = null;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata on first use, named StatusHierarchy, with a QName whose namespace
		// is TARGET_NAMESPACE, which is null here. The static block's call triggers this during
		// class initialization.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("StatusHierarchy").setXMLQName(new QName(TARGET_NAMESPACE, "StatusHierarchy"));
		}
		return metaInfo;
	}
	
	//Wrapper specific methods
	public static final String THIS_TYPE = "StatusHierarchy";
	public boolean instanceOf(String expectedTypeId) 
	{
		// Compares the exact, case-sensitive type name; a null argument throws
		// NullPointerException because equals is called on it.
		if(expectedTypeId.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	private static final long serialVersionUID = -4534008545834972478L;
}

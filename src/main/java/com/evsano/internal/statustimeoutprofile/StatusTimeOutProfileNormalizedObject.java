/*
 * Holds one StatusTimeOutProfile record as twelve typed fields, each paired with a numbered null
 * flag kept by the base class. Typed setters store a value and update its flag, and typed getters
 * check the flag before returning. getField0 and setField0 give generic code access to the same
 * fields by number. Slot numbers 0 to 11 follow one order in the accessors, both switch statements
 * and the metadata array, so any added or moved field must change in all of them together.
 */
package com.evsano.internal.statustimeoutprofile;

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

import java.util.Date;

/***************************************************************
 * Normalized Object class for StatusTimeOutProfile
 ***************************************************************
 */
public class StatusTimeOutProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by every instance, it has no initializer and so stays null until the static block
	 * below calls getMetaInfoForClass to create it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _StatusTimeOutProfileCode;
	private String _WorkFlowCode;
	private String _ProcessStatus;
	private String _ReferenceCode;
	private int _TimeOutFrequency;
	private boolean _PeriodicTimeout;
	private String _NewStatus;
	private String _IncidenceCode;
	private String _FlowName;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	public static final String THIS_TYPE = "StatusTimeOutProfile";
	/**
	 * Runs once when the class loads, after metaInfo holds its default null, and registers the
	 * twelve field descriptions in slot order.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// StatusTimeOutProfileCode
			new FieldMetaInfoImpl("StatusTimeOutProfileCode", DesignerTypes.STRING_TYPE, false),
			// WorkFlowCode
			new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
			// ProcessStatus
			new FieldMetaInfoImpl("ProcessStatus", DesignerTypes.STRING_TYPE, false),
			// ReferenceCode
			new FieldMetaInfoImpl("ReferenceCode"),
			// TimeOutFrequency
			new FieldMetaInfoImpl("TimeOutFrequency", DesignerTypes.INT_TYPE, false),
			// PeriodicTimeout
			new FieldMetaInfoImpl("PeriodicTimeout", DesignerTypes.BOOLEAN_TYPE, false),
			// NewStatus
			new FieldMetaInfoImpl("NewStatus"),
			// IncidenceCode
			new FieldMetaInfoImpl("IncidenceCode"),
			// FlowName
			new FieldMetaInfoImpl("FlowName"),
			// Status
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			// EffectiveFromDate
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			// EffectiveTillDate
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
		});
	}

	/**
	 * Matches the null namespace used for the XML name built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public StatusTimeOutProfileNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Consults null flag 0 through ensureNotNull before returning; what a field flagged null does
	 * is decided in the base class.
	 */
	public final String getStatusTimeOutProfileCode() {
		ensureNotNull(0);
		return _StatusTimeOutProfileCode;
	}
	/**
	 * Flag 0 follows the argument, so passing null both clears the field and marks it null.
	 */
	public final void setStatusTimeOutProfileCode(String value) {
		setNull(0,(value == null));
		this._StatusTimeOutProfileCode = value;
	}
	public final String getWorkFlowCode() {
		ensureNotNull(1);
		return _WorkFlowCode;
	}
	public final void setWorkFlowCode(String value) {
		setNull(1,(value == null));
		this._WorkFlowCode = value;
	}
	public final String getProcessStatus() {
		ensureNotNull(2);
		return _ProcessStatus;
	}
	public final void setProcessStatus(String value) {
		setNull(2,(value == null));
		this._ProcessStatus = value;
	}
	public final String getReferenceCode() {
		ensureNotNull(3);
		return _ReferenceCode;
	}
	public final void setReferenceCode(String value) {
		setNull(3,(value == null));
		this._ReferenceCode = value;
	}
	public final int getTimeOutFrequency() {
		ensureNotNull(4);
		return _TimeOutFrequency;
	}
	/**
	 * An int cannot be null, so slot 4 is marked set on every call; until this is called the field
	 * holds 0.
	 */
	public final void setTimeOutFrequency(int value) {
		setNotNull(4);
		this._TimeOutFrequency = value;
	}
	public final boolean getPeriodicTimeout() {
		ensureNotNull(5);
		return _PeriodicTimeout;
	}
	/**
	 * Slot 5 is marked set on every call, because a boolean cannot be null; until then the field
	 * holds false.
	 */
	public final void setPeriodicTimeout(boolean value) {
		setNotNull(5);
		this._PeriodicTimeout = value;
	}
	public final String getNewStatus() {
		ensureNotNull(6);
		return _NewStatus;
	}
	public final void setNewStatus(String value) {
		setNull(6,(value == null));
		this._NewStatus = value;
	}
	public final String getIncidenceCode() {
		ensureNotNull(7);
		return _IncidenceCode;
	}
	public final void setIncidenceCode(String value) {
		setNull(7,(value == null));
		this._IncidenceCode = value;
	}
	public final String getFlowName() {
		ensureNotNull(8);
		return _FlowName;
	}
	public final void setFlowName(String value) {
		setNull(8,(value == null));
		this._FlowName = value;
	}
	public final String getStatus() {
		ensureNotNull(9);
		return _Status;
	}
	public final void setStatus(String value) {
		setNull(9,(value == null));
		this._Status = value;
	}
	public final Date getEffectiveFromDate() {
		ensureNotNull(10);
		return _EffectiveFromDate;
	}
	public final void setEffectiveFromDate(Date value) {
		setNull(10,(value == null));
		this._EffectiveFromDate = value;
	}
	public final Date getEffectiveTillDate() {
		ensureNotNull(11);
		return _EffectiveTillDate;
	}
	public final void setEffectiveTillDate(Date value) {
		setNull(11,(value == null));
		this._EffectiveTillDate = value;
	}
	/**
	 * Returns fields as Objects by slot number for generic callers, boxing the int and boolean
	 * through Wrapper. Any index outside 0 to 11 goes to the base class, which decides how to
	 * handle it.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 : return this._StatusTimeOutProfileCode;
			case 1 : return this._WorkFlowCode;
			case 2 : return this._ProcessStatus;
			case 3 : return this._ReferenceCode;
			case 4 : return Wrapper.boxInt(this._TimeOutFrequency);
			case 5 : return Wrapper.boxBoolean(this._PeriodicTimeout);
			case 6 : return this._NewStatus;
			case 7 : return this._IncidenceCode;
			case 8 : return this._FlowName;
			case 9 : return this._Status;
			case 10 : return this._EffectiveFromDate;
			case 11 : return this._EffectiveTillDate;
			default : return super.getField0(index);
		}

	}

	/**
	 * Writes by slot number without touching the null flags, unlike the typed setters. Slot 4
	 * accepts any Number and truncates it, so a Long 30 and a Double 30.7 both store 30, while
	 * slot 5 unboxes a Boolean. A null for slot 4 or 5, or a value of the wrong class in any slot,
	 * throws at the cast or unboxing.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0 : this._StatusTimeOutProfileCode = (String)value; break;
			case 1 : this._WorkFlowCode = (String)value; break;
			case 2 : this._ProcessStatus = (String)value; break;
			case 3 : this._ReferenceCode = (String)value; break;
			case 4 : {
				this._TimeOutFrequency = ((Number)value).intValue(); 
				break;
			}
			case 5 : {
				this._PeriodicTimeout = (Boolean)value; 
				break;
			}
			case 6 : this._NewStatus = (String)value; break;
			case 7 : this._IncidenceCode = (String)value; break;
			case 8 : this._FlowName = (String)value; break;
			case 9 : this._Status = (String)value; break;
			case 10 : this._EffectiveFromDate = (Date)value; break;
			case 11 : this._EffectiveTillDate = (Date)value; break;
			default : super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	/**
		 * Returns Meta Information of the <code>StatusTimeOutProfile</code> type.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static metadata directly; it is already set before any instance exists,
		// because class initialization calls getMetaInfoForClass first.
		return metaInfo;
	}
	
	/**
	 * Marks slot index as set before building the section from the class metadata's section
	 * description for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata lazily, but the static block reaches this first, so later calls return
	 * that same object. The XML name has a null namespace and the local name StatusTimeOutProfile.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("StatusTimeOutProfile")
					.setXMLQName(new QName((String)null, "StatusTimeOutProfile"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive name StatusTimeOutProfile and no other type name; a
	 * null typeName throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("StatusTimeOutProfile")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID =  -647296027284279079L;
}

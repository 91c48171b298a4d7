/*
 * Holds one EventSourceReport record as seven typed fields, reachable both through named getters
 * and setters and through the index-based getField0 and setField0. Each field has a fixed index,
 * from 0 for EventName to 6 for TimeStamp. That index must agree in four places: the initFields
 * order in the static block, the null flag each setter records, the switch cases, and the
 * assertNotNull indices in EventSourceReportValidationRules. The class-wide metadata is created
 * lazily in getMetaInfoForClass and filled in once by the static initializer.
 */
package com.evsano.internal.eventsourcereport;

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

public class EventSourceReportNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Static, so the field list defined by the static block is common to every record; the
	 * instance getMetaInfo returns this same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _EventName;
	private String _Processor;
	private String _InstanceID;
	private String _Status;
	private String _SchedulerStatus;
	private byte[] _ReportBlob;
	private Date _TimeStamp;
	/**
	 * Null, matching the null namespace URI of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "EventSourceReport";
	private final static long serialVersionUID = -3034762380788121638L;

	public EventSourceReportNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getEventName() {
		// ensureNotNull takes the same index that setEventName flags, so each getter's index must
		// stay aligned with its setter's.
		super.ensureNotNull(0);
		return _EventName;
	}

	public final void setEventName(String value) {
		// Records the null state for index 0 before storing the value, so passing null marks the
		// field null as well as clearing the reference; every setter below follows this pattern
		// with its own index.
		super.setNull(0, (value == null) ? true : false);
		this._EventName = value;
	}

	public final String getProcessor() {
		super.ensureNotNull(1);
		return _Processor;
	}

	public final void setProcessor(String value) {
		super.setNull(1, (value == null) ? true : false);
		this._Processor = value;
	}

	public final String getInstanceID() {
		super.ensureNotNull(2);
		return _InstanceID;
	}

	public final void setInstanceID(String value) {
		super.setNull(2, (value == null) ? true : false);
		this._InstanceID = value;
	}

	public final String getStatus() {
		super.ensureNotNull(3);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(3, (value == null) ? true : false);
		this._Status = value;
	}

	public final String getSchedulerStatus() {
		super.ensureNotNull(4);
		return _SchedulerStatus;
	}

	public final void setSchedulerStatus(String value) {
		super.setNull(4, (value == null) ? true : false);
		this._SchedulerStatus = value;
	}

	/**
	 * The same array reference is returned here and stored by the setter; this class makes no copy
	 * in either direction.
	 */
	public final byte[] getReportBlob() {
		super.ensureNotNull(5);
		return _ReportBlob;
	}

	public final void setReportBlob(byte[] value) {
		super.setNull(5, (value == null) ? true : false);
		this._ReportBlob = value;
	}

	public final Date getTimeStamp() {
		super.ensureNotNull(6);
		return _TimeStamp;
	}

	public final void setTimeStamp(Date value) {
		super.setNull(6, (value == null) ? true : false);
		this._TimeStamp = value;
	}

	/**
	 * Index-based read in metadata order, where 0 to 6 map to the fields. Any other index, such as
	 * 7, goes to the superclass, which is declared to throw FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return this._EventName;
		case 1:
			return this._Processor;
		case 2:
			return this._InstanceID;
		case 3:
			return this._Status;
		case 4:
			return this._SchedulerStatus;
		case 5:
			return this._ReportBlob;
		case 6:
			return this._TimeStamp;

		default:
			return super.getField0(index);
		}
	}

	/**
	 * Casts the value to the field's type and stores it without calling setNull, so the null flag
	 * is left as it was. A value of the wrong type, such as a String at index 6, throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_EventName = (String) value;
			break;
		case 1:
			_Processor = (String) value;
			break;
		case 2:
			_InstanceID = (String) value;
			break;
		case 3:
			_Status = (String) value;
			break;
		case 4:
			_SchedulerStatus = (String) value;
			break;
		case 5:
			_ReportBlob = (byte[]) value;
			break;
		case 6:
			_TimeStamp = (Date) value;
			break;

		default:
			super.setField0(index, value);
		}
	}

	/**
	 * This type declares no sections, so every index is passed to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return this.metaInfo;
	}

	/**
	 * Marks the index non-null, then wraps that index's section metadata in a new section owned by
	 * this object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation lets the static block and any earlier caller share one instance. Its XML name
	 * is EventSourceReport with no namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("EventSourceReport").setXMLQName(new QName(null, "EventSourceReport"));
		}
		return metaInfo;
	}

	static {
		// Declares the fields in index order. SchedulerStatus, at index 4, is given by name only,
		// with no type or flag, and it is the one index the validation rules skip.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("EventName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Processor", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("InstanceID", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("SchedulerStatus"),
				new FieldMetaInfoImpl("ReportBlob", DesignerTypes.BINARY_TYPE, false),
				new FieldMetaInfoImpl("TimeStamp", DesignerTypes.DATE_TIME_TYPE, false), });

	}

	/**
	 * Matches only the exact string EventSourceReport; a null type throws NullPointerException
	 * from equals.
	 */
	public boolean instanceOf(String type) {

		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}

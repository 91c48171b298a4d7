/*
 * Holds one CyclesMessage record as seven typed fields addressed by indices 0 to 6, in the same
 * order as the static initFields list. Typed setters update both the backing field and the
 * per-index null flag kept by the superclass. getField0 and setField0 give index-based access for
 * generic code. Field metadata lives in one static object, which the validation rules and the
 * internal message also read by the same indices.
 */
package com.evsano.internal.cyclesmessage;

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

public class CyclesMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -6553817030418095449L;

	public CyclesMessageNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	private Date _ProcessDate;

	/**
	 * Each getter passes its own index to ensureNotNull before returning the field, and that index
	 * must match the field's position in the initFields list.
	 */
	public final Date getProcessDate() {
		super.ensureNotNull(0);
		return this._ProcessDate;
	}

	/**
	 * Each object-typed setter flags its index null exactly when the value is null, then stores
	 * the value, so the flag and the field always change together.
	 */
	public final void setProcessDate(Date value) {
		super.setNull(0, value == null);
		this._ProcessDate = value;
	}

	private Date _CreatedDateTime;

	public final Date getCreatedDateTime() {
		super.ensureNotNull(1);
		return this._CreatedDateTime;
	}

	public final void setCreatedDateTime(Date value) {
		super.setNull(1, value == null);
		this._CreatedDateTime = value;
	}

	private String _CycleID;

	public final String getCycleID() {
		super.ensureNotNull(2);
		return this._CycleID;
	}

	public final void setCycleID(String value) {
		super.setNull(2, value == null);
		this._CycleID = value;
	}

	/**
	 * Cycle is a primitive int and has no null value of its own, so whether it is present is
	 * tracked only by flag 3.
	 */
	private int _Cycle;

	public final int getCycle() {
		super.ensureNotNull(3);
		return this._Cycle;
	}

	/**
	 * An int argument can't be null, so setCycle always marks index 3 present, and a Cycle of 0
	 * still counts as a set value.
	 */
	public final void setCycle(int value) {
		super.setNotNull(3);
		this._Cycle = value;
	}

	private Date _StartTime;

	public final Date getStartTime() {
		super.ensureNotNull(4);
		return this._StartTime;
	}

	public final void setStartTime(Date value) {
		super.setNull(4, value == null);
		this._StartTime = value;
	}

	private Date _EndTime;

	public final Date getEndTime() {
		super.ensureNotNull(5);
		return this._EndTime;
	}

	public final void setEndTime(Date value) {
		super.setNull(5, value == null);
		this._EndTime = value;
	}

	private String _Status;

	public final String getStatus() {
		super.ensureNotNull(6);
		return this._Status;
	}

	public final void setStatus(String value) {
		super.setNull(6, value == null);
		this._Status = value;
	}

	/**
	 * Returns the raw backing field for indices 0 to 6 without calling ensureNotNull, boxing
	 * Cycle. Any other index is passed on to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			return this._ProcessDate;
		}
		case 1: {
			return this._CreatedDateTime;
		}
		case 2: {
			return this._CycleID;
		}
		case 3: {
			// Boxed so the int fits the Object return type; for example, a Cycle of 3 comes back
			// as Integer 3.
			return Wrapper.boxInt(this._Cycle);
		}
		case 4: {
			return this._StartTime;
		}
		case 5: {
			return this._EndTime;
		}
		case 6: {
			return this._Status;
		}
		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Writes the backing field by index, casting to its declared type, so a value of another type
	 * raises ClassCastException. Unlike the typed setters, this method does not call setNull or
	 * setNotNull.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: {
			this._ProcessDate = (Date) value;
			break;
		}
		case 1: {
			this._CreatedDateTime = (Date) value;
			break;
		}
		case 2: {
			this._CycleID = (String) value;
			break;
		}
		case 3: {
			// Accepts any Number and truncates it to int, so a Long 7 stores 7 and a Double 2.9
			// stores 2. A null value raises NullPointerException here.
			this._Cycle = ((Number) value).intValue();
			break;
		}
		case 4: {
			this._StartTime = (Date) value;
			break;
		}
		case 5: {
			this._EndTime = (Date) value;
			break;
		}
		case 6: {
			this._Status = (String) value;
			break;
		}
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index present before building the section from this class's shared
	 * metadata, so a section that has been created counts as non-null.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "CyclesMessage";
	/**
	 * Assigned by the static block below through getMetaInfoForClass, so getMetaInfo finds it set
	 * once the class has loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates the metadata only on the first call, naming it CyclesMessage with a QName whose
	 * namespace is TARGET_NAMESPACE. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	static {
		// Registers the seven fields in index order, ProcessDate at 0 through Status at 6. This
		// order must stay aligned with the indices used by the getters, setters, getField0,
		// setField0 and the validation rules. CycleID and Status are registered without a type
		// argument.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ProcessDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("CreatedDateTime", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("CycleID"), new FieldMetaInfoImpl("Cycle", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("StartTime", DesignerTypes.DATE_TIME_TYPE),
				new FieldMetaInfoImpl("EndTime", DesignerTypes.DATE_TIME_TYPE), new FieldMetaInfoImpl("Status") });
	}

	/**
	 * Matches only the exact, case-sensitive name CyclesMessage; a null type raises
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("CyclesMessage")) {
			return true;
		}
		return false;
	}
}

/*
 * Holds one CutOff record as a normalized data object: six scalar fields plus a repeating
 * OffTimeRange section of start and end times. Each field has a fixed index from 0 to 6. That
 * index ties together the typed getters and setters, the null flags kept by the base class, the
 * generic getField0/setField0 switches and the FieldMetaInfo array in the static block, so these
 * positions must stay in step. Class metadata is built once into a static field, and the
 * constructor's reset gives every new object an empty section.
 */
package com.evsano.internal.cutoff;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class CutOffNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {
	/**
	 * Shared by all instances; it is filled by getMetaInfoForClass, which the static block calls
	 * when the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _CutoffCode;
	private String _CutoffName;
	private String _Status;
	private java.util.Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate;
	private DataObjectSection _OffTimeRange;
	private String _CutOff_PK;

	/**
	 * Each typed getter asks the base class to check the null flag for its own index before
	 * returning the field; for example, getStatus checks index 2.
	 */
	public final String getCutoffCode() {
		super.ensureNotNull(0);
		return _CutoffCode;
	}

	/**
	 * Setters record whether the value is null in the flag for the same index, so
	 * setCutoffCode(null) marks index 0 null as well as clearing the field.
	 */
	public final void setCutoffCode(String value) {
		super.setNull(0, (null == value));
		_CutoffCode = value;
	}

	public final String getCutoffName() {
		super.ensureNotNull(1);
		return _CutoffName;
	}

	public final void setCutoffName(String value) {
		super.setNull(1, (null == value));
		_CutoffName = value;
	}

	public final String getStatus() {
		super.ensureNotNull(2);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(2, (null == value));
		_Status = value;
	}

	public final java.util.Date getEffectiveFromDate() {
		super.ensureNotNull(3);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(java.util.Date value) {
		super.setNull(3, (null == value));
		_EffectiveFromDate = value;
	}

	public final java.util.Date getEffectiveTillDate() {
		super.ensureNotNull(4);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(java.util.Date value) {
		super.setNull(4, (null == value));
		_EffectiveTillDate = value;
	}

	/**
	 * If the section is missing, for instance after setField0(5, null), a new empty one is built
	 * from the section metadata at index 5. Unlike createSectionImpl, this path does not call
	 * setNotNull.
	 */
	public final DataObjectSection getOffTimeRange() {
		if (_OffTimeRange == null) {
			_OffTimeRange = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _OffTimeRange;
	}

	public final String getCutOff_PK() {
		super.ensureNotNull(6);
		return _CutOff_PK;
	}

	public final void setCutOff_PK(String value) {
		super.setNull(6, (null == value));
		_CutOff_PK = value;
	}

	/**
	 * Generic read by index used by the base class. Indices 0 to 6 map to this class's fields, and
	 * any other index goes to the superclass, whose signature allows FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _CutoffCode;
		case 1:
			return _CutoffName;
		case 2:
			return _Status;
		case 3:
			return _EffectiveFromDate;
		case 4:
			return _EffectiveTillDate;
		// Index 5 goes through the getter, so a missing section is created rather than returned as
		// null.
		case 5:
			return this.getOffTimeRange();
		case 6:
			return _CutOff_PK;
		}
		Object ret = super.getField0(fieldIndex);
		return ret;
	}

	/**
	 * Generic write by index. These casts throw ClassCastException on a value of the wrong type,
	 * and unlike the typed setters they leave the null flags unchanged.
	 */
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_CutoffCode = (String) value;
			break;
		case 1:
			_CutoffName = (String) value;
			break;
		case 2:
			_Status = (String) value;
			break;
		case 3:
			_EffectiveFromDate = (java.util.Date) value;
			break;
		case 4:
			_EffectiveTillDate = (java.util.Date) value;
			break;
		case 5:
			_OffTimeRange = (DataObjectSection) value;
			break;
		case 6:
			_CutOff_PK = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
			;
			break;

		}
	}

	/**
	 * Builds one row for a section. Index 5 yields an OffTimeRange attached to the given section,
	 * and every other index is left to the superclass.
	 */
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection currentSection) throws FieldNotFoundException {
		DataObject retVal;
		switch (fieldIndex) {
		case 5: {
			retVal = new OffTimeRange(currentSection);
			break;
		}
		default:
			retVal = super.createSectionElement(fieldIndex, currentSection);
			break;
		}
		return retVal;
	}

	/**
	 * Returns static meta info of this normalized object type.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Factory method that creates new sections of type <code>DataObjectSectionImpl</code>.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// The field is marked not null before the empty section is created, so a section with no
		// rows still counts as present.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Lazily creates the metadata named by THIS_TYPE with the XML name CutOff. The static block
	 * below is its first caller, so later callers get that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "CutOff"));
		}
		return metaInfo;
	}

	static {
		// Array position is the field index: CutoffCode is 0 and CutOff_PK is 6, matching the
		// switches above. Position 5 is a section whose element metadata comes from OffTimeRange,
		// so that nested class is initialized first.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CutoffCode"),
						new FieldMetaInfoImpl("CutoffName"),
						new FieldMetaInfoImpl("Status",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("EffectiveFromDate",
								DesignerTypes.DATE_ONLY_TYPE, false),
						new FieldMetaInfoImpl("EffectiveTillDate",
								DesignerTypes.DATE_ONLY_TYPE),
						new SectionMetaInfoImpl(
								OffTimeRange.getMetaInfoForClass(),
								"OffTimeRange"),
						new FieldMetaInfoImpl("CutOff_PK",
								DesignerTypes.STRING_TYPE, true, true) });
	}

	public static final String TARGET_NAMESPACE = null;
	/**
	 * A compile-time constant, so its value is already usable when the static block above it runs.
	 */
	public static final String THIS_TYPE = "CutOff";
	private static final long serialVersionUID = -294312258613342190L;

	/**
	 * Matches only the exact type name CutOff; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String logicalType) {
		if (logicalType.equals("CutOff"))
			return true;
		return false;
	}

	public CutOffNormalizedObject() {
		reset();
	}

	/**
	 * super.reset() runs first. A fresh, empty OffTimeRange section then replaces any earlier one,
	 * and index 5 is marked not null.
	 */
	public void reset() {
		super.reset();
		this._OffTimeRange = createSectionImpl(5);
	}

	/**
	 * One row of the OffTimeRange section, with StartTime at index 0 and EndTime at index 1, both
	 * declared as time-only fields.
	 */
	public static class OffTimeRange extends AbstractNormalizedObject
			implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private java.util.Date _StartTime;
		private java.util.Date _EndTime;

		public final java.util.Date getStartTime() {
			super.ensureNotNull(0);
			return _StartTime;
		}

		public final void setStartTime(java.util.Date value) {
			super.setNull(0, (null == value));
			_StartTime = value;
		}

		public final java.util.Date getEndTime() {
			super.ensureNotNull(1);
			return _EndTime;
		}

		public final void setEndTime(java.util.Date value) {
			super.setNull(1, (null == value));
			_EndTime = value;
		}

		protected Object getField0(int fieldIndex)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return _StartTime;
			case 1:
				return _EndTime;
			}
			Object ret = super.getField0(fieldIndex);
			return ret;
		}

		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_StartTime = (java.util.Date) value;
				break;
			case 1:
				_EndTime = (java.util.Date) value;
				break;
			default:
				super.setField0(fieldIndex, value);
				;
				break;

			}
		}

		/**
		 * This type has no nested sections, so every index is handed to the superclass.
		 */
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection currentSection) throws FieldNotFoundException {
			DataObject retVal;
			switch (fieldIndex) {
			default:
				retVal = super.createSectionElement(fieldIndex, currentSection);
				break;
			}
			return retVal;
		}

		/**
		 * Returns static meta info of this normalized object type.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Factory method that creates new sections of type
		 * <code>DataObjectSectionImpl</code>.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		/**
		 * Named OffTimeRange with no XML name set, unlike the outer type.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OffTimeRange");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("StartTime",
											DesignerTypes.TIME_ONLY_TYPE,
											false),
									new FieldMetaInfoImpl("EndTime",
											DesignerTypes.TIME_ONLY_TYPE) });
		}

		private static final long serialVersionUID = -1708749840009587914L;

		public OffTimeRange() {
			reset();
		}

		/**
		 * Used by createSectionElement so that the new row is created within its parent section.
		 */
		public OffTimeRange(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

	}
}

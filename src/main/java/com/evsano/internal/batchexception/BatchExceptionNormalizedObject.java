/*
 * Holds one batch exception record as a data object with three indexed fields: BatchID at 0,
 * Reason at 1, and a repeating IncidenceInfo section at 2 whose elements are the nested
 * IncidenceInfo type. A static block registers these fields, in that order, on metadata shared by
 * all instances. The typed accessors, the index-based getField0 and setField0, and
 * createSectionElement all rely on those same indexes. Typed setters also update the base class's
 * null flag for their field, while the index-based setter only stores the value.
 */
package com.evsano.internal.batchexception;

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

public class BatchExceptionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Created lazily by getMetaInfoForClass. The static block calls that method first, so the
	 * value is set before any instance exists and getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _BatchID;
	private String _Reason;
	private DataObjectSection _IncidenceInfo;
	public static final String TARGET_NAMESPACE;
	public final static String THIS_TYPE = "BatchException";


	private final static long serialVersionUID = 8286835240032330465L;

	static {
		// The array order fixes the field indexes used everywhere below, so inserting or
		// reordering an entry means changing every hard-coded 0, 1 and 2 in this class and in
		// BatchExceptionValidationRules.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false)
			,new FieldMetaInfoImpl("Reason")
			,new SectionMetaInfoImpl(IncidenceInfo.getMetaInfoForClass(), "IncidenceInfo")
			});
		TARGET_NAMESPACE = null;
	}

	public BatchExceptionNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// After the base reset, a new empty section is created and field 2 is flagged non-null, so
		// a fresh or reset object holds an empty IncidenceInfo list rather than null.
		_IncidenceInfo = createSectionImpl(2);
	}

	public final String getBatchID() {
		super.ensureNotNull(0);
		return _BatchID;
	}
	public final void setBatchID(String value) {
		// Passing null flags field 0 as null; getBatchID then goes through ensureNotNull(0), whose
		// reaction the base class decides.
		super.setNull(0, (value == null));
		_BatchID = value;
	}

	public final String getReason() {
		super.ensureNotNull(1);
		return _Reason;
	}
	public final void setReason(String value) {
		super.setNull(1, (value == null));
		_Reason = value;
	}


	public final DataObjectSection getIncidenceInfo() {
		// Only reached if setField0(2, null) cleared the section; unlike createSectionImpl, this
		// rebuild does not change the field's null flag.
		if (_IncidenceInfo == null) {
			_IncidenceInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _IncidenceInfo;
	}

	protected Object getField0(int field) throws FieldNotFoundException {
		switch (field) {
			case 0:
				return _BatchID;
			case 1:
				return _Reason;
			case 2:
				// Goes through the getter, so the section is never returned as null.
				return getIncidenceInfo();
			default:
				return super.getField0(field);
		}
	}


	/**
	 * Stores values without touching null flags, unlike the typed setters; a value of the wrong
	 * type fails with ClassCastException.
	 */
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch (field) {
			case 0:
				_BatchID = (String) value;
				break;
			case 1:
				_Reason = (String) value;
				break;
			case 2:
				_IncidenceInfo = (DataObjectSection) value;
				break;
			default:
				super.setField0(field, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 2:
				// Elements added to the IncidenceInfo section are created here and attached to the
				// given parent section; other indexes go to the base class.
				return new IncidenceInfo(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int field) {
		super.setNotNull(field);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("BatchException").setXMLQName(new QName(null, "BatchException"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "BatchException"; a null argument throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String type) {
		if (type.equals("BatchException"))
			return true;

        return false;
    }

	/**
	 * Element type of the IncidenceInfo section, with IncidenceCode at index 0,
	 * IncidenceInputParam at index 1 and no sections of its own.
	 */
	public static class IncidenceInfo extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _IncidenceCode;
		private String _IncidenceInputParam;


		private final static long serialVersionUID = -7924315569802079795L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("IncidenceInputParam")
				});
		}

		public IncidenceInfo() {
			reset();
		}

		public IncidenceInfo(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getIncidenceCode() {
			super.ensureNotNull(0);
			return _IncidenceCode;
		}
		public final void setIncidenceCode(String value) {
			super.setNull(0, (value == null));
			_IncidenceCode = value;
		}

		public final String getIncidenceInputParam() {
			super.ensureNotNull(1);
			return _IncidenceInputParam;
		}
		public final void setIncidenceInputParam(String value) {
			super.setNull(1, (value == null));
			_IncidenceInputParam = value;
		}



		protected Object getField0(int field) throws FieldNotFoundException {
			switch (field) {
				case 0:
					return _IncidenceCode;
				case 1:
					return _IncidenceInputParam;
				default:
					return super.getField0(field);
			}
		}


		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch (field) {
				case 0:
					_IncidenceCode = (String) value;
					break;
				case 1:
					_IncidenceInputParam = (String) value;
					break;
				default:
					super.setField0(field, value);
					break;
			}
		}

		/**
		 * Always delegates, since this type registers no section fields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer type, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("IncidenceInfo");
			}
			return metaInfo;
		}


	}

}

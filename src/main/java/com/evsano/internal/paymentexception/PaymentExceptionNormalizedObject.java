/*
 * Holds one payment exception record: the PaymentIndex and Reason strings plus a repeating
 * IncidenceInfo section whose elements carry IncidenceCode and IncidenceInputParam strings. Typed
 * getters and setters, and the index-based getField0 and setField0, address the same fields by
 * position 0, 1 and 2. These positions must match the order of the FieldMetaInfo array registered
 * in the static block. Each class keeps one static metadata object, built lazily by
 * getMetaInfoForClass and filled in by its static initializer. createSectionElement builds
 * IncidenceInfo elements for section 2.
 */
package com.evsano.internal.paymentexception;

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

public class PaymentExceptionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = 1199108204259257603L;

	private String _PaymentIndex;

	private String _Reason;

	private DataObjectSection _IncidenceInfo;

	/**
	 * Passed as the namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "PaymentException";

	public PaymentExceptionNormalizedObject() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// The section is recreated through createSectionImpl(2), which also calls setNotNull(2),
		// so after every reset the section field is a new, empty, non-null section.
		_IncidenceInfo = createSectionImpl(2);
	}

	// PaymentIndex
	public final String getPaymentIndex() {
		// Index 0 is PaymentIndex's position in the static metadata array; the setter below passes
		// the same index to setNull.
		super.ensureNotNull(0);
		return _PaymentIndex;
	}

	public final void setPaymentIndex(String value) {
		super.setNull(0, value == null);
		_PaymentIndex = value;
	}

	// Reason
	public final String getReason() {
		super.ensureNotNull(1);
		return _Reason;
	}

	public final void setReason(String value) {
		super.setNull(1, value == null);
		_Reason = value;
	}

	// IncidenceInfo
	public final DataObjectSection getIncidenceInfo() {
		// The section is rebuilt lazily if setField0(2, null) cleared it; unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_IncidenceInfo == null) {
			_IncidenceInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _IncidenceInfo;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			// PaymentIndex
			case 0:
				return _PaymentIndex;
			// Reason
			case 1:
				return _Reason;
			case 2:
				// Reading through getIncidenceInfo instead of the field means index 2 never yields
				// null.
				return getIncidenceInfo();
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// PaymentIndex
			case 0:
				// Unlike the typed setters, this path stores the value without calling setNull; a
				// value that is not a String throws ClassCastException.
				_PaymentIndex = (String) value;
			break;
			// Reason
			case 1:
				_Reason = (String) value;
			break;
			case 2:
				_IncidenceInfo = (DataObjectSection) value;
			break;
			default:
				super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 2:
				// For section 2, each element is a new IncidenceInfo linked to the given parent
				// section; other indices go to the superclass.
				return new IncidenceInfo(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	@Override
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Shared by all instances; getMetaInfo returns it directly, because the static block has
	 * already created it during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PaymentException")
				.setXMLQName(new QName(TARGET_NAMESPACE, "PaymentException"));
		}
		return metaInfo;
	}

	static {
		// Array order fixes the field indices: PaymentIndex 0, Reason 1, IncidenceInfo 2. The
		// section entry fetches IncidenceInfo's metadata, which also initializes the nested class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// PaymentIndex
			new FieldMetaInfoImpl("PaymentIndex", DesignerTypes.STRING_TYPE, false),
			// Reason
			new FieldMetaInfoImpl("Reason"),
			new SectionMetaInfoImpl(com.evsano.internal.paymentexception.PaymentExceptionNormalizedObject.IncidenceInfo.getMetaInfoForClass(), "IncidenceInfo")
		});
	}

	@Override
    public boolean instanceOf(String type) {
    	// Only the exact string "PaymentException" matches; a null type throws
    	// NullPointerException from equals.
    	if (type.equals(THIS_TYPE))
    		return true;
    	return false;
    }

	/**
	 * Element type of the IncidenceInfo section; its field indices are IncidenceCode 0 and
	 * IncidenceInputParam 1.
	 */
	public static class IncidenceInfo extends AbstractNormalizedObject implements NormalizedObject {

		private static final long serialVersionUID = -7924315569802079795L;

		private String _IncidenceCode;

		private String _IncidenceInputParam;

		
		public IncidenceInfo() {
			reset();
		}

		public IncidenceInfo(DataObjectSection parentSection) {
			// The parent section is handed to the superclass before reset, so the element is
			// linked before its state is cleared.
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// There is no section to recreate here, so reset only runs the superclass logic.
			super.reset();

		}

		// IncidenceCode
		public final String getIncidenceCode() {
			super.ensureNotNull(0);
			return _IncidenceCode;
		}

		public final void setIncidenceCode(String value) {
			// Index 0 must stay in step with getIncidenceCode's ensureNotNull(0) and with the
			// first entry of this class's metadata array.
			super.setNull(0, value == null);
			_IncidenceCode = value;
		}

		// IncidenceInputParam
		public final String getIncidenceInputParam() {
			super.ensureNotNull(1);
			return _IncidenceInputParam;
		}

		public final void setIncidenceInputParam(String value) {
			super.setNull(1, value == null);
			_IncidenceInputParam = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				// IncidenceCode
				case 0:
					return _IncidenceCode;
				// IncidenceInputParam
				case 1:
					return _IncidenceInputParam;
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// IncidenceCode
				case 0:
					_IncidenceCode = (String) value;
				break;
				// IncidenceInputParam
				case 1:
					_IncidenceInputParam = (String) value;
				break;
				default:
					super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// IncidenceInfo declares no sections of its own, so every index goes to the
			// superclass.
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

		@Override
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = new DataObjectMetaInfoImpl("IncidenceInfo");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				// IncidenceCode
				new FieldMetaInfoImpl("IncidenceCode", DesignerTypes.STRING_TYPE, false),
				// IncidenceInputParam
				new FieldMetaInfoImpl("IncidenceInputParam")
			});
		}

	}
}

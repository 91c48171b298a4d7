/*
 * Defines a two-level data object. The top-level "Data" object holds a FILLER string at index 0
 * and a repeating "Records" section at index 1. Each element of that section is a Records row with
 * 23 typed columns. Each class registers its field list once, in a static block, on a lazily
 * created metadata object. The position of each entry in that list is the index used by the typed
 * accessors, the null flags and getField0/setField0. New rows are produced by calling
 * createSectionElement on the parent with section index 1, and generic code reads or writes them
 * through the index-based methods.
 */
package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class DownloadFILECSVRecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance of the class. The static block fills it through getMetaInfoForClass
	 * during class initialization, so it is already set before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backs index 0, which the metadata names "FILLER"; the trailing 0 appears only in the Java
	 * names.
	 */
	private String _FILLER0;
	/**
	 * Backs section index 1. reset() replaces it with a new empty section, and setField0(1, ...)
	 * can replace it with any section object.
	 */
	private DataObjectSection _Records;

	/**
	 * Null, matching the null namespace given to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	static {
		// Calling Records.getMetaInfoForClass() here forces the Records class to initialize first,
		// so its static block registers the 23 row fields before the section metadata wraps them.
		// The order of the array fixes the indices: FILLER is 0 and the Records section is 1, the
		// numbers hard-coded in reset, getRecords and createSectionElement.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("FILLER"),
								new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")});
	}

	/**
	 * One row of the Records section. Its own metadata has fields 0 to 22 and no sections, so its
	 * section methods only delegate to the base class.
	 */
	public static class Records extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _InstructionID;
		private String _Party;
		private String _OfficeCode;
		private String _BranchCode;
		private String _TransportName;
		/**
		 * Primitive fields cannot hold null, so their setters mark the index not-null without a
		 * check. Until a setter or setField0 runs, they hold Java's default of 0.
		 */
		private int _Total_Number_of_Payments;
		private String _InstructionType;
		private String _SourceReferenceCode;
		private String _FileStatus;
		private int _PaymentsCompleted;
		private int _PaymentsRejected;
		private int _PaymentsPending;
		private int _BatchesReceived;
		/**
		 * Stored as a String while the neighbouring amounts are BigDecimal. setField0 casts index
		 * 13 to String, so passing a BigDecimal there throws ClassCastException.
		 */
		private String _ValueDebitsOriginalFile;
		private BigDecimal _ValueDebitsDoNotRequireAuthorization;
		private BigDecimal _ValueAuthorizedDebits;
		private BigDecimal _ValueDebitsProcessed;
		private BigDecimal _ValueDebitsRequireAuthorization;
		private String _ValueCreditsOriginalFile;
		private BigDecimal _ValueCreditsRequireAuthorization;
		private BigDecimal _ValueCreditsDoNotRequireAuthorization;
		private BigDecimal _ValueAuthorizedCredits;
		private BigDecimal _ValueCreditsProcessed;
		private static final long serialVersionUID = -3950085820372155106L;

		static {
			// The array position of each entry is its field index. For example, "Total Number of
			// Payments" is the sixth entry, so it is index 5, which matches ensureNotNull(5) in
			// its getter and case 5 in getField0/setField0. Inserting or removing an entry shifts
			// every later index, and each hard-coded number below would then point at the wrong
			// field.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"InstructionID", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Party"),
									new FieldMetaInfoImpl("OfficeCode"),
									new FieldMetaInfoImpl("BranchCode"),
									new FieldMetaInfoImpl("TransportName"),
									new FieldMetaInfoImpl(
											"Total Number of Payments", DesignerTypes.INT_TYPE),
									new FieldMetaInfoImpl("InstructionType"),
									new FieldMetaInfoImpl("SourceReferenceCode"),
									new FieldMetaInfoImpl("FileStatus"),
									new FieldMetaInfoImpl("PaymentsCompleted", DesignerTypes.INT_TYPE),
									new FieldMetaInfoImpl("PaymentsRejected", DesignerTypes.INT_TYPE),
									new FieldMetaInfoImpl("PaymentsPending", DesignerTypes.INT_TYPE),
									new FieldMetaInfoImpl("BatchesReceived", DesignerTypes.INT_TYPE),
									new FieldMetaInfoImpl("ValueDebitsOriginalFile"),
									new FieldMetaInfoImpl(
											"ValueDebitsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueAuthorizedDebits", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueDebitsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueDebitsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl("ValueCreditsOriginalFile"),
									new FieldMetaInfoImpl(
											"ValueCreditsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueCreditsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueAuthorizedCredits", DesignerTypes.BIG_DECIMAL_TYPE),
									new FieldMetaInfoImpl(
											"ValueCreditsProcessed", DesignerTypes.BIG_DECIMAL_TYPE)});
		}

		/**
		 * Builds a standalone row that is not attached to any section.
		 */
		public Records() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement to build a row linked to the section that will
		 * hold it.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Each getter first asks the base class to check the null flag for its own index, then
		 * returns the raw field. The flag comes from the matching setter.
		 */
		public final String getInstructionID() {
			super.ensureNotNull(0);
			return this._InstructionID;
		}

		/**
		 * Each object setter records whether the value is null before storing it, so
		 * setInstructionID(null) flags index 0 as null and also stores null.
		 */
		public final void setInstructionID(String v) {
			super.setNull(0, v == null);
			this._InstructionID = v;
		}

		public final String getParty() {
			super.ensureNotNull(1);
			return this._Party;
		}

		public final void setParty(String v) {
			super.setNull(1, v == null);
			this._Party = v;
		}

		public final String getOfficeCode() {
			super.ensureNotNull(2);
			return this._OfficeCode;
		}

		public final void setOfficeCode(String v) {
			super.setNull(2, v == null);
			this._OfficeCode = v;
		}

		public final String getBranchCode() {
			super.ensureNotNull(3);
			return this._BranchCode;
		}

		public final void setBranchCode(String v) {
			super.setNull(3, v == null);
			this._BranchCode = v;
		}

		public final String getTransportName() {
			super.ensureNotNull(4);
			return this._TransportName;
		}

		public final void setTransportName(String v) {
			super.setNull(4, v == null);
			this._TransportName = v;
		}

		public final int getTotal_Number_of_Payments() {
			super.ensureNotNull(5);
			return this._Total_Number_of_Payments;
		}

		/**
		 * Always marks index 5 as present, even for 0, because an int has no null state.
		 */
		public final void setTotal_Number_of_Payments(int v) {
			super.setNotNull(5);
			this._Total_Number_of_Payments = v;
		}

		public final String getInstructionType() {
			super.ensureNotNull(6);
			return this._InstructionType;
		}

		public final void setInstructionType(String v) {
			super.setNull(6, v == null);
			this._InstructionType = v;
		}

		public final String getSourceReferenceCode() {
			super.ensureNotNull(7);
			return this._SourceReferenceCode;
		}

		public final void setSourceReferenceCode(String v) {
			super.setNull(7, v == null);
			this._SourceReferenceCode = v;
		}

		public final String getFileStatus() {
			super.ensureNotNull(8);
			return this._FileStatus;
		}

		public final void setFileStatus(String v) {
			super.setNull(8, v == null);
			this._FileStatus = v;
		}

		public final int getPaymentsCompleted() {
			super.ensureNotNull(9);
			return this._PaymentsCompleted;
		}

		public final void setPaymentsCompleted(int v) {
			super.setNotNull(9);
			this._PaymentsCompleted = v;
		}

		public final int getPaymentsRejected() {
			super.ensureNotNull(10);
			return this._PaymentsRejected;
		}

		public final void setPaymentsRejected(int v) {
			super.setNotNull(10);
			this._PaymentsRejected = v;
		}

		public final int getPaymentsPending() {
			super.ensureNotNull(11);
			return this._PaymentsPending;
		}

		public final void setPaymentsPending(int v) {
			super.setNotNull(11);
			this._PaymentsPending = v;
		}

		public final int getBatchesReceived() {
			super.ensureNotNull(12);
			return this._BatchesReceived;
		}

		public final void setBatchesReceived(int v) {
			super.setNotNull(12);
			this._BatchesReceived = v;
		}

		public final String getValueDebitsOriginalFile() {
			super.ensureNotNull(13);
			return this._ValueDebitsOriginalFile;
		}

		public final void setValueDebitsOriginalFile(String v) {
			super.setNull(13, v == null);
			this._ValueDebitsOriginalFile = v;
		}

		public final BigDecimal getValueDebitsDoNotRequireAuthorization() {
			super.ensureNotNull(14);
			return this._ValueDebitsDoNotRequireAuthorization;
		}

		public final void setValueDebitsDoNotRequireAuthorization(BigDecimal v) {
			super.setNull(14, v == null);
			this._ValueDebitsDoNotRequireAuthorization = v;
		}

		public final BigDecimal getValueAuthorizedDebits() {
			super.ensureNotNull(15);
			return this._ValueAuthorizedDebits;
		}

		public final void setValueAuthorizedDebits(BigDecimal v) {
			super.setNull(15, v == null);
			this._ValueAuthorizedDebits = v;
		}

		public final BigDecimal getValueDebitsProcessed() {
			super.ensureNotNull(16);
			return this._ValueDebitsProcessed;
		}

		public final void setValueDebitsProcessed(BigDecimal v) {
			super.setNull(16, v == null);
			this._ValueDebitsProcessed = v;
		}

		public final BigDecimal getValueDebitsRequireAuthorization() {
			super.ensureNotNull(17);
			return this._ValueDebitsRequireAuthorization;
		}

		public final void setValueDebitsRequireAuthorization(BigDecimal v) {
			super.setNull(17, v == null);
			this._ValueDebitsRequireAuthorization = v;
		}

		public final String getValueCreditsOriginalFile() {
			super.ensureNotNull(18);
			return this._ValueCreditsOriginalFile;
		}

		public final void setValueCreditsOriginalFile(String v) {
			super.setNull(18, v == null);
			this._ValueCreditsOriginalFile = v;
		}

		public final BigDecimal getValueCreditsRequireAuthorization() {
			super.ensureNotNull(19);
			return this._ValueCreditsRequireAuthorization;
		}

		public final void setValueCreditsRequireAuthorization(BigDecimal v) {
			super.setNull(19, v == null);
			this._ValueCreditsRequireAuthorization = v;
		}

		public final BigDecimal getValueCreditsDoNotRequireAuthorization() {
			super.ensureNotNull(20);
			return this._ValueCreditsDoNotRequireAuthorization;
		}

		public final void setValueCreditsDoNotRequireAuthorization(BigDecimal v) {
			super.setNull(20, v == null);
			this._ValueCreditsDoNotRequireAuthorization = v;
		}

		public final BigDecimal getValueAuthorizedCredits() {
			super.ensureNotNull(21);
			return this._ValueAuthorizedCredits;
		}

		public final void setValueAuthorizedCredits(BigDecimal v) {
			super.setNull(21, v == null);
			this._ValueAuthorizedCredits = v;
		}

		public final BigDecimal getValueCreditsProcessed() {
			super.ensureNotNull(22);
			return this._ValueCreditsProcessed;
		}

		public final void setValueCreditsProcessed(BigDecimal v) {
			super.setNull(22, v == null);
			this._ValueCreditsProcessed = v;
		}

		/**
		 * Maps an index to its field and boxes the int fields through Wrapper.boxInt. Any index
		 * outside 0 to 22 falls through to the base class. Null flags are not consulted here, so
		 * an int that was never set reads back as a boxed 0.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return this._InstructionID;
			case 1:
				return this._Party;
			case 2:
				return this._OfficeCode;
			case 3:
				return this._BranchCode;
			case 4:
				return this._TransportName;
			case 5:
				return Wrapper.boxInt(this._Total_Number_of_Payments);
			case 6:
				return this._InstructionType;
			case 7:
				return this._SourceReferenceCode;
			case 8:
				return this._FileStatus;
			case 9:
				return Wrapper.boxInt(this._PaymentsCompleted);
			case 10:
				return Wrapper.boxInt(this._PaymentsRejected);
			case 11:
				return Wrapper.boxInt(this._PaymentsPending);
			case 12:
				return Wrapper.boxInt(this._BatchesReceived);
			case 13:
				return this._ValueDebitsOriginalFile;
			case 14:
				return this._ValueDebitsDoNotRequireAuthorization;
			case 15:
				return this._ValueAuthorizedDebits;
			case 16:
				return this._ValueDebitsProcessed;
			case 17:
				return this._ValueDebitsRequireAuthorization;
			case 18:
				return this._ValueCreditsOriginalFile;
			case 19:
				return this._ValueCreditsRequireAuthorization;
			case 20:
				return this._ValueCreditsDoNotRequireAuthorization;
			case 21:
				return this._ValueAuthorizedCredits;
			case 22:
				return this._ValueCreditsProcessed;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Stores a value by index using casts, and leaves the null flags unchanged. Int fields
		 * accept any Number through intValue, so a Long 12 becomes 12, and a value beyond int
		 * range is narrowed by Java's usual truncation. A null passed for an int index throws
		 * NullPointerException, and a value of the wrong type throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				this._InstructionID = ((String)value);
				break;
			case 1:
				this._Party = ((String)value);
				break;
			case 2:
				this._OfficeCode = ((String)value);
				break;
			case 3:
				this._BranchCode = ((String)value);
				break;
			case 4:
				this._TransportName = ((String)value);
				break;
			case 5:
				this._Total_Number_of_Payments = ((Number)value).intValue();
				break;
			case 6:
				this._InstructionType = ((String)value);
				break;
			case 7:
				this._SourceReferenceCode = ((String)value);
				break;
			case 8:
				this._FileStatus = ((String)value);
				break;
			case 9:
				this._PaymentsCompleted = ((Number)value).intValue();
				break;
			case 10:
				this._PaymentsRejected = ((Number)value).intValue();
				break;
			case 11:
				this._PaymentsPending = ((Number)value).intValue();
				break;
			case 12:
				this._BatchesReceived = ((Number)value).intValue();
				break;
			case 13:
				this._ValueDebitsOriginalFile = ((String)value);
				break;
			case 14:
				this._ValueDebitsDoNotRequireAuthorization = ((BigDecimal)value);
				break;
			case 15:
				this._ValueAuthorizedDebits = ((BigDecimal)value);
				break;
			case 16:
				this._ValueDebitsProcessed = ((BigDecimal)value);
				break;
			case 17:
				this._ValueDebitsRequireAuthorization = ((BigDecimal)value);
				break;
			case 18:
				this._ValueCreditsOriginalFile = ((String)value);
				break;
			case 19:
				this._ValueCreditsRequireAuthorization = ((BigDecimal)value);
				break;
			case 20:
				this._ValueCreditsDoNotRequireAuthorization = ((BigDecimal)value);
				break;
			case 21:
				this._ValueAuthorizedCredits = ((BigDecimal)value);
				break;
			case 22:
				this._ValueCreditsProcessed = ((BigDecimal)value);
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Rows declare no sections, so every index is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as present, then builds a section bound to that index's section metadata
		 * in this class's own metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
					sectionIndex));
		}

		/**
		 * Not synchronized, but its first call happens in this class's static block during class
		 * initialization, so later callers only read the field.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}
	}

	public DownloadFILECSVRecordData() {
		reset();
	}

	/**
	 * After the base reset, installs a fresh empty section at index 1 through createSectionImpl,
	 * which also marks index 1 as present. Any rows held by the previous section are no longer
	 * reachable from this object.
	 */
	public void reset() {
		super.reset();
		// Index 1 must match the position of the section in the static block's field array.
		this._Records = createSectionImpl(1);
	}

	public final String getFILLER0() {
		super.ensureNotNull(0);
		return this._FILLER0;
	}

	public final void setFILLER0(String v) {
		super.setNull(0, v == null);
		this._FILLER0 = v;
	}

	/**
	 * Rebuilds an empty section if the field is null, for example after setField0(1, null). It
	 * binds the section directly to section metadata 1 and does not go through createSectionImpl,
	 * so the null flag is not touched on this path.
	 */
	public final DataObjectSection getRecords() {
		if (this._Records == null) {
			this._Records = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return this._Records;
	}

	/**
	 * Index 1 is read through getRecords, so a generic read of the section never returns null.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return this._FILLER0;
		case 1:
			return getRecords();
		}
		return super.getField0(fieldIndex);
	}

	/**
	 * Index 1 takes whatever section object is passed, unchecked apart from the cast, and that
	 * object replaces the current one.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			this._FILLER0 = ((String)value);
			break;
		case 1:
			this._Records = ((DataObjectSection)value);
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	/**
	 * The factory the section uses to make new elements. Index 1 yields a Records row linked to
	 * parentSection; any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 1:
			return new DownloadFILECSVRecordData.Records(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
				sectionIndex));
	}

	/**
	 * The QName has a null namespace and the local name "Data", the same value as THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * An exact, case-sensitive match: "data" or "Records" return false, and a null typeName throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals("Data")) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 5558611439527352069L;
}

/*
 * Holds a Summary record as four repeating sections, each filled with elements of the matching
 * nested class, for a base class that reads and writes fields generically by index. Each class
 * builds one static meta-info whose field list, set in its static initializer, fixes the index of
 * every field. The switch cases in getField0, setField0 and createSectionElement, and the
 * getSectionMetaInfo lookups, all rely on those same indices. Every constructor calls reset, which
 * in the classes that own sections creates a new empty section for each section index.
 */
package com.evsano.internal.summary;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class SummaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Each section is reached both through its getter and by index 0 to 3 through getField0 and
	 * setField0, and that index must stay equal to its position in the initFields array.
	 */
	private DataObjectSection _MOP;
	private DataObjectSection _SourceChannel;
	private DataObjectSection _PaymentStatus;
	private DataObjectSection _InterfaceFailure;
	/**
	 * Shared by all instances and filled once by the static initializer; getMetaInfo returns it
	 * directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Passed as the namespace of the QName built in getMetaInfoForClass, alongside the local name
	 * Summary.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves as both the meta-info type name and the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Summary";

	public SummaryNormalizedObject() {
		super();
		// reset runs after super() so that every section exists and is flagged not null before the
		// object is used.
		reset();
	}

	public void reset() {
		// Clears the base state first, then replaces all four sections with new empty ones, so
		// sections held before a reset are no longer reachable through this object.
		super.reset();
		// createSectionImpl also marks the index as not null, and the index selects the section
		// meta-info in initFields order, so 2 gives PaymentStatus.
		_MOP = createSectionImpl(0);
		_SourceChannel = createSectionImpl(1);
		_PaymentStatus = createSectionImpl(2);
		_InterfaceFailure = createSectionImpl(3);
	}

	/**
	 * Returns the current section, or builds an empty one if setField0 stored null; unlike
	 * createSectionImpl this path does not call setNotNull.
	 */
	public final DataObjectSection getMOP() {
		if (_MOP == null)
			_MOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _MOP;
	}

	public final DataObjectSection getSourceChannel() {
		if (_SourceChannel == null)
			_SourceChannel = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _SourceChannel;
	}

	public final DataObjectSection getPaymentStatus() {
		if (_PaymentStatus == null)
			_PaymentStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _PaymentStatus;
	}

	public final DataObjectSection getInterfaceFailure() {
		if (_InterfaceFailure == null)
			_InterfaceFailure = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _InterfaceFailure;
	}

	/**
	 * Generic read by index for the base class; section cases go through their getters, so reading
	 * a section that was set to null yields a new empty one rather than null, and indices outside
	 * 0 to 3 go to the base class.
	 */
	protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
		switch (resolvedFieldIndex) {
		case 0:
			return getMOP();
		case 1:
			return getSourceChannel();
		case 2:
			return getPaymentStatus();
		case 3:
			return getInterfaceFailure();
		default:
			return super.getField0(resolvedFieldIndex);
		}
	}

	/**
	 * Stores the value with a cast, so a value that is not a section throws ClassCastException,
	 * while null is accepted and later replaced by the getter; the null flags are left unchanged
	 * here.
	 */
	protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
		switch (resolvedFieldIndex) {
		case 0:
			_MOP = (DataObjectSection) val;
			break;
		case 1:
			_SourceChannel = (DataObjectSection) val;
			break;
		case 2:
			_PaymentStatus = (DataObjectSection) val;
			break;
		case 3:
			_InterfaceFailure = (DataObjectSection) val;
			break;
		default:
			super.setField0(resolvedFieldIndex, val);
			break;
		}
	}

	/**
	 * Chooses the element type for each section, so an element created for index 1 becomes a
	 * SourceChannel bound to the given section; indices that are not sections go to the base
	 * class.
	 */
	public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
			throws FieldNotFoundException {
		switch (resolvedFieldIndex) {
		case 0:
			return new MOP(section);
		case 1:
			return new SourceChannel(section);
		case 2:
			return new PaymentStatus(section);
		case 3:
			return new InterfaceFailure(section);
		default:
			return super.createSectionElement(resolvedFieldIndex, section);
		}
	}

	/**
	 * Matches only the exact string Summary, with no namespace check; a null argument throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	private static final long serialVersionUID = 6421964044064404370L;

	/**
	 * Returns the static field, which the static initializer has already set by the time any
	 * instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index as not null before building the section, so a section created here counts as
	 * present even when it has no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
		super.setNotNull(resolvedFieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
	}

	/**
	 * Creates the meta-info on the first call, with the type name and an XML name, and returns the
	 * same object on later calls.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Summary"));
		}
		return metaInfo;
	}

	static {
		// Registers the four sections in index order. Calling each nested class's
		// getMetaInfoForClass first runs that class's own static initializer, so its fields are
		// already set when it is wrapped in a SectionMetaInfoImpl. Reordering this array changes
		// which section every index denotes.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new SectionMetaInfoImpl(MOP.getMetaInfoForClass(), "MOP"),
						new SectionMetaInfoImpl(SourceChannel.getMetaInfoForClass(), "SourceChannel"),
						new SectionMetaInfoImpl(PaymentStatus.getMetaInfoForClass(), "PaymentStatus"),
						new SectionMetaInfoImpl(InterfaceFailure.getMetaInfoForClass(), "InterfaceFailure"), });
	}

	/**
	 * Element of the MOP section; fields 0 to 3 are Name, Amount, Currency and Count, matching its
	 * initFields order.
	 */
	public static class MOP extends AbstractNormalizedObject implements NormalizedObject {
		private String _Name;
		private BigDecimal _Amount;
		private String _Currency;
		/**
		 * Being a primitive, it holds 0 until set, so whether Count was set is known only through
		 * the base class flag for index 3.
		 */
		private int _Count;
		protected static DataObjectMetaInfoImpl metaInfo;

		public MOP() {
			super();
			// reset adds nothing to the base class here because MOP has no sections to create.
			reset();
		}

		public MOP(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getName() {
			// The index passed to ensureNotNull must match Name's position 0 in initFields.
			super.ensureNotNull(0);
			return _Name;
		}

		public final void setName(String value) {
			// Passes index 0 and whether the value is null to the base class before storing it, so
			// null is an accepted value.
			super.setNull(0, value == null);
			_Name = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		public final void setAmount(BigDecimal value) {
			super.setNull(1, value == null);
			_Amount = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(2, value == null);
			_Currency = value;
		}

		public final int getCount() {
			// The int itself cannot be null, so ensureNotNull on index 3 is the only check of
			// whether Count was set.
			super.ensureNotNull(3);
			return _Count;
		}

		public final void setCount(int value) {
			// Always marks index 3 as not null, since an int argument cannot carry null.
			super.setNotNull(3);
			_Count = value;
		}

		protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				return _Name;
			case 1:
				return _Amount;
			case 2:
				return _Currency;
			case 3:
				// Boxes the int so the generic accessor can return an Object.
				return Wrapper.boxInt(_Count);
			default:
				return super.getField0(resolvedFieldIndex);
			}
		}

		protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				_Name = (String) val;
				break;
			case 1:
				_Amount = (BigDecimal) val;
				break;
			case 2:
				_Currency = (String) val;
				break;
			case 3:
				// Accepts any Number and narrows it with intValue: Long 3000000000 becomes
				// -1294967296 and BigDecimal 2.9 becomes 2, while a null val throws
				// NullPointerException.
				_Count = ((Number) val).intValue();
				break;
			default:
				super.setField0(resolvedFieldIndex, val);
				break;
			}
		}

		/**
		 * No field of MOP is a section, so every index is handed to the base class.
		 */
		public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			default:
				return super.createSectionElement(resolvedFieldIndex, section);
			}
		}

		private static final long serialVersionUID = -8085239272279569468L;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
			super.setNotNull(resolvedFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("MOP");
			}
			return metaInfo;
		}

		static {
			// Name and Currency are declared by name only, Amount as a big decimal and Count as an
			// int; the array order sets indices 0 to 3.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
							new FieldMetaInfoImpl("Currency"),
							new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE), });
		}
	}

	/**
	 * Same field layout, indices and behavior as MOP, registered under the type name
	 * SourceChannel.
	 */
	public static class SourceChannel extends AbstractNormalizedObject implements NormalizedObject {
		private String _Name;
		private BigDecimal _Amount;
		private String _Currency;
		private int _Count;
		protected static DataObjectMetaInfoImpl metaInfo;

		public SourceChannel() {
			super();
			reset();
		}

		public SourceChannel(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getName() {
			super.ensureNotNull(0);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(0, value == null);
			_Name = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		public final void setAmount(BigDecimal value) {
			super.setNull(1, value == null);
			_Amount = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(2, value == null);
			_Currency = value;
		}

		public final int getCount() {
			super.ensureNotNull(3);
			return _Count;
		}

		public final void setCount(int value) {
			super.setNotNull(3);
			_Count = value;
		}

		protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				return _Name;
			case 1:
				return _Amount;
			case 2:
				return _Currency;
			case 3:
				return Wrapper.boxInt(_Count);
			default:
				return super.getField0(resolvedFieldIndex);
			}
		}

		protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				_Name = (String) val;
				break;
			case 1:
				_Amount = (BigDecimal) val;
				break;
			case 2:
				_Currency = (String) val;
				break;
			case 3:
				// Same Number narrowing as in MOP, so fractions are dropped and out-of-range longs
				// wrap.
				_Count = ((Number) val).intValue();
				break;
			default:
				super.setField0(resolvedFieldIndex, val);
				break;
			}
		}

		public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			default:
				return super.createSectionElement(resolvedFieldIndex, section);
			}
		}

		private static final long serialVersionUID = -8085239272279569468L;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
			super.setNotNull(resolvedFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SourceChannel");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
							new FieldMetaInfoImpl("Currency"),
							new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE), });
		}
	}

	/**
	 * Same field layout, indices and behavior as MOP, registered under the type name
	 * PaymentStatus.
	 */
	public static class PaymentStatus extends AbstractNormalizedObject implements NormalizedObject {
		private String _Name;
		private BigDecimal _Amount;
		private String _Currency;
		private int _Count;
		protected static DataObjectMetaInfoImpl metaInfo;

		public PaymentStatus() {
			super();
			reset();
		}

		public PaymentStatus(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getName() {
			super.ensureNotNull(0);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(0, value == null);
			_Name = value;
		}

		public final BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		public final void setAmount(BigDecimal value) {
			super.setNull(1, value == null);
			_Amount = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(2);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(2, value == null);
			_Currency = value;
		}

		public final int getCount() {
			super.ensureNotNull(3);
			return _Count;
		}

		public final void setCount(int value) {
			super.setNotNull(3);
			_Count = value;
		}

		protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				return _Name;
			case 1:
				return _Amount;
			case 2:
				return _Currency;
			case 3:
				return Wrapper.boxInt(_Count);
			default:
				return super.getField0(resolvedFieldIndex);
			}
		}

		protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				_Name = (String) val;
				break;
			case 1:
				_Amount = (BigDecimal) val;
				break;
			case 2:
				_Currency = (String) val;
				break;
			case 3:
				_Count = ((Number) val).intValue();
				break;
			default:
				super.setField0(resolvedFieldIndex, val);
				break;
			}
		}

		public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			default:
				return super.createSectionElement(resolvedFieldIndex, section);
			}
		}

		private static final long serialVersionUID = -8085239272279569468L;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
			super.setNotNull(resolvedFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PaymentStatus");
			}
			return metaInfo;
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
							new FieldMetaInfoImpl("Currency"),
							new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE), });
		}
	}

	/**
	 * Element of the InterfaceFailure section: index 0 is the InvocationPoint string and index 1 a
	 * nested StatusCount section, so it needs the reset, lazy getter and element factory that the
	 * three simpler classes lack.
	 */
	public static class InterfaceFailure extends AbstractNormalizedObject implements NormalizedObject {
		private String _InvocationPoint;
		private DataObjectSection _StatusCount;
		protected static DataObjectMetaInfoImpl metaInfo;

		public InterfaceFailure() {
			super();
			reset();
		}

		public InterfaceFailure(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Creates the StatusCount section and marks index 1 as not null on every reset, while
			// index 0 is left to the base class reset.
			_StatusCount = createSectionImpl(1);
		}

		public final String getInvocationPoint() {
			super.ensureNotNull(0);
			return _InvocationPoint;
		}

		public final void setInvocationPoint(String value) {
			super.setNull(0, value == null);
			_InvocationPoint = value;
		}

		/**
		 * Builds an empty section if setField0 stored null, without setting the not-null flag.
		 */
		public final DataObjectSection getStatusCount() {
			if (_StatusCount == null)
				_StatusCount = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _StatusCount;
		}

		protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				return _InvocationPoint;
			case 1:
				// Reads through the getter, so a StatusCount set to null comes back as a new empty
				// section.
				return getStatusCount();
			default:
				return super.getField0(resolvedFieldIndex);
			}
		}

		protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 0:
				_InvocationPoint = (String) val;
				break;
			case 1:
				_StatusCount = (DataObjectSection) val;
				break;
			default:
				super.setField0(resolvedFieldIndex, val);
				break;
			}
		}

		public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
				throws FieldNotFoundException {
			switch (resolvedFieldIndex) {
			case 1:
				// Elements added to the StatusCount section are built as StatusCount objects bound
				// to that section.
				return new StatusCount(section);
			default:
				return super.createSectionElement(resolvedFieldIndex, section);
			}
		}

		private static final long serialVersionUID = -4434828331875865884L;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
			super.setNotNull(resolvedFieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InterfaceFailure");
			}
			return metaInfo;
		}

		static {
			// InvocationPoint is the only field declared with an explicit string type and a false
			// third argument; SummaryValidationRules checks this index 0 on each element.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("InvocationPoint", DesignerTypes.STRING_TYPE, false),
							new SectionMetaInfoImpl(StatusCount.getMetaInfoForClass(), "StatusCount"), });
		}

		/**
		 * Element of the StatusCount section: index 0 is Status and index 1 is Count, with the
		 * same null-flag and Number narrowing rules as the other leaf classes.
		 */
		public static class StatusCount extends AbstractNormalizedObject implements NormalizedObject {
			private String _Status;
			private int _Count;
			protected static DataObjectMetaInfoImpl metaInfo;

			public StatusCount() {
				super();
				reset();
			}

			public StatusCount(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getStatus() {
				super.ensureNotNull(0);
				return _Status;
			}

			public final void setStatus(String value) {
				super.setNull(0, value == null);
				_Status = value;
			}

			public final int getCount() {
				super.ensureNotNull(1);
				return _Count;
			}

			public final void setCount(int value) {
				// Always marks index 1 as not null because an int cannot be null.
				super.setNotNull(1);
				_Count = value;
			}

			protected Object getField0(int resolvedFieldIndex) throws FieldNotFoundException {
				switch (resolvedFieldIndex) {
				case 0:
					return _Status;
				case 1:
					return Wrapper.boxInt(_Count);
				default:
					return super.getField0(resolvedFieldIndex);
				}
			}

			protected void setField0(int resolvedFieldIndex, Object val) throws FieldNotFoundException {
				switch (resolvedFieldIndex) {
				case 0:
					_Status = (String) val;
					break;
				case 1:
					// Narrows any Number with intValue, so fractions are dropped and out-of-range
					// longs wrap.
					_Count = ((Number) val).intValue();
					break;
				default:
					super.setField0(resolvedFieldIndex, val);
					break;
				}
			}

			public DataObject createSectionElement(int resolvedFieldIndex, DataObjectSection section)
					throws FieldNotFoundException {
				switch (resolvedFieldIndex) {
				default:
					return super.createSectionElement(resolvedFieldIndex, section);
				}
			}

			private static final long serialVersionUID = -8948558928174645778L;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int resolvedFieldIndex) {
				super.setNotNull(resolvedFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(resolvedFieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("StatusCount");
				}
				return metaInfo;
			}

			static {
				// Status comes before Count, and this order fixes the indices 0 and 1 used by the
				// getters and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Status"),
								new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE), });
			}
		}
	}
}

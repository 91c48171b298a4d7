/*
 * Holds the parsed transaction-query filter as a normalized object with eleven positions: five
 * String fields and six sections, each section holding elements of one nested class. The static
 * block registers that layout once per class. Every positional switch (getField0, setField0,
 * createSectionElement) and every index passed to ensureNotNull, setNull and createSectionImpl
 * uses the same numbering, so the runtime can fill and read the object by index. reset(), run by
 * the constructor, clears the Strings to null and gives each section a fresh empty
 * DataObjectSectionImpl. The nested classes are leaf elements with two fields each and no
 * sections.
 */
package com.evsano.internal.transactionsretrievefilterrq;

/**
 * The filter of POST_QUERY_TRANSACTIONS (211_flow): the sending and receiving financial entities, the
 * amount and date range (mandatory), optional sequence number, user, cycle and receiving customer
 * filters, and the page. Field and section order follows the indices the flows read (4, 5, 6).
 */
public class transactionsRetrieveFilterRqNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Per-class metadata shared by all instances. Each nested class declares its own static field
	 * of the same name, hiding this one, so getMetaInfo in each class returns that class's own
	 * layout.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	/**
	 * A null target namespace makes the XML name of this type unqualified.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "transactionsRetrieveFilterRq";
	/**
	 * Fixed serialization identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 961978181734424166L;
	/**
	 * Field slots, in the same order as the metadata below. The String slots stay null until set,
	 * and reset() fills the section slots.
	 */
	private String _FinancialEntitySender;
	private String _FinancialEntityReceiver;
	private com.ixnodor.transform.runtime.DataObjectSection _AmountTrx;
	private com.ixnodor.transform.runtime.DataObjectSection _DateRange;
	private String _SequenceNumber;
	private String _IdUserSender;
	private String _Cycle;
	private com.ixnodor.transform.runtime.DataObjectSection _ReceivingCustomerAccount;
	private com.ixnodor.transform.runtime.DataObjectSection _ReceivingCustomerId;
	private com.ixnodor.transform.runtime.DataObjectSection _ReceivingCustomerName;
	private com.ixnodor.transform.runtime.DataObjectSection _Pagination;
	static {
		// Array position is the field index used everywhere else. Moving an entry without also
		// updating the switches, the setNull and ensureNotNull indices and the createSectionImpl
		// calls would make them read or write the wrong slot. AmountTrx, DateRange and Pagination
		// are declared with 1, 1, and the three receiving-customer sections with 0, 1. Each nested
		// getMetaInfoForClass() call initializes that nested class first, so its two fields are
		// registered before the section entry refers to them.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FinancialEntitySender", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FinancialEntityReceiver", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(AmountTrx.getMetaInfoForClass(), "AmountTrx", 1, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DateRange.getMetaInfoForClass(), "DateRange", 1, 1),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SequenceNumber", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IdUserSender", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cycle", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ReceivingCustomerAccount.getMetaInfoForClass(), "ReceivingCustomerAccount", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ReceivingCustomerId.getMetaInfoForClass(), "ReceivingCustomerId", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ReceivingCustomerName.getMetaInfoForClass(), "ReceivingCustomerName", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Pagination.getMetaInfoForClass(), "Pagination", 1, 1),
		});
	}
	/**
	 * The no-argument constructor has no parent section and resets at once, so a new filter starts
	 * with null Strings and six empty sections.
	 */
	public transactionsRetrieveFilterRqNormalizedObject() { super(); reset(); }
	public void reset() {
		// The base reset runs first, then every slot is overwritten. Calling reset again therefore
		// leaves no value from earlier use in any of the eleven slots.
		super.reset();
		_FinancialEntitySender = null;
		_FinancialEntityReceiver = null;
		// Sections are created empty and their index is flagged as not null, so the section
		// getters below return a section object right after construction.
		_AmountTrx = createSectionImpl(2);
		_DateRange = createSectionImpl(3);
		_SequenceNumber = null;
		_IdUserSender = null;
		_Cycle = null;
		// The three receiving-customer filters get empty sections too. Until elements are added,
		// each is a section with no elements rather than null.
		_ReceivingCustomerAccount = createSectionImpl(7);
		_ReceivingCustomerId = createSectionImpl(8);
		_ReceivingCustomerName = createSectionImpl(9);
		_Pagination = createSectionImpl(10);
	}
	/**
	 * String getters check the base class's null flag for their index before returning. The
	 * setters keep that flag in step with the value, setting it exactly when the value is null.
	 */
	public final String getFinancialEntitySender() { super.ensureNotNull(0); return _FinancialEntitySender; }
	public final void setFinancialEntitySender(String value) { super.setNull(0, value == null); _FinancialEntitySender = value; }
	public final String getFinancialEntityReceiver() { super.ensureNotNull(1); return _FinancialEntityReceiver; }
	public final void setFinancialEntityReceiver(String value) { super.setNull(1, value == null); _FinancialEntityReceiver = value; }
	/**
	 * Section getters return the slot directly, with no null-flag check, because reset() always
	 * fills it and only setField0 can put null there. Unlike the successResponse object, nothing
	 * rebuilds a section lazily here.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getAmountTrx() { return _AmountTrx; }
	public final com.ixnodor.transform.runtime.DataObjectSection getDateRange() { return _DateRange; }
	/**
	 * SequenceNumber, IdUserSender and Cycle are kept as Strings as received; nothing in this
	 * class parses or checks their format.
	 */
	public final String getSequenceNumber() { super.ensureNotNull(4); return _SequenceNumber; }
	public final void setSequenceNumber(String value) { super.setNull(4, value == null); _SequenceNumber = value; }
	public final String getIdUserSender() { super.ensureNotNull(5); return _IdUserSender; }
	public final void setIdUserSender(String value) { super.setNull(5, value == null); _IdUserSender = value; }
	public final String getCycle() { super.ensureNotNull(6); return _Cycle; }
	public final void setCycle(String value) { super.setNull(6, value == null); _Cycle = value; }
	public final com.ixnodor.transform.runtime.DataObjectSection getReceivingCustomerAccount() { return _ReceivingCustomerAccount; }
	public final com.ixnodor.transform.runtime.DataObjectSection getReceivingCustomerId() { return _ReceivingCustomerId; }
	public final com.ixnodor.transform.runtime.DataObjectSection getReceivingCustomerName() { return _ReceivingCustomerName; }
	public final com.ixnodor.transform.runtime.DataObjectSection getPagination() { return _Pagination; }
	/**
	 * Returns the raw slot for positional access, without the null-flag check that the typed
	 * getters make. Index 2 returns the AmountTrx section, not an AmountTrx element. Indices past
	 * 10 go to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: return _FinancialEntitySender;
		case 1: return _FinancialEntityReceiver;
		case 2: return _AmountTrx;
		case 3: return _DateRange;
		case 4: return _SequenceNumber;
		case 5: return _IdUserSender;
		case 6: return _Cycle;
		case 7: return _ReceivingCustomerAccount;
		case 8: return _ReceivingCustomerId;
		case 9: return _ReceivingCustomerName;
		case 10: return _Pagination;
		default: return super.getField0(index);
		}
	}
	/**
	 * Casts must match the declared type: a BigDecimal for a section slot, or an Integer for a
	 * String slot, throws ClassCastException, while null passes every cast. The null flags are not
	 * updated here, unlike in the typed setters, so a String set to null this way keeps whatever
	 * flag it had.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: _FinancialEntitySender = (String) value; break;
		case 1: _FinancialEntityReceiver = (String) value; break;
		case 2: _AmountTrx = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 3: _DateRange = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 4: _SequenceNumber = (String) value; break;
		case 5: _IdUserSender = (String) value; break;
		case 6: _Cycle = (String) value; break;
		case 7: _ReceivingCustomerAccount = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 8: _ReceivingCustomerId = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 9: _ReceivingCustomerName = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 10: _Pagination = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		default: super.setField0(index, value);
		}
	}
	/**
	 * Maps a section index to a new element of the matching nested class, bound to parentSection;
	 * for example, 10 gives a new Pagination. The plain field indices 0, 1, 4, 5 and 6, like any
	 * unknown index, fall through to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		case 2: return new AmountTrx(parentSection);
		case 3: return new DateRange(parentSection);
		case 7: return new ReceivingCustomerAccount(parentSection);
		case 8: return new ReceivingCustomerId(parentSection);
		case 9: return new ReceivingCustomerName(parentSection);
		case 10: return new Pagination(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	/**
	 * Flags the index as present, then builds the section from the section metadata at that
	 * position. reset() calls it only with the section indices 2, 3, 7, 8, 9 and 10.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Instance access to the shared class metadata; every filter object returns the same instance.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	/**
	 * The static block calls this during class initialization, so the metadata exists before any
	 * instance does. The QName has a null namespace, which gives the unqualified name
	 * transactionsRetrieveFilterRq.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * Exact match on the type name only, with no check of base types; type must not be null.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/**
	 * The amount filter: Value, compared by Operator (1 ">", 2 ">=", 3 "=").
	 */
	public static class AmountTrx extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "AmountTrx";
		private static final long serialVersionUID = 913999762517488322L;
		/**
		 * Value is a BigDecimal, so amounts keep their decimal digits exactly; for example, 100.50
		 * keeps scale 2 rather than becoming a binary double.
		 */
		private java.math.BigDecimal _Value;
		/**
		 * Operator is stored as any BigInteger; no range check against the codes above happens in
		 * this class.
		 */
		private java.math.BigInteger _Operator;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Operator", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
			});
		}
		public AmountTrx() { super(); reset(); }
		/**
		 * The parentSection constructor ties the element to the AmountTrx section it belongs to;
		 * the outer createSectionElement(2, ...) uses it.
		 */
		public AmountTrx(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		/**
		 * Both fields return to null after the base reset, the state a new element starts in.
		 */
		public void reset() {
			super.reset();
			_Value = null;
			_Operator = null;
		}
		/**
		 * Indices 0 and 1 here are local to this element and unrelated to the parent's numbering.
		 */
		public final java.math.BigDecimal getValue() { super.ensureNotNull(0); return _Value; }
		public final void setValue(java.math.BigDecimal value) { super.setNull(0, value == null); _Value = value; }
		public final java.math.BigInteger getOperator() { super.ensureNotNull(1); return _Operator; }
		public final void setOperator(java.math.BigInteger value) { super.setNull(1, value == null); _Operator = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _Value;
			case 1: return _Operator;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			// A value of another Number type, such as a Double or an Integer, fails this cast
			// rather than being converted.
			case 0: _Value = (java.math.BigDecimal) value; break;
			case 1: _Operator = (java.math.BigInteger) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections are declared in this element, so every index goes to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Names this element AmountTrx with no namespace; the outer static block reads it through
		 * AmountTrx.getMetaInfoForClass().
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		/**
		 * True only for "AmountTrx"; the outer object's type name does not match.
		 */
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * Received from DateFrom (inclusive) to DateTo (exclusive).
	 */
	public static class DateRange extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "DateRange";
		private static final long serialVersionUID = 322612149276778561L;
		/**
		 * Dates are held as java.util.Date references. The setters store the caller's object
		 * itself and the getters hand out that same object, so later changes to it show through.
		 */
		private java.util.Date _DateFrom;
		private java.util.Date _DateTo;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DateFrom", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("DateTo", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE, true),
			});
		}
		public DateRange() { super(); reset(); }
		public DateRange(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		/**
		 * Both dates return to null; neither reset nor the setters check that DateFrom comes
		 * before DateTo.
		 */
		public void reset() {
			super.reset();
			_DateFrom = null;
			_DateTo = null;
		}
		public final java.util.Date getDateFrom() { super.ensureNotNull(0); return _DateFrom; }
		public final void setDateFrom(java.util.Date value) { super.setNull(0, value == null); _DateFrom = value; }
		public final java.util.Date getDateTo() { super.ensureNotNull(1); return _DateTo; }
		public final void setDateTo(java.util.Date value) { super.setNull(1, value == null); _DateTo = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _DateFrom;
			case 1: return _DateTo;
			default: return super.getField0(index);
			}
		}
		/**
		 * Any java.util.Date subclass, such as java.sql.Timestamp, passes these casts, since only
		 * the type is checked.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _DateFrom = (java.util.Date) value; break;
			case 1: _DateTo = (java.util.Date) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections here, so any index reaches the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * The receiving account, matched by Operator (3 exact, 4 contains).
	 */
	public static class ReceivingCustomerAccount extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "ReceivingCustomerAccount";
		private static final long serialVersionUID = 931410744441964492L;
		/**
		 * This class only stores the Account text and its Operator code; it performs no matching
		 * itself.
		 */
		private String _Account;
		private java.math.BigInteger _Operator;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Operator", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
			});
		}
		public ReceivingCustomerAccount() { super(); reset(); }
		/**
		 * Built by the outer createSectionElement(7, ...) with the section it joins.
		 */
		public ReceivingCustomerAccount(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_Account = null;
			_Operator = null;
		}
		public final String getAccount() { super.ensureNotNull(0); return _Account; }
		public final void setAccount(String value) { super.setNull(0, value == null); _Account = value; }
		public final java.math.BigInteger getOperator() { super.ensureNotNull(1); return _Operator; }
		public final void setOperator(java.math.BigInteger value) { super.setNull(1, value == null); _Operator = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _Account;
			case 1: return _Operator;
			default: return super.getField0(index);
			}
		}
		/**
		 * A String Operator such as "3" fails the BigInteger cast, so it must be converted before
		 * it is passed in.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _Account = (String) value; break;
			case 1: _Operator = (java.math.BigInteger) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections are declared, so all indices fall through to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * The receiving customer id, matched by Operator (3 exact, 4 contains).
	 */
	public static class ReceivingCustomerId extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "ReceivingCustomerId";
		private static final long serialVersionUID = 462285751958124972L;
		/**
		 * Id is kept as a String, so leading zeros in an identifier survive; for example, 00123
		 * stays 00123.
		 */
		private String _Id;
		private java.math.BigInteger _Operator;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Id", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Operator", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
			});
		}
		public ReceivingCustomerId() { super(); reset(); }
		/**
		 * Built by the outer createSectionElement(8, ...) with the section it joins.
		 */
		public ReceivingCustomerId(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_Id = null;
			_Operator = null;
		}
		public final String getId() { super.ensureNotNull(0); return _Id; }
		public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
		public final java.math.BigInteger getOperator() { super.ensureNotNull(1); return _Operator; }
		public final void setOperator(java.math.BigInteger value) { super.setNull(1, value == null); _Operator = value; }
		/**
		 * Returns raw slots: 0 gives the Id String and 1 the Operator BigInteger, and other
		 * indices go to the base class.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _Id;
			case 1: return _Operator;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _Id = (String) value; break;
			case 1: _Operator = (java.math.BigInteger) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections are declared, so all indices fall through.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * The receiving customer name, matched by Operator (3 exact, 4 contains).
	 */
	public static class ReceivingCustomerName extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "ReceivingCustomerName";
		private static final long serialVersionUID = 550058020533352934L;
		/**
		 * Name and its Operator code use indices 0 and 1, as in the other two receiving-customer
		 * classes. The three differ only in the name of their first field and in THIS_TYPE.
		 */
		private String _Name;
		private java.math.BigInteger _Operator;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Operator", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
			});
		}
		public ReceivingCustomerName() { super(); reset(); }
		/**
		 * Built by the outer createSectionElement(9, ...) with the section it joins.
		 */
		public ReceivingCustomerName(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_Name = null;
			_Operator = null;
		}
		public final String getName() { super.ensureNotNull(0); return _Name; }
		public final void setName(String value) { super.setNull(0, value == null); _Name = value; }
		public final java.math.BigInteger getOperator() { super.ensureNotNull(1); return _Operator; }
		public final void setOperator(java.math.BigInteger value) { super.setNull(1, value == null); _Operator = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _Name;
			case 1: return _Operator;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _Name = (String) value; break;
			case 1: _Operator = (java.math.BigInteger) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections are declared, so every index goes to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * The page asked for (0-based) and its size.
	 */
	public static class Pagination extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Pagination";
		private static final long serialVersionUID = 106738505065372073L;
		/**
		 * Both values are BigInteger, so they can hold arbitrarily large numbers. No bound or sign
		 * check is made here, and a negative page number is stored as given.
		 */
		private java.math.BigInteger _PageNumber;
		private java.math.BigInteger _PageSize;
		static {
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PageNumber", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PageSize", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
			});
		}
		public Pagination() { super(); reset(); }
		/**
		 * Built by the outer createSectionElement(10, ...) with the section it joins.
		 */
		public Pagination(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			// Both values return to null, so a Pagination with nothing set reads as null through
			// getField0.
			_PageNumber = null;
			_PageSize = null;
		}
		public final java.math.BigInteger getPageNumber() { super.ensureNotNull(0); return _PageNumber; }
		public final void setPageNumber(java.math.BigInteger value) { super.setNull(0, value == null); _PageNumber = value; }
		public final java.math.BigInteger getPageSize() { super.ensureNotNull(1); return _PageSize; }
		public final void setPageSize(java.math.BigInteger value) { super.setNull(1, value == null); _PageSize = value; }
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _PageNumber;
			case 1: return _PageSize;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			// Only BigInteger instances pass these casts; an Integer page number must be converted
			// first, for example with BigInteger.valueOf(2).
			case 0: _PageNumber = (java.math.BigInteger) value; break;
			case 1: _PageSize = (java.math.BigInteger) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * No sections are declared, so every index goes to the base class.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * As in the other classes here, the metadata is built once at class initialization and
		 * named Pagination with no namespace.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}
}

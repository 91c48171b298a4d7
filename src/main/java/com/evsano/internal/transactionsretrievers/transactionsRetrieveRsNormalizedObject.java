/*
 * Holds the transactions response as a tree: a root object with three sections, whose elements are
 * the nested Meta, Data and Pagination types. Each class keeps one static metadata object, created
 * by getMetaInfoForClass and filled in its static block. That metadata lists fields in the same
 * order as the integer indexes used by the getters, setters, getField0 and setField0, so the four
 * must stay in step. Typed setters report nullness through setNull or setNotNull before storing,
 * and typed getters in the nested classes call ensureNotNull first; getField0 and setField0 skip
 * both steps. reset nulls every plain field, and on the root it replaces each section with a new
 * one.
 */
package com.evsano.internal.transactionsretrievers;

/**
 * The answer of POST_QUERY_TRANSACTIONS (211_flow): Meta, one Data element per transaction, Pagination.
 */
public class transactionsRetrieveRsNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Shared by every instance and set on the first call to getMetaInfoForClass, which the static
	 * block makes during class initialisation, so getMetaInfo already has a value by the time any
	 * instance exists.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "transactionsRetrieveRs";
	private static final long serialVersionUID = 720225138138365662L;
	/**
	 * One field per section, each filled by reset; the constructor calls reset, so none of them is
	 * null after construction unless setField0 stores null.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _Meta;
	private com.ixnodor.transform.runtime.DataObjectSection _Data;
	private com.ixnodor.transform.runtime.DataObjectSection _Pagination;
	static {
		// Each section's position in this array is its index everywhere else: 0 Meta, 1 Data, 2
		// Pagination in getField0, setField0, createSectionElement and createSectionImpl. Calling
		// a nested class's static getMetaInfoForClass here initialises that class first, which
		// runs its own static block and fills its field list before the section is built. Data is
		// declared with the numbers 0 and -1, where Meta and Pagination both have 0 and 1.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Meta.getMetaInfoForClass(), "Meta", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Data.getMetaInfoForClass(), "Data", 0, -1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Pagination.getMetaInfoForClass(), "Pagination", 0, 1),
		});
	}
	/**
	 * Calls reset so that all three sections exist before any getter runs; without it getMeta,
	 * getData and getPagination would return null.
	 */
	public transactionsRetrieveRsNormalizedObject() { super(); reset(); }
	/**
	 * Lets the superclass clear its own state first, then builds three new sections. Any elements
	 * added to the old sections are no longer reachable through this object afterwards.
	 */
	public void reset() {
		super.reset();
		// createSectionImpl also calls setNotNull on the same index, so each section slot is
		// flagged as not null even while it holds no elements.
		_Meta = createSectionImpl(0);
		_Data = createSectionImpl(1);
		_Pagination = createSectionImpl(2);
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getMeta() { return _Meta; }
	public final com.ixnodor.transform.runtime.DataObjectSection getData() { return _Data; }
	public final com.ixnodor.transform.runtime.DataObjectSection getPagination() { return _Pagination; }
	/**
	 * Index-based read in the order of the static block, returning the section objects themselves;
	 * any index other than 0, 1 or 2 is handed to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: return _Meta;
		case 1: return _Data;
		case 2: return _Pagination;
		default: return super.getField0(index);
		}
	}
	/**
	 * Replaces a whole section by index. A value that is not a DataObjectSection throws
	 * ClassCastException. Null is stored as is, after which the matching getter returns null, and
	 * no null flag is changed here.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0: _Meta = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 1: _Data = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		case 2: _Pagination = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
		default: super.setField0(index, value);
		}
	}
	/**
	 * Creates one empty element of the right nested type for the section at sectionIndex, bound to
	 * parentSection; if these cases drifted from the static block's order, elements of the wrong
	 * type would be placed in a section.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new Meta(parentSection);
		case 1: return new Data(parentSection);
		case 2: return new Pagination(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	/**
	 * Flags index as not null, then builds an empty section whose metadata is fetched by the same
	 * index from this class's field list; reset uses it once for each of the three sections.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
	/**
	 * Builds the metadata only while the static field is null, giving it the name THIS_TYPE and a
	 * QName made from TARGET_NAMESPACE and THIS_TYPE; every later call returns the object already
	 * stored.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
		return metaInfo;
	}
	/**
	 * True only for the exact string transactionsRetrieveRs; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }

	/**
	 * The response id and time.
	 */
	public static class Meta extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Meta";
		private static final long serialVersionUID = 697006429710383975L;
		/**
		 * Both start null after reset and change only through their setters or setField0.
		 */
		private String _MessageUid;
		private java.util.Calendar _RequestDt;
		static {
			// This order fixes the indexes: MessageUid is 0 and RequestDt is 1 in the getters,
			// setters, getField0 and setField0.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MessageUid", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("RequestDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true),
			});
		}
		/**
		 * Standalone element; the constructor taking a section is the one the root's
		 * createSectionElement uses. Both call reset so the fields begin null.
		 */
		public Meta() { super(); reset(); }
		public Meta(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_MessageUid = null;
			_RequestDt = null;
		}
		/**
		 * Calls ensureNotNull with index 0, then returns the reference that the setter or
		 * setField0 last stored.
		 */
		public final String getMessageUid() { super.ensureNotNull(0); return _MessageUid; }
		/**
		 * Passes value == null to setNull for index 0 before storing, so setMessageUid(null) is
		 * recorded as well as a real value.
		 */
		public final void setMessageUid(String value) { super.setNull(0, value == null); _MessageUid = value; }
		/**
		 * Returns the stored Calendar itself, not a copy, so a caller that changes it also changes
		 * this element.
		 */
		public final java.util.Calendar getRequestDt() { super.ensureNotNull(1); return _RequestDt; }
		public final void setRequestDt(java.util.Calendar value) { super.setNull(1, value == null); _RequestDt = value; }
		/**
		 * Raw read by index; unlike the typed getters it skips ensureNotNull, so a null field
		 * comes back as plain null.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _MessageUid;
			case 1: return _RequestDt;
			default: return super.getField0(index);
			}
		}
		/**
		 * Raw write by index with a cast to the field's type; it does not call setNull, so the
		 * null flag stays as it was and a caller using it must keep the flag in step.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _MessageUid = (String) value; break;
			case 1: _RequestDt = (java.util.Calendar) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * Meta declares no sections, so every index is handed to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		/**
		 * Same body as the root's version; Meta's static block lists plain fields only, with no
		 * sections.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created once on first use and then reused, as in the root class.
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		/**
		 * Matches only the exact name Meta.
		 */
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * One transaction. The flows set fields 0, 11-14, 16, 17, 19, 23 and 24 by number from
	 * OutputPaymentControlData; the names of the fields that no file names are this project's.
	 */
	public static class Data extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Data";
		private static final long serialVersionUID = 414586941472190102L;
		/**
		 * Twenty-five fields, indexes 0 to 24 in declaration order. Because the flows write some
		 * of them by number, inserting or moving a field here or in the static block shifts every
		 * later index and sends those writes to the wrong field.
		 */
		private String _TransactionId;
		private java.math.BigInteger _TrxCode;
		private java.math.BigInteger _Cycle;
		private String _CodeEFSender;
		private String _AccountReceiver;
		/**
		 * Kept as a boxed Double so that reset can null it, even though getAmmount and setAmmount
		 * use primitive double.
		 */
		private Double _Ammount;
		private String _ReceivingCustomerId;
		private String _ReceivingCustomerName;
		private java.math.BigInteger _TrackingNumber;
		private java.math.BigInteger _AccountingClass;
		private String _Status;
		private java.util.Calendar _TrxDate;
		private String _IdUserSender;
		private String _UserSenderName;
		private String _UserSenderEmail;
		private java.math.BigInteger _UserSenderCompanyId;
		private String _PaymentCategory;
		private String _CategoryPurpose;
		private java.math.BigInteger _BatchId;
		private java.util.Calendar _ValueDate;
		private String _FinancialEntityAuthorizer;
		private String _Channel;
		private String _OperatorCode;
		private String _MsgSubFunction;
		private String _PaymentInfo;
		static {
			// Each entry's position is the index passed to ensureNotNull and setNull and used by
			// getField0 and setField0. For example, UserSenderCompanyId is the sixteenth entry, so
			// its index is 15.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TransactionId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TrxCode", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Cycle", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CodeEFSender", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AccountReceiver", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Ammount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivingCustomerId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ReceivingCustomerName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TrackingNumber", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("AccountingClass", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TrxDate", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IdUserSender", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserSenderName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserSenderEmail", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserSenderCompanyId", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentCategory", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CategoryPurpose", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BatchId", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ValueDate", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FinancialEntityAuthorizer", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Channel", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("OperatorCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MsgSubFunction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PaymentInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true),
			});
		}
		/**
		 * Standalone element; the root's createSectionElement uses the section constructor below.
		 * Both call reset so all 25 fields start null.
		 */
		public Data() { super(); reset(); }
		public Data(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		/**
		 * Superclass state first, then every field back to null.
		 */
		public void reset() {
			super.reset();
			_TransactionId = null;
			_TrxCode = null;
			_Cycle = null;
			_CodeEFSender = null;
			_AccountReceiver = null;
			_Ammount = null;
			_ReceivingCustomerId = null;
			_ReceivingCustomerName = null;
			_TrackingNumber = null;
			_AccountingClass = null;
			_Status = null;
			_TrxDate = null;
			_IdUserSender = null;
			_UserSenderName = null;
			_UserSenderEmail = null;
			_UserSenderCompanyId = null;
			_PaymentCategory = null;
			_CategoryPurpose = null;
			_BatchId = null;
			_ValueDate = null;
			_FinancialEntityAuthorizer = null;
			_Channel = null;
			_OperatorCode = null;
			_MsgSubFunction = null;
			_PaymentInfo = null;
		}
		/**
		 * Every typed getter in Data has this shape: ensureNotNull on the field's own index, then
		 * the stored value.
		 */
		public final String getTransactionId() { super.ensureNotNull(0); return _TransactionId; }
		/**
		 * Every object-typed setter passes value == null to setNull on the same index before
		 * storing; the two steps must use the same number as the getter.
		 */
		public final void setTransactionId(String value) { super.setNull(0, value == null); _TransactionId = value; }
		public final java.math.BigInteger getTrxCode() { super.ensureNotNull(1); return _TrxCode; }
		public final void setTrxCode(java.math.BigInteger value) { super.setNull(1, value == null); _TrxCode = value; }
		public final java.math.BigInteger getCycle() { super.ensureNotNull(2); return _Cycle; }
		public final void setCycle(java.math.BigInteger value) { super.setNull(2, value == null); _Cycle = value; }
		public final String getCodeEFSender() { super.ensureNotNull(3); return _CodeEFSender; }
		public final void setCodeEFSender(String value) { super.setNull(3, value == null); _CodeEFSender = value; }
		public final String getAccountReceiver() { super.ensureNotNull(4); return _AccountReceiver; }
		public final void setAccountReceiver(String value) { super.setNull(4, value == null); _AccountReceiver = value; }
		/**
		 * Unboxes the stored Double. If the field is still null, for example after reset or
		 * setField0(5, null), the unboxing throws NullPointerException.
		 */
		public final double getAmmount() { super.ensureNotNull(5); return _Ammount; }
		/**
		 * A primitive cannot be null, so this setter calls setNotNull on every call and autoboxes
		 * the value; the field can only become null again through reset or setField0.
		 */
		public final void setAmmount(double value) { super.setNotNull(5); _Ammount = value; }
		public final String getReceivingCustomerId() { super.ensureNotNull(6); return _ReceivingCustomerId; }
		public final void setReceivingCustomerId(String value) { super.setNull(6, value == null); _ReceivingCustomerId = value; }
		public final String getReceivingCustomerName() { super.ensureNotNull(7); return _ReceivingCustomerName; }
		public final void setReceivingCustomerName(String value) { super.setNull(7, value == null); _ReceivingCustomerName = value; }
		public final java.math.BigInteger getTrackingNumber() { super.ensureNotNull(8); return _TrackingNumber; }
		public final void setTrackingNumber(java.math.BigInteger value) { super.setNull(8, value == null); _TrackingNumber = value; }
		public final java.math.BigInteger getAccountingClass() { super.ensureNotNull(9); return _AccountingClass; }
		public final void setAccountingClass(java.math.BigInteger value) { super.setNull(9, value == null); _AccountingClass = value; }
		public final String getStatus() { super.ensureNotNull(10); return _Status; }
		public final void setStatus(String value) { super.setNull(10, value == null); _Status = value; }
		public final java.util.Calendar getTrxDate() { super.ensureNotNull(11); return _TrxDate; }
		public final void setTrxDate(java.util.Calendar value) { super.setNull(11, value == null); _TrxDate = value; }
		public final String getIdUserSender() { super.ensureNotNull(12); return _IdUserSender; }
		public final void setIdUserSender(String value) { super.setNull(12, value == null); _IdUserSender = value; }
		public final String getUserSenderName() { super.ensureNotNull(13); return _UserSenderName; }
		public final void setUserSenderName(String value) { super.setNull(13, value == null); _UserSenderName = value; }
		public final String getUserSenderEmail() { super.ensureNotNull(14); return _UserSenderEmail; }
		public final void setUserSenderEmail(String value) { super.setNull(14, value == null); _UserSenderEmail = value; }
		public final java.math.BigInteger getUserSenderCompanyId() { super.ensureNotNull(15); return _UserSenderCompanyId; }
		public final void setUserSenderCompanyId(java.math.BigInteger value) { super.setNull(15, value == null); _UserSenderCompanyId = value; }
		public final String getPaymentCategory() { super.ensureNotNull(16); return _PaymentCategory; }
		public final void setPaymentCategory(String value) { super.setNull(16, value == null); _PaymentCategory = value; }
		public final String getCategoryPurpose() { super.ensureNotNull(17); return _CategoryPurpose; }
		public final void setCategoryPurpose(String value) { super.setNull(17, value == null); _CategoryPurpose = value; }
		public final java.math.BigInteger getBatchId() { super.ensureNotNull(18); return _BatchId; }
		public final void setBatchId(java.math.BigInteger value) { super.setNull(18, value == null); _BatchId = value; }
		public final java.util.Calendar getValueDate() { super.ensureNotNull(19); return _ValueDate; }
		public final void setValueDate(java.util.Calendar value) { super.setNull(19, value == null); _ValueDate = value; }
		public final String getFinancialEntityAuthorizer() { super.ensureNotNull(20); return _FinancialEntityAuthorizer; }
		public final void setFinancialEntityAuthorizer(String value) { super.setNull(20, value == null); _FinancialEntityAuthorizer = value; }
		public final String getChannel() { super.ensureNotNull(21); return _Channel; }
		public final void setChannel(String value) { super.setNull(21, value == null); _Channel = value; }
		public final String getOperatorCode() { super.ensureNotNull(22); return _OperatorCode; }
		public final void setOperatorCode(String value) { super.setNull(22, value == null); _OperatorCode = value; }
		public final String getMsgSubFunction() { super.ensureNotNull(23); return _MsgSubFunction; }
		public final void setMsgSubFunction(String value) { super.setNull(23, value == null); _MsgSubFunction = value; }
		public final String getPaymentInfo() { super.ensureNotNull(24); return _PaymentInfo; }
		public final void setPaymentInfo(String value) { super.setNull(24, value == null); _PaymentInfo = value; }
		/**
		 * Reads without ensureNotNull; case 5 returns the boxed Double, possibly null, where
		 * getAmmount would unbox it.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _TransactionId;
			case 1: return _TrxCode;
			case 2: return _Cycle;
			case 3: return _CodeEFSender;
			case 4: return _AccountReceiver;
			case 5: return _Ammount;
			case 6: return _ReceivingCustomerId;
			case 7: return _ReceivingCustomerName;
			case 8: return _TrackingNumber;
			case 9: return _AccountingClass;
			case 10: return _Status;
			case 11: return _TrxDate;
			case 12: return _IdUserSender;
			case 13: return _UserSenderName;
			case 14: return _UserSenderEmail;
			case 15: return _UserSenderCompanyId;
			case 16: return _PaymentCategory;
			case 17: return _CategoryPurpose;
			case 18: return _BatchId;
			case 19: return _ValueDate;
			case 20: return _FinancialEntityAuthorizer;
			case 21: return _Channel;
			case 22: return _OperatorCode;
			case 23: return _MsgSubFunction;
			case 24: return _PaymentInfo;
			default: return super.getField0(index);
			}
		}
		/**
		 * Casts value to the field's declared type. A value of another type throws
		 * ClassCastException, for example an Integer for index 1, which expects a BigInteger, or a
		 * Float for index 5, which expects a Double. Null passes every cast.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _TransactionId = (String) value; break;
			case 1: _TrxCode = (java.math.BigInteger) value; break;
			case 2: _Cycle = (java.math.BigInteger) value; break;
			case 3: _CodeEFSender = (String) value; break;
			case 4: _AccountReceiver = (String) value; break;
			case 5: _Ammount = (Double) value; break;
			case 6: _ReceivingCustomerId = (String) value; break;
			case 7: _ReceivingCustomerName = (String) value; break;
			case 8: _TrackingNumber = (java.math.BigInteger) value; break;
			case 9: _AccountingClass = (java.math.BigInteger) value; break;
			case 10: _Status = (String) value; break;
			case 11: _TrxDate = (java.util.Calendar) value; break;
			case 12: _IdUserSender = (String) value; break;
			case 13: _UserSenderName = (String) value; break;
			case 14: _UserSenderEmail = (String) value; break;
			case 15: _UserSenderCompanyId = (java.math.BigInteger) value; break;
			case 16: _PaymentCategory = (String) value; break;
			case 17: _CategoryPurpose = (String) value; break;
			case 18: _BatchId = (java.math.BigInteger) value; break;
			case 19: _ValueDate = (java.util.Calendar) value; break;
			case 20: _FinancialEntityAuthorizer = (String) value; break;
			case 21: _Channel = (String) value; break;
			case 22: _OperatorCode = (String) value; break;
			case 23: _MsgSubFunction = (String) value; break;
			case 24: _PaymentInfo = (String) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * Data holds plain fields only, so every section index goes to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		/**
		 * Same body as in the other classes; Data's static block lists plain fields only, with no
		 * sections.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created once on first use and then reused.
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		/**
		 * Matches only the exact name Data.
		 */
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}

	/**
	 * The page returned.
	 */
	public static class Pagination extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Pagination";
		private static final long serialVersionUID = 106738505065372073L;
		/**
		 * The three counts are BigInteger and so have no fixed upper limit; HasMoreElements is a
		 * boxed Boolean so that reset can null it.
		 */
		private java.math.BigInteger _TotalElement;
		private java.math.BigInteger _PageSize;
		private java.math.BigInteger _PageNumber;
		private Boolean _HasMoreElements;
		static {
			// This order fixes indexes 0 to 3: TotalElement, PageSize, PageNumber,
			// HasMoreElements.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TotalElement", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PageSize", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PageNumber", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("HasMoreElements", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true),
			});
		}
		/**
		 * Standalone element; the root's createSectionElement uses the section constructor below.
		 * Both call reset so the four fields start null.
		 */
		public Pagination() { super(); reset(); }
		public Pagination(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }
		public void reset() {
			super.reset();
			_TotalElement = null;
			_PageSize = null;
			_PageNumber = null;
			_HasMoreElements = null;
		}
		/**
		 * Same shape as every typed getter: ensureNotNull on index 0, then the stored value.
		 */
		public final java.math.BigInteger getTotalElement() { super.ensureNotNull(0); return _TotalElement; }
		public final void setTotalElement(java.math.BigInteger value) { super.setNull(0, value == null); _TotalElement = value; }
		public final java.math.BigInteger getPageSize() { super.ensureNotNull(1); return _PageSize; }
		public final void setPageSize(java.math.BigInteger value) { super.setNull(1, value == null); _PageSize = value; }
		public final java.math.BigInteger getPageNumber() { super.ensureNotNull(2); return _PageNumber; }
		public final void setPageNumber(java.math.BigInteger value) { super.setNull(2, value == null); _PageNumber = value; }
		/**
		 * Unboxes the stored Boolean; a null left by reset or setField0(3, null) makes the
		 * unboxing throw NullPointerException.
		 */
		public final boolean getHasMoreElements() { super.ensureNotNull(3); return _HasMoreElements; }
		/**
		 * Calls setNotNull on every call because a primitive has no null; autoboxing stores
		 * Boolean.TRUE or Boolean.FALSE.
		 */
		public final void setHasMoreElements(boolean value) { super.setNotNull(3); _HasMoreElements = value; }
		/**
		 * Raw read by index; index 3 returns the boxed Boolean, possibly null, where
		 * getHasMoreElements would unbox it.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: return _TotalElement;
			case 1: return _PageSize;
			case 2: return _PageNumber;
			case 3: return _HasMoreElements;
			default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
			case 0: _TotalElement = (java.math.BigInteger) value; break;
			case 1: _PageSize = (java.math.BigInteger) value; break;
			case 2: _PageNumber = (java.math.BigInteger) value; break;
			// The cast accepts only a Boolean; a String such as "true" throws ClassCastException
			// and is not parsed.
			case 3: _HasMoreElements = (Boolean) value; break;
			default: super.setField0(index, value);
			}
		}
		/**
		 * Pagination declares no sections, so every index goes to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		/**
		 * Same body as in the other classes; Pagination's static block lists plain fields only,
		 * with no sections.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created once on first use and then reused.
			if (metaInfo == null) { metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE)); }
			return metaInfo;
		}
		/**
		 * Matches only the exact name Pagination.
		 */
		public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
	}
}

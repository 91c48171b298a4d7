package com.evsano.internal.paymentswithattachmsgs;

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

import java.math.BigDecimal;
import java.util.Date;

public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Represents tag CreditSideDetails
		 */
		public static class CreditSideDetails extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private BigDecimal _CreditAmount;
			private String _CreditCurrency;
			private Date _CreditValueDate;
			private BigDecimal _CreditFxRate;
			private String _CreditFxDealId;
			private String _CreditFxTierId;

			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 6080264808873622013L;

			static {
				// The array order fixes each field's index. CreditAmount is 0 and CreditFxTierId
				// is 5, and ensureNotNull, setNull, getField0 and setField0 below all use these
				// numbers. Inserting or reordering an entry shifts every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditAmount", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("CreditCurrency"),
					new FieldMetaInfoImpl("CreditValueDate", DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("CreditFxRate", DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("CreditFxDealId"),
					new FieldMetaInfoImpl("CreditFxTierId")
				});
			}

			/**
			 * Creates an instance of class <code>CreditSideDetails</code>.
			 */
			public CreditSideDetails() {
				super();
				// The constructor calls reset so a new object starts from the same defaults as a
				// reset one.
				reset();
			}

			/**
			 * Creates an instance of class <code>CreditSideDetails</code>
			 * within a DataObjectSection.
			 */
			public CreditSideDetails(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Gets the value of the field <code>CreditAmount</code>.
			 */
			public final BigDecimal getCreditAmount() {
				// Consults the null flag for index 0 before returning. How a field flagged null is
				// reported is decided by the base class.
				super.ensureNotNull(0);
				return _CreditAmount;
			}

			/**
			 * Sets the value of the field <code>CreditAmount</code>.
			 */
			public final void setCreditAmount(BigDecimal value) {
				// The null flag is taken from the argument, so passing null both marks index 0
				// null and clears the field.
				super.setNull(0, value == null);
				_CreditAmount = value;
			}

			/**
			 * Gets the value of the field <code>CreditCurrency</code>.
			 */
			public final String getCreditCurrency() {
				super.ensureNotNull(1);
				return _CreditCurrency;
			}

			/**
			 * Sets the value of the field <code>CreditCurrency</code>.
			 */
			public final void setCreditCurrency(String value) {
				super.setNull(1, value == null);
				_CreditCurrency = value;
			}

			/**
			 * Gets the value of the field <code>CreditValueDate</code>.
			 */
			public final Date getCreditValueDate() {
				super.ensureNotNull(2);
				return _CreditValueDate;
			}

			/**
			 * Sets the value of the field <code>CreditValueDate</code>.
			 */
			public final void setCreditValueDate(Date value) {
				super.setNull(2, value == null);
				// The Date is stored unchanged. The date-only type in the field list is metadata
				// for the runtime, and any time part the caller supplies stays in the object.
				_CreditValueDate = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxRate</code>.
			 */
			public final BigDecimal getCreditFxRate() {
				super.ensureNotNull(3);
				return _CreditFxRate;
			}

			/**
			 * Sets the value of the field <code>CreditFxRate</code>.
			 */
			public final void setCreditFxRate(BigDecimal value) {
				super.setNull(3, value == null);
				_CreditFxRate = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxDealId</code>.
			 */
			public final String getCreditFxDealId() {
				super.ensureNotNull(4);
				return _CreditFxDealId;
			}

			/**
			 * Sets the value of the field <code>CreditFxDealId</code>.
			 */
			public final void setCreditFxDealId(String value) {
				super.setNull(4, value == null);
				_CreditFxDealId = value;
			}

			/**
			 * Gets the value of the field <code>CreditFxTierId</code>.
			 */
			public final String getCreditFxTierId() {
				super.ensureNotNull(5);
				return _CreditFxTierId;
			}

			/**
			 * Sets the value of the field <code>CreditFxTierId</code>.
			 */
			public final void setCreditFxTierId(String value) {
				super.setNull(5, value == null);
				_CreditFxTierId = value;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indexes 0 to 5 follow the initFields order. Any other index goes to the base
				// class, which may throw FieldNotFoundException.
				switch (index) {
					case 0:
						return _CreditAmount;
					case 1:
						return _CreditCurrency;
					case 2:
						return _CreditValueDate;
					case 3:
						return _CreditFxRate;
					case 4:
						return _CreditFxDealId;
					case 5:
						return _CreditFxTierId;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes only the backing field. Unlike the typed setters it does not call
				// setNull, so the null flag for the index is left as it was. A value of the wrong
				// type fails the cast with ClassCastException before anything is stored.
				switch (index) {
					case 0:
						_CreditAmount = (BigDecimal) value;
						break;
					case 1:
						_CreditCurrency = (String) value;
						break;
					case 2:
						_CreditValueDate = (Date) value;
						break;
					case 3:
						_CreditFxRate = (BigDecimal) value;
						break;
					case 4:
						_CreditFxDealId = (String) value;
						break;
					case 5:
						_CreditFxTierId = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index is passed to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the class-wide meta info. It is assigned during class initialization, so
				// it is already non-null when any instance exists.
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not null before the section exists. The new section takes its
				// layout from this class's meta info at that index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first call and then shared by all instances. The static block above
				// makes that first call during class initialization.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CreditSideDetails");
				return metaInfo;
			}

		}

		/**
		 * Represents tag InstrForNxtAgt, holding a section of
		 * <code>InstrForNxtAgt3</code> elements.
		 */
		public static class InstrForNxtAgt extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _InstrForNxtAgt;

			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = -8946284185511460202L;

			static {
				// Calling InstrForNxtAgt3.getMetaInfoForClass() makes that class initialize first.
				// Its own field list is therefore registered before it is wrapped as the element
				// type of section 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(InstrForNxtAgt3.getMetaInfoForClass(), "InstrForNxtAgt")
				});
			}

			/**
			 * Creates an instance of class <code>InstrForNxtAgt</code>.
			 */
			public InstrForNxtAgt() {
				super();
				reset();
			}

			/**
			 * Creates an instance of class <code>InstrForNxtAgt</code>
			 * within a DataObjectSection.
			 */
			public InstrForNxtAgt(DataObjectSection parentSection) {
				super(parentSection);
				// Calling reset here gives an element created inside a section its own empty
				// InstrForNxtAgt section.
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				super.reset();
				// Each reset drops the current section and all its elements and installs an empty
				// one. Going through createSectionImpl also marks index 0 not null.
				_InstrForNxtAgt = createSectionImpl(0);
			}

			/**
			 * Gets section InstrForNxtAgt.
			 */
			public final DataObjectSection getInstrForNxtAgt() {
				// A null section, such as one left by setField0(0, null), is replaced with an
				// empty one, so callers never receive null. This path does not call setNotNull(0),
				// unlike createSectionImpl.
				if (_InstrForNxtAgt == null)
					_InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _InstrForNxtAgt;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Goes through the getter rather than the field, so a section cleared to null is
				// recreated instead of being returned as null.
				switch (index) {
					case 0:
						return getInstrForNxtAgt();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the section as given. Null is accepted here, and the next
				// getInstrForNxtAgt call then builds a fresh empty section in its place.
				switch (index) {
					case 0:
						_InstrForNxtAgt = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// Section 0 holds InstrForNxtAgt3 elements, each bound to the section passed in.
				// Any other index is left to the base class.
				switch (sectionIndex) {
					case 0:
						return new InstrForNxtAgt3(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// The class-wide meta info, shared by every instance and assigned by the static
				// block.
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
				return metaInfo;
			}

			/**
			 * Represents an element of section InstrForNxtAgt.
			 */
			public static class InstrForNxtAgt3 extends AbstractNormalizedObject implements NormalizedObject {

				/**
				 * Meta information for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Cd;
				private String _InstrInf;

				private static final long serialVersionUID = 5257471869816336584L;

				static {
					// Cd is index 0 and InstrInf is index 1. Keep these in step with the accessors
					// and the switch methods.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Cd"),
						new FieldMetaInfoImpl("InstrInf")
					});
				}

				/**
				 * Creates an instance of class <code>InstrForNxtAgt3</code>.
				 */
				public InstrForNxtAgt3() {
					super();
					reset();
				}

				/**
				 * Creates an instance of class <code>InstrForNxtAgt3</code>
				 * within a DataObjectSection.
				 */
				public InstrForNxtAgt3(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets values of all fields to their defaults.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the field <code>Cd</code>.
				 */
				public final String getCd() {
					// Checks the null flag for index 0 before returning the value.
					super.ensureNotNull(0);
					return _Cd;
				}

				/**
				 * Sets the value of the field <code>Cd</code>.
				 */
				public final void setCd(String value) {
					// Passing null marks index 0 null as well as clearing the field.
					super.setNull(0, value == null);
					_Cd = value;
				}

				/**
				 * Gets the value of the field <code>InstrInf</code>.
				 */
				public final String getInstrInf() {
					super.ensureNotNull(1);
					return _InstrInf;
				}

				/**
				 * Sets the value of the field <code>InstrInf</code>.
				 */
				public final void setInstrInf(String value) {
					super.setNull(1, value == null);
					_InstrInf = value;
				}

				/**
				 * Returns the value of the field from this object specified by
				 * the index.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indexes 0 and 1 follow the initFields order. Anything else is handled by the
					// base class.
					switch (index) {
						case 0:
							return _Cd;
						case 1:
							return _InstrInf;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the field for this object specified by
				 * the index.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Writes only the backing field and leaves the null flag unchanged. A
					// non-String value fails the cast.
					switch (index) {
						case 0:
							_Cd = (String) value;
							break;
						case 1:
							_InstrInf = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				/**
				 * Creates an instance of data object representing a section element
				 * in a data object section of this object.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns DataObjectMetaInfo associated with the class.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Create a section specified by the index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns DataObjectMetaInfoImpl associated with the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("InstrForNxtAgt");
					return metaInfo;
				}

			}

		}

		/**
		 * Represents tag UltmtDebtor
		 */
		public static class UltmtDebtor extends AbstractNormalizedObject implements NormalizedObject {

			/**
			 * Meta information for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Name;
			private String _Address;
			private String _EmailID;
			private String _PhoneNumber;
			private String _PartyID;
			private String _BIC;
			private String _ClearingSchemeID;
			private String _SchemeCode;
			private String _Account;
			private String _AccountType;
			private String _Currency;
			private String _LegalEntityIdentifier;

			private static final long serialVersionUID = -6000240755936333922L;

			static {
				// The order defines indexes 0 to 11, which every accessor and both switch methods
				// rely on. Entries given no type argument are the String fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),
					new FieldMetaInfoImpl("LegalEntityIdentifier")
				});
			}

			/**
			 * Creates an instance of class <code>UltmtDebtor</code>.
			 */
			public UltmtDebtor() {
				super();
				reset();
			}

			/**
			 * Creates an instance of class <code>UltmtDebtor</code>
			 * within a DataObjectSection.
			 */
			public UltmtDebtor(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets values of all fields to their defaults.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Gets the value of the field <code>Name</code>.
			 */
			public final String getName() {
				// Checks the null flag for index 0 first. The same index pattern runs through
				// every getter in this class.
				super.ensureNotNull(0);
				return _Name;
			}

			/**
			 * Sets the value of the field <code>Name</code>.
			 */
			public final void setName(String value) {
				// Passing null sets the null flag for index 0 as well as clearing the field.
				super.setNull(0, value == null);
				_Name = value;
			}

			/**
			 * Gets the value of the field <code>Address</code>.
			 */
			public final String getAddress() {
				super.ensureNotNull(1);
				return _Address;
			}

			/**
			 * Sets the value of the field <code>Address</code>.
			 */
			public final void setAddress(String value) {
				super.setNull(1, value == null);
				_Address = value;
			}

			/**
			 * Gets the value of the field <code>EmailID</code>.
			 */
			public final String getEmailID() {
				super.ensureNotNull(2);
				return _EmailID;
			}

			/**
			 * Sets the value of the field <code>EmailID</code>.
			 */
			public final void setEmailID(String value) {
				super.setNull(2, value == null);
				_EmailID = value;
			}

			/**
			 * Gets the value of the field <code>PhoneNumber</code>.
			 */
			public final String getPhoneNumber() {
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			/**
			 * Sets the value of the field <code>PhoneNumber</code>.
			 */
			public final void setPhoneNumber(String value) {
				super.setNull(3, value == null);
				_PhoneNumber = value;
			}

			/**
			 * Gets the value of the field <code>PartyID</code>.
			 */
			public final String getPartyID() {
				super.ensureNotNull(4);
				return _PartyID;
			}

			/**
			 * Sets the value of the field <code>PartyID</code>.
			 */
			public final void setPartyID(String value) {
				super.setNull(4, value == null);
				_PartyID = value;
			}

			/**
			 * Gets the value of the field <code>BIC</code>.
			 */
			public final String getBIC() {
				super.ensureNotNull(5);
				return _BIC;
			}

			/**
			 * Sets the value of the field <code>BIC</code>.
			 */
			public final void setBIC(String value) {
				super.setNull(5, value == null);
				_BIC = value;
			}

			/**
			 * Gets the value of the field <code>ClearingSchemeID</code>.
			 */
			public final String getClearingSchemeID() {
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			/**
			 * Sets the value of the field <code>ClearingSchemeID</code>.
			 */
			public final void setClearingSchemeID(String value) {
				super.setNull(6, value == null);
				_ClearingSchemeID = value;
			}

			/**
			 * Gets the value of the field <code>SchemeCode</code>.
			 */
			public final String getSchemeCode() {
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			/**
			 * Sets the value of the field <code>SchemeCode</code>.
			 */
			public final void setSchemeCode(String value) {
				super.setNull(7, value == null);
				_SchemeCode = value;
			}

			/**
			 * Gets the value of the field <code>Account</code>.
			 */
			public final String getAccount() {
				super.ensureNotNull(8);
				return _Account;
			}

			/**
			 * Sets the value of the field <code>Account</code>.
			 */
			public final void setAccount(String value) {
				super.setNull(8, value == null);
				_Account = value;
			}

			/**
			 * Gets the value of the field <code>AccountType</code>.
			 */
			public final String getAccountType() {
				super.ensureNotNull(9);
				return _AccountType;
			}

			/**
			 * Sets the value of the field <code>AccountType</code>.
			 */
			public final void setAccountType(String value) {
				super.setNull(9, value == null);
				_AccountType = value;
			}

			/**
			 * Gets the value of the field <code>Currency</code>.
			 */
			public final String getCurrency() {
				super.ensureNotNull(10);
				return _Currency;
			}

			/**
			 * Sets the value of the field <code>Currency</code>.
			 */
			public final void setCurrency(String value) {
				super.setNull(10, value == null);
				_Currency = value;
			}

			/**
			 * Gets the value of the field <code>LegalEntityIdentifier</code>.
			 */
			public final String getLegalEntityIdentifier() {
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			/**
			 * Sets the value of the field <code>LegalEntityIdentifier</code>.
			 */
			public final void setLegalEntityIdentifier(String value) {
				super.setNull(11, value == null);
				_LegalEntityIdentifier = value;
			}

			/**
			 * Returns the value of the field from this object specified by
			 * the index.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indexes 0 to 11 follow the initFields order. Anything else is handled by the
				// base class.
				switch (index) {
					case 0:
						return _Name;
					case 1:
						return _Address;
					case 2:
						return _EmailID;
					case 3:
						return _PhoneNumber;
					case 4:
						return _PartyID;
					case 5:
						return _BIC;
					case 6:
						return _ClearingSchemeID;
					case 7:
						return _SchemeCode;
					case 8:
						return _Account;
					case 9:
						return _AccountType;
					case 10:
						return _Currency;
					case 11:
						return _LegalEntityIdentifier;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of the field for this object specified by
			 * the index.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes only the backing field and leaves the null flag for the index unchanged.
				// A non-String value fails the cast with ClassCastException.
				switch (index) {
					case 0:
						_Name = (String) value;
						break;
					case 1:
						_Address = (String) value;
						break;
					case 2:
						_EmailID = (String) value;
						break;
					case 3:
						_PhoneNumber = (String) value;
						break;
					case 4:
						_PartyID = (String) value;
						break;
					case 5:
						_BIC = (String) value;
						break;
					case 6:
						_ClearingSchemeID = (String) value;
						break;
					case 7:
						_SchemeCode = (String) value;
						break;
					case 8:
						_Account = (String) value;
						break;
					case 9:
						_AccountType = (String) value;
						break;
					case 10:
						_Currency = (String) value;
						break;
					case 11:
						_LegalEntityIdentifier = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Creates an instance of data object representing a section element
			 * in a data object section of this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Returns DataObjectMetaInfo associated with the class.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Create a section specified by the index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns DataObjectMetaInfoImpl associated with the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("UltmtDebtor");
				return metaInfo;
			}

		}

	}

}

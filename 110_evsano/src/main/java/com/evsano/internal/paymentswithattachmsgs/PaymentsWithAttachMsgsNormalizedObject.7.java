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

import java.math.BigDecimal;

/**
 * As shown, this class declares no members. It only contains the Payments record types.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * As shown, this class holds no fields of its own. It groups the party and debit side record
	 * types.
	 */
	public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * This is a party record of eleven String fields. Each field is tracked for null by index
		 * through the base class.
		 */
		public static class ThirdReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
					/**
					 * Changing this value makes previously serialized instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 4827624387065694892L;

		  /**
		   * Each nested class declares its own metaInfo, so the three record types never share
		   * field metadata.
		   */
		  protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Name;
			private java.lang.String _Address;
			private java.lang.String _EmailID;
			private java.lang.String _PhoneNumber;
			private java.lang.String _PartyID;
			private java.lang.String _BIC;
			private java.lang.String _ClearingSchemeID;
			private java.lang.String _SchemeCode;
			private java.lang.String _Account;
			private java.lang.String _AccountType;
			private java.lang.String _Currency;
			
			static {
					// The order of this array fixes each field's index. Name is 0 and Currency is
					// 10, and those are the numbers the accessors and the getField0 and setField0
					// switches use. Reordering or inserting an entry without renumbering all of
					// them sends values to the wrong field.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),});
			}
            /**
             * This constructor attaches the object to its parent section. Then reset clears any
             * state the base constructor left.
             */
            public ThirdReimbursementAgent(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            /**
             * This constructor creates a detached record with no parent section, starting from the
             * same reset state.
             */
            public ThirdReimbursementAgent() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    // This adds nothing beyond the base reset. It exists so both constructors call one
			    // overridable point.
			    super.reset();
			}
			
			/**
			 * @return   String
			 */
			public final String getName() {
				 // This goes through the base class null check for index 0, the same index setName
				 // flags, before returning the raw value.
				 super.ensureNotNull(0);
				 return _Name;
			}
			
			/**
			 * @param value String
			 */
			public final void setName(String value) {
			    // The null flag for index 0 is updated before the field is assigned, so a null
			    // value marks the field unset rather than merely storing null. Every setter below
			    // follows the same pattern with its own index.
			    super.setNull(0, value == null);
			    _Name = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAddress() {
				 super.ensureNotNull(1);
				 return _Address;
			}
			
			/**
			 * @param value String
			 */
			public final void setAddress(String value) {
			    super.setNull(1, value == null);
			    _Address = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getEmailID() {
				 super.ensureNotNull(2);
				 return _EmailID;
			}
			
			/**
			 * @param value String
			 */
			public final void setEmailID(String value) {
			    super.setNull(2, value == null);
			    _EmailID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPhoneNumber() {
				 super.ensureNotNull(3);
				 return _PhoneNumber;
			}
			
			/**
			 * @param value String
			 */
			public final void setPhoneNumber(String value) {
			    super.setNull(3, value == null);
			    _PhoneNumber = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPartyID() {
				 super.ensureNotNull(4);
				 return _PartyID;
			}
			
			/**
			 * @param value String
			 */
			public final void setPartyID(String value) {
			    super.setNull(4, value == null);
			    _PartyID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getBIC() {
				 super.ensureNotNull(5);
				 return _BIC;
			}
			
			/**
			 * @param value String
			 */
			public final void setBIC(String value) {
			    super.setNull(5, value == null);
			    _BIC = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getClearingSchemeID() {
				 super.ensureNotNull(6);
				 return _ClearingSchemeID;
			}
			
			/**
			 * @param value String
			 */
			public final void setClearingSchemeID(String value) {
			    super.setNull(6, value == null);
			    _ClearingSchemeID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getSchemeCode() {
				 super.ensureNotNull(7);
				 return _SchemeCode;
			}
			
			/**
			 * @param value String
			 */
			public final void setSchemeCode(String value) {
			    super.setNull(7, value == null);
			    _SchemeCode = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccount() {
				 super.ensureNotNull(8);
				 return _Account;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccount(String value) {
			    super.setNull(8, value == null);
			    _Account = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccountType() {
				 super.ensureNotNull(9);
				 return _AccountType;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccountType(String value) {
			    super.setNull(9, value == null);
			    _AccountType = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getCurrency() {
				 super.ensureNotNull(10);
				 return _Currency;
			}
			
			/**
			 * @param value String
			 */
			public final void setCurrency(String value) {
			    super.setNull(10, value == null);
			    _Currency = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// The case numbers must match the order given to initFields. Anything past 10
				// falls through to the base class.
				switch (index) { 
					case 0: return _Name;
					case 1: return _Address;
					case 2: return _EmailID;
					case 3: return _PhoneNumber;
					case 4: return _PartyID;
					case 5: return _BIC;
					case 6: return _ClearingSchemeID;
					case 7: return _SchemeCode;
					case 8: return _Account;
					case 9: return _AccountType;
					case 10: return _Currency;
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				// This writes the raw field only and never calls setNull, unlike the public
				// setters. The cast throws ClassCastException if the value is not a String.
				switch (index) { 
					case 0: _Name = (java.lang.String )value; break;
					case 1: _Address = (java.lang.String )value; break;
					case 2: _EmailID = (java.lang.String )value; break;
					case 3: _PhoneNumber = (java.lang.String )value; break;
					case 4: _PartyID = (java.lang.String )value; break;
					case 5: _BIC = (java.lang.String )value; break;
					case 6: _ClearingSchemeID = (java.lang.String )value; break;
					case 7: _SchemeCode = (java.lang.String )value; break;
					case 8: _Account = (java.lang.String )value; break;
					case 9: _AccountType = (java.lang.String )value; break;
					case 10: _Currency = (java.lang.String )value; break;
					// Indexes outside 0 to 10 belong to the base class, so an unknown index is
					// resolved there.
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. It relies on the static initializer
				// having run, and the JVM guarantees that before any instance exists.
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    // The index is marked not null before the section is built, so the section counts
			    // as set even while it has no elements.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static initializer, which creates the metadata
				// under the name ThirdReimbursementAgent. Later calls return that same object, so
				// fields registered by initFields stay attached to it.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("ThirdReimbursementAgent");
				}
				return metaInfo;
			}
			
		}
		/**
		 * This has the same eleven fields, order and indexes as ThirdReimbursementAgent. It keeps
		 * separate metadata named ReceiversCorrespondent.
		 */
		public static class ReceiversCorrespondent extends AbstractNormalizedObject implements NormalizedObject {
					private static final long serialVersionUID = 4827624387065694892L;

		  protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Name;
			private java.lang.String _Address;
			private java.lang.String _EmailID;
			private java.lang.String _PhoneNumber;
			private java.lang.String _PartyID;
			private java.lang.String _BIC;
			private java.lang.String _ClearingSchemeID;
			private java.lang.String _SchemeCode;
			private java.lang.String _Account;
			private java.lang.String _AccountType;
			private java.lang.String _Currency;
			
			static {
					// This order must match the switches in getField0 and setField0 below, with
					// Name at 0 through Currency at 10.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Name"),
					new FieldMetaInfoImpl("Address"),
					new FieldMetaInfoImpl("EmailID"),
					new FieldMetaInfoImpl("PhoneNumber"),
					new FieldMetaInfoImpl("PartyID"),
					new FieldMetaInfoImpl("BIC"),
					new FieldMetaInfoImpl("ClearingSchemeID"),
					new FieldMetaInfoImpl("SchemeCode"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("AccountType"),
					new FieldMetaInfoImpl("Currency"),});
			}
            public ReceiversCorrespondent(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            public ReceiversCorrespondent() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    super.reset();
			}
			
			/**
			 * @return   String
			 */
			public final String getName() {
				 super.ensureNotNull(0);
				 return _Name;
			}
			
			/**
			 * @param value String
			 */
			public final void setName(String value) {
			    super.setNull(0, value == null);
			    _Name = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAddress() {
				 super.ensureNotNull(1);
				 return _Address;
			}
			
			/**
			 * @param value String
			 */
			public final void setAddress(String value) {
			    super.setNull(1, value == null);
			    _Address = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getEmailID() {
				 super.ensureNotNull(2);
				 return _EmailID;
			}
			
			/**
			 * @param value String
			 */
			public final void setEmailID(String value) {
			    super.setNull(2, value == null);
			    _EmailID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPhoneNumber() {
				 super.ensureNotNull(3);
				 return _PhoneNumber;
			}
			
			/**
			 * @param value String
			 */
			public final void setPhoneNumber(String value) {
			    super.setNull(3, value == null);
			    _PhoneNumber = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getPartyID() {
				 super.ensureNotNull(4);
				 return _PartyID;
			}
			
			/**
			 * @param value String
			 */
			public final void setPartyID(String value) {
			    super.setNull(4, value == null);
			    _PartyID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getBIC() {
				 super.ensureNotNull(5);
				 return _BIC;
			}
			
			/**
			 * @param value String
			 */
			public final void setBIC(String value) {
			    super.setNull(5, value == null);
			    _BIC = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getClearingSchemeID() {
				 super.ensureNotNull(6);
				 return _ClearingSchemeID;
			}
			
			/**
			 * @param value String
			 */
			public final void setClearingSchemeID(String value) {
			    super.setNull(6, value == null);
			    _ClearingSchemeID = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getSchemeCode() {
				 super.ensureNotNull(7);
				 return _SchemeCode;
			}
			
			/**
			 * @param value String
			 */
			public final void setSchemeCode(String value) {
			    super.setNull(7, value == null);
			    _SchemeCode = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccount() {
				 super.ensureNotNull(8);
				 return _Account;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccount(String value) {
			    super.setNull(8, value == null);
			    _Account = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getAccountType() {
				 super.ensureNotNull(9);
				 return _AccountType;
			}
			
			/**
			 * @param value String
			 */
			public final void setAccountType(String value) {
			    super.setNull(9, value == null);
			    _AccountType = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getCurrency() {
				 super.ensureNotNull(10);
				 return _Currency;
			}
			
			/**
			 * @param value String
			 */
			public final void setCurrency(String value) {
			    super.setNull(10, value == null);
			    _Currency = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) { 
					case 0: return _Name;
					case 1: return _Address;
					case 2: return _EmailID;
					case 3: return _PhoneNumber;
					case 4: return _PartyID;
					case 5: return _BIC;
					case 6: return _ClearingSchemeID;
					case 7: return _SchemeCode;
					case 8: return _Account;
					case 9: return _AccountType;
					case 10: return _Currency;
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch (index) { 
					case 0: _Name = (java.lang.String )value; break;
					case 1: _Address = (java.lang.String )value; break;
					case 2: _EmailID = (java.lang.String )value; break;
					case 3: _PhoneNumber = (java.lang.String )value; break;
					case 4: _PartyID = (java.lang.String )value; break;
					case 5: _BIC = (java.lang.String )value; break;
					case 6: _ClearingSchemeID = (java.lang.String )value; break;
					case 7: _SchemeCode = (java.lang.String )value; break;
					case 8: _Account = (java.lang.String )value; break;
					case 9: _AccountType = (java.lang.String )value; break;
					case 10: _Currency = (java.lang.String )value; break;
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This creates the metadata named ReceiversCorrespondent on first use, which is
				// the static initializer, and reuses it afterwards.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("ReceiversCorrespondent");
				}
				return metaInfo;
			}
			
		}
		/**
		 * Debit side values: two BigDecimal fields, one Date field and three String fields,
		 * indexed 0 to 5 in the order given to initFields.
		 */
		public static class DebitSideDetails extends AbstractNormalizedObject implements NormalizedObject {
					private static final long serialVersionUID = 2775947092285102860L;

		  protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.math.BigDecimal _DebitAmount;
			private java.lang.String _DebitCurrency;
			private java.util.Date _DebitValueDate;
			private java.math.BigDecimal _DebitFxRate;
			private java.lang.String _DebitFxDealId;
			private java.lang.String _DebitFxTierId;
			
			static {
					// Each declared metadata type must agree with the Java field type, because
					// setField0 casts to that type. DebitAmount and DebitFxRate are
					// BIG_DECIMAL_TYPE, DebitValueDate is DATE_ONLY_TYPE, and the entries with no
					// type are the String fields.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("DebitAmount",DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("DebitCurrency"),
					new FieldMetaInfoImpl("DebitValueDate",DesignerTypes.DATE_ONLY_TYPE),
					new FieldMetaInfoImpl("DebitFxRate",DesignerTypes.BIG_DECIMAL_TYPE),
					new FieldMetaInfoImpl("DebitFxDealId"),
					new FieldMetaInfoImpl("DebitFxTierId"),});
			}
            public DebitSideDetails(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			}
            public DebitSideDetails() {
			    reset();
			}
			
			/**
			 * Resets all the modifications that were made to this object.
			 */
			 
			public void reset() {
			    super.reset();
			}
			
			/**
			 * @return   BigDecimal
			 */
			public final BigDecimal getDebitAmount() {
				 super.ensureNotNull(0);
				 return _DebitAmount;
			}
			
			/**
			 * @param value BigDecimal
			 */
			public final void setDebitAmount(BigDecimal value) {
			    super.setNull(0, value == null);
			    _DebitAmount = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitCurrency() {
				 super.ensureNotNull(1);
				 return _DebitCurrency;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitCurrency(String value) {
			    super.setNull(1, value == null);
			    _DebitCurrency = value;
			}
			
			/**
			 * @return   java.util.Date
			 */
			public final java.util.Date getDebitValueDate() {
				 super.ensureNotNull(2);
				 return _DebitValueDate;
			}
			
			/**
			 * @param value java.util.Date
			 */
			public final void setDebitValueDate(java.util.Date value) {
			    // The Date is stored as given, not copied, so later changes to the caller's Date
			    // object show through this record.
			    super.setNull(2, value == null);
			    _DebitValueDate = value;
			}
			
			/**
			 * @return   BigDecimal
			 */
			public final BigDecimal getDebitFxRate() {
				 super.ensureNotNull(3);
				 return _DebitFxRate;
			}
			
			/**
			 * @param value BigDecimal
			 */
			public final void setDebitFxRate(BigDecimal value) {
			    super.setNull(3, value == null);
			    _DebitFxRate = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitFxDealId() {
				 super.ensureNotNull(4);
				 return _DebitFxDealId;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitFxDealId(String value) {
			    super.setNull(4, value == null);
			    _DebitFxDealId = value;
			}
			
			/**
			 * @return   String
			 */
			public final String getDebitFxTierId() {
				 super.ensureNotNull(5);
				 return _DebitFxTierId;
			}
			
			/**
			 * @param value String
			 */
			public final void setDebitFxTierId(String value) {
			    super.setNull(5, value == null);
			    _DebitFxTierId = value;
			}
			
			/**
			 * @param index int
			 * @return   Object
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) { 
					case 0: return _DebitAmount;
					case 1: return _DebitCurrency;
					case 2: return _DebitValueDate;
					case 3: return _DebitFxRate;
					case 4: return _DebitFxDealId;
					case 5: return _DebitFxTierId;
					default: return super.getField0(index);
				}
			}
			
			/**
			 * @param index int
			 * @param value Object
			 */
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch (index) { 
					// The casts follow the field types. A String passed for index 0 or 3, or a non
					// Date passed for index 2, throws ClassCastException.
					case 0: _DebitAmount = (java.math.BigDecimal )value; break;
					case 1: _DebitCurrency = (java.lang.String )value; break;
					case 2: _DebitValueDate = (java.util.Date )value; break;
					case 3: _DebitFxRate = (java.math.BigDecimal )value; break;
					case 4: _DebitFxDealId = (java.lang.String )value; break;
					case 5: _DebitFxTierId = (java.lang.String )value; break;
					default: super.setField0(index,value); break;
				}
			}
			
			/**
			 * @param sectionIndex int
			 * @param parentSection {@link DataObjectSection}
			 * @return   {@link DataObject}
			 * @throws FieldNotFoundException
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			    return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * @return   {@link DataObjectMetaInfo}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section at the given index as set and creates its implementation.
			 * @param index int
			 * @return   {@link DataObjectSectionImpl}
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This method returns the metaInfo for this object.
			 * @return   {@link DataObjectMetaInfoImpl}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This creates the metadata named DebitSideDetails on first use from the static
				// initializer. Later calls return the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DebitSideDetails");
				}
				return metaInfo;
			}
			
		}
	}
	
}

package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Outer type holding only the nested Payments types. Each nested class keeps values in private
 * members and tracks nullness per field index through the base class.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	public static class Payments extends AbstractNormalizedObject implements NormalizedObject
	{

		/**
		 * Eleven string fields of the sending party, addressed by name through the typed accessors
		 * or by index through getField0 and setField0.
		 */
		public static class Sender extends AbstractNormalizedObject implements NormalizedObject
		{
			/**
			 * Each nested class declares its own metaInfo, so Sender, Creditor and CreditorAgent
			 * hold separate metadata, each named after its class.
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
			static
			{
				// The position of each name in this array is the index used by the getters,
				// setters and both switches below. Name is 0 and Currency is 10. Inserting or
				// reordering an entry without renumbering all of those binds a name to the wrong
				// field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
					 new FieldMetaInfoImpl("Address"), 
					 new FieldMetaInfoImpl("EmailID"), 
					 new FieldMetaInfoImpl("PhoneNumber"), 
					 new FieldMetaInfoImpl("PartyID"), 
					 new FieldMetaInfoImpl("BIC"), 
					 new FieldMetaInfoImpl("ClearingSchemeID"), 
					 new FieldMetaInfoImpl("SchemeCode"), 
					 new FieldMetaInfoImpl("Account"), 
					 new FieldMetaInfoImpl("AccountType"), 
					 new FieldMetaInfoImpl("Currency")
				});
			}

			/**
			 * Both constructors end with reset, so a new object starts from the base class's reset
			 * state. The section constructor hands the parent to the superclass first.
			 */
			public Sender()
			{
				this.reset();
			}

			public Sender(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * Index 0 must match the position of "Name" in the static field list. ensureNotNull
			 * consults the null flag for that index before the value is returned.
			 */
			public final String getName()
			{
				super.ensureNotNull(0);
				return _Name;
			}

			/**
			 * The null flag is set from the argument before the field is stored, so passing null
			 * both clears the value and marks index 0 as null.
			 */
			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			/**
			 * Returns the raw field without the ensureNotNull step of the typed getters, so a
			 * field never set comes back as null. Indices outside 0 to 10 go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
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
				default:
					return super.getField0(index);
				}
			}

			/**
			 * This path only stores the value. Unlike the typed setters it makes no setNull call,
			 * so the null flag for the index is left as it was. A value that is not a String fails
			 * here with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the section index as present before building the section from this class's
			 * metadata. Asking for a section therefore makes it non-null even if nothing is added
			 * to it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this, so metaInfo is created and filled while the class
			 * initializes, before any instance can exist. getMetaInfo relies on that and reads the
			 * field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Sender");
				}
				return metaInfo;
			}

			/**
			 * Sender and CreditorAgent carry the same value. Serialization pairs it with the class
			 * name, so the two do not clash.
			 */
			private static final long serialVersionUID = 4827624387065694892L;
		}

		/**
		 * Creditor has the eleven Sender fields plus LegalEntityIdentifier, for twelve in all.
		 */
		public static class Creditor extends AbstractNormalizedObject implements NormalizedObject
		{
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
			static
			{
				// The first eleven names and their order match Sender, so indices 0 to 10 mean the
				// same field in both. LegalEntityIdentifier is appended as 11 so the shared
				// indices do not shift.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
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

			public Creditor()
			{
				this.reset();
			}

			public Creditor(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			/**
			 * Index 11 is the last entry in the static field list. A new field added after it
			 * would take 12.
			 */
			public final String getLegalEntityIdentifier()
			{
				super.ensureNotNull(11);
				return _LegalEntityIdentifier;
			}

			public final void setLegalEntityIdentifier(String value)
			{
				super.setNull(11, value==null);
				_LegalEntityIdentifier = value;
			}

			/**
			 * Covers indices 0 to 11, one more than Sender because of LegalEntityIdentifier. Other
			 * indices go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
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
					case 11: return _LegalEntityIdentifier;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores without touching the null flag, as in Sender. Index 11 must stay
			 * LegalEntityIdentifier to match the static field list.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
					case 11: _LegalEntityIdentifier = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Creditor");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6000240755936333922L;
		}

		/**
		 * Same eleven fields in the same order as Sender, registered under the name
		 * "CreditorAgent".
		 */
		public static class CreditorAgent extends AbstractNormalizedObject implements NormalizedObject
		{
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
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Name"), 
					 new FieldMetaInfoImpl("Address"), 
					 new FieldMetaInfoImpl("EmailID"), 
					 new FieldMetaInfoImpl("PhoneNumber"), 
					 new FieldMetaInfoImpl("PartyID"), 
					 new FieldMetaInfoImpl("BIC"), 
					 new FieldMetaInfoImpl("ClearingSchemeID"), 
					 new FieldMetaInfoImpl("SchemeCode"), 
					 new FieldMetaInfoImpl("Account"), 
					 new FieldMetaInfoImpl("AccountType"), 
					 new FieldMetaInfoImpl("Currency")
				});
			}

			public CreditorAgent()
			{
				this.reset();
			}

			public CreditorAgent(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			public final String getName()
			{
				super.ensureNotNull(0);
				return _Name;
			}

			public final void setName(String value)
			{
				super.setNull(0, value==null);
				_Name = value;
			}

			public final String getAddress()
			{
				super.ensureNotNull(1);
				return _Address;
			}

			public final void setAddress(String value)
			{
				super.setNull(1, value==null);
				_Address = value;
			}

			public final String getEmailID()
			{
				super.ensureNotNull(2);
				return _EmailID;
			}

			public final void setEmailID(String value)
			{
				super.setNull(2, value==null);
				_EmailID = value;
			}

			public final String getPhoneNumber()
			{
				super.ensureNotNull(3);
				return _PhoneNumber;
			}

			public final void setPhoneNumber(String value)
			{
				super.setNull(3, value==null);
				_PhoneNumber = value;
			}

			public final String getPartyID()
			{
				super.ensureNotNull(4);
				return _PartyID;
			}

			public final void setPartyID(String value)
			{
				super.setNull(4, value==null);
				_PartyID = value;
			}

			public final String getBIC()
			{
				super.ensureNotNull(5);
				return _BIC;
			}

			public final void setBIC(String value)
			{
				super.setNull(5, value==null);
				_BIC = value;
			}

			public final String getClearingSchemeID()
			{
				super.ensureNotNull(6);
				return _ClearingSchemeID;
			}

			public final void setClearingSchemeID(String value)
			{
				super.setNull(6, value==null);
				_ClearingSchemeID = value;
			}

			public final String getSchemeCode()
			{
				super.ensureNotNull(7);
				return _SchemeCode;
			}

			public final void setSchemeCode(String value)
			{
				super.setNull(7, value==null);
				_SchemeCode = value;
			}

			public final String getAccount()
			{
				super.ensureNotNull(8);
				return _Account;
			}

			public final void setAccount(String value)
			{
				super.setNull(8, value==null);
				_Account = value;
			}

			public final String getAccountType()
			{
				super.ensureNotNull(9);
				return _AccountType;
			}

			public final void setAccountType(String value)
			{
				super.setNull(9, value==null);
				_AccountType = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(10);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(10, value==null);
				_Currency = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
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
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: _Name = (String)value; break;
					case 1: _Address = (String)value; break;
					case 2: _EmailID = (String)value; break;
					case 3: _PhoneNumber = (String)value; break;
					case 4: _PartyID = (String)value; break;
					case 5: _BIC = (String)value; break;
					case 6: _ClearingSchemeID = (String)value; break;
					case 7: _SchemeCode = (String)value; break;
					case 8: _Account = (String)value; break;
					case 9: _AccountType = (String)value; break;
					case 10: _Currency = (String)value; break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("CreditorAgent");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 4827624387065694892L;
		}

	}

}

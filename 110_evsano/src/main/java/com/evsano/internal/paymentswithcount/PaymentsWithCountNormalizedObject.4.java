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

public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject
  implements NormalizedObject {


  public static class Payments extends AbstractNormalizedObject
    implements NormalizedObject {



    /**
     * Flat record of twelve string fields at indices 0 to 11. It has the same first eleven fields
     * as the two agent classes below, plus LegalEntityIdentifier at index 11.
     */
    public static class Debtor extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = -6000240755936333922L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The position of each name in this array is the index that the getters, setters,
        // getField0 and setField0 all use. Inserting or reordering a name shifts every later
        // index, so all four places must be renumbered together. For example, Currency is entry
        // 10, so setCurrency passes 10 to setNull. This block runs at class initialization, after
        // metaInfo is declared, so getMetaInfoForClass finds it null and creates the one instance
        // that initFields then fills.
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
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;
      /** Internal field value for LegalEntityIdentifier */
      private String _LegalEntityIdentifier;

      /**
       * Creates a new Debtor object.
       *
       */
      public Debtor()
      {
        reset();
      }

      /**
       * Creates a new Debtor object that is
       * a section of another object.
       *
       */
      public Debtor(DataObjectSection parentSection)
      {
        // The parent section goes to the base constructor first, then the object is reset just as
        // in the no-argument constructor.
        super(parentSection);
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        // Only base-class state is reset here. The private field values are not cleared, and after
        // construction they hold Java's default null.
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          // ensureNotNull receives the same index that the matching setter passes to setNull. The
          // field is read only after that call returns. Every getter below follows this pattern.
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          // The null flag for index 0 is updated before the value is stored, so passing null both
          // marks the field null and stores null. Every setter below follows this pattern with its
          // own index.
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }



      /**
       * Getter method for the field _LegalEntityIdentifier
       * @return the field value
       */
      public final String getLegalEntityIdentifier()
      {
          super.ensureNotNull(11);
        return _LegalEntityIdentifier;
      }

      /**
       * Setter method for the field _LegalEntityIdentifier
       * @param value the new field value
       */
      public final void setLegalEntityIdentifier(String value)
      {
          super.setNull(11, value == null);
        this._LegalEntityIdentifier = value;
      }


      /**
       * Reads a field by its metadata index and returns the raw value. It skips the ensureNotNull
       * call that the public getters make.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          case 11:
            value = _LegalEntityIdentifier;
            break;
          // Any index outside 0 to 11, including a negative one, is handed to the base class.
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      /**
       * Writes a field by its metadata index. This path stores the value only; the null flags that
       * the public setters maintain through setNull are left as they were. A value that is not a
       * String fails the cast with ClassCastException before anything is stored.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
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
          // Any index outside 0 to 11 is handed to the base class, as in getField0.
          default:
            super.setField0(index, value);
            break;
        }
      }

   /**
    * No section index is handled here; every request goes to the base class unchanged.
    */
   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          // Returns the static instance directly. It is already set, because the static block ran
          // at class initialization before any constructor could run.
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          // The index is marked not-null before the section object is built from this class's
          // metadata for that index.
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          // The call from the static block is the first one and creates the instance. Every later
          // call returns that same instance.
          if (metaInfo == null)
          {
              // The metadata name given here matches the simple class name.
              metaInfo = new DataObjectMetaInfoImpl("Debtor");
          }
          return metaInfo;
      }
    }



    /**
     * Same field layout as Debtor for indices 0 to 10, but without LegalEntityIdentifier, so index
     * 11 falls through to the base class.
     */
    public static class DebtorAgent extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = 4827624387065694892L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Same ordering rule as in Debtor: each name's position here is the index used by the
        // accessors below and by getField0 and setField0.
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
          new FieldMetaInfoImpl("Currency")
        });
      }
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;

      /**
       * Creates a new DebtorAgent object.
       *
       */
      public DebtorAgent()
      {
        reset();
      }

      /**
       * Creates a new DebtorAgent object that is
       * a section of another object.
       *
       */
      public DebtorAgent(DataObjectSection parentSection)
      {
        // The parent section goes to the base constructor first, then the object is reset as in
        // the no-argument constructor.
        super(parentSection);
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        // Only base-class state is reset; the private field values are not cleared here.
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }


      /**
       * Reads a field by its metadata index, skipping the ensureNotNull call made by the public
       * getters.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          // Index 11 and above, or any negative index, goes to the base class, because this class
          // has no LegalEntityIdentifier.
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      /**
       * Writes by index with the same layout as getField0. It stores the value without touching
       * the null flags, and a non-String value fails the cast.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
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
          // Any index outside 0 to 10 is handed to the base class, as in getField0.
          default:
            super.setField0(index, value);
            break;
        }
      }

   /**
    * Every request goes to the base class unchanged.
    */
   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          // Returns the static instance created during class initialization.
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          // The index is marked not-null before the section is built from this class's metadata.
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          // The call from the static block creates the instance; later calls return it unchanged.
          if (metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("DebtorAgent");
          }
          return metaInfo;
      }
    }



    /**
     * Field list and indices are identical to DebtorAgent; the two differ only in class name and
     * metadata name. It carries the same serialVersionUID value as DebtorAgent, which Java
     * serialization accepts because the class names differ.
     */
    public static class InstructingReimbursementAgent extends AbstractNormalizedObject
      implements NormalizedObject {
      /** Unique ID used to identify the serialized version of a class. */
      private static final long serialVersionUID = 4827624387065694892L;
      /** A data object meta info instance associated with this data object. */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Same ordering rule as in Debtor: each name's position here is the index used by the
        // accessors below and by getField0 and setField0.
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
          new FieldMetaInfoImpl("Currency")
        });
      }
      /** Internal field value for Name */
      private String _Name;
      /** Internal field value for Address */
      private String _Address;
      /** Internal field value for EmailID */
      private String _EmailID;
      /** Internal field value for PhoneNumber */
      private String _PhoneNumber;
      /** Internal field value for PartyID */
      private String _PartyID;
      /** Internal field value for BIC */
      private String _BIC;
      /** Internal field value for ClearingSchemeID */
      private String _ClearingSchemeID;
      /** Internal field value for SchemeCode */
      private String _SchemeCode;
      /** Internal field value for Account */
      private String _Account;
      /** Internal field value for AccountType */
      private String _AccountType;
      /** Internal field value for Currency */
      private String _Currency;

      /**
       * Creates a new InstructingReimbursementAgent object.
       *
       */
      public InstructingReimbursementAgent()
      {
        reset();
      }

      /**
       * Creates a new InstructingReimbursementAgent object that is
       * a section of another object.
       *
       */
      public InstructingReimbursementAgent(DataObjectSection parentSection)
      {
        // The parent section goes to the base constructor first, then the object is reset as in
        // the no-argument constructor.
        super(parentSection);
        reset();
      }

      /**
       * Resets this object.
       *
       */
      public void reset()
      {
        // Only base-class state is reset; the private field values are not cleared here.
        super.reset();
      }



      /**
       * Getter method for the field _Name
       * @return the field value
       */
      public final String getName()
      {
          super.ensureNotNull(0);
        return _Name;
      }

      /**
       * Setter method for the field _Name
       * @param value the new field value
       */
      public final void setName(String value)
      {
          super.setNull(0, value == null);
        this._Name = value;
      }



      /**
       * Getter method for the field _Address
       * @return the field value
       */
      public final String getAddress()
      {
          super.ensureNotNull(1);
        return _Address;
      }

      /**
       * Setter method for the field _Address
       * @param value the new field value
       */
      public final void setAddress(String value)
      {
          super.setNull(1, value == null);
        this._Address = value;
      }



      /**
       * Getter method for the field _EmailID
       * @return the field value
       */
      public final String getEmailID()
      {
          super.ensureNotNull(2);
        return _EmailID;
      }

      /**
       * Setter method for the field _EmailID
       * @param value the new field value
       */
      public final void setEmailID(String value)
      {
          super.setNull(2, value == null);
        this._EmailID = value;
      }



      /**
       * Getter method for the field _PhoneNumber
       * @return the field value
       */
      public final String getPhoneNumber()
      {
          super.ensureNotNull(3);
        return _PhoneNumber;
      }

      /**
       * Setter method for the field _PhoneNumber
       * @param value the new field value
       */
      public final void setPhoneNumber(String value)
      {
          super.setNull(3, value == null);
        this._PhoneNumber = value;
      }



      /**
       * Getter method for the field _PartyID
       * @return the field value
       */
      public final String getPartyID()
      {
          super.ensureNotNull(4);
        return _PartyID;
      }

      /**
       * Setter method for the field _PartyID
       * @param value the new field value
       */
      public final void setPartyID(String value)
      {
          super.setNull(4, value == null);
        this._PartyID = value;
      }



      /**
       * Getter method for the field _BIC
       * @return the field value
       */
      public final String getBIC()
      {
          super.ensureNotNull(5);
        return _BIC;
      }

      /**
       * Setter method for the field _BIC
       * @param value the new field value
       */
      public final void setBIC(String value)
      {
          super.setNull(5, value == null);
        this._BIC = value;
      }



      /**
       * Getter method for the field _ClearingSchemeID
       * @return the field value
       */
      public final String getClearingSchemeID()
      {
          super.ensureNotNull(6);
        return _ClearingSchemeID;
      }

      /**
       * Setter method for the field _ClearingSchemeID
       * @param value the new field value
       */
      public final void setClearingSchemeID(String value)
      {
          super.setNull(6, value == null);
        this._ClearingSchemeID = value;
      }



      /**
       * Getter method for the field _SchemeCode
       * @return the field value
       */
      public final String getSchemeCode()
      {
          super.ensureNotNull(7);
        return _SchemeCode;
      }

      /**
       * Setter method for the field _SchemeCode
       * @param value the new field value
       */
      public final void setSchemeCode(String value)
      {
          super.setNull(7, value == null);
        this._SchemeCode = value;
      }



      /**
       * Getter method for the field _Account
       * @return the field value
       */
      public final String getAccount()
      {
          super.ensureNotNull(8);
        return _Account;
      }

      /**
       * Setter method for the field _Account
       * @param value the new field value
       */
      public final void setAccount(String value)
      {
          super.setNull(8, value == null);
        this._Account = value;
      }



      /**
       * Getter method for the field _AccountType
       * @return the field value
       */
      public final String getAccountType()
      {
          super.ensureNotNull(9);
        return _AccountType;
      }

      /**
       * Setter method for the field _AccountType
       * @param value the new field value
       */
      public final void setAccountType(String value)
      {
          super.setNull(9, value == null);
        this._AccountType = value;
      }



      /**
       * Getter method for the field _Currency
       * @return the field value
       */
      public final String getCurrency()
      {
          super.ensureNotNull(10);
        return _Currency;
      }

      /**
       * Setter method for the field _Currency
       * @param value the new field value
       */
      public final void setCurrency(String value)
      {
          super.setNull(10, value == null);
        this._Currency = value;
      }


      /**
       * Reads a field by its metadata index, skipping the ensureNotNull call made by the public
       * getters.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        Object value;
        switch (index)
        {
          case 0:
            value = _Name;
            break;
          case 1:
            value = _Address;
            break;
          case 2:
            value = _EmailID;
            break;
          case 3:
            value = _PhoneNumber;
            break;
          case 4:
            value = _PartyID;
            break;
          case 5:
            value = _BIC;
            break;
          case 6:
            value = _ClearingSchemeID;
            break;
          case 7:
            value = _SchemeCode;
            break;
          case 8:
            value = _Account;
            break;
          case 9:
            value = _AccountType;
            break;
          case 10:
            value = _Currency;
            break;
          // Index 11 and above, or any negative index, goes to the base class.
          default:
            value = super.getField0(index);
            break;
        }
        return value;
      }

      /**
       * Writes by index with the same layout as getField0. It stores the value without touching
       * the null flags, and a non-String value fails the cast.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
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
          // Any index outside 0 to 10 is handed to the base class, as in getField0.
          default:
            super.setField0(index, value);
            break;
        }
      }

   /**
    * Every request goes to the base class unchanged.
    */
   public DataObject createSectionElement(
	   int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
   {
		return super.createSectionElement(sectionIndex, parentSection);
   }

      public DataObjectMetaInfo getMetaInfo()
      {
          // Returns the static instance created during class initialization.
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
          // The index is marked not-null before the section is built from this class's metadata.
          super.setNotNull(index);
          return new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

            /**
       * Get the static meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          // The call from the static block creates the instance; later calls return it unchanged.
          if (metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("InstructingReimbursementAgent");
          }
          return metaInfo;
      }
    }


  }
}

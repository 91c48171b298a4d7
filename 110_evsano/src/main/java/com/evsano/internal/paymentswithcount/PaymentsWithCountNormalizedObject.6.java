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
 * Normalized payments object. The nested agent types carry the payment party details
 * (name, address, identifiers, account and currency).
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Party details for the first intermediary agent. Eleven String fields, each identified by a
     * fixed index from 0 (Name) to 10 (Currency). The accessors, getField0 and setField0 all rely
     * on that numbering.
     */
    public static class IntermediaryAgent1 extends AbstractNormalizedObject implements NormalizedObject {
      
      /**
       * Left without an initializer and filled in by getMetaInfoForClass from the static block.
       * getMetaInfo returns whatever this holds.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Runs once when the class loads. The array order defines the field indices, so inserting,
        // removing or reordering an entry shifts every index below it. The hard-coded numbers in
        // the accessors and both switch statements must then be renumbered to match.
        IntermediaryAgent1.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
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
          }
        );
      }
      
      /**
       * Backing values for indices 0 to 10, declared in the same order as the field list in the
       * static block.
       */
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
      
      /**
       * Calls reset once construction is done, so a new instance starts in whatever state the base
       * class's reset sets.
       */
      public IntermediaryAgent1() {
        reset();
      }
      
      /**
       * Same as the no-argument constructor, but attaches the object to a parent section first.
       */
      public IntermediaryAgent1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Adds nothing to the base reset. Any field-specific clearing would belong here.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * The index passed to ensureNotNull is this field's position in the static field list (Name
       * is 0). Each getter below checks its own index before returning the backing value.
       */
      public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _Name;
      }
      
      /**
       * Records a null flag for index 0 from the argument, then stores the value. The flag is set
       * from value == null, so passing null marks the field null. Any other value, including an
       * empty string, marks it present.
       */
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      /**
       * Index-based read used by the generic data-object access path. It returns the raw backing
       * value and, unlike the typed getters, does not call ensureNotNull.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        // Indices outside 0 to 10 are passed to the base class. The method declares
        // FieldNotFoundException for such indices.
        return super.getField0(index);
      }
      
      /**
       * Index-based write. It only assigns the backing field: unlike the typed setters, it never
       * calls setNull, so the null flag for that index is left as it was.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            // The cast requires a String or null. Any other type throws ClassCastException and
            // leaves the field unchanged.
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          // Indices outside 0 to 10 are delegated to the base class.
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      /**
       * Only delegates to the base class. This type adds no section elements of its own.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the section index as not null before building the section, so creating a section
       * also counts as giving that index a value.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // Looks up section meta info through getMetaInfoForClass, the same instance getMetaInfo
        // returns.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * The same value appears in IntermediaryAgent2 and ThirdReimbursementAgent. Changing the
       * fields of any one of them affects serialized compatibility only for that class.
       */
      private static final long serialVersionUID = 4827624387065694892L;
      
      /**
       * Creates the meta info on first call and returns the same instance afterwards. The static
       * block depends on this to have an object to call initFields on.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent1");
        }
        return metaInfo;
      }
    }
    
    /**
     * Second intermediary agent. It has the same eleven fields, indices and behaviour as
     * IntermediaryAgent1, but its own static meta info named "IntermediaryAgent2". A change to the
     * field list has to be repeated in each agent class by hand.
     */
    public static class IntermediaryAgent2 extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Array order fixes the indices 0 to 10 used by the accessors and switches below. Keep it
        // in step with them.
        IntermediaryAgent2.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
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
          }
        );
      }
      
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
      
      public IntermediaryAgent2() {
        reset();
      }
      
      public IntermediaryAgent2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * ensureNotNull takes this field's index in the field list above. The getters that follow
       * use indices 1 to 10 in declaration order.
       */
      public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _Name;
      }
      
      /**
       * Null flag first, then value. Passing null marks index 0 null.
       */
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      /**
       * Raw read by index, with no ensureNotNull check. Indices above 10 fall through to the base
       * class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write by index. The null flag is not updated, and a non-String value throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Setting the index not null comes before the section is constructed from this class's
       * section meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      private static final long serialVersionUID = 4827624387065694892L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent2");
        }
        return metaInfo;
      }
    }
    
    /**
     * Third reimbursement agent. It has the same eleven fields and indices as the intermediary
     * agents, with its own static meta info named "ThirdReimbursementAgent".
     */
    public static class ThirdReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Array order defines the field indices 0 to 10. The accessors and both switches use these
        // positions directly.
        ThirdReimbursementAgent.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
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
          }
        );
      }
      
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
      
      public ThirdReimbursementAgent() {
        reset();
      }
      
      public ThirdReimbursementAgent(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * The argument to ensureNotNull is this field's index (0). Every getter below follows the
       * same pattern with its own index.
       */
      public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _Name;
      }
      
      /**
       * Sets the null flag from the argument before storing it, so a null value marks index 0
       * null.
       */
      public final void setName(java.lang.String value) {
        super.setNull(0, value == null);
        _Name = value;
      }
      
      public final java.lang.String getAddress() {
        super.ensureNotNull(1);
        return _Address;
      }
      
      public final void setAddress(java.lang.String value) {
        super.setNull(1, value == null);
        _Address = value;
      }
      
      public final java.lang.String getEmailID() {
        super.ensureNotNull(2);
        return _EmailID;
      }
      
      public final void setEmailID(java.lang.String value) {
        super.setNull(2, value == null);
        _EmailID = value;
      }
      
      public final java.lang.String getPhoneNumber() {
        super.ensureNotNull(3);
        return _PhoneNumber;
      }
      
      public final void setPhoneNumber(java.lang.String value) {
        super.setNull(3, value == null);
        _PhoneNumber = value;
      }
      
      public final java.lang.String getPartyID() {
        super.ensureNotNull(4);
        return _PartyID;
      }
      
      public final void setPartyID(java.lang.String value) {
        super.setNull(4, value == null);
        _PartyID = value;
      }
      
      public final java.lang.String getBIC() {
        super.ensureNotNull(5);
        return _BIC;
      }
      
      public final void setBIC(java.lang.String value) {
        super.setNull(5, value == null);
        _BIC = value;
      }
      
      public final java.lang.String getClearingSchemeID() {
        super.ensureNotNull(6);
        return _ClearingSchemeID;
      }
      
      public final void setClearingSchemeID(java.lang.String value) {
        super.setNull(6, value == null);
        _ClearingSchemeID = value;
      }
      
      public final java.lang.String getSchemeCode() {
        super.ensureNotNull(7);
        return _SchemeCode;
      }
      
      public final void setSchemeCode(java.lang.String value) {
        super.setNull(7, value == null);
        _SchemeCode = value;
      }
      
      public final java.lang.String getAccount() {
        super.ensureNotNull(8);
        return _Account;
      }
      
      public final void setAccount(java.lang.String value) {
        super.setNull(8, value == null);
        _Account = value;
      }
      
      public final java.lang.String getAccountType() {
        super.ensureNotNull(9);
        return _AccountType;
      }
      
      public final void setAccountType(java.lang.String value) {
        super.setNull(9, value == null);
        _AccountType = value;
      }
      
      public final java.lang.String getCurrency() {
        super.ensureNotNull(10);
        return _Currency;
      }
      
      public final void setCurrency(java.lang.String value) {
        super.setNull(10, value == null);
        _Currency = value;
      }
      
      /**
       * Returns the backing value without the ensureNotNull check the typed getters make. Indices
       * above 10 go to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return _Name;
          }
          case 1: {
            return _Address;
          }
          case 2: {
            return _EmailID;
          }
          case 3: {
            return _PhoneNumber;
          }
          case 4: {
            return _PartyID;
          }
          case 5: {
            return _BIC;
          }
          case 6: {
            return _ClearingSchemeID;
          }
          case 7: {
            return _SchemeCode;
          }
          case 8: {
            return _Account;
          }
          case 9: {
            return _AccountType;
          }
          case 10: {
            return _Currency;
          }
        }
        return super.getField0(index);
      }
      
      /**
       * Assigns only the backing field and leaves the null flag alone. Values must be String or
       * null, or the cast throws.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _Name = (java.lang.String)value;
            break;
          }
          case 1: {
            _Address = (java.lang.String)value;
            break;
          }
          case 2: {
            _EmailID = (java.lang.String)value;
            break;
          }
          case 3: {
            _PhoneNumber = (java.lang.String)value;
            break;
          }
          case 4: {
            _PartyID = (java.lang.String)value;
            break;
          }
          case 5: {
            _BIC = (java.lang.String)value;
            break;
          }
          case 6: {
            _ClearingSchemeID = (java.lang.String)value;
            break;
          }
          case 7: {
            _SchemeCode = (java.lang.String)value;
            break;
          }
          case 8: {
            _Account = (java.lang.String)value;
            break;
          }
          case 9: {
            _AccountType = (java.lang.String)value;
            break;
          }
          case 10: {
            _Currency = (java.lang.String)value;
            break;
          }
          default: {
            super.setField0(index, value);
          }
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the index not null, then builds the section from this class's meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      private static final long serialVersionUID = 4827624387065694892L;
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("ThirdReimbursementAgent");
        }
        return metaInfo;
      }
    }
  }
}

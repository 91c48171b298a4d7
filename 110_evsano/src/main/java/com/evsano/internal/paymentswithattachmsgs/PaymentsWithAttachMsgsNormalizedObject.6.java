package com.evsano.internal.paymentswithattachmsgs;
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
 * Top-level container. It declares no fields of its own and only scopes the Payments types.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

 
    /**
     * Groups the three agent record types. They are static nested classes, so each can be created
     * without a Payments instance.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject{

        /**
         * Normalized record for a creditor agent: eleven String fields, reachable both through
         * typed accessors and by index through getField0 and setField0.
         */
        public static class CreditorAgent extends AbstractNormalizedObject implements NormalizedObject{

            /**
             * Static initializers run in text order. This field is declared above the static block
             * and has no initializer, so it is still null when the block calls
             * getMetaInfoForClass, which creates it there. An assignment to it placed after the
             * static block would replace the metadata that initFields just filled in.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The position of each entry in this array is the field index used throughout the
                // class. Name is index 0 and Currency, the eleventh entry, is index 10, so
                // getCurrency checks flag 10 and getField0(10) returns _Currency. Inserting,
                // removing or reordering an entry shifts every later index. The accessors and both
                // switch statements would then have to be renumbered to match.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
            }
            /**
             * Declaration order of these fields carries no meaning. The indexes come from the
             * initFields array and the switch cases.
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
             * Serialization version for this class. It is kept fixed so that stored instances
             * still deserialize after recompiling. Change it only when the serialized fields
             * change incompatibly. The two intermediary classes use the same number, and each
             * class is checked separately.
             */
            private static final long serialVersionUID = 4827624387065694892L;

            /**
             * Calls reset after the superclass constructor so that a new object starts from the
             * reset state.
             */
            public CreditorAgent() {
                reset();
            }

            /**
             * Links the new object to the section that contains it, then resets it in the same way
             * as the no-argument constructor.
             */
            public CreditorAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the superclass reset runs here. The eleven String fields are not cleared by
             * this method.
             */
            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                // The null flag for index 0 is checked before the value is returned. What happens
                // for a field that was never set, or was set to null, is decided by ensureNotNull
                // and not by this method.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                // The null flag is updated before the field is written. Passing null marks index 0
                // as null and stores null, and any other value clears the flag for index 0.
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
                // Index-based read used for generic field access. The case numbers must agree with
                // the order given to initFields. Indexes outside 0 to 10 fall through to the
                // superclass.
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
                    default:
                        // Any index this class does not declare goes to the superclass, which may
                        // resolve it or throw FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write. Unlike the typed setters, it assigns the field without touching
             * the null flag. A value that is not a String fails the cast with a
             * ClassCastException, and the field keeps its old value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        // Indexes outside 0 to 10 are handed to the superclass unchanged, together
                        // with the value.
                        super.setField0(index, value);
                }
            }

            /**
             * Adds no section handling of its own; every section index is passed to the superclass
             * together with the parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the single static metadata object, which every instance of this class
             * shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged as not null before the section is built, so the new section
                // counts as present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block of this class obtain the instance. Once
                // class initialization is done the field is never null again, which is why
                // getMetaInfo can return it directly.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CreditorAgent");
                }
                return metaInfo;
            }
        }

        /**
         * Has the same eleven fields and the same index numbering as CreditorAgent; only the
         * metadata name differs. Keeping the layouts identical lets index-based code treat the
         * agent classes alike. A change to the field list here breaks that unless the other agent
         * classes change with it.
         */
        public static class IntermediaryAgent1 extends AbstractNormalizedObject implements NormalizedObject{
            
            /**
             * Follows the same ordering rule as the CreditorAgent metadata field. It stays null
             * until the static block below creates it through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry positions are the field indexes, from Name at 0 to Currency at 10. They
                // must stay in step with the accessors and the two switch statements below.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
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

            private static final long serialVersionUID = 4827624387065694892L;

            public IntermediaryAgent1() {
                reset();
            }

            public IntermediaryAgent1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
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
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index without updating the null flag; a non-String value fails the cast
             * with a ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // This name is the only thing that separates this class's metadata from that
                    // of the other agent classes.
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent1");
                }
                return metaInfo;
            }
        }

        /**
         * Has the same eleven-field layout and index numbering as CreditorAgent and
         * IntermediaryAgent1; only the metadata name differs.
         */
        public static class IntermediaryAgent2 extends AbstractNormalizedObject implements NormalizedObject{

            /**
             * It stays null until the static block below creates it through getMetaInfoForClass,
             * so it must not get a later assignment that would replace the initialized metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry positions are the field indexes, from Name at 0 to Currency at 10. They
                // must match the accessors and both switch statements.
                getMetaInfoForClass().initFields(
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
                            new FieldMetaInfoImpl("Currency"), 
                        });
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

            private static final long serialVersionUID = 4827624387065694892L;

            public IntermediaryAgent2() {
                reset();
            }

            public IntermediaryAgent2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Accessor methods for [Name]

            public final String getName() {
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value) {
                super.setNull(0, value==null);
                _Name = value;
            }

            // Accessor methods for [Address]

            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value) {
                super.setNull(1, value==null);
                _Address = value;
            }

            // Accessor methods for [EmailID]

            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value) {
                super.setNull(2, value==null);
                _EmailID = value;
            }

            // Accessor methods for [PhoneNumber]

            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value) {
                super.setNull(3, value==null);
                _PhoneNumber = value;
            }

            // Accessor methods for [PartyID]

            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value) {
                super.setNull(4, value==null);
                _PartyID = value;
            }

            // Accessor methods for [BIC]

            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value) {
                super.setNull(5, value==null);
                _BIC = value;
            }

            // Accessor methods for [ClearingSchemeID]

            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value) {
                super.setNull(6, value==null);
                _ClearingSchemeID = value;
            }

            // Accessor methods for [SchemeCode]

            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value) {
                super.setNull(7, value==null);
                _SchemeCode = value;
            }

            // Accessor methods for [Account]

            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(8, value==null);
                _Account = value;
            }

            // Accessor methods for [AccountType]

            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value) {
                super.setNull(9, value==null);
                _AccountType = value;
            }

            // Accessor methods for [Currency]

            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(10, value==null);
                _Currency = value;
            }

            // Internal Methods

            protected Object getField0(int index) throws FieldNotFoundException  {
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
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index without updating the null flag; a non-String value fails the cast
             * with a ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException  {
                switch(index) {
                    case 0: 
                        _Name = (String)value;
                        break;
                    case 1: 
                        _Address = (String)value;
                        break;
                    case 2: 
                        _EmailID = (String)value;
                        break;
                    case 3: 
                        _PhoneNumber = (String)value;
                        break;
                    case 4: 
                        _PartyID = (String)value;
                        break;
                    case 5: 
                        _BIC = (String)value;
                        break;
                    case 6: 
                        _ClearingSchemeID = (String)value;
                        break;
                    case 7: 
                        _SchemeCode = (String)value;
                        break;
                    case 8: 
                        _Account = (String)value;
                        break;
                    case 9: 
                        _AccountType = (String)value;
                        break;
                    case 10: 
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // This name is the only thing that separates this class's metadata from that
                    // of the other agent classes.
                    metaInfo = new DataObjectMetaInfoImpl("IntermediaryAgent2");
                }
                return metaInfo;
            }
        }
    }

}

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
 * This class only holds the nested Payments type; it declares no fields of its own.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Payments groups the three party types. Each keeps its own metadata table and field indices,
     * and none refers back to this class.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
    
        public static class InstructingReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
            
            /**
             * One table is shared by every instance and filled during class initialization. Keep
             * this declared above the static block and without an initializer; an initializer
             * placed after the block would run later and drop the table the block just filled.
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
                // The order of this array fixes each field's index: Name is 0 and Currency is 10.
                // The same numbers are hard-coded in the accessors and in getField0 and setField0,
                // so a field can only be inserted or moved if every one of those places is
                // renumbered with it.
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

            public InstructingReimbursementAgent() {
                reset();
            }
            
            /**
             * The owning section goes to the base class first, then the object is reset as in the
             * no-argument constructor.
             */
            public InstructingReimbursementAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Only base-class state is reset here; the String fields keep whatever they held.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * The base class is asked to check the null flag for index 0 before the value is
             * returned; each getter passes the index of its own field.
             */
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            /**
             * The null flag for index 0 is set before the field is assigned, so passing null both
             * stores null and marks the field absent. Every other setter follows this pattern with
             * its own index.
             */
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            /**
             * Unlike the typed getters, this returns the raw field without consulting the null
             * flag, so an unset field comes back as null. Indices past 10 go to the base class,
             * whose signature declares FieldNotFoundException.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
             * This assigns the field without updating the null flag, which the typed setters do.
             * The cast throws ClassCastException for any value that is not a String.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            /**
             * This adds no section handling of its own; every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * This returns the class-wide table, so all instances share one field layout.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * The index is flagged not null before the section is built, so the section counts as
             * present from the moment it is created, even while it is still empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * The null check is not synchronized, yet the table is built only once. The static
             * block calls this method while the JVM holds class initialization, and any other
             * thread calling it waits for that to finish.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructingReimbursementAgent");
                }
                return metaInfo;
            }
            
            /**
             * Sender carries the same value; that does not clash, because serialization matches
             * the value together with the class name.
             */
            private static final long serialVersionUID = 4827624387065694892L;

        }
    
        /**
         * Sender has the same eleven fields, in the same order and at the same indices, as
         * InstructingReimbursementAgent, but keeps its own metadata table named "Sender". A change
         * to one layout is not carried to the other.
         */
        public static class Sender extends AbstractNormalizedObject implements NormalizedObject {
            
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
                // The array order gives the indices used by the accessors and by getField0 and
                // setField0 below, Name at 0 through Currency at 10.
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

            public Sender() {
                reset();
            }
            
            public Sender(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            /**
             * This reads the raw field without the null check the typed getters make; indices past
             * 10 are handed to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
             * This sets the field without touching its null flag, and a non-String value fails the
             * cast.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * The section index is flagged not null before the section is created, as in
             * InstructingReimbursementAgent.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * The static block builds this table once during class initialization, so later calls
             * return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Sender");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = 4827624387065694892L;

        }
               
        /**
         * Creditor carries the eleven fields of the other party types at the same indices, plus
         * LegalEntityIdentifier at 11. Index-based code written for Sender therefore reads the
         * same fields here up to index 10.
         */
        public static class Creditor extends AbstractNormalizedObject implements NormalizedObject {
            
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
            private java.lang.String _LegalEntityIdentifier;
            
            static {
                // LegalEntityIdentifier is last, at index 11; a field added after it would take 12
                // in the accessors and in both switches.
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

            public Creditor() {
                reset();
            }
            
            public Creditor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getName() { super.ensureNotNull(0); return _Name; }
            
            public final void setName(java.lang.String value) { super.setNull(0, value == null); _Name = value; }
            
            public final java.lang.String getAddress() { super.ensureNotNull(1); return _Address; }
            
            public final void setAddress(java.lang.String value) { super.setNull(1, value == null); _Address = value; }
            
            public final java.lang.String getEmailID() { super.ensureNotNull(2); return _EmailID; }
            
            public final void setEmailID(java.lang.String value) { super.setNull(2, value == null); _EmailID = value; }
            
            public final java.lang.String getPhoneNumber() { super.ensureNotNull(3); return _PhoneNumber; }
            
            public final void setPhoneNumber(java.lang.String value) { super.setNull(3, value == null); _PhoneNumber = value; }
            
            public final java.lang.String getPartyID() { super.ensureNotNull(4); return _PartyID; }
            
            public final void setPartyID(java.lang.String value) { super.setNull(4, value == null); _PartyID = value; }
            
            public final java.lang.String getBIC() { super.ensureNotNull(5); return _BIC; }
            
            public final void setBIC(java.lang.String value) { super.setNull(5, value == null); _BIC = value; }
            
            public final java.lang.String getClearingSchemeID() { super.ensureNotNull(6); return _ClearingSchemeID; }
            
            public final void setClearingSchemeID(java.lang.String value) { super.setNull(6, value == null); _ClearingSchemeID = value; }
            
            public final java.lang.String getSchemeCode() { super.ensureNotNull(7); return _SchemeCode; }
            
            public final void setSchemeCode(java.lang.String value) { super.setNull(7, value == null); _SchemeCode = value; }
            
            public final java.lang.String getAccount() { super.ensureNotNull(8); return _Account; }
            
            public final void setAccount(java.lang.String value) { super.setNull(8, value == null); _Account = value; }
            
            public final java.lang.String getAccountType() { super.ensureNotNull(9); return _AccountType; }
            
            public final void setAccountType(java.lang.String value) { super.setNull(9, value == null); _AccountType = value; }
            
            public final java.lang.String getCurrency() { super.ensureNotNull(10); return _Currency; }
            
            public final void setCurrency(java.lang.String value) { super.setNull(10, value == null); _Currency = value; }
            
            public final java.lang.String getLegalEntityIdentifier() { super.ensureNotNull(11); return _LegalEntityIdentifier; }
            
            /**
             * As with the other setters, null marks index 11 absent before the value is stored.
             */
            public final void setLegalEntityIdentifier(java.lang.String value) { super.setNull(11, value == null); _LegalEntityIdentifier = value; }
            
            /**
             * This returns stored values for 0 to 11 without the null check; higher indices go to
             * the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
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
             * There is no null-flag update here, and a non-String value fails the cast.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Name = (java.lang.String) value;
                        break;
                    case 1:
                        _Address = (java.lang.String) value;
                        break;
                    case 2:
                        _EmailID = (java.lang.String) value;
                        break;
                    case 3:
                        _PhoneNumber = (java.lang.String) value;
                        break;
                    case 4:
                        _PartyID = (java.lang.String) value;
                        break;
                    case 5:
                        _BIC = (java.lang.String) value;
                        break;
                    case 6:
                        _ClearingSchemeID = (java.lang.String) value;
                        break;
                    case 7:
                        _SchemeCode = (java.lang.String) value;
                        break;
                    case 8:
                        _Account = (java.lang.String) value;
                        break;
                    case 9:
                        _AccountType = (java.lang.String) value;
                        break;
                    case 10:
                        _Currency = (java.lang.String) value;
                        break;
                    case 11:
                        _LegalEntityIdentifier = (java.lang.String) value;
                        break;
                 default:
                     super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("Creditor");
                }
                return metaInfo;
            }
            
            /**
             * This differs from the other two party types, whose field list is one shorter.
             * Changing it makes Creditor objects serialized under the current value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -6000240755936333922L;

        }
        
    }
}

package com.evsano.internal.paymentswithattachmsgs;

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
import java.util.Date;

/**
 * Top-level normalized object. Its structures are nested static classes, each with its own static
 * meta information.
 */
public class PaymentsWithAttachMsgsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Static, so one meta information object serves every instance of this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Payments structure. createSectionElement ties each child structure type to its section index
     * in this class's meta information.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * One meta information object shared by every Payments instance, filled by
         * getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Creates a new object of specified type in specified section
         * of this object.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section indexes are positions in the Payments meta information. Only structure
            // sections are listed. Any other index, including gaps such as 31, 40 or 83, goes to
            // the superclass. Each new element is bound to the parent section passed in.
            switch (sectionIndex) {

                case 9:
                    // InstructionData structure.
                    return new InstructionData(parentSection);

                case 27:
                    // Debtor structure.
                    return new Debtor(parentSection);

                case 28:
                    // DebtorAgent structure.
                    return new DebtorAgent(parentSection);

                case 29:
                    // InstructingReimbursementAgent structure.
                    return new InstructingReimbursementAgent(parentSection);

                case 30:
                    // Sender structure.
                    return new Sender(parentSection);

                case 32:
                    // Creditor structure.
                    return new Creditor(parentSection);

                case 33:
                    // CreditorAgent structure.
                    return new CreditorAgent(parentSection);

                case 34:
                    // IntermediaryAgent1 structure.
                    return new IntermediaryAgent1(parentSection);

                case 35:
                    // IntermediaryAgent2 structure.
                    return new IntermediaryAgent2(parentSection);

                case 36:
                    // ThirdReimbursementAgent structure.
                    return new ThirdReimbursementAgent(parentSection);

                case 37:
                    // ReceiversCorrespondent structure.
                    return new ReceiversCorrespondent(parentSection);

                case 38:
                    // DebitSideDetails structure.
                    return new DebitSideDetails(parentSection);

                case 39:
                    // CreditSideDetails structure.
                    return new CreditSideDetails(parentSection);

                case 41:
                    // InstrForNxtAgt structure.
                    return new InstrForNxtAgt(parentSection);

                case 61:
                    // UltmtDebtor structure.
                    return new UltmtDebtor(parentSection);

                case 62:
                    // UltmtCreditor structure.
                    return new UltmtCreditor(parentSection);

                case 63:
                    // ReferredDocumentInformation structure.
                    return new ReferredDocumentInformation(parentSection);

                case 64:
                    // DiscountAppliedAmount structure.
                    return new DiscountAppliedAmount(parentSection);

                case 80:
                    // CutOffProfile structure.
                    return new CutOffProfile(parentSection);

                case 81:
                    // CalendarProfile structure.
                    return new CalendarProfile(parentSection);

                case 82:
                    // InstrForCdtrAgt structure.
                    return new InstrForCdtrAgt(parentSection);

                case 84:
                    // InstructedReimbursementAgent structure.
                    return new InstructedReimbursementAgent(parentSection);

                case 85:
                    // PreviousInstructingAgent structure.
                    return new PreviousInstructingAgent(parentSection);

                case 90:
                    // AttachMsgs structure.
                    return new AttachMsgs(parentSection);

                case 91:
                    // ActionName structure.
                    return new ActionName(parentSection);

                default:
                    // Indexes not listed above are resolved by the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the data object's meta information.
         *
         * @return A <code>DataObjectMetaInfo</code> containing
         *     information about the data object's sections and parent.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static field as it stands rather than going through
            // getMetaInfoForClass.
            return metaInfo;
        }

        /**
         * Creates and returns the data object for the specified section.
         *
         * @param index Zero based index of the section.
         *
         * @return A <code>DataObjectSection</code> for the specified
         *     section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section as present before building it. A section that has only been
            // created, even if it stays empty, no longer reads as null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta information for this class of data object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on the first call and shared by every instance from then on.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Payments");
            }
            return metaInfo;
        }
        /**
         * Five fields. Each typed accessor uses the null flag that the superclass keeps at the
         * same index.
         */
        public static class InstructionData extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * Shared by every InstructionData instance and filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
            private String _PartyServiceAssociationCode;
            private String _MessageOrigin;
            private String _InstructionType;
            private Date _ReceivedDate;
            private boolean _MultiPaymentInstruction;
            /**
             * Kept fixed so that serialized instances stay readable. Changing it makes objects
             * serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 611574256654392864L;

            static {
                // Runs once, when the class is initialized, and fixes the field order. A field's
                // position in this array is the index used by the getters, setters, getField0 and
                // setField0 below, from PartyServiceAssociationCode at 0 to
                // MultiPaymentInstruction at 4. Inserting or reordering an entry means renumbering
                // every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("MessageOrigin"),
                    new FieldMetaInfoImpl("InstructionType"),
                    new FieldMetaInfoImpl("ReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                    new FieldMetaInfoImpl("MultiPaymentInstruction", DesignerTypes.BOOLEAN_TYPE),
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public InstructionData() {
                // Both constructors call reset, so an instance starts from the same state whether
                // or not it has a parent section.
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public InstructionData(DataObjectSection parentSection) {
                // The parent section goes to the superclass first, as Java requires, and reset
                // runs after it.
                super(parentSection);
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                // Adds no field defaults beyond what the superclass reset does.
                super.reset();
            }

            /**
             * Gets the value of PartyServiceAssociationCode field.
             */
            public final String getPartyServiceAssociationCode() {
                // The index must match the field's position in initFields. The check runs before
                // the value is read.
                super.ensureNotNull(0);
                return _PartyServiceAssociationCode;
            }

            /**
             * Sets the value of PartyServiceAssociationCode field.
             */
            public final void setPartyServiceAssociationCode(String value) {
                // The null flag follows the argument, so passing null both clears the value and
                // marks index 0 as null. Flag and field stay in step only through these typed
                // setters.
                super.setNull(0, value == null);
                _PartyServiceAssociationCode = value;
            }

            /**
             * Gets the value of MessageOrigin field.
             */
            public final String getMessageOrigin() {
                super.ensureNotNull(1);
                return _MessageOrigin;
            }

            /**
             * Sets the value of MessageOrigin field.
             */
            public final void setMessageOrigin(String value) {
                super.setNull(1, value == null);
                _MessageOrigin = value;
            }

            /**
             * Gets the value of InstructionType field.
             */
            public final String getInstructionType() {
                super.ensureNotNull(2);
                return _InstructionType;
            }

            /**
             * Sets the value of InstructionType field.
             */
            public final void setInstructionType(String value) {
                super.setNull(2, value == null);
                _InstructionType = value;
            }

            /**
             * Gets the value of ReceivedDate field.
             */
            public final Date getReceivedDate() {
                // Returns the stored Date object itself, so changes made by the caller reach this
                // structure.
                super.ensureNotNull(3);
                return _ReceivedDate;
            }

            /**
             * Sets the value of ReceivedDate field.
             */
            public final void setReceivedDate(Date value) {
                // Stores the caller's Date object itself, not a copy, so later changes to that
                // object show through here.
                super.setNull(3, value == null);
                _ReceivedDate = value;
            }

            /**
             * Gets the value of MultiPaymentInstruction field.
             */
            public final boolean getMultiPaymentInstruction() {
                // The field alone cannot tell an unset value from false, because both read as
                // false. Only the null flag for index 4 separates them.
                super.ensureNotNull(4);
                return _MultiPaymentInstruction;
            }

            /**
             * Sets the value of MultiPaymentInstruction field.
             */
            public final void setMultiPaymentInstruction(boolean value) {
                // A primitive cannot be null, so every call marks index 4 as set, including a call
                // with false.
                super.setNotNull(4);
                _MultiPaymentInstruction = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Returns the raw field without the ensureNotNull check that the typed getters
                    // make, so an unset field comes back as its plain Java value.
                    case 0: return _PartyServiceAssociationCode;
                    case 1: return _MessageOrigin;
                    case 2: return _InstructionType;
                    case 3: return _ReceivedDate;
                    // Boxed because the generic accessor returns Object.
                    case 4: return Wrapper.boxBoolean(_MultiPaymentInstruction);
                    // Indexes past 4 are not fields of this structure and go to the superclass.
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes only the backing field and never touches the null flags, unlike the typed
                // setters. For example, setField0(1, null) stores null in _MessageOrigin but
                // leaves index 1 marked as it was, while setMessageOrigin(null) also marks index 1
                // as null.
                switch (index) {
                    case 0: _PartyServiceAssociationCode = (String) value; break;
                    case 1: _MessageOrigin = (String) value; break;
                    case 2: _InstructionType = (String) value; break;
                    case 3: _ReceivedDate = (Date) value; break;
                    // The value must be a Boolean. A null value throws NullPointerException when
                    // unboxed, and any other type throws ClassCastException, so the field keeps
                    // its old value in both cases.
                    case 4: _MultiPaymentInstruction = ((Boolean) value).booleanValue(); break;
                    // Indexes past 4 go to the superclass, and the fields here are left unchanged.
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This structure declares no sections of its own, so every index goes to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block has filled it by the time any
                // instance can call this.
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section as present before building it, so creating a section is enough
                // to make it non-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this while the class is initialized, so metaInfo is
                // already set before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructionData");
                }
                return metaInfo;
            }
        }
        /**
         * Twelve string fields at indexes 0 to 11. Each typed accessor uses the superclass null
         * flag at that index.
         */
        public static class Debtor extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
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
            /**
             * Kept fixed so that serialized Debtor objects stay readable across builds of this
             * class.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            static {
                // The order here sets the indexes used below, from Name at 0 to
                // LegalEntityIdentifier at 11. Any change must be made in every accessor and in
                // both switch statements.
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
                    new FieldMetaInfoImpl("LegalEntityIdentifier"),
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public Debtor() {
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public Debtor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of Name field.
             */
            public final String getName() {
                // Checks the null flag for index 0 before the value is read.
                super.ensureNotNull(0);
                return _Name;
            }

            /**
             * Sets the value of Name field.
             */
            public final void setName(String value) {
                // Passing null marks index 0 as null and clears the stored name.
                super.setNull(0, value == null);
                _Name = value;
            }

            /**
             * Gets the value of Address field.
             */
            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            /**
             * Sets the value of Address field.
             */
            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            /**
             * Gets the value of EmailID field.
             */
            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            /**
             * Sets the value of EmailID field.
             */
            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            /**
             * Gets the value of PhoneNumber field.
             */
            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            /**
             * Sets the value of PhoneNumber field.
             */
            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            /**
             * Gets the value of PartyID field.
             */
            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            /**
             * Sets the value of PartyID field.
             */
            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            /**
             * Gets the value of BIC field.
             */
            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            /**
             * Sets the value of BIC field.
             */
            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            /**
             * Gets the value of ClearingSchemeID field.
             */
            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            /**
             * Sets the value of ClearingSchemeID field.
             */
            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            /**
             * Gets the value of SchemeCode field.
             */
            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            /**
             * Sets the value of SchemeCode field.
             */
            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            /**
             * Gets the value of Account field.
             */
            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            /**
             * Sets the value of Account field.
             */
            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            /**
             * Gets the value of AccountType field.
             */
            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            /**
             * Sets the value of AccountType field.
             */
            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            /**
             * Gets the value of Currency field.
             */
            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            /**
             * Sets the value of Currency field.
             */
            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            /**
             * Gets the value of LegalEntityIdentifier field.
             */
            public final String getLegalEntityIdentifier() {
                // Index 11 is the last entry in Debtor's initFields and has no counterpart in
                // DebtorAgent.
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            /**
             * Sets the value of LegalEntityIdentifier field.
             */
            public final void setLegalEntityIdentifier(String value) {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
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
                    case 11: return _LegalEntityIdentifier;
                    // Index 12 and above go to the superclass.
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each value is cast to String, so a value of another type throws
                // ClassCastException. The null flag is left as it was, even when null is stored.
                switch (index) {
                    case 0: _Name = (String) value; break;
                    case 1: _Address = (String) value; break;
                    case 2: _EmailID = (String) value; break;
                    case 3: _PhoneNumber = (String) value; break;
                    case 4: _PartyID = (String) value; break;
                    case 5: _BIC = (String) value; break;
                    case 6: _ClearingSchemeID = (String) value; break;
                    case 7: _SchemeCode = (String) value; break;
                    case 8: _Account = (String) value; break;
                    case 9: _AccountType = (String) value; break;
                    case 10: _Currency = (String) value; break;
                    case 11: _LegalEntityIdentifier = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Debtor declares no sections of its own, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Creating a section marks its index as present, whether or not anything is put in
                // it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Called first from the static block, so the field is filled before any
                // constructor runs.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Debtor");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout as Debtor without LegalEntityIdentifier, so indexes 0 to 10 name the same
         * fields in both classes.
         */
        public static class DebtorAgent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields.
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
            /**
             * Kept fixed so that serialized DebtorAgent objects stay readable across builds of
             * this class.
             */
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // Same order as the first eleven Debtor fields, Name at 0 to Currency at 10, with
                // no LegalEntityIdentifier. Index 11 is therefore not a field of this class.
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
                });
            }

            /*
             * Constructs an object of this class without a parent section.
             */
            public DebtorAgent() {
                reset();
            }

            /*
             * Constructs an object of this class with specified parent section.
             */
            public DebtorAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sets all the fields to their default values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Gets the value of Name field.
             */
            public final String getName() {
                // Checks the null flag for index 0 before the value is read.
                super.ensureNotNull(0);
                return _Name;
            }

            /**
             * Sets the value of Name field.
             */
            public final void setName(String value) {
                // Passing null marks index 0 as null and clears the stored name.
                super.setNull(0, value == null);
                _Name = value;
            }

            /**
             * Gets the value of Address field.
             */
            public final String getAddress() {
                super.ensureNotNull(1);
                return _Address;
            }

            /**
             * Sets the value of Address field.
             */
            public final void setAddress(String value) {
                super.setNull(1, value == null);
                _Address = value;
            }

            /**
             * Gets the value of EmailID field.
             */
            public final String getEmailID() {
                super.ensureNotNull(2);
                return _EmailID;
            }

            /**
             * Sets the value of EmailID field.
             */
            public final void setEmailID(String value) {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            /**
             * Gets the value of PhoneNumber field.
             */
            public final String getPhoneNumber() {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            /**
             * Sets the value of PhoneNumber field.
             */
            public final void setPhoneNumber(String value) {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            /**
             * Gets the value of PartyID field.
             */
            public final String getPartyID() {
                super.ensureNotNull(4);
                return _PartyID;
            }

            /**
             * Sets the value of PartyID field.
             */
            public final void setPartyID(String value) {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            /**
             * Gets the value of BIC field.
             */
            public final String getBIC() {
                super.ensureNotNull(5);
                return _BIC;
            }

            /**
             * Sets the value of BIC field.
             */
            public final void setBIC(String value) {
                super.setNull(5, value == null);
                _BIC = value;
            }

            /**
             * Gets the value of ClearingSchemeID field.
             */
            public final String getClearingSchemeID() {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            /**
             * Sets the value of ClearingSchemeID field.
             */
            public final void setClearingSchemeID(String value) {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            /**
             * Gets the value of SchemeCode field.
             */
            public final String getSchemeCode() {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            /**
             * Sets the value of SchemeCode field.
             */
            public final void setSchemeCode(String value) {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            /**
             * Gets the value of Account field.
             */
            public final String getAccount() {
                super.ensureNotNull(8);
                return _Account;
            }

            /**
             * Sets the value of Account field.
             */
            public final void setAccount(String value) {
                super.setNull(8, value == null);
                _Account = value;
            }

            /**
             * Gets the value of AccountType field.
             */
            public final String getAccountType() {
                super.ensureNotNull(9);
                return _AccountType;
            }

            /**
             * Sets the value of AccountType field.
             */
            public final void setAccountType(String value) {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            /**
             * Gets the value of Currency field.
             */
            public final String getCurrency() {
                super.ensureNotNull(10);
                return _Currency;
            }

            /**
             * Sets the value of Currency field.
             */
            public final void setCurrency(String value) {
                super.setNull(10, value == null);
                _Currency = value;
            }

            /**
             * Returns the value of the field in this structure with specified index.
             * The field index starts with 0 for the first field.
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
                    // Index 11, which is LegalEntityIdentifier in Debtor, is not a field here and
                    // goes to the superclass.
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the field in this structure with specified index to the specified
             * value. The field index starts with 0 for the first field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Each value is cast to String, and the null flag is not updated. A value of
                    // another type throws ClassCastException.
                    case 0: _Name = (String) value; break;
                    case 1: _Address = (String) value; break;
                    case 2: _EmailID = (String) value; break;
                    case 3: _PhoneNumber = (String) value; break;
                    case 4: _PartyID = (String) value; break;
                    case 5: _BIC = (String) value; break;
                    case 6: _ClearingSchemeID = (String) value; break;
                    case 7: _SchemeCode = (String) value; break;
                    case 8: _Account = (String) value; break;
                    case 9: _AccountType = (String) value; break;
                    case 10: _Currency = (String) value; break;
                    // Index 11 and above are handed to the superclass, so a Debtor-style
                    // LegalEntityIdentifier write does not land in this class.
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Creates a new object of specified type in specified section
             * of this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // DebtorAgent declares no sections of its own, so every index goes to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the data object's meta information.
             *
             * @return A <code>DataObjectMetaInfo</code> containing
             *     information about the data object's sections and parent.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates and returns the data object for the specified section.
             *
             * @param index Zero based index of the section.
             *
             * @return A <code>DataObjectSection</code> for the specified
             *     section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Creating a section marks its index as present, whether or not anything is put in
                // it.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information for this class of data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Called first from the static block, so the field is filled before any
                // constructor runs.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DebtorAgent");
                }
                return metaInfo;
            }
        }
    }
}

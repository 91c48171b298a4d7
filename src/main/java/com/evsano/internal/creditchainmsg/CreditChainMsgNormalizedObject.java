/*
 * Holds a CreditChainMsg message in normalized form: one section of CreditChainParty records, each
 * with twelve String fields. Static initializers build the field metadata once per class. The
 * index order fixed there is the order used by the typed accessors, by getField0 and setField0,
 * and by the validator's index check. The outer object owns the section, and the runtime calls
 * createSectionElement to make each party record bound to that section. reset, which the
 * constructor runs, replaces the section with a new one.
 */
package com.evsano.internal.creditchainmsg;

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
import com.ixnodor.transform.util.xml.QName;

public class CreditChainMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Class-level metadata shared by every instance; getMetaInfoForClass sets it and getMetaInfo
     * returns it as is.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The party section; reset assigns it, but setField0 can store any DataObjectSection here,
     * including null.
     */
    private DataObjectSection _CreditChainParty;
    /**
     * Namespace for the XML QName; a blank final that the static block assigns, here to null.
     */
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "CreditChainMsg";
    private static final long serialVersionUID = 1135977713804882953L;

    static {
        // Calling CreditChainParty.getMetaInfoForClass() initializes the nested class first, so
        // its static block has registered its twelve fields before the section metadata wraps it.
        // This call also creates metaInfo before TARGET_NAMESPACE is assigned, but the QName gets
        // a null namespace either way. This single entry is section index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CreditChainParty.getMetaInfoForClass(), "CreditChainParty")});
        TARGET_NAMESPACE = null;
    }

    public CreditChainMsgNormalizedObject() {
        // Resetting here means a new object already holds a section and does not depend on the
        // lazy path in getCreditChainParty.
        this.reset();
    }

    public void reset() {
        super.reset();
        // Each reset drops the previous section and its party records. createSectionImpl calls
        // setNotNull(0) before building the replacement.
        this._CreditChainParty = createSectionImpl(0);
    }

    public final DataObjectSection getCreditChainParty() {
        // Reached when the field is null, for example after setField0(0, null). Unlike
        // createSectionImpl, this path makes no setNotNull call.
        if (_CreditChainParty == null) {
            _CreditChainParty = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
        }
        return _CreditChainParty;
    }

    /**
     * Index-based read used by the runtime. Index 0 goes through the getter, so a null section is
     * rebuilt rather than returned; any other index goes to the superclass.
     */
    protected Object  getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this.getCreditChainParty();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value straight into the field with a cast, so a value that is not a section fails
     * with ClassCastException. This method itself calls neither setNotNull nor setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._CreditChainParty = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory the runtime uses to build section elements. Index 0 yields a CreditChainParty bound
     * to the given parent section; other indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new CreditChainParty(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly; the static initializer has filled it before any instance
     * can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the index, then builds a section from the matching section metadata.
     * The static block registers a section only at index 0, which is the index reset passes.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }

    /**
     * Creates the metadata on the first call, with type name CreditChainMsg and a QName built from
     * TARGET_NAMESPACE. Later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "CreditChainMsg"));
        }

        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string CreditChainMsg; any other string gives false,
     * and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * One party record in the CreditChainParty section. Each field has an index fixed by its
     * position in the static block, and the same number is used by its getter, its setter and its
     * getField0/setField0 case; index 11 is also used by the validator. Adding or reordering a
     * field means changing all of these together.
     */
    public static class CreditChainParty extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Metadata shared by every party record; a separate field from the outer class's metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _BIC;
        private String _Account;
        private String _AccountType;
        private String _ClearingSchemeID;
        private String _SchemeCode;
        private String _Name;
        private String _Address;
        private String _EmailAddress;
        private String _PhoneNumber;
        private String _PartyID;
        private String _CreditPartyRole;
        private String _PartyCreationTime;
        private static final long serialVersionUID = 8206682402405414661L;

        static {
            // Registers twelve fields in index order 0 to 11. PartyCreationTime is the only field
            // given an explicit type and flag, and it is the one field the validator checks for
            // null.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("BIC"), new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("AccountType"), new FieldMetaInfoImpl("ClearingSchemeID"), new FieldMetaInfoImpl("SchemeCode"), new FieldMetaInfoImpl("Name"), new FieldMetaInfoImpl("Address"), new FieldMetaInfoImpl("EmailAddress"), new FieldMetaInfoImpl("PhoneNumber"), new FieldMetaInfoImpl("PartyID"), new FieldMetaInfoImpl("CreditPartyRole"), new FieldMetaInfoImpl("PartyCreationTime", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Passes no parent section to the superclass, unlike the constructor that
         * createSectionElement uses.
         */
        public CreditChainParty() {
            this.reset();
        }

        /**
         * Used by the outer createSectionElement, so the record is bound to the section that holds
         * it.
         */
        public CreditChainParty(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only delegates to the superclass; this method assigns no field of this class.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with the field's index before returning the value; every getter
         * below follows the same pattern with its own index.
         */
        public final String getBIC() {
            super.ensureNotNull(0);
            return this._BIC;
        }

        /**
         * Passes whether the value is null to setNull for index 0 and then stores the value, so
         * the superclass tracking and the field change together. Each setter below repeats this
         * with its own index.
         */
        public final void setBIC(String value) {
            super.setNull(0, value == null);
            this._BIC = value;
        }

        public final String getAccount() {
            super.ensureNotNull(1);
            return this._Account;
        }

        public final void setAccount(String value) {
            super.setNull(1, value == null);
            this._Account = value;
        }

        public final String getAccountType() {
            super.ensureNotNull(2);
            return this._AccountType;
        }

        public final void setAccountType(String value) {
            super.setNull(2, value == null);
            this._AccountType = value;
        }

        public final String getClearingSchemeID() {
            super.ensureNotNull(3);
            return this._ClearingSchemeID;
        }

        public final void setClearingSchemeID(String value) {
            super.setNull(3, value == null);
            this._ClearingSchemeID = value;
        }

        public final String getSchemeCode() {
            super.ensureNotNull(4);
            return this._SchemeCode;
        }

        public final void setSchemeCode(String value) {
            super.setNull(4, value == null);
            this._SchemeCode = value;
        }

        public final String getName() {
            super.ensureNotNull(5);
            return this._Name;
        }

        public final void setName(String value) {
            super.setNull(5, value == null);
            this._Name = value;
        }

        public final String getAddress() {
            super.ensureNotNull(6);
            return this._Address;
        }

        public final void setAddress(String value) {
            super.setNull(6, value == null);
            this._Address = value;
        }

        public final String getEmailAddress() {
            super.ensureNotNull(7);
            return this._EmailAddress;
        }

        public final void setEmailAddress(String value) {
            super.setNull(7, value == null);
            this._EmailAddress = value;
        }

        public final String getPhoneNumber() {
            super.ensureNotNull(8);
            return this._PhoneNumber;
        }

        public final void setPhoneNumber(String value) {
            super.setNull(8, value == null);
            this._PhoneNumber = value;
        }

        public final String getPartyID() {
            super.ensureNotNull(9);
            return this._PartyID;
        }

        public final void setPartyID(String value) {
            super.setNull(9, value == null);
            this._PartyID = value;
        }

        public final String getCreditPartyRole() {
            super.ensureNotNull(10);
            return this._CreditPartyRole;
        }

        public final void setCreditPartyRole(String value) {
            super.setNull(10, value == null);
            this._CreditPartyRole = value;
        }

        public final String getPartyCreationTime() {
            super.ensureNotNull(11);
            return this._PartyCreationTime;
        }

        /**
         * Index 11 is the index the validator passes to assertNotNull for every party record.
         */
        public final void setPartyCreationTime(String value) {
            super.setNull(11, value == null);
            this._PartyCreationTime = value;
        }

        /**
         * Returns the raw field for each index, without the ensureNotNull call that the typed
         * getters make; indexes above 11 go to the superclass.
         */
        protected Object  getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._BIC;
                case 1:
                    return this._Account;
                case 2:
                    return this._AccountType;
                case 3:
                    return this._ClearingSchemeID;
                case 4:
                    return this._SchemeCode;
                case 5:
                    return this._Name;
                case 6:
                    return this._Address;
                case 7:
                    return this._EmailAddress;
                case 8:
                    return this._PhoneNumber;
                case 9:
                    return this._PartyID;
                case 10:
                    return this._CreditPartyRole;
                case 11:
                    return this._PartyCreationTime;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Casts and stores the value directly, so a value that is not a String throws
         * ClassCastException. This method itself makes no setNull call, unlike the typed setters.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._BIC = (String)value;
                    break;
                case 1:
                    this._Account = (String)value;
                    break;
                case 2:
                    this._AccountType = (String)value;
                    break;
                case 3:
                    this._ClearingSchemeID = (String)value;
                    break;
                case 4:
                    this._SchemeCode = (String)value;
                    break;
                case 5:
                    this._Name = (String)value;
                    break;
                case 6:
                    this._Address = (String)value;
                    break;
                case 7:
                    this._EmailAddress = (String)value;
                    break;
                case 8:
                    this._PhoneNumber = (String)value;
                    break;
                case 9:
                    this._PartyID = (String)value;
                    break;
                case 10:
                    this._CreditPartyRole = (String)value;
                    break;
                case 11:
                    this._PartyCreationTime = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Party records have no sections of their own, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same shape as the outer method, but this class's static block registers no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
        }

        /**
         * Creates metadata named CreditChainParty with no XML QName, unlike the outer class. The
         * static block makes the first call, and later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CreditChainParty");
            }

            return metaInfo;
        }
    }

}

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    public static class Payments extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Holder whose only field is one section at index 0, holding CalendarProfile3 elements.
         */
        public static class CalendarProfile extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CalendarProfile;
            private static final long serialVersionUID = 3535918390718689591L;

            static {
                // Calling CalendarProfile3.getMetaInfoForClass() here makes that nested class
                // initialise first. Its static block therefore registers CalendarType and
                // CalendarCode before its meta info is wrapped as section 0 of this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PaymentsWithCountNormalizedObject.Payments.CalendarProfile.CalendarProfile3.getMetaInfoForClass(), "CalendarProfile"),
            	});

            }
            /**
             * Both constructors end with reset, so a new holder starts with its section already
             * built. The parent-section form first attaches the object to its parent through the
             * superclass.
             */
            public CalendarProfile() {
                reset();
            }
            public CalendarProfile(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After a reset the holder always has a fresh, empty section at index 0, marked
                // not-null through createSectionImpl. Any previously held section is dropped
                // rather than cleared.
                _CalendarProfile = createSectionImpl(0);
            }

            /**
             * The lazy branch only runs after setField0 has stored null for index 0, since reset
             * always assigns a section. Unlike createSectionImpl it does not call setNotNull, so
             * the null flag for index 0 stays as it was.
             */
            public final DataObjectSection getCalendarProfile() {
                if (_CalendarProfile == null) {
                    _CalendarProfile = new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CalendarProfile;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              switch (i) {
                case 0  : return getCalendarProfile();
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              switch (i) {
                // This writes the field directly and leaves the null flag for index 0 untouched. A
                // value that is not a DataObjectSection fails with ClassCastException; null is
                // accepted and later replaced by the lazy getter.
                case 0  : _CalendarProfile = (DataObjectSection) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(i) {
                    // Elements of the section at index 0 are CalendarProfile3 instances bound to
                    // the given parent section; any other index goes to the superclass.
                    case 0  : return new PaymentsWithCountNormalizedObject.Payments.CalendarProfile.CalendarProfile3(parentSection);
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            /**
             * Returns the static field directly rather than going through getMetaInfoForClass. It
             * is non-null for any instance, since the static block fills it before a constructor
             * can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index i as not-null before building the section, so a section made here is
             * never reported as null. The meta info lookup assumes index i was registered in the
             * static block.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            /**
             * The first call always comes from this class's static block during class
             * initialisation, because invoking a static method initialises the class first. So the
             * create branch runs once, and every later caller gets that same instance.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
                }
                return metaInfo;
            }

            /**
             * Element type for the CalendarProfile section: two String fields, each with a null
             * flag kept by the superclass at the field's index.
             */
            public static class CalendarProfile3 extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CalendarType;
                private String _CalendarCode;
                private static final long serialVersionUID = -1643179515350072007L;

                static {
                    // Each entry's position is the field index used throughout this class:
                    // CalendarType is 0 and CalendarCode is 1, in getField0, setField0 and the
                    // setNull/ensureNotNull calls. Reordering or inserting an entry without
                    // renumbering those would pair a name with the wrong value.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CalendarType"),
                            new FieldMetaInfoImpl("CalendarCode"),
                	});

                }
                public CalendarProfile3() {
                    reset();
                }
                public CalendarProfile3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so this method leaves the String fields
                 * themselves untouched and defers entirely to the superclass.
                 */
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getCalendarType() {
                    super.ensureNotNull(0);
                    return _CalendarType;
                }

                /**
                 * The null flag is set before the value is stored, keyed by the same index the
                 * getter passes to ensureNotNull. Passing null marks field 0 as null instead of
                 * only clearing the reference.
                 */
                public final void setCalendarType(java.lang.String value) {
                    super.setNull(0, value == null);
                    _CalendarType = value;
                }

                public final java.lang.String getCalendarCode() {
                    super.ensureNotNull(1);
                    return _CalendarCode;
                }

                public final void setCalendarCode(java.lang.String value) {
                    super.setNull(1, value == null);
                    _CalendarCode = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check the typed getters make, so
                 * generic access can see null for an unset field.
                 */
                protected Object getField0(int i) throws FieldNotFoundException { 
                  switch (i) {
                    case 0  : return _CalendarType;
                    case 1  : return _CalendarCode;
                    default: return super.getField0(i);
                  }
                }
                
                /**
                 * Unlike the typed setters, these assignments do not update the null flag. A
                 * non-String value fails with ClassCastException.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException { 
                  switch (i) {
                    case 0  : _CalendarType = (java.lang.String) value; break;
                    case 1  : _CalendarCode = (java.lang.String) value; break;
                    default: super.setField0(i, value);
                  }
                }

                /**
                 * This class has no section fields, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int i,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(i) {
                        default : return super.createSectionElement(i, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }
                
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This class keeps its own static metaInfo, separate from the one in the
                        // enclosing CalendarProfile, even though both are created under the name
                        // "CalendarProfile".
                        metaInfo = new DataObjectMetaInfoImpl("CalendarProfile");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holder with one section at index 0 whose elements are InstrForCdtrAgt3.
         */
        public static class InstrForCdtrAgt extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _InstrForCdtrAgt;
            private static final long serialVersionUID = -70081685968676421L;

            static {
                // As in CalendarProfile, naming InstrForCdtrAgt3.getMetaInfoForClass() initialises
                // the nested class first. Cd and InstrInf are therefore registered before its meta
                // info becomes section 0 here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PaymentsWithCountNormalizedObject.Payments.InstrForCdtrAgt.InstrForCdtrAgt3.getMetaInfoForClass(), "InstrForCdtrAgt"),
            	});

            }
            public InstrForCdtrAgt() {
                reset();
            }
            public InstrForCdtrAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _InstrForCdtrAgt = createSectionImpl(0);
            }

            /**
             * As in getCalendarProfile, this branch is only reached after setField0 stored null,
             * and the null flag for index 0 is not updated here.
             */
            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _InstrForCdtrAgt;
            }

            protected Object getField0(int i) throws FieldNotFoundException { 
              switch (i) {
                case 0  : return getInstrForCdtrAgt();
                default: return super.getField0(i);
              }
            }
            
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              switch (i) {
                // Bypasses the null flag; a value of another type fails with ClassCastException.
                case 0  : _InstrForCdtrAgt = (DataObjectSection) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(i) {
                    // Elements of section 0 are InstrForCdtrAgt3 instances bound to the given
                    // parent section.
                    case 0  : return new PaymentsWithCountNormalizedObject.Payments.InstrForCdtrAgt.InstrForCdtrAgt3(parentSection);
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
                }
                return metaInfo;
            }

            public static class InstrForCdtrAgt3 extends AbstractNormalizedObject implements NormalizedObject {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _InstrInf;
                private static final long serialVersionUID = 5257471869816336584L;

                static {
                    // Index 0 is Cd and index 1 is InstrInf; the switch cases and null-flag calls
                    // below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("InstrInf"),
                	});

                }
                public InstrForCdtrAgt3() {
                    reset();
                }
                public InstrForCdtrAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final java.lang.String getCd() {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                public final java.lang.String getInstrInf() {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(java.lang.String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int i) throws FieldNotFoundException { 
                  switch (i) {
                    case 0  : return _Cd;
                    case 1  : return _InstrInf;
                    default: return super.getField0(i);
                  }
                }
                
                protected void setField0(int i, Object value) throws FieldNotFoundException { 
                  switch (i) {
                    // These writes skip the null flag that setCd and setInstrInf maintain.
                    case 0  : _Cd = (java.lang.String) value; break;
                    case 1  : _InstrInf = (java.lang.String) value; break;
                    default: super.setField0(i, value);
                  }
                }

                public DataObject createSectionElement(int i,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(i) {
                        default : return super.createSectionElement(i, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }
                
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Separate static metaInfo from the enclosing InstrForCdtrAgt, though both
                        // use the name "InstrForCdtrAgt".
                        metaInfo = new DataObjectMetaInfoImpl("InstrForCdtrAgt");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Flat record of eleven String fields with no sections, so createSectionElement has
         * nothing of its own to build.
         */
        public static class InstructedReimbursementAgent extends AbstractNormalizedObject implements NormalizedObject {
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
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // The eleven entries are indices 0 through 10, from Name to Currency. Every
                // getter, setter and switch case below relies on this numbering, so an inserted
                // field would force renumbering everything after it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
            public InstructedReimbursementAgent() {
                reset();
            }
            public InstructedReimbursementAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getName() {
                super.ensureNotNull(0);
                return _Name;
            }

            /**
             * Index 0 is flagged null when value is null, and the flag is set before the field is
             * stored; the other setters follow the same pattern at their own index.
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
             * Returns the raw value without the ensureNotNull check the typed getters make. Index
             * 11 or above is passed to the superclass.
             */
            protected Object getField0(int i) throws FieldNotFoundException { 
              switch (i) {
                case 0  : return _Name;
                case 1  : return _Address;
                case 2  : return _EmailID;
                case 3  : return _PhoneNumber;
                case 4  : return _PartyID;
                case 5  : return _BIC;
                case 6  : return _ClearingSchemeID;
                case 7  : return _SchemeCode;
                case 8  : return _Account;
                case 9  : return _AccountType;
                case 10  : return _Currency;
                default: return super.getField0(i);
              }
            }
            
            /**
             * These assignments bypass the null flag the typed setters maintain, and a non-String
             * value fails with ClassCastException.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              switch (i) {
                case 0  : _Name = (java.lang.String) value; break;
                case 1  : _Address = (java.lang.String) value; break;
                case 2  : _EmailID = (java.lang.String) value; break;
                case 3  : _PhoneNumber = (java.lang.String) value; break;
                case 4  : _PartyID = (java.lang.String) value; break;
                case 5  : _BIC = (java.lang.String) value; break;
                case 6  : _ClearingSchemeID = (java.lang.String) value; break;
                case 7  : _SchemeCode = (java.lang.String) value; break;
                case 8  : _Account = (java.lang.String) value; break;
                case 9  : _AccountType = (java.lang.String) value; break;
                case 10  : _Currency = (java.lang.String) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(i) {
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Only reached for indices the superclass knows about, since this class registers no
             * sections of its own.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("InstructedReimbursementAgent");
                }
                return metaInfo;
            }
        }

        /**
         * Same eleven fields, indices and accessors as InstructedReimbursementAgent, but with its
         * own static meta info under "PreviousInstructingAgent". A change to one class's field
         * order does not carry over to the other.
         */
        public static class PreviousInstructingAgent extends AbstractNormalizedObject implements NormalizedObject {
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
            private static final long serialVersionUID = 4827624387065694892L;

            static {
                // Indices 0 to 10 here must stay aligned with the switch cases and null-flag calls
                // in this class alone.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
            public PreviousInstructingAgent() {
                reset();
            }
            public PreviousInstructingAgent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final java.lang.String getName() {
                super.ensureNotNull(0);
                return _Name;
            }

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

            protected Object getField0(int i) throws FieldNotFoundException { 
              switch (i) {
                case 0  : return _Name;
                case 1  : return _Address;
                case 2  : return _EmailID;
                case 3  : return _PhoneNumber;
                case 4  : return _PartyID;
                case 5  : return _BIC;
                case 6  : return _ClearingSchemeID;
                case 7  : return _SchemeCode;
                case 8  : return _Account;
                case 9  : return _AccountType;
                case 10  : return _Currency;
                default: return super.getField0(i);
              }
            }
            
            /**
             * As in InstructedReimbursementAgent, direct writes here leave the null flags
             * unchanged.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException { 
              switch (i) {
                case 0  : _Name = (java.lang.String) value; break;
                case 1  : _Address = (java.lang.String) value; break;
                case 2  : _EmailID = (java.lang.String) value; break;
                case 3  : _PhoneNumber = (java.lang.String) value; break;
                case 4  : _PartyID = (java.lang.String) value; break;
                case 5  : _BIC = (java.lang.String) value; break;
                case 6  : _ClearingSchemeID = (java.lang.String) value; break;
                case 7  : _SchemeCode = (java.lang.String) value; break;
                case 8  : _Account = (java.lang.String) value; break;
                case 9  : _AccountType = (java.lang.String) value; break;
                case 10  : _Currency = (java.lang.String) value; break;
                default: super.setField0(i, value);
              }
            }

            public DataObject createSectionElement(int i,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(i) {
                    default : return super.createSectionElement(i, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }
            
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PreviousInstructingAgent");
                }
                return metaInfo;
            }
        }
    }
}

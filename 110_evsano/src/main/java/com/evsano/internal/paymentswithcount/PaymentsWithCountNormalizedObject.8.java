package com.evsano.internal.paymentswithcount;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import java.util.Calendar;
import java.util.Date;

/**
 * Container for the Payments types, which are nested static classes. This class declares no fields
 * of its own.
 */
public class PaymentsWithCountNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Groups the two party types and the cut-off profile type. It declares no fields of its own.
     */
    public static class Payments extends AbstractNormalizedObject implements NormalizedObject
    {
        //
        // Payments/UltmtDebtor
        //

        public static class UltmtDebtor extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Party record with twelve string fields. Every index used by the accessors below is
             * the field's position in the initFields array. The array order, the typed accessors
             * and both index switches must therefore change together. Keep this UID unless
             * previously serialized instances should stop being readable.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            //
            // members
            //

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

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs once, at class initialization. getMetaInfoForClass creates metaInfo on its
             * first call, so the static field is set before any instance exists and getMetaInfo
             * never returns null. The array order fixes the indices: Name is 0, Address is 1, and
             * so on up to LegalEntityIdentifier at 11.
             */
            static
            {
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

            //
            // constructors
            //

            public UltmtDebtor()
            {
                reset();
            }

            /**
             * The parent section is handed to the base class before reset runs, so reset sees the
             * object already attached to its parent.
             */
            public UltmtDebtor(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                super.reset();
            }

            //
            // getters and setters for fields
            //

            // Name
            public final String getName()
            {
                // Index 0 is the position of "Name" in initFields. The null flag for that index is
                // checked before the stored value is read.
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value)
            {
                // The null flag follows the argument. setName(null) marks index 0 null, and any
                // non-null string clears that mark. The same pattern holds for every setter below,
                // each with its own index.
                super.setNull(0, value == null);
                _Name = value;
            }

            // Address
            public final String getAddress()
            {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value)
            {
                super.setNull(1, value == null);
                _Address = value;
            }

            // EmailID
            public final String getEmailID()
            {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value)
            {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            // PhoneNumber
            public final String getPhoneNumber()
            {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value)
            {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            // PartyID
            public final String getPartyID()
            {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value)
            {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            // BIC
            public final String getBIC()
            {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value)
            {
                super.setNull(5, value == null);
                _BIC = value;
            }

            // ClearingSchemeID
            public final String getClearingSchemeID()
            {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value)
            {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            // SchemeCode
            public final String getSchemeCode()
            {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value)
            {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            // Account
            public final String getAccount()
            {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value)
            {
                super.setNull(8, value == null);
                _Account = value;
            }

            // AccountType
            public final String getAccountType()
            {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value)
            {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            // Currency
            public final String getCurrency()
            {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(10, value == null);
                _Currency = value;
            }

            // LegalEntityIdentifier
            public final String getLegalEntityIdentifier()
            {
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            public final void setLegalEntityIdentifier(String value)
            {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            //
            // get/set fields
            //

            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Index-based read. It returns the raw field and does not consult the null flag,
                // unlike the typed getters. Indices past 11 go to the base class.
                switch (index)
                {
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

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Index-based write. It stores the value without touching the null flag, unlike
                // the typed setters. A null is stored as is, and a value that is not a String
                // throws ClassCastException.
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

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // This type declares no sections, so every section index is passed to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the index not-null before the section object is built. The index must name
                // a section in this class's meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Only the static initializer can reach this with metaInfo still null. Any outside
                // call first triggers class initialization, which runs that initializer.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("UltmtDebtor");
                }
                return metaInfo;
            }
        }

        //
        // Payments/UltmtCreditor
        //

        public static class UltmtCreditor extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Same field layout and index order as UltmtDebtor. It carries the same UID value,
             * which is allowed because the classes are distinct.
             */
            private static final long serialVersionUID = -6000240755936333922L;

            //
            // members
            //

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

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // Field order must match the accessor indices 0 to 11, exactly as in UltmtDebtor.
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

            //
            // constructors
            //

            public UltmtCreditor()
            {
                reset();
            }

            public UltmtCreditor(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                super.reset();
            }

            //
            // getters and setters for fields
            //

            // Name
            public final String getName()
            {
                super.ensureNotNull(0);
                return _Name;
            }

            public final void setName(String value)
            {
                super.setNull(0, value == null);
                _Name = value;
            }

            // Address
            public final String getAddress()
            {
                super.ensureNotNull(1);
                return _Address;
            }

            public final void setAddress(String value)
            {
                super.setNull(1, value == null);
                _Address = value;
            }

            // EmailID
            public final String getEmailID()
            {
                super.ensureNotNull(2);
                return _EmailID;
            }

            public final void setEmailID(String value)
            {
                super.setNull(2, value == null);
                _EmailID = value;
            }

            // PhoneNumber
            public final String getPhoneNumber()
            {
                super.ensureNotNull(3);
                return _PhoneNumber;
            }

            public final void setPhoneNumber(String value)
            {
                super.setNull(3, value == null);
                _PhoneNumber = value;
            }

            // PartyID
            public final String getPartyID()
            {
                super.ensureNotNull(4);
                return _PartyID;
            }

            public final void setPartyID(String value)
            {
                super.setNull(4, value == null);
                _PartyID = value;
            }

            // BIC
            public final String getBIC()
            {
                super.ensureNotNull(5);
                return _BIC;
            }

            public final void setBIC(String value)
            {
                super.setNull(5, value == null);
                _BIC = value;
            }

            // ClearingSchemeID
            public final String getClearingSchemeID()
            {
                super.ensureNotNull(6);
                return _ClearingSchemeID;
            }

            public final void setClearingSchemeID(String value)
            {
                super.setNull(6, value == null);
                _ClearingSchemeID = value;
            }

            // SchemeCode
            public final String getSchemeCode()
            {
                super.ensureNotNull(7);
                return _SchemeCode;
            }

            public final void setSchemeCode(String value)
            {
                super.setNull(7, value == null);
                _SchemeCode = value;
            }

            // Account
            public final String getAccount()
            {
                super.ensureNotNull(8);
                return _Account;
            }

            public final void setAccount(String value)
            {
                super.setNull(8, value == null);
                _Account = value;
            }

            // AccountType
            public final String getAccountType()
            {
                super.ensureNotNull(9);
                return _AccountType;
            }

            public final void setAccountType(String value)
            {
                super.setNull(9, value == null);
                _AccountType = value;
            }

            // Currency
            public final String getCurrency()
            {
                super.ensureNotNull(10);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(10, value == null);
                _Currency = value;
            }

            // LegalEntityIdentifier
            public final String getLegalEntityIdentifier()
            {
                super.ensureNotNull(11);
                return _LegalEntityIdentifier;
            }

            public final void setLegalEntityIdentifier(String value)
            {
                super.setNull(11, value == null);
                _LegalEntityIdentifier = value;
            }

            //
            // get/set fields
            //

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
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

            protected void setField0(int index, Object value) throws FieldNotFoundException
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

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("UltmtCreditor");
                }
                return metaInfo;
            }
        }

        //
        // Payments/CutOffProfile
        //

        public static class CutOffProfile extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Holds a single section at index 0, whose elements are CutOffProfile3 records.
             */
            private static final long serialVersionUID = 6370302740834849337L;

            //
            // members
            //

            private DataObjectSection _CutOffProfile;

            //
            // meta-info for class
            //

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Calling CutOffProfile3.getMetaInfoForClass() initializes CutOffProfile3 first. Its
             * eight fields are therefore registered before the section meta info for index 0 is
             * built from it.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CutOffProfile3.getMetaInfoForClass(), "CutOffProfile")
                });
            }

            //
            // constructors
            //

            public CutOffProfile()
            {
                reset();
            }

            public CutOffProfile(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            //
            // reset
            //

            public void reset()
            {
                // The base reset runs first, so createSectionImpl(0) and its not-null mark for
                // index 0 come last. Each reset replaces _CutOffProfile with a new, empty section
                // object.
                super.reset();
                _CutOffProfile = createSectionImpl(0);
            }

            //
            // getters for fields
            //

            // CutOffProfile
            public final DataObjectSection getCutOffProfile()
            {
                // Covers the null left by setField0(0, null). Unlike createSectionImpl, this path
                // does not mark index 0 not-null.
                if (_CutOffProfile == null)
                {
                    _CutOffProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CutOffProfile;
            }

            //
            // get/set fields
            //

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Reads through the getter, so an index-based read of section 0 never
                        // returns null.
                        return getCutOffProfile();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // A null stored here is replaced by a new section on the next
                        // getCutOffProfile call.
                        _CutOffProfile = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Elements of section 0 are CutOffProfile3 records attached to the given parent
                // section. Any other index goes to the base class.
                switch (sectionIndex)
                {
                    case 0:
                        return new CutOffProfile3(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // get data object meta info
            //

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            //
            // create section
            //

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // get meta info for class
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
                }
                return metaInfo;
            }

            //
            // Payments/CutOffProfile/CutOffProfile
            //

            public static class CutOffProfile3 extends AbstractNormalizedObject implements NormalizedObject
            {
                /**
                 * Element type of the CutOffProfile section. Its metaInfo is a static field of its
                 * own, separate from the enclosing CutOffProfile's, although both are created with
                 * the name string "CutOffProfile".
                 */
                private static final long serialVersionUID = -7417320680103210841L;

                //
                // members
                //

                private String _CutOffType;
                private String _CutOffCode;
                private String _EvaluationStage;
                private Calendar _StartDateTime;
                private Calendar _InterimDateTime;
                private Calendar _FinalDateTime;
                private boolean _IsLastCycle;
                private Date _ScheduleTime;

                //
                // meta-info for class
                //

                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    // The three Calendar fields are typed as ISO date-times, IsLastCycle as
                    // boolean, and ScheduleTime, a Date, as time only. Index order runs from
                    // CutOffType at 0 to ScheduleTime at 7.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CutOffType"),
                        new FieldMetaInfoImpl("CutOffCode"),
                        new FieldMetaInfoImpl("EvaluationStage"),
                        new FieldMetaInfoImpl("StartDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("InterimDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("FinalDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
                        new FieldMetaInfoImpl("IsLastCycle", DesignerTypes.BOOLEAN_TYPE),
                        new FieldMetaInfoImpl("ScheduleTime", DesignerTypes.TIME_ONLY_TYPE)
                    });
                }

                //
                // constructors
                //

                public CutOffProfile3()
                {
                    reset();
                }

                public CutOffProfile3(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                //
                // reset
                //

                public void reset()
                {
                    super.reset();
                }

                //
                // getters and setters for fields
                //

                // CutOffType
                public final String getCutOffType()
                {
                    super.ensureNotNull(0);
                    return _CutOffType;
                }

                public final void setCutOffType(String value)
                {
                    super.setNull(0, value == null);
                    _CutOffType = value;
                }

                // CutOffCode
                public final String getCutOffCode()
                {
                    super.ensureNotNull(1);
                    return _CutOffCode;
                }

                public final void setCutOffCode(String value)
                {
                    super.setNull(1, value == null);
                    _CutOffCode = value;
                }

                // EvaluationStage
                public final String getEvaluationStage()
                {
                    super.ensureNotNull(2);
                    return _EvaluationStage;
                }

                public final void setEvaluationStage(String value)
                {
                    super.setNull(2, value == null);
                    _EvaluationStage = value;
                }

                // StartDateTime
                public final Calendar getStartDateTime()
                {
                    // Returns the stored Calendar itself, with no copy. Changing the returned
                    // object changes this record's value without going through the setter or the
                    // null flag. The same holds for the other Calendar and Date getters.
                    super.ensureNotNull(3);
                    return _StartDateTime;
                }

                public final void setStartDateTime(Calendar value)
                {
                    super.setNull(3, value == null);
                    _StartDateTime = value;
                }

                // InterimDateTime
                public final Calendar getInterimDateTime()
                {
                    super.ensureNotNull(4);
                    return _InterimDateTime;
                }

                public final void setInterimDateTime(Calendar value)
                {
                    super.setNull(4, value == null);
                    _InterimDateTime = value;
                }

                // FinalDateTime
                public final Calendar getFinalDateTime()
                {
                    super.ensureNotNull(5);
                    return _FinalDateTime;
                }

                public final void setFinalDateTime(Calendar value)
                {
                    super.setNull(5, value == null);
                    _FinalDateTime = value;
                }

                // IsLastCycle
                public final boolean getIsLastCycle()
                {
                    // _IsLastCycle starts as false. Only the null flag for index 6 separates an
                    // unset value from an explicit false.
                    super.ensureNotNull(6);
                    return _IsLastCycle;
                }

                public final void setIsLastCycle(boolean value)
                {
                    // A primitive cannot be null, so this setter always marks index 6 not-null
                    // instead of deriving the flag from the argument.
                    super.setNotNull(6);
                    _IsLastCycle = value;
                }

                // ScheduleTime
                public final Date getScheduleTime()
                {
                    super.ensureNotNull(7);
                    return _ScheduleTime;
                }

                public final void setScheduleTime(Date value)
                {
                    // ScheduleTime is a Date typed as time only, unlike the three Calendar fields,
                    // which carry a full date-time.
                    super.setNull(7, value == null);
                    _ScheduleTime = value;
                }

                //
                // get/set fields
                //

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Index-based read, as in the party types. The null flags are not consulted,
                    // and indices past 7 go to the base class.
                    switch (index)
                    {
                        case 0:
                            return _CutOffType;

                        case 1:
                            return _CutOffCode;

                        case 2:
                            return _EvaluationStage;

                        case 3:
                            return _StartDateTime;

                        case 4:
                            return _InterimDateTime;

                        case 5:
                            return _FinalDateTime;

                        case 6:
                            // The primitive is returned as an object because index-based access is
                            // typed Object.
                            return Wrapper.boxBoolean(_IsLastCycle);

                        case 7:
                            return _ScheduleTime;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _CutOffType = (String) value;
                            break;

                        case 1:
                            _CutOffCode = (String) value;
                            break;

                        case 2:
                            _EvaluationStage = (String) value;
                            break;

                        case 3:
                            _StartDateTime = (Calendar) value;
                            break;

                        case 4:
                            _InterimDateTime = (Calendar) value;
                            break;

                        case 5:
                            _FinalDateTime = (Calendar) value;
                            break;

                        case 6:
                            // The value is unboxed from Boolean. A null value throws
                            // NullPointerException and any other type throws ClassCastException;
                            // in both cases the field keeps its old value. As with the other
                            // cases, the null flag for index 6 is not updated.
                            _IsLastCycle = (Boolean) value;
                            break;

                        case 7:
                            _ScheduleTime = (Date) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //
                // get data object meta info
                //

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                //
                // create section
                //

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the index not-null before building the section object. This type
                    // declares no sections, so the index has to come from the base class's meta
                    // info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // get meta info for class
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CutOffProfile");
                    }
                    return metaInfo;
                }
            }
        }
    }
}

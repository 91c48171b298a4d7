/*
 * Holds one EncryptionProfile record as a normalized data object, with eight scalar fields and a
 * repeating AuthenticationProperties section of name/value rows. The static block registers field
 * metadata in a fixed order, and each field's position there is the fieldIndex its accessors pass
 * to the base class. Typed setters record a null flag beside each value and typed getters check
 * it, while getField0 and setField0 give index-based access for generic code. Each reset rebuilds
 * the section, and createSectionElement makes its rows.
 */
package com.evsano.internal.encryptionprofile;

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

public class EncryptionProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Class-wide metadata, created lazily by getMetaInfoForClass and filled by the static block;
     * getMetaInfo returns it without a null check, relying on class initialization having already
     * run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _EncryptionProfileCode;
    private String _Algorithm;
    private String _AuthenticationMechanism;
    private String _Status;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;
    private String _UserName;
    private String _Password;
    private DataObjectSection _AuthenticationProperties;

    static {
        // Array position is the fieldIndex: EncryptionProfileCode is 0, Password 7 and the section
        // 8, matching the switch cases below, so inserting or reordering an entry shifts every
        // index. Calling AuthenticationProperties.getMetaInfoForClass() here initializes the
        // nested class, which registers its Name and Value fields before the section metadata is
        // used.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("EncryptionProfileCode", DesignerTypes.STRING_TYPE, false/*isComplex*/),
            new FieldMetaInfoImpl("Algorithm", DesignerTypes.STRING_TYPE, false/*isComplex*/),
            new FieldMetaInfoImpl("AuthenticationMechanism", DesignerTypes.STRING_TYPE, false/*isComplex*/),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false/*isComplex*/),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false/*isComplex*/),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("UserName"),
            new FieldMetaInfoImpl("Password"),
            new SectionMetaInfoImpl(AuthenticationProperties.getMetaInfoForClass(), "AuthenticationProperties"),
        }
        );
    }

    public static final String TARGET_NAMESPACE = null;

    public EncryptionProfileNormalizedObject() {
        // Running reset here means a new object starts with a live AuthenticationProperties
        // section instead of null.
        reset();
    }

    public void reset() {
        super.reset();
        // Replaces any earlier section with a new one, so rows added before a reset are dropped;
        // createSectionImpl also marks index 8 as not null.
        _AuthenticationProperties = createSectionImpl(8/*fieldIndex*/);
    }

    //// fieldIndex 0
    public final String getEncryptionProfileCode() {
        // ensureNotNull checks the base-class null flag for index 0, which the matching setter
        // maintains; every typed getter follows this pattern with its own index.
        super.ensureNotNull(0/*fieldIndex*/);
        return _EncryptionProfileCode;
    }

    public final void setEncryptionProfileCode(String value) {
        // Records under index 0 whether the value is null, then stores it, keeping flag and field
        // in step; the other typed setters do the same with their own index.
        super.setNull(0/*fieldIndex*/, value == null);
        _EncryptionProfileCode = value;
    }

    //// fieldIndex 1
    public final String getAlgorithm() {
        super.ensureNotNull(1/*fieldIndex*/);
        return _Algorithm;
    }

    public final void setAlgorithm(String value) {
        super.setNull(1/*fieldIndex*/, value == null);
        _Algorithm = value;
    }

    //// fieldIndex 2
    public final String getAuthenticationMechanism() {
        super.ensureNotNull(2/*fieldIndex*/);
        return _AuthenticationMechanism;
    }

    public final void setAuthenticationMechanism(String value) {
        super.setNull(2/*fieldIndex*/, value == null);
        _AuthenticationMechanism = value;
    }

    //// fieldIndex 3
    public final String getStatus() {
        super.ensureNotNull(3/*fieldIndex*/);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(3/*fieldIndex*/, value == null);
        _Status = value;
    }

    //// fieldIndex 4
    public final java.util.Date getEffectiveFromDate() {
        super.ensureNotNull(4/*fieldIndex*/);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value) {
        super.setNull(4/*fieldIndex*/, value == null);
        _EffectiveFromDate = value;
    }

    //// fieldIndex 5
    public final java.util.Date getEffectiveTillDate() {
        super.ensureNotNull(5/*fieldIndex*/);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value) {
        super.setNull(5/*fieldIndex*/, value == null);
        _EffectiveTillDate = value;
    }

    //// fieldIndex 6
    public final String getUserName() {
        super.ensureNotNull(6/*fieldIndex*/);
        return _UserName;
    }

    public final void setUserName(String value) {
        super.setNull(6/*fieldIndex*/, value == null);
        _UserName = value;
    }

    //// fieldIndex 7
    public final String getPassword() {
        super.ensureNotNull(7/*fieldIndex*/);
        return _Password;
    }

    public final void setPassword(String value) {
        super.setNull(7/*fieldIndex*/, value == null);
        _Password = value;
    }

    //// fieldIndex 8
    public final DataObjectSection getAuthenticationProperties() {
        // Recreates the section if it has become null, for example after setField0(8, null);
        // unlike createSectionImpl, this path does not call setNotNull.
        if (_AuthenticationProperties == null) {
            _AuthenticationProperties = new DataObjectSectionImpl(this
                , getMetaInfoForClass().getSectionMetaInfo(8/*fieldIndex*/));
        }
        return _AuthenticationProperties;
    }

    /**
     * Reads by index without the ensureNotNull check made by the typed getters, so an unset field
     * comes back as null. Index 8 goes through getAuthenticationProperties and so never returns
     * null; indexes outside 0 to 8 go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return _EncryptionProfileCode;
        case 1: return _Algorithm;
        case 2: return _AuthenticationMechanism;
        case 3: return _Status;
        case 4: return _EffectiveFromDate;
        case 5: return _EffectiveTillDate;
        case 6: return _UserName;
        case 7: return _Password;
        case 8: return getAuthenticationProperties();
        default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Writes by index, casting to the field's type, so a value of the wrong type throws
     * ClassCastException; the null flags kept by the typed setters are not updated.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: _EncryptionProfileCode = (String) value; break;
        case 1: _Algorithm = (String) value; break;
        case 2: _AuthenticationMechanism = (String) value; break;
        case 3: _Status = (String) value; break;
        case 4: _EffectiveFromDate = (java.util.Date) value; break;
        case 5: _EffectiveTillDate = (java.util.Date) value; break;
        case 6: _UserName = (String) value; break;
        case 7: _Password = (String) value; break;
        case 8: _AuthenticationProperties = (DataObjectSection) value; break;
        default: super.setField0(fieldIndex, value);
        }
    }

    /**
     * For index 8, builds a new AuthenticationProperties row bound to the given section; any other
     * index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 8: return new AuthenticationProperties(section);
        default: return super.createSectionElement(sectionIndex, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the field not null, then builds the section from the metadata registered at that
     * index; index 8 is the only section registered here.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Lazily creates the metadata named EncryptionProfile, whose XML qualified name has a null
     * namespace and local part EncryptionProfile. The static block makes the first call, so later
     * calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EncryptionProfile").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "EncryptionProfile"));
        }
        return metaInfo;
    }

    /**
     * One name/value row of the AuthenticationProperties section, with its own metadata and its
     * own index numbering: Name is 0 and Value is 1.
     */
    public static class AuthenticationProperties extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Separate from the outer metaInfo, and given no XML qualified name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Name;
        private String _Value;

        private static final long serialVersionUID = 2244038613264938209L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false/*isComplex*/),
                new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false/*isComplex*/),
            }
            );
        }

        public AuthenticationProperties() {
            reset();
        }

        /**
         * Used by createSectionElement: the row is tied to its parent section before reset runs.
         */
        public AuthenticationProperties(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        //// fieldIndex 0
        public final String getName() {
            super.ensureNotNull(0/*fieldIndex*/);
            return _Name;
        }

        public final void setName(String value) {
            super.setNull(0/*fieldIndex*/, value == null);
            _Name = value;
        }

        //// fieldIndex 1
        public final String getValue() {
            super.ensureNotNull(1/*fieldIndex*/);
            return _Value;
        }

        public final void setValue(String value) {
            super.setNull(1/*fieldIndex*/, value == null);
            _Value = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _Name;
            case 1: return _Value;
            default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _Name = (String) value; break;
            case 1: _Value = (String) value; break;
            default: super.setField0(fieldIndex, value);
            }
        }

        /**
         * No sections are registered for a row, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("AuthenticationProperties");
            }
            return metaInfo;
        }

    }

    public static final String THIS_TYPE = "EncryptionProfile";

    private static final long serialVersionUID = 689401180414853561L;

    /**
     * Matches only the exact string EncryptionProfile, the same value as THIS_TYPE; any other name
     * returns false, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String dataObjectName)
    {
        if (dataObjectName.equals("EncryptionProfile")) {
            return true;
        } else {
            return false;
        }
    }
}

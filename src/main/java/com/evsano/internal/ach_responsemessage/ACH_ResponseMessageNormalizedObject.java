/*
 * Holds one ACH_ResponseMessage as four indexed fields: a response message string (0), a
 * BusinessPrimaryKey section (1), an Approval section (2) and a status string (3). The nested
 * BusinessPrimaryKey and Approval classes are the element types of those two sections. Typed
 * accessors and the index-based getField0/setField0 pair reach the same Java fields. The setters
 * also tell the base class whether the new value is null. Field names, types and section layouts
 * are declared once per class in static metadata, which is filled by static initializers.
 * createSectionElement builds section elements by index.
 */
package com.evsano.internal.ach_responsemessage;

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

public class ACH_ResponseMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Class-wide metadata shared by every instance, created lazily by getMetaInfoForClass and
     * given its field list by the static initializer.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _responseMessage;
    private DataObjectSection _BusinessPrimaryKey;
    private DataObjectSection _Approval;
    private String _Status;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name handed to the internal message's constructor; the metadata and instanceOf use the
     * same literal.
     */
    public static final String THIS_TYPE = "ACH_ResponseMessage";
    private static final long serialVersionUID = 1695987596168183530L;

    /**
     * Calls reset so that both section fields are populated before any accessor is used.
     */
    public ACH_ResponseMessageNormalizedObject() {
        reset();
    }

    /**
     * Resets base state first, then replaces both sections with new ones. Because
     * createSectionImpl calls setNotNull, indices 1 and 2 are reported not-null after every reset.
     * The string fields are not reassigned here, so their Java values stay as they were.
     */
    public void reset() {
        super.reset();
        _BusinessPrimaryKey = createSectionImpl(1);
        _Approval = createSectionImpl(2);
    }

    /**
     * The index passed to ensureNotNull must match the position of "responseMessage" in the static
     * field list.
     */
    public final String getResponseMessage() {
        super.ensureNotNull(0);
        return _responseMessage;
    }

    /**
     * A null value is accepted; the base class is told that field 0 is null before the value is
     * stored. The qualified this is simply this instance.
     */
    public final void setResponseMessage(String value) {
        super.setNull(0, value==null);
        com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.this._responseMessage = value;
    }

    /**
     * If the section has been cleared, for example by setField0(1, null), it is rebuilt from
     * section metadata 1, so callers never get null. Unlike createSectionImpl, this path does not
     * call setNotNull.
     */
    public final DataObjectSection getBusinessPrimaryKey() {
        if (_BusinessPrimaryKey == null) {
            _BusinessPrimaryKey = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _BusinessPrimaryKey;
    }

    /**
     * Same lazy rebuild as getBusinessPrimaryKey, using section metadata 2, and likewise with no
     * setNotNull call.
     */
    public final DataObjectSection getApproval() {
        if (_Approval == null) {
            _Approval = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Approval;
    }

    /**
     * Index 3 is the fourth entry in the static field list, "Status".
     */
    public final String getStatus() {
        super.ensureNotNull(3);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(3, value==null);
        com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.this._Status = value;
    }

    /**
     * Generic read by index. The strings are returned as stored, without the ensureNotNull check
     * the typed getters make. Indices 1 and 2 go through the getters, so a cleared section comes
     * back rebuilt rather than null. Any other index is passed to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                return _responseMessage;

            case 1 :
                return getBusinessPrimaryKey();

            case 2 :
                return getApproval();

            case 3 :
                return _Status;

            default :
                return super.getField0(index);
        }
    }

    /**
     * Generic write that bypasses the typed setters, so no null flag changes. The value must be a
     * String for 0 and 3 and a DataObjectSection for 1 and 2; otherwise the cast throws
     * ClassCastException. Storing null in a section is repaired lazily by its getter.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0 :
                this._responseMessage = ((String) value);
                break;

            case 1 :
                this._BusinessPrimaryKey = ((DataObjectSection) value);
                break;

            case 2 :
                this._Approval = ((DataObjectSection) value);
                break;

            case 3 :
                this._Status = ((String) value);
                break;

            default :
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Index 1 yields a BusinessPrimaryKey and index 2 an Approval, each bound to the given parent
     * section; any other index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 1 :
                return new BusinessPrimaryKey(parentSection);

            case 2 :
                return new Approval(parentSection);

            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. It is already set, because the static initializer calls
     * getMetaInfoForClass before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not-null and then builds a section from that index's section metadata. reset
     * uses it for indices 1 and 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * On the first call, which comes from the static initializer, creates metadata named
     * "ACH_ResponseMessage" whose XML name pairs TARGET_NAMESPACE with the same string.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACH_ResponseMessage").setXMLQName(new QName(TARGET_NAMESPACE, "ACH_ResponseMessage"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive type name. A null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("ACH_ResponseMessage")) {
            return true;
        }
        return false;
    }

    static {
        // Array position fixes every index used in this class: responseMessage 0,
        // BusinessPrimaryKey 1, Approval 2, Status 3. Building the section entries calls each
        // nested class's getMetaInfoForClass, which initializes that class and runs its own static
        // field list first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                (new FieldMetaInfoImpl("responseMessage", DesignerTypes.STRING_TYPE, false)),
                (new SectionMetaInfoImpl(BusinessPrimaryKey.getMetaInfoForClass(), "BusinessPrimaryKey")),
                (new SectionMetaInfoImpl(Approval.getMetaInfoForClass(), "Approval", 0, 1)),
                (new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false))});
    }

    /**
     * Element type of the BusinessPrimaryKey section: a Name string at index 0 and a Value string
     * at index 1, with its own class-wide metadata.
     */
    public static class BusinessPrimaryKey extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Name;
        private String _Value;
        private static final long serialVersionUID = 2244038613264938209L;

        public BusinessPrimaryKey() {
            reset();
        }

        /**
         * Used by createSectionElement so that the element is linked to the section holding it.
         */
        public BusinessPrimaryKey(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getName() {
            super.ensureNotNull(0);
            return _Name;
        }

        public final void setName(String value) {
            super.setNull(0, value==null);
            com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.BusinessPrimaryKey.this._Name = value;
        }

        public final String getValue() {
            super.ensureNotNull(1);
            return _Value;
        }

        public final void setValue(String value) {
            super.setNull(1, value==null);
            com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.BusinessPrimaryKey.this._Value = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0 :
                    return _Name;

                case 1 :
                    return _Value;

                default :
                    return super.getField0(index);
            }
        }

        /**
         * Writes by index skip setNull, unlike setName and setValue, and throw ClassCastException
         * for a value that is not a String.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0 :
                    this._Name = ((String) value);
                    break;

                case 1 :
                    this._Value = ((String) value);
                    break;

                default :
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Declares no sections of its own, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "BusinessPrimaryKey"; unlike the outer metadata, it is given no XML qualified name
         * here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BusinessPrimaryKey");
            }
            return metaInfo;
        }

        static {
            // Index 0 is "Name" and index 1 is "Value", matching the switch cases in getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    (new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)),
                    (new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false))});
        }

    }

    /**
     * Element type of the Approval section, holding one string at index 0 that the accessors call
     * FID.
     */
    public static class Approval extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _FID;
        private static final long serialVersionUID = -338703514131276350L;

        public Approval() {
            reset();
        }

        public Approval(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getFID() {
            super.ensureNotNull(0);
            return _FID;
        }

        public final void setFID(String value) {
            super.setNull(0, value==null);
            com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject.Approval.this._FID = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0 :
                    return _FID;

                default :
                    return super.getField0(index);
            }
        }

        /**
         * Writes by index skip the null flag that setFID updates.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0 :
                    this._FID = ((String) value);
                    break;

                default :
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * No nested sections, so all indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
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
                metaInfo = new DataObjectMetaInfoImpl("Approval");
            }
            return metaInfo;
        }

        static {
            // Index 0 is registered in the metadata as "ID"; generic access through that index
            // reaches the same Java field as getFID and setFID.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    (new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false))});
        }

    }

}

/*
 * Holds one SWIFTManualRRFI record as ten indexed slots: nine string fields and one repeating
 * Queries section. Each slot is addressed by its position in the metadata built by the static
 * initializer. The typed accessors, the getField0/setField0 pair, the base class's null tracking
 * and the validation rules all use those same indices, so index 3 is MessageFunction and index 7
 * is Queries everywhere. Section rows are built by createSectionElement. The metadata lives in
 * static fields shared by every instance.
 */
package com.evsano.internal.swiftmanualrrfi;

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

public class SWIFTManualRRFINormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    /**
     * Shared by all instances; the static block below sets it during class initialization, so
     * getMetaInfo returns the built value for any constructed object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 4710376649201297159L;
    private String _RequestType;
    private String _AttachMessageId;
    private String _AdditionalInfo;
    private String _MessageFunction;
    private String _ParentID;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;
    private DataObjectSection _Queries;
    private String _Narrative;
    private String _OriginalMessageInfo;
    /**
     * Null namespace, matching the QName built in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Same string used as the metadata name, the XML local name and the only type instanceOf
     * accepts.
     */
    public final static String THIS_TYPE = "SWIFTManualRRFI";

    static {
        // Array order fixes each index: 0 RequestType, 1 AttachMessageId, 2 AdditionalInfo, 3
        // MessageFunction, 4 ParentID, 5 RootPaymentID, 6 PartyServiceAssociationCode, 7 Queries,
        // 8 Narrative, 9 OriginalMessageInfo. Moving or inserting an entry shifts every later
        // index used by the accessors, the switches and the validation rules. Only 0, 1 and 3
        // carry a type and a false flag, and those are the slots the rules assert as not null. The
        // call to Queries.getMetaInfoForClass initializes the nested class first, so its fields
        // are set up before it is wrapped as a section.
        SWIFTManualRRFINormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AttachMessageId", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("AdditionalInfo"), new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ParentID"), new FieldMetaInfoImpl("RootPaymentID"), new FieldMetaInfoImpl("PartyServiceAssociationCode"), new SectionMetaInfoImpl(SWIFTManualRRFINormalizedObject.Queries.getMetaInfoForClass(), "Queries"), new FieldMetaInfoImpl("Narrative"), new FieldMetaInfoImpl("OriginalMessageInfo") });
    }

    public SWIFTManualRRFINormalizedObject() {
        // Runs reset so that a new object starts with a Queries section in place instead of null.
        reset();
    }

    /**
     * After the base reset, replaces the Queries section with a new one, and createSectionImpl
     * marks index 7 as not null; the object no longer refers to rows held by the previous section.
     */
    public void reset() {
        super.reset();
        _Queries = createSectionImpl(7);
    }

    /**
     * Each typed getter passes its own index to the base null check before returning the stored
     * value, so the getter index must match the initFields position.
     */
    public final String getRequestType() {
        super.ensureNotNull(0);
        return _RequestType;
    }

    /**
     * Each setter records whether the value is null at the same index before storing it; setField0
     * stores values without this step.
     */
    public final void setRequestType(String value) {
        super.setNull(0, (value == null));
        _RequestType = value;
    }

    public final String getAttachMessageId() {
        super.ensureNotNull(1);
        return _AttachMessageId;
    }

    public final void setAttachMessageId(String value) {
        super.setNull(1, (value == null));
        _AttachMessageId = value;
    }

    public final String getAdditionalInfo() {
        super.ensureNotNull(2);
        return _AdditionalInfo;
    }

    public final void setAdditionalInfo(String value) {
        super.setNull(2, (value == null));
        _AdditionalInfo = value;
    }

    public final String getMessageFunction() {
        super.ensureNotNull(3);
        return _MessageFunction;
    }

    public final void setMessageFunction(String value) {
        super.setNull(3, (value == null));
        _MessageFunction = value;
    }

    public final String getParentID() {
        super.ensureNotNull(4);
        return _ParentID;
    }

    public final void setParentID(String value) {
        super.setNull(4, (value == null));
        _ParentID = value;
    }

    public final String getRootPaymentID() {
        super.ensureNotNull(5);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value) {
        super.setNull(5, (value == null));
        _RootPaymentID = value;
    }

    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(6);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value) {
        super.setNull(6, (value == null));
        _PartyServiceAssociationCode = value;
    }

    /**
     * Builds a section lazily when the slot holds null, for example after setField0(7, null);
     * unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getQueries() {
        if (_Queries == null) {
            _Queries = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _Queries;
    }

    public final String getNarrative() {
        super.ensureNotNull(8);
        return _Narrative;
    }

    public final void setNarrative(String value) {
        super.setNull(8, (value == null));
        _Narrative = value;
    }

    public final String getOriginalMessageInfo() {
        super.ensureNotNull(9);
        return _OriginalMessageInfo;
    }

    public final void setOriginalMessageInfo(String value) {
        super.setNull(9, (value == null));
        _OriginalMessageInfo = value;
    }

    /**
     * Index-based read used by the base class: indices 0 to 9 follow the initFields order and any
     * other index goes to the base class. Index 7 goes through getQueries, so it yields a section
     * rather than null.
     */
    protected Object getField0(final int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                return _RequestType;
            case  1:
                return _AttachMessageId;
            case  2:
                return _AdditionalInfo;
            case  3:
                return _MessageFunction;
            case  4:
                return _ParentID;
            case  5:
                return _RootPaymentID;
            case  6:
                return _PartyServiceAssociationCode;
            case  7:
                return getQueries();
            case  8:
                return _Narrative;
            case  9:
                return _OriginalMessageInfo;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that casts to String or DataObjectSection, so a value of another type
     * throws ClassCastException; unlike the typed setters, it leaves the null flags unchanged.
     */
    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                _RequestType = ((String) value);
                break;
            case  1:
                _AttachMessageId = ((String) value);
                break;
            case  2:
                _AdditionalInfo = ((String) value);
                break;
            case  3:
                _MessageFunction = ((String) value);
                break;
            case  4:
                _ParentID = ((String) value);
                break;
            case  5:
                _RootPaymentID = ((String) value);
                break;
            case  6:
                _PartyServiceAssociationCode = ((String) value);
                break;
            case  7:
                _Queries = ((DataObjectSection) value);
                break;
            case  8:
                _Narrative = ((String) value);
                break;
            case  9:
                _OriginalMessageInfo = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Index 7 yields a new Queries row bound to the given parent section; any other index,
     * including those of the string fields, goes to the base class.
     */
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  7:
                return new Queries(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot as not null and returns a new section described by the metadata at that
     * index; reset calls it with 7.
     */
    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily builds the shared metadata with an XML name in no namespace; the static block calls
     * it before any instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SWIFTManualRRFI").setXMLQName(new QName(null, "SWIFTManualRRFI"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string SWIFTManualRRFI matches; a null argument throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(final String type) {
        if (type.equals("SWIFTManualRRFI")) {
            return true;
        }
        return false;
    }

    /**
     * One row of the Queries section, with its own static metadata and the same index scheme as
     * the outer class: 0 QueryCode, 1 field(1), 2 field(2).
     */
    public static class Queries
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 4088327890846523574L;
        private String _QueryCode;
        private String _field_1_;
        private String _field_2_;

        static {
            // These metadata names contain parentheses and differ from the Java field names
            // _field_1_ and _field_2_; indexed access follows array position, not name.
            SWIFTManualRRFINormalizedObject.Queries.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("QueryCode"), new FieldMetaInfoImpl("field(1)"), new FieldMetaInfoImpl("field(2)") });
        }

        public Queries() {
            reset();
        }

        /**
         * Passes the owning section to the base class before the reset, so the row is linked to
         * that section.
         */
        public Queries(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getQueryCode() {
            super.ensureNotNull(0);
            return _QueryCode;
        }

        public final void setQueryCode(String value) {
            super.setNull(0, (value == null));
            _QueryCode = value;
        }

        public final String getField_1_() {
            super.ensureNotNull(1);
            return _field_1_;
        }

        public final void setField_1_(String value) {
            super.setNull(1, (value == null));
            _field_1_ = value;
        }

        public final String getField_2_() {
            super.ensureNotNull(2);
            return _field_2_;
        }

        public final void setField_2_(String value) {
            super.setNull(2, (value == null));
            _field_2_ = value;
        }

        protected Object getField0(final int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return _QueryCode;
                case  1:
                    return _field_1_;
                case  2:
                    return _field_2_;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Casts to String, so a non-String value throws ClassCastException; the null flags are not
         * touched.
         */
        protected void setField0(final int index, final Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    _QueryCode = ((String) value);
                    break;
                case  1:
                    _field_1_ = ((String) value);
                    break;
                case  2:
                    _field_2_ = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Rows have no sections of their own, so every index goes to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily built metadata named Queries; unlike the outer class, no XML name is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Queries");
            }
            return metaInfo;
        }

    }

}

/*
 * Holds one Membership row as three string fields, each paired by position with a null flag kept
 * in the base class: PartyCode 0, CountryCode 1, ConnectingParty 2. The typed getters and setters
 * and the index-based getField0/setField0 switches reach the same fields. The static block
 * registers the field metadata in that same order, so declarations, switches and metadata must
 * stay aligned. One metadata instance is shared by all objects of the class.
 */
package com.evsano.internal.membership;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * One Membership record: the columns of the Membership table, field by field in column order (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class MembershipNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance; created lazily by getMetaInfoForClass and given its field list
     * once, by the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _PartyCode;
    private String _CountryCode;
    private String _ConnectingParty;

    /**
     * A null namespace leaves the XML name built in getMetaInfoForClass unqualified.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
            // Runs at class initialization, and the array order fixes each field's index, so a new
            // column added here needs matching cases in getField0 and setField0. It can use
            // THIS_TYPE, declared further down, because that is a compile-time constant the
            // compiler inlines.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("CountryCode"),
            new FieldMetaInfoImpl("ConnectingParty"),
            });
    }

    public static final String THIS_TYPE = "Membership";

    private static final long serialVersionUID = 4579661743334265317L;

    public MembershipNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getPartyCode() {
        // Index 0 ties this getter to the PartyCode flag kept by the base class.
        super.ensureNotNull(0);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        // Records whether the value is null before storing it; for example, setPartyCode(null)
        // sets flag 0 to null and stores null.
        super.setNull(0, (value == null));

        _PartyCode = value;
    }

    public final String getCountryCode() {
        super.ensureNotNull(1);
        return _CountryCode;
    }

    public final void setCountryCode(String value) {
        super.setNull(1, (value == null));

        _CountryCode = value;
    }

    public final String getConnectingParty() {
        super.ensureNotNull(2);
        return _ConnectingParty;
    }

    public final void setConnectingParty(String value) {
        super.setNull(2, (value == null));

        _ConnectingParty = value;
    }

    /**
     * Generic read by position; any index above 2 goes to the base class, which decides what an
     * unknown field means.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _PartyCode;

            case 1:
            return _CountryCode;

            case 2:
            return _ConnectingParty;

            default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            // The casts are unchecked, so a non-String value for these indices throws
            // ClassCastException; only the backing field changes here, while the null flags are
            // kept by the typed setters.
            _PartyCode = (String) value;
            break;

            case 1:
            _CountryCode = (String) value;
            break;

            case 2:
            _ConnectingParty = (String) value;
            break;

            default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set before building a section for it from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, normally from the static block, with an unqualified XML name
        // "Membership".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on the type name only: "membership" gives false, and a null
        // argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

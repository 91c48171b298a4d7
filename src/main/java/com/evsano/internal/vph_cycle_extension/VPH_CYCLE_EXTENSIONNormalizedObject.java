/*
 * Holds one VPH_CYCLE_EXTENSION record as thirteen typed slots, strings and dates, reachable both
 * through named getters and setters and through the index-based getField0 and setField0 overrides.
 * A static block registers the field metadata in a fixed order, and that order is the index each
 * accessor passes to the inherited null-flag methods. The metadata is a single static
 * DataObjectMetaInfoImpl, created lazily and shared by every instance. Named setters record
 * whether a slot is null before storing the value, and named getters check that flag first.
 */
package com.evsano.internal.vph_cycle_extension;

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

public class VPH_CYCLE_EXTENSIONNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    static {
        // Registration order is the index contract: Entity is 0, Request_Date 5 and CycleName 12.
        // Every getter, setter and switch case below hardcodes those numbers, so inserting or
        // reordering an entry here shifts all of them. This runs getMetaInfoForClass before the
        // metaInfo declaration is reached, which works because that declaration has no initializer
        // to reset it afterwards.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Minutes", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sanction", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Justification", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Request_Date", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyCode"),
            new FieldMetaInfoImpl("ServiceCode"),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("Estado"),
            new FieldMetaInfoImpl("CycleName", DesignerTypes.STRING_TYPE, false)
        });
    }

    /**
     * Shared by all instances: set once through getMetaInfoForClass during class initialization
     * and returned directly by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Passed as the namespace part of the XML QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "VPH_CYCLE_EXTENSION";

    private static final long serialVersionUID = -8915404992506447127L;

    // Constructors --------------------------------------------------------------------------------

    public VPH_CYCLE_EXTENSIONNormalizedObject() {
        // reset only delegates to the superclass, so a new object starts in whatever state
        // AbstractNormalizedObject.reset sets up.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    // Properties ----------------------------------------------------------------------------------

    private String _Entity;
    private String _Cycle;
    private String _Minutes;
    private String _Sanction;
    private String _Justification;
    /**
     * Slots 5, 9 and 10 hold java.util.Date, matching the DATE_ONLY_TYPE entries in the metadata.
     * The rest hold String.
     */
    private java.util.Date _Request_Date;
    private String _Status;
    private String _PartyCode;
    private String _ServiceCode;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;
    private String _Estado;
    private String _CycleName;

    public final String getEntity() {
        // Slot 0 in the metadata order. ensureNotNull checks the flag that setEntity maintains
        // before the raw field is returned.
        ensureNotNull(0);
        return _Entity;
    }

    public final void setEntity(String value) {
        // The null flag is updated together with the field, so setEntity(null) flags slot 0 null
        // and clears _Entity.
        setNull(0, (value == null));
        _Entity = value;
    }

    public final String getCycle() {
        ensureNotNull(1);
        return _Cycle;
    }

    public final void setCycle(String value) {
        setNull(1, (value == null));
        _Cycle = value;
    }

    public final String getMinutes() {
        ensureNotNull(2);
        return _Minutes;
    }

    public final void setMinutes(String value) {
        setNull(2, (value == null));
        _Minutes = value;
    }

    public final String getSanction() {
        ensureNotNull(3);
        return _Sanction;
    }

    public final void setSanction(String value) {
        setNull(3, (value == null));
        _Sanction = value;
    }

    public final String getJustification() {
        ensureNotNull(4);
        return _Justification;
    }

    public final void setJustification(String value) {
        setNull(4, (value == null));
        _Justification = value;
    }

    public final java.util.Date getRequest_Date() {
        // Returns the stored Date reference itself, so a caller that changes it changes this
        // record.
        ensureNotNull(5);
        return _Request_Date;
    }

    public final void setRequest_Date(java.util.Date value) {
        // Keeps the caller's Date object rather than a copy. A later change to that object shows
        // through getRequest_Date.
        setNull(5, (value == null));
        _Request_Date = value;
    }

    public final String getStatus() {
        ensureNotNull(6);
        return _Status;
    }

    public final void setStatus(String value) {
        setNull(6, (value == null));
        _Status = value;
    }

    public final String getPartyCode() {
        ensureNotNull(7);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        setNull(7, (value == null));
        _PartyCode = value;
    }

    public final String getServiceCode() {
        ensureNotNull(8);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        setNull(8, (value == null));
        _ServiceCode = value;
    }

    public final java.util.Date getEffectiveFromDate() {
        ensureNotNull(9);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value) {
        setNull(9, (value == null));
        _EffectiveFromDate = value;
    }

    public final java.util.Date getEffectiveTillDate() {
        ensureNotNull(10);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value) {
        setNull(10, (value == null));
        _EffectiveTillDate = value;
    }

    public final String getEstado() {
        ensureNotNull(11);
        return _Estado;
    }

    public final void setEstado(String value) {
        setNull(11, (value == null));
        _Estado = value;
    }

    public final String getCycleName() {
        // Last slot, index 12. A new field would take index 13 here, in initFields and in both
        // switch statements.
        ensureNotNull(12);
        return _CycleName;
    }

    public final void setCycleName(String value) {
        setNull(12, (value == null));
        _CycleName = value;
    }

    // ADMT methods --------------------------------------------------------------------------------

    @Override
    protected Object getField0(int index)
    throws FieldNotFoundException {
        // Cases follow the initFields order. Each returns the raw field without consulting the
        // null flags, and any index outside 0 to 12 is passed to the superclass.
        switch(index) {
        case 0:
            return _Entity;
        case 1:
            return _Cycle;
        case 2:
            return _Minutes;
        case 3:
            return _Sanction;
        case 4:
            return _Justification;
        case 5:
            return _Request_Date;
        case 6:
            return _Status;
        case 7:
            return _PartyCode;
        case 8:
            return _ServiceCode;
        case 9:
            return _EffectiveFromDate;
        case 10:
            return _EffectiveTillDate;
        case 11:
            return _Estado;
        case 12:
            return _CycleName;
        } // switch
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value)
    throws FieldNotFoundException {
        // Unlike the named setters, these assignments leave the null flags as they are. The cast
        // must match the slot type: setField0(5, "x") throws ClassCastException because slot 5
        // holds a Date.
        switch(index) {
        case 0:
            _Entity = (String)value;
            break;
        case 1:
            _Cycle = (String)value;
            break;
        case 2:
            _Minutes = (String)value;
            break;
        case 3:
            _Sanction = (String)value;
            break;
        case 4:
            _Justification = (String)value;
            break;
        case 5:
            _Request_Date = (java.util.Date)value;
            break;
        case 6:
            _Status = (String)value;
            break;
        case 7:
            _PartyCode = (String)value;
            break;
        case 8:
            _ServiceCode = (String)value;
            break;
        case 9:
            _EffectiveFromDate = (java.util.Date)value;
            break;
        case 10:
            _EffectiveTillDate = (java.util.Date)value;
            break;
        case 11:
            _Estado = (String)value;
            break;
        case 12:
            _CycleName = (String)value;
            break;
        // Indexes beyond this record's thirteen slots are left to the superclass.
        default:
            super.setField0(index, value);
            break;
        } // switch
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        // Adds no behavior; section elements come entirely from the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Non-null once the class has initialized, because the static block already called
        // getMetaInfoForClass.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the slot at index as not null before building a section bound to this object and
        // to the section metadata at that index.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // Static methods ------------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made from the static block, builds metadata named VPH_CYCLE_EXTENSION
        // with secure processing enabled. Later calls return that same instance, fields included.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VPH_CYCLE_EXTENSION").setXMLQName(new QName(TARGET_NAMESPACE, "VPH_CYCLE_EXTENSION"))
            .setFeatureSecureProcessing(true)
            ;
        }
        return metaInfo;
    }

    // instanceof-like functionality ---------------------------------------------------------------

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against THIS_TYPE only. A null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

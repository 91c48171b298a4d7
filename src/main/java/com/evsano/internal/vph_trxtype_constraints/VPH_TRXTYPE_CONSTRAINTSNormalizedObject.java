/*
 * Holds one transaction-type constraint record as nine typed fields: seven Strings and two
 * java.util.Date values. Typed setters flag nullness per index with setNull, and typed getters run
 * ensureNotNull on that index. getField0 and setField0 expose the same fields by index for the
 * generic runtime and pass any other index to the base class. The static block registers field
 * metadata on a lazily created class-wide DataObjectMetaInfoImpl at class initialization, so index
 * order in that array, the accessors and both switches must match.
 */
package com.evsano.internal.vph_trxtype_constraints;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * One VPH_TRXTYPE_CONSTRAINTS row. Index n is position n of the persistence manager's metaInfo,
 * which its isNull calls and the validation rules use: 0 VPH_TRXTYPE_CONSTRAINTS_PK,
 * 1 from_PARTYID, 2 to_PARTYID, 3 TRXTYPECODE, 4 ServiceCode, 5 PartyCode, 6 Status,
 * 7 EffectiveFromDate, 8 EffectiveTillDate.
 */
public class VPH_TRXTYPE_CONSTRAINTSNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances. The static block creates and fills it through getMetaInfoForClass
     * before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _VPH_TRXTYPE_CONSTRAINTS_PK;
    private String _from_PARTYID;
    private String _to_PARTYID;
    private String _TRXTYPECODE;
    private String _ServiceCode;
    private String _PartyCode;
    private String _Status;
    private java.util.Date _EffectiveFromDate;
    private java.util.Date _EffectiveTillDate;
    static {
        // Array position is the field index. The first entry uses the one-argument constructor,
        // with no designer type. Status and EffectiveFromDate pass a third argument, false; the
        // others use the two-argument form. Reordering entries shifts every index used below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("VPH_TRXTYPE_CONSTRAINTS_PK"),
             new FieldMetaInfoImpl("from_PARTYID", DesignerTypes.STRING_TYPE),
             new FieldMetaInfoImpl("to_PARTYID", DesignerTypes.STRING_TYPE),
             new FieldMetaInfoImpl("TRXTYPECODE", DesignerTypes.STRING_TYPE),
             new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE),
             new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE),
             new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
             new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
        });
    }

    /**
     * getMetaInfoForClass passes a literal null rather than this field, so changing this value
     * alone does not change the QName's namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "VPH_TRXTYPE_CONSTRAINTS";

    /**
     * Each object starts from the base class's reset state, because reset here only delegates.
     */
    public VPH_TRXTYPE_CONSTRAINTSNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Every getter checks its index with ensureNotNull and then returns the field; every setter
     * flags its index null exactly when given null. For example, setStatus(null) calls setNull(6,
     * true).
     */
    public final String getVPH_TRXTYPE_CONSTRAINTS_PK() {
        super.ensureNotNull(0);
        return _VPH_TRXTYPE_CONSTRAINTS_PK;
    }

    public final void setVPH_TRXTYPE_CONSTRAINTS_PK(String value) {
        super.setNull(0, (value==null));
        _VPH_TRXTYPE_CONSTRAINTS_PK = value;
    }

    public final String getFrom_PARTYID() {
        super.ensureNotNull(1);
        return _from_PARTYID;
    }

    public final void setFrom_PARTYID(String value) {
        super.setNull(1, (value==null));
        _from_PARTYID = value;
    }

    public final String getTo_PARTYID() {
        super.ensureNotNull(2);
        return _to_PARTYID;
    }

    public final void setTo_PARTYID(String value) {
        super.setNull(2, (value==null));
        _to_PARTYID = value;
    }

    public final String getTRXTYPECODE() {
        super.ensureNotNull(3);
        return _TRXTYPECODE;
    }

    public final void setTRXTYPECODE(String value) {
        super.setNull(3, (value==null));
        _TRXTYPECODE = value;
    }

    public final String getServiceCode() {
        super.ensureNotNull(4);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(4, (value==null));
        _ServiceCode = value;
    }

    public final String getPartyCode() {
        super.ensureNotNull(5);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(5, (value==null));
        _PartyCode = value;
    }

    public final String getStatus() {
        super.ensureNotNull(6);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(6, (value==null));
        _Status = value;
    }

    public final java.util.Date getEffectiveFromDate() {
        super.ensureNotNull(7);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(java.util.Date value) {
        super.setNull(7, (value==null));
        _EffectiveFromDate = value;
    }

    public final java.util.Date getEffectiveTillDate() {
        super.ensureNotNull(8);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(java.util.Date value) {
        super.setNull(8, (value==null));
        _EffectiveTillDate = value;
    }

    /**
     * Returns the raw backing field by index, with no ensureNotNull check. For example,
     * getField0(3) returns _TRXTYPECODE.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex){
            case 0:
                return _VPH_TRXTYPE_CONSTRAINTS_PK;
            case 1:
                return _from_PARTYID;
            case 2:
                return _to_PARTYID;
            case 3:
                return _TRXTYPECODE;
            case 4:
                return _ServiceCode;
            case 5:
                return _PartyCode;
            case 6:
                return _Status;
            case 7:
                return _EffectiveFromDate;
            case 8:
                return _EffectiveTillDate;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Casts and assigns without calling setNull, so a wrong type throws ClassCastException, and
     * null flags are not updated in this method.
     */
    protected void setField0(int field, Object value) throws FieldNotFoundException {
        switch(field){
        case 0:
            this._VPH_TRXTYPE_CONSTRAINTS_PK = (String) value;
            break;
        case 1:
            this._from_PARTYID = (String) value;
            break;
        case 2:
            this._to_PARTYID = (String) value;
            break;
        case 3:
            this._TRXTYPECODE = (String) value;
            break;
        case 4:
            this._ServiceCode = (String) value;
            break;
        case 5:
            this._PartyCode = (String) value;
            break;
        case 6:
            this._Status = (String) value;
            break;
        case 7:
            this._EffectiveFromDate = (java.util.Date) value;
            break;
        case 8:
            this._EffectiveTillDate = (java.util.Date) value;
            break;
        default:
            super.setField0(field, value);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates the metadata only on first call; the static block makes that call during class
     * initialization. Field registration happens in the static block, not here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true only for an exact match with THIS_TYPE. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String dataObjectType){
        return dataObjectType.equals(THIS_TYPE);
    }
}

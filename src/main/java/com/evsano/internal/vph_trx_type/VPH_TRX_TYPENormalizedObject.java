/*
 * Holds one VPH_TRX_TYPE record as nine typed fields, seven strings and two dates. Each field has
 * a fixed index from 0 to 8, and that index ties together three things: its place in the class
 * metadata built when the class loads, the null flag the base class keeps for it, and its case in
 * getField0/setField0. The typed setters write the null flag, and the typed getters check it. All
 * instances share one static metadata object.
 */
package com.evsano.internal.vph_trx_type;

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

import java.util.Date;

public class VPH_TRX_TYPENormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * The declaration leaves this null, and the static block fills it through getMetaInfoForClass
     * during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing fields for indexes 0 to 8 in declaration order; none has an initializer, so each
     * starts as null.
     */
    private java.lang.String _Code;
    private java.lang.String _Description;
    private java.lang.String _TransferDirection;
    private java.lang.String _Tipo_De_Producto;
    private java.lang.String _ServiceCode;
    private java.lang.String _PartyCode;
    private java.lang.String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    // Meta Information about fields and sections
    static {
        // Array position is the field index, so Code is 0 and EffectiveTillDate is 8, matching the
        // numbers used by the accessors and switches; reordering entries would pair names with the
        // wrong values. THIS_TYPE is a compile-time constant, so it is usable here even though it
        // is declared further down.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("TransferDirection", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("Tipo_De_Producto", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("ServiceCode"),
             new FieldMetaInfoImpl("PartyCode"),
             new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
             new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
             new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
        });
    }

    public static final String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -3087474918125073361L;

    /**
    * Design-time name for this Normalized Object.
    */
    public static final String THIS_TYPE = "VPH_TRX_TYPE";

    /**
     * Construct a new VPH_TRX_TYPENormalizedObject instance.
     */
    public VPH_TRX_TYPENormalizedObject() {
        super();
        // The override only delegates, so a new object starts from the base class's reset state.
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final java.lang.String getCode() {
        // Checks the base-class null flag for index 0 before returning; setCode keeps that flag,
        // and each getter below does the same with its own index.
        super.ensureNotNull(0);
        return _Code;
    }

    public final void setCode(java.lang.String value) {
        // Records whether the value is null under index 0, then stores it; every setter below
        // repeats this with its own index.
        super.setNull(0, (value==null));
        _Code = value;
    }

    public final java.lang.String getDescription() {
        super.ensureNotNull(1);
        return _Description;
    }

    public final void setDescription(java.lang.String value) {
        super.setNull(1, (value==null));
        _Description = value;
    }

    public final java.lang.String getTransferDirection() {
        super.ensureNotNull(2);
        return _TransferDirection;
    }

    public final void setTransferDirection(java.lang.String value) {
        super.setNull(2, (value==null));
        _TransferDirection = value;
    }

    public final java.lang.String getTipo_De_Producto() {
        super.ensureNotNull(3);
        return _Tipo_De_Producto;
    }

    public final void setTipo_De_Producto(java.lang.String value) {
        super.setNull(3, (value==null));
        _Tipo_De_Producto = value;
    }

    public final java.lang.String getServiceCode() {
        super.ensureNotNull(4);
        return _ServiceCode;
    }

    public final void setServiceCode(java.lang.String value) {
        super.setNull(4, (value==null));
        _ServiceCode = value;
    }

    public final java.lang.String getPartyCode() {
        super.ensureNotNull(5);
        return _PartyCode;
    }

    public final void setPartyCode(java.lang.String value) {
        super.setNull(5, (value==null));
        _PartyCode = value;
    }

    public final java.lang.String getStatus() {
        super.ensureNotNull(6);
        return _Status;
    }

    public final void setStatus(java.lang.String value) {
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
     * Index-based read: indexes 0 to 8 return the backing field directly, skipping the null-flag
     * check the getters make, and any other index goes to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        Object ret = null;
        switch(fieldIndex){
            case 0:
                ret = _Code;
                break;
            case 1:
                ret = _Description;
                break;
            case 2:
                ret = _TransferDirection;
                break;
            case 3:
                ret = _Tipo_De_Producto;
                break;
            case 4:
                ret = _ServiceCode;
                break;
            case 5:
                ret = _PartyCode;
                break;
            case 6:
                ret = _Status;
                break;
            case 7:
                ret = _EffectiveFromDate;
                break;
            case 8:
                ret = _EffectiveTillDate;
                break;
            default:
                ret = super.getField0(fieldIndex);
        }
        return ret;
    }

    /**
     * Index-based write: casts to the field's type, so a wrong type throws ClassCastException, and
     * it leaves the null flags unchanged, unlike the typed setters. Indexes outside 0 to 8 go to
     * the base class.
     */
    protected void setField0(int field, Object value) throws FieldNotFoundException {
        switch(field){
        case 0:
            this._Code = (java.lang.String) value;
            break;
        case 1:
            this._Description = (java.lang.String) value;
            break;
        case 2:
            this._TransferDirection = (java.lang.String) value;
            break;
        case 3:
            this._Tipo_De_Producto = (java.lang.String) value;
            break;
        case 4:
            this._ServiceCode = (java.lang.String) value;
            break;
        case 5:
            this._PartyCode = (java.lang.String) value;
            break;
        case 6:
            this._Status = (java.lang.String) value;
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

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException{
         DataObject dataObject = super.createSectionElement(sectionIndex, section);
         return dataObject;
    }

    public DataObjectMetaInfo getMetaInfo() {
        // The static block has already created the metadata, so this is non-null for any instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as not null, then builds the section from the class metadata's
        // entry for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // The first call comes from the static block and builds metadata named THIS_TYPE, with XML
        // name VPH_TRX_TYPE and a null namespace; later calls return that same object.
        if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "VPH_TRX_TYPE"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String dataObjectType){
        // True only for the exact, case-sensitive string in THIS_TYPE; a null argument throws
        // NullPointerException because equals is called on it.
        if(dataObjectType.equals(THIS_TYPE)){
            return true;
        }else{
            return false;
        }
    }
}

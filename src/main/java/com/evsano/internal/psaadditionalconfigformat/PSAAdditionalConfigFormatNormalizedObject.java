/*
 * Holds eleven typed values (six booleans, two ints, two BigDecimals and one char) as a normalized
 * data object for the transform runtime. Each value has a fixed index from 0 to 10, and the
 * metadata registration, the typed accessors, the generic getField0/setField0 switches and the
 * validation rules all use that index. Typed setters record each index's null status, and typed
 * getters check it through ensureNotNull before returning. Class-level metadata is created once
 * and shared by all instances and by the internal message.
 */
package com.evsano.internal.psaadditionalconfigformat;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class PSAAdditionalConfigFormatNormalizedObject
        extends AbstractNormalizedObject
        implements NormalizedObject {

    /**
     * Assigned in the static initializer. The value is null, so the XML qualified name has no
     * namespace.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "PSAAdditionalConfigFormat";
    /**
     * Shared by every instance. It is created by the first call to getMetaInfoForClass, which the
     * static initializer makes when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private boolean _BACKDATEDPAYMENTS;
    private int _MAXFUTUREDAYS;
    private boolean _EXPEDIATEDPAYMENTS;
    private int _MAXNOOFHOLDDAYS;
    private BigDecimal _MAXPAYMENTAMOUNT;
    private BigDecimal _EXPEDIATEDPAYMENTSDAILYTHRESHOLD;
    private boolean _PERFORMLASTNAMEMATCH;
    private boolean _RETURNSCHECKISSUE;
    private boolean _EXCEPTIONSCHECKISSUE;
    private char _NOTIFICATIONTRANSMISSION;
    private boolean _EODFILESTATUS;


    /**
     * Fixed explicit UID, so serialized instances stay compatible only while this number is
     * unchanged.
     */
    private static final long serialVersionUID = -8041763068442615685L;

    static {
        // init metaInfo
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("BACKDATEDPAYMENTS", DesignerTypes.BOOLEAN_TYPE, false)
                , new FieldMetaInfoImpl("MAXFUTUREDAYS", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("EXPEDIATEDPAYMENTS", DesignerTypes.BOOLEAN_TYPE, false)
                , new FieldMetaInfoImpl("MAXNOOFHOLDDAYS", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("MAXPAYMENTAMOUNT", DesignerTypes.BIG_DECIMAL_TYPE, false)
                , new FieldMetaInfoImpl("EXPEDIATEDPAYMENTSDAILYTHRESHOLD", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("PERFORMLASTNAMEMATCH", DesignerTypes.BOOLEAN_TYPE, false)
                , new FieldMetaInfoImpl("RETURNSCHECKISSUE", DesignerTypes.BOOLEAN_TYPE, false), new FieldMetaInfoImpl("EXCEPTIONSCHECKISSUE", DesignerTypes.BOOLEAN_TYPE, false)
                , new FieldMetaInfoImpl("NOTIFICATIONTRANSMISSION", DesignerTypes.CHAR_TYPE, false), new FieldMetaInfoImpl("EODFILESTATUS", DesignerTypes.BOOLEAN_TYPE, false)
        });

        // Target namespace
        TARGET_NAMESPACE = null;

    }

    /**
     * Calls reset so that every new instance starts from the state that the superclass reset
     * establishes.
     */
    public PSAAdditionalConfigFormatNormalizedObject() {

        reset();
    }

    /**
     * Adds nothing to super.reset, and it does not clear the backing fields declared here.
     */
    public void reset() {
        super.reset();



    }

    /**
     * Checks index 0 through ensureNotNull before returning. Each getter's index must stay in step
     * with the metadata order.
     */
    public final boolean getBACKDATEDPAYMENTS() {
        super.ensureNotNull(0);
        return _BACKDATEDPAYMENTS;
    }

    /**
     * Marks index 0 through setNotNull, then stores the value. The other primitive setters follow
     * the same pattern with their own index.
     */
    public final void setBACKDATEDPAYMENTS(boolean value) {
        super.setNotNull(0);
        this._BACKDATEDPAYMENTS = value;
    }

    /**
     * Index 1. No range check is made, so negative or zero day counts pass through unchanged.
     */
    public final int getMAXFUTUREDAYS() {
        super.ensureNotNull(1);
        return _MAXFUTUREDAYS;
    }

    public final void setMAXFUTUREDAYS(int value) {
        super.setNotNull(1);
        this._MAXFUTUREDAYS = value;
    }

    public final boolean getEXPEDIATEDPAYMENTS() {
        super.ensureNotNull(2);
        return _EXPEDIATEDPAYMENTS;
    }

    public final void setEXPEDIATEDPAYMENTS(boolean value) {
        super.setNotNull(2);
        this._EXPEDIATEDPAYMENTS = value;
    }

    public final int getMAXNOOFHOLDDAYS() {
        super.ensureNotNull(3);
        return _MAXNOOFHOLDDAYS;
    }

    public final void setMAXNOOFHOLDDAYS(int value) {
        super.setNotNull(3);
        this._MAXNOOFHOLDDAYS = value;
    }

    /**
     * Returns the stored BigDecimal reference itself.
     */
    public final BigDecimal getMAXPAYMENTAMOUNT() {
        super.ensureNotNull(4);
        return _MAXPAYMENTAMOUNT;
    }

    /**
     * Null is accepted. setNull(4, value == null) records index 4 as null when value is null and
     * as present otherwise, then the field is stored. For example, setMAXPAYMENTAMOUNT(null)
     * leaves the field null and flagged as null.
     */
    public final void setMAXPAYMENTAMOUNT(BigDecimal value) {
        super.setNull(4, value == null);
        this._MAXPAYMENTAMOUNT = value;
    }

    public final BigDecimal getEXPEDIATEDPAYMENTSDAILYTHRESHOLD() {
        super.ensureNotNull(5);
        return _EXPEDIATEDPAYMENTSDAILYTHRESHOLD;
    }

    /**
     * Same null handling as the other BigDecimal setter, for index 5.
     */
    public final void setEXPEDIATEDPAYMENTSDAILYTHRESHOLD(BigDecimal value) {
        super.setNull(5, value == null);
        this._EXPEDIATEDPAYMENTSDAILYTHRESHOLD = value;
    }

    public final boolean getPERFORMLASTNAMEMATCH() {
        super.ensureNotNull(6);
        return _PERFORMLASTNAMEMATCH;
    }

    public final void setPERFORMLASTNAMEMATCH(boolean value) {
        super.setNotNull(6);
        this._PERFORMLASTNAMEMATCH = value;
    }

    public final boolean getRETURNSCHECKISSUE() {
        super.ensureNotNull(7);
        return _RETURNSCHECKISSUE;
    }

    public final void setRETURNSCHECKISSUE(boolean value) {
        super.setNotNull(7);
        this._RETURNSCHECKISSUE = value;
    }

    public final boolean getEXCEPTIONSCHECKISSUE() {
        super.ensureNotNull(8);
        return _EXCEPTIONSCHECKISSUE;
    }

    public final void setEXCEPTIONSCHECKISSUE(boolean value) {
        super.setNotNull(8);
        this._EXCEPTIONSCHECKISSUE = value;
    }

    /**
     * Index 9 is the only char field. getField0 boxes it as a Character.
     */
    public final char getNOTIFICATIONTRANSMISSION() {
        super.ensureNotNull(9);
        return _NOTIFICATIONTRANSMISSION;
    }

    public final void setNOTIFICATIONTRANSMISSION(char value) {
        super.setNotNull(9);
        this._NOTIFICATIONTRANSMISSION = value;
    }

    public final boolean getEODFILESTATUS() {
        super.ensureNotNull(10);
        return _EODFILESTATUS;
    }

    public final void setEODFILESTATUS(boolean value) {
        super.setNotNull(10);
        this._EODFILESTATUS = value;
    }


    // Field Access

    protected Object getField0(int id) throws FieldNotFoundException {
        // Generic read by index. It returns the raw backing value, boxing primitives through
        // Wrapper, and it makes no ensureNotNull check.
        switch (id) {
            case 0:
                return (Wrapper.boxBoolean(_BACKDATEDPAYMENTS));
            case 1:
                return (Wrapper.boxInt(_MAXFUTUREDAYS));
            case 2:
                return (Wrapper.boxBoolean(_EXPEDIATEDPAYMENTS));
            case 3:
                return (Wrapper.boxInt(_MAXNOOFHOLDDAYS));
            case 4:
                return (_MAXPAYMENTAMOUNT);
            case 5:
                return (_EXPEDIATEDPAYMENTSDAILYTHRESHOLD);
            case 6:
                return (Wrapper.boxBoolean(_PERFORMLASTNAMEMATCH));
            case 7:
                return (Wrapper.boxBoolean(_RETURNSCHECKISSUE));
            case 8:
                return (Wrapper.boxBoolean(_EXCEPTIONSCHECKISSUE));
            case 9:
                return (Wrapper.boxCharacter(_NOTIFICATIONTRANSMISSION));
            case 10:
                return (Wrapper.boxBoolean(_EODFILESTATUS));
        }
        // Any id outside 0 to 10 is passed to the superclass.
        return super.getField0(id);
    }

    protected void setField0(int id, Object value) throws FieldNotFoundException {
        // Generic write by index. Unlike the typed setters, these assignments make no setNotNull
        // or setNull call.
        switch (id) {
            case 0:
                // The cast-and-unbox throws NullPointerException for a null value and
                // ClassCastException for a non-Boolean value. Cases 6, 7, 8 and 10 behave the same
                // way, and case 9 does so for Character.
                this._BACKDATEDPAYMENTS = (Boolean) value;
                break;
            case 1:
                // Any Number is accepted and narrowed by intValue. For example, Double 3.9 becomes
                // 3, and Long 4294967297L wraps to 1.
                this._MAXFUTUREDAYS = ((Number) value).intValue();
                break;
            case 2:
                this._EXPEDIATEDPAYMENTS = (Boolean) value;
                break;
            case 3:
                this._MAXNOOFHOLDDAYS = ((Number) value).intValue();
                break;
            case 4:
                // A non-BigDecimal value throws ClassCastException. Null is stored as is, and the
                // same holds for case 5.
                this._MAXPAYMENTAMOUNT = (BigDecimal) value;
                break;
            case 5:
                this._EXPEDIATEDPAYMENTSDAILYTHRESHOLD = (BigDecimal) value;
                break;
            case 6:
                this._PERFORMLASTNAMEMATCH = (Boolean) value;
                break;
            case 7:
                this._RETURNSCHECKISSUE = (Boolean) value;
                break;
            case 8:
                this._EXCEPTIONSCHECKISSUE = (Boolean) value;
                break;
            case 9:
                this._NOTIFICATIONTRANSMISSION = (Character) value;
                break;
            case 10:
                this._EODFILESTATUS = (Boolean) value;
                break;
            default:
                // Unknown ids are handed to the superclass.
                super.setField0(id, value);
        }

    }

    // Section Access

    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
        // Only delegates; this class adds no section handling of its own.
        return super.createSectionElement(id, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // The static initializer has already created this shared instance, so it is the same
        // object that getMetaInfoForClass returns.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int id) {
        // Marks the given id through setNotNull before building a section that wraps this object
        // and the section metadata for that id.
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer calls this before TARGET_NAMESPACE is assigned, so the QName
        // reads the field's default value null. Later calls reuse the cached instance.
        if (metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "PSAAdditionalConfigFormat" only. A null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}

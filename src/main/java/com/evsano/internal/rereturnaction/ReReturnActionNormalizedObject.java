/*
 * Holds one ReReturnAction record as eight String fields, reachable both through named getters and
 * setters and by index 0 to 7. The static block registers field metadata in declaration order, and
 * that order fixes the indexes used by the accessors, by getField0 and setField0, and by the
 * validation rules. Named setters keep the inherited per-index null flags in step with the values,
 * while the index-based methods only move values. All instances share one static metadata object,
 * created lazily by getMetaInfoForClass.
 */
package com.evsano.internal.rereturnaction;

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

public class ReReturnActionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created by the first getMetaInfoForClass call, which the static block makes, so it is set
     * before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Action;
    private String _ReasonCode;
    private String _AdditionalInformation;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;
    private String _MOPFamily;


    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "ReReturnAction";
    private static final long serialVersionUID = 6045696555204896727L;

    static {
        DataObjectMetaInfoImpl thisMetaInfo = getMetaInfoForClass();
        // An entry's position is its field index: Action 0, ReasonCode 1, AdditionalInformation 2,
        // ParentID 3, MessageFunction 4, RootPaymentID 5, PartyServiceAssociationCode 6, MOPFamily
        // 7. Reordering these entries shifts every index in this class and in the validation
        // rules. AdditionalInformation and MOPFamily use the one-argument form, with no type or
        // flag.
        thisMetaInfo.initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Action", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ReasonCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AdditionalInformation"),
                new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("MOPFamily"),
        });
        // No namespace is used, which matches the null namespace in the QName given to the
        // metadata.
        TARGET_NAMESPACE = null;
    }

    public ReReturnActionNormalizedObject() {
        // Each new object starts from the inherited reset state.
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getAction() {
        super.ensureNotNull(0);
        return _Action;
    }

    /**
     * A null argument marks index 0 null and a non-null one clears that mark; every other setter
     * here follows the same rule for its own index.
     */
    public final void setAction(String _Action) {
        super.setNull(0, _Action == null);
        this._Action = _Action;
    }

    public final String getReasonCode() {
        super.ensureNotNull(1);
        return _ReasonCode;
    }

    public final void setReasonCode(String _ReasonCode) {
        super.setNull(1, _ReasonCode == null);
        this._ReasonCode = _ReasonCode;
    }

    public final String getAdditionalInformation() {
        super.ensureNotNull(2);
        return _AdditionalInformation;
    }

    public final void setAdditionalInformation(String _AdditionalInformation) {
        super.setNull(2, _AdditionalInformation == null);
        this._AdditionalInformation = _AdditionalInformation;
    }

    public final String getParentID() {
        super.ensureNotNull(3);
        return _ParentID;
    }

    public final void setParentID(String _ParentID) {
        super.setNull(3, _ParentID == null);
        this._ParentID = _ParentID;
    }

    public final String getMessageFunction() {
        super.ensureNotNull(4);
        return _MessageFunction;
    }

    public final void setMessageFunction(String _MessageFunction) {
        super.setNull(4, _MessageFunction == null);
        this._MessageFunction = _MessageFunction;
    }

    public final String getRootPaymentID() {
        super.ensureNotNull(5);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String _RootPaymentID) {
        super.setNull(5, _RootPaymentID == null);
        this._RootPaymentID = _RootPaymentID;
    }

    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(6);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String _PartyServiceAssociationCode) {
        super.setNull(6, _PartyServiceAssociationCode == null);
        this._PartyServiceAssociationCode = _PartyServiceAssociationCode;
    }

    public final String getMOPFamily() {
        super.ensureNotNull(7);
        return _MOPFamily;
    }

    public final void setMOPFamily(String _MOPFamily) {
        super.setNull(7, _MOPFamily == null);
        this._MOPFamily = _MOPFamily;
    }

    /**
     * Returns raw values without the ensureNotNull check the getters make; indexes outside 0 to 7,
     * for example 8, go to the superclass.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                return _Action;
            case 1:
                return _ReasonCode;
            case 2:
                return _AdditionalInformation;
            case 3:
                return _ParentID;
            case 4:
                return _MessageFunction;
            case 5:
                return _RootPaymentID;
            case 6:
                return _PartyServiceAssociationCode;
            case 7:
                return _MOPFamily;
            default:
                return super.getField0(index);

        }
    }

    /**
     * Assigns raw values by index without touching the null flags, unlike the named setters. A
     * null value is stored but leaves the field's flag as it was, so a later getter may still
     * treat the field as set. Every case casts to String, so any other type throws
     * ClassCastException.
     */
    protected void setField0(int index, Object v) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                this._Action = (String) v;
                break;
            case 1:
                this._ReasonCode = (String) v;
                break;
            case 2:
                this._AdditionalInformation = (String) v;
                break;
            case 3:
                this._ParentID = (String) v;
                break;
            case 4:
                this._MessageFunction = (String) v;
                break;
            case 5:
                this._RootPaymentID = (String) v;
                break;
            case 6:
                this._PartyServiceAssociationCode = (String) v;
                break;
            case 7:
                this._MOPFamily = (String) v;
                break;
            default:
                super.setField0(index, v);
        }
    }

    /**
     * No sections are declared, so every index goes straight to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index non-null before building the section from the class-wide metadata.
        super.setNotNull(index);
        switch (index) {
            default:
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
    }


    /**
     * Creates the shared metadata once, named ReReturnAction with an XML QName in no namespace,
     * and returns that same object on later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ReReturnAction")
                    .setXMLQName(new QName(null, "ReReturnAction"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name ReReturnAction; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

}

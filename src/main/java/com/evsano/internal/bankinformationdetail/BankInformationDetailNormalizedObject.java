package com.evsano.internal.bankinformationdetail;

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

import java.util.Date;

/**
 * BankInformationDetail represents a normalized object within the canonical
 * model.<br>
 *
 */
public class BankInformationDetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Reference to the meta info data.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * These fields back indexes 0 to 9, in this order. The same index appears in each accessor's
     * null check and in getField0 and setField0.
     */
    private String _pseEntitytId;
    private String _pseEntityCode;
    private String _entityID;
    private String _entityName;
    private String _settlementCode;
    private String _routeCode;
    private String _eanCode;
    private java.util.Date _updateDate;
    private boolean _inactive;
    /**
     * Only this field's metadata entry passes a fourth argument, true.
     */
    private String _BankInformationDetail_PK;
    /**
     * The target namespace for the underlying XML Schema Element
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The name of this type.
     */
    public static final String THIS_TYPE = "BankInformationDetail";
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7638420198989505979L;

    static {
        // This call creates the shared metaInfo on class load, before any instance or getMetaInfo
        // call can see it.
        DataObjectMetaInfoImpl info = getMetaInfoForClass();
        // The array position is the field index. Reordering the entries without changing every
        // accessor index and switch case maps the names to the wrong fields.
        info.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("pseEntitytId", DesignerTypes.STRING_TYPE, false), // field0
                new FieldMetaInfoImpl("pseEntityCode", DesignerTypes.STRING_TYPE, false), // field1
                new FieldMetaInfoImpl("entityID", DesignerTypes.STRING_TYPE, false), // field2
                new FieldMetaInfoImpl("entityName", DesignerTypes.STRING_TYPE, false), // field3
                new FieldMetaInfoImpl("settlementCode", DesignerTypes.STRING_TYPE, false), // field4
                new FieldMetaInfoImpl("routeCode", DesignerTypes.STRING_TYPE, false), // field5
                new FieldMetaInfoImpl("eanCode", DesignerTypes.STRING_TYPE, false), // field6
                new FieldMetaInfoImpl("updateDate", DesignerTypes.DATE_TIME_TYPE, false), // field7
                new FieldMetaInfoImpl("inactive", DesignerTypes.BOOLEAN_TYPE, false), // field8
                new FieldMetaInfoImpl("BankInformationDetail_PK", DesignerTypes.STRING_TYPE, true, true), // field9
        });
    }

    /**
     * Constructs this type.
     */
    public BankInformationDetailNormalizedObject() {
        // The constructor runs reset, so a new instance starts in the state the superclass reset
        // sets.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Returns the value of the field with name pseEntitytId.
     *
     * @return the value of the field with name pseEntitytId.
     */
    public final String getPseEntitytId() {
        // The null flag for index 0 is checked before the value is read. The index must match the
        // metadata entry.
        ensureNotNull(0);
        return _pseEntitytId;
    }

    /**
     * Sets the value of the field with name pseEntitytId to the provided
     * parameter.
     *
     * @param value
     *            The value of the field pseEntitytId to set.
     */
    public final void setPseEntitytId(String value) {
        // Null is tracked as a separate flag by index, so passing null marks the field null as
        // well as clearing the value.
        setNull(0, (value == null));
        this._pseEntitytId = value;
    }

    /**
     * Returns the value of the field with name pseEntityCode.
     *
     * @return the value of the field with name pseEntityCode.
     */
    public final String getPseEntityCode() {
        ensureNotNull(1);
        return _pseEntityCode;
    }

    /**
     * Sets the value of the field with name pseEntityCode to the provided
     * parameter.
     *
     * @param value
     *            The value of the field pseEntityCode to set.
     */
    public final void setPseEntityCode(String value) {
        setNull(1, (value == null));
        this._pseEntityCode = value;
    }

    /**
     * Returns the value of the field with name entityID.
     *
     * @return the value of the field with name entityID.
     */
    public final String getEntityID() {
        ensureNotNull(2);
        return _entityID;
    }

    /**
     * Sets the value of the field with name entityID to the provided parameter.
     *
     * @param value
     *            The value of the field entityID to set.
     */
    public final void setEntityID(String value) {
        setNull(2, (value == null));
        this._entityID = value;
    }

    /**
     * Returns the value of the field with name entityName.
     *
     * @return the value of the field with name entityName.
     */
    public final String getEntityName() {
        ensureNotNull(3);
        return _entityName;
    }

    /**
     * Sets the value of the field with name entityName to the provided
     * parameter.
     *
     * @param value
     *            The value of the field entityName to set.
     */
    public final void setEntityName(String value) {
        setNull(3, (value == null));
        this._entityName = value;
    }

    /**
     * Returns the value of the field with name settlementCode.
     *
     * @return the value of the field with name settlementCode.
     */
    public final String getSettlementCode() {
        ensureNotNull(4);
        return _settlementCode;
    }

    /**
     * Sets the value of the field with name settlementCode to the provided
     * parameter.
     *
     * @param value
     *            The value of the field settlementCode to set.
     */
    public final void setSettlementCode(String value) {
        setNull(4, (value == null));
        this._settlementCode = value;
    }

    /**
     * Returns the value of the field with name routeCode.
     *
     * @return the value of the field with name routeCode.
     */
    public final String getRouteCode() {
        ensureNotNull(5);
        return _routeCode;
    }

    /**
     * Sets the value of the field with name routeCode to the provided
     * parameter.
     *
     * @param value
     *            The value of the field routeCode to set.
     */
    public final void setRouteCode(String value) {
        setNull(5, (value == null));
        this._routeCode = value;
    }

    /**
     * Returns the value of the field with name eanCode.
     *
     * @return the value of the field with name eanCode.
     */
    public final String getEanCode() {
        ensureNotNull(6);
        return _eanCode;
    }

    /**
     * Sets the value of the field with name eanCode to the provided parameter.
     *
     * @param value
     *            The value of the field eanCode to set.
     */
    public final void setEanCode(String value) {
        setNull(6, (value == null));
        this._eanCode = value;
    }

    /**
     * Returns the value of the field with name updateDate.
     *
     * @return the value of the field with name updateDate.
     */
    public final java.util.Date getUpdateDate() {
        ensureNotNull(7);
        return _updateDate;
    }

    /**
     * Sets the value of the field with name updateDate to the provided
     * parameter.
     *
     * @param value
     *            The value of the field updateDate to set.
     */
    public final void setUpdateDate(java.util.Date value) {
        setNull(7, (value == null));
        this._updateDate = value;
    }

    /**
     * Returns the value of the field with name inactive.
     *
     * @return the value of the field with name inactive.
     */
    public final boolean getInactive() {
        // A primitive has no null value, so the flag check alone tells whether the field was ever
        // set.
        ensureNotNull(8);
        return _inactive;
    }

    /**
     * Sets the value of the field with name inactive to the provided parameter.
     *
     * @param value
     *            The value of the field inactive to set.
     */
    public final void setInactive(boolean value) {
        // A primitive cannot be null, so this setter always clears the null flag for index 8.
        setNotNull(8);
        this._inactive = value;
    }

    /**
     * Returns the value of the field with name BankInformationDetail_PK.
     *
     * @return the value of the field with name BankInformationDetail_PK.
     */
    public final String getBankInformationDetail_PK() {
        ensureNotNull(9);
        return _BankInformationDetail_PK;
    }

    /**
     * Sets the value of the field with name BankInformationDetail_PK to the
     * provided parameter.
     *
     * @param value
     *            The value of the field BankInformationDetail_PK to set.
     */
    public final void setBankInformationDetail_PK(String value) {
        setNull(9, (value == null));
        this._BankInformationDetail_PK = value;
    }

    /**
     * This maps an index to a raw field value. The boolean is boxed because the return type is
     * Object. Unknown indexes go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return this._pseEntitytId;
        case 1:
            return this._pseEntityCode;
        case 2:
            return this._entityID;
        case 3:
            return this._entityName;
        case 4:
            return this._settlementCode;
        case 5:
            return this._routeCode;
        case 6:
            return this._eanCode;
        case 7:
            return this._updateDate;
        case 8:
            return Wrapper.boxBoolean(this._inactive);
        case 9:
            return this._BankInformationDetail_PK;
        default:
            return super.getField0(index);
        }
    }

    /**
     * This writes fields directly and never touches the null flags, unlike the public setters. A
     * value of the wrong type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            this._pseEntitytId = (String) value;
            break;
        case 1:
            this._pseEntityCode = (String) value;
            break;
        case 2:
            this._entityID = (String) value;
            break;
        case 3:
            this._entityName = (String) value;
            break;
        case 4:
            this._settlementCode = (String) value;
            break;
        case 5:
            this._routeCode = (String) value;
            break;
        case 6:
            this._eanCode = (String) value;
            break;
        case 7:
            this._updateDate = (java.util.Date) value;
            break;
        case 8:
            // A null value throws NullPointerException when it is unboxed.
            this._inactive = ((Boolean) value).booleanValue();
            break;
        case 9:
            this._BankInformationDetail_PK = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Creates section element (recursively). Used internally.
     *
     * @param sectionIndex
     *            the section index.
     * @param parentSection
     *            the parent data object section.
     *
     * @throws FieldNotFoundException
     *             if the field index no more available.
     * @return the created section element as data object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // This type declares no sections, so every index goes to the superclass.
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }

    }

    /**
     * Returns the subclass meta info (overrides the super class meta info).
     *
     * @return returns the information of this data object class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // The same static instance is shared by all objects of this class.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section's index is marked not null before the section is created.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is created on the first call and reused afterwards.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null, so the QName has no namespace.
            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                    .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact type name matches, so superclass names return false. A null argument
        // throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

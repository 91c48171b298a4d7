/*
 * Holds one MPITemplate record as 21 typed fields, each tied to a fixed slot index from 0 to 20
 * that the base class uses for null tracking. Typed setters store a value and flag its slot as
 * null or not, and typed getters check the slot through ensureNotNull before returning. getField0
 * and setField0 give untyped access by the same index; the validation rules read dates that way.
 * Field names, designer types and flags live in one class-wide meta info object, filled in a
 * static block in the same index order, so any field change must keep all of these positions
 * aligned.
 */
package com.evsano.internal.mpitemplate;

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
import java.util.Date;

public class MPITemplateNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Slot order: _TemplateName is index 0 and each field below takes the next index, ending with
     * _MPITemplate_PK at 20. The accessors, both switch methods and the meta info array all depend
     * on this order.
     */
    private String _TemplateName;
    /**
     * Binary template content at slot 1; setTemplate stores the caller's array reference as is and
     * getTemplate hands the same reference back, so changes to that array show through.
     */
    private byte[] _Template;
    private String _Creator;
    private String _RolesAccessible;
    private String _Status;
    /**
     * Dates at slots 5, 6 and 10 are declared as date-only in the meta info, even though the field
     * type is java.util.Date.
     */
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _Description;
    private String _PartyServiceAssociationCode;
    private String _BranchCode;
    private Date _ValueDate;
    private String _Currency;
    /**
     * Slot 12, the only BigDecimal field; its meta info entry uses BIG_DECIMAL_TYPE so the
     * declared type matches the cast in setField0.
     */
    private BigDecimal _Amount;
    private String _ChargeCode;
    private String _ProductsSupported;
    private String _ServiceCode;
    private String _D_Account;
    private String _C_Account;
    private String _PartyCode;
    private String _TransactionID;
    private String _MPITemplate_PK;
    /**
     * No namespace; the XML QName built in getMetaInfoForClass also passes null as the namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same string used as the meta info name and as the only type accepted by instanceOf.
     */
    public static final String THIS_TYPE = "MPITemplate";

    /**
     * Calling reset here puts every new object into the base class's reset state before any setter
     * runs.
     */
    public MPITemplateNormalizedObject() {
        reset();
    }

    /**
     * Only base-class state is reset; the private fields below keep whatever values they already
     * hold.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Each typed getter passes its own slot index to ensureNotNull before returning the raw field;
     * here the index is 0 for TemplateName.
     */
    public final String getTemplateName() {
        super.ensureNotNull(0);
        return _TemplateName;
    }

    /**
     * Each typed setter updates the slot's null flag before storing the value, so
     * setTemplateName(null) marks slot 0 as null and an empty string marks it as not null.
     */
    public final void setTemplateName(String value) {
        super.setNull(0, (value == null));
        _TemplateName = value;
    }

    public final byte[] getTemplate() {
        super.ensureNotNull(1);
        return _Template;
    }

    public final void setTemplate(byte[] value) {
        super.setNull(1, (value == null));
        _Template = value;
    }

    public final String getCreator() {
        super.ensureNotNull(2);
        return _Creator;
    }

    public final void setCreator(String value) {
        super.setNull(2, (value == null));
        _Creator = value;
    }

    public final String getRolesAccessible() {
        super.ensureNotNull(3);
        return _RolesAccessible;
    }

    public final void setRolesAccessible(String value) {
        super.setNull(3, (value == null));
        _RolesAccessible = value;
    }

    public final String getStatus() {
        super.ensureNotNull(4);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(4, (value == null));
        _Status = value;
    }

    /**
     * The validation rules require this date but read it through getField(5), not this getter.
     */
    public final Date getEffectiveFromDate() {
        super.ensureNotNull(5);
        return _EffectiveFromDate;
    }

    public final void setEffectiveFromDate(Date value) {
        super.setNull(5, (value == null));
        _EffectiveFromDate = value;
    }

    /**
     * Optional date at slot 6; the validation rules pass it to the status check alongside
     * EffectiveFromDate and Status.
     */
    public final Date getEffectiveTillDate() {
        super.ensureNotNull(6);
        return _EffectiveTillDate;
    }

    public final void setEffectiveTillDate(Date value) {
        super.setNull(6, (value == null));
        _EffectiveTillDate = value;
    }

    public final String getDescription() {
        super.ensureNotNull(7);
        return _Description;
    }

    public final void setDescription(String value) {
        super.setNull(7, (value == null));
        _Description = value;
    }

    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(8);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value) {
        super.setNull(8, (value == null));
        _PartyServiceAssociationCode = value;
    }

    public final String getBranchCode() {
        super.ensureNotNull(9);
        return _BranchCode;
    }

    public final void setBranchCode(String value) {
        super.setNull(9, (value == null));
        _BranchCode = value;
    }

    public final Date getValueDate() {
        super.ensureNotNull(10);
        return _ValueDate;
    }

    public final void setValueDate(Date value) {
        super.setNull(10, (value == null));
        _ValueDate = value;
    }

    public final String getCurrency() {
        super.ensureNotNull(11);
        return _Currency;
    }

    public final void setCurrency(String value) {
        super.setNull(11, (value == null));
        _Currency = value;
    }

    public final BigDecimal getAmount() {
        super.ensureNotNull(12);
        return _Amount;
    }

    public final void setAmount(BigDecimal value) {
        super.setNull(12, (value == null));
        _Amount = value;
    }

    public final String getChargeCode() {
        super.ensureNotNull(13);
        return _ChargeCode;
    }

    public final void setChargeCode(String value) {
        super.setNull(13, (value == null));
        _ChargeCode = value;
    }

    public final String getProductsSupported() {
        super.ensureNotNull(14);
        return _ProductsSupported;
    }

    public final void setProductsSupported(String value) {
        super.setNull(14, (value == null));
        _ProductsSupported = value;
    }

    public final String getServiceCode() {
        super.ensureNotNull(15);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        super.setNull(15, (value == null));
        _ServiceCode = value;
    }

    public final String getD_Account() {
        super.ensureNotNull(16);
        return _D_Account;
    }

    public final void setD_Account(String value) {
        super.setNull(16, (value == null));
        _D_Account = value;
    }

    public final String getC_Account() {
        super.ensureNotNull(17);
        return _C_Account;
    }

    public final void setC_Account(String value) {
        super.setNull(17, (value == null));
        _C_Account = value;
    }

    public final String getPartyCode() {
        super.ensureNotNull(18);
        return _PartyCode;
    }

    public final void setPartyCode(String value) {
        super.setNull(18, (value == null));
        _PartyCode = value;
    }

    public final String getTransactionID() {
        super.ensureNotNull(19);
        return _TransactionID;
    }

    public final void setTransactionID(String value) {
        super.setNull(19, (value == null));
        _TransactionID = value;
    }

    /**
     * Slot 20, the only meta info entry built with two boolean flags.
     */
    public final String getMPITemplate_PK() {
        super.ensureNotNull(20);
        return _MPITemplate_PK;
    }

    public final void setMPITemplate_PK(String value) {
        super.setNull(20, (value == null));
        _MPITemplate_PK = value;
    }

    /**
     * Untyped read by slot index, used by generic code such as getField in the validation rules.
     * For example, index 12 returns _Amount. Any index outside 0 to 20 goes to the base class,
     * which may raise FieldNotFoundException. No null flag is checked on this path.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _TemplateName;
            case 1:
                return _Template;
            case 2:
                return _Creator;
            case 3:
                return _RolesAccessible;
            case 4:
                return _Status;
            case 5:
                return _EffectiveFromDate;
            case 6:
                return _EffectiveTillDate;
            case 7:
                return _Description;
            case 8:
                return _PartyServiceAssociationCode;
            case 9:
                return _BranchCode;
            case 10:
                return _ValueDate;
            case 11:
                return _Currency;
            case 12:
                return _Amount;
            case 13:
                return _ChargeCode;
            case 14:
                return _ProductsSupported;
            case 15:
                return _ServiceCode;
            case 16:
                return _D_Account;
            case 17:
                return _C_Account;
            case 18:
                return _PartyCode;
            case 19:
                return _TransactionID;
            case 20:
                return _MPITemplate_PK;
        }

        // Indexes not handled by the switch go to the base class.
        return super.getField0(index);
    }

    /**
     * Untyped write by slot index. The value is cast to the field's type, so a wrong type, such as
     * a String for index 5, raises ClassCastException. Unlike the typed setters, this path does
     * not call setNull, so slot null flags stay unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _TemplateName = (String) value;
                break;
            case 1:
                _Template = (byte[]) value;
                break;
            case 2:
                _Creator = (String) value;
                break;
            case 3:
                _RolesAccessible = (String) value;
                break;
            case 4:
                _Status = (String) value;
                break;
            case 5:
                _EffectiveFromDate = (Date) value;
                break;
            case 6:
                _EffectiveTillDate = (Date) value;
                break;
            case 7:
                _Description = (String) value;
                break;
            case 8:
                _PartyServiceAssociationCode = (String) value;
                break;
            case 9:
                _BranchCode = (String) value;
                break;
            case 10:
                _ValueDate = (Date) value;
                break;
            case 11:
                _Currency = (String) value;
                break;
            case 12:
                _Amount = (BigDecimal) value;
                break;
            case 13:
                _ChargeCode = (String) value;
                break;
            case 14:
                _ProductsSupported = (String) value;
                break;
            case 15:
                _ServiceCode = (String) value;
                break;
            case 16:
                _D_Account = (String) value;
                break;
            case 17:
                _C_Account = (String) value;
                break;
            case 18:
                _PartyCode = (String) value;
                break;
            case 19:
                _TransactionID = (String) value;
                break;
            case 20:
                _MPITemplate_PK = (String) value;
                break;
            default:
                // Indexes outside 0 to 20 go to the base class.
                super.setField0(index, value);
        }
    }

    /**
     * Adds no behavior of its own; section handling is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. It is already set by the time any instance exists,
     * because the static block calls getMetaInfoForClass during class initialization.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks slot index as not null before building a section from the class meta info's section
     * entry at that same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Class-wide meta info shared by all instances. It is also returned by
     * MPITemplateInternalMessage.getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Built on the first call with the name "MPITemplate" and an XML QName that has no namespace;
     * later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = (new DataObjectMetaInfoImpl("MPITemplate")).setXMLQName(new QName(null, "MPITemplate"));
        return metaInfo;
    }

    static {
        // Entries must stay in slot order, 0 to 20, to match the fields and switches. Entries
        // given only a name, such as RolesAccessible at 3 and Description at 7, use the
        // constructor's default type. The five entries built with a false flag, slots 0, 1, 2, 4
        // and 5, are the same slots that checkNotNull in the validation rules asserts.
        MPITemplateNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TemplateName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Template", DesignerTypes.BINARY_TYPE, false), new FieldMetaInfoImpl("Creator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("RolesAccessible"), new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Description"), new FieldMetaInfoImpl("PartyServiceAssociationCode"), new FieldMetaInfoImpl("BranchCode"), new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_ONLY_TYPE), new FieldMetaInfoImpl("Currency"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("ChargeCode"), new FieldMetaInfoImpl("ProductsSupported"), new FieldMetaInfoImpl("ServiceCode"), new FieldMetaInfoImpl("D_Account"), new FieldMetaInfoImpl("C_Account"), new FieldMetaInfoImpl("PartyCode"), new FieldMetaInfoImpl("TransactionID"), new FieldMetaInfoImpl("MPITemplate_PK", DesignerTypes.STRING_TYPE, true, true) });
    }

    /**
     * Exact, case-sensitive match on "MPITemplate" only; any other name returns false, and a null
     * type throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("MPITemplate")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6231429066071459912L;
}

/*
 * Carries one grouped PSETRANSACTIONS row as seven fields at index 0 to 6, with a per-index null
 * record kept by the base class. The static block registers the fields on class-wide metadata that
 * getMetaInfoForClass creates lazily. Typed accessors and the index-based getField0/setField0
 * reach the same fields. TrxNumber is a primitive int, so it is boxed on read and converted from
 * any Number on write.
 */
package com.evsano.internal.psetransactionsquery;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * One grouped row of PSETRANSACTIONS as the received transactions reports read it: 0 receivedDate,
 * 1 Cycle, 2 cusId, 3 destinationId, 4 originId, 5 TrxNumber (rows in the group), 6 Amount (their sum).
 */
public class PseTransactionsQueryNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Shared by all instances and created by the static block's call to getMetaInfoForClass when
     * the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private java.util.Date _receivedDate;
    private String _Cycle;
    private String _cusId;
    private String _destinationId;
    private String _originId;
    private int _TrxNumber;
    private java.math.BigDecimal _Amount;
    static {
        // The array order is the index map for every getter, setter and switch below, from
        // receivedDate at 0 to Amount at 6. A reordering must be matched in each of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("receivedDate", DesignerTypes.DATE_TIME_TYPE),
            new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("cusId", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("destinationId", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("originId", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("TrxNumber", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
        });
    }
    /**
     * Null gives the QName no namespace. The static block reads this field before its assignment
     * runs, while it still holds the default null, so the result is the same.
     */
    public static final String TARGET_NAMESPACE =
        null;
    /**
     * A compile-time constant, so the static block can already use it even though it is declared
     * after the block.
     */
    public static final String THIS_TYPE =
        "PseTransactionsQuery";
    public PseTransactionsQueryNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final java.util.Date getReceivedDate() {
        // ensureNotNull is given index 0, the same index setReceivedDate passes to setNull. Each
        // getter below checks its own index the same way.
        super.ensureNotNull(0);
        return _receivedDate;
    }

    public final void setReceivedDate(java.util.Date value) {
        // Passes true for a null value and false otherwise. Each object-typed setter below does
        // the same for its own index.
        super.setNull(0, (value == null));
        _receivedDate = value;
    }

    public final String getCycle() {
        super.ensureNotNull(1);
        return _Cycle;
    }

    public final void setCycle(String value) {
        super.setNull(1, (value == null));
        _Cycle = value;
    }

    public final String getCusId() {
        super.ensureNotNull(2);
        return _cusId;
    }

    public final void setCusId(String value) {
        super.setNull(2, (value == null));
        _cusId = value;
    }

    public final String getDestinationId() {
        super.ensureNotNull(3);
        return _destinationId;
    }

    public final void setDestinationId(String value) {
        super.setNull(3, (value == null));
        _destinationId = value;
    }

    public final String getOriginId() {
        super.ensureNotNull(4);
        return _originId;
    }

    public final void setOriginId(String value) {
        super.setNull(4, (value == null));
        _originId = value;
    }

    public final int getTrxNumber() {
        super.ensureNotNull(5);
        return _TrxNumber;
    }

    public final void setTrxNumber(int value) {
        // An int cannot be null, so this setter calls setNotNull(5) on every call; there is no way
        // to mark TrxNumber null through it.
        super.setNotNull(5);
        _TrxNumber = value;
    }

    public final java.math.BigDecimal getAmount() {
        super.ensureNotNull(6);
        return _Amount;
    }

    public final void setAmount(java.math.BigDecimal value) {
        super.setNull(6, (value == null));
        _Amount = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _receivedDate;
            case 1:
                return _Cycle;
            case 2:
                return _cusId;
            case 3:
                return _destinationId;
            case 4:
                return _originId;
            case 5:
                // Boxes the primitive so the runtime gets an object; for example, 12 becomes
                // Integer 12.
                return Integer.valueOf(_TrxNumber);
            case 6:
                return _Amount;
            default:
                    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                _receivedDate = (java.util.Date) value;
                break;
            case 1:
                _Cycle = (String) value;
                break;
            case 2:
                _cusId = (String) value;
                break;
            case 3:
                _destinationId = (String) value;
                break;
            case 4:
                _originId = (String) value;
                break;
            case 5:
                // Null becomes 0, and any Number is narrowed with intValue: Long 12 gives 12 and a
                // BigDecimal 3.7 gives 3. A Long outside the int range keeps only its low 32 bits,
                // so 4294967297 gives 1. Any other type throws ClassCastException.
                _TrxNumber = value == null ? 0 : ((Number) value).intValue();
                break;
            case 6:
                // Stores the value as given; like every case in this switch, it does not call
                // setNull.
                _Amount = (java.math.BigDecimal) value;
                break;
            default:
                    super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Records the section's index as not null before building the section on that index's
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         PseTransactionsQueryNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 284021555042523806L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                                                                                THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name; a null argument throws NullPointerException, since equals
     * is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


}

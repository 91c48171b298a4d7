/*
 * Holds one Service row as seven string fields at index 0 to 6, with a per-index null record kept
 * by the base class. The static block registers the fields on class-wide metadata that
 * getMetaInfoForClass creates lazily. Typed setters update that record and the value together, and
 * getField0/setField0 give the runtime index-based access to the same fields.
 */
package com.evsano.internal.service;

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
 * One Service record: the columns of the Service table, field by field in column order (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class ServiceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and created by the static block's call to getMetaInfoForClass when
     * the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _ServiceCode;
    private String _ServiceGroupCode;
    private String _IDCode;
    private String _MarketCurrencies;
    private String _InstructionCurrencies;
    private String _OfferedByEntity;
    private String _Status;

    /**
     * Declared before the static block, so it already holds null when the block builds the QName.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
            // The array order is the index map for all accessors and switches, from ServiceCode at
            // 0 to Status at 6. Only ServiceCode passes a type and a third argument; the other six
            // use the name-only FieldMetaInfoImpl constructor and take its defaults.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("ServiceGroupCode"),
            new FieldMetaInfoImpl("IDCode"),
            new FieldMetaInfoImpl("MarketCurrencies"),
            new FieldMetaInfoImpl("InstructionCurrencies"),
            new FieldMetaInfoImpl("OfferedByEntity"),
            new FieldMetaInfoImpl("Status"),
            });
    }

    /**
     * Declared after the static block, but as a compile-time constant it already holds "Service"
     * when the block calls getMetaInfoForClass.
     */
    public static final String THIS_TYPE = "Service";

    private static final long serialVersionUID = 3318606329933129108L;

    public ServiceNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getServiceCode() {
        // ensureNotNull gets index 0, the same index setServiceCode passes to setNull. Each getter
        // below pairs with its setter through one shared index.
        super.ensureNotNull(0);
        return _ServiceCode;
    }

    public final void setServiceCode(String value) {
        // Passes true for a null value and false otherwise. Each setter below does the same for
        // its own index.
        super.setNull(0, (value == null));

        _ServiceCode = value;
    }

    public final String getServiceGroupCode() {
        super.ensureNotNull(1);
        return _ServiceGroupCode;
    }

    public final void setServiceGroupCode(String value) {
        super.setNull(1, (value == null));

        _ServiceGroupCode = value;
    }

    public final String getIDCode() {
        super.ensureNotNull(2);
        return _IDCode;
    }

    public final void setIDCode(String value) {
        super.setNull(2, (value == null));

        _IDCode = value;
    }

    public final String getMarketCurrencies() {
        super.ensureNotNull(3);
        return _MarketCurrencies;
    }

    public final void setMarketCurrencies(String value) {
        super.setNull(3, (value == null));

        _MarketCurrencies = value;
    }

    public final String getInstructionCurrencies() {
        super.ensureNotNull(4);
        return _InstructionCurrencies;
    }

    public final void setInstructionCurrencies(String value) {
        super.setNull(4, (value == null));

        _InstructionCurrencies = value;
    }

    public final String getOfferedByEntity() {
        super.ensureNotNull(5);
        return _OfferedByEntity;
    }

    public final void setOfferedByEntity(String value) {
        super.setNull(5, (value == null));

        _OfferedByEntity = value;
    }

    public final String getStatus() {
        super.ensureNotNull(6);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(6, (value == null));

        _Status = value;
    }

    /**
     * Index-based read for the runtime; any index outside 0 to 6 goes to the base class, which
     * decides what happens to it.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _ServiceCode;

            case 1:
            return _ServiceGroupCode;

            case 2:
            return _IDCode;

            case 3:
            return _MarketCurrencies;

            case 4:
            return _InstructionCurrencies;

            case 5:
            return _OfferedByEntity;

            case 6:
            return _Status;

            default:
            return super.getField0(index);
        }
    }

    /**
     * Stores by index without calling setNull; a value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
            _ServiceCode = (String) value;
            break;

            case 1:
            _ServiceGroupCode = (String) value;
            break;

            case 2:
            _IDCode = (String) value;
            break;

            case 3:
            _MarketCurrencies = (String) value;
            break;

            case 4:
            _InstructionCurrencies = (String) value;
            break;

            case 5:
            _OfferedByEntity = (String) value;
            break;

            case 6:
            _Status = (String) value;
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

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Records the section's index as not null before building the section on that index's
        // metadata.
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created once, on the first call, which the static block makes when the class loads; later
     * calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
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

/*
 * Holds one StructureDetail_SSSQuery record: an authorizing bank string, an amount paid and a
 * transaction count, addressed as field indexes 0, 1 and 2 in the order the static block declares
 * them. The typed setters keep a per-index null flag in the base class next to each backing field,
 * and the getters check that flag through ensureNotNull. getField0 and setField0 give index-based
 * access for generic code. Every instance shares one lazily built DataObjectMetaInfoImpl, which
 * also carries the XML name built from THIS_TYPE and TARGET_NAMESPACE.
 */
package com.evsano.internal.structuredetail_sssquery;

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

public class StructureDetail_SSSQueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    private String _AutorizingBank;
    private BigDecimal _AmountPaid;
    /**
     * A primitive int cannot hold null, so a missing count is tracked only through the base-class
     * flag for index 2.
     */
    private int _NoTransactions;
    protected static DataObjectMetaInfoImpl metaInfo;
 
    static
    {
        // The field indexes used throughout this class follow this array's order, so reordering it
        // would make an index refer to a different field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("AutorizingBank", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("AmountPaid", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("NoTransactions", DesignerTypes.INT_TYPE, false)
        });
        // This assignment comes after getMetaInfoForClass has already read the field. An
        // unassigned static final reads as its default null, so the QName gets a null namespace
        // either way.
        TARGET_NAMESPACE = null;
    }
   public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "StructureDetail_SSSQuery";
    private static final long serialVersionUID = -5663470174586755781L;

    public StructureDetail_SSSQueryNormalizedObject()
    {
        super();
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    public final String getAutorizingBank()
    { 
        super.ensureNotNull(0);
        return _AutorizingBank;
    }

    public final void setAutorizingBank(String value)
    {
        // Passing null both stores null and raises the flag for index 0, so isNull(0) reports it
        // and the persistence manager binds SQL NULL on insert.
        super.setNull(0, (value == null));
        this._AutorizingBank = value;
    }

    public final BigDecimal getAmountPaid()
    { 
        super.ensureNotNull(1);
        return _AmountPaid;
    }

    public final void setAmountPaid(BigDecimal value)
    {
        super.setNull(1, (value == null));
        this._AmountPaid = value;
    }

    public final int getNoTransactions()
    { 
        super.ensureNotNull(2);
        return _NoTransactions;
    }

    public final void setNoTransactions(int value)
    {
        // Always clears the flag, even for 0. load calls setNullValue(2) afterwards when the
        // database value was NULL.
        super.setNotNull(2);
        this._NoTransactions = value;
    }

    @Override
    protected java.lang.Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0 : return _AutorizingBank;
            case 1 : return _AmountPaid;
            case 2 : return Wrapper.boxInt(_NoTransactions);
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0 : _AutorizingBank = (String)value;
                     break;
            case 1 : _AmountPaid = (BigDecimal)value;
                     break;
            // Accepts any Number and keeps only its int value: 7.9 becomes 7, and a long of
            // 4294967297 wraps to 1. A null value throws NullPointerException, and a non-Number
            // throws ClassCastException.
            case 2 : _NoTransactions = ((Number)value).intValue();
                     break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject
           createSectionElement
           (
               int sectionIndex,               
               DataObjectSection parentSection
           ) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block makes the first call, so the descriptor exists before any instance is
        // built and every later call returns that same object.
        if ((metaInfo == null)) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);

        }
        return metaInfo;
    }

    @Override
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name StructureDetail_SSSQuery matches; a null type throws
        // NullPointerException.
        if ((type.equals(THIS_TYPE)) ) {return true;
        }
        return false;
    }

}

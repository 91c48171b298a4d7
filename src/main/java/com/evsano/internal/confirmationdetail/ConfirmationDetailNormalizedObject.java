/*
 * Holds one ConfirmationDetail record, one boolean and two strings, whose set or null state the
 * base class tracks by field index 0 to 2. Typed getters call ensureNotNull on their index and
 * setters update that index's flag, while getField0 and setField0 read and write the same fields
 * by index and pass unknown indices to the superclass. A static block registers the field meta
 * info on a lazily created DataObjectMetaInfoImpl, which getMetaInfo and createSectionImpl then
 * read.
 */
package com.evsano.internal.confirmationdetail;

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

/**
 * Normalized object for ConfirmationDetail.
 */
@SuppressWarnings({ "unused" })
public class ConfirmationDetailNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    // Shared by all instances; first assigned through getMetaInfoForClass in the static block
    // below, so getMetaInfo never sees it unset after class initialization.
    protected static DataObjectMetaInfoImpl metaInfo;

    // <editor-fold defaultstate="collapsed" desc="Section 0">
    private boolean _PeristCFDDetails;
    private String _ConfirmationStatusCode;
    private String _PaymentOutputDataStatus;

    static {
        // Array order fixes the field indices: PeristCFDDetails is 0, ConfirmationStatusCode 1,
        // PaymentOutputDataStatus 2, matching the indices in the accessors and switch cases, so
        // reordering here breaks that mapping.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PeristCFDDetails", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("ConfirmationStatusCode"),
            new FieldMetaInfoImpl("PaymentOutputDataStatus") });

    }

    // A null initializer is not a constant expression, but the static block reads this field while
    // it still holds its default null, so the QName gets a null namespace either way.
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "ConfirmationDetail";
    private static final long serialVersionUID = -4649648192802716503L;

    public ConfirmationDetailNormalizedObject()
    {
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    public final boolean getPeristCFDDetails()
    {
        // Asks the base class to check index 0 is marked set before the primitive value is
        // returned.
        super.ensureNotNull(0);
        return _PeristCFDDetails;
    }

    public final void setPeristCFDDetails(boolean value)
    {
        // A primitive can never be null, so any call marks index 0 as set.
        super.setNotNull(0);
        _PeristCFDDetails = value;
    }

    public final String getConfirmationStatusCode()
    {
        super.ensureNotNull(1);
        return _ConfirmationStatusCode;
    }

    public final void setConfirmationStatusCode(String value)
    {
        // A null value flags index 1 as null, and a non-null one clears the flag.
        super.setNull(1, value == null);
        _ConfirmationStatusCode = value;
    }

    public final String getPaymentOutputDataStatus()
    {
        super.ensureNotNull(2);
        return _PaymentOutputDataStatus;
    }

    public final void setPaymentOutputDataStatus(String value)
    {
        // Same rule as the other string setter, for index 2.
        super.setNull(2, value == null);
        _PaymentOutputDataStatus = value;
    }

    // Field-level methods for section 0

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {

            // Boxed so the primitive can be returned through the generic Object signature.
            case 0:  return Wrapper.boxBoolean(_PeristCFDDetails);
            case 1:  return _ConfirmationStatusCode;
            case 2:  return _PaymentOutputDataStatus;

            // Any index above 2 is left to the superclass, which declares FieldNotFoundException.
            default: return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {

            // The cast unboxes, so a null value throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            case 0:  _PeristCFDDetails = (Boolean)value; break;
            case 1:  _ConfirmationStatusCode = (String)value; break;
            case 2:  _PaymentOutputDataStatus = (String)value; break;

            default: super.setField0(index, value); break;
        }
    }
    // Section-level methods for section 0
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // </editor-fold>

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section index as set before wrapping this object with that section's meta
        // info.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation; the first call comes from the static block during class initialization.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                    "ConfirmationDetail")
                . setXMLQName(new QName(TARGET_NAMESPACE, "ConfirmationDetail"));
        }
        return metaInfo;
    }

    /* True only for the type local name "ConfirmationDetail".
     */
    public boolean instanceOf(String type)
    {
        // The match is exact and case-sensitive: "ConfirmationDetail" gives true,
        // "confirmationdetail" gives false, and a null type throws NullPointerException.
        if (type.equals("ConfirmationDetail"))
            return true;
        else return false;
    }

}

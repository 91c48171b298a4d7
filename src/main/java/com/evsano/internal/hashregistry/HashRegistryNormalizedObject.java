/*
 * Holds one HashRegistry record with three nullable fields: hash code, payment received date and
 * payment ID. Each field has a fixed index (0, 1, 2) set by the order of the static initFields
 * call. The typed accessors, getField0/setField0, the persistence manager's isNull checks and the
 * validation rules all use that same index. Setters keep the inherited null flags in step with the
 * values, and all instances share one static metadata object.
 */
package com.evsano.internal.hashregistry;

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

public class HashRegistryNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    /**
     * Created lazily by getMetaInfoForClass; the static initializer calls that method first, so it
     * is non-null before any instance exists and getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _HashCode;
    private Date _PaymentReceivedDate;
    private String _PaymentID;
    private final static long serialVersionUID = -4584122311247040321L;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "HashRegistry";

    static {
        // Array order fixes the field indexes: HashCode is 0, PaymentReceivedDate 1 and PaymentID
        // 2. Reordering here would shift every index-based access below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("HashCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PaymentReceivedDate", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false)
            }
        );
        TARGET_NAMESPACE = null;
    }

    public HashRegistryNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getHashCode() {
        super.ensureNotNull(0);
        return _HashCode;
    }

    public final void setHashCode(String value) {
        // Sets the null flag for index 0 from the value, so setHashCode(null) marks the field null
        // and the persistence manager writes SQL NULL for it.
        super.setNull(0, (value == null));
        _HashCode = value;
    }

    public final Date getPaymentReceivedDate() {
        super.ensureNotNull(1);
        return _PaymentReceivedDate;
    }

    public final void setPaymentReceivedDate(Date value) {
        super.setNull(1, (value == null));
        _PaymentReceivedDate = value;
    }

    public final String getPaymentID() {
        super.ensureNotNull(2);
        return _PaymentID;
    }

    public final void setPaymentID(String value) {
        super.setNull(2, (value == null));
        _PaymentID = value;
    }

    protected Object getField0(int i)
        throws FieldNotFoundException
    {
        switch (i) {
            case  0:
                return _HashCode;
            case  1:
                return _PaymentReceivedDate;
            case  2:
                return _PaymentID;
            default:
                return super.getField0(i);
        }
    }

    /**
     * Assigns the raw field without updating the null flags, unlike the typed setters. A value of
     * the wrong type throws ClassCastException, and indexes outside 0 to 2 go to the superclass.
     */
    protected void setField0(int i, Object value)
        throws FieldNotFoundException
    {
        switch (i) {
            case  0:
                _HashCode = ((String) value);
                break;
            case  1:
                _PaymentReceivedDate = ((Date) value);
                break;
            case  2:
                _PaymentID = ((String) value);
                break;
            default:
                super.setField0(i, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks field i as not null before building its section from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("HashRegistry")).setXMLQName((new QName(null, "HashRegistry")));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "HashRegistry"; a null argument throws NullPointerException
     * from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
        	return true;
        }
        return false;
    }

}

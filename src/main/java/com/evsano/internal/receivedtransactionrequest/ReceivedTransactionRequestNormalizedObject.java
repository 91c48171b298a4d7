/*
 * Holds the report request as five string fields at index 0 to 4, with a per-index null record
 * kept by the base class. The static block registers them on class-wide metadata that
 * getMetaInfoForClass creates lazily. Typed setters update that record and the value together, and
 * getField0/setField0 give the runtime index-based access to the same fields.
 */
package com.evsano.internal.receivedtransactionrequest;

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
 * The request for a received PSE transactions report: 0 ClearingDate (yyyy-mm-dd), 1 CycleoftheClearing,
 * 2 DestinationEntityoftheTransaction, 3 SourceEntityoftheTransaction, 4 ReportFormat. The report
 * flows read fields 0 to 3 and filter on 2 and 3 only when they are set.
 */
public class ReceivedTransactionRequestNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Shared by all instances and created by the static block's call to getMetaInfoForClass when
     * the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _ClearingDate;
    private String _CycleoftheClearing;
    private String _DestinationEntityoftheTransaction;
    private String _SourceEntityoftheTransaction;
    private String _ReportFormat;
    static {
        // The array order is the index map used by every accessor and switch below, from
        // ClearingDate at 0 to ReportFormat at 4. Changing it means changing those indexes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ClearingDate", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("CycleoftheClearing", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("DestinationEntityoftheTransaction", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("SourceEntityoftheTransaction", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ReportFormat", DesignerTypes.STRING_TYPE),
        });
    }
    /**
     * Null gives the QName no namespace. The static block reads this field before its assignment
     * runs, while it still holds the default null, so the result is the same.
     */
    public static final String TARGET_NAMESPACE =
        null;
    public static final String THIS_TYPE =
        "ReceivedTransactionRequest";
    public ReceivedTransactionRequestNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getClearingDate() {
        // ensureNotNull gets index 0, the same index setClearingDate passes to setNull. Each
        // getter below pairs with its setter through one shared index.
        super.ensureNotNull(0);
        return _ClearingDate;
    }

    public final void setClearingDate(String value) {
        // Passes true for a null value and false otherwise. Each setter below does the same for
        // its own index.
        super.setNull(0, (value == null));
        _ClearingDate = value;
    }

    public final String getCycleoftheClearing() {
        super.ensureNotNull(1);
        return _CycleoftheClearing;
    }

    public final void setCycleoftheClearing(String value) {
        super.setNull(1, (value == null));
        _CycleoftheClearing = value;
    }

    public final String getDestinationEntityoftheTransaction() {
        super.ensureNotNull(2);
        return _DestinationEntityoftheTransaction;
    }

    public final void setDestinationEntityoftheTransaction(String value) {
        // Passing null here records index 2 as null, which is how a request leaves the destination
        // entity unset for the report flows' optional filter.
        super.setNull(2, (value == null));
        _DestinationEntityoftheTransaction = value;
    }

    public final String getSourceEntityoftheTransaction() {
        super.ensureNotNull(3);
        return _SourceEntityoftheTransaction;
    }

    public final void setSourceEntityoftheTransaction(String value) {
        // The same applies to the source entity at index 3.
        super.setNull(3, (value == null));
        _SourceEntityoftheTransaction = value;
    }

    public final String getReportFormat() {
        super.ensureNotNull(4);
        return _ReportFormat;
    }

    public final void setReportFormat(String value) {
        super.setNull(4, (value == null));
        _ReportFormat = value;
    }

    /**
     * Index-based read for the runtime; any index outside 0 to 4 goes to the base class, which
     * decides what happens to it.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _ClearingDate;
            case 1:
                return _CycleoftheClearing;
            case 2:
                return _DestinationEntityoftheTransaction;
            case 3:
                return _SourceEntityoftheTransaction;
            case 4:
                return _ReportFormat;
            default:
                    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Stores the value without calling setNull; a value that is not a String throws
                // ClassCastException.
                _ClearingDate = (String) value;
                break;
            case 1:
                _CycleoftheClearing = (String) value;
                break;
            case 2:
                _DestinationEntityoftheTransaction = (String) value;
                break;
            case 3:
                _SourceEntityoftheTransaction = (String) value;
                break;
            case 4:
                _ReportFormat = (String) value;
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
                                         ReceivedTransactionRequestNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 781201325635553914L;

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

/*
 * Holds the exported report as two string fields at index 0 and 1, with a per-index null record
 * kept by the base class. The static block registers the fields on class-wide metadata that
 * getMetaInfoForClass creates lazily. Typed setters update that record and the value together, and
 * getField0/setField0 give the runtime index-based access to the same fields.
 */
package com.evsano.internal.psetransactionsexportout;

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
 * The exported report the received transactions report flows return: 0 Data (the file as Base64
 * text), 1 FileName.
 */
public class PSETransactionsExportOutNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * Shared by all instances and created on the first call of getMetaInfoForClass, which the
     * static block makes when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Data;
    private String _FileName;
    static {
        // The array order is the index map used by the accessors and both switches: Data is 0 and
        // FileName is 1. Reordering it means changing every index below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("FileName", DesignerTypes.STRING_TYPE),
        });
    }
    /**
     * Null gives the QName no namespace. The static block reads this field before its assignment
     * runs, while it still holds the default null, so the result is the same.
     */
    public static final String TARGET_NAMESPACE =
        null;
    public static final String THIS_TYPE =
        "PSETransactionsExportOut";
    public PSETransactionsExportOutNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getData() {
        // ensureNotNull gets the same index that setData passes to setNull, so the getter and
        // setter must keep matching indexes.
        super.ensureNotNull(0);
        return _Data;
    }

    public final void setData(String value) {
        // Passes true for a null value and false otherwise, so the base class's record for index 0
        // follows the stored value.
        super.setNull(0, (value == null));
        _Data = value;
    }

    public final String getFileName() {
        super.ensureNotNull(1);
        return _FileName;
    }

    public final void setFileName(String value) {
        super.setNull(1, (value == null));
        _FileName = value;
    }

    /**
     * Index-based read for the runtime; any index other than 0 or 1 goes to the base class, which
     * decides what happens to it.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Data;
            case 1:
                return _FileName;
            default:
                    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Unlike setData, this stores the value without calling setNull.
                _Data = (String) value;
                break;
            case 1:
                _FileName = (String) value;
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
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                         PSETransactionsExportOutNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 463800389117189883L;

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

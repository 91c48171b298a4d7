/*
 * Holds one MinAmountFEReportReference record with a single string field, Id, at field index 0,
 * plus the per-class metadata the runtime uses to read, write and validate it. The typed accessors
 * and the index-based getField0/setField0 both reach _Id. Only setId updates the null flag for
 * index 0, and getId calls ensureNotNull(0) before returning. The shared metadata is built lazily
 * by getMetaInfoForClass and gets its field list in the static initializer, so the field
 * descriptions exist before any instance is made.
 */
package com.evsano.internal.minamountfereportreference;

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

public class MinAmountFEReportReferenceNormalizedObject
        extends AbstractNormalizedObject
        implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Id;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "MinAmountFEReportReference";
    private static final long serialVersionUID = -8919796514194798652L;

    @Override
    public void reset() {
        super.reset();
    }

    public final String getId() {
        ensureNotNull(0);
        return _Id;
    }

    public final void setId(String value) {
        // Marks index 0 as null exactly when value is null, so the flag stays in step with _Id.
        setNull(0, value == null);
        _Id = value;
    }

    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Id;
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Writes the field directly without touching the null flag; index 0 casts to
                // String, and any other index goes to the superclass.
                _Id = ((String) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section's index as present, then builds a section bound to this object and to
        // that index's section metadata.
        setNotNull(index);
        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("MinAmountFEReportReference")).setXMLQName(new QName(null, "MinAmountFEReportReference")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        if (type.equals("MinAmountFEReportReference")) {
            return true;
        } else {
            return false;
        }
    }

    static {
        // The position in this array is the field index, so "Id" here is the index 0 used by
        // getField0, setField0 and the null flags.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false)});
    }

    public MinAmountFEReportReferenceNormalizedObject() {
        reset();
    }

}

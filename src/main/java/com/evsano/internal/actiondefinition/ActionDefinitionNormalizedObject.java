/*
 * Holds one ActionDefinition record with a single string field, Status, at index 0. The static
 * block registers that field with the class-wide meta info. getMetaInfoForClass creates that meta
 * info on first call, and the ActionDefinition internal message returns the same object. Values
 * move either through getStatus and setStatus, which use the base class's null flag for index 0,
 * or through getField0 and setField0, which the base class calls by index.
 */
package com.evsano.internal.actiondefinition;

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
 * One ActionDefinition record: the columns of the ActionDefinition table, field by field in column order (the
 * entity validator reads the table's rows into it through DatabaseFunctions.dbSQLLimitQueryMessage).
 */
public class ActionDefinitionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance and created lazily by getMetaInfoForClass. The static block below
     * makes the first call, so it is set once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Status;

    public static final String TARGET_NAMESPACE = null;

    static {
            // The position in this array is the field index: Status is 0, the number used by the
            // accessors and by both switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Status"),
            });
    }

    public static final String THIS_TYPE = "ActionDefinition";

    private static final long serialVersionUID = 5585293412329828761L;

    public ActionDefinitionNormalizedObject() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getStatus() {
        super.ensureNotNull(0);
        return _Status;
    }

    /**
     * The null flag for index 0 is set to true exactly when value is null, so a later getStatus
     * sees the same state. setField0 assigns the field without calling setNull.
     */
    public final void setStatus(String value) {
        super.setNull(0, (value == null));

        _Status = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
            return _Status;

            default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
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
        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    /**
     * Matches only the exact name "ActionDefinition"; a null type throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}

/*
 * Holds one StatementUUID record with two string fields, UUID and fieldID, at indices 0 and 1 in
 * the order registered with the class-wide meta info. Typed setters store the value and flag that
 * index null when given null, while typed getters call ensureNotNull with the same index before
 * returning. getField0 and setField0 give index-based access to the same two fields and hand any
 * other index to the superclass.
 */
package com.evsano.internal.statementuuid;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class StatementUUIDNormalizedObject extends AbstractNormalizedObject implements NormalizedObject{

    /**
     * Shared by every instance and built lazily by getMetaInfoForClass. Its null initializer sits
     * above the static block, so it runs first and does not wipe out the object that block
     * creates.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _UUID;
    private String _fieldID;
    
    public static final String  TARGET_NAMESPACE  = null;
    public static final String THIS_TYPE = "StatementUUID";
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("UUID"),
                new FieldMetaInfoImpl("fieldID")
        });
    }

    private static final long serialVersionUID = -433975141686770142L;
    public StatementUUIDNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getUUID() {
        super.ensureNotNull(0);
        return _UUID;
    }

    public final void setUUID(String value) {
        super.setNull(0, (value == null));
        _UUID = value;
    }


    public final String getFieldID() {
        super.ensureNotNull(1);
        return _fieldID;
    }

    public final void setFieldID(String value) {
        super.setNull(1, (value == null));
        _fieldID = value;
    }


    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _UUID;
            case 1:
                return _fieldID;
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                // The cast throws ClassCastException when the value is not a String.
                _UUID = ((String) value);
                break;
            case 1:
                _fieldID = ((String) value);
                break;
            default:

                super.setField0(index, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index non-null before building a section bound to this object and to
        // the meta info for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("StatementUUID").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name "StatementUUID" matches; a null argument throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }
}

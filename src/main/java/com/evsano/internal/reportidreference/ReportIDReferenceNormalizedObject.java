/*
 * Holds one ReportIDReference record with a single string field, FolioID, at index 0. Typed
 * getters and setters and the index-based getField0/setField0 read and write the same backing
 * field. Nullness is tracked per index through the base class. One DataObjectMetaInfoImpl per
 * class, built on first use, describes the field list and XML name.
 */
package com.evsano.internal.reportidreference;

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

public class ReportIDReferenceNormalizedObject extends  AbstractNormalizedObject implements NormalizedObject
    {
    /**
     * Shared by all instances and left unset here, so getMetaInfoForClass is the place that
     * creates it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs while the class loads and builds the metadata first. The position of each entry is
        // its index, so FolioID is 0, and the getters, setters, getField0, setField0 and the
        // validation rules all rely on that order. THIS_TYPE is a constant, so it can be used here
        // even though it is declared lower down.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                     {
                         new FieldMetaInfoImpl("FolioID", DesignerTypes.STRING_TYPE, false)
                }
        );
    }

    static {
        // Assigning a blank final before its declaration is allowed in a static block. It must be
        // assigned exactly once in static initializers.
        TARGET_NAMESPACE = null;
    }

    public ReportIDReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
    public final static String THIS_TYPE = "ReportIDReference";
    private static final long serialVersionUID = 1917506770020135493L;
    public static final String TARGET_NAMESPACE;
    /**
     * Backing store for index 0, shared by the typed accessors and getField0/setField0.
     */
    private String _FolioID;
    public final String getFolioID() {
        // Passes index 0 to the base class's not-null check before returning the field.
        super.ensureNotNull(0);
        return _FolioID;
    }
    public final void setFolioID(String value) {
        // The nullness flag for index 0 is updated first, with true when value is null, and only
        // then is the field stored.
        super.setNull(0, value == null);
        _FolioID = value;
    }
    /**
     * Index 0 returns FolioID. Any other index goes to the base class, which handles unknown
     * indices.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _FolioID;
            default:
                return super.getField0(index);
        }
    }
    /**
     * Unlike setFolioID, this stores the value without calling setNull. Any non-String value fails
     * the cast with a ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _FolioID = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Returns the static metaInfo directly. The static block has already filled it, so it is set
     * once the class has loaded.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index as not null before building a section wrapper from the class-wide section
     * metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates the metadata with type name THIS_TYPE and an XML QName that has a null
        // namespace. Later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "ReportIDReference"))
                ;
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match with "ReportIDReference" gives true. A null type
        // throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

/*
 * Models a "GetRoleTitles" message made of a count string at index 0 and a Details section at
 * index 1. The section's elements are nested Details objects, each holding one Value string. The
 * static block registers both entries in the class metadata, and reset gives each object an empty
 * section for index 1. createSectionElement is the factory that builds Details elements bound to
 * their parent section. Each class keeps its own lazily built metadata, and typed and index-based
 * accessors read the same fields.
 */
package com.evsano.internal.getroletitles;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class GetRoleTitlesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    @SuppressWarnings("deprecation")
    public GetRoleTitlesNormalizedObject() {
        super();
        this.reset();
    }
    private String _count;
    /**
     * reset fills this during construction. setField0 can later overwrite it with any section or
     * with null, and getDetails rebuilds it when it is null.
     */
    private DataObjectSection _Details;
    static {
        // Calling Details.getMetaInfoForClass initializes the nested class, which runs its own
        // static block first. The position of each entry, 0 for count and 1 for Details, is the
        // index used throughout.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("count"),
                    new SectionMetaInfoImpl(Details.getMetaInfoForClass(), "Details")
                });
    }
    @Override
    public void reset() {
        super.reset();
        // Index 1 is the section's position in initFields. createSectionImpl also marks that index
        // not null, and each reset discards the previous section with its elements.
        this._Details = createSectionImpl(1);
	}
    public final String getCount() {
        super.ensureNotNull(0);
        return _count;
    }

    public final void setCount(String value) {
        super.setNull(0, value == null);
        _count = value;
    }

    public final DataObjectSection getDetails() {
        // This covers a null section, for example after setField0(1, null). Unlike
        // createSectionImpl, this path does not mark index 1 as not null.
        if (_Details == null) {
            _Details = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Details;
    }

    @Override
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _count;
            case 1:
                // Reading through getDetails means a generic read of index 1 never returns null.
                return getDetails();
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _count = ((String) value);
                break;
            case 1:
                // Any DataObjectSection is stored as given; a null value stays until the next
                // getDetails call replaces it.
                _Details = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1:
                // For section index 1, a Details element is built already attached to the given
                // parent section; other indices are delegated.
                return new Details(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // No secure-processing flag is set here, unlike the Entityservices metadata; the QName
            // has a null namespace and local name "GetRoleTitles".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "GetRoleTitles";
    private static final long serialVersionUID = 3793779458214403633L;

    public boolean instanceOf(String type) {
        // Only the exact string "GetRoleTitles" matches, and a null argument throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

/**
 * Element type of the Details section, with one Value string at index 0 and metadata of its own
 * named "Details". createSectionElement uses the constructor that takes a parent section, which
 * links each element to its section.
 */
public static class Details extends AbstractNormalizedObject implements NormalizedObject {

    @SuppressWarnings("deprecation")
    public Details() {
        super();
        this.reset();
    }
    @SuppressWarnings("deprecation")
    public Details(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
    }
    private String _Value;
    static {
        // This runs when Details first initializes, which the outer class's static block triggers
        // through getMetaInfoForClass.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Value")});
    }
    @Override
    public void reset() {
        super.reset();
    }
    public final String getValue() {
        super.ensureNotNull(0);
        return _Value;
    }

    public final void setValue(String value) {
        super.setNull(0, value == null);
        _Value = value;
    }

    @Override
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _Value;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Value = ((String) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Unlike the outer class, this metadata gets no XML QName.
            metaInfo = new DataObjectMetaInfoImpl("Details");
        }
        return metaInfo;
    }
    private static final long serialVersionUID = -7179038097115170933L;
}

}

/*
 * Holds one FileStatusInfo record as a single section, FileStatus, whose elements each carry one
 * string, Value. Static initializers build the class meta info and register field index 0 as that
 * section. getField0, setField0, createSectionElement and createSectionImpl all key on the same
 * index, so the registered order and the switch cases must stay aligned. The constructor calls
 * reset(), which installs a new empty section, and createSectionElement builds FileStatus elements
 * bound to a given parent section.
 */
package com.evsano.internal.filestatusinfo;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class FileStatusInfoNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * This is shared by all instances and created lazily by getMetaInfoForClass. The static block
     * below fills it, so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FileStatus;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "FileStatusInfo";
    static {
        // Calling FileStatus.getMetaInfoForClass initializes that nested class first, so its own
        // static block registers the Value field before this section entry is built.
        FileStatusInfoNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(FileStatus.getMetaInfoForClass(), "FileStatus") });
    }

    public FileStatusInfoNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        // Marks index 0 not null and installs a new empty section. Elements held before the reset
        // are no longer referenced by this object.
        _FileStatus = createSectionImpl(0);
    }

    public final DataObjectSection getFileStatus() {
        // This is only reached after setField0 stored null at index 0. This path rebuilds the
        // section without the not-null marking that createSectionImpl applies.
        if (_FileStatus == null) {
            _FileStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FileStatus;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            // Index 0 is the only field of this class; any other index is passed to the
            // superclass.
            case 0: return getFileStatus();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // Replaces the section without touching null flags. A value that is not a
                // DataObjectSection throws ClassCastException, and null makes getFileStatus
                // rebuild an empty section later.
                _FileStatus = ((DataObjectSection)value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            // The new element is bound to the parent section passed in, not to this object.
            case 0: return new FileStatus(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is non-null because the static block has already
        // called getMetaInfoForClass.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the field at index as not null before building its section, so a section produced
        // here counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the outer meta info gets an XML qualified name, with a null namespace matching
            // TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("FileStatusInfo").setXMLQName(new QName(null, "FileStatusInfo"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches. A null argument throws NullPointerException because equals
        // is called on it.
        if (type.equals("FileStatusInfo")) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 4336970030454551237L;

    /**
     * One element of the FileStatus section, holding a single string at field index 0.
     */
    public static class FileStatus
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Value;
        static {
            // Registers Value as field 0. The setter, getter and both switches below use 0 for it.
            FileStatus.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false) });
        }

        public FileStatus() {
            super();
            reset();
        }

        /**
         * createSectionElement uses this constructor to attach the element to its section.
         */
        public FileStatus(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        public final void setValue(String value) {
            // Keeps the null flag for index 0 in step with the stored string: passing null sets
            // it, and any other string clears it.
            super.setNull(0, (value == null));
            _Value = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0: return _Value;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // Raw store used by generic field access. Unlike setValue it leaves the null
                    // flag unchanged, and a value that is not a String throws ClassCastException.
                    _Value = ((String)value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // These elements declare no sections, so every index is left to the superclass.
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
                // Unlike the outer class, this meta info is created without an XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("FileStatus");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -7179038097115170933L;

    }

}

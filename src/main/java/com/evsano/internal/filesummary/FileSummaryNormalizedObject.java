/*
 * Holds one FileSummary record as two sections. FileStatus elements carry a status, a PSACode, a
 * currency, a BigDecimal amount and an int count; PSAStatus elements carry a status, a PSACode and
 * a count. Static initializers build the meta info with FileStatus at index 0 and PSAStatus at
 * index 1, and every switch keys on those indexes, just as each nested class keys on its own field
 * order. Constructing or resetting installs two new empty sections marked not null, and
 * createSectionElement builds the element type that matches the requested section index.
 */
package com.evsano.internal.filesummary;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class FileSummaryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * This is shared by all instances. The static block fills it before any instance is
     * constructed, and getMetaInfo relies on that.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FileStatus;
    private DataObjectSection _PSAStatus;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "FileSummary";
    static {
        // The order of this array fixes the indexes: FileStatus is 0 and PSAStatus is 1. Calling
        // each nested getMetaInfoForClass initializes that nested class, so its fields are
        // registered first.
        FileSummaryNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(FileStatus.getMetaInfoForClass(), "FileStatus"), new SectionMetaInfoImpl(PSAStatus.getMetaInfoForClass(), "PSAStatus") });
    }

    public FileSummaryNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
        // Both sections are rebuilt in index order, and createSectionImpl flags each one not null.
        // Earlier elements are no longer referenced by this object.
        _FileStatus = createSectionImpl(0);
        _PSAStatus = createSectionImpl(1);
    }

    public final DataObjectSection getFileStatus() {
        // Lazy rebuild for the case where setField0 stored null. It skips the not-null flag that
        // createSectionImpl sets.
        if (_FileStatus == null) {
            _FileStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FileStatus;
    }

    public final DataObjectSection getPSAStatus() {
        // Same lazy rebuild for index 1, also without setting the not-null flag.
        if (_PSAStatus == null) {
            _PSAStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PSAStatus;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
            // Both indexes go through the getters, so a stored null section is rebuilt instead of
            // being returned.
            case 0: return getFileStatus();
            case 1: return getPSAStatus();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                // Stores without changing null flags. A value that is not a DataObjectSection
                // throws ClassCastException.
                _FileStatus = ((DataObjectSection)value);
                break;
            case 1:
                _PSAStatus = ((DataObjectSection)value);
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
            // The section index picks the element class: 0 gives FileStatus and 1 gives PSAStatus,
            // both bound to the parent section passed in.
            case 0: return new FileStatus(parentSection);
            case 1: return new PSAStatus(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Non-null once class initialization has run the static block.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present, then builds an empty section from the meta info registered at
        // that same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the outer meta info gets an XML qualified name, with a null namespace matching
            // TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("FileSummary").setXMLQName(new QName(null, "FileSummary"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches. A null type throws NullPointerException.
        if (type.equals("FileSummary")) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -6723465222605782339L;

    /**
     * One FileStatus element. Its fields are indexed Status 0, PSACode 1, Currency 2, Amount 3 and
     * Count 4.
     */
    public static class FileStatus
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Status;
        private String _PSACode;
        private String _Currency;
        private BigDecimal _Amount;
        /**
         * Primitive, so it reads 0 until set. Whether it was set is tracked only by the flag at
         * index 4.
         */
        private int _Count;
        static {
            // The array order must match the index numbers used by the getters, setters and
            // switches. Moving an entry without renumbering those cases would pair field names
            // with the wrong values.
            FileSummaryNormalizedObject.FileStatus.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("PSACode"), new FieldMetaInfoImpl("Currency"), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE), new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE, false) });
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

        public final String getStatus() {
            super.ensureNotNull(0);
            return _Status;
        }

        public final void setStatus(String value) {
            // The null flag at index 0 follows the argument: null sets it, and any other string
            // clears it.
            super.setNull(0, (value == null));
            _Status = value;
        }

        public final String getPSACode() {
            super.ensureNotNull(1);
            return _PSACode;
        }

        public final void setPSACode(String value) {
            super.setNull(1, (value == null));
            _PSACode = value;
        }

        public final String getCurrency() {
            super.ensureNotNull(2);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(2, (value == null));
            _Currency = value;
        }

        public final BigDecimal getAmount() {
            super.ensureNotNull(3);
            return _Amount;
        }

        public final void setAmount(BigDecimal value) {
            // Same pattern for Amount at index 3. The BigDecimal reference is stored as given.
            super.setNull(3, (value == null));
            _Amount = value;
        }

        public final int getCount() {
            super.ensureNotNull(4);
            return _Count;
        }

        public final void setCount(int value) {
            // An int cannot be null, so setting any count, 0 included, marks index 4 not null.
            super.setNotNull(4);
            _Count = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0: return _Status;
                case 1: return _PSACode;
                case 2: return _Currency;
                case 3: return _Amount;
                // Count is returned boxed by Wrapper.boxInt, because generic access returns an
                // Object.
                case 4: return Wrapper.boxInt(_Count);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    // Raw stores: a wrong value type throws ClassCastException, and none of these
                    // cases changes the null flags that the typed setters keep.
                    _Status = ((String)value);
                    break;
                case 1:
                    _PSACode = ((String)value);
                    break;
                case 2:
                    _Currency = ((String)value);
                    break;
                case 3:
                    _Amount = ((BigDecimal)value);
                    break;
                case 4:
                    // Any Number is accepted and narrowed by intValue. A Double 7.9 stores 7, a
                    // Long 4294967297 keeps its low 32 bits and stores 1, and null throws
                    // NullPointerException.
                    _Count = ((Number)value).intValue();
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
            // Unlike the outer class, this meta info carries no XML qualified name.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("FileStatus");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -8396639803688968233L;

    }
    /**
     * One PSAStatus element. Its fields are indexed Status 0, PSACode 1 and Count 2, so Count sits
     * at a different index than in FileStatus.
     */
    public static class PSAStatus
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Status;
        private String _PSACode;
        /**
         * Primitive, so it reads 0 until set. Whether it was set is tracked by the flag at index
         * 2.
         */
        private int _Count;
        static {
            // The array order fixes the indexes 0 to 2 used throughout this class.
            FileSummaryNormalizedObject.PSAStatus.getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("PSACode"), new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE, false) });
        }

        public PSAStatus() {
            super();
            reset();
        }

        public PSAStatus(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getStatus() {
            super.ensureNotNull(0);
            return _Status;
        }

        public final void setStatus(String value) {
            // The null flag at index 0 follows the argument: null sets it, and any other string
            // clears it.
            super.setNull(0, (value == null));
            _Status = value;
        }

        public final String getPSACode() {
            super.ensureNotNull(1);
            return _PSACode;
        }

        public final void setPSACode(String value) {
            super.setNull(1, (value == null));
            _PSACode = value;
        }

        public final int getCount() {
            super.ensureNotNull(2);
            return _Count;
        }

        public final void setCount(int value) {
            // Any count, 0 included, marks index 2 not null.
            super.setNotNull(2);
            _Count = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0: return _Status;
                case 1: return _PSACode;
                // Boxed through Wrapper.boxInt for generic access.
                case 2: return Wrapper.boxInt(_Count);
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0:
                    _Status = ((String)value);
                    break;
                case 1:
                    _PSACode = ((String)value);
                    break;
                case 2:
                    // Same narrowing as FileStatus: a Long 4294967297 stores 1, a Double 2.5
                    // stores 2, and null throws NullPointerException.
                    _Count = ((Number)value).intValue();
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
                // Named PSAStatus and created without an XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("PSAStatus");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -7004589881857098464L;

    }

}

/*
 * Holds one confirmation record as a normalized object: seven scalar fields at indexes 0 to 6 and,
 * at index 7, a section of FIToFIPmtStsRpt elements, each of which holds its own section of
 * TxInfAndSts elements. The static initializer registers field meta info in array order, and that
 * order fixes the indexes used everywhere else: the getters and setters, the getField0 and
 * setField0 switches and createSectionElement. reset builds the sections, and the runtime asks
 * createSectionElement for new elements by section index. Meta info is built once per class and
 * shared by all instances.
 */
package com.evsano.internal.confimationfielddata;

import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * A confirmation's field data: the columns its persistence manager stores (RespInstructionID 0,
 * the key, to InputReferenceCode 6) and the status report FIToFIPmtStsRpt (7), whose TxInfAndSts
 * elements have the same fields, by index, as those of the TxInfAndSts message.
 */
public class ConfimationFieldDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by every instance; set by getMetaInfoForClass, which the static initializer calls
     * first, so it is filled before any object is built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A null namespace gives the type's QName no namespace, only the local name
     * ConfimationFieldData.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ConfimationFieldData";
    private static final long serialVersionUID = 1L;
    private String _RespInstructionID;
    private String _FileDistributionID;
    /**
     * An int cannot hold null, so whether this field is set is tracked only by the null flag of
     * index 2; it reads 0 until assigned.
     */
    private int _NumberofTxn;
    private String _GroupStatus;
    private String _GroupOriginalStatus;
    private String _BatchID;
    private String _InputReferenceCode;
    private DataObjectSection _FIToFIPmtStsRpt;
    static
    {
        // Position in this array is the field index, so inserting or reordering an entry shifts
        // every index used by the switches and accessors below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("RespInstructionID"),
            new FieldMetaInfoImpl("FileDistributionID"),
            new FieldMetaInfoImpl("NumberofTxn", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("GroupStatus"),
            new FieldMetaInfoImpl("GroupOriginalStatus"),
            new FieldMetaInfoImpl("BatchID"),
            new FieldMetaInfoImpl("InputReferenceCode"),
            new SectionMetaInfoImpl(FIToFIPmtStsRpt.getMetaInfoForClass(), "FIToFIPmtStsRpt", 0, 1)
        });
    }
    /**
     * reset runs in the constructor so the section at index 7 exists before any getter is called.
     */
    public ConfimationFieldDataNormalizedObject() { super(); reset(); }
    public void reset()
    {
        super.reset();
        // Each reset replaces the section reference with a new one from createSectionImpl(7), so
        // elements added earlier are no longer reachable from this object.
        _FIToFIPmtStsRpt = createSectionImpl(7);
    }
    /**
     * Each getter calls ensureNotNull with its field's index before returning, and each String
     * setter records null-ness under the same index, so index and field must stay paired.
     */
    public final String getRespInstructionID() { super.ensureNotNull(0); return _RespInstructionID; }
    public final void setRespInstructionID(String value) { super.setNull(0, value == null); _RespInstructionID = value; }
    public final String getFileDistributionID() { super.ensureNotNull(1); return _FileDistributionID; }
    public final void setFileDistributionID(String value) { super.setNull(1, value == null); _FileDistributionID = value; }
    public final int getNumberofTxn() { super.ensureNotNull(2); return _NumberofTxn; }
    /**
     * Unlike the String setters, this always marks index 2 as set, since a primitive value is
     * never null.
     */
    public final void setNumberofTxn(int value) { super.setNotNull(2); _NumberofTxn = value; }
    public final String getGroupStatus() { super.ensureNotNull(3); return _GroupStatus; }
    public final void setGroupStatus(String value) { super.setNull(3, value == null); _GroupStatus = value; }
    public final String getGroupOriginalStatus() { super.ensureNotNull(4); return _GroupOriginalStatus; }
    public final void setGroupOriginalStatus(String value) { super.setNull(4, value == null); _GroupOriginalStatus = value; }
    public final String getBatchID() { super.ensureNotNull(5); return _BatchID; }
    public final void setBatchID(String value) { super.setNull(5, value == null); _BatchID = value; }
    public final String getInputReferenceCode() { super.ensureNotNull(6); return _InputReferenceCode; }
    public final void setInputReferenceCode(String value) { super.setNull(6, value == null); _InputReferenceCode = value; }
    /**
     * No null check: the section is always assigned by reset, which the constructor runs.
     */
    public final DataObjectSection getFIToFIPmtStsRpt() { return _FIToFIPmtStsRpt; }
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: return _RespInstructionID;
        case 1: return _FileDistributionID;
        // The primitive is boxed so generic, index-based access returns an Object.
        case 2: return Wrapper.boxInt(_NumberofTxn);
        case 3: return _GroupStatus;
        case 4: return _GroupOriginalStatus;
        case 5: return _BatchID;
        case 6: return _InputReferenceCode;
        case 7: return _FIToFIPmtStsRpt;
        default: return super.getField0(index);
        }
    }
    /**
     * Writes the field directly without touching the null flags that the typed setters maintain.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: _RespInstructionID = (String) value; break;
        case 1: _FileDistributionID = (String) value; break;
        // Accepts any Number and narrows it with intValue, so a Long 5 stores 5; a null value
        // throws NullPointerException on unboxing.
        case 2: _NumberofTxn = ((Number) value).intValue(); break;
        case 3: _GroupStatus = (String) value; break;
        case 4: _GroupOriginalStatus = (String) value; break;
        case 5: _BatchID = (String) value; break;
        case 6: _InputReferenceCode = (String) value; break;
        case 7: _FIToFIPmtStsRpt = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch (index)
        {
        // Index 7 is the only section here; the runtime uses this to build each new element bound
        // to its section.
        case 7: return new FIToFIPmtStsRpt(section);
        default: return super.createSectionElement(index, section);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created on the first call, which the static initializer makes, and reused by every later
        // call.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }

    /**
     * The status report: its TxInfAndSts section (0).
     */
    public static class FIToFIPmtStsRpt extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static final String THIS_TYPE = "FIToFIPmtStsRpt";
        private static final long serialVersionUID = 1L;
        private DataObjectSection _TxInfAndSts;
        static
        {
            // TxInfAndSts declares no getMetaInfoForClass of its own, so this call resolves to the
            // static method inherited from TxInfAndStsNormalizedObject.TxInfAndSts and the section
            // reuses that message's meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1)
            });
        }
        public FIToFIPmtStsRpt() { super(); reset(); }
        /**
         * Used by createSectionElement of the outer class, so each element is bound to the section
         * that holds it.
         */
        public FIToFIPmtStsRpt(DataObjectSection section) { super(section); reset(); }
        public void reset()
        {
            super.reset();
            _TxInfAndSts = createSectionImpl(0);
        }
        public final DataObjectSection getTxInfAndSts() { return _TxInfAndSts; }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: return _TxInfAndSts;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: _TxInfAndSts = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch (index)
            {
            // Returns the local subclass, whose constructor only passes the section to the
            // TxInfAndSts message's element.
            case 0: return new TxInfAndSts(section);
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
            return metaInfo;
        }

        /**
         * One transaction's status. Its fields and nested types, by index, are those of the
         * TxInfAndSts message's element, so the mapping copies one into the other index for index.
         */
        public static class TxInfAndSts extends TxInfAndStsNormalizedObject.TxInfAndSts
        {
            private static final long serialVersionUID = 1L;
            public TxInfAndSts() { super(); }
            public TxInfAndSts(DataObjectSection section) { super(section); }
        }
    }
}

/*
 * Holds a Records section of flat report rows, each with six String fields and one int. Meta info
 * is built once per class in a static initializer and shared, and the entry order in it fixes the
 * indices that the typed accessors and getField0/setField0 use. The date and amount are plain
 * Strings, so nothing here parses or checks their format. Index-based access via
 * getField0/setField0 skips the null flags that the typed setters keep.
 */
package com.evsano.internal.downloadpsetransactionpdf;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * What the PsePDF report prints: one Records element per grouped PSE transaction row, with the
 * date already formatted (yyyyMMdd) and the amount as text with two decimals.
 */
public class DownloadPseTransactionPDFNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    /**
     * It has no initializer, so the value stored when the static block calls getMetaInfoForClass
     * is not reset later in class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _Records;
    static {
        // Calling Records.getMetaInfoForClass initializes Records first, so its seven field
        // entries exist before this section entry refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
        });
    }
    /**
     * Declared after the static block, but that is harmless: THIS_TYPE is a constant inlined at
     * compile time, and TARGET_NAMESPACE is null whether or not its initializer has run yet.
     */
    public static final String TARGET_NAMESPACE =
        null;
    public static final String THIS_TYPE =
        "DownloadPseTransactionPDF";
    public DownloadPseTransactionPDFNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
        // Creates a new Records section after super.reset and marks index 0 as not null; any
        // earlier section object is dropped.
        _Records = createSectionImpl(0);
    }

    public final DataObjectSection getRecords() {
        // Only true after setField0(0, null), because the constructor and reset always assign a
        // section.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Going through getRecords means index 0 never returns null.
                return getRecords();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Non-section values throw ClassCastException; null is stored and replaced on the
                // next getRecords.
                _Records = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                // Each row added to the Records section is created here and tied to that parent
                // section.
                return new Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 595792924753248884L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root meta info gets a QName; with a null namespace it carries just the
            // local name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    /**
     * One report row; field indices run from 0 (receivedDate) to 6 (Amount) in the order of the
     * static block below, and it has no sections of its own.
     */
    public static class Records extends AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _receivedDate;
        private String _Cycle;
        private String _cusId;
        private String _destinationId;
        private String _originId;
        /**
         * Index 5, the only primitive field; its setter always marks it as set, so it cannot be
         * flagged null through setTrxNumber.
         */
        private int _TrxNumber;
        /**
         * Stored as text, so any rounding or decimal formatting has to happen before setAmount is
         * called.
         */
        private String _Amount;
        static {
            // Runs before THIS_TYPE is declared; the constant is inlined, so getMetaInfoForClass
            // still names the meta info "Records".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("receivedDate", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("cusId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("destinationId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("originId", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("TrxNumber", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE),
            });
        }
        public static final String TARGET_NAMESPACE =
            null;
        public static final String THIS_TYPE =
            "Records";
        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to super.reset, so the seven field values are not cleared by this method.
         */
        public void reset() {
            super.reset();
        }

        public final String getReceivedDate() {
            // Each typed getter calls ensureNotNull for its own index before returning the field.
            super.ensureNotNull(0);
            return _receivedDate;
        }

        public final void setReceivedDate(String value) {
            // Each String setter flags its index as null exactly when the value is null, keeping
            // the flag and the field in step.
            super.setNull(0, (value == null));
            _receivedDate = value;
        }

        public final String getCycle() {
            super.ensureNotNull(1);
            return _Cycle;
        }

        public final void setCycle(String value) {
            super.setNull(1, (value == null));
            _Cycle = value;
        }

        public final String getCusId() {
            super.ensureNotNull(2);
            return _cusId;
        }

        public final void setCusId(String value) {
            super.setNull(2, (value == null));
            _cusId = value;
        }

        public final String getDestinationId() {
            super.ensureNotNull(3);
            return _destinationId;
        }

        public final void setDestinationId(String value) {
            super.setNull(3, (value == null));
            _destinationId = value;
        }

        public final String getOriginId() {
            super.ensureNotNull(4);
            return _originId;
        }

        public final void setOriginId(String value) {
            super.setNull(4, (value == null));
            _originId = value;
        }

        public final int getTrxNumber() {
            super.ensureNotNull(5);
            return _TrxNumber;
        }

        public final void setTrxNumber(int value) {
            // An int cannot be null, so every call marks index 5 as set.
            super.setNotNull(5);
            _TrxNumber = value;
        }

        public final String getAmount() {
            super.ensureNotNull(6);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(6, (value == null));
            _Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _receivedDate;
                case 1:
                    return _Cycle;
                case 2:
                    return _cusId;
                case 3:
                    return _destinationId;
                case 4:
                    return _originId;
                case 5:
                    // Index 5 is returned as an Integer; for every index the raw value comes back
                    // without the ensureNotNull check.
                    return Integer.valueOf(_TrxNumber);
                case 6:
                    return _Amount;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _receivedDate = (String) value;
                    break;
                case 1:
                    _Cycle = (String) value;
                    break;
                case 2:
                    _cusId = (String) value;
                    break;
                case 3:
                    _destinationId = (String) value;
                    break;
                case 4:
                    _originId = (String) value;
                    break;
                case 5:
                    // Unlike the leaf classes in the cycle summary, null becomes 0 here instead of
                    // throwing; other Numbers are truncated with intValue, for example a Long of
                    // 4294967297 gives 1.
                    _TrxNumber = value == null ? 0 : ((Number) value).intValue();
                    break;
                case 6:
                    _Amount = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Records has no sections, so every index goes straight to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static private final long serialVersionUID = 524121407341621382L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Built once during Records class initialization, named "Records" and without a
                // QName.
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // True only for exactly "Records"; a null type throws NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

}

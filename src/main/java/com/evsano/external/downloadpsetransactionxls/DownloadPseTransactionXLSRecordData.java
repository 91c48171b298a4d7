/*
 * Holds the data part of the workbook message: one section at index 0 whose elements are Records,
 * each with the seven values of a report row at indexes 0 to 6. Both classes keep their schema in
 * a static metaInfo, which getMetaInfoForClass creates on first use and the static block fills.
 * The order passed to initFields fixes the indexes used by getField0, setField0, the getters' null
 * checks and the Excel writer. Typed setters record null state with setNull or setNotNull, while
 * getField0 and setField0 read and write the backing fields by index.
 */
package com.evsano.external.downloadpsetransactionxls;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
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
 * The received PSE transactions workbook: 0 Records, one table row per grouped transaction row.
 */
public class DownloadPseTransactionXLSRecordData extends AbstractDataObjectSmall {

    /**
     * Declared without an initializer above the static block, so the schema the block builds is
     * not overwritten afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Calling Records.getMetaInfoForClass initialises the nested class first. Its static block
        // has therefore declared the seven fields before the section metadata is built from it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") }
        );
    }

    /**
     * Not null after construction, because reset creates it. setField0(0, null) can clear it, and
     * getRecords then builds an empty one again.
     */
    private DataObjectSection _Records;

    public final static String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 995002740186762149L;

    public DownloadPseTransactionXLSRecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Each reset drops the old section and its elements for a new empty one, and
        // createSectionImpl marks index 0 not-null first.
        _Records = createSectionImpl(0);
    }

    public final DataObjectSection getRecords() {
    	// Reached only when _Records was set to null through setField0; the rebuilt section is
    	// empty.
    	if (_Records == null) {
    		_Records = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
    	}
        return _Records;
    }

    protected Object getField0(int id) throws FieldNotFoundException {
        switch (id) {
            // Goes through getRecords, so reading field 0 never gives null.
            case 0: return getRecords();
            default: return super.getField0(id);
        }
    }

    protected void setField0(int id, Object value) throws FieldNotFoundException {
        switch (id) {
            case 0:
                // A value that is not a DataObjectSection throws ClassCastException, and null is
                // stored as it is.
                _Records = (DataObjectSection) value;
                break;
            default:
                super.setField0(id, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            // The new element is bound to the given parent section through the Records
            // constructor.
            case 0: return new Records(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }

    /**
     * Only the exact string "Data" matches, and a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }


    /**
     * One transaction row of the report.
     */
    public static class Records extends AbstractDataObjectSmall {

        /**
         * Declared without an initializer above the static block, so the field list the block
         * registers stays in place.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order here sets the indexes: receivedDate 0, Cycle 1, cusId 2, originId 3,
            // destinationId 4, TrxNumber 5, Amount 6. The Excel writer's columns 1 to 7 follow the
            // same order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("receivedDate", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("Cycle", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("cusId", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("originId", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("destinationId", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("TrxNumber", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE) }
            );
        }

        private String _receivedDate;
        private String _Cycle;
        private String _cusId;
        private String _originId;
        private String _destinationId;
        /**
         * An int cannot hold null, so the null state for this field lives only in the flag at
         * index 5.
         */
        private int _TrxNumber;
        private String _Amount;

        public final static String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Records";

    	private static final long serialVersionUID = 86917665862949191L;

        public Records() {
            reset();
        }

        /**
         * createSectionElement uses this constructor, so the element belongs to its section from
         * the start.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReceivedDate() {
            // Each getter checks its own index with ensureNotNull before returning, so that index
            // must match the one its setter flags.
            super.ensureNotNull(0);
            return _receivedDate;
        }

        public final void setReceivedDate(String value) {
            // setNull flags index 0 as null exactly when value is null, which keeps the flag and
            // the field in step.
            super.setNull(0, value == null);
            _receivedDate = value;
        }

        public final String getCycle() {
            super.ensureNotNull(1);
            return _Cycle;
        }

        public final void setCycle(String value) {
            super.setNull(1, value == null);
            _Cycle = value;
        }

        public final String getCusId() {
            super.ensureNotNull(2);
            return _cusId;
        }

        public final void setCusId(String value) {
            super.setNull(2, value == null);
            _cusId = value;
        }

        public final String getOriginId() {
            super.ensureNotNull(3);
            return _originId;
        }

        public final void setOriginId(String value) {
            super.setNull(3, value == null);
            _originId = value;
        }

        public final String getDestinationId() {
            super.ensureNotNull(4);
            return _destinationId;
        }

        public final void setDestinationId(String value) {
            super.setNull(4, value == null);
            _destinationId = value;
        }

        public final int getTrxNumber() {
            super.ensureNotNull(5);
            return _TrxNumber;
        }

        public final void setTrxNumber(int value) {
            // Any int, 0 included, counts as a value, so index 5 is marked not-null on every call.
            super.setNotNull(5);
            _TrxNumber = value;
        }

        public final String getAmount() {
            super.ensureNotNull(6);
            return _Amount;
        }

        public final void setAmount(String value) {
            super.setNull(6, value == null);
            _Amount = value;
        }

        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0: return _receivedDate;
                case 1: return _Cycle;
                case 2: return _cusId;
                case 3: return _originId;
                case 4: return _destinationId;
                // The primitive is boxed because the method returns Object.
                case 5: return Wrapper.boxInt(_TrxNumber);
                case 6: return _Amount;
                default: return super.getField0(id);
            }
        }

        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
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
                    _originId = (String) value;
                    break;
                case 4:
                    _destinationId = (String) value;
                    break;
                case 5:
                    // Null becomes 0, and any Number is narrowed with intValue: 3.9 gives 3, and a
                    // Long of 5000000000 wraps to 705032704.
                    _TrxNumber = value == null ? 0 : ((Number) value).intValue();
                    break;
                case 6:
                    _Amount = (String) value;
                    break;
                default:
                    super.setField0(id, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Records has no sections, so every index goes to the superclass.
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer "Data" schema, this one is given no XML name.
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("Records");
            return metaInfo;
        }

        /**
         * Matches only "Records", and a null type throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }

}

package com.evsano.external.downloadfiletxt;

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

import java.math.BigDecimal;

/**
 * <p>Wrapper class for an object data type.</p>
 */
public class DownloadFileTXTRecordData extends AbstractDataObjectSmall {

    /**
     * Shared schema for every Data instance. The static block below fills in its fields once, when
     * the class is initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Array position is the field index used by the getters, setters, getField0 and setField0:
        // FILLER is 0 and Records is 1. Reordering entries means renumbering every one of those
        // switches. Calling Records.getMetaInfoForClass() first runs the static block of Records,
        // so the child schema already has its fields here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") }
        );
    }

    /**
     * The Java name carries the field's index, 0, after the schema name FILLER.
     */
    private String _FILLER0;
    private DataObjectSection _Records;

    /**
     * A null namespace matches the QName built in getMetaInfoForClass, so the XML name "Data" has
     * no namespace.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Must match the name given to DataObjectMetaInfoImpl, because instanceOf compares against
     * this constant.
     */
    public static final String THIS_TYPE = "Data";

    
	private static final long serialVersionUID = 5558611439527352069L;

    public DownloadFileTXTRecordData() {
        // Builds the Records section straight away.
        reset();
    }

    public void reset() {
        super.reset();
        // Always replaces the section with a new, empty one, so reset drops any Records added
        // before. createSectionImpl also marks index 1 as not null.
        _Records = createSectionImpl(1);
    }

    /**Gets the value of the field "FILLER0".
     */
    public final String getFILLER0() {
        // Index 0 must stay equal to the position of FILLER in the schema array.
        super.ensureNotNull(0);
        return _FILLER0;
    }

    /**Sets the value of the field FILLER0
     * @see #getFILLER0
     */
    public final void setFILLER0(String value) {
        // The null flag is updated before the value is stored. A null argument is still stored,
        // with the flag set to null.
        super.setNull(0, value == null);
        _FILLER0 = value;
    }

    public final DataObjectSection getRecords() {
    	// Only reached if the section was cleared through setField0(1, null), because reset always
    	// creates it. This path does not call setNotNull(1), unlike createSectionImpl.
    	if (_Records == null) {
    		_Records = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
    	}
        return _Records;
    }


    /**
     * Generic read by field index. An unknown id is passed to the superclass. Index 1 goes through
     * getRecords, so it never returns null.
     */
    protected Object getField0(int id) throws FieldNotFoundException {
        switch (id) {
            case 0: return _FILLER0;
    
            // Uses the getter rather than the field so a cleared section is rebuilt on read.
            case 1: return getRecords();
    
            default: return super.getField0(id);
        }
    }

    /**
     * Generic write by field index. It assigns directly and does not update the null flags the
     * typed setters keep. A value of the wrong type throws ClassCastException from the cast.
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException {
        switch (id) {
            case 0:
                _FILLER0 = (String) value;
                break;
    
            case 1:
                _Records = (DataObjectSection) value;
                break;
    
            default:
                super.setField0(id, value);
                break;
        }
    }

    /**
     * Factory for one element of a section. Section 1 yields a Records row bound to the given
     * parent section. Other indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1: return new Records(parentSection);
    
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**Returns an object describing the schema of this class.  
     * The DataObjectMetaInfo instance returned is the same for all
     * instances of this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**Creates the implementation object for the section with the given
     * index.  The implementation object for a section keeps track of 
     * the elements of the section.  See {@link DataObjectSection}.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as not null before the section object is built.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**Returns an object describing the schema of this class.  
     * The DataObjectMetaInfo instance returned is the same for all
     * instances of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block has already run this, so metaInfo is set before any instance exists.
        // getMetaInfo reads the field directly and relies on that.
        if (metaInfo == null) 
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }

    /**
     * Only an exact, case-sensitive match on "Data" counts. A null type throws
     * NullPointerException from type.equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * <p>Wrapper class for an object data type.</p>
     */
    public static class Records extends AbstractDataObjectSmall {

        /**
         * This field belongs to Records and hides the outer class's metaInfo of the same name.
         * Each class keeps its own schema.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Array position is the field index from 0 to 23, used by every accessor and switch
            // below. The schema name "Total Number of Payments" contains spaces. Its Java members
            // use underscores instead.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Party", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("OfficeCode"),
                    new FieldMetaInfoImpl("BranchCode"),
                    new FieldMetaInfoImpl("TransportName", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Total Number of Payments", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("InstructionType"),
                    new FieldMetaInfoImpl("SourceReferenceCode"),
                    new FieldMetaInfoImpl("FileStatus"),
                    new FieldMetaInfoImpl("PaymentsCompleted", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("PaymentsRejected", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("PaymentsPending", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("BatchesReceived", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("ValueDebitsOriginalFile"),
                    new FieldMetaInfoImpl("ValueDebitsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueAuthorizedDebits", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueDebitsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueDebitsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueCreditsOriginalFile"),
                    new FieldMetaInfoImpl("ValueCreditsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueCreditsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueAuthorizedCredits", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("ValueCreditsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("FILLER") }
            );
        }

        private String _InstructionID;
        private String _Party;
        private String _OfficeCode;
        private String _BranchCode;
        private String _TransportName;
        /**
         * Primitive int fields cannot hold null. Null is tracked only through the flag for the
         * field's index, and an unset value reads as 0.
         */
        private int _Total_Number_of_Payments;
        private String _InstructionType;
        private String _SourceReferenceCode;
        private String _FileStatus;
        private int _PaymentsCompleted;
        private int _PaymentsRejected;
        private int _PaymentsPending;
        private int _BatchesReceived;
        /**
         * Declared as String, unlike the other Value fields, which are BigDecimal. This matches
         * the untyped schema entry at index 13.
         */
        private String _ValueDebitsOriginalFile;
        private BigDecimal _ValueDebitsDoNotRequireAuthorization;
        private BigDecimal _ValueAuthorizedDebits;
        private BigDecimal _ValueDebitsProcessed;
        private BigDecimal _ValueDebitsRequireAuthorization;
        private String _ValueCreditsOriginalFile;
        private BigDecimal _ValueCreditsRequireAuthorization;
        private BigDecimal _ValueCreditsDoNotRequireAuthorization;
        private BigDecimal _ValueAuthorizedCredits;
        private BigDecimal _ValueCreditsProcessed;
        /**
         * Named after its index, 23, because the schema calls it FILLER, like FILLER0 in the outer
         * class.
         */
        private String _FILLER23;

        
		private static final long serialVersionUID = -8237333224992632499L;

        public Records() {
            reset();
        }

        /**
         * Used by createSectionElement in the outer class so the row is created already attached
         * to its section.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * No sections to create, so this only resets the superclass state.
         */
        public void reset() {
            super.reset();
        }

        /**Gets the value of the field "InstructionID".
         */
        public final String getInstructionID() {
            super.ensureNotNull(0);
            return _InstructionID;
        }

        /**Sets the value of the field InstructionID
         * @see #getInstructionID
         */
        public final void setInstructionID(String value) {
            super.setNull(0, value == null);
            _InstructionID = value;
        }

        /**Gets the value of the field "Party".
         */
        public final String getParty() {
            super.ensureNotNull(1);
            return _Party;
        }

        /**Sets the value of the field Party
         * @see #getParty
         */
        public final void setParty(String value) {
            super.setNull(1, value == null);
            _Party = value;
        }

        /**Gets the value of the field "OfficeCode".
         */
        public final String getOfficeCode() {
            super.ensureNotNull(2);
            return _OfficeCode;
        }

        /**Sets the value of the field OfficeCode
         * @see #getOfficeCode
         */
        public final void setOfficeCode(String value) {
            super.setNull(2, value == null);
            _OfficeCode = value;
        }

        /**Gets the value of the field "BranchCode".
         */
        public final String getBranchCode() {
            super.ensureNotNull(3);
            return _BranchCode;
        }

        /**Sets the value of the field BranchCode
         * @see #getBranchCode
         */
        public final void setBranchCode(String value) {
            super.setNull(3, value == null);
            _BranchCode = value;
        }

        /**Gets the value of the field "TransportName".
         */
        public final String getTransportName() {
            super.ensureNotNull(4);
            return _TransportName;
        }

        /**Sets the value of the field TransportName
         * @see #getTransportName
         */
        public final void setTransportName(String value) {
            super.setNull(4, value == null);
            _TransportName = value;
        }

        /**Gets the value of the field "Total_Number_of_Payments".
         */
        public final int getTotal_Number_of_Payments() {
            super.ensureNotNull(5);
            return _Total_Number_of_Payments;
        }

        /**Sets the value of the field Total_Number_of_Payments
         * @see #getTotal_Number_of_Payments
         */
        public final void setTotal_Number_of_Payments(int value) {
            // An int argument can never be null, so the flag is always set to not null.
            super.setNotNull(5);
            _Total_Number_of_Payments = value;
        }

        /**Gets the value of the field "InstructionType".
         */
        public final String getInstructionType() {
            super.ensureNotNull(6);
            return _InstructionType;
        }

        /**Sets the value of the field InstructionType
         * @see #getInstructionType
         */
        public final void setInstructionType(String value) {
            super.setNull(6, value == null);
            _InstructionType = value;
        }

        /**Gets the value of the field "SourceReferenceCode".
         */
        public final String getSourceReferenceCode() {
            super.ensureNotNull(7);
            return _SourceReferenceCode;
        }

        /**Sets the value of the field SourceReferenceCode
         * @see #getSourceReferenceCode
         */
        public final void setSourceReferenceCode(String value) {
            super.setNull(7, value == null);
            _SourceReferenceCode = value;
        }

        /**Gets the value of the field "FileStatus".
         */
        public final String getFileStatus() {
            super.ensureNotNull(8);
            return _FileStatus;
        }

        /**Sets the value of the field FileStatus
         * @see #getFileStatus
         */
        public final void setFileStatus(String value) {
            super.setNull(8, value == null);
            _FileStatus = value;
        }

        /**Gets the value of the field "PaymentsCompleted".
         */
        public final int getPaymentsCompleted() {
            super.ensureNotNull(9);
            return _PaymentsCompleted;
        }

        /**Sets the value of the field PaymentsCompleted
         * @see #getPaymentsCompleted
         */
        public final void setPaymentsCompleted(int value) {
            super.setNotNull(9);
            _PaymentsCompleted = value;
        }

        /**Gets the value of the field "PaymentsRejected".
         */
        public final int getPaymentsRejected() {
            super.ensureNotNull(10);
            return _PaymentsRejected;
        }

        /**Sets the value of the field PaymentsRejected
         * @see #getPaymentsRejected
         */
        public final void setPaymentsRejected(int value) {
            super.setNotNull(10);
            _PaymentsRejected = value;
        }

        /**Gets the value of the field "PaymentsPending".
         */
        public final int getPaymentsPending() {
            super.ensureNotNull(11);
            return _PaymentsPending;
        }

        /**Sets the value of the field PaymentsPending
         * @see #getPaymentsPending
         */
        public final void setPaymentsPending(int value) {
            super.setNotNull(11);
            _PaymentsPending = value;
        }

        /**Gets the value of the field "BatchesReceived".
         */
        public final int getBatchesReceived() {
            super.ensureNotNull(12);
            return _BatchesReceived;
        }

        /**Sets the value of the field BatchesReceived
         * @see #getBatchesReceived
         */
        public final void setBatchesReceived(int value) {
            super.setNotNull(12);
            _BatchesReceived = value;
        }

        /**Gets the value of the field "ValueDebitsOriginalFile".
         */
        public final String getValueDebitsOriginalFile() {
            super.ensureNotNull(13);
            return _ValueDebitsOriginalFile;
        }

        /**Sets the value of the field ValueDebitsOriginalFile
         * @see #getValueDebitsOriginalFile
         */
        public final void setValueDebitsOriginalFile(String value) {
            super.setNull(13, value == null);
            _ValueDebitsOriginalFile = value;
        }

        /**Gets the value of the field "ValueDebitsDoNotRequireAuthorization".
         */
        public final BigDecimal getValueDebitsDoNotRequireAuthorization() {
            super.ensureNotNull(14);
            return _ValueDebitsDoNotRequireAuthorization;
        }

        /**Sets the value of the field ValueDebitsDoNotRequireAuthorization
         * @see #getValueDebitsDoNotRequireAuthorization
         */
        public final void setValueDebitsDoNotRequireAuthorization(BigDecimal value) {
            super.setNull(14, value == null);
            _ValueDebitsDoNotRequireAuthorization = value;
        }

        /**Gets the value of the field "ValueAuthorizedDebits".
         */
        public final BigDecimal getValueAuthorizedDebits() {
            super.ensureNotNull(15);
            return _ValueAuthorizedDebits;
        }

        /**Sets the value of the field ValueAuthorizedDebits
         * @see #getValueAuthorizedDebits
         */
        public final void setValueAuthorizedDebits(BigDecimal value) {
            super.setNull(15, value == null);
            _ValueAuthorizedDebits = value;
        }

        /**Gets the value of the field "ValueDebitsProcessed".
         */
        public final BigDecimal getValueDebitsProcessed() {
            super.ensureNotNull(16);
            return _ValueDebitsProcessed;
        }

        /**Sets the value of the field ValueDebitsProcessed
         * @see #getValueDebitsProcessed
         */
        public final void setValueDebitsProcessed(BigDecimal value) {
            super.setNull(16, value == null);
            _ValueDebitsProcessed = value;
        }

        /**Gets the value of the field "ValueDebitsRequireAuthorization".
         */
        public final BigDecimal getValueDebitsRequireAuthorization() {
            super.ensureNotNull(17);
            return _ValueDebitsRequireAuthorization;
        }

        /**Sets the value of the field ValueDebitsRequireAuthorization
         * @see #getValueDebitsRequireAuthorization
         */
        public final void setValueDebitsRequireAuthorization(BigDecimal value) {
            super.setNull(17, value == null);
            _ValueDebitsRequireAuthorization = value;
        }

        /**Gets the value of the field "ValueCreditsOriginalFile".
         */
        public final String getValueCreditsOriginalFile() {
            super.ensureNotNull(18);
            return _ValueCreditsOriginalFile;
        }

        /**Sets the value of the field ValueCreditsOriginalFile
         * @see #getValueCreditsOriginalFile
         */
        public final void setValueCreditsOriginalFile(String value) {
            super.setNull(18, value == null);
            _ValueCreditsOriginalFile = value;
        }

        /**Gets the value of the field "ValueCreditsRequireAuthorization".
         */
        public final BigDecimal getValueCreditsRequireAuthorization() {
            super.ensureNotNull(19);
            return _ValueCreditsRequireAuthorization;
        }

        /**Sets the value of the field ValueCreditsRequireAuthorization
         * @see #getValueCreditsRequireAuthorization
         */
        public final void setValueCreditsRequireAuthorization(BigDecimal value) {
            super.setNull(19, value == null);
            _ValueCreditsRequireAuthorization = value;
        }

        /**Gets the value of the field "ValueCreditsDoNotRequireAuthorization".
         */
        public final BigDecimal getValueCreditsDoNotRequireAuthorization() {
            super.ensureNotNull(20);
            return _ValueCreditsDoNotRequireAuthorization;
        }

        /**Sets the value of the field ValueCreditsDoNotRequireAuthorization
         * @see #getValueCreditsDoNotRequireAuthorization
         */
        public final void setValueCreditsDoNotRequireAuthorization(BigDecimal value) {
            super.setNull(20, value == null);
            _ValueCreditsDoNotRequireAuthorization = value;
        }

        /**Gets the value of the field "ValueAuthorizedCredits".
         */
        public final BigDecimal getValueAuthorizedCredits() {
            super.ensureNotNull(21);
            return _ValueAuthorizedCredits;
        }

        /**Sets the value of the field ValueAuthorizedCredits
         * @see #getValueAuthorizedCredits
         */
        public final void setValueAuthorizedCredits(BigDecimal value) {
            super.setNull(21, value == null);
            _ValueAuthorizedCredits = value;
        }

        /**Gets the value of the field "ValueCreditsProcessed".
         */
        public final BigDecimal getValueCreditsProcessed() {
            super.ensureNotNull(22);
            return _ValueCreditsProcessed;
        }

        /**Sets the value of the field ValueCreditsProcessed
         * @see #getValueCreditsProcessed
         */
        public final void setValueCreditsProcessed(BigDecimal value) {
            super.setNull(22, value == null);
            _ValueCreditsProcessed = value;
        }

        /**Gets the value of the field "FILLER23".
         */
        public final String getFILLER23() {
            super.ensureNotNull(23);
            return _FILLER23;
        }

        /**Sets the value of the field FILLER23
         * @see #getFILLER23
         */
        public final void setFILLER23(String value) {
            super.setNull(23, value == null);
            _FILLER23 = value;
        }


        /**
         * Generic read by index 0 to 23. int fields come back boxed through Wrapper.boxInt, so
         * callers always get an Object.
         */
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0: return _InstructionID;
        
                case 1: return _Party;
        
                case 2: return _OfficeCode;
        
                case 3: return _BranchCode;
        
                case 4: return _TransportName;
        
                // Returns a boxed 0 when the field was never set, because only the null flag
                // records that.
                case 5: return Wrapper.boxInt(_Total_Number_of_Payments);
        
                case 6: return _InstructionType;
        
                case 7: return _SourceReferenceCode;
        
                case 8: return _FileStatus;
        
                case 9: return Wrapper.boxInt(_PaymentsCompleted);
        
                case 10: return Wrapper.boxInt(_PaymentsRejected);
        
                case 11: return Wrapper.boxInt(_PaymentsPending);
        
                case 12: return Wrapper.boxInt(_BatchesReceived);
        
                case 13: return _ValueDebitsOriginalFile;
        
                case 14: return _ValueDebitsDoNotRequireAuthorization;
        
                case 15: return _ValueAuthorizedDebits;
        
                case 16: return _ValueDebitsProcessed;
        
                case 17: return _ValueDebitsRequireAuthorization;
        
                case 18: return _ValueCreditsOriginalFile;
        
                case 19: return _ValueCreditsRequireAuthorization;
        
                case 20: return _ValueCreditsDoNotRequireAuthorization;
        
                case 21: return _ValueAuthorizedCredits;
        
                case 22: return _ValueCreditsProcessed;
        
                case 23: return _FILLER23;
        
                default: return super.getField0(id);
            }
        }

        /**
         * Generic write by index. It bypasses the null flags the typed setters maintain. A value
         * of the wrong type throws ClassCastException.
         */
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _InstructionID = (String) value;
                    break;
    
                case 1:
                    _Party = (String) value;
                    break;
    
                case 2:
                    _OfficeCode = (String) value;
                    break;
    
                case 3:
                    _BranchCode = (String) value;
                    break;
    
                case 4:
                    _TransportName = (String) value;
                    break;
    
                case 5:
                    // Accepts any Number and narrows it with intValue(). A Long of 5000000000
                    // becomes 705032704, and a BigDecimal of 12.9 becomes 12. A null value throws
                    // NullPointerException.
                    _Total_Number_of_Payments = ((Number)value).intValue();
                    break;
    
                case 6:
                    _InstructionType = (String) value;
                    break;
    
                case 7:
                    _SourceReferenceCode = (String) value;
                    break;
    
                case 8:
                    _FileStatus = (String) value;
                    break;
    
                case 9:
                    _PaymentsCompleted = ((Number)value).intValue();
                    break;
    
                case 10:
                    _PaymentsRejected = ((Number)value).intValue();
                    break;
    
                case 11:
                    _PaymentsPending = ((Number)value).intValue();
                    break;
    
                case 12:
                    _BatchesReceived = ((Number)value).intValue();
                    break;
    
                case 13:
                    _ValueDebitsOriginalFile = (String) value;
                    break;
    
                case 14:
                    // The value is stored as given, with no scale or rounding applied.
                    _ValueDebitsDoNotRequireAuthorization = (BigDecimal) value;
                    break;
    
                case 15:
                    _ValueAuthorizedDebits = (BigDecimal) value;
                    break;
    
                case 16:
                    _ValueDebitsProcessed = (BigDecimal) value;
                    break;
    
                case 17:
                    _ValueDebitsRequireAuthorization = (BigDecimal) value;
                    break;
    
                case 18:
                    _ValueCreditsOriginalFile = (String) value;
                    break;
    
                case 19:
                    _ValueCreditsRequireAuthorization = (BigDecimal) value;
                    break;
    
                case 20:
                    _ValueCreditsDoNotRequireAuthorization = (BigDecimal) value;
                    break;
    
                case 21:
                    _ValueAuthorizedCredits = (BigDecimal) value;
                    break;
    
                case 22:
                    _ValueCreditsProcessed = (BigDecimal) value;
                    break;
    
                case 23:
                    _FILLER23 = (String) value;
                    break;
    
                default:
                    super.setField0(id, value);
                    break;
            }
        }

        /**
         * Records has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
        
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**Returns an object describing the schema of this class.  
         * The DataObjectMetaInfo instance returned is the same for all
         * instances of this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**Creates the implementation object for the section with the given
         * index.  The implementation object for a section keeps track of 
         * the elements of the section.  See {@link DataObjectSection}.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            // Records declares no section in its schema, so this has no local index to serve.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**Returns an object describing the schema of this class.  
         * The DataObjectMetaInfo instance returned is the same for all
         * instances of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer class, no XML QName is set here. Only the name "Records" is
            // recorded.
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("Records");
            return metaInfo;
        }
    }

}

/*
 * Holds the batch metadata record as a flat set of typed fields plus one section of Property
 * elements, and exposes it two ways: typed getters and setters, and the index-based getField0 and
 * setField0 that the base class calls. A field's index is its position in the metadata array built
 * in the static initializer. The same number appears in its getter, its setter and both switches,
 * and for indices 0 and 15 in the validation rules, so inserting or reordering a field means
 * renumbering all of them. The outer class and nested Property each keep one static metadata
 * object shared by all their instances.
 */
package com.evsano.internal.batchmetadata;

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

public class BatchMetaDataNormalizedObject extends AbstractNormalizedObject
 implements
    NormalizedObject {
    /**
     * Index 0. The validation rules assert this index not-null, and its metadata entry is the only
     * string entry built with an explicit type and a trailing false argument.
     */
    private String _BatchID;

    private String _InstructionID;

    private String _FunctionCode;

    private String _TaskCode;

    private String _uriListWithException;

    private String _exceptionList;

    private String _paymentIDList;

    /**
     * Primitive fields such as this one default to false or 0 and cannot hold null. Whether they
     * count as set is tracked through the index passed to setNotNull, not in the field itself.
     */
    private boolean _isDuplicate;

    /**
     * Index 8. setField0 fills it from any Number by narrowing to int.
     */
    private int _approveCount;

    private String _isReadyToProcessList;

    /**
     * Index 10, the only section. reset replaces it with a new empty section, and getProperty
     * recreates it if setField0 has set it to null.
     */
    private DataObjectSection _property;

    private String _DefaultProcessCode;

    private boolean _stopProcessing;

    private String _ReqFromCorePK;

    private String _InvocationPoint;

    /**
     * Index 15. The validation rules assert it not-null together with index 0, and its metadata
     * entry, like BatchID's, carries a trailing false argument.
     */
    private boolean _IsBatchProcessingStarted;

    private boolean _resumeWithNxtTask;

    private String _validURIs;

    private boolean _isInterfaceCall;

    private String _TransportCode;

    private String _ProcBatchPrimaryStatus;

    private String _ProcBatchProfile;

    private boolean _IsResponseNotRequiredProcessing;

    private String _rfpValidURIs;


    /**
     * Runs reset so a new object already owns an empty property section. Class initialization has
     * built the metadata that reset reads before this constructor can run.
     */
    public BatchMetaDataNormalizedObject() {
        reset();
    }

    /**
     * Calls the base reset first, then rebuilds the section through createSectionImpl(10), which
     * also marks index 10 not-null. After this the field no longer refers to the old section or
     * any elements it held.
     */
    public void reset() {
        super.reset();
        _property = createSectionImpl(10);
    }

    /**
     * Getters follow one pattern: they pass the field's index to ensureNotNull, then return the
     * stored value. That index must match the setter and the field's position in the metadata
     * array.
     */
    public final String getBatchID() {
        super.ensureNotNull(0);
        return _BatchID;
    }

    /**
     * String setters mark index 0 as null exactly when the value is null, then store it, so
     * passing null clears the value and its flag together.
     */
    public final void setBatchID(String value) {
        super.setNull(0, value == null);
        _BatchID = value;
    }

    public final String getInstructionID() {
        super.ensureNotNull(1);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        super.setNull(1, value == null);
        _InstructionID = value;
    }

    public final String getFunctionCode() {
        super.ensureNotNull(2);
        return _FunctionCode;
    }

    public final void setFunctionCode(String value) {
        super.setNull(2, value == null);
        _FunctionCode = value;
    }

    public final String getTaskCode() {
        super.ensureNotNull(3);
        return _TaskCode;
    }

    public final void setTaskCode(String value) {
        super.setNull(3, value == null);
        _TaskCode = value;
    }

    public final String getUriListWithException() {
        super.ensureNotNull(4);
        return _uriListWithException;
    }

    public final void setUriListWithException(String value) {
        super.setNull(4, value == null);
        _uriListWithException = value;
    }

    public final String getExceptionList() {
        super.ensureNotNull(5);
        return _exceptionList;
    }

    public final void setExceptionList(String value) {
        super.setNull(5, value == null);
        _exceptionList = value;
    }

    public final String getPaymentIDList() {
        super.ensureNotNull(6);
        return _paymentIDList;
    }

    public final void setPaymentIDList(String value) {
        super.setNull(6, value == null);
        _paymentIDList = value;
    }

    public final boolean getIsDuplicate() {
        super.ensureNotNull(7);
        return _isDuplicate;
    }

    /**
     * Primitive setters call setNotNull unconditionally because a boolean or int argument can
     * never be null, so storing false still marks the field as set.
     */
    public final void setIsDuplicate(boolean value) {
        super.setNotNull(7);
        _isDuplicate = value;
    }

    public final int getApproveCount() {
        super.ensureNotNull(8);
        return _approveCount;
    }

    public final void setApproveCount(int value) {
        super.setNotNull(8);
        _approveCount = value;
    }

    public final String getIsReadyToProcessList() {
        super.ensureNotNull(9);
        return _isReadyToProcessList;
    }

    public final void setIsReadyToProcessList(String value) {
        super.setNull(9, value == null);
        _isReadyToProcessList = value;
    }

    /**
     * Lazily rebuilds the section from the index 10 metadata when the field is null, which happens
     * after setField0(10, null). Unlike createSectionImpl, this path does not call setNotNull(10).
     */
    public final DataObjectSection getProperty() {
        if (_property == null) _property = new DataObjectSectionImpl(this,
             getMetaInfoForClass().getSectionMetaInfo(10));
        return _property;
    }

    public final String getDefaultProcessCode() {
        super.ensureNotNull(11);
        return _DefaultProcessCode;
    }

    public final void setDefaultProcessCode(String value) {
        super.setNull(11, value == null);
        _DefaultProcessCode = value;
    }

    public final boolean getStopProcessing() {
        super.ensureNotNull(12);
        return _stopProcessing;
    }

    public final void setStopProcessing(boolean value) {
        super.setNotNull(12);
        _stopProcessing = value;
    }

    public final String getReqFromCorePK() {
        super.ensureNotNull(13);
        return _ReqFromCorePK;
    }

    public final void setReqFromCorePK(String value) {
        super.setNull(13, value == null);
        _ReqFromCorePK = value;
    }

    public final String getInvocationPoint() {
        super.ensureNotNull(14);
        return _InvocationPoint;
    }

    public final void setInvocationPoint(String value) {
        super.setNull(14, value == null);
        _InvocationPoint = value;
    }

    public final boolean getIsBatchProcessingStarted() {
        super.ensureNotNull(15);
        return _IsBatchProcessingStarted;
    }

    public final void setIsBatchProcessingStarted(boolean value) {
        super.setNotNull(15);
        _IsBatchProcessingStarted = value;
    }

    public final boolean getResumeWithNxtTask() {
        super.ensureNotNull(16);
        return _resumeWithNxtTask;
    }

    public final void setResumeWithNxtTask(boolean value) {
        super.setNotNull(16);
        _resumeWithNxtTask = value;
    }

    public final String getValidURIs() {
        super.ensureNotNull(17);
        return _validURIs;
    }

    public final void setValidURIs(String value) {
        super.setNull(17, value == null);
        _validURIs = value;
    }

    public final boolean getIsInterfaceCall() {
        super.ensureNotNull(18);
        return _isInterfaceCall;
    }

    public final void setIsInterfaceCall(boolean value) {
        super.setNotNull(18);
        _isInterfaceCall = value;
    }

    public final String getTransportCode() {
        super.ensureNotNull(19);
        return _TransportCode;
    }

    public final void setTransportCode(String value) {
        super.setNull(19, value == null);
        _TransportCode = value;
    }

    public final String getProcBatchPrimaryStatus() {
        super.ensureNotNull(20);
        return _ProcBatchPrimaryStatus;
    }

    public final void setProcBatchPrimaryStatus(String value) {
        super.setNull(20, value == null);
        _ProcBatchPrimaryStatus = value;
    }

    public final String getProcBatchProfile() {
        super.ensureNotNull(21);
        return _ProcBatchProfile;
    }

    public final void setProcBatchProfile(String value) {
        super.setNull(21, value == null);
        _ProcBatchProfile = value;
    }

    public final boolean getIsResponseNotRequiredProcessing() {
        super.ensureNotNull(22);
        return _IsResponseNotRequiredProcessing;
    }

    public final void setIsResponseNotRequiredProcessing(boolean value) {
        super.setNotNull(22);
        _IsResponseNotRequiredProcessing = value;
    }

    public final String getRfpValidURIs() {
        super.ensureNotNull(23);
        return _rfpValidURIs;
    }

    public final void setRfpValidURIs(String value) {
        super.setNull(23, value == null);
        _rfpValidURIs = value;
    }

    /**
     * Index-based read with the same numbering as the metadata array. Strings are returned as
     * stored, primitives are boxed, the section comes through getProperty, and any index outside 0
     * to 23 goes to the base class's getField0.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        Object retVal = null;

        switch (i) {

            case 0:
                retVal = _BatchID;
                break;

            case 1:
                retVal = _InstructionID;
                break;

            case 2:
                retVal = _FunctionCode;
                break;

            case 3:
                retVal = _TaskCode;
                break;

            case 4:
                retVal = _uriListWithException;
                break;

            case 5:
                retVal = _exceptionList;
                break;

            case 6:
                retVal = _paymentIDList;
                break;

            case 7:
                // Boxed through Wrapper so the caller always gets an Object; for example, false
                // yields a Boolean false rather than null.
                retVal = Wrapper.boxBoolean(_isDuplicate);
                break;

            case 8:
                retVal = Wrapper.boxInt(_approveCount);
                break;

            case 9:
                retVal = _isReadyToProcessList;
                break;

            case 10:
                // Reads through getProperty rather than the field, so a null section is recreated
                // instead of being returned as null.
                retVal = getProperty();
                break;

            case 11:
                retVal = _DefaultProcessCode;
                break;

            case 12:
                retVal = Wrapper.boxBoolean(_stopProcessing);
                break;

            case 13:
                retVal = _ReqFromCorePK;
                break;

            case 14:
                retVal = _InvocationPoint;
                break;

            case 15:
                retVal = Wrapper.boxBoolean(_IsBatchProcessingStarted);
                break;

            case 16:
                retVal = Wrapper.boxBoolean(_resumeWithNxtTask);
                break;

            case 17:
                retVal = _validURIs;
                break;

            case 18:
                retVal = Wrapper.boxBoolean(_isInterfaceCall);
                break;

            case 19:
                retVal = _TransportCode;
                break;

            case 20:
                retVal = _ProcBatchPrimaryStatus;
                break;

            case 21:
                retVal = _ProcBatchProfile;
                break;

            case 22:
                retVal = Wrapper.boxBoolean(_IsResponseNotRequiredProcessing);
                break;

            case 23:
                retVal = _rfpValidURIs;
                break;

            default:
                retVal = super.getField0(i);
        }
        return retVal;
    }

    /**
     * Index-based write with the same numbering as getField0. It assigns fields directly and,
     * unlike the typed setters, never calls setNull or setNotNull, so the null flags keep whatever
     * state they had.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {

            case 0:
                _BatchID = (String) value;
                break;

            case 1:
                _InstructionID = (String) value;
                break;

            case 2:
                _FunctionCode = (String) value;
                break;

            case 3:
                _TaskCode = (String) value;
                break;

            case 4:
                _uriListWithException = (String) value;
                break;

            case 5:
                _exceptionList = (String) value;
                break;

            case 6:
                _paymentIDList = (String) value;
                break;

            case 7:
                // Requires a Boolean. A null value throws NullPointerException when unboxed and
                // any other type throws ClassCastException, and the same holds for cases 12, 15,
                // 16, 18 and 22.
                _isDuplicate = ((Boolean) value).booleanValue();
                break;

            case 8:
                // Accepts any Number and narrows with intValue, so a Double 3.9 stores 3 and a
                // Long 5000000000 wraps to 705032704; a null value throws NullPointerException.
                _approveCount = ((Number) value).intValue();
                break;

            case 9:
                _isReadyToProcessList = (String) value;
                break;

            case 10:
                // Replaces the whole section object. If the value is null, getProperty later
                // substitutes a new empty section.
                _property = (DataObjectSection) value;
                break;

            case 11:
                _DefaultProcessCode = (String) value;
                break;

            case 12:
                _stopProcessing = ((Boolean) value).booleanValue();
                break;

            case 13:
                _ReqFromCorePK = (String) value;
                break;

            case 14:
                _InvocationPoint = (String) value;
                break;

            case 15:
                _IsBatchProcessingStarted = ((Boolean) value).booleanValue();
                break;

            case 16:
                _resumeWithNxtTask = ((Boolean) value).booleanValue();
                break;

            case 17:
                _validURIs = (String) value;
                break;

            case 18:
                _isInterfaceCall = ((Boolean) value).booleanValue();
                break;

            case 19:
                _TransportCode = (String) value;
                break;

            case 20:
                _ProcBatchPrimaryStatus = (String) value;
                break;

            case 21:
                _ProcBatchProfile = (String) value;
                break;

            case 22:
                _IsResponseNotRequiredProcessing = ((Boolean) value).booleanValue();
                break;

            case 23:
                _rfpValidURIs = (String) value;
                break;

            default:
                super.setField0(i, value);
        }
    }

    /**
     * Creates an element for a section: index 10 yields a Property bound to the given parent
     * section, and every other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {

            case 10:

                return new Property(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * One metadata object shared by every instance. The static block's call to getMetaInfoForClass
     * assigns it during class initialization, so instance methods can read it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the field without the lazy check in getMetaInfoForClass. That is enough because
     * class initialization has completed before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index not-null before building the section, so a section created here
     * counts as set even while it holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the metadata once, named by THIS_TYPE with a QName in TARGET_NAMESPACE. Later calls
     * return the same object, which lets the static block add the field list to it.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

        }

        return metaInfo;
    }

    /**
     * Matches only the exact string BatchMetaData, with no check of base types. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    static {

        // The array order defines the indices used throughout the class, so the property section
        // must stay tenth, between isReadyToProcessList and DefaultProcessCode. Calling
        // Property.getMetaInfoForClass here triggers Property's class initialization first, so its
        // three field entries are in place before the section entry wraps that metadata.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("BatchID",
                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("InstructionID"),
                new FieldMetaInfoImpl("FunctionCode"), new FieldMetaInfoImpl("TaskCode"),
                new FieldMetaInfoImpl("uriListWithException"),
                new FieldMetaInfoImpl("exceptionList"), new FieldMetaInfoImpl("paymentIDList"),
                new FieldMetaInfoImpl("isDuplicate", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("approveCount", DesignerTypes.INT_TYPE),
                new FieldMetaInfoImpl("isReadyToProcessList"),
                new SectionMetaInfoImpl(Property.getMetaInfoForClass(), "property", 0, 1),
                new FieldMetaInfoImpl("DefaultProcessCode"),
                new FieldMetaInfoImpl("stopProcessing", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("ReqFromCorePK"), new FieldMetaInfoImpl("InvocationPoint"),
                new FieldMetaInfoImpl("IsBatchProcessingStarted", DesignerTypes.BOOLEAN_TYPE,
                    false), new FieldMetaInfoImpl("resumeWithNxtTask", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("validURIs"),
                new FieldMetaInfoImpl("isInterfaceCall", DesignerTypes.BOOLEAN_TYPE),
                new FieldMetaInfoImpl("TransportCode"),
                new FieldMetaInfoImpl("ProcBatchPrimaryStatus"),
                new FieldMetaInfoImpl("ProcBatchProfile"),
                new FieldMetaInfoImpl("IsResponseNotRequiredProcessing",
                    DesignerTypes.BOOLEAN_TYPE), new FieldMetaInfoImpl("rfpValidURIs")

            });
    }

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name shared by the message class's constructor, the metadata and instanceOf, so
     * changing it changes all three at once.
     */
    public static final String THIS_TYPE = "BatchMetaData";

    private static final long serialVersionUID = 2553974198954931562L;

    /**
     * Element type of the property section. It holds three boolean flags at indices 0 to 2 with
     * their own shared metadata, and is created either standalone or bound to a parent section by
     * createSectionElement.
     */
    public static class Property extends AbstractNormalizedObject
     implements
        NormalizedObject {
        /**
         * Metadata for Property alone; inside this class it hides the outer class's metaInfo, and
         * this class's own static block fills it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private boolean _isBatchDuplicateCheckNeeded;

        private boolean _isReProcessing;

        private boolean _JmsRedelivery;


        public Property() {
            reset();
        }

        /**
         * Constructor used by createSectionElement. It passes the parent section to the base class
         * before resetting.
         */
        public Property(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the base reset, since Property has no section to rebuild. This method
         * does not touch the three boolean fields.
         */
        public void reset() {
            super.reset();
        }

        /**
         * All three flags follow the outer pattern: each set calls setNotNull, and each get calls
         * ensureNotNull with the same index.
         */
        public final boolean getIsBatchDuplicateCheckNeeded() {
            super.ensureNotNull(0);
            return _isBatchDuplicateCheckNeeded;
        }

        public final void setIsBatchDuplicateCheckNeeded(boolean value) {
            super.setNotNull(0);
            _isBatchDuplicateCheckNeeded = value;
        }

        public final boolean getIsReProcessing() {
            super.ensureNotNull(1);
            return _isReProcessing;
        }

        public final void setIsReProcessing(boolean value) {
            super.setNotNull(1);
            _isReProcessing = value;
        }

        public final boolean getJmsRedelivery() {
            super.ensureNotNull(2);
            return _JmsRedelivery;
        }

        public final void setJmsRedelivery(boolean value) {
            super.setNotNull(2);
            _JmsRedelivery = value;
        }

        /**
         * Boxes the three flags and sends any other index to the base class, matching the order of
         * the static block's array.
         */
        protected Object getField0(int i) throws FieldNotFoundException {
            Object retVal = null;

            switch (i) {

                case 0:
                    retVal = Wrapper.boxBoolean(_isBatchDuplicateCheckNeeded);
                    break;

                case 1:
                    retVal = Wrapper.boxBoolean(_isReProcessing);
                    break;

                case 2:
                    retVal = Wrapper.boxBoolean(_JmsRedelivery);
                    break;

                default:
                    retVal = super.getField0(i);
            }
            return retVal;
        }

        /**
         * Unboxes a Boolean for each index, so a null or non-Boolean value throws. No null flag is
         * changed here.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {

                case 0:
                    _isBatchDuplicateCheckNeeded = ((Boolean) value).booleanValue();
                    break;

                case 1:
                    _isReProcessing = ((Boolean) value).booleanValue();
                    break;

                case 2:
                    _JmsRedelivery = ((Boolean) value).booleanValue();
                    break;

                default:
                    super.setField0(i, value);
            }
        }

        /**
         * Has only the default branch because Property declares no sections, so every index goes
         * to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built once under the name property and, unlike the outer type, given no QName.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("property");

            }

            return metaInfo;
        }

        static {

            // The order of this array fixes indices 0 to 2, which the accessors and both switches
            // use.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("isBatchDuplicateCheckNeeded",
                            DesignerTypes.BOOLEAN_TYPE),
                        new FieldMetaInfoImpl("isReProcessing", DesignerTypes.BOOLEAN_TYPE),
                        new FieldMetaInfoImpl("JmsRedelivery", DesignerTypes.BOOLEAN_TYPE)

                    });
        }


        private static final long serialVersionUID = -2790716109447837647L;
    }
}

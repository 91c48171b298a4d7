/*
 * Holds the pGwyStr record as 28 typed slots, indexed 0 to 27. It exposes them in three ways that
 * must agree on every index: typed getters and setters, index-based getField0 and setField0 for
 * generic runtime access, and the FieldMetaInfo list registered in the static block. Typed setters
 * keep the base class null flags in step with each slot, and each getter passes the same index to
 * ensureNotNull before it reads. Class metadata is built lazily once and shared by all instances
 * through getMetaInfo and getMetaInfoForClass.
 */
package com.evsano.internal.pgwystr;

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
import com.ixnodor.transform.util.xml.QName;

public class pGwyStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Calls reset() so that a new object starts from whatever state reset, and through it the base
     * class, defines.
     */
    public pGwyStrNormalizedObject() {
        reset();
    }

    /**
     * Only delegates to the base reset; none of the 28 private fields below is touched directly
     * here.
     */
    public void reset() {
        super.reset();
    }

    /**
     * String slot 0. Its setter derives the null flag from the value itself:
     * setMasterSharedMemory(null) marks slot 0 null, and any non-null string marks it set.
     */
    private String _masterSharedMemory;
    /**
     * Reads pass through ensureNotNull with the same index the setter flags. If the two numbers
     * differed, the getter would check another slot's flag.
     */
    public final String getMasterSharedMemory() {
        super.ensureNotNull(0);
        return _masterSharedMemory;
    }
    public final void setMasterSharedMemory(String value) {
        super.setNull(0, value==null);
        _masterSharedMemory = value;
    }

    /**
     * String slot 1, with the same setNull and ensureNotNull pairing as slot 0.
     */
    private String _areaMasterSharedMemory;
    public final String getAreaMasterSharedMemory() {
        super.ensureNotNull(1);
        return _areaMasterSharedMemory;
    }
    public final void setAreaMasterSharedMemory(String value) {
        super.setNull(1, value==null);
        _areaMasterSharedMemory = value;
    }

    /**
     * String slot 2; index 2 also appears in getField0, setField0, the metadata list and
     * checkNotNull.
     */
    private String _inputModuleVars;
    public final String getInputModuleVars() {
        super.ensureNotNull(2);
        return _inputModuleVars;
    }
    public final void setInputModuleVars(String value) {
        super.setNull(2, value==null);
        _inputModuleVars = value;
    }

    /**
     * String slot 3, registered in the metadata as "inputModuleVarsPt" with STRING_TYPE.
     */
    private String _inputModuleVarsPt;
    public final String getInputModuleVarsPt() {
        super.ensureNotNull(3);
        return _inputModuleVarsPt;
    }
    public final void setInputModuleVarsPt(String value) {
        super.setNull(3, value==null);
        _inputModuleVarsPt = value;
    }

    /**
     * String slot 4, registered as "outputModuleVarsPt" with STRING_TYPE.
     */
    private String _outputModuleVarsPt;
    public final String getOutputModuleVarsPt() {
        super.ensureNotNull(4);
        return _outputModuleVarsPt;
    }
    public final void setOutputModuleVarsPt(String value) {
        super.setNull(4, value==null);
        _outputModuleVarsPt = value;
    }

    /**
     * String slot 5, registered as "businessModuleVars".
     */
    private String _businessModuleVars;
    public final String getBusinessModuleVars() {
        super.ensureNotNull(5);
        return _businessModuleVars;
    }
    public final void setBusinessModuleVars(String value) {
        super.setNull(5, value==null);
        _businessModuleVars = value;
    }

    /**
     * String slot 6, registered as "inputMessage".
     */
    private String _inputMessage;
    public final String getInputMessage() {
        super.ensureNotNull(6);
        return _inputMessage;
    }
    public final void setInputMessage(String value) {
        super.setNull(6, value==null);
        _inputMessage = value;
    }

    /**
     * String slot 7, registered as "inputMessageBuf".
     */
    private String _inputMessageBuf;
    public final String getInputMessageBuf() {
        super.ensureNotNull(7);
        return _inputMessageBuf;
    }
    public final void setInputMessageBuf(String value) {
        super.setNull(7, value==null);
        _inputMessageBuf = value;
    }

    /**
     * Int slot 8, the first primitive slot. Java ints cannot be null, so its setter calls
     * setNotNull(8) unconditionally. The field holds Java's default 0 until a setter or setField0
     * writes it.
     */
    private int _inputMessagePt;
    public final int getInputMessagePt() {
        super.ensureNotNull(8);
        return _inputMessagePt;
    }
    public final void setInputMessagePt(int value) {
        super.setNotNull(8);
        _inputMessagePt = value;
    }

    /**
     * String slot 9, registered as "outputMessage".
     */
    private String _outputMessage;
    public final String getOutputMessage() {
        super.ensureNotNull(9);
        return _outputMessage;
    }
    public final void setOutputMessage(String value) {
        super.setNull(9, value==null);
        _outputMessage = value;
    }

    /**
     * String slot 10, registered as "errorMessage".
     */
    private String _errorMessage;
    public final String getErrorMessage() {
        super.ensureNotNull(10);
        return _errorMessage;
    }
    public final void setErrorMessage(String value) {
        super.setNull(10, value==null);
        _errorMessage = value;
    }

    /**
     * String slot 11, registered as "sharedData".
     */
    private String _sharedData;
    public final String getSharedData() {
        super.ensureNotNull(11);
        return _sharedData;
    }
    public final void setSharedData(String value) {
        super.setNull(11, value==null);
        _sharedData = value;
    }

    /**
     * String slot 12 is the last string slot; indexes 13 to 27 all hold primitives.
     */
    private String _gatewayName;
    public final String getGatewayName() {
        super.ensureNotNull(12);
        return _gatewayName;
    }
    public final void setGatewayName(String value) {
        super.setNull(12, value==null);
        _gatewayName = value;
    }

    /**
     * Int slot 13; getField0 boxes it with Wrapper.boxInt, and setField0 accepts any Number.
     */
    private int _numberOfInputMoudles;
    public final int getNumberOfInputMoudles() {
        super.ensureNotNull(13);
        return _numberOfInputMoudles;
    }
    public final void setNumberOfInputMoudles(int value) {
        super.setNotNull(13);
        _numberOfInputMoudles = value;
    }

    /**
     * Int slot 14, registered as "numberOfOutputMoudles" with INT_TYPE.
     */
    private int _numberOfOutputMoudles;
    public final int getNumberOfOutputMoudles() {
        super.ensureNotNull(14);
        return _numberOfOutputMoudles;
    }
    public final void setNumberOfOutputMoudles(int value) {
        super.setNotNull(14);
        _numberOfOutputMoudles = value;
    }

    /**
     * Int slot 15, registered as "currentInputMoudleIndex".
     */
    private int _currentInputMoudleIndex;
    public final int getCurrentInputMoudleIndex() {
        super.ensureNotNull(15);
        return _currentInputMoudleIndex;
    }
    public final void setCurrentInputMoudleIndex(int value) {
        super.setNotNull(15);
        _currentInputMoudleIndex = value;
    }

    /**
     * Int slot 16, registered as "currentInputMessageIndex".
     */
    private int _currentInputMessageIndex;
    public final int getCurrentInputMessageIndex() {
        super.ensureNotNull(16);
        return _currentInputMessageIndex;
    }
    public final void setCurrentInputMessageIndex(int value) {
        super.setNotNull(16);
        _currentInputMessageIndex = value;
    }

    /**
     * Int slot 17, registered as "currentOutputMoudleIndex".
     */
    private int _currentOutputMoudleIndex;
    public final int getCurrentOutputMoudleIndex() {
        super.ensureNotNull(17);
        return _currentOutputMoudleIndex;
    }
    public final void setCurrentOutputMoudleIndex(int value) {
        super.setNotNull(17);
        _currentOutputMoudleIndex = value;
    }

    /**
     * Int slot 18, registered as "gwInstruction".
     */
    private int _gwInstruction;
    public final int getGwInstruction() {
        super.ensureNotNull(18);
        return _gwInstruction;
    }
    public final void setGwInstruction(int value) {
        super.setNotNull(18);
        _gwInstruction = value;
    }

    /**
     * Int slot 19, registered as "wakeupIntegererval".
     */
    private int _wakeupIntegererval;
    public final int getWakeupIntegererval() {
        super.ensureNotNull(19);
        return _wakeupIntegererval;
    }
    public final void setWakeupIntegererval(int value) {
        super.setNotNull(19);
        _wakeupIntegererval = value;
    }

    /**
     * Int slot 20, registered as "startTimeForWakeup".
     */
    private int _startTimeForWakeup;
    public final int getStartTimeForWakeup() {
        super.ensureNotNull(20);
        return _startTimeForWakeup;
    }
    public final void setStartTimeForWakeup(int value) {
        super.setNotNull(20);
        _startTimeForWakeup = value;
    }

    /**
     * Int slot 21, registered as "moduleIOType".
     */
    private int _moduleIOType;
    public final int getModuleIOType() {
        super.ensureNotNull(21);
        return _moduleIOType;
    }
    public final void setModuleIOType(int value) {
        super.setNotNull(21);
        _moduleIOType = value;
    }

    /**
     * Int slot 22, registered as "moduleType".
     */
    private int _moduleType;
    public final int getModuleType() {
        super.ensureNotNull(22);
        return _moduleType;
    }
    public final void setModuleType(int value) {
        super.setNotNull(22);
        _moduleType = value;
    }

    /**
     * Int slot 23, registered as "status".
     */
    private int _status;
    public final int getStatus() {
        super.ensureNotNull(23);
        return _status;
    }
    public final void setStatus(int value) {
        super.setNotNull(23);
        _status = value;
    }

    /**
     * Boolean slot 24, the only boolean. getField0 boxes it with Wrapper.boxBoolean, and setField0
     * casts to Boolean instead of Number.
     */
    private boolean _isIndexExceedsLimit;
    public final boolean getIsIndexExceedsLimit() {
        super.ensureNotNull(24);
        return _isIndexExceedsLimit;
    }
    public final void setIsIndexExceedsLimit(boolean value) {
        super.setNotNull(24);
        _isIndexExceedsLimit = value;
    }

    /**
     * Int slot 25, registered as "masterSharedMemorySize".
     */
    private int _masterSharedMemorySize;
    public final int getMasterSharedMemorySize() {
        super.ensureNotNull(25);
        return _masterSharedMemorySize;
    }
    public final void setMasterSharedMemorySize(int value) {
        super.setNotNull(25);
        _masterSharedMemorySize = value;
    }

    /**
     * Int slot 26, registered as "numberOfMasterShmSegments".
     */
    private int _numberOfMasterShmSegments;
    public final int getNumberOfMasterShmSegments() {
        super.ensureNotNull(26);
        return _numberOfMasterShmSegments;
    }
    public final void setNumberOfMasterShmSegments(int value) {
        super.setNotNull(26);
        _numberOfMasterShmSegments = value;
    }

    /**
     * Int slot 27, the highest index. A further field would need index 28 in every index-based
     * place: ensureNotNull, setNull or setNotNull, both switches, the metadata list and
     * checkNotNull.
     */
    private int _backoutAndRetry;
    public final int getBackoutAndRetry() {
        super.ensureNotNull(27);
        return _backoutAndRetry;
    }
    public final void setBackoutAndRetry(int value) {
        super.setNotNull(27);
        _backoutAndRetry = value;
    }

    /**
     * Returns a slot value by index for generic access. Strings come back as they are, ints boxed
     * through Wrapper.boxInt, and slot 24 through Wrapper.boxBoolean. It reads the backing fields
     * directly, without ensureNotNull. For example, after setInputMessagePt(42), getField0(8)
     * returns the boxed 42.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _masterSharedMemory;
            case 1: return _areaMasterSharedMemory;
            case 2: return _inputModuleVars;
            case 3: return _inputModuleVarsPt;
            case 4: return _outputModuleVarsPt;
            case 5: return _businessModuleVars;
            case 6: return _inputMessage;
            case 7: return _inputMessageBuf;
            case 8: return Wrapper.boxInt(_inputMessagePt);
            case 9: return _outputMessage;
            case 10: return _errorMessage;
            case 11: return _sharedData;
            case 12: return _gatewayName;
            case 13: return Wrapper.boxInt(_numberOfInputMoudles);
            case 14: return Wrapper.boxInt(_numberOfOutputMoudles);
            case 15: return Wrapper.boxInt(_currentInputMoudleIndex);
            case 16: return Wrapper.boxInt(_currentInputMessageIndex);
            case 17: return Wrapper.boxInt(_currentOutputMoudleIndex);
            case 18: return Wrapper.boxInt(_gwInstruction);
            case 19: return Wrapper.boxInt(_wakeupIntegererval);
            case 20: return Wrapper.boxInt(_startTimeForWakeup);
            case 21: return Wrapper.boxInt(_moduleIOType);
            case 22: return Wrapper.boxInt(_moduleType);
            case 23: return Wrapper.boxInt(_status);
            case 24: return Wrapper.boxBoolean(_isIndexExceedsLimit);
            case 25: return Wrapper.boxInt(_masterSharedMemorySize);
            case 26: return Wrapper.boxInt(_numberOfMasterShmSegments);
            case 27: return Wrapper.boxInt(_backoutAndRetry);
        }
        // Reached only for indexes outside 0 to 27, because every case above returns.
        return super.getField0(index);
    }

    /**
     * Writes a slot by index: string slots cast value to String, int slots cast to Number and take
     * intValue, and slot 24 casts to Boolean. Unlike the typed setters, it calls neither setNull
     * nor setNotNull, so the null flags stay as they were.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _masterSharedMemory = (String) value;
                return;
            case 1:
                _areaMasterSharedMemory = (String) value;
                return;
            case 2:
                _inputModuleVars = (String) value;
                return;
            case 3:
                _inputModuleVarsPt = (String) value;
                return;
            case 4:
                _outputModuleVarsPt = (String) value;
                return;
            case 5:
                _businessModuleVars = (String) value;
                return;
            case 6:
                _inputMessage = (String) value;
                return;
            case 7:
                _inputMessageBuf = (String) value;
                return;
            case 8:
                // Any Number is accepted and narrowed by intValue. A Long of 4294967301 (2^32 + 5)
                // becomes 5. A null value throws NullPointerException, and a non-Number throws
                // ClassCastException.
                _inputMessagePt = ((Number) value).intValue();
                return;
            case 9:
                _outputMessage = (String) value;
                return;
            case 10:
                _errorMessage = (String) value;
                return;
            case 11:
                _sharedData = (String) value;
                return;
            case 12:
                _gatewayName = (String) value;
                return;
            case 13:
                _numberOfInputMoudles = ((Number) value).intValue();
                return;
            case 14:
                _numberOfOutputMoudles = ((Number) value).intValue();
                return;
            case 15:
                _currentInputMoudleIndex = ((Number) value).intValue();
                return;
            case 16:
                _currentInputMessageIndex = ((Number) value).intValue();
                return;
            case 17:
                _currentOutputMoudleIndex = ((Number) value).intValue();
                return;
            case 18:
                _gwInstruction = ((Number) value).intValue();
                return;
            case 19:
                _wakeupIntegererval = ((Number) value).intValue();
                return;
            case 20:
                _startTimeForWakeup = ((Number) value).intValue();
                return;
            case 21:
                _moduleIOType = ((Number) value).intValue();
                return;
            case 22:
                _moduleType = ((Number) value).intValue();
                return;
            case 23:
                _status = ((Number) value).intValue();
                return;
            case 24:
                // Only Boolean values pass the cast, and unboxing a null Boolean throws
                // NullPointerException.
                _isIndexExceedsLimit = (Boolean) value;
                return;
            case 25:
                _masterSharedMemorySize = ((Number) value).intValue();
                return;
            case 26:
                _numberOfMasterShmSegments = ((Number) value).intValue();
                return;
            case 27:
                _backoutAndRetry = ((Number) value).intValue();
                return;
        }
        // Indexes outside 0 to 27 are handed on to the base class.
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Returns the static metaInfo, so all instances share one metadata object. It is non-null once
     * class initialization has run the static block below.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index as set before building the section wrapper. It then looks up that section's
     * metadata on the shared class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Starts at the default null until the static block calls getMetaInfoForClass, which creates
     * it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Position in this array defines each field's index: position 0 is masterSharedMemory and
        // position 27 is backoutAndRetry, matching the numbers used by the getters, setters,
        // getField0, setField0 and checkNotNull. Calling getMetaInfoForClass here forces metaInfo
        // to exist during class initialization.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("masterSharedMemory", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("areaMasterSharedMemory", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("inputModuleVars", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("inputModuleVarsPt", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("outputModuleVarsPt", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("businessModuleVars", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("inputMessage", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("inputMessageBuf", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("inputMessagePt", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("outputMessage", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("errorMessage", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("sharedData", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("gatewayName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("numberOfInputMoudles", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfOutputMoudles", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("currentInputMoudleIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("currentInputMessageIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("currentOutputMoudleIndex", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("gwInstruction", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("wakeupIntegererval", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("startTimeForWakeup", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("moduleIOType", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("moduleType", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("status", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("isIndexExceedsLimit", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("masterSharedMemorySize", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("numberOfMasterShmSegments", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("backoutAndRetry", DesignerTypes.INT_TYPE, false)
        });
    }
    /**
     * Lazily creates the metadata for type "pGwyStr", with an XML QName built from
     * TARGET_NAMESPACE and the local name "pGwyStr". The static block calls this during class
     * initialization, which the JVM runs once. Later callers, including getMetaInfo and
     * createSectionImpl, therefore find metaInfo set and skip creation.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(
                    TARGET_NAMESPACE,
                    "pGwyStr"
                ));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact string "pGwyStr" and recognizes no other type names. A null type
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Assigned null, which is not a constant expression, so it is initialized in textual order
     * after the static block. The block reads it while it still holds the default null, which
     * happens to equal this value.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so the static block above can already use it even though it is
     * declared later.
     */
    public static final String THIS_TYPE = "pGwyStr";
    private static final long serialVersionUID = -2339579770455895518L;
}

/*
 * Holds one FlowSchedulerStaticData record as eleven typed fields and exposes them two ways: typed
 * getters and setters, and the index-based getField0 and setField0 overrides of
 * AbstractNormalizedObject. Indices 0 to 10 follow the order of the FieldMetaInfoImpl array
 * registered in the static block. That array position, the index constant in each accessor and the
 * switch cases must stay aligned. Setters record a per-index null flag in the superclass, and
 * getters pass the same index to ensureNotNull. Class-wide meta information is built once, lazily,
 * in getMetaInfoForClass and shared by every instance.
 */
package com.evsano.internal.flowschedulerstaticdata;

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

public class FlowSchedulerStaticDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances and assigned on the first call to getMetaInfoForClass, which the
     * static block makes while the class initializes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /** FlowName   */
    private String _FlowName; 
    /** Params   */
    private String _Params; 
    /** Frequency   */
    private int _Frequency; 
    /** Type   */
    private String _Type; 
    /** FrequencyStartTime   */
    private java.util.Date _FrequencyStartTime; 
    /** FrequencyEndTime   */
    private java.util.Date _FrequencyEndTime; 
    /** FixedTimeToInvoke   */
    private String _FixedTimeToInvoke; 
    /** CutOffCode   */
    private String _CutOffCode; 
    /** BulkAtCutOff   */
    private boolean _BulkAtCutOff; 
    /** StartUpDelay   */
    private int _StartUpDelay; 
    /** StartupTime   */
    private java.util.Date _StartupTime; 

    /** The namespace of this normalized object, used for its XML name. */
    public static final String TARGET_NAMESPACE = null;

    /** The name of this NormalizedObject. */
    public static final String THIS_TYPE = "FlowSchedulerStaticData";

    static {
        // Registers the eleven fields in index order, from FlowName at 0 to StartupTime at 10.
        // Adding or reordering an entry shifts every later index, which must then change in the
        // matching accessor and in the getField0 and setField0 cases. Entries differ in whether
        // they pass a type and a third boolean argument; FixedTimeToInvoke and CutOffCode give
        // only a name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("FlowName", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                "Params", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Frequency", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl(
                "Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FrequencyStartTime", DesignerTypes.DATE_TIME_TYPE), new FieldMetaInfoImpl(
                "FrequencyEndTime", DesignerTypes.DATE_TIME_TYPE), new FieldMetaInfoImpl("FixedTimeToInvoke"), new FieldMetaInfoImpl("CutOffCode"), new FieldMetaInfoImpl(
                "BulkAtCutOff", DesignerTypes.BOOLEAN_TYPE), new FieldMetaInfoImpl("StartUpDelay", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl(
                "StartupTime", DesignerTypes.DATE_TIME_TYPE, false) });
    }

    private static final long serialVersionUID = -1442997772709883413L;

    /** Constructor. Calls <code>reset()</code> to construct the normalized object. */
    public FlowSchedulerStaticDataNormalizedObject() {
        reset();
    }

    /** Resets this object. */
    public void reset() {
        // Only the superclass reset runs; none of this class's private fields is cleared here.
        super.reset();
    }

    // #############
    // Field Access
    // #############

    public final String getFlowName() {
        // Passes this field's index, 0, to the superclass null check before returning the stored
        // value; each getter below does the same with its own index.
        super.ensureNotNull(0);
        return _FlowName;
    }

    public final void setFlowName(String value) {
        // Sets the null flag for index 0 from the argument, so setFlowName(null) both stores null
        // and marks the field null.
        super.setNull(0, value == null);
        this._FlowName = value;
    }

    public final String getParams() {
        super.ensureNotNull(1);
        return _Params;
    }

    public final void setParams(String value) {
        super.setNull(1, value == null);
        this._Params = value;
    }

    public final int getFrequency() {
        super.ensureNotNull(2);
        return _Frequency;
    }

    public final void setFrequency(int value) {
        // An int cannot be null, so the primitive setters for indices 2, 8 and 9 always mark their
        // field not null.
        super.setNotNull(2);
        this._Frequency = value;
    }

    public final String getType() {
        super.ensureNotNull(3);
        return _Type;
    }

    public final void setType(String value) {
        super.setNull(3, value == null);
        this._Type = value;
    }

    public final java.util.Date getFrequencyStartTime() {
        super.ensureNotNull(4);
        return _FrequencyStartTime;
    }

    public final void setFrequencyStartTime(java.util.Date value) {
        super.setNull(4, value == null);
        this._FrequencyStartTime = value;
    }

    public final java.util.Date getFrequencyEndTime() {
        super.ensureNotNull(5);
        return _FrequencyEndTime;
    }

    public final void setFrequencyEndTime(java.util.Date value) {
        super.setNull(5, value == null);
        this._FrequencyEndTime = value;
    }

    public final String getFixedTimeToInvoke() {
        super.ensureNotNull(6);
        return _FixedTimeToInvoke;
    }

    public final void setFixedTimeToInvoke(String value) {
        super.setNull(6, value == null);
        this._FixedTimeToInvoke = value;
    }

    public final String getCutOffCode() {
        super.ensureNotNull(7);
        return _CutOffCode;
    }

    public final void setCutOffCode(String value) {
        super.setNull(7, value == null);
        this._CutOffCode = value;
    }

    public final boolean getBulkAtCutOff() {
        super.ensureNotNull(8);
        return _BulkAtCutOff;
    }

    public final void setBulkAtCutOff(boolean value) {
        super.setNotNull(8);
        this._BulkAtCutOff = value;
    }

    public final int getStartUpDelay() {
        super.ensureNotNull(9);
        return _StartUpDelay;
    }

    public final void setStartUpDelay(int value) {
        super.setNotNull(9);
        this._StartUpDelay = value;
    }

    public final java.util.Date getStartupTime() {
        super.ensureNotNull(10);
        return _StartupTime;
    }

    public final void setStartupTime(java.util.Date value) {
        super.setNull(10, value == null);
        this._StartupTime = value;
    }

    // /////////////////////////////////////////
    // Override methods of AbstractNormalizedObject
    // /////////////////////////////////////////

    /**
     * Retrieves the field value of this object for the given field index, without any null check. Primitive values are returned boxed.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Example: with _Frequency at 15, getField0(2) returns an Integer 15 through
        // Wrapper.boxInt, and index 8 returns a Boolean the same way. Indices outside 0 to 10 go
        // to the superclass.
        switch (index) {
        case 0:
            return _FlowName;
        case 1:
            return _Params;
        case 2:
            return Wrapper.boxInt(_Frequency);
        case 3:
            return _Type;
        case 4:
            return _FrequencyStartTime;
        case 5:
            return _FrequencyEndTime;
        case 6:
            return _FixedTimeToInvoke;
        case 7:
            return _CutOffCode;
        case 8:
            return Wrapper.boxBoolean(_BulkAtCutOff);
        case 9:
            return Wrapper.boxInt(_StartUpDelay);
        case 10:
            return _StartupTime;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Sets the field value of this object for the given field index, without changing its null flag.
     * 
     * @param index
     *            the field index
     * @param value
     *            the value to be set; primitive fields expect a wrapped value.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts value to the field's type, so a value of another type throws ClassCastException.
        // Unlike the typed setters, this updates no null flag.
        switch (index) {
        case 0:
            _FlowName = (String) value;
            break;
        case 1:
            _Params = (String) value;
            break;
        case 2:
            // Any Number is accepted and narrowed to int by Java rules. For example, a Long of
            // 4294967311 becomes 15, because only the low 32 bits are kept.
            _Frequency = ((Number) value).intValue();
            break;
        case 3:
            _Type = (String) value;
            break;
        case 4:
            _FrequencyStartTime = (java.util.Date) value;
            break;
        case 5:
            _FrequencyEndTime = (java.util.Date) value;
            break;
        case 6:
            _FixedTimeToInvoke = (String) value;
            break;
        case 7:
            _CutOffCode = (String) value;
            break;
        case 8:
            // Unboxing needs a non-null Boolean; a null value here throws NullPointerException, as
            // a null does for indices 2 and 9.
            _BulkAtCutOff = ((Boolean) value).booleanValue();
            break;
        case 9:
            _StartUpDelay = ((Number) value).intValue();
            break;
        case 10:
            _StartupTime = (java.util.Date) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * Called when creating the section element in case when it's found to be null.
     * 
     * @param sectionIndex
     *            the integer index of the section.
     * @param parentSection
     *            the parent's section, may be null.
     * @return The created section element.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sect = null;
        // No case is listed, so the superclass creates every section index; this type declares no
        // sections of its own.
        switch (sectionIndex) {
        default:
            sect = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        return sect;

    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly, without the lazy check. It is already set, because
        // the static block calls getMetaInfoForClass when the class initializes.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null, then builds the section from the class meta info for that
        // index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Returns this class's meta information. The reference should not be modified and should be used with care. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built once from the type name and a QName whose namespace is TARGET_NAMESPACE, which is
        // null; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive name FlowSchedulerStaticData, and any other name
        // returns false. A null type throws NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
}

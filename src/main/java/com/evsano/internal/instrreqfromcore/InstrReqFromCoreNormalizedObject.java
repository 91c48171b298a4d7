/*
 * Holds one InstrReqFromCore record as six typed fields, four strings and two byte arrays, each
 * addressed by a fixed index from 0 to 5. Public setters store a value and report to the base
 * class whether it is null. Getters pass the same index to ensureNotNull first, and getField0 and
 * setField0 give index-based access to the same fields. Field names and types are described by one
 * static DataObjectMetaInfoImpl, which is created lazily, filled in by the static initializer when
 * the class loads and shared by all instances.
 */
package com.evsano.internal.instrreqfromcore;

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

public class InstrReqFromCoreNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by all instances. It is set on the first call to getMetaInfoForClass, which the
     * static initializer makes during class loading, so getMetaInfo returns it non-null for any
     * constructed object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Field index 0. Indices 0 to 5 follow the declaration order here and the list in the static
     * initializer. The getters, setters, getField0, setField0 and the persistence manager's isNull
     * calls all rely on that numbering, so moving a field means renumbering every one of them.
     */
    private String _ReqFromCorePK;
    
    
    private String _InstructionID;
    
    
    private String _InvocationPointIdentifier;
    
    
    private byte[] _InterfaceReqObj;
    
    
    private String _Status;
    
    
    private byte[] _Options;
    
    
    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public final static String THIS_TYPE = "InstrReqFromCore";
    
    /**
     * Constructs a new object of type InstrReqFromCoreNormalizedObject.
     */
    public InstrReqFromCoreNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final String getReqFromCorePK() {
        // The persistence manager checks isNull(0) first when inserting or updating, and calls
        // this getter only when the flag is clear.
        super.ensureNotNull(0);
        return _ReqFromCorePK;
    }
    
    /**
     * Sets the value for _ReqFromCorePK
     */
    public final void setReqFromCorePK(String value) {
        // The null flag for index 0 is taken from the argument, so setReqFromCorePK(null) marks
        // the field null and a non-null string clears the flag; the other five setters follow the
        // same pattern.
        super.setNull(0, (value == null));
        _ReqFromCorePK = value;
    }
    
    
    public final String getInstructionID() {
        super.ensureNotNull(1);
        return _InstructionID;
    }
    
    /**
     * Sets the value for _InstructionID
     */
    public final void setInstructionID(String value) {
        super.setNull(1, (value == null));
        _InstructionID = value;
    }
    
    
    public final String getInvocationPointIdentifier() {
        super.ensureNotNull(2);
        return _InvocationPointIdentifier;
    }
    
    /**
     * Sets the value for _InvocationPointIdentifier
     */
    public final void setInvocationPointIdentifier(String value) {
        super.setNull(2, (value == null));
        _InvocationPointIdentifier = value;
    }
    
    
    public final byte[] getInterfaceReqObj() {
        super.ensureNotNull(3);
        return _InterfaceReqObj;
    }
    
    /**
     * Sets the value for _InterfaceReqObj
     */
    public final void setInterfaceReqObj(byte[] value) {
        super.setNull(3, (value == null));
        _InterfaceReqObj = value;
    }
    
    
    public final String getStatus() {
        super.ensureNotNull(4);
        return _Status;
    }
    
    /**
     * Sets the value for _Status
     */
    public final void setStatus(String value) {
        super.setNull(4, (value == null));
        _Status = value;
    }
    
    
    public final byte[] getOptions() {
        super.ensureNotNull(5);
        return _Options;
    }
    
    /**
     * Sets the value for _Options
     */
    public final void setOptions(byte[] value) {
        super.setNull(5, (value == null));
        _Options = value;
    }
    
    
    /**
     * Index-based read that skips ensureNotNull, so a null field comes back as null; any index
     * other than 0 to 5 goes to the base class.
     */
    protected Object getField0(int field) throws FieldNotFoundException {
        switch (field) {
            case 0:
                return _ReqFromCorePK;
            case 1:
                return _InstructionID;
            case 2:
                return _InvocationPointIdentifier;
            case 3:
                return _InterfaceReqObj;
            case 4:
                return _Status;
            case 5:
                return _Options;
            default:
                return super.getField0(field);
        }
    }
    
    /**
     * Index-based write. Unlike the public setters, it does not call setNull. It casts the value
     * to the field's type, so a value of the wrong type, such as a String for index 3, throws
     * ClassCastException.
     */
    protected void setField0(int field, Object value) throws FieldNotFoundException {
        switch (field) {
            case 0:
                _ReqFromCorePK = (String) value;
                return;
            case 1:
                _InstructionID = (String) value;
                return;
            case 2:
                _InvocationPointIdentifier = (String) value;
                return;
            case 3:
                _InterfaceReqObj = (byte[]) value;
                return;
            case 4:
                _Status = (String) value;
                return;
            case 5:
                _Options = (byte[]) value;
                return;
            default:
                super.setField0(field, value);
        }
    }
    
    public DataObject createSectionElement(int field, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(field, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int field) {
        // Marks the field not null before building a section from the class-level meta info for
        // that index.
        super.setNotNull(field);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created only on the first call, which the static initializer below makes when the class
        // loads; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InstrReqFromCore"));
        }
        return metaInfo;
    }
    
    static {
        // The order of this list defines field indices 0 to 5 used throughout this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("ReqFromCorePK",  //name
                        DesignerTypes.STRING_TYPE,  //type
                        false),
                new FieldMetaInfoImpl("InstructionID",  //name
                        DesignerTypes.STRING_TYPE,  //type
                        false),
                new FieldMetaInfoImpl("InvocationPointIdentifier",  //name
                        DesignerTypes.STRING_TYPE,  //type
                        false),
                new FieldMetaInfoImpl("InterfaceReqObj",  //name
                        DesignerTypes.BINARY_TYPE),
                new FieldMetaInfoImpl("Status",  //name
                        DesignerTypes.STRING_TYPE,  //type
                        false),
                new FieldMetaInfoImpl("Options",  //name
                        DesignerTypes.BINARY_TYPE,  //type
                        false),
        }
        );
    }
    
    public boolean instanceOf(String type) {
        // True only for the exact string InstrReqFromCore. The comparison is case-sensitive, and a
        // null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else return false;
    }
    
    
    private static final long serialVersionUID = -4302664537483601086L;
}

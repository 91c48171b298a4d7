/*
 * Holds one "Interface" record as twenty typed fields, each addressed by a fixed index from 0 to
 * 19. That index order is set by the initFields array in the static block. The typed getters and
 * setters keep a per-index null flag in the base class in step with each value. getField0 and
 * setField0 give index-based access to the raw values, boxing and unboxing the primitive fields.
 * All instances share one lazily built metadata object named "Interface". InterfaceValidationRules
 * reads fields through these same indexes.
 */
package com.evsano.internal._interface;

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

public class InterfaceNormalizedObject
         extends AbstractNormalizedObject
         implements NormalizedObject
{
    /**
     * Shared by every instance. It is assigned only by getMetaInfoForClass, and the static block
     * below needs this null initializer to run before it.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
     * Backing fields appear in index order: InterfaceID is 0 and IsResponseRequired is 19. Each
     * one pairs with the same position in initFields and in both switches below.
     */
    private String _InterfaceID;

    private String _InvocationPointIdentifier;

    private String _DomainOut;

    private String _DomainIn;

    /**
     * Primitive fields cannot hold null, so their "unset" state exists only as the base class's
     * null flag for their index.
     */
    private boolean _IsBulk;

    private boolean _IsSynchronous;

    private String _DomainOutTransformFlow;

    private String _DomainInTransformFlow;

    private long _TimeOut;

    private int _RetryCount;

    private String _State;

    private String _MsgReferenceCode;

    private String _GrpReferenceCode;

    private String _DefaultDomainInFlow;

    private String _PostCorrCallBackFlow;

    private String _OverrideFlow;

    private String _InterfaceType;

    private String _WorkFlowCode;

    private String _PostRespProcessingCallBackFlow;

    private boolean _IsResponseRequired;

    /**
     * Final, so it must be assigned exactly once. The static block sets it to null.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * Matches the type name given to the metadata and the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Interface"; //$NON-NLS-1$

    private static final long serialVersionUID = -586010176800552415L;

    /**
     * This block runs after the metaInfo = null initializer because it comes later in the source.
     * If it were moved above that declaration, the null initializer would wipe out the metadata
     * built here.
     */
    static
    {
        // Array position defines each field's index. For example, "TimeOut" is ninth and so has
        // index 8, the number used by getTimeOut, setTimeOut, both switches and the validation
        // rules. Inserting an entry shifts every later index.
        getMetaInfoForClass()
                                                                        .initFields
                                                                        (
                                                                         new FieldMetaInfo[] {new FieldMetaInfoImpl("InterfaceID") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("DomainOut", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("DomainIn", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("IsBulk", DesignerTypes.BOOLEAN_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("IsSynchronous", DesignerTypes.BOOLEAN_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("DomainOutTransformFlow", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("DomainInTransformFlow", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("TimeOut", DesignerTypes.LONG_TYPE) //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("RetryCount", DesignerTypes.INT_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("State", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("MsgReferenceCode") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("GrpReferenceCode") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("DefaultDomainInFlow") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("PostCorrCallBackFlow") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("OverrideFlow") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("InterfaceType", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$ //$NON-NLS-2$
                                                                                              ,new FieldMetaInfoImpl("PostRespProcessingCallBackFlow") //$NON-NLS-1$
                                                                                              ,new FieldMetaInfoImpl("IsResponseRequired", DesignerTypes.BOOLEAN_TYPE) //$NON-NLS-1$
                                                                        }
                                                                       );
        // Left null, so this type has no namespace here, consistent with the null namespace in the
        // QName built by getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    /**
     * Starts each new instance from the base class's reset state.
     */
    public InterfaceNormalizedObject()
    {
        reset();
    }

    /**
     * Adds nothing to the base reset. The backing fields are not cleared here.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Every getter calls ensureNotNull with its field's index before returning the backing value.
     * Here that is index 0 for InterfaceID.
     */
    public final String getInterfaceID()
    {
        super.ensureNotNull(0);
        return _InterfaceID;
    }

    /**
     * String setters set the null flag from the argument. For example, setInterfaceID(null) marks
     * index 0 as null, and setInterfaceID("X") clears that mark.
     */
    public final void setInterfaceID(String value)
    {
        super.setNull(0, value == null);
        _InterfaceID = value;
    }

    public final String getInvocationPointIdentifier()
    {
        super.ensureNotNull(1);
        return _InvocationPointIdentifier;
    }

    public final void setInvocationPointIdentifier(String value)
    {
        super.setNull(1, value == null);
        _InvocationPointIdentifier = value;
    }

    public final String getDomainOut()
    {
        super.ensureNotNull(2);
        return _DomainOut;
    }

    public final void setDomainOut(String value)
    {
        super.setNull(2, value == null);
        _DomainOut = value;
    }

    public final String getDomainIn()
    {
        super.ensureNotNull(3);
        return _DomainIn;
    }

    public final void setDomainIn(String value)
    {
        super.setNull(3, value == null);
        _DomainIn = value;
    }

    public final boolean getIsBulk()
    {
        super.ensureNotNull(4);
        return _IsBulk;
    }

    /**
     * Primitive setters always clear the null flag, since a boolean, int or long argument can
     * never be null.
     */
    public final void setIsBulk(boolean value)
    {
        super.setNotNull(4);
        _IsBulk = value;
    }

    public final boolean getIsSynchronous()
    {
        super.ensureNotNull(5);
        return _IsSynchronous;
    }

    public final void setIsSynchronous(boolean value)
    {
        super.setNotNull(5);
        _IsSynchronous = value;
    }

    public final String getDomainOutTransformFlow()
    {
        super.ensureNotNull(6);
        return _DomainOutTransformFlow;
    }

    public final void setDomainOutTransformFlow(String value)
    {
        super.setNull(6, value == null);
        _DomainOutTransformFlow = value;
    }

    public final String getDomainInTransformFlow()
    {
        super.ensureNotNull(7);
        return _DomainInTransformFlow;
    }

    public final void setDomainInTransformFlow(String value)
    {
        super.setNull(7, value == null);
        _DomainInTransformFlow = value;
    }

    public final long getTimeOut()
    {
        super.ensureNotNull(8);
        return _TimeOut;
    }

    /**
     * Any long value, including 0 or a negative one, marks TimeOut as set. This is what validation
     * rule E3 checks for.
     */
    public final void setTimeOut(long value)
    {
        super.setNotNull(8);
        _TimeOut = value;
    }

    public final int getRetryCount()
    {
        super.ensureNotNull(9);
        return _RetryCount;
    }

    /**
     * Marks RetryCount set whatever the count, so 0 counts as a supplied value.
     */
    public final void setRetryCount(int value)
    {
        super.setNotNull(9);
        _RetryCount = value;
    }

    public final String getState()
    {
        super.ensureNotNull(10);
        return _State;
    }

    public final void setState(String value)
    {
        super.setNull(10, value == null);
        _State = value;
    }

    public final String getMsgReferenceCode()
    {
        super.ensureNotNull(11);
        return _MsgReferenceCode;
    }

    public final void setMsgReferenceCode(String value)
    {
        super.setNull(11, value == null);
        _MsgReferenceCode = value;
    }

    public final String getGrpReferenceCode()
    {
        super.ensureNotNull(12);
        return _GrpReferenceCode;
    }

    public final void setGrpReferenceCode(String value)
    {
        super.setNull(12, value == null);
        _GrpReferenceCode = value;
    }

    public final String getDefaultDomainInFlow()
    {
        super.ensureNotNull(13);
        return _DefaultDomainInFlow;
    }

    public final void setDefaultDomainInFlow(String value)
    {
        super.setNull(13, value == null);
        _DefaultDomainInFlow = value;
    }

    public final String getPostCorrCallBackFlow()
    {
        super.ensureNotNull(14);
        return _PostCorrCallBackFlow;
    }

    public final void setPostCorrCallBackFlow(String value)
    {
        super.setNull(14, value == null);
        _PostCorrCallBackFlow = value;
    }

    public final String getOverrideFlow()
    {
        super.ensureNotNull(15);
        return _OverrideFlow;
    }

    public final void setOverrideFlow(String value)
    {
        super.setNull(15, value == null);
        _OverrideFlow = value;
    }

    public final String getInterfaceType()
    {
        super.ensureNotNull(16);
        return _InterfaceType;
    }

    public final void setInterfaceType(String value)
    {
        super.setNull(16, value == null);
        _InterfaceType = value;
    }

    public final String getWorkFlowCode()
    {
        super.ensureNotNull(17);
        return _WorkFlowCode;
    }

    public final void setWorkFlowCode(String value)
    {
        super.setNull(17, value == null);
        _WorkFlowCode = value;
    }

    public final String getPostRespProcessingCallBackFlow()
    {
        super.ensureNotNull(18);
        return _PostRespProcessingCallBackFlow;
    }

    public final void setPostRespProcessingCallBackFlow(String value)
    {
        super.setNull(18, value == null);
        _PostRespProcessingCallBackFlow = value;
    }

    public final boolean getIsResponseRequired()
    {
        super.ensureNotNull(19);
        return _IsResponseRequired;
    }

    /**
     * After this call, index 19 reports not-null even when the value is false.
     */
    public final void setIsResponseRequired(boolean value)
    {
        super.setNotNull(19);
        _IsResponseRequired = value;
    }

    /**
     * Index-based read that bypasses ensureNotNull and returns the raw backing value. An unset
     * String comes back as null, while an unset primitive comes back boxed at its Java default,
     * for example false or 0.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                return _InterfaceID;
            case 1:
                return _InvocationPointIdentifier;
            case 2:
                return _DomainOut;
            case 3:
                return _DomainIn;
            case 4:
                // Indexes 4, 5 and 19 are boxed through Wrapper.boxBoolean, so callers receive an
                // object, never a bare primitive.
                return Wrapper.boxBoolean(_IsBulk);
            case 5:
                return Wrapper.boxBoolean(_IsSynchronous);
            case 6:
                return _DomainOutTransformFlow;
            case 7:
                return _DomainInTransformFlow;
            case 8:
                // TimeOut is returned boxed as a long and RetryCount, just below, as an int.
                return Wrapper.boxLong(_TimeOut);
            case 9:
                return Wrapper.boxInt(_RetryCount);
            case 10:
                return _State;
            case 11:
                return _MsgReferenceCode;
            case 12:
                return _GrpReferenceCode;
            case 13:
                return _DefaultDomainInFlow;
            case 14:
                return _PostCorrCallBackFlow;
            case 15:
                return _OverrideFlow;
            case 16:
                return _InterfaceType;
            case 17:
                return _WorkFlowCode;
            case 18:
                return _PostRespProcessingCallBackFlow;
            case 19:
                return Wrapper.boxBoolean(_IsResponseRequired);
            // Any index outside 0 to 19 goes to the base class, which decides how unknown indexes
            // are handled.
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that stores the value directly. Unlike the typed setters, it never touches
     * the null flag, so a caller that needs the flag updated must do that separately.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _InterfaceID = (String)value;
                break;
            case 1:
                _InvocationPointIdentifier = (String)value;
                break;
            case 2:
                _DomainOut = (String)value;
                break;
            case 3:
                _DomainIn = (String)value;
                break;
            case 4:
                // Boolean indexes require a Boolean object. A null value throws
                // NullPointerException when unboxed, and a different type throws
                // ClassCastException.
                _IsBulk = ((Boolean)value).booleanValue();
                break;
            case 5:
                _IsSynchronous = ((Boolean)value).booleanValue();
                break;
            case 6:
                _DomainOutTransformFlow = (String)value;
                break;
            case 7:
                _DomainInTransformFlow = (String)value;
                break;
            case 8:
                // Accepts any Number and converts it. For example, an Integer of 30 is stored as
                // 30L.
                _TimeOut = ((Number)value).longValue();
                break;
            case 9:
                // Narrowed through intValue, so a Long of 5000000000 keeps only its low 32 bits,
                // giving 705032704.
                _RetryCount = ((Number)value).intValue();
                break;
            case 10:
                _State = (String)value;
                break;
            case 11:
                _MsgReferenceCode = (String)value;
                break;
            case 12:
                _GrpReferenceCode = (String)value;
                break;
            case 13:
                _DefaultDomainInFlow = (String)value;
                break;
            case 14:
                _PostCorrCallBackFlow = (String)value;
                break;
            case 15:
                _OverrideFlow = (String)value;
                break;
            case 16:
                _InterfaceType = (String)value;
                break;
            case 17:
                _WorkFlowCode = (String)value;
                break;
            case 18:
                _PostRespProcessingCallBackFlow = (String)value;
                break;
            case 19:
                _IsResponseRequired = ((Boolean)value).booleanValue();
                break;
            // Indexes beyond 19 are passed to the base class unchanged.
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Adds nothing to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared static metadata. This relies on the static block having already built it
     * when the class loaded.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the section's index as not-null before building the section, so the flag is set even
     * if the section is never filled.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        // The section's metadata comes from the shared class metadata at the same index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                                                                   .getSectionMetaInfo
                                                                                                   (index));
    }

    /**
     * Builds the metadata on the first call and returns that same instance on every later call.
     * The static block's call is the first one.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // The object stored is whatever the chained setXMLQName call returns, with the QName
            // naming "Interface" and no namespace.
            metaInfo = new DataObjectMetaInfoImpl
                                                                                                     (
                                                                                                      "Interface" //$NON-NLS-1$
                                                                                                     ).setXMLQName(new QName(null,
                                                                                                                             "Interface")); //$NON-NLS-1$
        }
        return metaInfo;
    }


    /**
     * Exact, case-sensitive match only: "interface" returns false. A null argument throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals("Interface")) //$NON-NLS-1$
        {
            return true;
        }
        return false;
    }
}

/*
 * Holds one RespFromInterfaceComponents record as six typed fields, each tied to a fixed slot
 * number from 0 to 5. The typed setters store a value and pass the base class a flag saying
 * whether that slot is null, and the getters consult that slot before returning. getField0 and
 * setField0 reach the same fields by slot number for generic access. A static block fills the
 * class-wide metadata with six field descriptions in that same slot order, so slot numbers, switch
 * cases and metadata entries must stay aligned.
 */
package com.evsano.internal.respfrominterfacecomponents;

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

public class RespFromInterfaceComponentsNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    //Instance Data
    private String _RespFromInterfaceComponentsPK;
    /**
     * Slot numbers follow the order in which these fields are declared: the components key is slot
     * 0, this field is slot 1, and Status is slot 5.
     */
    private String _RespFromInterfacePK;
    private String _ReqToIFComponentCorrelationId;
    /**
     * Raw binary payload, declared BINARY_TYPE in the metadata; the setter and getter store and
     * hand back the array reference itself.
     */
    private byte [] _InterfaceRespObj;
    private String _ReqFromCorePK;
    private String _Status;
    /**
    * NormalizedObjectConstructor.
    */
    public RespFromInterfaceComponentsNormalizedObject()
    {
        reset();
    }
    public void reset()
    {
        // Only the base-class state is reset; the six fields declared here keep whatever values
        // they hold.
        super.reset();
    }
    public final String getRespFromInterfaceComponentsPK()
    {
        // Consults the base class's null flag for slot 0 before returning; what happens for a slot
        // marked null is decided there.
        super.ensureNotNull(0);
        return _RespFromInterfaceComponentsPK;
    }

    public final void setRespFromInterfaceComponentsPK(String value)
    {
        // Records whether the value is null as the flag for slot 0 before storing it, keeping the
        // flag and the field in step.
        super.setNull(0, value == null);
        _RespFromInterfaceComponentsPK = value;
    }
    public final String getRespFromInterfacePK()
    {
        super.ensureNotNull(1);
        return _RespFromInterfacePK;
    }

    public final void setRespFromInterfacePK(String value)
    {
        super.setNull(1, value == null);
        _RespFromInterfacePK = value;
    }
    public final String getReqToIFComponentCorrelationId()
    {
        super.ensureNotNull(2);
        return _ReqToIFComponentCorrelationId;
    }

    public final void setReqToIFComponentCorrelationId(String value)
    {
        super.setNull(2, value == null);
        _ReqToIFComponentCorrelationId = value;
    }
    public final byte [] getInterfaceRespObj()
    {
        super.ensureNotNull(3);
        return _InterfaceRespObj;
    }

    public final void setInterfaceRespObj(byte [] value)
    {
        super.setNull(3, value == null);
        _InterfaceRespObj = value;
    }
    public final String getReqFromCorePK()
    {
        super.ensureNotNull(4);
        return _ReqFromCorePK;
    }

    public final void setReqFromCorePK(String value)
    {
        super.setNull(4, value == null);
        _ReqFromCorePK = value;
    }
    public final String getStatus()
    {
        super.ensureNotNull(5);
        return _Status;
    }

    public final void setStatus(String value)
    {
        super.setNull(5, value == null);
        _Status = value;
    }
    /**
     * Generic read by slot number, e.g. ix 5 returns _Status; any ix outside 0 to 5 goes to the
     * base class, which may throw FieldNotFoundException.
     */
    protected Object getField0(int ix) throws FieldNotFoundException
    {
        switch (ix)
        {
            case 0 :
                return _RespFromInterfaceComponentsPK; 
            case 1 :
                return _RespFromInterfacePK; 
            case 2 :
                return _ReqToIFComponentCorrelationId; 
            case 3 :
                return _InterfaceRespObj; 
            case 4 :
                return _ReqFromCorePK; 
            case 5 :
                return _Status; 
            default :
                return super.getField0(ix);
        }
    }

    /**
     * Generic write by slot number; a value of the wrong type fails the cast with
     * ClassCastException, e.g. a String for slot 3. Unlike the typed setters, it assigns directly
     * without calling setNull.
     */
    protected void setField0(int ix, Object value)
        throws FieldNotFoundException
    {
        switch (ix)
        {
            case 0 :
                _RespFromInterfaceComponentsPK = (String) value;
                break;
            case 1 :
                _RespFromInterfacePK = (String) value;
                break;
            case 2 :
                _ReqToIFComponentCorrelationId = (String) value;
                break;
            case 3 :
                _InterfaceRespObj = (byte [])value;
                break;
            case 4 :
                _ReqFromCorePK = (String) value;
                break;
            case 5 :
                _Status = (String) value;
                break;
            default :
                super.setField0(ix, value);
                break;
        }
    }

    /**
     * Adds nothing of its own; section elements are created entirely by the base class.
     */
    public DataObject createSectionElement(int index,
                                           DataObjectSection parent)
        throws FieldNotFoundException
    {
        return super.createSectionElement(index, parent);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Has no initializer, so the value stored by the static block below is not overwritten during
     * class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // THIS_TYPE is a compile-time constant, so it is already usable here even though it is
        // declared further down.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
        // The order of this array defines the slot numbers: entry 0 is
        // RespFromInterfaceComponentsPK and entry 5 is Status, matching the indices used by the
        // getters, setters and both switch statements.
        mi.initFields
            (
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("RespFromInterfaceComponentsPK",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("RespFromInterfacePK",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ReqToIFComponentCorrelationId",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("InterfaceRespObj",
                                          DesignerTypes.BINARY_TYPE, false),
                    new FieldMetaInfoImpl("ReqFromCorePK",
                                          DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Status",
                                          DesignerTypes.STRING_TYPE, false)
                }
        );

    }
    public DataObjectSectionImpl createSectionImpl(int sectionID)
    {
        // Marks the section's slot non-null before building a section that wraps this object and
        // that section's metadata.
        super.setNotNull(sectionID);
        return new DataObjectSectionImpl
            (this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block triggers this creation while the class initializes, so every later
        // caller gets that same instance.
        if (metaInfo == null)
        {
            metaInfo =
                new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName
                    (new QName(TARGET_NAMESPACE, THIS_TYPE));

        }
        return metaInfo;
    }
    public boolean instanceOf(String superTypeName)
    {
        // Matches only the exact, case-sensitive type name, so no supertype name is recognised; a
        // null argument throws NullPointerException.
        if (superTypeName.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "RespFromInterfaceComponents";
    private static final long serialVersionUID = 1160578001749942633L;
}

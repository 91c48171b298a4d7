/*
 * Holds one RoutingAgentReference record as two strings, reachable through typed accessors or
 * through the position-based getField0 and setField0. The typed setters keep the base class's null
 * flag for each position in step with the stored value. The shared field metadata is created and
 * filled by the static block when the class is initialized.
 */
package com.evsano.internal.routingagentreference;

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

public class RoutingAgentReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {
    /**
     * Null only until the static block calls getMetaInfoForClass; every instance then returns this
     * same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _PartyCode;
    private String _RoutingAgentPartyCode;

    public static final String TARGET_NAMESPACE = null; 
    public static final String THIS_TYPE = "RoutingAgentReference";


    private static final long serialVersionUID = -7727922973938559936L;

    static {
        // Array order sets the positions used everywhere else: PartyCode is 0 and
        // RoutingAgentPartyCode is 1, matching getField0, setField0 and the validation rules.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RoutingAgentPartyCode", DesignerTypes.STRING_TYPE, false)
        });
    }
    
    public RoutingAgentReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getPartyCode() {
        super.ensureNotNull(0);
        return _PartyCode;             
    } 
    /**
     * setPartyCode(null) calls setNull(0, true) and stores null; any non-null value calls
     * setNull(0, false).
     */
    public final void setPartyCode(String value) {
        super.setNull(0, (value == null));
        _PartyCode = value;        
    }
    public final String getRoutingAgentPartyCode() {
        super.ensureNotNull(1);
        return _RoutingAgentPartyCode;             
    } 
    public final void setRoutingAgentPartyCode(String value) {
        super.setNull(1, (value == null));
        _RoutingAgentPartyCode = value;        
    }
    /**
     * Same mapping as the typed getters but without ensureNotNull; indexes other than 0 and 1 go
     * to super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {    
        switch (index) {
            case 0:
                return _PartyCode;
            case 1:
                return _RoutingAgentPartyCode;
            default: return super.getField0(index);
        }    
    }
    
    /**
     * Only assigns the field and leaves the null flags unchanged; a non-String value fails the
     * cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _PartyCode = (String) value;
                break;
            case 1: _RoutingAgentPartyCode = (String) value;
                break;
            default: super.setField0(index, value); 
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
    
    /**
     * An outside call to this static method first runs class initialization, so the static block
     * has already created metaInfo; the null branch runs only on that block's own call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "RoutingAgentReference"));
        }                                             
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on RoutingAgentReference only; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
                                
            if (type.equals("RoutingAgentReference")) return true;                                                                             
        
        return false; 
    }
}

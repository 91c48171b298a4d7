/*
 * Holds one RouteRegistryExtn record as nine typed fields, reachable through typed getters and
 * setters or through the position-based getField0 and setField0. Positions 0 to 8 follow the order
 * of the entries registered in the static block. Each typed setter updates the base class's null
 * flag for its position before storing the value. The field metadata is one static object that the
 * static block creates and fills at class initialization.
 */
package com.evsano.internal.routeregistryextn;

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

public class RouteRegistryExtnNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {
    /**
     * Shared by all instances; null only until the static block below calls getMetaInfoForClass
     * during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _InstanceID;
    private String _Processor;
    private String _CamelContextID;
    private String _RouteID;
    private byte[] _RouteInfo;
    private java.util.Date _DateAdded;
    private String _Status;
    private java.util.Date _LastUpdated;
    /**
     * A primitive, so it has no null value of its own; its null state exists only in the base
     * class's flag for position 8.
     */
    private boolean _Reloadable;

    public static final String TARGET_NAMESPACE = null; 
    public static final String THIS_TYPE = "RouteRegistryExtn";


    private static final long serialVersionUID = 5305603180212779871L;

    static {
        // Array order fixes each field's position, from InstanceID at 0 to Reloadable at 8, the
        // numbers the accessors and validation rules use. The entries built with false as a third
        // argument are positions 0, 1, 2, 3, 5, 6 and 8, exactly the set
        // RouteRegistryExtnValidationRules.checkNotNull asserts; RouteInfo (4) and LastUpdated (7)
        // are built without it.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("InstanceID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Processor", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CamelContextID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RouteID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RouteInfo", DesignerTypes.BINARY_TYPE),
                new FieldMetaInfoImpl("DateAdded", DesignerTypes.DATE_TIME_TYPE, false),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LastUpdated", DesignerTypes.DATE_TIME_TYPE),
                new FieldMetaInfoImpl("Reloadable", DesignerTypes.BOOLEAN_TYPE, false)
        });
    }
    
    public RouteRegistryExtnNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter passes its position to ensureNotNull before returning the field, and each setter
     * keeps that flag in step; for example, setInstanceID(null) calls setNull(0, true) and then
     * stores null.
     */
    public final String getInstanceID() {
        super.ensureNotNull(0);
        return _InstanceID;             
    } 
    public final void setInstanceID(String value) {
        super.setNull(0, (value == null));
        _InstanceID = value;        
    }
    public final String getProcessor() {
        super.ensureNotNull(1);
        return _Processor;             
    } 
    public final void setProcessor(String value) {
        super.setNull(1, (value == null));
        _Processor = value;        
    }
    public final String getCamelContextID() {
        super.ensureNotNull(2);
        return _CamelContextID;             
    } 
    public final void setCamelContextID(String value) {
        super.setNull(2, (value == null));
        _CamelContextID = value;        
    }
    public final String getRouteID() {
        super.ensureNotNull(3);
        return _RouteID;             
    } 
    public final void setRouteID(String value) {
        super.setNull(3, (value == null));
        _RouteID = value;        
    }
    public final byte[] getRouteInfo() {
        super.ensureNotNull(4);
        return _RouteInfo;             
    } 
    public final void setRouteInfo(byte[] value) {
        super.setNull(4, (value == null));
        _RouteInfo = value;        
    }
    public final java.util.Date getDateAdded() {
        super.ensureNotNull(5);
        return _DateAdded;             
    } 
    public final void setDateAdded(java.util.Date value) {
        super.setNull(5, (value == null));
        _DateAdded = value;        
    }
    public final String getStatus() {
        super.ensureNotNull(6);
        return _Status;             
    } 
    public final void setStatus(String value) {
        super.setNull(6, (value == null));
        _Status = value;        
    }
    public final java.util.Date getLastUpdated() {
        super.ensureNotNull(7);
        return _LastUpdated;             
    } 
    public final void setLastUpdated(java.util.Date value) {
        super.setNull(7, (value == null));
        _LastUpdated = value;        
    }
    public final boolean getReloadable() {
        super.ensureNotNull(8);
        return _Reloadable;             
    } 
    /**
     * A primitive can't be null, so this setter always calls setNotNull(8) instead of setNull, and
     * no typed setter can mark position 8 null again.
     */
    public final void setReloadable(boolean value) 
    {
        super.setNotNull(8); 
        _Reloadable = value;        
    }
    /**
     * Position-based read using the same mapping as the typed getters but with no ensureNotNull
     * call; any index outside 0 to 8 goes to super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {    
        switch (index) {
            case 0:
                return _InstanceID;
            case 1:
                return _Processor;
            case 2:
                return _CamelContextID;
            case 3:
                return _RouteID;
            case 4:
                return _RouteInfo;
            case 5:
                return _DateAdded;
            case 6:
                return _Status;
            case 7:
                return _LastUpdated;
            case 8:
                // Boxed so the Object return type can carry the primitive boolean.
                return Wrapper.boxBoolean(_Reloadable);
            default: return super.getField0(index);
        }    
    }
    
    /**
     * Position-based write that only assigns the backing field and calls neither setNull nor
     * setNotNull, so the null flags stay as they were; a value of the wrong type fails its cast
     * with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _InstanceID = (String) value;
                break;
            case 1: _Processor = (String) value;
                break;
            case 2: _CamelContextID = (String) value;
                break;
            case 3: _RouteID = (String) value;
                break;
            case 4: _RouteInfo = (byte[]) value;
                break;
            case 5: _DateAdded = (java.util.Date) value;
                break;
            case 6: _Status = (String) value;
                break;
            case 7: _LastUpdated = (java.util.Date) value;
                break;
            // The Boolean cast is unboxed into the primitive field, so a null value here throws
            // NullPointerException.
            case 8: _Reloadable = (Boolean) value;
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
    
    /**
     * Marks the position as present before building a section from the section metadata stored at
     * that index in the shared metaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
    
    /**
     * An outside call to this static method first initializes the class, so the static block has
     * already created and filled metaInfo; the null branch runs only on that block's own call.
     * TARGET_NAMESPACE is null, so the QName gets a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "RouteRegistryExtn"));
        }                                             
        return metaInfo;
    }
    
    /**
     * Matches only the exact, case-sensitive string RouteRegistryExtn; a null type throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
                                
            if (type.equals("RouteRegistryExtn")) return true;                                                                             
        
        return false; 
    }
}

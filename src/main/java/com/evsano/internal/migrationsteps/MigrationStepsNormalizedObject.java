/*
 * Holds one "MigrationSteps" record as nine typed fields, reachable two ways: through typed
 * getters and setters, and through the slot-numbered getField0/setField0 used by the generic
 * DataObject machinery. Slot numbers 0 to 8 follow the order of the FieldMetaInfo array registered
 * in the static block. A typed accessor, its switch case and its metadata entry must therefore all
 * use the same number. Metadata lives in one static DataObjectMetaInfoImpl shared by all
 * instances, and typed setters keep the base class's per-slot null flags in step with the values.
 */
package com.evsano.internal.migrationsteps;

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

/**
 * Normalized object holding the data of the "MigrationSteps" message.
 */
public class MigrationStepsNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    
    private static final long serialVersionUID = -5317129614389441359L;
    
    // Declaration of the fields
    
    private int _InstallationOrder;
    private String _Version;
    private String _StepId;
    private String _Description;
    private String _Type;
    private String _Executable;
    private java.util.Date _InstalledOn;
    private int _Executiontime;
    private String _Status;
    /** Constant representing the XML namespace of this class as defined in the metadata. */
    public final static String TARGET_NAMESPACE = null;
    /** String representation of the type of this class */
    public final static String THIS_TYPE = "MigrationSteps";
    
    // Field meta information is registered when the class is loaded
    static
    {
        // Runs at class load, so the shared metadata holds all nine fields before any instance
        // exists or getMetaInfo is called; each entry's array position is its slot number, e.g.
        // "Version" is slot 1.
        getMetaInfoForClass().initFields
            (new FieldMetaInfo[]{new FieldMetaInfoImpl("InstallationOrder", DesignerTypes.INT_TYPE, false),
                                      new FieldMetaInfoImpl("Version", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("StepId", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("Description"),
                                      new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("Executable"),
                                      new FieldMetaInfoImpl("InstalledOn", DesignerTypes.DATE_TIME_TYPE),
                                      new FieldMetaInfoImpl("Executiontime", DesignerTypes.INT_TYPE),
                                      new FieldMetaInfoImpl("Status")});
    }
    
    /** Creates an instance of this class.
     */
    public MigrationStepsNormalizedObject()
    {
        // Goes through reset(), which here only calls the base reset and adds no clearing of its
        // own.
        reset();
    }
    
    public void reset()
    {
        super.reset();
    }
    
    // ===========================================================
    // Methods to easily access the fields using type safe methods
    // ===========================================================
    
    public final int getInstallationOrder() 
    {
        // Consults the base-class null flag for slot 0 before returning; an int has no null value,
        // so that flag is the only record of whether the slot was set.
        super.ensureNotNull(0);
        return _InstallationOrder;
    }
    
    public final void setInstallationOrder(int value)
    {
        // Primitive setters mark the slot not null every time, since an int argument can never be
        // null.
        super.setNotNull(0);
        _InstallationOrder = value;
    }
    
    public final String getVersion() 
    {
        super.ensureNotNull(1);
        return _Version;
    }
    
    public final void setVersion(String value)
    {
        // Reference setters take nullness from the argument, e.g. setVersion(null) flags slot 1 as
        // null, while setVersion("1.0") clears the flag.
        super.setNull(1, value == null);
        _Version = value;
    }
    
    public final String getStepId() 
    {
        super.ensureNotNull(2);
        return _StepId;
    }
    
    public final void setStepId(String value)
    {
        super.setNull(2, value == null);
        _StepId = value;
    }
    
    public final String getDescription() 
    {
        super.ensureNotNull(3);
        return _Description;
    }
    
    public final void setDescription(String value)
    {
        super.setNull(3, value == null);
        _Description = value;
    }
    
    public final String getType() 
    {
        super.ensureNotNull(4);
        return _Type;
    }
    
    public final void setType(String value)
    {
        super.setNull(4, value == null);
        _Type = value;
    }
    
    public final String getExecutable() 
    {
        super.ensureNotNull(5);
        return _Executable;
    }
    
    public final void setExecutable(String value)
    {
        super.setNull(5, value == null);
        _Executable = value;
    }
    
    public final java.util.Date getInstalledOn() 
    {
        super.ensureNotNull(6);
        return _InstalledOn;
    }
    
    public final void setInstalledOn(java.util.Date value)
    {
        super.setNull(6, value == null);
        _InstalledOn = value;
    }
    
    public final int getExecutiontime() 
    {
        super.ensureNotNull(7);
        return _Executiontime;
    }
    
    public final void setExecutiontime(int value)
    {
        super.setNotNull(7);
        _Executiontime = value;
    }
    
    public final String getStatus() 
    {
        super.ensureNotNull(8);
        return _Status;
    }
    
    public final void setStatus(String value)
    {
        super.setNull(8, value == null);
        _Status = value;
    }
    
    // ===========================================================
    // Standard functionality of a DataObject
    // ===========================================================
    
    protected Object getField0(int fieldId)
        throws FieldNotFoundException
    {
        switch(fieldId) {
        case 0:
            // Primitive slots are boxed through Wrapper so the generic accessor always yields an
            // Object; reference slots come back as stored, possibly null.
            return Wrapper.boxInt(_InstallationOrder);
        case 1:
            return _Version;
        case 2:
            return _StepId;
        case 3:
            return _Description;
        case 4:
            return _Type;
        case 5:
            return _Executable;
        case 6:
            return _InstalledOn;
        case 7:
            return Wrapper.boxInt(_Executiontime);
        case 8:
            return _Status;
        default:
            // Slot numbers outside 0 to 8 are passed to the base class, which handles unknown
            // slots.
            return super.getField0(fieldId);
        }
    }
    
    protected void setField0(int fieldId, Object value)
        throws FieldNotFoundException
    {
        switch(fieldId) {
        case 0: 
            // Integer slots accept any Number and narrow it with intValue, e.g. a Long 42 and a
            // Double 42.9 both store 42; reference slots are plain casts, so a value of the wrong
            // class throws ClassCastException.
            _InstallationOrder = ((Number) value).intValue();
                break;
            case 1: 
                _Version = (String)value;
                break;
            case 2: 
                _StepId = (String)value;
                break;
            case 3: 
                _Description = (String)value;
                break;
            case 4: 
                _Type = (String)value;
                break;
            case 5: 
                _Executable = (String)value;
                break;
            case 6: 
                _InstalledOn = (java.util.Date)value;
                break;
            case 7: 
                _Executiontime = ((Number) value).intValue();
                break;
            case 8: 
                _Status = (String)value;
                break;
            default:
                super.setField0(fieldId, value);
                break;
        }
    }
    
    public DataObject createSectionElement(int idx, DataObjectSection parent)
    	throws FieldNotFoundException
    {

        return super.createSectionElement(idx, parent);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the same static object as getMetaInfoForClass; the static block has created it
        // before any constructor can run.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int idx)
    {
        // Marks slot idx as set before building the section, and takes the section's metadata from
        // the shared class-level meta info.
        super.setNotNull(idx);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(idx));
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Created lazily; the static block makes the first call, so every later call returns that
        // instance with its fields already registered. The XML name uses TARGET_NAMESPACE, which
        // is null here.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "MigrationSteps"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Matches only the exact, case-sensitive name "MigrationSteps"; equals is called on the
        // argument, so type must not be null.
        if(type.equals(THIS_TYPE)) {
            return true;
        } else
        {
            return false;
        }
    }

}

/*
 * Holds one ScheduledProcessAuditLog record as eight typed members and exposes them two ways.
 * Typed getters and setters also keep the base class's per-index null flags, while the index-based
 * getField0 and setField0 give the base class generic access. Indexes 0 to 7 follow the order of
 * the field list registered in the static block, so that list, the switch cases and the accessor
 * indexes must stay aligned. Class-level metadata is built lazily once and shared by every
 * instance through metaInfo.
 */
package com.evsano.internal.scheduledprocessauditlog;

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

import java.util.Calendar;

/**
 *  Class ScheduledProcessAuditLogNormalizedObject
 */
public class ScheduledProcessAuditLogNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    //
    //
    // METAINFO
    //
    //

    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    static {
        // Registers the eight field descriptors on the shared meta info; their array positions 0
        // to 7 are the indexes used by every accessor and switch below, so inserting or reordering
        // an entry shifts all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ProcessID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("StartDateTime", DesignerTypes.ISO_DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("EndDateTime", DesignerTypes.ISO_DATE_TIME_TYPE),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("StatusAdditionalDetails", DesignerTypes.BINARY_TYPE),
            new FieldMetaInfoImpl("Actor", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("InputData", DesignerTypes.BINARY_TYPE),
            new FieldMetaInfoImpl("ScheduledProcessAuditLog_PK", DesignerTypes.STRING_TYPE, true, true)
        });
    }

    //
    //
    // DATA MEMBERS
    //
    //
    private String _ProcessID;
    /**
     * With _ProcessID above, these back fields 0 to 7; whether a field counts as null is tracked
     * by the base class, not by these members alone.
     */
    private Calendar _StartDateTime;
    private Calendar _EndDateTime;
    private String _Status;
    private byte[] _StatusAdditionalDetails;
    private String _Actor;
    private byte[] _InputData;
    private String _ScheduledProcessAuditLog_PK;

    /**
     * Target namespace qualifying the root element name.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so its value is already inlined when metaInfo is built during
     * static initialization above.
     */
    public static final String THIS_TYPE = "ScheduledProcessAuditLog";

    private static final long serialVersionUID = 4494524128039983887L;

    //-----------------------------------------------------------------------------------------------------------
    // Constructors and initializers
    //-----------------------------------------------------------------------------------------------------------

    public ScheduledProcessAuditLogNormalizedObject()
    {
        reset();
    }

    /**
     * Adds nothing beyond the base reset; the constructor calls it so each new object starts from
     * the base class's reset state.
     */
    public void reset()
    {
        super.reset();
    }

    //-----------------------------------------------------------------------------------------------------------
    // Normalized field accessors
    //-----------------------------------------------------------------------------------------------------------
    public final String getProcessID()
    {
        // Index 0 is ProcessID's position in the registered field list; the base class checks its
        // null flag before the raw member is returned.
        super.ensureNotNull(0);
        return _ProcessID;
    }

    public final void setProcessID(String value)
    {
        // The null flag is set before the value is stored, so setProcessID(null) both sets the
        // member to null and marks index 0 as null; the other setters follow the same pattern with
        // their own index.
        super.setNull(0, value == null);
        this._ProcessID = value;
    }
    public final Calendar getStartDateTime()
    {
        super.ensureNotNull(1);
        return _StartDateTime;
    }

    public final void setStartDateTime(Calendar value)
    {
        super.setNull(1, value == null);
        this._StartDateTime = value;
    }
    public final Calendar getEndDateTime()
    {
        super.ensureNotNull(2);
        return _EndDateTime;
    }

    public final void setEndDateTime(Calendar value)
    {
        super.setNull(2, value == null);
        this._EndDateTime = value;
    }
    public final String getStatus()
    {
        super.ensureNotNull(3);
        return _Status;
    }

    public final void setStatus(String value)
    {
        super.setNull(3, value == null);
        this._Status = value;
    }
    public final byte[] getStatusAdditionalDetails()
    {
        super.ensureNotNull(4);
        return _StatusAdditionalDetails;
    }

    public final void setStatusAdditionalDetails(byte[] value)
    {
        super.setNull(4, value == null);
        this._StatusAdditionalDetails = value;
    }
    public final String getActor()
    {
        super.ensureNotNull(5);
        return _Actor;
    }

    public final void setActor(String value)
    {
        super.setNull(5, value == null);
        this._Actor = value;
    }
    public final byte[] getInputData()
    {
        super.ensureNotNull(6);
        return _InputData;
    }

    public final void setInputData(byte[] value)
    {
        super.setNull(6, value == null);
        this._InputData = value;
    }
    public final String getScheduledProcessAuditLog_PK()
    {
        super.ensureNotNull(7);
        return _ScheduledProcessAuditLog_PK;
    }

    public final void setScheduledProcessAuditLog_PK(String value)
    {
        super.setNull(7, value == null);
        this._ScheduledProcessAuditLog_PK = value;
    }

    //-----------------------------------------------------------------------------------------------------------
    // Implementation of DataObject accessors
    //-----------------------------------------------------------------------------------------------------------
  
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        // Raw read by index for the base class's generic access: it skips the ensureNotNull check,
        // so getField0(3) returns _Status as stored, and any index past 7 goes to super.
        switch (fieldIndex) {
      	  case 0:
      		  return _ProcessID;
      	  case 1:
      		  return _StartDateTime;
      	  case 2:
      		  return _EndDateTime;
      	  case 3:
      		  return _Status;
      	  case 4:
      		  return _StatusAdditionalDetails;
      	  case 5:
      		  return _Actor;
      	  case 6:
      		  return _InputData;
      	  case 7:
      		  return _ScheduledProcessAuditLog_PK;
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        // Raw write by index: it leaves the null flags untouched, unlike the typed setters, and
        // casts to the member's type, so setField0(1, "x") throws ClassCastException because index
        // 1 holds a Calendar.
        switch (fieldIndex) {
        case 0:
      	    this._ProcessID = (String)value;
            break;
        case 1:
      	    this._StartDateTime = (Calendar)value;
            break;
        case 2:
      	    this._EndDateTime = (Calendar)value;
            break;
        case 3:
      	    this._Status = (String)value;
            break;
        case 4:
      	    this._StatusAdditionalDetails = (byte[])value;
            break;
        case 5:
      	    this._Actor = (String)value;
            break;
        case 6:
      	    this._InputData = (byte[])value;
            break;
        case 7:
      	    this._ScheduledProcessAuditLog_PK = (String)value;
            break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection containerSection) throws FieldNotFoundException
    {
        return super.createSectionElement(fieldIndex, containerSection);
    }

    /**
     * Returns the class-wide meta info, so every instance shares one descriptor.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        // The field is marked not null before the section is created, and the section meta info is
        // looked up by the same index.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation; the metaInfo field initializer is the first caller during class loading,
        // so the static block and all later calls receive that same instance.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "ScheduledProcessAuditLog"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Exact, case-sensitive match on this type name only; a null typeName throws
        // NullPointerException because equals is called on it.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

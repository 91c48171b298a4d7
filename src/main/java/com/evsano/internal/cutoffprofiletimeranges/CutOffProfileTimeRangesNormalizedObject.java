/*
 * Holds one cut-off profile time range record as eight typed fields, each tied to a fixed slot
 * index from 0 to 7. Typed setters store a value and tell the base class whether that slot is
 * null, getters call ensureNotNull on the slot first, and getField0 and setField0 give index-based
 * access to the same slots. Class-level metadata is built once in a static block whose field order
 * must match these indices, and all instances share it.
 */
package com.evsano.internal.cutoffprofiletimeranges;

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

import java.util.Date;

public class CutOffProfileTimeRangesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
    {    
    /**
     * Slot order is code 0, name 1, start 2, end 3, status 4, from date 5, till date 6, PK 7, and
     * every index below must agree with it.
     */
    private String _CutoffProfileCode;
    private String _CutoffProfileName;
    private Date _StartTime;
    private Date _EndTime;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _CutOffProfileTimeRanges_PK;

    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name, the QName local part, the message's super constructor
     * argument and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "CutOffProfileTimeRanges";


    public CutOffProfileTimeRangesNormalizedObject()
        {
        reset();
        }
    
    public void reset()
        {
        super.reset();
        }
            
        
    public final String getCutoffProfileCode()
        {
        // Checks slot 0 through the base class before returning; the index must match the one the
        // setter marks.
        super.ensureNotNull(0);
        return _CutoffProfileCode;
        }

    public final void setCutoffProfileCode(String _CutoffProfileCode_val)
        {
        // Passes true for slot 0 only when the argument is null, then stores it, so the null flag
        // follows each typed assignment.
        super.setNull(0,(_CutoffProfileCode_val == null));
        this._CutoffProfileCode = _CutoffProfileCode_val;
        }
        
            
        
    public final String getCutoffProfileName()
        {
        super.ensureNotNull(1);
        return _CutoffProfileName;
        }

    public final void setCutoffProfileName(String _CutoffProfileName_val)
        {
        super.setNull(1,(_CutoffProfileName_val == null));
        this._CutoffProfileName = _CutoffProfileName_val;
        }
        
            
        
    public final Date getStartTime()
        {
        super.ensureNotNull(2);
        return _StartTime;
        }

    public final void setStartTime(Date _StartTime_val)
        {
        super.setNull(2,(_StartTime_val == null));
        this._StartTime = _StartTime_val;
        }
        
            
        
    public final Date getEndTime()
        {
        super.ensureNotNull(3);
        return _EndTime;
        }

    public final void setEndTime(Date _EndTime_val)
        {
        super.setNull(3,(_EndTime_val == null));
        this._EndTime = _EndTime_val;
        }
        
            
        
    public final String getStatus()
        {
        super.ensureNotNull(4);
        return _Status;
        }

    public final void setStatus(String _Status_val)
        {
        super.setNull(4,(_Status_val == null));
        this._Status = _Status_val;
        }
        
            
        
    public final Date getEffectiveFromDate()
        {
        super.ensureNotNull(5);
        return _EffectiveFromDate;
        }

    public final void setEffectiveFromDate(Date _EffectiveFromDate_val)
        {
        super.setNull(5,(_EffectiveFromDate_val == null));
        this._EffectiveFromDate = _EffectiveFromDate_val;
        }
        
            
        
    public final Date getEffectiveTillDate()
        {
        super.ensureNotNull(6);
        return _EffectiveTillDate;
        }

    public final void setEffectiveTillDate(Date _EffectiveTillDate_val)
        {
        super.setNull(6,(_EffectiveTillDate_val == null));
        this._EffectiveTillDate = _EffectiveTillDate_val;
        }
        
            
        
    public final String getCutOffProfileTimeRanges_PK()
        {
        super.ensureNotNull(7);
        return _CutOffProfileTimeRanges_PK;
        }

    public final void setCutOffProfileTimeRanges_PK(String _CutOffProfileTimeRanges_PK_val)
        {
        super.setNull(7,(_CutOffProfileTimeRanges_PK_val == null));
        this._CutOffProfileTimeRanges_PK = _CutOffProfileTimeRanges_PK_val;
        }
        


    /**
     * Returns the raw field for a slot without calling ensureNotNull, so an unset slot yields
     * null; indices outside 0 to 7 are passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
        {
        switch (index)
            {
            case 0: return _CutoffProfileCode;
            case 1: return _CutoffProfileName;
            case 2: return _StartTime;
            case 3: return _EndTime;
            case 4: return _Status;
            case 5: return _EffectiveFromDate;
            case 6: return _EffectiveTillDate;
            case 7: return _CutOffProfileTimeRanges_PK;
            default: return super.getField0(index);
            }
        }

    /**
     * Casts to the slot's declared type, so setField0(2, "09:00") throws ClassCastException
     * because slot 2 holds a Date, while a null value passes any cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
        {
        switch (index)
            {
            case 0: _CutoffProfileCode = (String)value; break;
            case 1: _CutoffProfileName = (String)value; break;
            case 2: _StartTime = (Date)value; break;
            case 3: _EndTime = (Date)value; break;
            case 4: _Status = (String)value; break;
            case 5: _EffectiveFromDate = (Date)value; break;
            case 6: _EffectiveTillDate = (Date)value; break;
            case 7: _CutOffProfileTimeRanges_PK = (String)value; break;
            default: super.setField0(index, value);
            }
        }

    /**
     * Adds no behavior; section creation is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

    
    public DataObjectMetaInfo getMetaInfo()
		{
		// Reads the static field directly; it is already set because the static block calls
		// getMetaInfoForClass when the class loads.
		return metaInfo;
		}
	public DataObjectSectionImpl createSectionImpl(int index) 
		{
		// Marks the slot non-null before building the section from the class metadata for that
		// index.
		super.setNotNull(index);		
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        // Builds the metadata only on the first call; the static block makes that call at class
        // load, so later calls return the same object.
        if(metaInfo==null)
            metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
        }

   
    public boolean instanceOf(String type)
	  {
	  // Only an exact, case-sensitive match on CutOffProfileTimeRanges returns true, so no other
	  // name matches; a null type throws NullPointerException from equals.
	  if (type.equals(THIS_TYPE))
		  return true;
	  else
		  return false;
	  }       
    
    static
        {
        // Entries must stay in slot order 0 to 7, since inserting or reordering one shifts every
        // index used by the getters, setters and switches; CutoffProfileName uses the name-only
        // constructor and takes its defaults.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                 new FieldMetaInfoImpl("CutoffProfileCode", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("CutoffProfileName")
                                ,new FieldMetaInfoImpl("StartTime", DesignerTypes.TIME_ONLY_TYPE)
                                ,new FieldMetaInfoImpl("EndTime", DesignerTypes.TIME_ONLY_TYPE, false)
                                ,new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
                                ,new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
                                ,new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
                                ,new FieldMetaInfoImpl("CutOffProfileTimeRanges_PK", DesignerTypes.STRING_TYPE, true,true)
                                });
            }
    
	private static final long serialVersionUID = -9163914160891591571L;
        
    }

/*
 * Holds one Country record as eight typed fields, each addressed both by name and by a fixed index
 * from 0 to 7. Each setter records in the base class whether its value is null and then stores it.
 * Each getter calls ensureNotNull with the same index before returning. getField0 and setField0
 * map an index straight to a field and never touch that null flag. The static block registers
 * field metadata in the same index order, so the metadata array, the indices used by the accessors
 * and the switch cases must stay aligned. The metadata is one lazily created object shared by the
 * whole class.
 */
package com.evsano.internal.country;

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

public class CountryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances. getMetaInfoForClass creates it on first call, and the static block
     * below makes that call when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public CountryNormalizedObject()
    {
        // reset here only defers to the base class. The backing fields start at Java's default of
        // null.
        reset();
    }
    
    /**
     * Backing fields in index order 0 to 7. Each field's index in setNull and ensureNotNull, its
     * position in the metadata array and its case in the switches below must agree.
     */
    private String _CountryCode;
    private String _CountryName;
    private String _RegionCode;
    private String _CalendarCode;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _Country_PK;

    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * Country.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Country";

    static
    {
        // Array position is the field index: CountryCode is 0, CountryName is 1 and so on, up to
        // Country_PK at 7. CountryName, RegionCode and CalendarCode are given by name only. The
        // others also pass a designer type and flags, and Country_PK is the only entry that passes
        // two true flags.
        FieldMetaInfo[] fields = new FieldMetaInfo[]
        {
             new FieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, false)
            
            ,new FieldMetaInfoImpl("CountryName")
            
            ,new FieldMetaInfoImpl("RegionCode")
            
            ,new FieldMetaInfoImpl("CalendarCode")
            
            ,new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
            
            ,new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false)
            
            ,new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
            
            ,new FieldMetaInfoImpl("Country_PK", DesignerTypes.STRING_TYPE, true, true)
        };

        // This call creates the metadata singleton here, before any instance exists.
        getMetaInfoForClass().initFields(fields);
    }

    public void reset()
    {
        super.reset();
    }


    /**
     * Callers that may meet a null field should test isNull(0) first, as the persistence manager
     * does, rather than rely on this getter.
     */
    public final String getCountryCode()
    {
        super.ensureNotNull(0);
        return _CountryCode;
    }
    /**
     * Calls setNull(0, true) for a null value and setNull(0, false) otherwise, then stores val. A
     * later null therefore marks the field null again.
     */
    public final void setCountryCode(String val)
    {
        super.setNull(0, val == null);
        _CountryCode = val;
    }
  

    public final String getCountryName()
    {
        super.ensureNotNull(1);
        return _CountryName;
    }
    public final void setCountryName(String val)
    {
        super.setNull(1, val == null);
        _CountryName = val;
    }
  

    public final String getRegionCode()
    {
        super.ensureNotNull(2);
        return _RegionCode;
    }
    public final void setRegionCode(String val)
    {
        super.setNull(2, val == null);
        _RegionCode = val;
    }
  

    public final String getCalendarCode()
    {
        super.ensureNotNull(3);
        return _CalendarCode;
    }
    public final void setCalendarCode(String val)
    {
        super.setNull(3, val == null);
        _CalendarCode = val;
    }
  

    public final String getStatus()
    {
        super.ensureNotNull(4);
        return _Status;
    }
    public final void setStatus(String val)
    {
        super.setNull(4, val == null);
        _Status = val;
    }
  

    public final Date getEffectiveFromDate()
    {
        super.ensureNotNull(5);
        return _EffectiveFromDate;
    }
    /**
     * The Date reference is stored as passed, so later changes to that Date object show through
     * this field.
     */
    public final void setEffectiveFromDate(Date val)
    {
        super.setNull(5, val == null);
        _EffectiveFromDate = val;
    }
  

    public final Date getEffectiveTillDate()
    {
        super.ensureNotNull(6);
        return _EffectiveTillDate;
    }
    public final void setEffectiveTillDate(Date val)
    {
        super.setNull(6, val == null);
        _EffectiveTillDate = val;
    }
  

    /**
     * Index 7 holds the key. The persistence manager's isPersistent decides from this index's null
     * flag alone whether the object has been stored.
     */
    public final String getCountry_PK()
    {
        super.ensureNotNull(7);
        return _Country_PK;
    }
    public final void setCountry_PK(String val)
    {
        super.setNull(7, val == null);
        _Country_PK = val;
    }
    

    /**
     * Index-based read for generic access. Unlike the typed getters it skips ensureNotNull and
     * returns the raw field. Indices outside 0 to 7 are passed to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch(fieldIndex)
        {
        
            case 0:
                return _CountryCode;
            
            case 1:
                return _CountryName;
            
            case 2:
                return _RegionCode;
            
            case 3:
                return _CalendarCode;
            
            case 4:
                return _Status;
            
            case 5:
                return _EffectiveFromDate;
            
            case 6:
                return _EffectiveTillDate;
            
            case 7:
                return _Country_PK;
            
            default:
                return super.getField0(fieldIndex);
        }
    }
    

    /**
     * Index-based write. It casts value to the field's type, so a wrong type throws
     * ClassCastException. It does not call setNull, so the null flag keeps whatever state it had.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch(fieldIndex)
        {
        
            case 0:
                _CountryCode = (String) value;
                break;
            
            case 1:
                _CountryName = (String) value;
                break;
            
            case 2:
                _RegionCode = (String) value;
                break;
            
            case 3:
                _CalendarCode = (String) value;
                break;
            
            case 4:
                _Status = (String) value;
                break;
            
            case 5:
                _EffectiveFromDate = (Date) value;
                break;
            
            case 6:
                _EffectiveTillDate = (Date) value;
                break;
            
            case 7:
                _Country_PK = (String) value;
                break;
            
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }
    

    /**
     * Adds nothing to the base class behaviour for section elements.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, sectionImpl);
    }


    /**
     * Reads the static field directly. Class initialization has already run the static block, so
     * the field is set by the time any instance exists.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    /**
     * Marks index i as not null before building a section bound to this object from the section
     * metadata at index i.
     */
    public DataObjectSectionImpl createSectionImpl(int i)
    {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    /**
     * Creates the metadata on the first call, with type name Country and a QName of null namespace
     * plus Country. Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    private static final long serialVersionUID = 6231385889226709064L;

    /**
     * True only for the exact string Country. A null typeName throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String typeName)
    {
        if (typeName.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }
}

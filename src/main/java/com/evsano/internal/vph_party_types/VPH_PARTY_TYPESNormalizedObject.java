/*
 * Holds one VPH_PARTY_TYPES record as seven typed fields and registers their metadata with the
 * runtime. Each field has a fixed index from 0 to 6, taken from the order given to initFields.
 * That same index is used by the setters' null flags, the getters' not-null checks, getField0 and
 * setField0, and the persistence manager's isNull calls. The typed setters keep the base-class
 * null flag in step with the value, while getField0 and setField0 read and write the backing
 * fields by index.
 */
package com.evsano.internal.vph_party_types;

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

public class VPH_PARTY_TYPESNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
	/**
	 * Created lazily by getMetaInfoForClass; the static block below forces that creation at class
	 * load, so getMetaInfo can return the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private String _Code;
    private String _Description;
    private String _ServiceCode;
    private String _PartyCode;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    public static final String TARGET_NAMESPACE=null;

    /**
     * The type name used for the metadata name, its XML QName and the exact-match test in
     * instanceOf.
     */
    public static final String THIS_TYPE = "VPH_PARTY_TYPES";
    static {
        // The array order fixes each field's index, from Code at 0 to EffectiveTillDate at 6;
        // reordering it would break every hard-coded index in this class and in the persistence
        // manager.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE,false),
	        new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE,false),
	        new FieldMetaInfoImpl("ServiceCode"),
	        new FieldMetaInfoImpl("PartyCode"),
	        new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE,false),
	        new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE,false),
	        new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE)
        });
    }
    public VPH_PARTY_TYPESNormalizedObject() 
    {
        reset();
    }
    public void reset() 
    {
        super.reset();
    }
    public final String getCode()
        
    {
        // Checks the null flag at index 0 through the base class before returning the value.
        super.ensureNotNull(0);
        return _Code;
    } 
    public final void setCode(String value)
    {
        // Records under index 0 whether the value is null, so that isNull(0) in the persistence
        // manager binds SQL NULL instead of calling getCode.
        super.setNull(0, (value == null));
        _Code = value;
    }
    public final String getDescription()
        
    {
        super.ensureNotNull(1);
        return _Description;
    } 
    public final void setDescription(String value)
    {
        super.setNull(1, (value == null));
        _Description = value;
    }
    public final String getServiceCode()
        
    {
        super.ensureNotNull(2);
        return _ServiceCode;
    } 
    public final void setServiceCode(String value)
    {
        super.setNull(2, (value == null));
        _ServiceCode = value;
    }
    public final String getPartyCode()
        
    {
        super.ensureNotNull(3);
        return _PartyCode;
    } 
    public final void setPartyCode(String value)
    {
        super.setNull(3, (value == null));
        _PartyCode = value;
    }
    public final String getStatus()
        
    {
        super.ensureNotNull(4);
        return _Status;
    } 
    public final void setStatus(String value)
    {
        super.setNull(4, (value == null));
        _Status = value;
    }
    public final Date getEffectiveFromDate()
        
    {
        super.ensureNotNull(5);
        return _EffectiveFromDate;
    } 
    public final void setEffectiveFromDate(Date value)
    {
        super.setNull(5, (value == null));
        _EffectiveFromDate = value;
    }
    public final Date getEffectiveTillDate()
        
    {
        super.ensureNotNull(6);
        return _EffectiveTillDate;
    } 
    public final void setEffectiveTillDate(Date value)
    {
        super.setNull(6, (value == null));
        _EffectiveTillDate = value;
    }
    /**
     * Index-based read used by the base class; any index outside 0 to 6 is passed up to
     * super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0: return _Code;
            case 1: return _Description;
            case 2: return _ServiceCode;
            case 3: return _PartyCode;
            case 4: return _Status;
            case 5: return _EffectiveFromDate;
            case 6: return _EffectiveTillDate;
            default:
                return super.getField0(index);
        }
    }
    /**
     * Index-based write that assigns only the backing field and leaves the null flag unchanged. A
     * value of the wrong type throws ClassCastException, for example a String passed at index 5.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0: _Code = (String)value; break;
            case 1: _Description = (String)value; break;
            case 2: _ServiceCode = (String)value; break;
            case 3: _PartyCode = (String)value; break;
            case 4: _Status = (String)value; break;
            case 5: _EffectiveFromDate = (Date)value; break;
            case 6: _EffectiveTillDate = (Date)value; break;
            default:
                super.setField0(index, value); break;
        }
    }
    /**
     * Only delegates to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        // Marks the slot at this index as not null before building a section bound to that index's
        // section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * On the first call it builds the metadata, using THIS_TYPE as both the name and the local
     * part of the XML QName; later calls return the same instance. The class's static block makes
     * that first call during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact type name and does not consult the superclass, so any other string
     * yields false.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
            return true;
        
        return false;
    }
    private static final long serialVersionUID = 282657133701160395L;

}

/*
 * Holds one VPH_CYCLE_TIME record as seven typed fields, each tied to a fixed index from 0 to 6
 * that matches its position in the metadata list built in the static block. Typed setters record
 * nullness for their index through setNull before storing the value, and getters call
 * ensureNotNull on the same index first. getField0 and setField0 give the base class access by the
 * same numbering, but they store values without touching the null flags. Class metadata is created
 * lazily in getMetaInfoForClass and shared by all instances.
 */
package com.evsano.internal.vph_cycle_time;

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

public class VPH_CYCLE_TIMENormalizedObject extends AbstractNormalizedObject  implements NormalizedObject
{
	/**
	 * Has no initializer, so it stays null until getMetaInfoForClass first runs; the static block
	 * below makes that call at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
		static {
		// The order of these entries fixes the indexes used everywhere below: cycleName is 0,
		// recepitionEndTime is 1, and so on up to ServiceCode at 6. Reordering or inserting an
		// entry shifts every index, so the accessors, getField0, setField0 and the persistence
		// manager's isNull checks must change with it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("cycleName",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("recepitionEndTime",DesignerTypes.TIME_ONLY_TYPE,false),
				new FieldMetaInfoImpl("Status"),
				new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE), 
				new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
				new FieldMetaInfoImpl("PartyCode"), 
				new FieldMetaInfoImpl("ServiceCode"),
				});
		}
	
	//definition of the class attribute 
	
	private String _cycleName;
	private Date _recepitionEndTime;
	private String _Status;
	private Date _EffectiveFromDate;
	private java.util.Date _EffectiveTillDate ;
	private String _PartyCode;
	private String _ServiceCode;

				
	/**
	 * Null means no namespace, and getMetaInfoForClass builds the XML QName with a null namespace
	 * and THIS_TYPE as the local name.
	 */
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "VPH_CYCLE_TIME";        
	/**
	 *Default serial version id
	*/
	private static final long serialVersionUID = 5072648466532043754L;
		
	public VPH_CYCLE_TIMENormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

				
	public final String getCycleName()
	{
		super.ensureNotNull(0);
		return _cycleName;
	}

	public final void setCycleName(String value)
	{
		// The null flag is set from the argument before the value is stored, so setCycleName(null)
		// both marks index 0 as null and clears the field.
		super.setNull(0, value == null );
		_cycleName = value;
	}
	

				
	public final Date getRecepitionEndTime()
	{
		super.ensureNotNull(1);
		return _recepitionEndTime;
	}

	public final void setRecepitionEndTime(Date value)
	{
		super.setNull(1, value == null );
		_recepitionEndTime = value;
	}
	

				
	public final String getStatus()
	{
		super.ensureNotNull(2);
		return _Status;
	}

	public final void setStatus(String value)
	{
		super.setNull(2, value == null );
		_Status = value;
	}
	
	
	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(3);
		return _EffectiveFromDate;
	}

	public final void setEffectiveFromDate(Date value)
	{
		super.setNull(3, value == null );
		_EffectiveFromDate = value;
	}
	

				
	public final Date getEffectiveTillDate()
	{
		super.ensureNotNull(4);
		return _EffectiveTillDate;
	}

	public final void setEffectiveTillDate(Date value)
	{
		super.setNull(4, value == null );
		_EffectiveTillDate = value;
	}

				
	public final String getPartyCode()
	{
		super.ensureNotNull(5);
		return _PartyCode;
	}

	public final void setPartyCode(String value)
	{
		super.setNull(5, value == null );
		_PartyCode = value;
	}

				
	public final String getServiceCode()
	{
		super.ensureNotNull(6);
		return _ServiceCode;
	}

	public final void setServiceCode(String value)
	{
		super.setNull(6, value == null );
		_ServiceCode = value;
	}
	
	
				
	protected Object getField0(int index)
       throws FieldNotFoundException
    {
    	// Index 0 to 6 returns the matching field in metadata order; any other index goes to the
    	// superclass, which declares FieldNotFoundException.
    	switch (index)
    	{
		case 0:
			return _cycleName;
			
		case 1:
			return _recepitionEndTime;
			
		case 2:
			return _Status;
			
		case 3:
			return _EffectiveFromDate;
			
		case 4:
			return _EffectiveTillDate;
			
		case 5:
			return _PartyCode;
			
		case 6:
			return _ServiceCode;
			
    	default:
    		return super.getField0(index);
    	}
	}
    
    /**
     * Unlike the typed setters, this assigns without updating the null flags, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
    	switch (index)
    	{
		case 0:
			_cycleName = (String) value;
		  break;
			
		case 1:
			_recepitionEndTime = (Date) value;
		  break;
			
		case 2:
			_Status = (String) value;
		  break;
			
		case 3:
			_EffectiveFromDate = (Date) value;
		  break; 
			
		case 4:
			_EffectiveTillDate = (Date) value;
		  break;
			
		case 5:
			_PartyCode = (String) value;
		  break;
			
		case 6:
			_ServiceCode = (String) value;
		  break;
			
    	default:
    	    super.setField0(index, value);
    	}
    }
    
    
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection
    ) throws FieldNotFoundException
    {
		return super.createSectionElement(sectionIndex, parentSection);
    }

	 
	public DataObjectMetaInfo getMetaInfo()
    {
		return metaInfo;	
    }

	public DataObjectSectionImpl createSectionImpl(
                  int index)
    {
		// Marks the section index as not null before building the section from the class metadata
		// for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // The static block makes the first call during class initialization, so later callers find
	    // metaInfo already set and get the same object.
	    if (metaInfo == null) {               
	    	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
	        	.setXMLQName(new QName(null, THIS_TYPE))
	        	.setFeatureSecureProcessing(true);
	 }
	    return metaInfo;
	}

	public boolean instanceOf(String type){
	      
	 // Only an exact, case-sensitive match with THIS_TYPE gives true, and a null argument throws
	 // NullPointerException.
	 if(type.equals(THIS_TYPE)){
	    return  true;
	    }            
	        return false;
	}

	}

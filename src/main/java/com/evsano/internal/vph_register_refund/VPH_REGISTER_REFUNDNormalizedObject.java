/*
 * Holds one refund registration record as eleven typed fields, each addressed by a fixed index
 * that the static block registers in the shared class meta info. The typed getters and setters and
 * the index-based getField0 and setField0 must all agree on that index order. A getter first calls
 * ensureNotNull on its index, and a setter records whether its value is null before storing it.
 */
package com.evsano.internal.vph_register_refund;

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

public class VPH_REGISTER_REFUNDNormalizedObject extends AbstractNormalizedObject
													implements NormalizedObject {

    /**
     * Shared by every instance; it is created lazily by getMetaInfoForClass, which the static
     * block triggers at class load so the field list is in place before any instance is used.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _VPH_REGISTER_REFUND_PK;
    private Date _Registry_Date;
    private Date _Clearing_Date;
    private String _Financial_Entity;
    /**
     * Amounts are kept as text, matching the STRING_TYPE entries registered for indexes 4 and 5.
     */
    private String _Amount_in_Favor;
    private String _Amount_Against;
    private String _Status;
    private String _Observation;
    private String _UploadedBy;
    private String _PartyCode;
    private String _ServiceCode;

    /**
     * Paired with THIS_TYPE to build the XML QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VPH_REGISTER_REFUND";
	private static final long serialVersionUID = -1399596306621424010L;
    static {
		// Array position is the field index: VPH_REGISTER_REFUND_PK is 0 and ServiceCode is 10,
		// the same numbers used by the accessors and both switches, so inserting or reordering an
		// entry means renumbering all of them. Entries 0, 9 and 10 use the name-only constructor,
		// with no designer type.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
    			{
				new FieldMetaInfoImpl("VPH_REGISTER_REFUND_PK"), 
				new FieldMetaInfoImpl("Registry_Date", DesignerTypes.DATE_ONLY_TYPE, false), 
				new FieldMetaInfoImpl("Clearing_Date", DesignerTypes.DATE_ONLY_TYPE, false), 
				new FieldMetaInfoImpl("Financial_Entity", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount_in_Favor", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount_Against", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Observation", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("UploadedBy", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("PartyCode"),
				new FieldMetaInfoImpl("ServiceCode")
            });
        }
        
    /**
     * Starts from the state set by the base reset.
     */
    public VPH_REGISTER_REFUNDNormalizedObject() {
    	reset();
    }

    public void reset() {
        super.reset();
    }
   
    /**
     * Checks null flag 0 through ensureNotNull before returning, so the base class decides what
     * happens for an unset field.
     */
    public final String getVPH_REGISTER_REFUND_PK() {
        super.ensureNotNull(0);
        return _VPH_REGISTER_REFUND_PK;
    }    
    
    /**
     * Updates null flag 0 first, then stores; passing null marks the field null and also clears
     * the stored value.
     */
    public final void setVPH_REGISTER_REFUND_PK(String value) {
        super.setNull(0, value == null);
        _VPH_REGISTER_REFUND_PK = value;
    }    
   
    /**
     * Every remaining getter and setter pair follows the same pattern with its own index, from 1
     * here to 10 for ServiceCode.
     */
    public final Date getRegistry_Date() {
        super.ensureNotNull(1);
        return _Registry_Date;
    }    
    
    public final void setRegistry_Date(Date value) {
        super.setNull(1, value == null);
        _Registry_Date = value;
    }    

    public final Date getClearing_Date() {
        super.ensureNotNull(2);
        return _Clearing_Date;
    }    
    
    public final void setClearing_Date(Date value) {
        super.setNull(2, value == null);
        _Clearing_Date = value;
    }      

    public final String getFinancial_Entity() {
        super.ensureNotNull(3);
        return _Financial_Entity;
    }    
    
    public final void setFinancial_Entity(String value) {
        super.setNull(3, value == null);
        _Financial_Entity = value;
    }    
    
    public final String getAmount_in_Favor() {
        super.ensureNotNull(4);
        return _Amount_in_Favor;
    }    
    
    public final void setAmount_in_Favor(String value) {
        super.setNull(4, value == null);
        _Amount_in_Favor = value;
    }      
 
    public final String getAmount_Against() {
        super.ensureNotNull(5);
        return _Amount_Against;
    }    
    
    public final void setAmount_Against(String value) {
        super.setNull(5, value == null);
        _Amount_Against = value;
    }      
    
    public final String getStatus() {
        super.ensureNotNull(6);
        return _Status;
    }    
    
    public final void setStatus(String value) {
        super.setNull(6, value == null);
        _Status = value;
    }      
 
    public final String getObservation() {
        super.ensureNotNull(7);
        return _Observation;
    }    
    
    public final void setObservation(String value) {
        super.setNull(7, value == null);
        _Observation = value;
    }      
    
    public final String getUploadedBy() {
        super.ensureNotNull(8);
        return _UploadedBy;
    }    
    
    public final void setUploadedBy(String value) {
        super.setNull(8, value == null);
        _UploadedBy = value;
    }      
 
    public final String getPartyCode() {
        super.ensureNotNull(9);
        return _PartyCode;
    }    
    
    public final void setPartyCode(String value) {
        super.setNull(9, value == null);
        _PartyCode = value;
    }      
    
    public final String getServiceCode() {
        super.ensureNotNull(10);
        return _ServiceCode;
    }    
    
    public final void setServiceCode(String value) {
        super.setNull(10, value == null);
        _ServiceCode = value;
    }      
 
    /**
     * Returns the raw field for indexes 0 to 10 without calling ensureNotNull; any other index
     * breaks out of the switch and goes to the base getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
	    {
	    	switch (index) {
	        case 0: return _VPH_REGISTER_REFUND_PK;
	        case 1: return _Registry_Date;
	        case 2: return _Clearing_Date;
	        case 3: return _Financial_Entity;
	        case 4: return _Amount_in_Favor;
	        case 5: return _Amount_Against;
	        case 6: return _Status;
	        case 7: return _Observation;
	        case 8: return _UploadedBy;
	        case 9: return _PartyCode;
	        case 10: return _ServiceCode;
	      
	        
	        default:
	        break;
	    }
	    return super.getField0(index);
	}

    /**
     * Casts the value to the field's declared type, so a String passed for index 1 throws
     * ClassCastException; this path does not call setNull itself. Indexes outside 0 to 10 go to
     * the base setField0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
	    {
	    	switch (index) {
	        case 0: _VPH_REGISTER_REFUND_PK = (String)value; break;
	        case 1: _Registry_Date = (Date)value; break;
	        case 2: _Clearing_Date = (Date)value; break;
	        case 3: _Financial_Entity = (String)value; break;
	        case 4: _Amount_in_Favor = (String)value; break;
	        case 5: _Amount_Against = (String)value; break;
	        case 6: _Status = (String)value; break;
	        case 7: _Observation = (String)value; break;
	        case 8: _UploadedBy = (String)value; break;
	        case 9: _PartyCode = (String)value; break;
	        case 10: _ServiceCode = (String)value; break;

	        default:
		        super.setField0(index, value); break;
	    }
	}

    /**
     * Delegates unchanged to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   	/**
   	 * Marks the section's index as not null, then builds the section from the meta info that
   	 * getMetaInfoForClass holds for that index.
   	 */
   	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info only on the first call, chaining the XML name and the
     * secure-processing flag onto it; later calls return the same object, so the fields from the
     * static block stay on the shared instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
		                  setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).
		    			  setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
	
    /**
     * Matches only the exact type name, case-sensitively; a null argument throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if ( type.equals(THIS_TYPE) ||
        		false ) {
            return true;
        } else {
            return false;
        }
    }
}

/*
 * Holds one PseTrxRejected record as five typed fields plus a per-index null flag kept by the base
 * class. Typed setters update a field and its flag together, while getField0 and setField0 read
 * and write the same fields by index without touching the flags. A static block registers the
 * field metadata once per class load through the lazily created metaInfo, which the internal
 * message also returns.
 */
package com.evsano.internal.psetrxrejected;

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

public class PseTrxRejectedNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Positions 0 to 4 are cusId, message, rejectionreason, requestDate and the key; the same
     * indices appear in the setNull/ensureNotNull calls, both index switches, and the isNull
     * checks of the persistence and validation classes.
     */
    private String _cusId;
    private String _message;
    private String _rejectionreason;
    private Calendar _requestDate;
    private String _PseTrxRejected_PK;
    
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "PseTrxRejected";

    public PseTrxRejectedNormalizedObject() 
    {
        super();
        reset();
    }
    
    public void reset() 
    {
        super.reset();
    }

    
    
    public final String getCusId() 
    {
        // Runs the base-class check for index 0 before returning the field; the other getters
        // repeat this pattern for indices 1 to 4.
        super.ensureNotNull(0);
        return _cusId;
    }
    
    
    public final void setCusId(String value) 
    {
        // The flag follows the argument, so passing null both clears the field and marks index 0
        // as null.
        super.setNull(0, (value == null));
        _cusId = value;
    }
    
    
    public final String getMessage() 
    {
        super.ensureNotNull(1);
        return _message;
    }
    
    
    public final void setMessage(String value) 
    {
        super.setNull(1, (value == null));
        _message = value;
    }
    
    
    public final String getRejectionreason() 
    {
        super.ensureNotNull(2);
        return _rejectionreason;
    }
    
    
    public final void setRejectionreason(String value) 
    {
        super.setNull(2, (value == null));
        _rejectionreason = value;
    }
    
    
    public final Calendar getRequestDate() 
    {
        super.ensureNotNull(3);
        return _requestDate;
    }
    
    
    public final void setRequestDate(Calendar value) 
    {
        super.setNull(3, (value == null));
        _requestDate = value;
    }
    
    
    public final String getPseTrxRejected_PK() 
    {
        super.ensureNotNull(4);
        return _PseTrxRejected_PK;
    }
    
    
    public final void setPseTrxRejected_PK(String value) 
    {
        super.setNull(4, (value == null));
        _PseTrxRejected_PK = value;
    }
    


    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch (index)
        {
		        case 0: return _cusId;
		        case 1: return _message;
		        case 2: return _rejectionreason;
		        case 3: return _requestDate;
		        case 4: return _PseTrxRejected_PK;

            default: return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        // Casts to the field's Java type, so a value of the wrong type for an index throws
        // ClassCastException; unlike the typed setters, the null flag stays as it was.
        switch (index)
        {
			        case 0: _cusId = (String)value; break;
			        case 1: _message = (String)value; break;
			        case 2: _rejectionreason = (String)value; break;
			        case 3: _requestDate = (Calendar)value; break;
			        case 4: _PseTrxRejected_PK = (String)value; break;


            default: super.setField0(index, value); break;
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }



	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}


    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        // No sections are declared here, so every index takes the default branch: the index is
        // flagged not-null and a section is built from the class metadata for that index.
        switch (index)
        {

            default: 
                super.setNotNull(index); 
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }                
    }

	private static final long serialVersionUID = -5978336300761497507L;
	/**
	 * Has no initializer, so the instance created by the static block is not overwritten later in
	 * class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    static 
	{
        // Listed in the same order as the accessor indices: cusId 0, message 1, rejectionreason 2,
        // requestDate 3, key 4.
        getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{
				        new FieldMetaInfoImpl("cusId", DesignerTypes.STRING_TYPE,false),
				        new FieldMetaInfoImpl("message", DesignerTypes.STRING_TYPE,false),
				        new FieldMetaInfoImpl("rejectionreason"),
				        new FieldMetaInfoImpl("requestDate", DesignerTypes.ISO_DATE_TIME_TYPE),
				        new FieldMetaInfoImpl("PseTrxRejected_PK", DesignerTypes.STRING_TYPE, true, true),
			}
        );

	}
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        // The static block is always the first caller, because any outside call to this method
        // first triggers class initialization.
        if(metaInfo == null)
        {    
            metaInfo = new DataObjectMetaInfoImpl("PseTrxRejected")
								.setXMLQName(new QName(TARGET_NAMESPACE, "PseTrxRejected"))
                			.setFeatureSecureProcessing(true)
                    ;
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        boolean isInstanceOf = false;
        // Exact, case-sensitive comparison with THIS_TYPE; any other name gives false, and a null
        // type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
		
        return isInstanceOf;
    }

}

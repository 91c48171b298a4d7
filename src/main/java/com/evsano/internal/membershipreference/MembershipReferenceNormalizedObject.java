/*
 * Holds one MembershipReference record with three string fields. Each field is reached by a typed
 * getter/setter pair and by a fixed index: 0 SchemeCode, 1 SchemeParticipantIdentifer, 2
 * BranchCode. The base class uses these indexes for null flags and generic access. The static
 * block registers the field metadata in the same index order on one shared metadata instance. The
 * validation rules read the null flags by those indexes.
 */
package com.evsano.internal.membershipreference;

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

public class MembershipReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

    /**
     * Shared by every instance. It is created and filled with field descriptions during class
     * initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _SchemeCode;
    
    private String _SchemeParticipantIdentifer;
    
    private String _BranchCode;
    

    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "MembershipReference";
    
    private static final long serialVersionUID = 3810718624057006826L;

	public MembershipReferenceNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}
	
	/**
	 * Checks the null flag for index 0 before returning the field.
	 */
	public final String getSchemeCode()
	{
		super.ensureNotNull(0);
		return _SchemeCode;
	}
	
	/**
	 * Records the null flag first, so set(null) marks index 0 null for the validation rules.
	 */
	public final void setSchemeCode(String value)
	{
		super.setNull(0, value == null);
		_SchemeCode = value;
	}
	
	public final String getSchemeParticipantIdentifer()
	{
		super.ensureNotNull(1);
		return _SchemeParticipantIdentifer;
	}
	
	public final void setSchemeParticipantIdentifer(String value)
	{
		super.setNull(1, value == null);
		_SchemeParticipantIdentifer = value;
	}
	
	public final String getBranchCode()
	{
		super.ensureNotNull(2);
		return _BranchCode;
	}
	
	public final void setBranchCode(String value)
	{
		super.setNull(2, value == null);
		_BranchCode = value;
	}
	
	
	

	 /**
	  * Case numbers must match the order of the static initFields array. Any other index goes to
	  * the base class.
	  */
	 protected Object getField0(int fieldIndex) throws FieldNotFoundException
	 {
		 switch(fieldIndex)
		 {
		case 0: return _SchemeCode;
		case 1: return _SchemeParticipantIdentifer;
		case 2: return _BranchCode;
		default:return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Casts to String, so a non-String value throws ClassCastException. Unlike the typed setters,
	 * it does not call setNull.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
		case 0:_SchemeCode = (String)value;break;
		case 1:_SchemeParticipantIdentifer = (String)value;break;
		case 2:_BranchCode = (String)value;break;
		default:super.setField0(fieldIndex, value);
		}
	}
	
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionIndex, parentSection);
    }

	public DataObjectMetaInfo getMetaInfo()
    {
		return metaInfo;
    }

	/**
	 * Marks the section index as present, then builds the section from the class-wide metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Array position defines each field's index. Reordering entries shifts the indexes used by the
     * accessors, getField0, setField0 and the validation rules.
     */
    static
    {
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
        		new FieldMetaInfoImpl("SchemeCode", DesignerTypes.STRING_TYPE, false),
        		new FieldMetaInfoImpl("SchemeParticipantIdentifer", DesignerTypes.STRING_TYPE, false),
        		new FieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false)
              });
    }

    /**
     * Creates the metadata only when it is null. The static block makes the first call, so later
     * calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE)
            	.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
	/**
	 * Matches only the exact string MembershipReference. A null typeName makes equals throw
	 * NullPointerException.
	 */
	@Override
	public boolean instanceOf(String typeName) {
		if(typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}

/*
 * Holds one MessageFormatReference record with a single string field, MessageFormatCode, at index
 * 0. The typed accessors, generic index access and null flags all use that index. The static block
 * registers the field on one shared metadata instance, which getMetaInfo, getMetaInfoForClass and
 * the internal message all return.
 */
package com.evsano.internal.messageformatreference;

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

public class MessageFormatReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

    /**
     * Shared by every instance and filled with the field description during class initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _MessageFormatCode;
    

    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "MessageFormatReference";
    
    private static final long serialVersionUID = -8880180417887265435L;

	public MessageFormatReferenceNormalizedObject()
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
	public final String getMessageFormatCode()
	{
		super.ensureNotNull(0);
		return _MessageFormatCode;
	}
	
	/**
	 * Records the null flag before storing, so passing null marks index 0 null for the validation
	 * rules.
	 */
	public final void setMessageFormatCode(String value)
	{
		super.setNull(0, value == null);
		_MessageFormatCode = value;
	}
	
	
	

	 /**
	  * Index 0 is the only local field. Any other index goes to the base class.
	  */
	 protected Object getField0(int fieldIndex) throws FieldNotFoundException
	 {
		 switch(fieldIndex)
		 {
		case 0: return _MessageFormatCode;
		default:return super.getField0(fieldIndex);
		}
	}
	
	/**
	 * Casts to String and, unlike setMessageFormatCode, does not call setNull.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
		case 0:_MessageFormatCode = (String)value;break;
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
     * The array position gives MessageFormatCode index 0, which getField0, setField0, the
     * accessors and the validation rules rely on.
     */
    static
    {
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
        		new FieldMetaInfoImpl("MessageFormatCode", DesignerTypes.STRING_TYPE, false)
              });
    }

    /**
     * Creates the metadata only when it is null. The static block makes the first call, so later
     * calls return the same instance.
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
	 * Matches only the exact string MessageFormatReference. A null typeName makes equals throw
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

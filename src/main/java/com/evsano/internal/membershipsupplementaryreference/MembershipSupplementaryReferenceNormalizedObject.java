/*
 * Holds one string field, MembershipSupplementary_PK, at index 0, with class-wide metadata that
 * declares that field and an XML name with no namespace. The typed accessors and the index-based
 * getField0/setField0 read and write the same backing field, and other indices fall through to the
 * base class. The metadata object is static and shared by every instance.
 */
package com.evsano.internal.membershipsupplementaryreference;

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
 * Normalized object for Type MembershipSupplementaryReference. 
 * 
 */
public class MembershipSupplementaryReferenceNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject 
{
	/**
	 * Declared before the static block, so its null initializer runs first and the block's lazy
	 * creation is not overwritten afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "MembershipSupplementaryReference";

	private String _MembershipSupplementary_PK;

	
	private static final long serialVersionUID = 4420727313977234139L;
	
	static
	{
		// Runs at class load and creates metaInfo through getMetaInfoForClass, which is why
		// getMetaInfo can return the field directly.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{					            
			new FieldMetaInfoImpl("MembershipSupplementary_PK",DesignerTypes.STRING_TYPE,false)
		});	
	}

	public MembershipSupplementaryReferenceNormalizedObject() 
    {
		reset(); 
    }

    public void reset()
    {
        super.reset();
    }

    public final String getMembershipSupplementary_PK() 
    {
        super.ensureNotNull(0);
        return _MembershipSupplementary_PK;
    }

    public final void setMembershipSupplementary_PK(String value)
    {
        // Keeps the base class's null flag for index 0 in step with the value; the getter checks
        // that flag through ensureNotNull.
        super.setNull(0, value == null);
        _MembershipSupplementary_PK = value;
    }


	protected Object getField0(int idx) throws FieldNotFoundException {
		switch(idx){
		case 0 : return _MembershipSupplementary_PK;

		default:	return super.getField0(idx);
		}
	}


	protected void setField0(int idx, Object value) throws FieldNotFoundException {
		switch(idx){
		// Unlike the setter, this path assigns the field without updating the null flag for index
		// 0.
		case 0 : _MembershipSupplementary_PK = (String)value;
		break;

		default: super.setField0(idx, value);
		}
	}

    
	public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
		// Marks the section index as present before building the section from the class metadata.
		super.setNotNull(sectionIdx);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("MembershipSupplementaryReference")
						.setXMLQName(new QName(TARGET_NAMESPACE, "MembershipSupplementaryReference"));
		}
		return metaInfo;
	}  
    
	public boolean instanceOf(String objectType)
	{
		// Exact, case-sensitive match on the type name; a null objectType throws
		// NullPointerException.
		if(objectType.equals("MembershipSupplementaryReference"))
			return true;
		return false;
	}	
	
}

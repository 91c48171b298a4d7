package com.evsano.internal.validationextension;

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
 * Class defining the normalized object underlying the "ValidationExtension" Service Message.
 */
public class ValidationExtensionNormalizedObject extends	AbstractNormalizedObject	implements
	NormalizedObject	
{

	/**
	 * Shared by all instances. The static block below sets it during class initialization, so
	 * getMetaInfo finds it set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This runs before the later static initializers, which works because THIS_TYPE is a
		// compile-time constant. The array order fixes the indices: EntityName is 0, MessageName
		// 1, ValidationName 2 and ValidationExtension_PK 3.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("EntityName",	DesignerTypes.STRING_TYPE,	false),
				new FieldMetaInfoImpl("MessageName",	DesignerTypes.STRING_TYPE,	false),
				new FieldMetaInfoImpl("ValidationName",	DesignerTypes.STRING_TYPE,	false),
				new FieldMetaInfoImpl("ValidationExtension_PK",	DesignerTypes.STRING_TYPE,	true,true)
			});
	}
						
	// Field definitions
	

	private String _EntityName;
	
	/**
	 * Backs the 'MessageName' field at index 1. Its accessors are getFMessageName and
	 * setFMessageName, and getField0/setField0 use case 1.
	 */
	private String _FMessageName;
	
	private String _ValidationName;
	
	private String _ValidationExtension_PK;

 	/** Namespace title under which the Normalized Object is generated. */
	public static final String TARGET_NAMESPACE = null;
	
	/** The types this NO can be cast to */
	public static final String THIS_TYPE = "ValidationExtension";
	
	private static final long serialVersionUID = -8949815225675893575L;

   /** Constructor that resets all fields.*/
	public ValidationExtensionNormalizedObject()
	{
		super();
		reset();
	}

	/** Resets the state of the NormalizedObject to default status.*/
	public void reset(){
		super.reset();
	}

	/** Gets the value of the 'EntityName' field in the parent section. */
	 public final String getEntityName()
	 {
	// Each getter and setter index must match the field's position in initFields. Moving an entry
	// in that array means changing every matching index.
	super.ensureNotNull(0);

	return _EntityName;
	}
	/** Sets the value of the 'EntityName' field in the parent section.*/
	 public final void setEntityName(String value)
	{
	// The null flag follows the argument, so passing null marks the field as null.
	super.setNull(0,value == null);
	_EntityName = value;
	}

	/** Gets the value of the 'MessageName' field in the parent section. */
	 public final String getFMessageName()
	 {
	super.ensureNotNull(1);

	return _FMessageName;
	}
	/** Sets the value of the 'MessageName' field in the parent section.*/
	 public final void setFMessageName(String value)
	{
	super.setNull(1,value == null);
	_FMessageName = value;
	}

	/** Gets the value of the 'ValidationName' field in the parent section. */
	 public final String getValidationName()
	 {
	super.ensureNotNull(2);

	return _ValidationName;
	}
	/** Sets the value of the 'ValidationName' field in the parent section.*/
	 public final void setValidationName(String value)
	{
	super.setNull(2,value == null);
	_ValidationName = value;
	}

	/** Gets the value of the 'ValidationExtension_PK' field in the parent section. */
	 public final String getValidationExtension_PK()
	 {
	// Index 3 is ValidationExtension_PK, the last entry in initFields.
	super.ensureNotNull(3);

	return _ValidationExtension_PK;
	}
	/** Sets the value of the 'ValidationExtension_PK' field in the parent section.*/
	 public final void setValidationExtension_PK(String value)
	{
	super.setNull(3,value == null);
	_ValidationExtension_PK = value;
	}

	 
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	 	switch(fieldIndex) {
	 		case 0: return _EntityName;
	   
	 		case 1: return _FMessageName;
	   
	 		case 2: return _ValidationName;
	   
	 		case 3: return _ValidationExtension_PK;
	   
	 		default: return super.getField0(fieldIndex);
		 }
	 }
	 
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int, java.lang.Object)
	 */
	protected void setField0(int fieldIndex,Object val) throws FieldNotFoundException 
	 {
		switch(fieldIndex) {
			// These cases assign directly, without the setNull calls the typed setters make. A
			// value that is not a String throws ClassCastException.
			case 0 : _EntityName = (String)val;
			break;
	
			case 1 : _FMessageName = (String)val;
			break;
	
			case 2 : _ValidationName = (String)val;
			break;
	
			case 3 : _ValidationExtension_PK = (String)val;
			break;
	
			default : super.setField0(fieldIndex,val);
		}
	 }
	
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection parent ) throws FieldNotFoundException 
	 	{
	 		return super.createSectionElement(sectionId, parent);
	 	}	
	 
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	 public DataObjectSectionImpl createSectionImpl(int sectionId)
	 {
	 	// The section is marked not-null as soon as its implementation is created.
	 	super.setNotNull(sectionId);
	 	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionId));
	 }
	 
	
	/** Lazily creates the meta-information shared by all instances of this class. */
	static public DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Not synchronized. The first call, made by the static block during class initialization,
		// creates the instance.
		if ( metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE)
						);
		return metaInfo;
	}
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String reqType){
		// The match is exact and case-sensitive against THIS_TYPE only. A null reqType throws
		// NullPointerException.
		if(reqType.equals(THIS_TYPE))
			return true;
		return false;
	}
}

package com.evsano.internal.usersessionreference;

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
 * Class defining the normalized object underlying the "UserSessionReference" Service Message.
 */
public class UserSessionReferenceNormalizedObject extends	AbstractNormalizedObject	implements	
	NormalizedObject	
{

	/**
	 * Shared by all instances. The static block below sets it during class initialization, so
	 * getMetaInfo finds it set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This runs before the later static initializers. It still works because THIS_TYPE is a
		// compile-time constant and TARGET_NAMESPACE is null either way. The array order fixes the
		// field indices, so SessionToken is 0.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("SessionToken",	DesignerTypes.STRING_TYPE,	false)
			});
	}
						
	// Field definitions
	

	private String _SessionToken;

 	/** Namespace title under which the Normalized Object is generated. */
	public static final String TARGET_NAMESPACE = null;
	
	/** The types this NO can be cast to */
	public static final String THIS_TYPE = "UserSessionReference";
	
	private static final long serialVersionUID = 4981336064177330139L;

   /** Constructor that resets all fields.*/
	public UserSessionReferenceNormalizedObject()
	{
		super();
		reset();
	}

	/** Resets the state of the NormalizedObject to default status.*/
	public void reset(){
		super.reset();
	}

	/** Gets the value of the 'SessionToken' field in the parent section. */
	 public final String getSessionToken()
	 {
	// Index 0 is SessionToken's position in initFields. The getter, the setter, getField0 and
	// setField0 must all use it.
	super.ensureNotNull(0);

	return _SessionToken;
	}
	/** Sets the value of the 'SessionToken' field in the parent section.*/
	 public final void setSessionToken(String value)
	{
	// The null flag follows the argument, so passing null marks field 0 as null.
	super.setNull(0,value == null);
	_SessionToken = value;
	}

	 
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	 	switch(fieldIndex) {
	 		case 0: return _SessionToken;
	   
	 		default: return super.getField0(fieldIndex);
		 }
	 }
	 
	 /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int, java.lang.Object)
	 */
	protected void setField0(int fieldIndex,Object val) throws FieldNotFoundException 
	 {
		switch(fieldIndex) {
			// This assigns directly, without the setNull call that setSessionToken makes. A value
			// that is not a String throws ClassCastException.
			case 0 : _SessionToken = (String)val;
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

package com.evsano.internal.userloginmsg;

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
 * NormalizedObject implementation for "UserLoginMsg" type.
 * <p>
 * Use the static method {@link #getMetaInfoForClass()} to get the meta information
 * about this type defined in the Designer.
 */
public class UserLoginMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Meta information for the type represented by this object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _UserId;
	private String _Password;

	/**
	 * The field order here fixes the indexes: UserId is 0 and Password is 1. getField0, setField0
	 * and the setNull calls must use the same numbers.
	 */
	static
	{
		// Init the metainfo for this type.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{new FieldMetaInfoImpl("UserId",DesignerTypes.STRING_TYPE,false )
		,new FieldMetaInfoImpl("Password",DesignerTypes.STRING_TYPE,false)
		});
	}


	/**
	 * Target namespace of the global element for Xml of this type. Can be null if
	 * Xml of this type does not have a fixed global element.
	 */
	public static final String TARGET_NAMESPACE=null;

	/**
	 * XML name of this type, may not be a root Xml element.
	 */
	public static final String THIS_TYPE = "UserLoginMsg";

	/**
	 * Default constructor.
	 */
	public UserLoginMsgNormalizedObject()
	{
		// Starts every new object from the base class's reset state.
		reset();
	}

	public void reset() {

		super.reset();

	}

	public final String getUserId() 	{

		// Reading a field first runs the base null check for its index.
		ensureNotNull(0);
		return _UserId;
	}

	public final void setUserId(String value)	{

		// The null flag is updated before the value is stored, so passing null marks index 0 as
		// null.
		setNull(0,value==null);
		this._UserId = value;
	}

	public final String getPassword() 	{

		ensureNotNull(1);
		return _Password;
	}

	public final void setPassword(String value)	{

		setNull(1,value==null);
		this._Password = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {

			// Unknown indexes fall through to the base class.
			case 0: return _UserId;
			case 1: return _Password;
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {

			case 0: this._UserId = (String)value; break;
			case 1: this._Password = (String)value; break;
			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
	{
		DataObject result=super.createSectionElement(sectionIndex,parentSection);
		return result;
	}


	
	/**
	 * Return the meta information about this type.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Requesting a section marks that index as not null.
		setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Return the meta information about this type as an object of
	 * DataObjectMetaInfoImpl class. Use this method to get and modify the meta information.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialization, so metaInfo is set before any
		// other caller can reach it. THIS_TYPE is a compile-time constant, so it is already usable
		// here even though it is declared later.
		if(metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"UserLoginMsg"));
		}

		return metaInfo;
	}

	private static final long serialVersionUID = 6550248161684197897L;



	public boolean instanceOf(String type)
	{
		// Matches only the exact, case-sensitive type name. A null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE)) return true;

		return false;
	}
    
}

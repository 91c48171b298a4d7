/*
 * Holds one MsgFuncConfigMaster record in memory: a code, a name and a boolean flag at field
 * indices 0, 1 and 2. Each field is reachable through typed accessors and through the index-based
 * getField0/setField0. Typed setters record nullness in the base class before storing the value,
 * and typed getters call ensureNotNull first. Field layout and the XML name live in one static
 * metadata object, created lazily and filled in the static initializer.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.lang.Wrapper;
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

public class MsgFuncConfigMasterNormalizedObject
	extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances; created on the first call to getMetaInfoForClass, which the static
	 * block below triggers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _MsgFuncCode;
	private String _MsgFuncName;
	private boolean _IsOnlyChild;
	/**
	 * Declaration order fixes the indices: MsgFuncCode is 0, MsgFuncName is 1 and IsOnlyChild is
	 * 2, as used by the null marks, getField0 and the persistence and validation code.
	 */
	public static final String TARGET_NAMESPACE; static {getMetaInfoForClass().initFields(
	new FieldMetaInfo[] {	
	new FieldMetaInfoImpl("MsgFuncCode", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("MsgFuncName", DesignerTypes.STRING_TYPE, false),
	new FieldMetaInfoImpl("IsOnlyChild", DesignerTypes.BOOLEAN_TYPE, false)
});
TARGET_NAMESPACE = null;
}
public static final String THIS_TYPE = "MsgFuncConfigMaster";
private static final long serialVersionUID = -7562435456028003056L;

/**
 * Default constructor for the class. Calls reset in it.
 */
public MsgFuncConfigMasterNormalizedObject()
{
	super();
	reset();
}

/**
 * Does nothing but calls this.super.reset()
 */
public void reset()
{
	super.reset();
}

/////////////////////////////// ACCESSOR METHODS /////////////////////////////////

public final String getMsgFuncCode()
														{super.ensureNotNull(0); return _MsgFuncCode;}
/**
 * A null value marks field 0 null; any other value clears that mark.
 */
public final void setMsgFuncCode(String value)
														{super.setNull(0,value==null);  _MsgFuncCode = value;}

public final String getMsgFuncName()
														{super.ensureNotNull(1); return _MsgFuncName;}
public final void setMsgFuncName(String value)
														{super.setNull(1,value==null);  _MsgFuncName = value;}

public final boolean getIsOnlyChild()
														{super.ensureNotNull(2); return _IsOnlyChild;}
/**
 * A primitive cannot be null, so this setter always marks field 2 not null.
 */
public final void setIsOnlyChild(boolean value)
														{super.setNotNull(2);  _IsOnlyChild = value;}

/////////////////////////////// FIELD ACCESS METHODS /////////////////////////////////

protected Object getField0(int index) throws FieldNotFoundException
{
	switch(index)
	{	
	case 0:
			return _MsgFuncCode;
	case 1:
			return _MsgFuncName;
	case 2:
			return Wrapper.boxBoolean(_IsOnlyChild);

		default: return super.getField0(index);
	}
}

protected void setField0(int index, Object value) throws FieldNotFoundException
{
	switch(index)
	{	
	case 0:
			_MsgFuncCode = (String) value;
			break;
	case 1:
			_MsgFuncName = (String) value;
			break;
	case 2:
			// Unboxing means a null value passed for index 2 throws NullPointerException.
			_IsOnlyChild = ((Boolean) value).booleanValue();
			break;

		default: super.setField0(index,value);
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

/////////////////////////////// SECTION METHODS /////////////////////////////////

public DataObjectSectionImpl createSectionImpl(int index)
{
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	// Lazy creation lets the static initializer call this before anything else has set metaInfo;
	// the XML name has a null namespace.
	if(metaInfo==null)
    {
    	metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE)
       		   .setXMLQName(new QName(null, THIS_TYPE));
    }	
	return metaInfo;
}
public boolean instanceOf(String type) {
	// True only for the exact name MsgFuncConfigMaster; a null type throws NullPointerException.
	if(type.equals(THIS_TYPE))
		return true;
	return false;
}
}

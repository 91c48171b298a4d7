/*
 * Holds one role-resource-permission record as three string fields, RoleID, ResourceID and
 * Permission, at indices 0, 1 and 2. The typed setters record in the superclass whether each field
 * is null, and the getters call ensureNotNull on that index before returning. getField0 and
 * setField0 read and write the same fields by index without touching that flag. Field metadata is
 * registered once, in a static block, on a lazily created class-wide meta-info object that every
 * instance returns.
 */
package com.evsano.internal.roleresourcepermission;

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

public class RoleResourcePermissionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
	  // The order of this list matches indices 0, 1 and 2 used by the accessors,
	  // getField0/setField0, the validation rules and the persistence code's placeholder binding.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[]
	  {
		  new FieldMetaInfoImpl("RoleID",DesignerTypes.STRING_TYPE,false),
		  new FieldMetaInfoImpl("ResourceID",DesignerTypes.STRING_TYPE,false),
		  new FieldMetaInfoImpl("Permission",DesignerTypes.STRING_TYPE,false)
	  });
	  TARGET_NAMESPACE=null;
	}

	public RoleResourcePermissionNormalizedObject()
	{
    	reset();
	}
	
    public void reset()
    {
        super.reset();
    }
    
	private String _RoleID;
	/**
	 * Calls ensureNotNull(0) in the superclass before returning, so every read consults the null
	 * flag kept by setRoleID.
	 */
	public final String getRoleID()
	{		super.ensureNotNull(0);
		return _RoleID;
	}
	/**
	 * Derives the null flag for index 0 from the argument: setRoleID(null) marks the field null,
	 * and any non-null string clears the mark.
	 */
	public final void setRoleID(String value)
	{
		super.setNull(0, value == null);
		this._RoleID=value;
	}
	

	private String _ResourceID;
	/**
	 * Same pattern as RoleID, using index 1 for both the ensureNotNull check and the null flag.
	 */
	public final String getResourceID()
	{		super.ensureNotNull(1);
		return _ResourceID;
	}
	public final void setResourceID(String value)
	{
		super.setNull(1, value == null);
		this._ResourceID=value;
	}
	

	private String _Permission;
	/**
	 * Same pattern as RoleID, using index 2.
	 */
	public final String getPermission()
	{		super.ensureNotNull(2);
		return _Permission;
	}
	public final void setPermission(String value)
	{
		super.setNull(2, value == null);
		this._Permission=value;
	}
	


  /**
   * Gets the value of the field at specified index without making
   * the field as not null (to be used by the framework).
   * @param index The zero based index of the field
   * @return The field value.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  { switch (index)
	{
			    // Returns the raw field for indices 0 to 2; any other index is passed to the
			    // superclass's getField0.
			    case 0:
        return _RoleID;
	    case 1:
        return _ResourceID;
	    case 2:
        return _Permission;
      default:
    	   return super.getField0(index);
    }
  }


  /**
   * Sets the value of the field without checking for nullness
   * (to be used by the framework).
   * @param index The zero based index of the field.
   * @param value The value to be set.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    // The String casts make a non-String value for indices 0 to 2 fail with ClassCastException,
    // and unlike the typed setters no null flag is updated here.
    switch (index)
    {
       		case 0:
        _RoleID = (String) value; 
      		break;
		case 1:
        _ResourceID = (String) value; 
      		break;
		case 2:
        _Permission = (String) value; 
      		break;
      default:
    	  super.setField0(index,value); 
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection newSection) throws FieldNotFoundException
  { return super.createSectionElement(sectionIndex, newSection);
  }
  
  /*
   * Returns the DataObjectMetaInfo for this Message.
   * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static meta-info, which the class's static block has already created.
    return metaInfo;
  }

  /**
   * Marks the section index as not null before building the section from the class-level section
   * metadata for that index.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }


  /**
   * Creates the shared meta-info on first call, keyed by THIS_TYPE with an XML name built from
   * TARGET_NAMESPACE and THIS_TYPE; later calls return the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  
  /**
   * Only the exact string "RoleResourcePermission" gives true; any other name gives false, and a
   * null type throws NullPointerException.
   */
  public boolean instanceOf(String type)
  {
      if (type.equals(THIS_TYPE))
      {
          return true;
      }
      return false;
  }
  // Referenced Namespaces
  public static final String TARGET_NAMESPACE ; 

  public static final String THIS_TYPE = "RoleResourcePermission";

  private static final long serialVersionUID = 1504928432107202405L;

}

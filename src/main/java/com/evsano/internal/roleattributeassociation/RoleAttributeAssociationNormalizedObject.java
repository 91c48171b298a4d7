/*
 * Holds one role-to-attribute association record as six string fields, with a null flag per field
 * kept by the superclass. The static block registers field metadata in a fixed order, and indexes
 * 0 to 5 match that order everywhere. The typed getters and setters, the index-based
 * getField0/setField0 and the setNull/ensureNotNull calls all rely on it. Type metadata is static
 * and created lazily by getMetaInfoForClass. getMetaInfo returns that same shared object.
 */
package com.evsano.internal.roleattributeassociation;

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

public class RoleAttributeAssociationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared by all instances. It stays null until getMetaInfoForClass first runs, which the
	 * static block below triggers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;            

	/**
	 * Index 0 in the metadata order. The fields after it take indexes 1 to 5 in declaration order.
	 */
	private String _RoleID;
	private String _AttributeID;
	private String _AttributeValue;
	private String _Operator;
	private String _Permission;
	private String _GroupID;
	
	

	/**
	 * Null namespace, matching the null namespace passed to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name used for the metadata, the XML name and the instanceOf check.
	 */
	public static final String THIS_TYPE = "RoleAttributeAssociation";
	private static final long serialVersionUID = -781233617644263243L;

	public RoleAttributeAssociationNormalizedObject()
	{
		// Clears state through the superclass. reset() adds nothing of its own.
		reset();
	}
   public void reset()
   {
      super.reset();
   }
	static
	{
		// Runs after the metaInfo field is declared, so the lazy getter creates the metadata here
		// on class load.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Array position is the field index: RoleID at 0 through GroupID at 5. Reordering this
		// list would break every setNull/ensureNotNull index and both switch statements. The false
		// flag is set on all six fields.
		FieldMetaInfo fields[] = {
			new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("AttributeID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("AttributeValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Operator", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("GroupID", DesignerTypes.STRING_TYPE, false)
			
			};
		metaInfo.initFields(fields);
		
	}

	public final String getRoleID()
	{
		// Checks null flag 0 through the superclass before returning the stored value.
		super.ensureNotNull(0);
		return _RoleID;
	}

	public final void setRoleID(String value)
	{
		// Records the null flag before storing, so setRoleID(null) marks index 0 null and
		// getRoleID then hits ensureNotNull(0).
		super.setNull(0, value==null);
		_RoleID = value;
	}
	public final String getAttributeID()
	{
		super.ensureNotNull(1);
		return _AttributeID;
	}

	public final void setAttributeID(String value)
	{
		super.setNull(1, value==null);
		_AttributeID = value;
	}
	public final String getAttributeValue()
	{
		super.ensureNotNull(2);
		return _AttributeValue;
	}

	public final void setAttributeValue(String value)
	{
		super.setNull(2, value==null);
		_AttributeValue = value;
	}
	public final String getOperator()
	{
		super.ensureNotNull(3);
		return _Operator;
	}

	public final void setOperator(String value)
	{
		super.setNull(3, value==null);
		_Operator = value;
	}
	public final String getPermission()
	{
		super.ensureNotNull(4);
		return _Permission;
	}

	public final void setPermission(String value)
	{
		super.setNull(4, value==null);
		_Permission = value;
	}
	public final String getGroupID()
	{
		super.ensureNotNull(5);
		return _GroupID;
	}

	public final void setGroupID(String value)
	{
		super.setNull(5, value==null);
		_GroupID = value;
	}
	
	/*------------------------------------------------------------------------
	getField0() and setField0() get and set the values of the fields by index,
	delegating unknown indexes to the superclass.
	---------------------------------------------------------------------------
	*/
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Maps indexes 0 to 5 to the fields, for example getField0(4) returns _Permission. Any
		// other index falls through to the superclass.
		switch(index)
		{
			 case 0:
			 return _RoleID;
			case 1:
			 return _AttributeID;
			case 2:
			 return _AttributeValue;
			case 3:
			 return _Operator;
			case 4:
			 return _Permission;
			case 5:
			 return _GroupID;
			 default:break;
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
	{
		// Casts each value to String, so a non-String value throws ClassCastException. Unlike the
		// typed setters, this path does not call setNull.
		switch(index)
		{
			 case 0:
		       _RoleID = (String)fieldValue;
			  break;
			 case 1:
		       _AttributeID = (String)fieldValue;
			  break;
			 case 2:
		       _AttributeValue = (String)fieldValue;
			  break;
			 case 3:
		       _Operator = (String)fieldValue;
			  break;
			 case 4:
		       _Permission = (String)fieldValue;
			  break;
			 case 5:
		       _GroupID = (String)fieldValue;
			  break;
			 default:
			  // Indexes outside 0 to 5 go to the superclass unchanged.
			  super.setField0(index, fieldValue);break;
		}

	}

	/*------------------------------------------------------------------------
	 createSectionElement() creates section elements of this normalized data object.
	 ---------------------------------------------------------------------------
	 */
	public DataObject createSectionElement(int index, DataObjectSection parentSection)
	 throws FieldNotFoundException
	{
		// This type declares no sections of its own, so creation is left entirely to the
		// superclass.
		return super.createSectionElement(index, parentSection);
	}
	/*------------------------------------------------------------------------
	 getMetaInfo() returns the meta information of this Normalized object's type.
	 ---------------------------------------------------------------------------*/
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field, which the static block has already filled in.
		return metaInfo;

	}

	public DataObjectSectionImpl createSectionImpl(int section)
	{
		// Marks the section index as present before building its implementation from the
		// class-level section metadata.
		super.setNotNull(section);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Builds the metadata once with the type name as its XML QName. Later calls return the
		// same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
				new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String qname)
	{
		// Exact string match only, so instanceOf("RoleAttributeAssociation") is true and any other
		// name is false. A null argument throws NullPointerException.
		if(qname.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
}

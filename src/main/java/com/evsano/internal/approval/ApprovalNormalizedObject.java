/*
 * Holds one Approval record as three indexed fields for the transform runtime: ApproveID at 0,
 * isApproved at 1 and Notes at 2. The typed setters record each index's null state in the base
 * class before storing the value, and the typed getters check that state through ensureNotNull
 * before returning it. getField0 and setField0 expose the same fields by index and pass any other
 * index to the base class. A single static metaInfo, built lazily by getMetaInfoForClass and
 * filled by the static initializer, describes these fields in the same index order.
 */
package com.evsano.internal.approval;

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

/**
 * 
 * The Entity of Normalized Approval
 * 
 *
 */
public class ApprovalNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


	/**
	 * DataObjectMetaInfoImpl object  
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Approval identifier
	 */
	private String _ApproveID;

	/**
	 * Status of approval or disapproval
	 */
	private boolean _isApproved;

	/**
	 * Additional notes of the approval
	 */
	private String _Notes;

	/**
	 * Variable of static final type string containing the target namespace
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Variable of static final type string containing the normalized object type
	 */
	public static final String THIS_TYPE = "Approval";

	/**
	 * Version identification for local class
	 */
	private static final long serialVersionUID = -3915229900780877085L;

	
	/**
	 * Initialize the metaInfo fields with the fields of the ApprovalNormalizedObject
	 */
	static
	{
		// The order of this array fixes the indexes used by every accessor here and by the
		// validation rules, so reordering entries without updating the switch cases would misalign
		// them. ApproveID and isApproved pass a third argument of false, while Notes uses the
		// one-argument form.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("ApproveID", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("isApproved", DesignerTypes.BOOLEAN_TYPE, false),
						new FieldMetaInfoImpl("Notes"),				
		});
	}


	
	/**
	 * Approval constructor
	 */
	public ApprovalNormalizedObject()
	{
		reset();    
	}


	/**
	 * Reset all the fields of the ApprovalNormalizedObject 
	 */
	public void reset()
	{
		super.reset();
	}



	
	public final String getApproveID()
	{
		super.ensureNotNull(0);
		return _ApproveID;
	}

	
	public final void setApproveID(String value)
	{
		super.setNull(0, (value == null));
		_ApproveID = value;
	}
	
	
	public final boolean getIsApproved()
	{
		super.ensureNotNull(1);
		return _isApproved;
	}

	
	public final void setIsApproved(boolean value)
	{
		// A primitive boolean cannot be null, so this setter always marks index 1 as set, unlike
		// the String setters, which mark null when given null.
		super.setNotNull(1);
		_isApproved = value;
	}
	
	
	public final String getNotes()
	{
		super.ensureNotNull(2);
		return _Notes;
	}

	
	public final void setNotes(String value)
	{
		super.setNull(2, (value == null));
		_Notes = value;
	}
	
	
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{ 
		case 0: return _ApproveID;
		// The primitive is boxed because the index-based accessor returns Object.
		case 1: return Wrapper.boxBoolean(_isApproved);
		case 2: return _Notes;
		default:
		{
			return super.getField0(index);
		}
		}
	}

	
	protected void setField0(int index, Object value)
	throws FieldNotFoundException
	{
		switch (index)
		{
		case 0: _ApproveID = (String) value; break;
		// The cast and unboxing mean a value that is not a Boolean throws ClassCastException, and
		// null throws NullPointerException.
		case 1: _isApproved = ((Boolean) value).booleanValue(); break;
		case 2: _Notes = (String) value; break;
		default: super.setField0(index, value);
		}
	}
	
	
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);  
	}
  
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}


	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{	
		// The static initializer makes the first call, so by the time any instance exists,
		// getMetaInfo returns this same non-null instance.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	
	public boolean instanceOf(String type)
	{
		// Matches only the exact type name "Approval"; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}


}

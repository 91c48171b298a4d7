/*
 * Holds one StatusAdditionalDetails record: a status string, three integer counts and a repeating
 * IssueDetails section whose elements each carry a reason and a description. Each field has an
 * index from 0 to 4, matching its position in the metadata array built by the static block. The
 * typed accessors, the generic getField0/setField0 switches and the section factory all address
 * fields by that index. Typed setters update the base class's null flag for the index, and getters
 * check it through ensureNotNull. Metadata is kept once per class in a static field.
 */
package com.evsano.internal.statusadditionaldetails;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class StatusAdditionalDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by all instances; it is created lazily by getMetaInfoForClass and given its fields in
	 * the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Status;
	private int _TotalCount;
	private int _SuccessCount;
	private int _FailureCount;
	private DataObjectSection _IssueDetails;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "StatusAdditionalDetails";
    

	public StatusAdditionalDetailsNormalizedObject()
	{
		super();
		reset();
	}
	
    public void reset()
    {
		super.reset();
		// Replaces any existing issue section with a fresh one and marks index 4 as set, so a
		// newly reset object has a section.
		_IssueDetails = createSectionImpl(4);
    }

	public final String getStatus()
	{
		super.ensureNotNull(0);
		return _Status;
	}

	public final void setStatus(String value)
	{
		// A null status flags index 0 as null, and any other value flags it as set.
		super.setNull(0,value==null);
		_Status = value;
	}

	public final int getTotalCount()
	{
		super.ensureNotNull(1);
		return _TotalCount;
	}

	public final void setTotalCount(int value)
	{
		// An int cannot be null, so this count is always flagged as set.
		super.setNotNull(1);
		_TotalCount = value;
	}

	public final int getSuccessCount()
	{
		super.ensureNotNull(2);
		return _SuccessCount;
	}

	public final void setSuccessCount(int value)
	{
		super.setNotNull(2);
		_SuccessCount = value;
	}

	public final int getFailureCount()
	{
		super.ensureNotNull(3);
		return _FailureCount;
	}

	public final void setFailureCount(int value)
	{
		super.setNotNull(3);
		_FailureCount = value;
	}

	public final DataObjectSection getIssueDetails()
	{
		// Only setField0 with index 4 can store null here; in that case the section is rebuilt
		// from the class metadata.
		if(_IssueDetails == null)
		{
			_IssueDetails = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _IssueDetails;
	}

    
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
    	switch(fieldIndex)
    	{	
			case 0:return _Status;
			// The counts are boxed through Wrapper because this path returns Object.
			case 1:return Wrapper.boxInt(_TotalCount);
			case 2:return Wrapper.boxInt(_SuccessCount);
			case 3:return Wrapper.boxInt(_FailureCount);
			// This goes through getIssueDetails so that a null section is created before it is
			// returned.
			case 4:return getIssueDetails();
			default:return super.getField0(fieldIndex);
    	}
    }

    protected void setField0(int fieldIndex, Object nullableValue) throws FieldNotFoundException
    {
    	switch(fieldIndex)
    	{	
			// Unlike the typed setters, these assignments leave the null flags alone. Indexes 1 to
			// 3 need a non-null Number, so a Long 7, for example, is stored as the int 7.
			case 0:_Status = (String)nullableValue;break;
			case 1:_TotalCount = ((Number)nullableValue).intValue();break;
			case 2:_SuccessCount = ((Number)nullableValue).intValue();break;
			case 3:_FailureCount = ((Number)nullableValue).intValue();break;
			case 4:_IssueDetails = (DataObjectSection)nullableValue;break;
			// Unknown indexes are passed to the base class.
			default:super.setField0(fieldIndex, nullableValue);break;
    	}
    }
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			// A new issue element is bound to the section that requested it.
			case 4:return new IssueDetails(owner);
			default:return super.createSectionElement(sectionIndex,owner);
		}
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the section index as set, then builds a section bound to this object and to that
		// index's section metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block calls this method first, so later calls find the metadata ready. The
		// XML name is built with the null TARGET_NAMESPACE.
		if(metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		return metaInfo;
	}

	public boolean instanceOf(String testType)
	{
		// Only the exact name StatusAdditionalDetails matches.
		if(testType.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	static 
	{
		// The array order fixes the field indexes used throughout: Status 0, TotalCount 1,
		// SuccessCount 2, FailureCount 3 and IssueDetails 4. Calling
		// IssueDetails.getMetaInfoForClass here initializes the nested class together with its own
		// field list.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("TotalCount",DesignerTypes.INT_TYPE,false),
			new FieldMetaInfoImpl("SuccessCount",DesignerTypes.INT_TYPE,false),
			new FieldMetaInfoImpl("FailureCount",DesignerTypes.INT_TYPE,false),
			new SectionMetaInfoImpl(IssueDetails.getMetaInfoForClass(),"IssueDetails"),
		});
	}
	private static final long serialVersionUID = -5608474647166712645L;
	/**
	 * One element of the IssueDetails section, with Reason at index 0 and Description at index 1
	 * as set in its static block.
	 */
	public static class IssueDetails extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Reason;
		private String _Description;
		

    	public IssueDetails()
		{
			super();
			reset();
		}
		/**
		 * Used by createSectionElement so that the element is tied to its owning section.
		 */
		public IssueDetails(DataObjectSection owner)
		{
			super(owner);
			reset();
		}
    	
	    public void reset()
	    {
			super.reset();
	    }

		public final String getReason()
		{
			super.ensureNotNull(0);
			return _Reason;
		}

		public final void setReason(String value)
		{
			// A null reason flags index 0 as null, and any other value flags it as set.
			super.setNull(0,value==null);
			_Reason = value;
		}

		public final String getDescription()
		{
			super.ensureNotNull(1);
			return _Description;
		}

		public final void setDescription(String value)
		{
			super.setNull(1,value==null);
			_Description = value;
		}

	    
	    protected Object getField0(int fieldIndex) throws FieldNotFoundException
	    {
	    	switch(fieldIndex)
	    	{	
				case 0:return _Reason;
				case 1:return _Description;
				default:return super.getField0(fieldIndex);
	    	}
	    }
	
	    protected void setField0(int fieldIndex, Object nullableValue) throws FieldNotFoundException
	    {
	    	switch(fieldIndex)
	    	{	
				case 0:_Reason = (String)nullableValue;break;
				case 1:_Description = (String)nullableValue;break;
				default:super.setField0(fieldIndex, nullableValue);break;
	    	}
	    }
	    
		/**
		 * This element has no sections, so every index is handed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				default:return super.createSectionElement(sectionIndex,owner);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Unlike the outer class, this metadata gets no XML name.
			if(metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("IssueDetails");
			return metaInfo;
		}

		static 
		{
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Reason",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("Description",DesignerTypes.STRING_TYPE,false),
			});
		}
		private static final long serialVersionUID = -1071874126744089270L;
	}
}

/*
 * Holds one BusinessProcessWorkflow record as nine typed fields, each with a null flag kept in the
 * superclass and indexed 0 to 8. Typed setters update the field and its flag together, and typed
 * getters check the flag through ensureNotNull before returning. getField0 and setField0 give
 * index-based access in the same order as the FieldMetaInfo array registered in the static block,
 * so the two must stay aligned. Meta info is one static object shared by all instances and created
 * lazily by getMetaInfoForClass.
 */
package com.evsano.internal.businessprocessworkflow;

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

import java.util.Date;

public class BusinessProcessWorkflowNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared across instances and assigned by getMetaInfoForClass while the class initializes, so
	 * getMetaInfo returns it non-null once the class is loaded.
	 */
	protected  static DataObjectMetaInfoImpl metaInfo;
	
	private String _ProcessCode;
	private String _FunctionCode;
	private int _ActivityIndex;
	private String _WorkFlowCode;
	private String _BusinessRuleHandlerFlow;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _BusinessProcessWorkflow_PK;
	
	/**
	 * Passed as the namespace of the XML QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE	=	"BusinessProcessWorkflow";
	private static final long serialVersionUID = 6033695401991965761L;

	public BusinessProcessWorkflowNormalizedObject()
	{
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.NormalizedObject#reset()
	 */
	public void reset()
	{
		// Adds no work of its own, and the nine private fields are not cleared here.
		super.reset();
		
	}

		/**
	 * Returns getter for field ProcessCode (String) 
	 */	
		public final String getProcessCode()	
		{
			// Index 0 must match ProcessCode's position in the static FieldMetaInfo array, and
			// each getter checks its own index before returning.
			super.ensureNotNull(0);
			return _ProcessCode;
		}

		/**
		 * Sets field ProcessCode (String)
		 */	
		public final void setProcessCode(String value)
		{
			// The null flag follows the value: passing null sets it, anything else clears it, and
			// then the field is stored.
			super.setNull(0, value == null);
	    	_ProcessCode = value;
		}

		/**
	 * Returns getter for field FunctionCode (String) 
	 */	
		public final String getFunctionCode()	
		{
			super.ensureNotNull(1);
			return _FunctionCode;
		}

		/**
		 * Sets field FunctionCode (String)
		 */	
		public final void setFunctionCode(String value)
		{
			super.setNull(1, value == null);
	    	_FunctionCode = value;
		}

		/**
	 * Returns getter for field ActivityIndex (int) 
	 */	
		public final int getActivityIndex()	
		{
			super.ensureNotNull(2);
			return _ActivityIndex;
		}

		/**
		 * Sets field ActivityIndex (int)
		 */	
		public final void setActivityIndex(int value)
		{
			// An int cannot be null, so the flag is always cleared; for example,
			// setActivityIndex(0) still marks index 2 as present.
			super.setNotNull(2);
	    	_ActivityIndex = value;
		}

		/**
	 * Returns getter for field WorkFlowCode (String) 
	 */	
		public final String getWorkFlowCode()	
		{
			super.ensureNotNull(3);
			return _WorkFlowCode;
		}

		/**
		 * Sets field WorkFlowCode (String)
		 */	
		public final void setWorkFlowCode(String value)
		{
			super.setNull(3, value == null);
	    	_WorkFlowCode = value;
		}

		/**
	 * Returns getter for field BusinessRuleHandlerFlow (String) 
	 */	
		public final String getBusinessRuleHandlerFlow()	
		{
			super.ensureNotNull(4);
			return _BusinessRuleHandlerFlow;
		}

		/**
		 * Sets field BusinessRuleHandlerFlow (String)
		 */	
		public final void setBusinessRuleHandlerFlow(String value)
		{
			super.setNull(4, value == null);
	    	_BusinessRuleHandlerFlow = value;
		}

		/**
	 * Returns getter for field Status (String) 
	 */	
		public final String getStatus()	
		{
			super.ensureNotNull(5);
			return _Status;
		}

		/**
		 * Sets field Status (String)
		 */	
		public final void setStatus(String value)
		{
			super.setNull(5, value == null);
	    	_Status = value;
		}

		/**
	 * Returns getter for field EffectiveFromDate (Date) 
	 */	
		public final Date getEffectiveFromDate()	
		{
			super.ensureNotNull(6);
			return _EffectiveFromDate;
		}

		/**
		 * Sets field EffectiveFromDate (Date)
		 */	
		public final void setEffectiveFromDate(Date value)
		{
			super.setNull(6, value == null);
	    	_EffectiveFromDate = value;
		}

		/**
	 * Returns getter for field EffectiveTillDate (Date) 
	 */	
		public final Date getEffectiveTillDate()	
		{
			super.ensureNotNull(7);
			return _EffectiveTillDate;
		}

		/**
		 * Sets field EffectiveTillDate (Date)
		 */	
		public final void setEffectiveTillDate(Date value)
		{
			super.setNull(7, value == null);
	    	_EffectiveTillDate = value;
		}

		/**
	 * Returns getter for field BusinessProcessWorkflow_PK (String) 
	 */	
		public final String getBusinessProcessWorkflow_PK()	
		{
			super.ensureNotNull(8);
			return _BusinessProcessWorkflow_PK;
		}

		/**
		 * Sets field BusinessProcessWorkflow_PK (String)
		 */	
		public final void setBusinessProcessWorkflow_PK(String value)
		{
			super.setNull(8, value == null);
	    	_BusinessProcessWorkflow_PK = value;
		}


	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0: return _ProcessCode ;
			case 1: return _FunctionCode ;
			// The int is boxed because this method returns Object.
			case 2: return Wrapper.boxInt(_ActivityIndex) ;
			case 3: return _WorkFlowCode ;
			case 4: return _BusinessRuleHandlerFlow ;
			case 5: return _Status ;
			case 6: return _EffectiveFromDate ;
			case 7: return _EffectiveTillDate ;
			case 8: return _BusinessProcessWorkflow_PK ;
			// Indexes beyond 8 go to the superclass, which decides what they mean.
			default: return super.getField0(fieldIndex);
		}
	}


	protected void setField0(int fieldIndex, Object value	) throws FieldNotFoundException
	{
		// Unlike the typed setters, this path writes the field without touching the null flag at
		// that index.
		switch(fieldIndex)
		{
			case 0: _ProcessCode = (String)value; 
				break;
			case 1: _FunctionCode = (String)value; 
				break;
			// Accepts any Number and truncates it through intValue, so a Long 5 and a Double 5.9
			// both store 5; the value must not be null here.
			case 2: _ActivityIndex =   ((Number)value).intValue(); 
				break;
			case 3: _WorkFlowCode = (String)value; 
				break;
			case 4: _BusinessRuleHandlerFlow = (String)value; 
				break;
			case 5: _Status = (String)value; 
				break;
			case 6: _EffectiveFromDate = (Date)value; 
				break;
			case 7: _EffectiveTillDate = (Date)value; 
				break;
			case 8: _BusinessProcessWorkflow_PK = (String)value; 
				break;
			default: super.setField0(fieldIndex, value);
				break;
		}
	}


	public DataObject 	createSectionElement(int fieldIndex, DataObjectSection aParentSection) 
		throws FieldNotFoundException
	{				
			// Adds nothing, so section elements are created entirely by the superclass.
			return super.createSectionElement(fieldIndex, aParentSection);
	}	

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) 
	{
		// Marks the section index present before building a section from the class meta info for
		// that index.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	static
	{
		// The order of this array defines the field indexes 0 to 8 used by every getter, setter,
		// getField0 and setField0, so reordering entries without renumbering those breaks the
		// mapping. Entries 4 and 7 use shorter constructor forms, and entry 8 passes two extra
		// flags.
		getMetaInfoForClass().initFields(	new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("ProcessCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ActivityIndex", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BusinessRuleHandlerFlow"),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
			new FieldMetaInfoImpl("BusinessProcessWorkflow_PK", DesignerTypes.STRING_TYPE, true, true),
		});
	}	
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block above call this before metaInfo has been assigned,
		// and later calls return the same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) 
	{
		// Matches only the exact type name, not supertypes, and a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}

/*
 * Holds one approval-condition record: eight scalar fields at indexes 0–7 plus a repeating
 * "Conditions" section at index 8, each of whose rows holds three string fields. Typed setters
 * record whether a value is present through the base class's null flags, and typed getters check
 * that flag before returning. Generic access by index goes through getField0 and setField0, and
 * section rows are built through createSectionElement. Class metadata is created lazily and filled
 * once by the static initializer. The order of its entries fixes the indexes that every switch,
 * getter and validation rule relies on.
 */
package com.evsano.internal.approvalcondition;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class ApprovalConditionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	/**
	 * Shared by all instances. It is created by the first getMetaInfoForClass call, which the
	 * static block below makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	private String _ResourceApprovalPermission_PK			; // String
	private String _ResourceName			; // String
	private String _Operation			; // String
	/**
	 * Primitive, so it cannot hold null. Whether it is set is known only from the base-class flag
	 * for index 3.
	 */
	private int _ApprovalCount			; // int
	private String _RoleID			; // String
	private String _Status			; // String
	private java.util.Date _EffectiveFromDate			; // java.util.Date
	private java.util.Date _EffectiveTillDate			; // java.util.Date

/**
 * Section at index 8. reset assigns it a new, empty section each time, so any earlier rows are
 * dropped.
 */
private DataObjectSection _Conditions;

	
	/**
	 * Used as the namespace part of the XML QName built in getMetaInfoForClass.
	 */
	public final static String TARGET_NAMESPACE=null;
	
	public final static String THIS_TYPE="ApprovalCondition";

	private static final long serialVersionUID = -4933535528129978332L;


	static{
	
			// Entry order defines the field indexes: ResourceApprovalPermission_PK is 0 through
			// EffectiveTillDate at 7, and the Conditions section is 8. Inserting or moving an
			// entry shifts every index used by the getters, setters, switches and the validation
			// rules. RoleID and EffectiveTillDate use shorter constructors that omit the type and
			// flag arguments.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		
		
			     
				new FieldMetaInfoImpl("ResourceApprovalPermission_PK"
				,DesignerTypes.STRING_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("ResourceName"
				,DesignerTypes.STRING_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("Operation"
				,DesignerTypes.STRING_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("ApprovalCount"
				,DesignerTypes.INT_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("RoleID")
			
		
			     
				,new FieldMetaInfoImpl("Status"
				,DesignerTypes.STRING_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("EffectiveFromDate"
				,DesignerTypes.DATE_ONLY_TYPE, false)
			
		
			     
				,new FieldMetaInfoImpl("EffectiveTillDate"
				,DesignerTypes.DATE_ONLY_TYPE)
			
		
   
   ,new SectionMetaInfoImpl(
			Conditions.getMetaInfoForClass(), "Conditions")
			 });
		 
	}
	
	/**
	 * Default constructor. Constructs a DataObject instance.
	 */
	public ApprovalConditionNormalizedObject() {
		super();
		// Called so a new object starts with an empty Conditions section rather than a null one.
		reset();
	}

	/**
	 * Reset this object. All fields value will
	 * be reseted to default value or null.
	 */
	public void reset(){
		super.reset();
	
		
			
			// createSectionImpl(8) marks index 8 as set and creates a section bound to this
			// object, using the section metadata registered at index 8.
			_Conditions = createSectionImpl(8);
		
	}

	

		 
	public final String getResourceApprovalPermission_PK()
	{
		// Checks the base-class null flag for index 0 before returning. The field itself is not
		// inspected.
		super.ensureNotNull(0);
		return _ResourceApprovalPermission_PK;
	}



	public final void setResourceApprovalPermission_PK(String value)

	{
		// The flag is updated from the argument, so passing null marks index 0 as unset as well as
		// clearing the field.
		super.setNull(0, value == null);
		_ResourceApprovalPermission_PK = value;
	}


		 
	public final String getResourceName()
	{
		super.ensureNotNull(1);
		return _ResourceName;
	}



	public final void setResourceName(String value)

	{
		super.setNull(1, value == null);
		_ResourceName = value;
	}


		 
	public final String getOperation()
	{
		super.ensureNotNull(2);
		return _Operation;
	}



	public final void setOperation(String value)

	{
		super.setNull(2, value == null);
		_Operation = value;
	}


		 
	public final int getApprovalCount()
	{
		super.ensureNotNull(3);
		return _ApprovalCount;
	}



	public final void setApprovalCount(int value)

	{
		// Any int, including 0, marks index 3 as set, because a primitive argument cannot signal
		// absence.
		super.setNotNull(3);
		_ApprovalCount = value;
	}


		 
	public final String getRoleID()
	{
		super.ensureNotNull(4);
		return _RoleID;
	}



	public final void setRoleID(String value)

	{
		super.setNull(4, value == null);
		_RoleID = value;
	}


		 
	public final String getStatus()
	{
		super.ensureNotNull(5);
		return _Status;
	}



	public final void setStatus(String value)

	{
		super.setNull(5, value == null);
		_Status = value;
	}


		 
	public final java.util.Date getEffectiveFromDate()
	{
		super.ensureNotNull(6);
		return _EffectiveFromDate;
	}



	public final void setEffectiveFromDate(java.util.Date value)

	{
		super.setNull(6, value == null);
		_EffectiveFromDate = value;
	}


		 
	public final java.util.Date getEffectiveTillDate()
	{
		super.ensureNotNull(7);
		return _EffectiveTillDate;
	}



	public final void setEffectiveTillDate(java.util.Date value)

	{
		super.setNull(7, value == null);
		_EffectiveTillDate = value;
	}



	public final DataObjectSection getConditions() {
   		// Recreates the section if it was set to null, for example through setField0(8, null).
   		// Unlike createSectionImpl, this path does not call setNotNull.
   		if(_Conditions == null) {
   			_Conditions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
   		}
   
   		return _Conditions;
   }


	/**
	 * get field value by index.
	 *
	 * @return field value
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Maps an index to its backing field without any null-flag check. Indexes outside 0–8 are
		// passed to the base class.
		switch(index) {
		
			
					case 0:
					return _ResourceApprovalPermission_PK;

					case 1:
					return _ResourceName;

					case 2:
					return _Operation;

					case 3:
					// The int is boxed because the generic accessor returns Object.
					return Wrapper.boxInt(_ApprovalCount);

					case 4:
					return _RoleID;

					case 5:
					return _Status;

					case 6:
					return _EffectiveFromDate;

					case 7:
					return _EffectiveTillDate;

					case 8:
					// Goes through getConditions so that a null section is rebuilt instead of
					// being returned as null.
					return getConditions();



			default:
				return super.getField0(index);
		}
	}

	/**
	 * set field value for field index.
	 *
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		// Writes backing fields directly, without touching the null flags. A value of the wrong
		// type fails its cast with ClassCastException.
		switch(index) {
		
			
					case 0:
					_ResourceApprovalPermission_PK = (String) value;
					break;

					case 1:
					_ResourceName = (String) value;
					break;

					case 2:
					_Operation = (String) value;
					break;

					case 3:
					// Accepts any Number and truncates it. For example, a Double of 2.9 becomes 2,
					// and a Long of 5 becomes 5. A null value throws NullPointerException when it
					// is unboxed.
					_ApprovalCount = ((Number) value).intValue();
					break;

					case 4:
					_RoleID = (String) value;
					break;

					case 5:
					_Status = (String) value;
					break;

					case 6:
					_EffectiveFromDate = (java.util.Date) value;
					break;

					case 7:
					_EffectiveTillDate = (java.util.Date) value;
					break;

					case 8:
					// May store null, and getConditions then creates a new section on its next
					// call.
					_Conditions = (DataObjectSection) value;
					break;

			default:
				super.setField0(index, value);
		}
	}

	/**
	 * create an element for Section Field.
	 *
	 */
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch(fieldIndex) {
		
				case 8:	
					// Index 8 is the only section field here. Each new row is attached to the
					// parent section passed in.
					return new Conditions(parentSection);



			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}  // end switch(fieldIndex)

	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Creates a new section object for the specified section field index
	 * and marks that field as set.
	 *
	 * @param   fieldIndex   The index of the section field.
	 * @return  The data object section.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex){
	  // The flag is set before the section is built, so the field counts as present even while the
	  // section has no rows.
	  super.setNotNull(fieldIndex);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * get meta info object of data object class
	 *
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The first call creates the metadata and its XML QName. Later calls return the same
		// instance.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("ApprovalCondition")
		
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"ApprovalCondition"))
	
	;
		}
		return metaInfo;
	}

	
	

	


	/**
	 * See also {@link com.ixnodor.transform.runtime.DataObject#instanceOf(String)}
	 */
	public boolean instanceOf(String className){
		// Exact, case-sensitive match, so only "ApprovalCondition" returns true. A null argument
		// throws NullPointerException.
		if(className.equals(THIS_TYPE)){
			return true;
		}
	
		return false;
	}


		/**
		 * One row of the Conditions section, with AttributeName, Operator and Value at indexes
		 * 0–2. Its metadata is separate from the outer class.
		 */
		public static class Conditions	extends AbstractNormalizedObject implements NormalizedObject{ 


 		/**
 		 * Hides the outer class's metaInfo, so each class reports its own field list.
 		 */
 		protected static DataObjectMetaInfoImpl metaInfo;
 

 		


		
		
					
		
					private String _AttributeName			; // String
		
		
					
		
					private String _Operator			; // String
		
		
					
		
					private String _Value			; // String
		
		
		
			 


			private static final long serialVersionUID = 64858883940010014L;


			static{

				// Entry order gives AttributeName index 0, Operator index 1 and Value index 2. The
				// row validation rules use these indexes.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			
			
				     
					new FieldMetaInfoImpl("AttributeName"
					,DesignerTypes.STRING_TYPE, false)
				
			
				     
					,new FieldMetaInfoImpl("Operator"
					,DesignerTypes.STRING_TYPE, false)
				
			
				     
					,new FieldMetaInfoImpl("Value"
					,DesignerTypes.STRING_TYPE, false)
				
			
		  
			 });
   
			}
		/**
		 * Default constructor. Constructs a DataObject instance.
		 */
		public Conditions() {
			super();

			reset();
		}
	

		/**
		 * Constructs a DataObject instance belonging to the given parent section.
		 */
		public Conditions(DataObjectSection parentSection) {
			// Used by createSectionElement so that a new row knows its owning section.
			super(parentSection);
			reset();
		}
		
		
		/**
		 * Reset this object. All fields value will
		 * be reseted to default value or null.
		 */
		public void reset(){
			// There are no sections here, so only base-class state is reset.
			super.reset();
		
	
		}
		
 			
		
 

	
		 
		public final String getAttributeName()
		{
			super.ensureNotNull(0);
			return _AttributeName;
		}



		public final void setAttributeName(String value)
	
		{
			super.setNull(0, value == null);
			_AttributeName = value;
		}
	

		 
		public final String getOperator()
		{
			super.ensureNotNull(1);
			return _Operator;
		}



		public final void setOperator(String value)
	
		{
			super.setNull(1, value == null);
			_Operator = value;
		}
	

		 
		public final String getValue()
		{
			super.ensureNotNull(2);
			return _Value;
		}



		public final void setValue(String value)
	
		{
			super.setNull(2, value == null);
			_Value = value;
		}
	


   
		/**
		 * get field value by index.
		 *
		 * @return field value
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Indexes other than 0–2 are passed to the base class.
			switch(index) {
			
				
						case 0:
						return _AttributeName;
	
						case 1:
						return _Operator;
	
						case 2:
						return _Value;
	


				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * set field value for field index.
		 *
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			// Stores values directly, with no null-flag update.
			switch(index) {
			
				
						case 0:
						_AttributeName = (String) value;
						break;
	
						case 1:
						_Operator = (String) value;
						break;
	
						case 2:
						_Value = (String) value;
						break;

				default:
					super.setField0(index, value);
			}
		}
	
		/**
		 * create an element for Section Field.
		 *
		 */
		public DataObject createSectionElement(int fieldIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// No case labels, because this class has no section fields and every index is
			// delegated.
			switch(fieldIndex) {
			
	


				default:
					return super.createSectionElement(fieldIndex, parentSection);
			}  // end switch(fieldIndex)
	
		}
	
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
	
		/**
		 * Creates a new section object for the specified section field index
		 * and marks that field as set.
		 *
		 * @param   fieldIndex   The index of the section field.
		 * @return  The data object section.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldIndex){
		  super.setNotNull(fieldIndex);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
	
		/**
		 * get meta info object of data object class
		 *
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null) {
				// Unlike the outer class, no XML QName is attached.
				metaInfo = new DataObjectMetaInfoImpl("Conditions")
			
	
	;
			}
			return metaInfo;
		}
	
		


} 		 


		
		

 	  
}

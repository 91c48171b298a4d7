/*
 * Holds one payment repair record as thirteen typed fields. Each field has a fixed index from 0 to
 * 12, and the static field metadata, the typed accessors and getField0/setField0 all use the same
 * index. Typed setters record the null state for each index in the base class, and getters check
 * that state through ensureNotNull before returning. The metadata is created lazily by
 * getMetaInfoForClass, filled in once by the static initializer and shared by every instance.
 */
package com.evsano.internal.paymentrepairdetails;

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

public class PaymentRepairDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Metadata shared by the whole class: getMetaInfoForClass creates it and the static
     * initializer fills in its fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    //Fields

				      private String _PaymentID;
			  	      private String _RepairID;
			  	      private String _UserId;
			  	      private java.util.Date _TimeStamp;
			      	      private int _ApprovalsNeeded;
			      	      private int _ApprovalsCompleted;
			  	      private byte[] _IncomingData;
			  	      private byte[] _RepairedData;
			  	      private byte[] _PCDAtRepair;
			  	      private byte[] _PFDAtRepair;
			  	      private byte[] _StackTraceAtRepair;
			  	      private java.util.Date _RepairedTimeStamp;
			      	      private boolean _IsUserLocked;
	    //Namespace URI of the message

	public static final String TARGET_NAMESPACE = null;
	
	//Constant declared for type name
	
	public static final String THIS_TYPE = "PaymentRepairDetails";
	
	static
	{
		
		// The order of this array defines the field indexes, with PaymentID at 0 and IsUserLocked
		// at 12. Every setNull, ensureNotNull and switch case uses these numbers, so adding or
		// reordering an entry means renumbering all of them.
		PaymentRepairDetailsNormalizedObject.getMetaInfoForClass().initFields(
			new FieldMetaInfo[] { new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false)
				,new FieldMetaInfoImpl("RepairID")
				,new FieldMetaInfoImpl("UserId")
				,new FieldMetaInfoImpl("TimeStamp", DesignerTypes.DATE_TIME_TYPE, false)
				,new FieldMetaInfoImpl("ApprovalsNeeded", DesignerTypes.INT_TYPE, false)
				,new FieldMetaInfoImpl("ApprovalsCompleted", DesignerTypes.INT_TYPE)
				,new FieldMetaInfoImpl("IncomingData", DesignerTypes.BINARY_TYPE, false)
				,new FieldMetaInfoImpl("RepairedData", DesignerTypes.BINARY_TYPE)
				,new FieldMetaInfoImpl("PCDAtRepair", DesignerTypes.BINARY_TYPE, false)
				,new FieldMetaInfoImpl("PFDAtRepair", DesignerTypes.BINARY_TYPE, false)
				,new FieldMetaInfoImpl("StackTraceAtRepair", DesignerTypes.BINARY_TYPE)
				,new FieldMetaInfoImpl("RepairedTimeStamp", DesignerTypes.DATE_TIME_TYPE)
				,new FieldMetaInfoImpl("IsUserLocked", DesignerTypes.BOOLEAN_TYPE)
							});
					}
	
	public PaymentRepairDetailsNormalizedObject()
	{
		// No field is assigned here, so reference fields start as null and the int and boolean
		// fields start as 0 and false.
		reset();
	}
	
	public void reset()
	{
	   super.reset();
	  					    	    }
				
		public final String getPaymentID()
	  {
			// Each getter passes its index to ensureNotNull in the base class before returning the
			// raw field.
			super.ensureNotNull(0);
	  		return _PaymentID;
	  }
	  
	  
	  public final void setPaymentID(String value)
	  {
	  	// Index 0 is flagged null exactly when value is null, and then the value is stored, so the
	  	// check in getPaymentID sees matching state.
	  	super.setNull(0, value == null);
			_PaymentID = value;
	  }
				    		public final String getRepairID()
	  {
			super.ensureNotNull(1);
	  		return _RepairID;
	  }
	  
	  
	  public final void setRepairID(String value)
	  {
	  	super.setNull(1, value == null);
			_RepairID = value;
	  }
				    		public final String getUserId()
	  {
			super.ensureNotNull(2);
	  		return _UserId;
	  }
	  
	  
	  public final void setUserId(String value)
	  {
	  	super.setNull(2, value == null);
			_UserId = value;
	  }
				    		public final java.util.Date getTimeStamp()
	  {
			super.ensureNotNull(3);
	  		return _TimeStamp;
	  }
	  
	  
	  public final void setTimeStamp(java.util.Date value)
	  {
	  	super.setNull(3, value == null);
			_TimeStamp = value;
	  }
				    		public final int getApprovalsNeeded()
	  {
			super.ensureNotNull(4);
	  		return _ApprovalsNeeded;
	  }
	  
	  
	  public final void setApprovalsNeeded(int value)
	  {
	  	// An int cannot be null, so each primitive setter marks its index as present. For example,
	  	// setApprovalsNeeded(3) marks index 4, and getField0(4) then returns a boxed 3.
	  	super.setNotNull(4);
			_ApprovalsNeeded = value;
	  }
				    		public final int getApprovalsCompleted()
	  {
			super.ensureNotNull(5);
	  		return _ApprovalsCompleted;
	  }
	  
	  
	  public final void setApprovalsCompleted(int value)
	  {
	  	super.setNotNull(5);
			_ApprovalsCompleted = value;
	  }
				    		public final byte[] getIncomingData()
	  {
			super.ensureNotNull(6);
	  		return _IncomingData;
	  }
	  
	  
	  public final void setIncomingData(byte[] value)
	  {
	  	super.setNull(6, value == null);
			_IncomingData = value;
	  }
				    		public final byte[] getRepairedData()
	  {
			super.ensureNotNull(7);
	  		return _RepairedData;
	  }
	  
	  
	  public final void setRepairedData(byte[] value)
	  {
	  	super.setNull(7, value == null);
			_RepairedData = value;
	  }
				    		public final byte[] getPCDAtRepair()
	  {
			super.ensureNotNull(8);
	  		return _PCDAtRepair;
	  }
	  
	  
	  public final void setPCDAtRepair(byte[] value)
	  {
	  	super.setNull(8, value == null);
			_PCDAtRepair = value;
	  }
				    		public final byte[] getPFDAtRepair()
	  {
			super.ensureNotNull(9);
	  		return _PFDAtRepair;
	  }
	  
	  
	  public final void setPFDAtRepair(byte[] value)
	  {
	  	super.setNull(9, value == null);
			_PFDAtRepair = value;
	  }
				    		public final byte[] getStackTraceAtRepair()
	  {
			super.ensureNotNull(10);
	  		return _StackTraceAtRepair;
	  }
	  
	  
	  public final void setStackTraceAtRepair(byte[] value)
	  {
	  	super.setNull(10, value == null);
			_StackTraceAtRepair = value;
	  }
				    		public final java.util.Date getRepairedTimeStamp()
	  {
			super.ensureNotNull(11);
	  		return _RepairedTimeStamp;
	  }
	  
	  
	  public final void setRepairedTimeStamp(java.util.Date value)
	  {
	  	super.setNull(11, value == null);
			_RepairedTimeStamp = value;
	  }
				    		public final boolean getIsUserLocked()
	  {
			super.ensureNotNull(12);
	  		return _IsUserLocked;
	  }
	  
	  
	  public final void setIsUserLocked(boolean value)
	  {
	  	super.setNotNull(12);
			_IsUserLocked = value;
	  }
				       	/**
				       	 * Reads a field by index without calling ensureNotNull and boxes the int
				       	 * and boolean fields. Any index outside 0 to 12 is passed to the base
				       	 * class.
				       	 */
				       	protected Object getField0( int fieldID) throws FieldNotFoundException
	{
		switch(fieldID)
		{
						  case 0:
				return _PaymentID;
			  case 1:
				return _RepairID;
			  case 2:
				return _UserId;
			  case 3:
				return _TimeStamp;
			  case 4:
				return Wrapper.boxInt(_ApprovalsNeeded);
			  case 5:
				return Wrapper.boxInt(_ApprovalsCompleted);
			  case 6:
				return _IncomingData;
			  case 7:
				return _RepairedData;
			  case 8:
				return _PCDAtRepair;
			  case 9:
				return _PFDAtRepair;
			  case 10:
				return _StackTraceAtRepair;
			  case 11:
				return _RepairedTimeStamp;
			  case 12:
				return Wrapper.boxBoolean(_IsUserLocked);
							 default:
				return super.getField0(fieldID);
		}

	}

	/**
	 * Writes a field by index using casts and leaves the null flags kept by the typed setters
	 * unchanged. A value of the wrong type throws ClassCastException, and null for index 4, 5 or
	 * 12 throws NullPointerException when it is unboxed.
	 */
	protected void setField0( int fieldID, Object value) throws FieldNotFoundException
	{
		switch( fieldID)
		{
						  case 0:
				 _PaymentID = (String)value;
				 break;	
			  case 1:
				 _RepairID = (String)value;
				 break;	
			  case 2:
				 _UserId = (String)value;
				 break;	
			  case 3:
				 _TimeStamp = (java.util.Date)value;
				 break;	
			  case 4:
				 // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 stores
				 // 1 and a Double of 2.9 stores 2.
				 _ApprovalsNeeded = ((Number)value).intValue();
				 break;	
			  case 5:
				 _ApprovalsCompleted = ((Number)value).intValue();
				 break;	
			  case 6:
				 _IncomingData = (byte[])value;
				 break;	
			  case 7:
				 _RepairedData = (byte[])value;
				 break;	
			  case 8:
				 _PCDAtRepair = (byte[])value;
				 break;	
			  case 9:
				 _PFDAtRepair = (byte[])value;
				 break;	
			  case 10:
				 _StackTraceAtRepair = (byte[])value;
				 break;	
			  case 11:
				 _RepairedTimeStamp = (java.util.Date)value;
				 break;	
			  case 12:
				 _IsUserLocked = ((Boolean)value).booleanValue();
				 break;	
						      	 default:
						// Indexes above 12 are handled by the base class.
						super.setField0(fieldID, value);
			break;
		}

	}

    
    	public DataObject createSectionElement( int index, DataObjectSection section)throws FieldNotFoundException
	{
				// This class adds no section handling and leaves it all to the base class.
				return super.createSectionElement(index, section);
	}

				      public DataObjectMetaInfo getMetaInfo()
	{	
		// The static initializer has already created this metadata by the time any instance
		// exists.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int index)
	{
		// The index is flagged not null as soon as a section is created for it, even before the
		// section holds any elements.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));		
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null){
			// On the first call the metadata is named by THIS_TYPE, with a QName whose namespace
			// is TARGET_NAMESPACE, which is null here. Later calls return this same instance.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE));
		}
  		return metaInfo;
	}
	
	private static final long serialVersionUID = 1624348288992387462L;

	public boolean instanceOf(String nsQualifiedName)
	{
		// Matches only the exact, case-sensitive string "PaymentRepairDetails", and a null
		// argument throws NullPointerException.
		if(nsQualifiedName.equals(PaymentRepairDetailsNormalizedObject.THIS_TYPE))
		{
			return true;
		} 
		return false;	
	}
}

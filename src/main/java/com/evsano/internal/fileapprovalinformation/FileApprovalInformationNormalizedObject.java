/*
 * Holds one FileApprovalInformation record as a three-level tree. The top object holds an
 * instruction ID, two payment counts and a PaymentList section. Each PaymentList element holds a
 * payment ID, a status and an ErrorDetails section, and each ErrorDetails element holds one error
 * text. Each level builds its field metadata in a static initializer. The same field index ties
 * together the typed accessors, getField0, setField0 and createSectionElement.
 */
package com.evsano.internal.fileapprovalinformation;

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

/**
 * Normalized Complex Type object for this component.
 */

public class FileApprovalInformationNormalizedObject extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject{

	//Private protected members
	protected static DataObjectMetaInfoImpl metaInfo;
	//Public public members
	public static final String TARGET_NAMESPACE=null;//0
	/**
	 * Type name used for the metadata, the XML local name, the message type and the only string
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE="FileApprovalInformation";
	private String _InstructionID;//0 // InstructionID
	private int _TotalNoOfPayments;//1 // TotalNoOfPayments
	private int _NoOfPaymentsWithError;//2 // NoOfPaymentsWithError
	/**
	 * The trailing numbers are field indexes; the metadata array, the switch statements and the
	 * null-flag calls must keep this order.
	 */
	private DataObjectSection _PaymentList;//3 // PaymentList

	//Static Initializer
	static{
		// Calling PaymentList.getMetaInfoForClass here forces the nested classes to initialize
		// first, so their section metadata already holds its fields when it is attached at index
		// 3.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				 new FieldMetaInfoImpl("InstructionID",DesignerTypes.STRING_TYPE,false)//0
				 ,new FieldMetaInfoImpl("TotalNoOfPayments",DesignerTypes.INT_TYPE,false)//1
				 ,new FieldMetaInfoImpl("NoOfPaymentsWithError",DesignerTypes.INT_TYPE)//2
				 ,new SectionMetaInfoImpl(PaymentList.getMetaInfoForClass(),"PaymentList")//3
		});
	}

	private static final long serialVersionUID = 2762062535441540690L;

	public FileApprovalInformationNormalizedObject(){
		reset();
	}

	//Reset method
	public void reset(){
		super.reset();
		// createSectionImpl marks index 3 as not null and then builds an empty section, so a new
		// or reset object exposes a usable PaymentList.
		_PaymentList=createSectionImpl(3);
	}

	//Getter and Setter methods
	/**
	 * Getter method for InstructionID
	 */
	public final String getInstructionID(){
		ensureNotNull(0);
		return _InstructionID;
	}

	/**
	 * Setter method for InstructionID
	 */
	public final void setInstructionID(String v){
		// The null flag for index 0 follows the argument: null marks it null, and any other string
		// marks it set.
		setNull(0,v==null);
		_InstructionID=v;
	}

	/**
	 * Getter method for TotalNoOfPayments
	 */
	public final int getTotalNoOfPayments(){
		ensureNotNull(1);
		return _TotalNoOfPayments;
	}

	/**
	 * Setter method for TotalNoOfPayments
	 */
	public final void setTotalNoOfPayments(int v){
		// An int can't be null, so the setter always marks index 1 as set; 0 is stored as an
		// ordinary value.
		setNotNull(1);
		_TotalNoOfPayments=v;
	}

	/**
	 * Getter method for NoOfPaymentsWithError
	 */
	public final int getNoOfPaymentsWithError(){
		ensureNotNull(2);
		return _NoOfPaymentsWithError;
	}

	/**
	 * Setter method for NoOfPaymentsWithError
	 */
	public final void setNoOfPaymentsWithError(int v){
		setNotNull(2);
		_NoOfPaymentsWithError=v;
	}

	/**
	 * Getter method for PaymentList
	 */
	public final DataObjectSection getPaymentList(){
		// The section is rebuilt here only when the field was cleared, for example by setField0(3,
		// null); unlike reset, this path does not call setNotNull(3).
		if(_PaymentList==null)
			_PaymentList=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		return _PaymentList;
	}

	/**
	 * One payment entry; the outer createSectionElement creates instances for index 3 and passes
	 * the owning section to the parent constructor.
	 */
	public static class PaymentList extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject{

		//Private protected members
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _PaymentID;//0 // PaymentID
		private String _Status;//1 // Status
		private DataObjectSection _ErrorDetails;//2 // ErrorDetails

		//Static Initializer
		static{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					 new FieldMetaInfoImpl("PaymentID",DesignerTypes.STRING_TYPE,false)//0
					 ,new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false)//1
					 ,new SectionMetaInfoImpl(ErrorDetails.getMetaInfoForClass(),"ErrorDetails")//2
			});
		}

		private static final long serialVersionUID = 2713202692170256248L;

		public PaymentList(){
			reset();
		}

		public PaymentList(DataObjectSection parent){
			super(parent);
			reset();
		}

		//Reset method
		public void reset(){
			super.reset();
			_ErrorDetails=createSectionImpl(2);
		}

		//Getter and Setter methods
		/**
		 * Getter method for PaymentID
		 */
		public final String getPaymentID(){
			ensureNotNull(0);
			return _PaymentID;
		}

		/**
		 * Setter method for PaymentID
		 */
		public final void setPaymentID(String v){
			setNull(0,v==null);
			_PaymentID=v;
		}

		/**
		 * Getter method for Status
		 */
		public final String getStatus(){
			ensureNotNull(1);
			return _Status;
		}

		/**
		 * Setter method for Status
		 */
		public final void setStatus(String v){
			setNull(1,v==null);
			_Status=v;
		}

		/**
		 * Getter method for ErrorDetails
		 */
		public final DataObjectSection getErrorDetails(){
			if(_ErrorDetails==null)
				_ErrorDetails=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _ErrorDetails;
		}

		/**
		 * Leaf of the tree: one ErrorInfo string at index 0 and no sections.
		 */
		public static class ErrorDetails extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject{

			//Private protected members
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _ErrorInfo;//0 // ErrorInfo

			//Static Initializer
			static{
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						 new FieldMetaInfoImpl("ErrorInfo",DesignerTypes.STRING_TYPE,false)//0
				});
			}

			private static final long serialVersionUID = 8969056905556289725L;

			public ErrorDetails(){
				reset();
			}

			public ErrorDetails(DataObjectSection parent){
				super(parent);
				reset();
			}

			//Reset method
			public void reset(){
				super.reset();
			}

			//Getter and Setter methods
			/**
			 * Getter method for ErrorInfo
			 */
			public final String getErrorInfo(){
				ensureNotNull(0);
				return _ErrorInfo;
			}

			/**
			 * Setter method for ErrorInfo
			 */
			public final void setErrorInfo(String v){
				setNull(0,v==null);
				_ErrorInfo=v;
			}

			//Methods from DataObjectImpl class
		@Override
		protected Object getField0(int idx) throws FieldNotFoundException{

			switch(idx){
				case 0:
					return _ErrorInfo;
			}
			return super.getField0(idx);
		}

		@Override
		protected void setField0(int idx,Object v) throws FieldNotFoundException{

			switch(idx){
				case 0:
					// Generic writes store the raw value without updating the null flag that
					// setErrorInfo keeps; a non-String value throws ClassCastException.
					_ErrorInfo=(String)v;
					break;
				default:
					super.setField0(idx, v);
					break;
			}
		}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection section)throws FieldNotFoundException{

				return super.createSectionElement(sectionIndex,section);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created lazily on first call; the static initializer makes that call, so metaInfo is
			 * set before any instance exists and getMetaInfo returns it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					//Create Metainfo.
					metaInfo=new DataObjectMetaInfoImpl("ErrorDetails");
				}
				return metaInfo;
			}
		}
		//Methods from DataObjectImpl class
		@Override
		protected Object getField0(int idx) throws FieldNotFoundException{

			switch(idx){
				case 0:
					return _PaymentID;
				case 1:
					return _Status;
				case 2:
					// Index 2 goes through the getter, so a cleared ErrorDetails section is
					// recreated rather than returned as null.
					return getErrorDetails();
			}
			return super.getField0(idx);
		}

		@Override
		protected void setField0(int idx,Object v) throws FieldNotFoundException{

			switch(idx){
				case 0:
					_PaymentID=(String)v;
					break;
				case 1:
					_Status=(String)v;
					break;
				case 2:
					_ErrorDetails=(DataObjectSection)v;
					break;
				default:
					super.setField0(idx, v);
					break;
			}
		}
		public DataObject createSectionElement(int sectionIndex,DataObjectSection section)throws FieldNotFoundException{

			switch(sectionIndex){
				case 2:
					// Section index 2 yields a new ErrorDetails bound to the given section; other
					// indexes go to the superclass.
					return new ErrorDetails(section);
			}
			return super.createSectionElement(sectionIndex,section);
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int idx){
			setNotNull(idx);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(idx));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo==null){
				//Create Metainfo.
				metaInfo=new DataObjectMetaInfoImpl("PaymentList");
			}
			return metaInfo;
		}
	}
	//Methods from DataObjectImpl class
	@Override
	protected Object getField0(int idx) throws FieldNotFoundException{

		switch(idx){
			case 0:
				return _InstructionID;
			case 1:
				// Int fields are boxed for the generic interface; index 3 uses the getter so a
				// cleared section is rebuilt.
				return Wrapper.boxInt(_TotalNoOfPayments);
			case 2:
				return Wrapper.boxInt(_NoOfPaymentsWithError);
			case 3:
				return getPaymentList();
		}
		return super.getField0(idx);
	}

	@Override
	protected void setField0(int idx,Object v) throws FieldNotFoundException{

		switch(idx){
			case 0:
				_InstructionID=(String)v;
				break;
			case 1:
				// Any Number is narrowed with intValue, so Long 4294967297 is stored as 1; a null
				// value throws NullPointerException, and the null flag is not updated here.
				_TotalNoOfPayments=((Number)v).intValue();
				break;
			case 2:
				_NoOfPaymentsWithError=((Number)v).intValue();
				break;
			case 3:
				_PaymentList=(DataObjectSection)v;
				break;
			default:
				super.setField0(idx, v);
				break;
		}
	}
	public DataObject createSectionElement(int sectionIndex,DataObjectSection section)throws FieldNotFoundException{

		switch(sectionIndex){
			case 3:
				// Index 3 is the only section at this level; the new PaymentList is linked to the
				// section passed in.
				return new PaymentList(section);
		}
		return super.createSectionElement(sectionIndex,section);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building the section from that index's metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int idx){
		setNotNull(idx);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(idx));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo==null){
			//Create Metainfo.
			metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"FileApprovalInformation"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type){

		// Only an exact, case-sensitive match on THIS_TYPE returns true; a null type throws
		// NullPointerException.
		if(type.equals(THIS_TYPE)) return true;
		return false;
}
}

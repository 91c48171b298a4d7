/*
 * Holds PaymentIDList message data as a small tree: the root object has one repeating section,
 * payments, and each element of that section is a Payments object with a single string PaymentID.
 * The static getMetaInfoForClass methods build the metadata on first use, and static initializers
 * then fill in its fields. The integer ID 0 ties together the metadata entry, the getField0 and
 * setField0 switches, and createSectionElement. Generic code reaches fields by ID through these
 * switches, and any other ID goes to the superclass, while typed getters and setters serve direct
 * callers.
 */
package com.evsano.internal.paymentidlist;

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
   * PaymentIDListNormalizedObject is the data object of the PaymentIDList message.
   *Designer Type: INTERNAL_MESSAGE
   */
public class PaymentIDListNormalizedObject
		extends AbstractNormalizedObject
		implements NormalizedObject {

	public static final String THIS_TYPE       = "PaymentIDList";
	public static final String TARGET_NAMESPACE= null;
	/**
	 * Shared by all instances, and created on the first call to getMetaInfoForClass, which the
	 * static initializer below triggers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static{
		// The position in this array makes the section field 0, the ID used by
		// getSectionMetaInfo(0), createSectionImpl(0) and the switches below.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Payments.getMetaInfoForClass(),
														"payments")
			
		});
	}
		   
	public PaymentIDListNormalizedObject(){
		reset();
	}

	public void reset(){
		super.reset();
		

		// Each reset replaces the section with a newly created one rather than clearing it, and
		// createSectionImpl also marks field 0 as not null.
		_payments = (DataObjectSection) createSectionImpl(0);
	}


	/** 0 */
	private DataObjectSection _payments;
	public final DataObjectSection getPayments(){
		// Rebuilds the section if _payments is null, which setField0(0, null) can cause; unlike
		// createSectionImpl, this path does not call setNotNull.
		if(_payments == null){
			_payments = new DataObjectSectionImpl(this, 
																	getMetaInfoForClass().getSectionMetaInfo(0));
		}
		
		return _payments;
	}
	
	/**
	 * Delegation method to get one of the class's own fields 
	 */
	@SuppressWarnings("fallthrough")
	protected Object getField0(int fieldID) throws FieldNotFoundException
	{
		switch(fieldID){
		
			case 0: return getPayments();
			default: return super.getField0(fieldID);
		}
	}

	/**
	 * Delegation method to set one of the class's own fields 
	 */
	@SuppressWarnings("fallthrough")
	protected void setField0(int fieldID, Object value) throws FieldNotFoundException
	{
		switch(fieldID){
		
			// Stores the value with a cast, so a value that is not a section throws
			// ClassCastException, and the null flag is left as it was.
			case 0: _payments = (DataObjectSection) value;
							break;
			default: super.setField0(fieldID, value);
		}
	}

	/**
	 * Delegation method to create an element of a class's own section 
	 */
	@SuppressWarnings("fallthrough")
	public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException
	{
		switch(fieldID){
		
			// Each new element of the payments section is a Payments object linked to the parent
			// section passed in.
			case 0: return new Payments(parent);
			default: return super.createSectionElement(fieldID, parent);
		}
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldID) {
		super.setNotNull(fieldID);

		return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(fieldID));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "PaymentIDList"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName){
		// Matches only the exact type name, with no check of supertypes, and a null typeName
		// throws NullPointerException.
		if(typeName.equals(THIS_TYPE)){
			return true;
		}else{
			return false;
		}
	}
	
	
	private static final long serialVersionUID = 5812334118692630445L;

	
	
		
	
	/**
	 * One element of the payments section, which keeps its metadata in its own static field,
	 * separate from the outer class.
	 */
	public static class Payments
			extends AbstractNormalizedObject
			implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		static{
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{
				new FieldMetaInfoImpl("PaymentID",
															DesignerTypes.STRING_TYPE,
															false)
				
			});
		}
			   
		public Payments(){
			reset();
		}

		public Payments(DataObjectSection parent){
			super(parent);
			reset();
		}

		public void reset(){
			super.reset();

		}


		/** 0 */
		private String _PaymentID;
		public final String getPaymentID(){
			ensureNotNull(0);
			return _PaymentID;
		}
		
		public final void setPaymentID(String obj){
			// The null flag follows obj, so setPaymentID(null) marks field 0 null and
			// setPaymentID("X") marks it set; the validation rules read this flag through
			// isNotNull(0).
			setNull(0, obj == null);
			_PaymentID = obj;
		}
		

		
		/**
		 * Delegation method to get one of the class's own fields 
		 */
		@SuppressWarnings("fallthrough")
		protected Object getField0(int fieldID) throws FieldNotFoundException
		{
			switch(fieldID){
			
				case 0: return _PaymentID;
				default: return super.getField0(fieldID);
			}
		}
	
		/**
		 * Delegation method to set one of the class's own fields 
		 */
		@SuppressWarnings("fallthrough")
		protected void setField0(int fieldID, Object value) throws FieldNotFoundException
		{
			switch(fieldID){
			
				// Unlike setPaymentID, this path leaves the null flag unchanged.
				case 0: _PaymentID = (String) value;
								break;
				default: super.setField0(fieldID, value);
			}
		}
	
		/**
		 * Delegation method to create an element of a class's own section 
		 */
		@SuppressWarnings("fallthrough")
		public DataObject createSectionElement(int fieldID, DataObjectSection parent) throws FieldNotFoundException
		{
			switch(fieldID){
			
				// Payments has no sections of its own, so every field ID goes to the superclass.
				default: return super.createSectionElement(fieldID, parent);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
	
        public DataObjectSectionImpl createSectionImpl(int fieldID) {
			super.setNotNull(fieldID);

			return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(fieldID));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				// Named "payments" with no XML QName set, unlike the root type.
				metaInfo = new DataObjectMetaInfoImpl("payments");
			}
			return metaInfo;
		}
		
		
		private static final long serialVersionUID = 3257028321826555687L;

		
	}
	
	
}

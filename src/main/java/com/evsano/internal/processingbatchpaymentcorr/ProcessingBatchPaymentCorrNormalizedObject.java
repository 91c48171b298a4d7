/*
 * Holds one correlation record of four string fields: BatchID, InstructionID, PaymentID and
 * BatchProfileCode. The runtime can read and write them through typed accessors or by index.
 * Indexes 0 to 3 follow the FieldMetaInfo array registered in the static block. The same indexes
 * drive the superclass null flags, the getField0/setField0 switches, the validation rules and the
 * persistence manager's isNull checks. Class metadata is one static object shared by all
 * instances.
 */
package com.evsano.internal.processingbatchpaymentcorr;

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

public class ProcessingBatchPaymentCorrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
   /**
    * Has no initializer, so it is null until getMetaInfoForClass creates it. The static block
    * below makes that call during class initialization, so getMetaInfo returns a non-null value
    * for any instance.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   
      	private String _BatchID;
      	private String _InstructionID;
      	private String _PaymentID;
      	private String _BatchProfileCode;
   
   static{
      
      // This array order fixes the indexes: BatchID 0, InstructionID 1, PaymentID 2,
      // BatchProfileCode 3. Reordering it without changing every index literal would shift values
      // between fields.
      getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
            		new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
            		new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
            		new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
            		new FieldMetaInfoImpl("BatchProfileCode", DesignerTypes.STRING_TYPE, false)
               });
   }
   
   public ProcessingBatchPaymentCorrNormalizedObject(){
      reset();
   }
   /**
    * Null namespace, matching the null namespace in the QName given to the class metadata.
    */
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "ProcessingBatchPaymentCorr";

   /**
    * Adds nothing to the superclass reset; the four private fields are not cleared in this method.
    */
   public void reset(){
      super.reset();
   }


   
      	public final String getBatchID() {
      		// Checks the superclass null flag for index 0 before returning; the other three
      		// getters do the same with indexes 1 to 3.
      		super.ensureNotNull(0);
      		return _BatchID;
      	}
      		
      	public final void setBatchID(String value) {
      		// Sets the null flag from the argument before storing it. For example,
      		// setBatchID(null) marks index 0 null, and the persistence manager's insert then sees
      		// isNull(0) and binds SQL NULL.
      		super.setNull(0, value == null);
      		_BatchID = value;
      	}
      
   
   
      	public final String getInstructionID() {
      		super.ensureNotNull(1);
      		return _InstructionID;
      	}
      		
      	public final void setInstructionID(String value) {
      		super.setNull(1, value == null);
      		_InstructionID = value;
      	}
      
   
   
      	public final String getPaymentID() {
      		super.ensureNotNull(2);
      		return _PaymentID;
      	}
      		
      	public final void setPaymentID(String value) {
      		super.setNull(2, value == null);
      		_PaymentID = value;
      	}
      
   
   
      	public final String getBatchProfileCode() {
      		super.ensureNotNull(3);
      		return _BatchProfileCode;
      	}
      		
      	public final void setBatchProfileCode(String value) {
      		super.setNull(3, value == null);
      		_BatchProfileCode = value;
      	}
      
   

   /**
    * Returns the raw field without the ensureNotNull check made by the typed getters. Indexes
    * outside 0 to 3 go to the superclass, which is declared to throw FieldNotFoundException.
    */
   protected Object getField0(int index) throws FieldNotFoundException{
       switch(index){
      		case 0:
      			return _BatchID;
      		case 1:
      			return _InstructionID;
      		case 2:
      			return _PaymentID;
      		case 3:
      			return _BatchProfileCode;
            default:
            return super.getField0(index);
      		}
   }
   
   /**
    * Unlike the typed setters, this writes the field without touching its null flag. A non-String
    * value fails the cast with ClassCastException; for example, setField0(2, "P1") sets only
    * PaymentID.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException{
      switch(index){
      		case 0:
      			_BatchID = (String) value;
      			break;
      		case 1:
      			_InstructionID = (String) value;
      			break;
      		case 2:
      			_PaymentID = (String) value;
      			break;
      		case 3:
      			_BatchProfileCode = (String) value;
      			break;
         default:
         super.setField0(index, value);
		}
	}

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                         throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   /**
    * Marks the index not null first, then builds a section bound to this object from the class
    * metadata's section entry at that index.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   /**
    * The first call, made by the static block during class initialization, creates the metadata
    * with the type name and a QName in no namespace; later calls return that same object.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl("ProcessingBatchPaymentCorr").setXMLQName(new QName(null, "ProcessingBatchPaymentCorr"));
      }
      return metaInfo;
   }
   
   /**
    * Matches only the exact, case-sensitive own type name; every other string gives false, and a
    * null argument throws NullPointerException from equals.
    */
   public boolean instanceOf(String type) {
      if ((type.equals("ProcessingBatchPaymentCorr")) // own DataObject TypeName
         ) {
         return true;
      }
      return false;
   }
         private static final long serialVersionUID = -1213259067432869514L;
}

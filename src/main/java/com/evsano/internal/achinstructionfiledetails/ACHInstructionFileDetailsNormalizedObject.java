/*
 * Holds one ACHInstructionFileDetails record of eleven fields: an instruction ID, two String
 * fields, and eight BigDecimal amounts for debits and credits. A static block registers the fields
 * in class-level metadata, and that registration order fixes each field's index. Typed setters
 * record a null flag for that index in the base class before storing the value, and typed getters
 * consult the base class by the same index. getField0 and setField0 give index-based access to the
 * same fields. The metadata is named and XML-qualified by THIS_TYPE and is shared by all instances
 * through getMetaInfo.
 */
package com.evsano.internal.achinstructionfiledetails;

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

import java.math.BigDecimal;

public class ACHInstructionFileDetailsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

   /**
    * Shared by every instance; it is created lazily by getMetaInfoForClass and first filled by the
    * static block below, so it is non-null once the class has loaded.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   static 
   {
      // Array position is the field index: InstructionID is 0 and ValueCreditsProcessed is 10. The
      // numbers passed to setNull, ensureNotNull, getField0 and setField0 must stay in step with
      // this order, so inserting an entry means renumbering all of them. Debits not requiring
      // authorization are index 2 and those requiring it are 5, while the credits order is
      // reversed at 7 and 8. Entries 1 and 6 carry only a name, while their Java fields are
      // String.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("ValueDebitsOriginalFile"),
         new FieldMetaInfoImpl("ValueDebitsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueAuthorizedDebits", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueDebitsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueDebitsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueCreditsOriginalFile"),
         new FieldMetaInfoImpl("ValueCreditsRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueCreditsDoNotRequireAuthorization", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueAuthorizedCredits", DesignerTypes.BIG_DECIMAL_TYPE),
         new FieldMetaInfoImpl("ValueCreditsProcessed", DesignerTypes.BIG_DECIMAL_TYPE),
      });
   }


 
   /**
    * Field: InstructionID
    */
   private String _InstructionID;
 
   /**
    * Field: ValueDebitsOriginalFile
    */
   private String _ValueDebitsOriginalFile;
 
   /**
    * Field: ValueDebitsDoNotRequireAuthorization
    */
   private BigDecimal _ValueDebitsDoNotRequireAuthorization;
 
   /**
    * Field: ValueAuthorizedDebits
    */
   private BigDecimal _ValueAuthorizedDebits;
 
   /**
    * Field: ValueDebitsProcessed
    */
   private BigDecimal _ValueDebitsProcessed;
 
   /**
    * Field: ValueDebitsRequireAuthorization
    */
   private BigDecimal _ValueDebitsRequireAuthorization;
 
   /**
    * Field: ValueCreditsOriginalFile
    */
   private String _ValueCreditsOriginalFile;
 
   /**
    * Field: ValueCreditsRequireAuthorization
    */
   private BigDecimal _ValueCreditsRequireAuthorization;
 
   /**
    * Field: ValueCreditsDoNotRequireAuthorization
    */
   private BigDecimal _ValueCreditsDoNotRequireAuthorization;
 
   /**
    * Field: ValueAuthorizedCredits
    */
   private BigDecimal _ValueAuthorizedCredits;
 
   /**
    * Field: ValueCreditsProcessed
    */
   private BigDecimal _ValueCreditsProcessed;

   /**
    * null is not a compile-time constant, so this assignment runs after the static block above;
    * the QName built there reads the field's default, which is also null.
    */
   public static final String TARGET_NAMESPACE =  null;
   /**
    * A compile-time constant, so the static block above can use it even though it is declared
    * later; it names the type in the metadata, the XML name and instanceOf.
    */
   public static final String THIS_TYPE = "ACHInstructionFileDetails";
   private static final long serialVersionUID = 3511578332362188510L;



   /**
    * Construction runs the base-class reset; every Java field here starts as null by default.
    */
   public ACHInstructionFileDetailsNormalizedObject() {
      reset();

   }

   /**
    * Delegates entirely to the base class; no field of this class is cleared directly here.
    */
   public void reset(){
      super.reset();

   }
    
 
   /**
    * Field: InstructionID
    */
   public final String getInstructionID() {
      // Consults the base class's state for index 0 before returning whatever setInstructionID or
      // setField0 last stored.
      super.ensureNotNull(0);
      return _InstructionID;
   }

 
   /**
    * Field: InstructionID
    */
   public final void setInstructionID(String value) {
      // The null flag for index 0 is updated before the value is stored, so passing null both
      // marks the field null and clears it.
      super.setNull(0, value == null);
      this._InstructionID = value;      
   }
    
 
   /**
    * Field: ValueDebitsOriginalFile
    */
   public final String getValueDebitsOriginalFile() {
      super.ensureNotNull(1);
      return _ValueDebitsOriginalFile;
   }

 
   /**
    * Field: ValueDebitsOriginalFile
    */
   public final void setValueDebitsOriginalFile(String value) {
      super.setNull(1, value == null);
      this._ValueDebitsOriginalFile = value;      
   }
    
 
   /**
    * Field: ValueDebitsDoNotRequireAuthorization
    */
   public final BigDecimal getValueDebitsDoNotRequireAuthorization() {
      super.ensureNotNull(2);
      return _ValueDebitsDoNotRequireAuthorization;
   }

 
   /**
    * Field: ValueDebitsDoNotRequireAuthorization
    */
   public final void setValueDebitsDoNotRequireAuthorization(BigDecimal value) {
      // Index 2 here, not 5: in the metadata table the debits not requiring authorization come
      // before those that require it.
      super.setNull(2, value == null);
      this._ValueDebitsDoNotRequireAuthorization = value;      
   }
    
 
   /**
    * Field: ValueAuthorizedDebits
    */
   public final BigDecimal getValueAuthorizedDebits() {
      super.ensureNotNull(3);
      return _ValueAuthorizedDebits;
   }

 
   /**
    * Field: ValueAuthorizedDebits
    */
   public final void setValueAuthorizedDebits(BigDecimal value) {
      super.setNull(3, value == null);
      this._ValueAuthorizedDebits = value;      
   }
    
 
   /**
    * Field: ValueDebitsProcessed
    */
   public final BigDecimal getValueDebitsProcessed() {
      super.ensureNotNull(4);
      return _ValueDebitsProcessed;
   }

 
   /**
    * Field: ValueDebitsProcessed
    */
   public final void setValueDebitsProcessed(BigDecimal value) {
      super.setNull(4, value == null);
      this._ValueDebitsProcessed = value;      
   }
    
 
   /**
    * Field: ValueDebitsRequireAuthorization
    */
   public final BigDecimal getValueDebitsRequireAuthorization() {
      super.ensureNotNull(5);
      return _ValueDebitsRequireAuthorization;
   }

 
   /**
    * Field: ValueDebitsRequireAuthorization
    */
   public final void setValueDebitsRequireAuthorization(BigDecimal value) {
      super.setNull(5, value == null);
      this._ValueDebitsRequireAuthorization = value;      
   }
    
 
   /**
    * Field: ValueCreditsOriginalFile
    */
   public final String getValueCreditsOriginalFile() {
      super.ensureNotNull(6);
      return _ValueCreditsOriginalFile;
   }

 
   /**
    * Field: ValueCreditsOriginalFile
    */
   public final void setValueCreditsOriginalFile(String value) {
      super.setNull(6, value == null);
      this._ValueCreditsOriginalFile = value;      
   }
    
 
   /**
    * Field: ValueCreditsRequireAuthorization
    */
   public final BigDecimal getValueCreditsRequireAuthorization() {
      super.ensureNotNull(7);
      return _ValueCreditsRequireAuthorization;
   }

 
   /**
    * Field: ValueCreditsRequireAuthorization
    */
   public final void setValueCreditsRequireAuthorization(BigDecimal value) {
      // Credits use the opposite order from debits: requiring authorization is index 7, not
      // requiring it is index 8.
      super.setNull(7, value == null);
      this._ValueCreditsRequireAuthorization = value;      
   }
    
 
   /**
    * Field: ValueCreditsDoNotRequireAuthorization
    */
   public final BigDecimal getValueCreditsDoNotRequireAuthorization() {
      super.ensureNotNull(8);
      return _ValueCreditsDoNotRequireAuthorization;
   }

 
   /**
    * Field: ValueCreditsDoNotRequireAuthorization
    */
   public final void setValueCreditsDoNotRequireAuthorization(BigDecimal value) {
      super.setNull(8, value == null);
      this._ValueCreditsDoNotRequireAuthorization = value;      
   }
    
 
   /**
    * Field: ValueAuthorizedCredits
    */
   public final BigDecimal getValueAuthorizedCredits() {
      super.ensureNotNull(9);
      return _ValueAuthorizedCredits;
   }

 
   /**
    * Field: ValueAuthorizedCredits
    */
   public final void setValueAuthorizedCredits(BigDecimal value) {
      super.setNull(9, value == null);
      this._ValueAuthorizedCredits = value;      
   }
    
 
   /**
    * Field: ValueCreditsProcessed
    */
   public final BigDecimal getValueCreditsProcessed() {
      // Index 10 is the last registered field; higher indexes are handled by the base class in
      // getField0 and setField0.
      super.ensureNotNull(10);
      return _ValueCreditsProcessed;
   }

 
   /**
    * Field: ValueCreditsProcessed
    */
   public final void setValueCreditsProcessed(BigDecimal value) {
      super.setNull(10, value == null);
      this._ValueCreditsProcessed = value;      
   }



   /**
    * Reads the raw field by metadata index without calling ensureNotNull, unlike the typed
    * getters; for example, index 3 returns _ValueAuthorizedDebits.
    */
   protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
         case 0:
            return this._InstructionID;
         case 1:
            return this._ValueDebitsOriginalFile;
         case 2:
            return this._ValueDebitsDoNotRequireAuthorization;
         case 3:
            return this._ValueAuthorizedDebits;
         case 4:
            return this._ValueDebitsProcessed;
         case 5:
            return this._ValueDebitsRequireAuthorization;
         case 6:
            return this._ValueCreditsOriginalFile;
         case 7:
            return this._ValueCreditsRequireAuthorization;
         case 8:
            return this._ValueCreditsDoNotRequireAuthorization;
         case 9:
            return this._ValueAuthorizedCredits;
         case 10:
            return this._ValueCreditsProcessed;
      }
      // Any index outside 0 to 10, including negative ones, is passed to the base class.
      return super.getField0(index);
   }

   /**
    * Writes a raw field by index without calling setNull, so the null flags kept by the typed
    * setters are not updated here.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
         case 0:
            // The cast must match the field's Java type; a BigDecimal passed at index 0 throws
            // ClassCastException, while null passes every cast.
            this._InstructionID = (String) value;
            break;
         case 1:
            this._ValueDebitsOriginalFile = (String) value;
            break;
         case 2:
            this._ValueDebitsDoNotRequireAuthorization = (java.math.BigDecimal) value;
            break;
         case 3:
            this._ValueAuthorizedDebits = (java.math.BigDecimal) value;
            break;
         case 4:
            this._ValueDebitsProcessed = (java.math.BigDecimal) value;
            break;
         case 5:
            this._ValueDebitsRequireAuthorization = (java.math.BigDecimal) value;
            break;
         case 6:
            this._ValueCreditsOriginalFile = (String) value;
            break;
         case 7:
            this._ValueCreditsRequireAuthorization = (java.math.BigDecimal) value;
            break;
         case 8:
            this._ValueCreditsDoNotRequireAuthorization = (java.math.BigDecimal) value;
            break;
         case 9:
            this._ValueAuthorizedCredits = (java.math.BigDecimal) value;
            break;
         case 10:
            this._ValueCreditsProcessed = (java.math.BigDecimal) value;
            break;
         default:
            super.setField0(index, value);
      }
   }


   /**
    * Adds no behaviour of its own; every section index goes straight to the base class.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
   }


   /**
    * Returns the shared static metadata directly, skipping the lazy check in getMetaInfoForClass;
    * the static block has already created it.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }


   public DataObjectSectionImpl createSectionImpl(int index)
   {
      // The section slot is marked not null before the section is built from the section metadata
      // registered at the same index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }



   /**
    * Builds the metadata on the first call, naming it THIS_TYPE with an XML QName in
    * TARGET_NAMESPACE and secure processing enabled. Every later call returns that same object,
    * and the static block makes the first call.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
         .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
         .setFeatureSecureProcessing(true);
      }
      return metaInfo;
   }

   /**
    * Exact, case-sensitive match: "ACHInstructionFileDetails" returns true and
    * "achInstructionFileDetails" returns false. A null argument throws NullPointerException
    * because equals is called on it.
    */
   public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
         return true;
      }
      else {
         return false;
      }
   }




}

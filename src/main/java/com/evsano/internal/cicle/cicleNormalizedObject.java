/*
 * Holds a cicle message: a string id plus a repeating registers section whose elements each carry
 * a company id and positive and negative BigDecimal amounts. Each class keeps one static metadata
 * object, filled by its static block, whose field order fixes the indices used by the null-flag
 * calls and by getField0, setField0 and createSectionElement. Typed setters store a value and
 * record its null flag, while the index-based methods give generic runtime code raw access.
 */
package com.evsano.internal.cicle;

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

import java.math.BigDecimal;

public class cicleNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
   protected static DataObjectMetaInfoImpl metaInfo;
   
   static
   {
      // Order here defines the indices: id is 0 and registers is 1, matching the switch cases
      // below. Calling Registers.getMetaInfoForClass initializes Registers first, so its three
      // fields are already registered when the section metadata is built.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[] { 
            	new FieldMetaInfoImpl("id"),
            	new SectionMetaInfoImpl(Registers.getMetaInfoForClass(), "registers")
      });
   }
   
   
   public static final String TARGET_NAMESPACE = null;
   /**
    * As a compile-time constant this is already usable inside the static block above, even though
    * it is declared later.
    */
   public static final String THIS_TYPE = "cicle";
  
   
   public cicleNormalizedObject()
   {
      reset();
   }
   
   
   @Override
   public void reset()
   {
      super.reset();
      // Replaces any existing registers with a new empty section and marks field 1 as non-null, so
      // a newly built or reset object never starts with a null section.
      _registers = createSectionImpl(1);
   }

   
   // Field 0 -- id
   private String _id;
   public final String getId()
   {
      // Index 0 must match the position of id in the metadata; the base class's ensureNotNull runs
      // for that index before the value is returned.
      super.ensureNotNull(0);
      return _id;
   }
   public final void setId(String value)
   {
      // The null flag for field 0 follows the latest value passed in, set before the value is
      // stored.
      super.setNull(0, value == null);
      _id = value;
   }

   // Field 1 -- registers
   private DataObjectSection _registers;
   public final DataObjectSection getRegisters()
   {
   	// Rebuilds an empty section on demand if setField0(1, null) left the field null; unlike
   	// createSectionImpl, this path does not call setNotNull.
   	if (_registers == null)
   	{
   		_registers = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
   	}
      return _registers;
   }

   /**
    * One element of the registers section, created by the outer createSectionElement with the
    * section it belongs to.
    */
   public static class Registers extends AbstractNormalizedObject implements NormalizedObject
   {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
         // Indices 0 to 2 follow this order and must match the getters, setters, switch cases and
         // the assertNotNull calls in cicleValidationRules.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
               	new FieldMetaInfoImpl("idCompany", DesignerTypes.STRING_TYPE, false),
               	new FieldMetaInfoImpl("positiveAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
               	new FieldMetaInfoImpl("negativeAmount", DesignerTypes.BIG_DECIMAL_TYPE, false)
         });
      }
      
      
      public Registers()
      {
         reset();
      }
      
      public Registers(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }
      
      
      @Override
      public void reset()
      {
         super.reset();
      }
   
      
      // Field 0 -- idCompany
      private String _idCompany;
      public final String getIdCompany()
      {
         super.ensureNotNull(0);
         return _idCompany;
      }
      public final void setIdCompany(String value)
      {
         super.setNull(0, value == null);
         _idCompany = value;
      }
   
      // Field 1 -- positiveAmount
      private BigDecimal _positiveAmount;
      public final BigDecimal getPositiveAmount()
      {
         super.ensureNotNull(1);
         return _positiveAmount;
      }
      public final void setPositiveAmount(BigDecimal value)
      {
         super.setNull(1, value == null);
         _positiveAmount = value;
      }
   
      // Field 2 -- negativeAmount
      private BigDecimal _negativeAmount;
      public final BigDecimal getNegativeAmount()
      {
         super.ensureNotNull(2);
         return _negativeAmount;
      }
      public final void setNegativeAmount(BigDecimal value)
      {
         super.setNull(2, value == null);
         _negativeAmount = value;
      }
   
      
      /**
       * Returns the stored value without the ensureNotNull call the typed getters make; unknown
       * indices fall through to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
      	{
         	case 0: // idCompany
         		return _idCompany;
         	case 1: // positiveAmount
         		return _positiveAmount;
         	case 2: // negativeAmount
         		return _negativeAmount;
         	default:
      			return super.getField0(index);
         }
      }
      
      /**
       * Stores the value without updating null flags; a value of the wrong type raises
       * ClassCastException at the cast.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
      	{
         	case 0: // idCompany
         		_idCompany = (String) value;
         		break;
         	case 1: // positiveAmount
         		_positiveAmount = (BigDecimal) value;
         		break;
         	case 2: // negativeAmount
         		_negativeAmount = (BigDecimal) value;
         		break;
         	default:
      			super.setField0(index, value);
         }
      }
      
      
   	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
   	{
         switch (sectionIndex)
      	{
         	default:
         		return super.createSectionElement(sectionIndex, parentSection);
      	}
   	}
      
      
      private static final long serialVersionUID = 5854062371706784823L;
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
         if (metaInfo == null)
         {
            metaInfo =  new DataObjectMetaInfoImpl("registers");
         }
         return metaInfo;
      }
   }
	
	
   protected Object getField0(int index) throws FieldNotFoundException
   {
      switch (index)
   	{
      	case 0: // id
      		return _id;
      	case 1: // registers
      		// Goes through getRegisters so a null section is replaced by an empty one instead of
      		// being returned.
      		return getRegisters();
      	default:
   			return super.getField0(index);
      }
   }
   
   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
      switch (index)
   	{
      	case 0: // id
      		_id = (String) value;
      		break;
      	case 1: // registers
      		_registers = (DataObjectSection) value;
      		break;
      	default:
   			super.setField0(index, value);
      }
   }
   
   
	/**
	 * Section index 1 produces a Registers bound to the given parent section; other indices go to
	 * the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
      switch (sectionIndex)
   	{
      	case 1: // registers
      		return new Registers(parentSection);
      	default:
      		return super.createSectionElement(sectionIndex, parentSection);
   	}
	}
   
   
   private static final long serialVersionUID = -3566702657835318080L;
   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }
   
   /**
    * Marks the index as non-null and builds a new empty section from that index's section
    * metadata; reset uses it for index 1.
    */
   public DataObjectSectionImpl createSectionImpl(int index)
   {
   	super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if (metaInfo == null)
      {
         // Metadata carries the type name cicle, the XML name cicle with a null namespace, and the
         // secure-processing flag set to true.
         metaInfo =  new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "cicle")).setFeatureSecureProcessing(true);
      }
      return metaInfo;
   }
   
   public boolean instanceOf(String type)
   {
      // Exact, case-sensitive match on cicle only; a null type throws NullPointerException.
      if (type.equals(THIS_TYPE))
      {
         return true;
      }
      return false;
   }
}

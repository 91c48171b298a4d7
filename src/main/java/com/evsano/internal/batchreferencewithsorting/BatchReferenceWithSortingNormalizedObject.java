/*
 * Holds one BatchReferenceWithSorting record: a string BatchID and two ints, start and count, each
 * tracked by a per-index null flag kept in AbstractNormalizedObject. A static block registers the
 * three fields once on a lazily built shared DataObjectMetaInfoImpl, and the position of each
 * entry fixes the index used by the typed accessors and by getField0/setField0. The typed setters
 * update the null flag and the typed getters check it, while the index-based pair reads and writes
 * the backing fields directly. The type declares no sections, so section requests fall through to
 * the superclass.
 */
package com.evsano.internal.batchreferencewithsorting;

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
 * A NormalizedObject that can be used for internal/external messages
 * and for complex types.
 */
public class BatchReferenceWithSortingNormalizedObject extends AbstractNormalizedObject
      implements NormalizedObject
{
   //----------------------------------------------------------------- Fields

   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * Field order defines the indices used throughout: 0 = BatchID, 1 = start, 2 = count.
    * Reordering this array without changing every index below would mismatch flags and values.
    */
   static
   {
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[]
         {
         	   new FieldMetaInfoImpl("BatchID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
         	   new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE)
         }
      );
   }
   
   private String _BatchID;
   
   private int _start;
   private int _count;
   
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "BatchReferenceWithSorting";
   
   private static final long serialVersionUID = -7062511933202876946L;
   
   //------------------------------------------------------------ Constructors

   public BatchReferenceWithSortingNormalizedObject()
   {
      reset();
   }

   @Override
   public void reset()
   {
      super.reset();
   }
   
   //---------------------------------------------------------------- Methods

   public final String getBatchID()
   {
      // Checks the null flag for index 0 in the base class before handing back the value.
      super.ensureNotNull(0);
      return this._BatchID;
   }

   public final void setBatchID(String value)
   {
      // A null argument marks field 0 as null and a non-null one marks it set, so the flag always
      // follows the stored value.
      super.setNull(0, value == null);
      this._BatchID = value;
   }
   
   public final int getStart()
   {
      super.ensureNotNull(1);
      return this._start;
   }

   public final void setStart(int value)
   {
      // An int cannot be null, so every call marks index 1 as set, including setStart(0).
      super.setNotNull(1);
      this._start = value;
   }

   public final int getCount()
   {
      super.ensureNotNull(2);
      return this._count;
   }

   public final void setCount(int value)
   {
      super.setNotNull(2);
      this._count = value;
   }
   
   //------------------------------------------------------------ Field setter/getter

   protected Object getField0(int index) throws FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            return this._BatchID;
         case 1:
            // Generic access needs an Object, so the primitive is boxed through Wrapper.
            return Wrapper.boxInt(this._start);
         case 2:
            return Wrapper.boxInt(this._count);
         default:
            return super.getField0(index);
      }
   }

   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            // A value of any type other than String throws ClassCastException here. Unlike
            // setBatchID, this path leaves the null flag as it was.
            this._BatchID = (String)value;
            break;
         case 1:
            // Any Number is accepted and narrowed by intValue, so a Long of 5 stores 5 and a
            // Double of 3.9 stores 3.
            this._start = ((Number)value).intValue();
            break;
         case 2:
            this._count = ((Number)value).intValue();
            break;
         default:
            super.setField0(index, value);
            break;
      }
   }

   //--------------------------------------------------- Methods of DataObject

   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
   {
      // No sections exist in this type, so every index goes to the superclass.
      switch (sectionIndex)
      {
         default:
            return super.createSectionElement(sectionIndex, parentSection);
      }
   }

	public DataObjectMetaInfo getMetaInfo()
	{
	  // Reads the static field, which is the same object getMetaInfoForClass returns once the
	  // class has loaded.
	  return this.metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
   {
      // Marks the index as set before building a section bound to this object and to the section
      // metadata at that index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
	  
      // The static block calls this first, so metaInfo is normally already built by the time any
      // instance exists. The QName is built with a null namespace and the type name.
      if (metaInfo == null)
      {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
            new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }
   
   
   public boolean instanceOf(String type)
   {
      // Only the exact name "BatchReferenceWithSorting" matches; a null argument throws
      // NullPointerException.
      if (type.equals(THIS_TYPE))
         return true;
   
      return false;
   } 
   
   
}

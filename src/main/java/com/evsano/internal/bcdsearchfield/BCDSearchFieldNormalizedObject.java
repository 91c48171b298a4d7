/*
 * Models a BCDSearchField message as a single repeating section, MsgSection, whose elements each
 * carry one string, batchfldName. The outer object's static metadata declares the section at index
 * 0, pointing at the nested class's own metadata. reset() replaces the section with a fresh
 * DataObjectSectionImpl, and createSectionElement builds new MsgSection elements tied to a parent
 * section. The nested MsgSection keeps its own static metadata and null flags, following the same
 * index-based get/set pattern as the outer type. Loading the outer class forces MsgSection's
 * metadata to be built through the static block.
 */
package com.evsano.internal.bcdsearchfield;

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
 * A NormalizedObject that can be used for internal/external messages
 * and for complex types.
 */
public class BCDSearchFieldNormalizedObject extends AbstractNormalizedObject
      implements NormalizedObject
{
   //----------------------------------------------------------------- Fields

   protected static DataObjectMetaInfoImpl metaInfo;
   static
   {
      // Index 0 is a section rather than a scalar field. Calling MsgSection.getMetaInfoForClass
      // here loads the nested class and runs its field registration first.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[]
         {
            new SectionMetaInfoImpl(MsgSection.getMetaInfoForClass(), "MsgSection")
         }
      );
   }
   /**
    * Holds the element list for index 0. reset sets it, and setField0 may overwrite it with any
    * section, including null.
    */
   private DataObjectSection _MsgSection;
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "BCDSearchField";
   
   private static final long serialVersionUID = -8040809458003719316L;
   
   //------------------------------------------------------------ Constructors

   public BCDSearchFieldNormalizedObject()
   {
      reset();
   }

   public void reset()
   {
      super.reset();
      // Each reset discards any existing elements by creating a new empty section, and
      // createSectionImpl marks index 0 as set.
      this._MsgSection = createSectionImpl(0);
   }
   
   //---------------------------------------------------------------- Methods

   public final DataObjectSection getMsgSection()
   {
      // Rebuilds the section if setField0 stored null. This path does not touch the null flag,
      // unlike createSectionImpl.
      if (_MsgSection == null)
         _MsgSection = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
   
      return _MsgSection;
   }
 
   
   
   //------------------------------------------------------------ Field setter/getter

   protected Object getField0(int index) throws FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            // Goes through the getter, so generic reads never return null for index 0.
            return getMsgSection();
         default:
            return super.getField0(index);
      }
   }

   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            // A value that is not a DataObjectSection throws ClassCastException; a null stored
            // here is replaced on the next getMsgSection call.
            this._MsgSection = (DataObjectSection)value;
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
      switch (sectionIndex)
      {
         case 0:
            // Builds elements for index 0 and attaches each to the section that asked for it.
            return new MsgSection(parentSection);
         default:
            return super.createSectionElement(sectionIndex, parentSection);
      }
   }

	public DataObjectMetaInfo getMetaInfo()
	{
	  return this.metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index)
   {
      // Marks the index as set, then binds a new section to this object and the section metadata
      // at that index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
	  
      // Normally already set when the static block runs at class load. The QName uses a null
      // namespace and the type name.
      if (metaInfo == null)
      {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
            new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }
   
   
   public boolean instanceOf(String type)
   {
      // Only the exact name "BCDSearchField" matches; passing null throws NullPointerException.
      if (type.equals(THIS_TYPE))
         return true;
   
      return false;
   }
   
   /**
    * One element of the MsgSection list, with a single string field at index 0.
    */
   public static class MsgSection extends AbstractNormalizedObject 
      implements NormalizedObject 
   {
      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
         // Field index 0 is batchfldName; the getter, setter and generic accessors all rely on
         // that position.
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
               new FieldMetaInfoImpl("batchfldName", DesignerTypes.STRING_TYPE, false)
            }
         );
      }
      private String _batchfldName;
      private static final long serialVersionUID = -5740239572392755226L;
      
      //------------------------------------------------------------ Constructors
   
      public MsgSection()
      {
         reset();
      }
      
      /**
       * Used by createSectionElement so the element knows its owning section before reset runs.
       */
      public MsgSection(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }
   
      public void reset()
      {
         super.reset();
      }

      
      //---------------------------------------------------------------- Methods
   
      public final String getBatchfldName()
      {
         // The base class checks the null flag for index 0 before the value is returned.
         super.ensureNotNull(0);
         return this._batchfldName;
      }
   
      public final void setBatchfldName(String value)
      {
         // A null argument marks index 0 null, and any other value marks it set.
         super.setNull(0, value == null);
         this._batchfldName = value;
      }
   
         
      //------------------------------------------------------------ Field setter/getter
   
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
            case 0:
               return this._batchfldName;
            default:
               return super.getField0(index);
         }
      }
   
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
            case 0:
               // A cast with no null-flag update; a non-String value throws ClassCastException.
               this._batchfldName = (String)value;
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
         // The element has no sub-sections, so every index goes to the superclass.
         switch (sectionIndex)
         {
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

   	public DataObjectMetaInfo getMetaInfo()
	   {
	     // This reads MsgSection's own static metaInfo, not the outer class's field of the same
	     // name.
	     return this.metaInfo;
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
            // Unlike the outer type, no XML QName is attached to this metadata.
            metaInfo = new DataObjectMetaInfoImpl("MsgSection");
         }
         return metaInfo;
      }
   }
   
}

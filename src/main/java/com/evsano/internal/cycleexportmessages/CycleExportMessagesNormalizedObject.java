package com.evsano.internal.cycleexportmessages;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * Normalized Object implementation for the Internal Message 'CycleExportMessages'.
 * 
 */
public class CycleExportMessagesNormalizedObject extends
      AbstractNormalizedObject implements NormalizedObject
{
   /**
    * Shared by all instances. getMetaInfoForClass creates it on first call, and the static block
    * below makes that call during class initialization.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Data;

   private String _FileName;

   public static final String TARGET_NAMESPACE;

   public static final String THIS_TYPE = "CycleExportMessages";

   private static final long serialVersionUID = 7222627021833475532L;

   static {
      DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();

      // Field order fixes the indexes used throughout this class: Data is 0 and FileName is 1.
      // Changing the order here means changing every ensureNotNull, setNull, getField0 and
      // setField0 index to match.
      mInfo.initFields(new FieldMetaInfo[] {
            // Data
            new FieldMetaInfoImpl("Data"),
            // FileName
            new FieldMetaInfoImpl("FileName") });
      // No target namespace. The XML name in getMetaInfoForClass is also built with a null
      // namespace.
      TARGET_NAMESPACE = null;
   }

   public CycleExportMessagesNormalizedObject()
   {
      reset();
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   /* Field Data */

   public final String getData()
   {
      // Field 0's null flag is checked before the value is returned.
      super.ensureNotNull(0);
      return _Data;
   }

   public final void setData(String value)
   {
      // The null flag follows the value, so passing null marks Data as null.
      super.setNull(0, (value == null));
      _Data = value;
   }

   /* Field FileName */

   public final String getFileName()
   {
      super.ensureNotNull(1);
      return _FileName;
   }

   public final void setFileName(String value)
   {
      super.setNull(1, (value == null));
      _FileName = value;
   }

   /**
    * Gets the value of the field specified by
    * <code>fieldIndex</code> as an Object.
    * 
    * @param fieldIndex the index of the field whose value must be returned
    * @return the value of the field as an <code>Object</code>.
    * @throws FieldNotFoundException
    */
   protected Object getField0(int fieldIndex) throws FieldNotFoundException
   {
      Object value;
      // Returns the raw value without the ensureNotNull check that getData makes.
      switch (fieldIndex) {

         case 0:
            value = _Data;
            break;
         case 1:
            value = _FileName;
            break;
         default:
            value = super.getField0(fieldIndex);
            break;
      }
      return value;
   }

   /**
    * Sets the value specified of the field specified in the
    * <code>fieldIndex</code>.
    * 
    * @param fieldIndex the index of the field whose value must be set.
    * @param newValue the value to be set. The value should be of the type
    *           corresponding to the field <code>fieldIndex</code>
    * @throws FieldNotFoundException
    * @throws ClassCastException if <code>newValue</code> is not of the type
    *            corresponding to the field.
    */
   protected void setField0(int fieldIndex, Object newValue)
         throws FieldNotFoundException
   {

      // Unlike the typed setters, this stores the value without updating the null flag. A
      // non-String value throws ClassCastException.
      switch (fieldIndex) {

         case 0:
            _Data = (String) newValue;
            break;
         case 1:
            _FileName = (String) newValue;
            break;
         default:
            super.setField0(fieldIndex, newValue);
            break;
      }
   }

   public DataObject createSectionElement(int sectionIndex,
         DataObjectSection parentSection) throws FieldNotFoundException
   {
      DataObject value = null;
      // This message has no sections, so every index goes to the base class.
      switch (sectionIndex) {

         default:
            value = super.createSectionElement(sectionIndex, parentSection);
            break;
      }
      return value;
   }

   /**
    * Returns the metadata associated with this object.
    * 
    * @return the metadata
    */
   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int sectionIndex)
   {
      super.setNotNull(sectionIndex);
      DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      return sectionImpl;
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
               .setXMLQName(new QName(null, "CycleExportMessages"));
      }
      return metaInfo;
   }
   
   public boolean instanceOf(String typeName)
   {
      boolean retVal = false; 
      // Only an exact match of "CycleExportMessages" returns true. A null typeName throws
      // NullPointerException.
      if (typeName.equals(THIS_TYPE)){
         retVal = true; 
      }
      return retVal;
   }
   /* End instanceOf */
}

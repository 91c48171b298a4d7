package com.evsano.internal.cyclereport;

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
 * Normalized Object implementation for the Internal Message 'CycleReport'.
 * 
 */
public class CycleReportNormalizedObject extends AbstractNormalizedObject
      implements NormalizedObject
{
   /**
    * Shared by all instances and created on first call to getMetaInfoForClass, which the static
    * block makes.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * reset always replaces this with a fresh section. It is null only after setField0(0, null).
    */
   private DataObjectSection _Records;

   public static final String TARGET_NAMESPACE;

   public static final String THIS_TYPE = "CycleReport";

   private static final long serialVersionUID = 8623278069414147672L;

   static {
      DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();

      // The single field, at index 0, is the Records section. Element metadata comes from the
      // nested Records class.
      mInfo.initFields(new FieldMetaInfo[] {
            // Records
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records",
                  1, 1) });
      TARGET_NAMESPACE = null;
   }

   public CycleReportNormalizedObject()
   {
      reset();
   }

   @Override
   public void reset()
   {
      // Base state is reset first. createSectionImpl then marks field 0 as not null.
      super.reset();
      // The old section and its records are dropped, and the new section starts empty.
      _Records = createSectionImpl(0);
   }

   /*
    * Field Records 
    */

   public final DataObjectSection getRecords()
   {
      // The replacement is built directly. Unlike createSectionImpl, it leaves the null flag for
      // field 0 unchanged.
      if (_Records == null)
         _Records = new DataObjectSectionImpl(this, getMetaInfoForClass()
               .getSectionMetaInfo(0));
      return _Records;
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
      switch (fieldIndex) {

         case 0:
            // Goes through getRecords, so this never returns null.
            value = getRecords();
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
    *           corresponding to the field <code>fieldIndex</code>.
    * @throws FieldNotFoundException
    * @throws ClassCastException if <code>newValue</code> is not of the type
    *            corresponding to the field.
    */
   protected void setField0(int fieldIndex, Object newValue)
         throws FieldNotFoundException
   {

      switch (fieldIndex) {

         case 0:
            // Stored as given, including null. A non-section value throws ClassCastException.
            _Records = (DataObjectSection) newValue;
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
      switch (sectionIndex) {

         case 0:
            // Elements of section 0 are Records bound to the given parent section.
            value = new Records(parentSection);
            break;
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
         // Only this top-level type turns on secure processing. CycleExportMessages and Records do
         // not.
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
               null, "CycleReport")).setFeatureSecureProcessing(true);
      }
      return metaInfo;
   }

   public boolean instanceOf(String typeName)
   {
      boolean retVal = false;
      // Only the exact name "CycleReport" matches, not "Records". A null typeName throws
      // NullPointerException.
      if (typeName.equals(THIS_TYPE)) {
         retVal = true;
      }
      return retVal;
   }

   /* End instanceOf */

   /**
    * Normalized Object implementation for the Section 'Records'.
    */
   public static class Records extends AbstractNormalizedObject implements
         NormalizedObject
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _STATUSPOD;

      private String _STATUSPCD;

      private String _DISTRIBUTIONCODE;

      private String _ENTITY;

      private String _TOTALUPLOADED;

      /**
       * TOTALUPLOADED, TOTALDISTRIBUTED and DIFFERENCE are plain strings. Nothing in this class
       * parses them or checks DIFFERENCE against the totals.
       */
      private String _TOTALDISTRIBUTED;

      private String _DIFFERENCE;

      private static final long serialVersionUID = 8711657397903125361L;

      static {
         DataObjectMetaInfoImpl mInfo = getMetaInfoForClass();

         // Field order fixes the indexes from STATUSPOD at 0 to DIFFERENCE at 6. Only STATUSPOD is
         // declared with an explicit type and flag. CycleReportValidationRules asserts field 0 on
         // every record, so moving STATUSPOD changes which field is checked.
         mInfo.initFields(new FieldMetaInfo[] {
               // STATUSPOD
               new FieldMetaInfoImpl("STATUSPOD", DesignerTypes.STRING_TYPE,
                     false),
               // STATUSPCD
               new FieldMetaInfoImpl("STATUSPCD"),
               // DISTRIBUTIONCODE
               new FieldMetaInfoImpl("DISTRIBUTIONCODE"),
               // ENTITY
               new FieldMetaInfoImpl("ENTITY"),
               // TOTALUPLOADED
               new FieldMetaInfoImpl("TOTALUPLOADED"),
               // TOTALDISTRIBUTED
               new FieldMetaInfoImpl("TOTALDISTRIBUTED"),
               // DIFFERENCE
               new FieldMetaInfoImpl("DIFFERENCE") });
      }

      public Records()
      {
         reset();
      }

      /**
       * Used by createSectionElement so that each record belongs to its parent section.
       */
      public Records(DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      @Override
      public void reset()
      {
         super.reset();
      }

      /* Field STATUSPOD */

      public final String getSTATUSPOD()
      {
         // Each getter checks its own index's null flag before returning. The index must match the
         // field's position in the static block.
         super.ensureNotNull(0);
         return _STATUSPOD;
      }

      public final void setSTATUSPOD(String value)
      {
         // Passing null marks STATUSPOD as null, and the validation rules report that field.
         super.setNull(0, (value == null));
         _STATUSPOD = value;
      }

      /* Field STATUSPCD */

      public final String getSTATUSPCD()
      {
         super.ensureNotNull(1);
         return _STATUSPCD;
      }

      public final void setSTATUSPCD(String value)
      {
         super.setNull(1, (value == null));
         _STATUSPCD = value;
      }

      /* Field DISTRIBUTIONCODE */

      public final String getDISTRIBUTIONCODE()
      {
         super.ensureNotNull(2);
         return _DISTRIBUTIONCODE;
      }

      public final void setDISTRIBUTIONCODE(String value)
      {
         super.setNull(2, (value == null));
         _DISTRIBUTIONCODE = value;
      }

      /* Field ENTITY */

      public final String getENTITY()
      {
         super.ensureNotNull(3);
         return _ENTITY;
      }

      public final void setENTITY(String value)
      {
         super.setNull(3, (value == null));
         _ENTITY = value;
      }

      /* Field TOTALUPLOADED */

      public final String getTOTALUPLOADED()
      {
         super.ensureNotNull(4);
         return _TOTALUPLOADED;
      }

      public final void setTOTALUPLOADED(String value)
      {
         super.setNull(4, (value == null));
         _TOTALUPLOADED = value;
      }

      /* Field TOTALDISTRIBUTED */

      public final String getTOTALDISTRIBUTED()
      {
         super.ensureNotNull(5);
         return _TOTALDISTRIBUTED;
      }

      public final void setTOTALDISTRIBUTED(String value)
      {
         super.setNull(5, (value == null));
         _TOTALDISTRIBUTED = value;
      }

      /* Field DIFFERENCE */

      public final String getDIFFERENCE()
      {
         super.ensureNotNull(6);
         return _DIFFERENCE;
      }

      public final void setDIFFERENCE(String value)
      {
         super.setNull(6, (value == null));
         _DIFFERENCE = value;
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
         // Returns raw values without the ensureNotNull check the getters make.
         Object value;
         switch (fieldIndex) {

            case 0:
               value = _STATUSPOD;
               break;
            case 1:
               value = _STATUSPCD;
               break;
            case 2:
               value = _DISTRIBUTIONCODE;
               break;
            case 3:
               value = _ENTITY;
               break;
            case 4:
               value = _TOTALUPLOADED;
               break;
            case 5:
               value = _TOTALDISTRIBUTED;
               break;
            case 6:
               value = _DIFFERENCE;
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
       *           corresponding to the field <code>fieldIndex</code>.
       * @throws FieldNotFoundException
       * @throws ClassCastException if <code>newValue</code> is not of the type
       *            corresponding to the field.
       */
      protected void setField0(int fieldIndex, Object newValue)
            throws FieldNotFoundException
      {

         // Writes the field without updating its null flag. Non-String values throw
         // ClassCastException.
         switch (fieldIndex) {

            case 0:
               _STATUSPOD = (String) newValue;
               break;
            case 1:
               _STATUSPCD = (String) newValue;
               break;
            case 2:
               _DISTRIBUTIONCODE = (String) newValue;
               break;
            case 3:
               _ENTITY = (String) newValue;
               break;
            case 4:
               _TOTALUPLOADED = (String) newValue;
               break;
            case 5:
               _TOTALDISTRIBUTED = (String) newValue;
               break;
            case 6:
               _DIFFERENCE = (String) newValue;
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
         // Records has no nested sections, so every index goes to the base class.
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
            // Unlike the top-level types, this metadata gets no XML name.
            metaInfo = new DataObjectMetaInfoImpl("Records");
         }
         return metaInfo;
      }

      /* End getMetaInfoForClass */
   }
}

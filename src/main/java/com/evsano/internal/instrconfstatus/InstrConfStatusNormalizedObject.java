/*
 * Holds one InstrConfStatus record as four fields: payment ID, status, description and raw payment
 * metadata. A null flag in the base class tracks each field at slots 0 to 3. Typed setters update
 * the flag and the value together, and typed getters run the base-class check on the flag before
 * returning the value. Generic code reaches the same fields by index through getField0 and
 * setField0. The static metadata built at class load lists the fields in that same order, so the
 * indexes, the metadata and the persistence code must stay aligned.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.util.xml.QName;

public class InstrConfStatusNormalizedObject extends AbstractNormalizedObject
      implements NormalizedObject
{

   public InstrConfStatusNormalizedObject()
   {
      reset();
   }

   public void reset()
   {
      super.reset();
   }

   /**
    * This is slot 0 in the null-flag table and in getField0 and setField0; Status, Description and
    * PaymentMetaData follow as 1, 2 and 3.
    */
   private String _PaymentID;
   public final String getPaymentID()
   {
      // ensureNotNull(0) runs the base-class check on slot 0 before the value is returned; the
      // base class decides what happens when the slot is marked null.
      super.ensureNotNull(0);
      return _PaymentID;
   }

   public final void setPaymentID(String value)
   {
      // Passing null marks slot 0 null and any other value clears the mark, which keeps the flag
      // in step with the field.
      super.setNull(0, value == null);
      _PaymentID = value;
   }
   private String _Status;
   public final String getStatus()
   {
      super.ensureNotNull(1);
      return _Status;
   }

   public final void setStatus(String value)
   {
      super.setNull(1, value == null);
      _Status = value;
   }
   private String _Description;
   public final String getDescription()
   {
      super.ensureNotNull(2);
      return _Description;
   }

   public final void setDescription(String value)
   {
      super.setNull(2, value == null);
      _Description = value;
   }
   private RawMessage _PaymentMetaData;
   public final RawMessage getPaymentMetaData()
   {
      super.ensureNotNull(3);
      return _PaymentMetaData;
   }

   public final void setPaymentMetaData(RawMessage value)
   {
      super.setNull(3, value == null);
      _PaymentMetaData = value;
   }


   /**
    * The base class uses this index-based read. Indexes other than 0 to 3 go to the superclass,
    * which decides how an unknown index is reported.
    */
   protected Object getField0(int index) throws FieldNotFoundException
   {
      switch(index)
      {
      case 0:
         return _PaymentID;
      case 1:
         return _Status;
      case 2:
         return _Description;
      case 3:
         return _PaymentMetaData;
      default:
         return super.getField0(index);
      }
   }

   /**
    * This path assigns the fields directly and does not call setNull. Indexes 0 to 2 cast to
    * String, so any other value type throws ClassCastException. Index 3 first converts the value
    * through DataObjectBase.toRawMessage.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException
   {
      switch(index)
      {
      case 0:
         _PaymentID = (String)value;
         break;
      case 1:
         _Status = (String)value;
         break;
      case 2:
         _Description = (String)value;
         break;
      case 3:
         _PaymentMetaData = (RawMessage)DataObjectBase.toRawMessage(value);
         break;
      default:
         super.setField0(index, value);
      }
   }


   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
   {
      return super.createSectionElement(sectionIndex, parentSection);
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index)
   {
      // Marks the given slot not null, then builds the section from the class metadata for that
      // same index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
               getMetaInfoForClass().getSectionMetaInfo(index));
   }

   /**
    * Every instance shares this field, and getMetaInfo returns it directly.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "InstrConfStatus";


   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Created on the first call only. The static initializer below makes that call when the
      // class loads, so the field is set before any instance exists.
      if (metaInfo == null)
      {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
               new QName(TARGET_NAMESPACE, THIS_TYPE));
      }
      return metaInfo;
   }

   public boolean instanceOf(java.lang.String type)
   {
      // Only the exact name "InstrConfStatus" matches. A null argument throws NullPointerException
      // from equals.
      if (type.equals(THIS_TYPE))
      {
         return true;
      }
      return false;
   }

   static
   {
      // The order of this array fixes indexes 0 to 3 for the accessors and the switches above.
      // PaymentID and Status pass an extra false argument that the other two fields omit.
      // Description gives only a name.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("PaymentID",
                        DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Description"),
                  new FieldMetaInfoImpl("PaymentMetaData", DesignerTypes.RAW_MESSAGE_TYPE),
               });
   }
   private static final long serialVersionUID = 4352959366947870444L;
}

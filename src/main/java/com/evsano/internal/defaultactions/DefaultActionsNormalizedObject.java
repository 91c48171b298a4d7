/*
 * Holds one DefaultActions record of two strings, ACTIONNAME at index 0 and RESOURCEID at index 1.
 * The static block registers them in that order on class-wide meta info. The typed accessors,
 * getField0, setField0 and DefaultActionsValidationRules all use the same numbering. Setters
 * report null-ness through setNull, and getters call ensureNotNull first.
 */
package com.evsano.internal.defaultactions;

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

public class DefaultActionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
     /**
      * Shared by all instances and by DefaultActionsInternalMessage.getMetaInfo, and set by the
      * static block.
      */
     protected static DataObjectMetaInfoImpl metaInfo;
     private String _ACTIONNAME;
     private String _RESOURCEID;

     /**
      * Passed as the namespace of the QName built in getMetaInfoForClass.
      */
     public static final String TARGET_NAMESPACE = null;
     public static final String THIS_TYPE = "DefaultActions";

     static
     {
          // Array position sets each field's index, so reordering means changing every 0 and 1
          // below and in the validation rules.
          getMetaInfoForClass().initFields(
               new FieldMetaInfo[]
               {
                    new FieldMetaInfoImpl("ACTIONNAME", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("RESOURCEID", DesignerTypes.STRING_TYPE, false)
               });
     }

     /**
      * Generated serial version UID.
      */
     private static final long serialVersionUID = 4427305334631399951L;

     /**
      * Construct a new <code>DefaultActionsNormalizedObject</code>.
      */
     public DefaultActionsNormalizedObject()
     {
          reset();
     }

     @Override
     public void reset()
     {
          super.reset();
     }

     // Fields

     public final String getACTIONNAME()
     {
          super.ensureNotNull(0);
          return _ACTIONNAME;
     }

     public final void setACTIONNAME(String value)
     {
          // setACTIONNAME(null) calls setNull(0, true) and stores null, while any string calls
          // setNull(0, false).
          super.setNull(0, value == null);
          _ACTIONNAME = value;
     }

     public final String getRESOURCEID()
     {
          super.ensureNotNull(1);
          return _RESOURCEID;
     }

     public final void setRESOURCEID(String value)
     {
          super.setNull(1, value == null);
          _RESOURCEID = value;
     }

     @Override
     protected Object getField0(int index) throws FieldNotFoundException
     {
          // Other indices, such as 2, go to the superclass, and this path skips the ensureNotNull
          // check.
          switch (index)
          {
               case 0:
                    return _ACTIONNAME;
               case 1:
                    return _RESOURCEID;
          }

          return super.getField0(index);
     }

     @Override
     protected void setField0(int index, Object value) throws FieldNotFoundException
     {
          // Does not call setNull as the typed setters do, and a non-String value fails the cast
          // with ClassCastException.
          switch (index)
          {
               case 0:
                    _ACTIONNAME = (java.lang.String)value;
                    break;
               case 1:
                    _RESOURCEID = (java.lang.String)value;
                    break;
               default:
                    super.setField0(index, value);
          }
     }

     // Splits

     @Override
     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
     {
          return super.createSectionElement(sectionIndex, parentSection);
     }

     // MetaInfo

     public DataObjectMetaInfo getMetaInfo()
     {
          return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index)
     {
          // Calls setNotNull on the index before building the section from the class meta info at
          // that index.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass()
     {
          // Class initialization runs the static block before any outside call reaches here, so
          // this branch is taken once, from that block.
          if (metaInfo == null)
          {
               metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                         .setXMLQName(new QName(TARGET_NAMESPACE, "DefaultActions"));
          }
          return metaInfo;
     }

     public boolean instanceOf(String type)
     {
          // Case-sensitive: "DefaultActions" gives true and "defaultactions" gives false, while a
          // null type throws NullPointerException.
          if (type.equals(THIS_TYPE))
          {
               return true;
          }
          return false;
     }
}

/*
 * Holds one string field, "value", at field index 0, with its null flag kept by the base class.
 * The typed accessors and the index-based getField0/setField0 both read and write _value. The
 * static meta info built in getMetaInfoForClass describes the field and the type name to the
 * runtime. BusinessRulePhaseValidationRules reads the null flag for index 0 to decide whether the
 * mandatory check fails.
 */
package com.evsano.internal.businessrulephase;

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

public class BusinessRulePhaseNormalizedObject
   extends AbstractNormalizedObject
   implements NormalizedObject
{

  // Fields
   private String _value;

   static {
    // Runs at class load and registers the field description. A field's position in this array is
    // the index used by the accessors and switch statements, so the array order and those indexes
    // have to agree.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE,
                          false),
    });
  }

   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "BusinessRulePhase";

  public BusinessRulePhaseNormalizedObject() {
    reset();
  }

  public void reset() {
    super.reset();
  }

   /**
    * Calls ensureNotNull for index 0 before handing back the stored string.
    */
   public final String getValue()  {
     super.ensureNotNull(0);
    return _value;
  }

   /**
    * Passes value == null as the flag for index 0, so setValue(null) records the field as null in
    * the base class as well as storing null.
    */
   public final void setValue(String value)   {
     super.setNull(0, value == null);
    _value = value;
  }

   /**
    * Index 0 maps to _value; any other index is left to the base class.
    */
   protected Object getField0(int fieldIndex)
     throws FieldNotFoundException
  {
    switch (fieldIndex) {
      case 0: return _value;
      default: return super.getField0(fieldIndex);
    }
  }

   protected void setField0(int fieldIndex, Object value)
     throws FieldNotFoundException
  {
    switch (fieldIndex) {
      // Writes the field directly without updating the null flag, unlike setValue; a value that is
      // not a String fails the cast with ClassCastException.
      case 0: _value = (String)value;
      break;
      default: super.setField0(fieldIndex, value);
    }
  }

  public DataObject createSectionElement(int fieldIndex,
     DataObjectSection parentSection)
     throws FieldNotFoundException
  {
      return super.createSectionElement(fieldIndex, parentSection);
  }

  /**
   * Reads the static field directly; it is already set because the static block called
   * getMetaInfoForClass during class initialization.
   */
  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    /**
     * Marks the given field index as not null before building a section from that index's section
     * meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
       DataObjectSectionImpl section = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      return section;
    }

    /**
     * Has no initializer, so the value assigned by the static block above is not overwritten when
     * class initialization reaches this declaration.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazily builds meta info named "BusinessRulePhase" with an XML QName whose namespace is
        // null; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "BusinessRulePhase"; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -7785236475437646709L;
}

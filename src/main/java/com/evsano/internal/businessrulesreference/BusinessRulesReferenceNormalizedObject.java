/*
 * Holds two string fields, OfficeCode at field index 0 and RuleCode at index 1, with their null
 * flags kept by the base class. The typed accessors and the index-based getField0/setField0 read
 * and write the same two fields. The static meta info built in getMetaInfoForClass describes the
 * fields and the type name to the runtime. BusinessRulesReferenceValidationRules reads the null
 * flags for both indexes to run its mandatory checks.
 */
package com.evsano.internal.businessrulesreference;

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

public class BusinessRulesReferenceNormalizedObject
   extends AbstractNormalizedObject
   implements NormalizedObject
{

  // Fields
   private String _OfficeCode;
   private String _RuleCode;

   static {
    // Runs at class load. Array position sets the index: OfficeCode is 0 and RuleCode is 1,
    // matching the getters, setters and both switch statements, so the array order and those
    // indexes have to agree.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE,
                          false),
    new FieldMetaInfoImpl("RuleCode", DesignerTypes.STRING_TYPE,
                          false),
    });
  }

   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "BusinessRulesReference";

  public BusinessRulesReferenceNormalizedObject() {
    reset();
  }

  public void reset() {
    super.reset();
  }

   public final String getOfficeCode()  {
     super.ensureNotNull(0);
    return _OfficeCode;
  }

   /**
    * For example, setOfficeCode(null) calls setNull(0, true) and setOfficeCode("X") calls
    * setNull(0, false), so the flag follows the stored value.
    */
   public final void setOfficeCode(String value)   {
     super.setNull(0, value == null);
    _OfficeCode = value;
  }

   public final String getRuleCode()  {
     super.ensureNotNull(1);
    return _RuleCode;
  }

   /**
    * Same pattern as setOfficeCode but on index 1, which validate0 checks under rule E2.
    */
   public final void setRuleCode(String value)   {
     super.setNull(1, value == null);
    _RuleCode = value;
  }

   /**
    * Indexes 0 and 1 map to the two fields; any other index, such as 2, is left to the base class.
    */
   protected Object getField0(int fieldIndex)
     throws FieldNotFoundException
  {
    switch (fieldIndex) {
      case 0: return _OfficeCode;
      case 1: return _RuleCode;
      default: return super.getField0(fieldIndex);
    }
  }

   protected void setField0(int fieldIndex, Object value)
     throws FieldNotFoundException
  {
    switch (fieldIndex) {
      // Writes the fields directly without updating their null flags, unlike the typed setters; a
      // value that is not a String fails the cast with ClassCastException.
      case 0: _OfficeCode = (String)value;
      break;
      case 1: _RuleCode = (String)value;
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
        // Lazily builds meta info named "BusinessRulesReference" with an XML QName whose namespace
        // is null; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "BusinessRulesReference"; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -7262644455051822016L;
}

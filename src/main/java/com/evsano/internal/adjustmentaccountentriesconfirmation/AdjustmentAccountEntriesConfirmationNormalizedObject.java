/*
 * Holds the two string fields of an AdjustmentAccountEntriesConfirmation record, with a null flag
 * per field index. The typed getters and setters and the index-based getField0 and setField0 reach
 * the same fields: index 0 is ShouldSystemGenerateBalanceAdjustment and index 1 is AccountNo,
 * matching their order in the field metadata. Metadata is created lazily by getMetaInfoForClass
 * and held in a static field shared by all instances. The static block forces that creation at
 * class load and declares the fields.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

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

public class AdjustmentAccountEntriesConfirmationNormalizedObject extends AbstractNormalizedObject implements  NormalizedObject
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Array order fixes the indexes used by setNull, ensureNotNull and both switch statements, so
   * any reordering here must be mirrored in all of them.
   */
  static
  {
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[]{
              new FieldMetaInfoImpl("ShouldSystemGenerateBalanceAdjustment", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("AccountNo")
      }
    );
  }


  private String _ShouldSystemGenerateBalanceAdjustment;
  private String _AccountNo;
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "AdjustmentAccountEntriesConfirmation";

  public AdjustmentAccountEntriesConfirmationNormalizedObject()
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  public final String getShouldSystemGenerateBalanceAdjustment()
  {
    // Consults the inherited null flag for index 0, which only the typed setter updates, before
    // returning the value.
    super.ensureNotNull(0);
    return _ShouldSystemGenerateBalanceAdjustment;
  }

  public final void setShouldSystemGenerateBalanceAdjustment(String value)
  {
    // Passing null sets the index 0 null flag as well as clearing the value; any non-null string
    // clears the flag.
    super.setNull(0, value == null);
    _ShouldSystemGenerateBalanceAdjustment = value;
  }

  public final String getAccountNo()
  {
    super.ensureNotNull(1);
    return _AccountNo;
  }

  public final void setAccountNo(String value)
  {
    super.setNull(1, value == null);
    _AccountNo = value;
  }

  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index) {
      case 0: return _ShouldSystemGenerateBalanceAdjustment;
      case 1: return _AccountNo;
      // Indexes other than 0 and 1 go to the superclass, which decides what they resolve to.
      default: return super.getField0(index);
    }
  }

  protected void setField0(int index, Object val) throws FieldNotFoundException
  {
    switch (index) {
      // This index-based path assigns the value without updating the null flag that the typed
      // setter maintains.
      case 0: _ShouldSystemGenerateBalanceAdjustment = (String)val; break;
      case 1: _AccountNo = (String)val; break;
      default: super.setField0(index, val); break;
    }
  }

  public DataObject createSectionElement(int sectionNum, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionNum, section);
  }

  /**
   * Returns the static field directly; it is already set, because the static block calls
   * getMetaInfoForClass when the class loads.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the section index as not null before building the section from that index's section
    // metadata.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }


  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null )
    {
        metaInfo = new DataObjectMetaInfoImpl("AdjustmentAccountEntriesConfirmation")
          .setXMLQName(new QName(null, "AdjustmentAccountEntriesConfirmation"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String typeName)
  {
    // Only the exact name AdjustmentAccountEntriesConfirmation matches; a null typeName throws
    // NullPointerException from equals.
    if (typeName.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  private static final long serialVersionUID = 3831849543986874022L;
}

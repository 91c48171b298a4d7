/*
 * Holds the four string fields of a ForcePaymentStatus object, PaymentID, ConfirmationStatus,
 * Description and MsgType, each tied to a null flag at indexes 0 to 3. The static block registers
 * the fields with the class-wide meta info in that index order, so the indexes used by the typed
 * accessors and by getField0 and setField0 must follow the same order. Typed setters record
 * nullness before storing, and typed getters call ensureNotNull first. getField0 and setField0
 * give index-based access and pass any other index to the superclass.
 */
package com.evsano.internal.forcepaymentstatus;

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

public class ForcePaymentStatusNormalizedObject extends AbstractNormalizedObject
  implements NormalizedObject
{
  /**
   * Shared by all instances, and filled in by getMetaInfoForClass, which the static block calls.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  private String _PaymentID;

  private String _ConfirmationStatus;

  private String _Description;
  
  private String _MsgType;

  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "ForcePaymentStatus";

  private static final long serialVersionUID = -3358263016441621891L;
  static {
	// Calling getMetaInfoForClass here creates metaInfo during class initialization, before any
	// instance exists. MsgType is registered without a type or flag, unlike the other three, which
	// are string typed.
	getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
			new FieldMetaInfoImpl("PaymentID", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ConfirmationStatus", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Description", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("MsgType") });
	TARGET_NAMESPACE = null;
  }

  public ForcePaymentStatusNormalizedObject() {
	reset();
  }

  public void reset() {
	super.reset();
  }

  public final String getPaymentID()
  {
	super.ensureNotNull(0);
    return _PaymentID;
  }

  /**
   * Passing null marks index 0 null as well as clearing the value, so a later getPaymentID goes
   * through ensureNotNull on a null field.
   */
  public final void setPaymentID(String value)
  {
    super.setNull(0, value == null);
    _PaymentID = value;
  }

  public final String getConfirmationStatus()
  {
	super.ensureNotNull(1);
    return _ConfirmationStatus;
  }

  public final void setConfirmationStatus(String value)
  {
    super.setNull(1, value == null);
    _ConfirmationStatus = value;
  }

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
  
  public final String getMsgType()
  {
	super.ensureNotNull(3);
    return _MsgType;
  }

  public final void setMsgType(String value)
  {
    super.setNull(3, value == null);
    _MsgType = value;
  }

  /**
   * Reads the raw field by index without consulting the null flags, unlike the typed getters.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
	switch (index)
	{
	case 0:
		return this._PaymentID;
	case 1:
		return this._ConfirmationStatus;
	case 2:
		return this._Description;
	case 3:
		return this._MsgType;
	default:
		return super.getField0(index);
	}
  }

  /**
   * Writes the raw field without updating the null flags, unlike the typed setters. A value that
   * is not a String fails the cast with ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index)
    {
    case 0:
      _PaymentID = (String)value;
      break;
    case 1:
      _ConfirmationStatus = (String)value;
      break;
    case 2:
      _Description = (String)value;
      break;
    case 3:
	      _MsgType = (String)value;
	      break;
    default:
      super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
	return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks the section index as not null before building a section from the class meta info.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
	super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block makes the first call during class initialization, so later callers all get
    // that same instance.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("ForcePaymentStatus")
  .setXMLQName(new QName(null, "ForcePaymentStatus"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact name "ForcePaymentStatus"; a null type throws NullPointerException.
   */
  public boolean instanceOf(String type)
  {
	if (type.equals("ForcePaymentStatus"))
	{
		return true;
	}
	return false;
  }
}

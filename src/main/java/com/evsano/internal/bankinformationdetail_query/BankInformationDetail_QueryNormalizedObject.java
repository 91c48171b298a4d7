package com.evsano.internal.bankinformationdetail_query;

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

import java.util.Date;

public class BankInformationDetail_QueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    getMetaInfoForClass().
    initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("updateDate", DesignerTypes.DATE_TIME_TYPE, false),

      new FieldMetaInfoImpl("pseEntitytID", DesignerTypes.STRING_TYPE,
                                      false),

      new FieldMetaInfoImpl("routeCode", DesignerTypes.STRING_TYPE,
                                      false)});
  }

  private Date _updateDate;
  private String _pseEntitytID;
  private String _routeCode;


  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "BankInformationDetail_Query";
  
  private static final long serialVersionUID = 3153313862099139484L;
    
  public BankInformationDetail_QueryNormalizedObject() {
    super();
    reset();
  }
  

  
  /**
   * Resets all data in this normalized object.
   */
  public void reset() {
    super.reset();
  }
  /**
   * Each getter runs ensureNotNull on its field number before returning the value.
   */
  public final Date getUpdateDate() {
    super.ensureNotNull(0);

    return _updateDate;
  }

  /**
   * Each setter records a null flag along with the value. The persistence manager reads this flag,
   * not the field, to decide when to bind SQL NULL.
   */
  public final void setUpdateDate(Date value) {
    super.setNull(0, value == null);

    _updateDate =  value;
  }

  public final String getPseEntitytID() {
    super.ensureNotNull(1);

    return _pseEntitytID;
  }

  public final void setPseEntitytID(String value) {
    super.setNull(1, value == null);

    _pseEntitytID =  value;
  }

  public final String getRouteCode() {
    super.ensureNotNull(2);

    return _routeCode;
  }

  public final void setRouteCode(String value) {
    super.setNull(2, value == null);

    _routeCode =  value;
  }


  /**
   * Returns the value of a field, the field is specified by the
   * specified <code>fieldIndex</code> which depends upon the
   * actual normalized object.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0: return _updateDate;

      case 1: return _pseEntitytID;

      case 2: return _routeCode;

      default: 
        return super.getField0(fieldIndex);
    }
  }

  /**
   * Set the value of a field, identified by <code>fieldIndex</code>
   * ( the index order is specific to the actual Normalized Object )
   * to the specified <code>value</code>.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    // Unlike the public setters, this stores the value without changing the null flag. A value of
    // the wrong type throws ClassCastException.
    switch (fieldIndex) {
      case 0:
        _updateDate = (Date)value;

        break;

      case 1:
        _pseEntitytID = (String)value;

        break;

      case 2:
        _routeCode = (String)value;

        break;

      default: 
        super.setField0(fieldIndex, value);

        break;
    }
  }

  /**
   * Creates and returns a {@link DataObject} instance for the specified 
   * <code>sectionIndex</code> linking it to the specified 
   * <code>parentSection</code>.
   *
   * @param sectionIndex The index of the section.
   * @param parentSection The section containing the new element.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Returns the internal data object information for this type.
   *
   * @return DataObjectMetaInfo object
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Creates the implementation object backing the data object
   * section defined by this index.
   *
   * @return DataObjectSectionImpl object
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    super.setNotNull(sectionIndex);

    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  /**
   * Returns the meta data information for this class, creating it
   * on first use.
   *
   * @return DataObjectMetaInfoImpl object
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // metaInfo has no initializer, so the instance created here by the static block stays in place
    // after class loading.
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                      .setXMLQName(new QName(null, THIS_TYPE))
                      .setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }

  /**
   * Matches only this exact type name. A null argument throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if( type.equals(THIS_TYPE)) return true;
    return false;
  }
}

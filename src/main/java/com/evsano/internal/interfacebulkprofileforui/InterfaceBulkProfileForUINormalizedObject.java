package com.evsano.internal.interfacebulkprofileforui;

import com.ixnodor.transform.lang.Wrapper;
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

import java.util.Date;

/**
 * This class extends <code>AbstractNormalizedObject</code>
 * implements <code>NormalizedObject</code>. Using this
 * class you can have strongly typed access to fields and sections.
 * This class holds the field information.
 *
 */
public class InterfaceBulkProfileForUINormalizedObject extends AbstractNormalizedObject
                                     implements NormalizedObject {

    /**
     * Shared by all instances and set once by getMetaInfoForClass while the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _InterfaceBulkProfileCode;
    private String _Status;
    private Date _EffectiveFromDate;
    private Date _EffectiveTillDate;
    private String _BulkingFieldNameList;
    private DataObjectSection   _TriggerProfile;
    private static final long serialVersionUID = 3423796479133868121L;

    static {
        // Array position is the field id: 0 to 4 are the plain fields and 5 is the section. The
        // same ids are hard-coded in the accessors, getField0, setField0, reset and
        // createSectionElement, so reorder them all together. Calling
        // TriggerProfile.getMetaInfoForClass() initializes that class first, so its own fields are
        // registered before this section's meta info is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("InterfaceBulkProfileCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
            new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
            new FieldMetaInfoImpl("BulkingFieldNameList", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(TriggerProfile.getMetaInfoForClass(), "TriggerProfile"),
        });
    }

    /**
     * The name of the target namespace.
     */
    public static final String TARGET_NAMESPACE = null;


    /**
     * The type of this message is <code>"InterfaceBulkProfileForUI"</code>.
     */
    public static final String THIS_TYPE = "InterfaceBulkProfileForUI";

    /**
     * Default constructor.
     */
    public InterfaceBulkProfileForUINormalizedObject () {
        // Calling reset here means a new object already holds an empty TriggerProfile section.
        reset();
    }

    /**
     * This method calls super.reset and initializes datamember class objects of this class.
     * This method is useful to reinitialize the this object.
     */
    public void reset() {
        super.reset();
        // Each reset replaces the section with a new empty one and marks field 5 not null, so
        // earlier rows are dropped from this object.
        _TriggerProfile = createSectionImpl(5);
    }

    
    public final String getInterfaceBulkProfileCode() {
      // The id passed to ensureNotNull and setNull must match the field's position in the static
      // block, here 0.
      super.ensureNotNull(0);
      return _InterfaceBulkProfileCode;
    }
    
    public final void setInterfaceBulkProfileCode(String value) {
      // A null value marks the field null, and any other value marks it set.
      super.setNull(0, value == null);
      _InterfaceBulkProfileCode = value;
    }
    
    public final String getStatus() {
      super.ensureNotNull(1);
      return _Status;
    }
    
    public final void setStatus(String value) {
      super.setNull(1, value == null);
      _Status = value;
    }
    
    public final Date getEffectiveFromDate() {
      super.ensureNotNull(2);
      return _EffectiveFromDate;
    }
    
    public final void setEffectiveFromDate(Date value) {
      super.setNull(2, value == null);
      _EffectiveFromDate = value;
    }
    
    public final Date getEffectiveTillDate() {
      super.ensureNotNull(3);
      return _EffectiveTillDate;
    }
    
    public final void setEffectiveTillDate(Date value) {
      super.setNull(3, value == null);
      _EffectiveTillDate = value;
    }
    
    public final String getBulkingFieldNameList() {
      super.ensureNotNull(4);
      return _BulkingFieldNameList;
    }
    
    public final void setBulkingFieldNameList(String value) {
      super.setNull(4, value == null);
      _BulkingFieldNameList = value;
    }
    
    public final DataObjectSection getTriggerProfile() {
        // Only reached after the section was cleared, for example by setField0(5, null). Unlike
        // createSectionImpl, this path does not mark field 5 not null.
        if (_TriggerProfile == null) {
           _TriggerProfile = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }

      return _TriggerProfile;
    }


  /**
   * Internal framework use only. This method returns the value of the field indicated by the specified id.
   *
   * @param fieldId the id of the field.
   * @return the value of the field indicated by the specified <code>id</code>.
   */
  protected Object getField0 (int fieldId) throws FieldNotFoundException  {
        // Returns raw field values without the ensureNotNull check. Ids outside 0 to 5 go to the
        // superclass.
        switch (fieldId)  {
            case 0:
              return _InterfaceBulkProfileCode;
            case 1:
              return _Status;
            case 2:
              return _EffectiveFromDate;
            case 3:
              return _EffectiveTillDate;
            case 4:
              return _BulkingFieldNameList;
            case 5:
              // Goes through the getter, so a cleared section is rebuilt instead of being returned
              // as null.
              return getTriggerProfile();
            default:
                return super.getField0(fieldId);
        }
    }

  /**
   * Internal framework use only. This method sets the value of the field indicated by the specified id.
   *
   * @param fieldId the id of the field.
   * @param value the object that contains the value to be set,
   * @throws <code>FieldNotFoundException</code> when corresponding value for the class is not found.
   */
  protected void setField0 (int fieldId, Object value)
                                   throws FieldNotFoundException {
        // Assigns by cast only. A value of the wrong type throws ClassCastException, and the null
        // flags kept by the typed setters are not updated.
        switch (fieldId) {
            case 0:
              _InterfaceBulkProfileCode = (String) value;
              break;
            case 1:
              _Status = (String) value;
              break;
            case 2:
              _EffectiveFromDate = (Date) value;
              break;
            case 3:
              _EffectiveTillDate = (Date) value;
              break;
            case 4:
              _BulkingFieldNameList = (String) value;
              break;
            case 5:
              _TriggerProfile = (DataObjectSection) value;
              break;
            default:
                super.setField0(fieldId, value);
        }
    }

  public DataObject createSectionElement (final int sectionIndex,
                                         final DataObjectSection parentSection)
                                         throws FieldNotFoundException {
        switch (sectionIndex) {
            // TriggerProfile rows are bound to the section passed in, not directly to this object.
            case 5:  return new TriggerProfile(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
  }

    /**
     * This method returns the metainfo of this object. In addition to this, developer can query the field information.
     * @return instance of the meta infomation
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Non-null once the class is initialized, since the static block has already created it.
        return metaInfo;
    }

   /**
    * Creates a <code>DataObjectSectionImpl</code> for the given section field
    * and marks that field as <code>not null</code> in this object.
    * @param index Index of the field that is a section.
    * @return <code>DataObjectSectionImpl</code>
    */
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This method returns metainfo for <code>InterfaceBulkProfileForUINormalizedObject</code>
     * It creates the metainfo if not created yet.
     * @return <code>DataObjectMetaInfoImpl</code>
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            // Only the first call creates the meta info, and that call comes from the static block
            // during class initialization. TARGET_NAMESPACE is null, so the QName has no
            // namespace.
            metaInfo = new DataObjectMetaInfoImpl("InterfaceBulkProfileForUI")
                       .setXMLQName(new QName(TARGET_NAMESPACE, "InterfaceBulkProfileForUI"));
        }
        return metaInfo;
    }

    /**
     * This method is used to find out whether the given <code>type</code> is correct for this class or not.
     * @return <code>true</code> if the given type is corect for this class else <code>false</code>will be returned.
     */
    public boolean instanceOf(String type) {
        // Matches only this exact, case-sensitive type name. A null type throws
        // NullPointerException.
        if (type.equals("InterfaceBulkProfileForUI")) {
            return true;
        }
        return false;
    }

  /**
   * One row of the TriggerProfile section, which is field 5 of the outer object. It has 20 fields
   * with ids 0 to 19 and no sections of its own.
   */
  public static class TriggerProfile extends AbstractNormalizedObject
                                     implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _TriggerProfileCode;
    private boolean _isDefault;
    private String _TriggerCondition;
    private String _TriggerField1;
    private String _TriggerFieldValue1;
    private String _TriggerField2;
    private String _TriggerFieldValue2;
    private String _TriggerField3;
    private String _TriggerFieldValue3;
    private String _TriggerByStatusDetails;
    private String _TriggerStatusList;
    private int _TimeOutInMinutes;
    private String _AggregationStatusList;
    private String _TriggerBySchedulerDetails;
    private int _FrequencyInMinutes;
    private String _TimesToBulk;
    private int _Count;
    private String _OtherTriggerDetails;
    private int _Priority;
    private boolean _IsIndividualized;
    private static final long serialVersionUID = 1854813120473604759L;

    static {
        // As in the outer class, array position is the field id. The ids 0 to 19 are repeated in
        // every accessor and in getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TriggerProfileCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("isDefault", DesignerTypes.BOOLEAN_TYPE, false),
            new FieldMetaInfoImpl("TriggerCondition"),
            new FieldMetaInfoImpl("TriggerField1"),
            new FieldMetaInfoImpl("TriggerFieldValue1"),
            new FieldMetaInfoImpl("TriggerField2"),
            new FieldMetaInfoImpl("TriggerFieldValue2"),
            new FieldMetaInfoImpl("TriggerField3"),
            new FieldMetaInfoImpl("TriggerFieldValue3"),
            new FieldMetaInfoImpl("TriggerByStatusDetails"),
            new FieldMetaInfoImpl("TriggerStatusList"),
            new FieldMetaInfoImpl("TimeOutInMinutes", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("AggregationStatusList"),
            new FieldMetaInfoImpl("TriggerBySchedulerDetails"),
            new FieldMetaInfoImpl("FrequencyInMinutes", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("TimesToBulk"),
            new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("OtherTriggerDetails"),
            new FieldMetaInfoImpl("Priority", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("IsIndividualized", DesignerTypes.BOOLEAN_TYPE),
        });
    }

    /**
     * Default constructor.
     */
    public TriggerProfile () {
        reset();
    }

    /**
     * Creates a trigger profile belonging to the given parent section.
     */
    public TriggerProfile (DataObjectSection parent) {
      // This is the constructor createSectionElement uses, tying the row to its parent section.
      super(parent);
       reset();
    }

    /**
     * This method calls super.reset and initializes datamember class objects of this class.
     * This method is useful to reinitialize the this object.
     */
    public void reset() {
        // There are no section fields, so nothing beyond the superclass reset is needed.
        super.reset();
       
    }

    
    public final String getTriggerProfileCode() {
      super.ensureNotNull(0);
      return _TriggerProfileCode;
    }
    
    public final void setTriggerProfileCode(String value) {
      super.setNull(0, value == null);
      _TriggerProfileCode = value;
    }
    
    public final boolean  getIsDefault() {
      super.ensureNotNull(1);
      return _isDefault;
    }
    
    public final void setIsDefault(boolean   value) {
      // A primitive can't carry null, so setting a boolean or int field always marks it not null.
      // The same holds for ids 11, 14, 16, 18 and 19.
      super.setNotNull(1);
      _isDefault = value;
    }
    
    public final String getTriggerCondition() {
      super.ensureNotNull(2);
      return _TriggerCondition;
    }
    
    public final void setTriggerCondition(String value) {
      super.setNull(2, value == null);
      _TriggerCondition = value;
    }
    
    public final String getTriggerField1() {
      super.ensureNotNull(3);
      return _TriggerField1;
    }
    
    public final void setTriggerField1(String value) {
      super.setNull(3, value == null);
      _TriggerField1 = value;
    }
    
    public final String getTriggerFieldValue1() {
      super.ensureNotNull(4);
      return _TriggerFieldValue1;
    }
    
    public final void setTriggerFieldValue1(String value) {
      super.setNull(4, value == null);
      _TriggerFieldValue1 = value;
    }
    
    public final String getTriggerField2() {
      super.ensureNotNull(5);
      return _TriggerField2;
    }
    
    public final void setTriggerField2(String value) {
      super.setNull(5, value == null);
      _TriggerField2 = value;
    }
    
    public final String getTriggerFieldValue2() {
      super.ensureNotNull(6);
      return _TriggerFieldValue2;
    }
    
    public final void setTriggerFieldValue2(String value) {
      super.setNull(6, value == null);
      _TriggerFieldValue2 = value;
    }
    
    public final String getTriggerField3() {
      super.ensureNotNull(7);
      return _TriggerField3;
    }
    
    public final void setTriggerField3(String value) {
      super.setNull(7, value == null);
      _TriggerField3 = value;
    }
    
    public final String getTriggerFieldValue3() {
      super.ensureNotNull(8);
      return _TriggerFieldValue3;
    }
    
    public final void setTriggerFieldValue3(String value) {
      super.setNull(8, value == null);
      _TriggerFieldValue3 = value;
    }
    
    public final String getTriggerByStatusDetails() {
      super.ensureNotNull(9);
      return _TriggerByStatusDetails;
    }
    
    public final void setTriggerByStatusDetails(String value) {
      super.setNull(9, value == null);
      _TriggerByStatusDetails = value;
    }
    
    public final String getTriggerStatusList() {
      super.ensureNotNull(10);
      return _TriggerStatusList;
    }
    
    public final void setTriggerStatusList(String value) {
      super.setNull(10, value == null);
      _TriggerStatusList = value;
    }
    
    public final int  getTimeOutInMinutes() {
      super.ensureNotNull(11);
      return _TimeOutInMinutes;
    }
    
    public final void setTimeOutInMinutes(int    value) {
      super.setNotNull(11);
      _TimeOutInMinutes = value;
    }
    
    public final String getAggregationStatusList() {
      super.ensureNotNull(12);
      return _AggregationStatusList;
    }
    
    public final void setAggregationStatusList(String value) {
      super.setNull(12, value == null);
      _AggregationStatusList = value;
    }
    
    public final String getTriggerBySchedulerDetails() {
      super.ensureNotNull(13);
      return _TriggerBySchedulerDetails;
    }
    
    public final void setTriggerBySchedulerDetails(String value) {
      super.setNull(13, value == null);
      _TriggerBySchedulerDetails = value;
    }
    
    public final int  getFrequencyInMinutes() {
      super.ensureNotNull(14);
      return _FrequencyInMinutes;
    }
    
    public final void setFrequencyInMinutes(int    value) {
      super.setNotNull(14);
      _FrequencyInMinutes = value;
    }
    
    public final String getTimesToBulk() {
      super.ensureNotNull(15);
      return _TimesToBulk;
    }
    
    public final void setTimesToBulk(String value) {
      super.setNull(15, value == null);
      _TimesToBulk = value;
    }
    
    public final int  getCount() {
      super.ensureNotNull(16);
      return _Count;
    }
    
    public final void setCount(int    value) {
      super.setNotNull(16);
      _Count = value;
    }
    
    public final String getOtherTriggerDetails() {
      super.ensureNotNull(17);
      return _OtherTriggerDetails;
    }
    
    public final void setOtherTriggerDetails(String value) {
      super.setNull(17, value == null);
      _OtherTriggerDetails = value;
    }
    
    public final int  getPriority() {
      super.ensureNotNull(18);
      return _Priority;
    }
    
    public final void setPriority(int    value) {
      super.setNotNull(18);
      _Priority = value;
    }
    
    public final boolean  getIsIndividualized() {
      super.ensureNotNull(19);
      return _IsIndividualized;
    }
    
    public final void setIsIndividualized(boolean   value) {
      super.setNotNull(19);
      _IsIndividualized = value;
    }
    

  /**
   * Internal framework use only. This method returns the value of the field indicated by the specified id.
   *
   * @param fieldId the id of the field.
   * @return the value of the field indicated by the specified <code>id</code>.
   */
  protected Object getField0 (int fieldId) throws FieldNotFoundException  {
        switch (fieldId)  {
            case 0:
              return _TriggerProfileCode;
            case 1:
              // Primitives are boxed here and the null flag is not consulted, so a field never set
              // returns 0 or false.
              return Wrapper.boxBoolean(_isDefault);
            case 2:
              return _TriggerCondition;
            case 3:
              return _TriggerField1;
            case 4:
              return _TriggerFieldValue1;
            case 5:
              return _TriggerField2;
            case 6:
              return _TriggerFieldValue2;
            case 7:
              return _TriggerField3;
            case 8:
              return _TriggerFieldValue3;
            case 9:
              return _TriggerByStatusDetails;
            case 10:
              return _TriggerStatusList;
            case 11:
              return Wrapper.boxInt(_TimeOutInMinutes);
            case 12:
              return _AggregationStatusList;
            case 13:
              return _TriggerBySchedulerDetails;
            case 14:
              return Wrapper.boxInt(_FrequencyInMinutes);
            case 15:
              return _TimesToBulk;
            case 16:
              return Wrapper.boxInt(_Count);
            case 17:
              return _OtherTriggerDetails;
            case 18:
              return Wrapper.boxInt(_Priority);
            case 19:
              return Wrapper.boxBoolean(_IsIndividualized);
            default:
                return super.getField0(fieldId);
        }
    }

  /**
   * Internal framework use only. This method sets the value of the field indicated by the specified id.
   *
   * @param fieldId the id of the field.
   * @param value the object that contains the value to be set,
   * @throws <code>FieldNotFoundException</code> when corresponding value for the class is not found.
   */
  protected void setField0 (int fieldId, Object value)
                                   throws FieldNotFoundException {
        switch (fieldId) {
            case 0:
              _TriggerProfileCode = (String) value;
              break;
            case 1:
              // A null value throws NullPointerException when unboxed, and a non-Boolean throws
              // ClassCastException.
              _isDefault = ((Boolean) value).booleanValue();
              break;
            case 2:
              _TriggerCondition = (String) value;
              break;
            case 3:
              _TriggerField1 = (String) value;
              break;
            case 4:
              _TriggerFieldValue1 = (String) value;
              break;
            case 5:
              _TriggerField2 = (String) value;
              break;
            case 6:
              _TriggerFieldValue2 = (String) value;
              break;
            case 7:
              _TriggerField3 = (String) value;
              break;
            case 8:
              _TriggerFieldValue3 = (String) value;
              break;
            case 9:
              _TriggerByStatusDetails = (String) value;
              break;
            case 10:
              _TriggerStatusList = (String) value;
              break;
            case 11:
              // Any Number is accepted and narrowed by intValue(). A Double of 2.9 gives 2, and a
              // Long of 3000000000 gives -1294967296.
              _TimeOutInMinutes = ((Number) value).intValue();
              break;
            case 12:
              _AggregationStatusList = (String) value;
              break;
            case 13:
              _TriggerBySchedulerDetails = (String) value;
              break;
            case 14:
              _FrequencyInMinutes = ((Number) value).intValue();
              break;
            case 15:
              _TimesToBulk = (String) value;
              break;
            case 16:
              _Count = ((Number) value).intValue();
              break;
            case 17:
              _OtherTriggerDetails = (String) value;
              break;
            case 18:
              _Priority = ((Number) value).intValue();
              break;
            case 19:
              _IsIndividualized = ((Boolean) value).booleanValue();
              break;
            default:
                super.setField0(fieldId, value);
        }
    }

  public DataObject createSectionElement (final int sectionIndex,
                                         final DataObjectSection parentSection)
                                         throws FieldNotFoundException {
        switch (sectionIndex) {
            // With no sections, every index goes to the superclass.
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
  }

    /**
     * This method returns the metainfo of this object. In addition to this, developer can query the field information.
     * @return instance of the meta infomation
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   /**
    * Creates a <code>DataObjectSectionImpl</code> for the given section field
    * and marks that field as <code>not null</code> in this object.
    * @param index Index of the field that is a section.
    * @return <code>DataObjectSectionImpl</code>
    */
    public DataObjectSectionImpl createSectionImpl (int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This method returns metainfo for <code>TriggerProfile</code>
     * It creates the metainfo if not created yet.
     * @return <code>DataObjectMetaInfoImpl</code>
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            // Unlike the outer class, no XML QName is set on this meta info.
            metaInfo = new DataObjectMetaInfoImpl("TriggerProfile");
        }
        return metaInfo;
    }

  }
}

package com.evsano.internal.systemhealtheventsource;

import java.util.Date;

/**
 * <code>SystemHealthEventSourceNormalizedObject</code> represents the normalized version of
 * SystemHealthEventSource. The fields are listed below:
 * 
 * NAME                     DATATYPE           TYPE   OPTIONS
 * ----                     --------           ----    -------   
 * EventName                String             ATTR -  _EventName
 * PayLoad                  String             ATTR -  _PayLoad
 * InstanceID               String             ATTR -  _InstanceID
 * Processor                String             ATTR -  _Processor
 * Status                   String             ATTR -  _Status
 * SchedulerJobStatus       String             ATTR -  _SchedulerJobStatus
 * TimeStamp                Date               ATTR -  _TimeStamp
 * SystemHealthEventSource_PK String             ATTR (Y) (Y) _SystemHealthEventSource_PK
 * 
 * Each field is accessed through getXxx() and setXxx().
 */
public class SystemHealthEventSourceNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

  /**
   * Shared by all instances and set on the first getMetaInfoForClass call, which the static block
   * below makes when the class initializes. Each entry's position in the initFields array is its
   * field index for ensureNotNull, setNull, getField0 and setField0. Reordering entries means
   * renumbering all of those calls.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static {
    // Initialize the fields
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("EventName",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PayLoad",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("InstanceID",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Processor",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SchedulerJobStatus"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TimeStamp",com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE,false),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SystemHealthEventSource_PK",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,true)
    });
  }


    /**
     * Standard constructor.
     */
    public SystemHealthEventSourceNormalizedObject() {
        reset();
    }
    
    /**
     * Reset the object.
     */
    @Override
    public void reset() {
        // Only base-class state is reset here. The typed fields declared below are not cleared by
        // this method.
        super.reset();
    }
    
    private String _EventName;
        
    /**
     * Method getEventName retrieves the string value of  _EventName   
     * @return String
     */           
    public final String getEventName() {
        // Index 0 must match the EventName position in the metadata. Its null flag is checked
        // before the field is returned.
        super.ensureNotNull(0);
        return _EventName;
    }

    /**
     * Sets the EventName field to the string value specified.
     * @param value
     */       
    public final void setEventName(String value) {
      // The null flag is recorded with the value, so passing null marks index 0 as absent.
      super.setNull(0, value == null);
      _EventName = value;
    }
    
    private String _PayLoad;
        
    /**
     * Method getPayLoad retrieves the string value of  _PayLoad   
     * @return String
     */           
    public final String getPayLoad() {
        super.ensureNotNull(1);
        return _PayLoad;
    }

    /**
     * Sets the PayLoad field to the string value specified.
     * @param value
     */       
    public final void setPayLoad(String value) {
      super.setNull(1, value == null);
      _PayLoad = value;
    }
    
    private String _InstanceID;
        
    /**
     * Method getInstanceID retrieves the string value of  _InstanceID   
     * @return String
     */           
    public final String getInstanceID() {
        super.ensureNotNull(2);
        return _InstanceID;
    }

    /**
     * Sets the InstanceID field to the string value specified.
     * @param value
     */       
    public final void setInstanceID(String value) {
      super.setNull(2, value == null);
      _InstanceID = value;
    }
    
    private String _Processor;
        
    /**
     * Method getProcessor retrieves the string value of  _Processor   
     * @return String
     */           
    public final String getProcessor() {
        super.ensureNotNull(3);
        return _Processor;
    }

    /**
     * Sets the Processor field to the string value specified.
     * @param value
     */       
    public final void setProcessor(String value) {
      super.setNull(3, value == null);
      _Processor = value;
    }
    
    private String _Status;
        
    /**
     * Method getStatus retrieves the string value of  _Status   
     * @return String
     */           
    public final String getStatus() {
        super.ensureNotNull(4);
        return _Status;
    }

    /**
     * Sets the Status field to the string value specified.
     * @param value
     */       
    public final void setStatus(String value) {
      super.setNull(4, value == null);
      _Status = value;
    }
    
    private String _SchedulerJobStatus;
        
    /**
     * Method getSchedulerJobStatus retrieves the string value of  _SchedulerJobStatus   
     * @return String
     */           
    public final String getSchedulerJobStatus() {
        super.ensureNotNull(5);
        return _SchedulerJobStatus;
    }

    /**
     * Sets the SchedulerJobStatus field to the string value specified.
     * @param value
     */       
    public final void setSchedulerJobStatus(String value) {
      super.setNull(5, value == null);
      _SchedulerJobStatus = value;
    }
    
    private Date _TimeStamp;
        
    /**
     * Method getTimeStamp retrieves the date value of  _TimeStamp   
     * @return Date
     */           
    public final Date getTimeStamp() {
        super.ensureNotNull(6);
        return _TimeStamp;
    }

    /**
     * Sets the TimeStamp field to the date value specified.
     * @param value
     */       
    public final void setTimeStamp(Date value) {
      super.setNull(6, value == null);
      _TimeStamp = value;
    }
    
    private String _SystemHealthEventSource_PK;

    /**
     * Method getSystemHealthEventSource_PK retrieves the string value of  _SystemHealthEventSource_PK 
     * @return String
     */           
    public final String getSystemHealthEventSource_PK() {   
        // Index 7 is the primary key, the last entry in the metadata array.
        super.ensureNotNull(7);
        return _SystemHealthEventSource_PK;
    }

    /**
     * Sets the SystemHealthEventSource_PK field to the string value specified.
     * @param value
     */       
    public final void setSystemHealthEventSource_PK(String value) {
      super.setNull(7, value == null);
      _SystemHealthEventSource_PK = value;
    }
    
    // These methods define how to get a specific attribute inside this Object
    /**
     * Get the specified field.
     * @param index
     * @return the value.
     */
    @Override
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Returns the raw fields without the ensureNotNull check that the typed getters make.
        // Indices outside 0 to 7 go to the superclass.
        switch (index) {
            case 0:
                return _EventName;    
            case 1:
                return _PayLoad;    
            case 2:
                return _InstanceID;    
            case 3:
                return _Processor;    
            case 4:
                return _Status;    
            case 5:
                return _SchedulerJobStatus;    
            case 6:
                return _TimeStamp;    
            case 7:
                return _SystemHealthEventSource_PK;    
        }
        return super.getField0(index);
    }
    
    /**
     * Set the specified field.
     * @param index
     * @param value
     */
    @Override
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Unlike the setXxx methods, this assigns without calling setNull. A value of the wrong
        // type fails the cast with ClassCastException.
        switch (index) {
            case 0:
                _EventName = (String) value;
                return;
            case 1:
                _PayLoad = (String) value;
                return;
            case 2:
                _InstanceID = (String) value;
                return;
            case 3:
                _Processor = (String) value;
                return;
            case 4:
                _Status = (String) value;
                return;
            case 5:
                _SchedulerJobStatus = (String) value;
                return;
            case 6:
                _TimeStamp = (Date) value;
                return;
            case 7:
                _SystemHealthEventSource_PK = (String) value;
                return;
        }
        super.setField0(index, value);
    }

  // These methods define how to create a section element.
  //
  /**
   * createSectionElement
   * @param sectionIndex 
   * @param parentSection 
   * @return the section.
   */
  @Override
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    // All eight fields are plain attributes, so section creation is left entirely to the
    // superclass.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Gets the Meta information for this object.
   * @return the value.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    // Returns the shared class-level metadata object itself.
    return metaInfo;
  }

  /**
   * createSectionImpl
   * @param index 
   * @return SectionImpl
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    // The section slot is marked present before the section object is built.
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * No target namespace is set, so the QName built in getMetaInfoForClass receives null.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Used both as the metadata type name and by instanceOf, so changing it changes both.
   */
  public static final String THIS_TYPE = "SystemHealthEventSource";
  private static final long serialVersionUID = 4403712911591682390L;

  /**
   * Gets the MetaInfo for this class.
   * @return MetaInfo
   */
  static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created once on first use; later calls return the same object.
    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  /**
   * instanceOf
   * @param type 
   * @return true if an instance
   */
  public boolean instanceOf(String type) {
    // Only an exact, case-sensitive match on this type's own name returns true. A null type throws
    // NullPointerException.
    if (type.equals(THIS_TYPE))  {
      return true;
    }
    return false;
  }
}

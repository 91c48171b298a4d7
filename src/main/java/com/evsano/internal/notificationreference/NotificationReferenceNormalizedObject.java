/*
 * Holds one NotificationReference record: an int notificationCount at field index 0 and a
 * repeating NotifyContent section at index 1, whose elements each carry three string fields.
 * Static initializers register the field metadata on a class-wide metaInfo, and the declared order
 * of that metadata fixes the indices used everywhere else. getField0 and setField0 map those
 * indices to fields for index-based access, and createSectionElement builds new NotifyContent
 * elements when the section grows. Getters call ensureNotNull and setters record null state for
 * the same index, and the validation rules later read that state through isNotNull.
 */
package com.evsano.internal.notificationreference;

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

public  class NotificationReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{
  /**
   * Shared by every instance. It is created by getMetaInfoForClass, which the static block calls,
   * so it is already set by the time getMetaInfo can return it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Primitive field at index 0: an unset count still reads 0 here, so whether it was given is
	 * known only from the base class's null state for index 0.
	 */
	private int _notificationCount;

	/**
	 * Section at index 1. reset replaces it with a new empty section, and getNotifyContent
	 * recreates it if setField0 stored null.
	 */
	private DataObjectSection _NotifyContent;

	/**
	 * This is the <code>TARGET_NAMESPACE</code> variable.
	 * Set to:<code>null</code>
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * This is the <code>THIS_TYPE</code> variable.
	 * Set to:<code>NotificationReference</code>
	 */
	public static final String THIS_TYPE = "NotificationReference";
	private static final long serialVersionUID = 620542728559551245L;

  /**
   * The array order assigns the indices: notificationCount is 0 and NotifyContent is 1. getField0,
   * setField0, createSectionImpl(1), createSectionElement and the validator's assertNotNull and
   * isNotNull calls all depend on this order.
   */
  static
  {
	  		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		  {

			  new FieldMetaInfoImpl("notificationCount",DesignerTypes.INT_TYPE ,false)
			  
,			  new SectionMetaInfoImpl(NotificationReferenceNormalizedObject.NotifyContent.getMetaInfoForClass(), "NotifyContent" )

		  });
  
  }

	/**
	 * The empty constructor for class <code>NotificationReferenceNormalizedObject</code>
	 */
	public NotificationReferenceNormalizedObject() {
	  super();
	  // Runs reset so that a new object starts with an empty NotifyContent section rather than a
	  // null one.
	  reset();
	}

	/**
	 * This method resets the object to its initial state.
	 */
	public void reset() {
		super.reset();

		// createSectionImpl(1) marks index 1 as set and builds a section bound to this object, so
		// any earlier section elements are dropped.
		_NotifyContent = createSectionImpl(1);
	}

	public final int getNotificationCount() {
    // Checks index 0 through the base class before returning the primitive.
    super.ensureNotNull(0);
		return _notificationCount;
	}


	public final void setNotificationCount(int value){
	  // Marks index 0 as set. This setter cannot mark the count as absent again, unlike the string
	  // setters in NotifyContent.
	  super.setNotNull(0);
		_notificationCount = value;
	}


	public final DataObjectSection getNotifyContent() {
		// Fallback used only when the field is null, for example after setField0(1, null). Unlike
		// createSectionImpl, it does not call setNotNull.
		if(_NotifyContent == null)
			_NotifyContent = new DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(1));
			return _NotifyContent;
	}


	/**
	 * Index-based read. The int is boxed through Wrapper, and case 1 goes through
	 * getNotifyContent, so it never returns a null section.
	 */
	protected Object getField0(int index)throws FieldNotFoundException {
		switch (index) {
			case  0: 
						return Wrapper.boxInt(_notificationCount);
			case  1: 
						return getNotifyContent();
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)throws FieldNotFoundException {
		switch (index) {
			case  0:
				// Accepts any Number and truncates it through intValue: a Long 5 stores 5. A null
				// value throws NullPointerException. This method makes no setNotNull call itself.
				_notificationCount = ((java.lang.Number) value).intValue();
				break;
			case  1:
				// Stored as given; a non-section value throws ClassCastException, and a null is
				// replaced lazily by the next getNotifyContent.
				_NotifyContent = (DataObjectSection) value;
				break;
			default:
				super.setField0(index,value);
		}
	}

	/**
	 * This method creates elements contained in sections,
	 * if a call of <code>getElement</code> exceeds the number of already
	 * present section elements.
	 *
	 * @param sectionIndex The section's index.
	 * @param parentSection The parent data object section.
	 */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
     // Only section 1 is handled here: the new NotifyContent is attached to parentSection. Any
     // other index goes to the base class.
     switch(sectionIndex)
     {
      case 1:
                       return  new NotificationReferenceNormalizedObject.NotifyContent(parentSection);
     }
     return super.createSectionElement(sectionIndex,parentSection);
  }
  
  
  
  
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the index as set and builds a section from the section metadata at that index; reset
	 * uses it with index 1.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	  super.setNotNull(index);
	  return new DataObjectSectionImpl(
	  	this,
	  	getMetaInfoForClass().getSectionMetaInfo(index));
	}  
  
	/**
	 * The first call, made by the static block, creates the metadata with an XML QName whose
	 * namespace is TARGET_NAMESPACE, which is null. Later calls return that same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("NotificationReference")
				.setXMLQName(new QName(TARGET_NAMESPACE, "NotificationReference"));
		}
		return metaInfo;
	}

public boolean instanceOf(String type)
{
  // Only the exact string "NotificationReference" matches; a null type throws NullPointerException
  // from equals.
  if(type.equals(THIS_TYPE))
    return true;
  return false;
}

  /**
   * Element type of the NotifyContent section: freeSubject is index 0, freeContent is 1 and
   * alertID is 2, matching the validator's rules E2, E3 and E4.
   */
  public static class NotifyContent extends AbstractNormalizedObject implements NormalizedObject 
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _freeSubject;

    private String _freeContent;

    private String _alertID;
    private static final long serialVersionUID = 2906176799489789212L;

    static
    {
      // The array order fixes the indices 0, 1 and 2 that getField0, setField0 and the validator
      // use.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {

        new FieldMetaInfoImpl("freeSubject",DesignerTypes.STRING_TYPE ,false)
        
,        new FieldMetaInfoImpl("freeContent",DesignerTypes.STRING_TYPE ,false)
        
,        new FieldMetaInfoImpl("alertID",DesignerTypes.STRING_TYPE ,false)
        

      });
    
    }

    /**
     * The empty constructor for class <code>NotifyContent</code>
     */
    public NotifyContent()
    {
      super();
      reset();
    }
    

    
    // Section constructor.
    
    public NotifyContent(DataObjectSection parentSection)
    {
      // Used by createSectionElement so that the element belongs to the given section.
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getFreeSubject() {
      super.ensureNotNull(0);
      return _freeSubject;
    }


    public final void setFreeSubject(String value){
      // Passing null marks index 0 as null, and a non-null value marks it as set. For example,
      // setFreeSubject(null) makes isNotNull(0) false, which makes rule E2 fail.
      super.setNull(0, value == null);
      _freeSubject = value;
    }


    public final String getFreeContent() {
      super.ensureNotNull(1);
      return _freeContent;
    }


    public final void setFreeContent(String value){
      super.setNull(1, value == null);
      _freeContent = value;
    }


    public final String getAlertID() {
      super.ensureNotNull(2);
      return _alertID;
    }


    public final void setAlertID(String value){
      super.setNull(2, value == null);
      _alertID = value;
    }


    /**
     * Returns the raw strings, which are null when they were never set.
     */
    protected Object getField0(int index)throws FieldNotFoundException {
      switch (index) {
        case  0: 
              return _freeSubject;
        case  1: 
              return _freeContent;
        case  2: 
              return _alertID;
        default: return super.getField0(index);
      }
    }
  
    protected void setField0(int index, Object value)throws FieldNotFoundException {
      switch (index) {
        case  0:
          // A non-String value throws ClassCastException. This method does not change the null
          // state.
          _freeSubject = (String) value;
          break;
        case  1:
          _freeContent = (String) value;
          break;
        case  2:
          _alertID = (String) value;
          break;
        default:
          super.setField0(index,value);
      }
    }

    /**
     * This method creates elements contained in sections,
     * if a call of <code>getElement</code> exceeds the number of already
     * present section elements.
     *
     * @param sectionIndex The section's index.
     * @param parentSection The parent data object section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // NotifyContent has no sections of its own, so every index is delegated.
      return super.createSectionElement(sectionIndex,parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(
        this,
        getMetaInfoForClass().getSectionMetaInfo(index));
    }  
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Unlike the outer class, no XML QName is set on this metadata.
        metaInfo = new DataObjectMetaInfoImpl("NotifyContent");
      }
      return metaInfo;
    }
  }
}

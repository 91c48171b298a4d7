/*
 * Holds one notification-delivery record as ten indexed fields. Each field has a typed getter and
 * setter, and the fields can also be read and written by index through getField0 and setField0.
 * Indices 0 to 9 must match the order of the FieldMetaInfo array registered in the static block,
 * because setters record null state by index and getters check it by index through the base class.
 * The metadata is a static object shared by all instances, created once and keyed by the type name
 * "notifdelivery".
 */
package com.evsano.internal.notifdelivery;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class notifdeliveryNormalizedObject extends AbstractNormalizedObject
   implements NormalizedObject {  
  /**
   * Shared by every instance; getMetaInfoForClass creates it, and the static initializer calls
   * that method at class load.
   */
  protected static DataObjectMetaInfoImpl metaInfo;  
  
  private String _deliver_id;
  private String _event_id;
  private String _event_destination;
  /**
   * The int and boolean fields cannot hold null, so their null state lives only in the base-class
   * flags set through setNotNull.
   */
  private int _attempts;
  private boolean _is_read;
  private Date _read_date;
  private String _status;
  private Date _process_date;
  private String _detail;
  private String _type;
  
  
  /**
   * Null, so the QName built in getMetaInfoForClass is given no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "notifdelivery";
  private static final long serialVersionUID = -7888981496517490176L;


  
  static {  
    // Each entry's array position is its field index: deliver_id is 0 and type is 9. These match
    // the numbers passed to ensureNotNull and setNull and the switch cases below, so reordering
    // this array without renumbering them would mismatch the fields. Only detail and type are
    // declared by name alone.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("deliver_id", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("event_id", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("event_destination", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("attempts", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("is_read", DesignerTypes.BOOLEAN_TYPE, false),
			new FieldMetaInfoImpl("read_date", DesignerTypes.DATE_TIME_TYPE),
			new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("process_date", DesignerTypes.DATE_TIME_TYPE), 
			new FieldMetaInfoImpl("detail"),
            new FieldMetaInfoImpl("type")
    });  
  }
  
  public notifdeliveryNormalizedObject() {
    super ();
    // The reset override only calls the base reset, so the initial null state of every field is
    // whatever the base class sets.
    reset();
  }
  
  @Override
public void reset(){    
    super.reset();
  }   
   
  /**
   * Calls ensureNotNull(0) before returning, so reads pass through the base-class null check for
   * index 0; every typed getter follows this pattern with its own index.
   */
  public final String getDeliver_id() {
    super.ensureNotNull(0);
    return _deliver_id; 
  }    

  /**
   * Marks index 0 as null exactly when value is null, then stores it; for example,
   * setDeliver_id(null) flags index 0 as null and stores null.
   */
  public final void setDeliver_id(String value) {
    super.setNull(0, value == null);
    this._deliver_id = value; 
  }      
   
  public final String getEvent_id() {
    super.ensureNotNull(1);
    return _event_id; 
  }    

  public final void setEvent_id(String value) {
    super.setNull(1, value == null);
    this._event_id = value; 
  }      
   
  public final String getEvent_destination() {
    super.ensureNotNull(2);
    return _event_destination; 
  }    

  public final void setEvent_destination(String value) {
    super.setNull(2, value == null);
    this._event_destination = value; 
  }      
   
  public final int getAttempts() {
    super.ensureNotNull(3);
    return _attempts; 
  }    

  /**
   * An int cannot be null, so this setter always marks index 3 as not null; no typed setter can
   * return index 3 to null.
   */
  public final void setAttempts(int value) {
    super.setNotNull(3);
    this._attempts = value; 
  }      
   
  public final boolean getIs_read() {
    super.ensureNotNull(4);
    return _is_read; 
  }    

  /**
   * As with attempts, a boolean always marks index 4 as not null.
   */
  public final void setIs_read(boolean value) {
    super.setNotNull(4);
    this._is_read = value; 
  }      
   
  public final Date getRead_date() {
    super.ensureNotNull(5);
    return _read_date; 
  }    

  public final void setRead_date(Date value) {
    super.setNull(5, value == null);
    this._read_date = value; 
  }      
   
  public final String getStatus() {
    super.ensureNotNull(6);
    return _status; 
  }    

  public final void setStatus(String value) {
    super.setNull(6, value == null);
    this._status = value; 
  }      
   
  public final Date getProcess_date() {
    super.ensureNotNull(7);
    return _process_date; 
  }    

  public final void setProcess_date(Date value) {
    super.setNull(7, value == null);
    this._process_date = value; 
  }      
   
  public final String getDetail() {
    super.ensureNotNull(8);
    return _detail; 
  }    

  public final void setDetail(String value) {
    super.setNull(8, value == null);
    this._detail = value; 
  }      
  
  public final String getType() {
    super.ensureNotNull(9);
    return _type;
  }

  public final void setType(String value) {
    super.setNull(9, value == null);
    this._type = value;
  }
  

  /**
   * Returns raw field values by index without consulting the null flags. The int and boolean
   * fields are boxed, so attempts reads as 0 before any set. Indices outside 0 to 9 fall through
   * to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {  
    switch (index) {
			case 0:
				return _deliver_id;
			case 1:
				return _event_id;
			case 2:
				return _event_destination;
			case 3:
				return Wrapper.boxInt(_attempts);
			case 4:
				return Wrapper.boxBoolean(_is_read);
			case 5:
				return _read_date;
			case 6:
				return _status;
			case 7:
				return _process_date;
			case 8:
				return _detail;
            case 9:
                return _type;
			default:
				return super.getField0(index);
    }
  }

  /**
   * Writes fields directly without updating the null flags, unlike the typed setters. Case 3
   * accepts any Number and keeps only intValue, so a Long 7 and a Double 7.9 both store 7. Null at
   * case 3 or case 4 throws NullPointerException, and a value of the wrong type throws
   * ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {  
    switch (index) {
			case 0:
				_deliver_id = (String)value;
				break;
			case 1:
				_event_id = (String)value;
				break;
			case 2:
				_event_destination = (String)value;
				break;
			case 3:
				_attempts = ((Number) value).intValue();
				break;
			case 4:
				_is_read = (Boolean) value;
				break;
			case 5:
				_read_date = (Date)value;
				break;
			case 6:
				_status = (String)value;
				break;
			case 7:
				_process_date = (Date)value;
				break;
			case 8:
				_detail = (String)value;
				break;
            case 9:
                _type = (String)value;
                break;
			default:
				super.setField0(index, value);
				break;
    }
  }

  
  /**
   * Delegates unchanged to the base class.
   */
  @Override
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    
    return super.createSectionElement(sectionIndex, parentSection);
  }

/**
 * Returns the shared static metadata, which the static initializer has already created.
 */
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }


/**
 * Marks the index as not null before building the section, so the section counts as present once
 * it is created; its metadata is looked up at the same index in the class-level metadata.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata on the first call only, with the type name "notifdelivery", an XML name
   * built from that name, and secure processing enabled; later calls return the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
			.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string "notifdelivery" without consulting the base class; a null type
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}
	
}

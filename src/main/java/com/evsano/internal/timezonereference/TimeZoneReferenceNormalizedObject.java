/*
 * Holds one TimeZoneReference record whose only field, at index 0, is a repeating section of
 * nested TimeZone elements, each carrying a TimeZoneId string. The static block registers the
 * section's meta info, built from TimeZone's own meta info, and createSectionElement builds a
 * TimeZone object for each section element. reset, which the constructor calls, replaces the
 * section with a new one made by createSectionImpl and marks index 0 as not null.
 */
package com.evsano.internal.timezonereference;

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

public class TimeZoneReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  private DataObjectSection _TimeZone;
  /**
   * If the field is null, for example after setField0 stored null at index 0, the getter builds a
   * new section on first access, so callers never receive null.
   */
  public final DataObjectSection getTimeZone() { if(_TimeZone == null) { _TimeZone = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _TimeZone; }

  protected Object getField0(int index) throws FieldNotFoundException {  switch (index) {
    // Index 0 goes through getTimeZone rather than reading the field, so a null section is
    // replaced before it is returned.
    case 0: return getTimeZone();
    default:
    return super.getField0(index);
    } }
  protected void setField0(int index, Object value) throws FieldNotFoundException {  switch (index) {
    case 0: _TimeZone = (DataObjectSection) value; break;
    default:
    super.setField0(index, value);
    } }

  public TimeZoneReferenceNormalizedObject()
  {
    reset();
  }
  public void reset()
  {
    super.reset();
    // createSectionImpl also calls setNotNull(0), so after a reset the section counts as present.
    _TimeZone = createSectionImpl(0);  }
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
  {
  	// Only section index 0 exists in this record; any other index falls through to the base class.
  	if( index == 0 )
  		   return new TimeZone(section);
    return super.createSectionElement(index, section);
  }
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static final String TARGET_NAMESPACE = null;
  protected static DataObjectMetaInfoImpl metaInfo;
  static
  {
    // Calling TimeZone.getMetaInfoForClass initialises the nested class first, which runs its
    // static block and defines TimeZoneId before this section descriptor is built.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
      new SectionMetaInfoImpl(TimeZone.getMetaInfoForClass(), "TimeZone")
      }); 
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl("TimeZoneReference")
      .setXMLQName(new QName(TARGET_NAMESPACE, "TimeZoneReference"))
    ;
    return metaInfo;
  }

  public static final String THIS_TYPE = "TimeZoneReference";
  public boolean instanceOf(java.lang.String typename)
  { 
    if(typename.equals(THIS_TYPE))
      return true; 
      else
      return false; 
  }

  private static final long serialVersionUID = 2964282190959358444L;


  /**
   * Element type for the TimeZone section. TimeZoneId is its field at index 0, and it keeps its
   * own static metaInfo, separate from the outer class's.
   */
  public static class TimeZone extends AbstractNormalizedObject implements NormalizedObject
  {
    private String _TimeZoneId;
    public final String getTimeZoneId() { super.ensureNotNull(0); return _TimeZoneId; }
    public final void setTimeZoneId(String value) { super.setNull(0, value==null); _TimeZoneId = value; }

    protected Object getField0(int index) throws FieldNotFoundException {  switch (index) {
      case 0: return _TimeZoneId;
      default:
      return super.getField0(index);
      } }
    protected void setField0(int index, Object value) throws FieldNotFoundException {  switch (index) {
      case 0: _TimeZoneId = (String) value; break;
      default:
      super.setField0(index, value);
      } }
  
    public TimeZone()
    {
      reset();
    }
    /**
     * Used by createSectionElement, which passes the owning section to the base constructor.
     */
    public TimeZone(DataObjectSection section)
    {
      super(section);
      reset();
    }
    public void reset()
    {
      super.reset();
        }
  public DataObject createSectionElement(int index,DataObjectSection section) throws FieldNotFoundException
  {
	return super.createSectionElement(index, section);
  }
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
  
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
  
      protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
      	new FieldMetaInfoImpl("TimeZoneId", DesignerTypes.STRING_TYPE, false)
      	}); 
    }
    /**
     * Unlike the outer class, this meta info is given no XML qualified name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("TimeZone")
       
        ;
      return metaInfo;
    }
  
    private static final long serialVersionUID = 1814034298823177892L;
  
  }

}

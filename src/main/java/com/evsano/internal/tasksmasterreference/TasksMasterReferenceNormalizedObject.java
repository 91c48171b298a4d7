/*
 * Holds one TasksMasterReference record with two string fields: TaskCode at index 0 and
 * WorkFlowCode at index 1. The typed getters and setters and the index-based getField0/setField0
 * reach the same private fields. The typed setters also record null flags in the base class, but
 * setField0 only writes the field. Field names and types come from a static meta info object that
 * is created lazily and filled with field definitions in the static block.
 */
package com.evsano.internal.tasksmasterreference;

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

public class TasksMasterReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
  private String _TaskCode;
  /**
   * The index passed to ensureNotNull, setNull and the switch cases must match the field's
   * position in the initFields array in the static block: 0 for TaskCode, 1 for WorkFlowCode.
   */
  public final String getTaskCode() { super.ensureNotNull(0); return _TaskCode; }
  public final void setTaskCode(String value) { super.setNull(0, value==null); _TaskCode = value; }
  private String _WorkFlowCode;
  public final String getWorkFlowCode() { super.ensureNotNull(1); return _WorkFlowCode; }
  public final void setWorkFlowCode(String value) { super.setNull(1, value==null); _WorkFlowCode = value; }

  protected Object getField0(int index) throws FieldNotFoundException {  switch (index) {
    case 0: return _TaskCode;
    case 1: return _WorkFlowCode;
    default:
    return super.getField0(index);
    } }
  /**
   * Unlike the typed setters, these assignments do not call setNull, so the null flag for the
   * index keeps its previous value.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {  switch (index) {
    case 0: _TaskCode = (String) value; break;
    case 1: _WorkFlowCode = (String) value; break;
    default:
    super.setField0(index, value);
    } }

  public TasksMasterReferenceNormalizedObject()
  {
    reset();
  }
  public void reset()
  {
    super.reset();
      }
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
  {
	return super.createSectionElement(index, section);
  }
  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static field directly. It is already set because the static block calls
    // getMetaInfoForClass before any instance can be built.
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
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
      new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false ),
      new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false )
      }); 
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if(metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl("TasksMasterReference")
      .setXMLQName(new QName(TARGET_NAMESPACE, "TasksMasterReference"))
    ;
    return metaInfo;
  }

  public static final String THIS_TYPE = "TasksMasterReference";
  public boolean instanceOf(java.lang.String typename)
  { 
    // Matches only the exact type name "TasksMasterReference". A null typename throws
    // NullPointerException.
    if(typename.equals(THIS_TYPE))
      return true; 
      else
      return false; 
  }

  private static final long serialVersionUID = 6265230671451629393L;
}

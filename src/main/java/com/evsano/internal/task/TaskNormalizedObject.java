/*
 * Holds one Task record as four string fields, indexed 0 to 3 by the _FI_ constants, with a
 * per-field null flag kept in the base class. The typed setters set or clear that flag along with
 * the value, and the getters check it before returning. getField0 and setField0 give the base
 * class access by index. setField0 assigns the value without updating the null flag itself.
 * Class-wide metadata is built lazily by getMetaInfoForClass and filled in the static initializer,
 * which lists the fields in the same order as the indexes. The persistence manager and validation
 * rules rely on that same order.
 */
package com.evsano.internal.task;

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

public class TaskNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    public TaskNormalizedObject()
    {
        // Construction goes through reset(), so a new object starts from the same base-class state
        // as a reset one.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    /**
     * This method gets the value of the attribute TaskCode for Task
     */
    public final String getTaskCode()
    {
        // The null flag for index 0 is checked through the base class before the value is
        // returned, so a field that was never set, or was set to null, is not simply handed back
        // as null here.
        super.ensureNotNull(_FI_TaskCode);
        return _TaskCode;
    }
    /**
     * This method sets the value of the attribute TaskCode for Task
     */
    public final void setTaskCode(String value)
    {
        // The flag is derived from the argument: setTaskCode(null) marks index 0 null, and any
        // other value clears the mark, so the flag and the stored value change together.
        super.setNull(_FI_TaskCode, value == null);
        _TaskCode = value;
    }

    /**
     * This method gets the value of the attribute TaskName for Task
     */
    public final String getTaskName()
    {
        super.ensureNotNull(_FI_TaskName);
        return _TaskName;
    }
    /**
     * This method sets the value of the attribute TaskName for Task
     */
    public final void setTaskName(String value)
    {
        super.setNull(_FI_TaskName, value == null);
        _TaskName = value;
    }

    /**
     * This method gets the value of the attribute TaskFlowName for Task
     */
    public final String getTaskFlowName()
    {
        super.ensureNotNull(_FI_TaskFlowName);
        return _TaskFlowName;
    }
    /**
     * This method sets the value of the attribute TaskFlowName for Task
     */
    public final void setTaskFlowName(String value)
    {
        super.setNull(_FI_TaskFlowName, value == null);
        _TaskFlowName = value;
    }

    /**
     * This method gets the value of the attribute Task_PK for Task
     */
    public final String getTask_PK()
    {
        // Task_PK is the key. The persistence manager's insert assigns it a generated value before
        // writing, and isPersistent treats a null key as not yet stored.
        super.ensureNotNull(_FI_Task_PK);
        return _Task_PK;
    }
    /**
     * This method sets the value of the attribute Task_PK for Task
     */
    public final void setTask_PK(String value)
    {
        super.setNull(_FI_Task_PK, value == null);
        _Task_PK = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Dispatches on the index constants. With index 1, for example, _TaskName is returned
        // directly, with no null-flag check.
        switch(fieldIndex) {
            case _FI_TaskCode:
                return _TaskCode;
            case _FI_TaskName:
                return _TaskName;
            case _FI_TaskFlowName:
                return _TaskFlowName;
            case _FI_Task_PK:
                return _Task_PK;
        }
        // Indexes outside 0 to 3 go to the base class, which may raise FieldNotFoundException.
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case _FI_TaskCode:
                // The cast accepts a String or null; a value of any other type fails with
                // ClassCastException before anything is assigned.
                _TaskCode = (String)value;
                return;
            case _FI_TaskName:
                _TaskName = (String)value;
                return;
            case _FI_TaskFlowName:
                _TaskFlowName = (String)value;
                return;
            case _FI_Task_PK:
                _Task_PK = (String)value;
                return;
        }
        // Unknown indexes are left to the base implementation.
        super.setField0(fieldIndex, value);
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. It is already set once the class is loaded, because the
     * static initializer calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked not null before the section object is built from the class
        // metadata for that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made by the static initializer below, builds the metadata, and later
        // calls return that same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    static {
        // Registers the four fields in index order, TaskCode through Task_PK. Task_PK alone is
        // built with the extra trailing flag and a true flag value.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TaskName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("TaskFlowName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Task_PK", DesignerTypes.STRING_TYPE, true, true)
        });
    }
    
    private String _TaskCode;
    /**
     * Index used by the switches above and the null flags. TaskPersistenceManagerImpl and
     * TaskValidationRules use the same positions as the plain literals 0 to 3.
     */
    private static final int _FI_TaskCode = 0;
    private String _TaskName;
    private static final int _FI_TaskName = 1;
    private String _TaskFlowName;
    private static final int _FI_TaskFlowName = 2;
    private String _Task_PK;
    private static final int _FI_Task_PK = 3;
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Task";

    private static final long serialVersionUID = 8962180308353305664L;

    /**
     * Only the exact, case-sensitive name Task matches; "task" returns false.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Task"))
            return true;
        return false;
    }

}

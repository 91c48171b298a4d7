package com.evsano.internal.tasksmaster;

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

/** 
    Represents Normalized Object of type: TasksMaster
* Available methods:
* reset(): Resets all values in the normalized objects
* setXXX(): Sets the value of the field in the normalized object.
* isNull(int fieldIndex): Returns true if value of the field has not been set.
* getXXX(): Returns the value of the field in the normalized object.
* Allows accessing values of the Normalizedobject like the xpath functions.
 */
public class TasksMasterNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Created lazily by getMetaInfoForClass and shared by every instance; getMetaInfo returns this
     * same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _TaskCode;
    private String _TaskName;
    private String _TechnicalFlowName;
    private String _TaskDescription;
    private String _WorkFlowCode;
    private String _TasksMaster_PK;

    private static final long serialVersionUID = -1519811265880979535L;

    static {
	 // The array order fixes the field indexes that the getters, setters, isNull, getField0 and
	 // setField0 use: TaskCode is 0, TaskName 1, TechnicalFlowName 2, TaskDescription 3,
	 // WorkFlowCode 4 and TasksMaster_PK 5. Reordering it without renumbering those indexes maps
	 // values to the wrong field. TaskDescription is declared without a type or flags.
	 getMetaInfoForClass().initFields(
	 	new FieldMetaInfo[]{
	 	new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),
	 	new FieldMetaInfoImpl("TaskName", DesignerTypes.STRING_TYPE, false),
	 	new FieldMetaInfoImpl("TechnicalFlowName", DesignerTypes.STRING_TYPE, false),
	 	new FieldMetaInfoImpl("TaskDescription"),
	 	new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
	 	new FieldMetaInfoImpl("TasksMaster_PK", DesignerTypes.STRING_TYPE, true, true)
	 	});
	}


        /**
         * A null namespace here means the QName built in getMetaInfoForClass has no namespace.
         */
        public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="TasksMaster";

     /**
     * Creates a new instance of NormalizedObject for TasksMaster
     */
    public TasksMasterNormalizedObject() {
        reset();
    }

    /**
     * Resets all values in the normalized objects
     */
    public void reset() {
        super.reset();
    }

    /**
     * Returns TaskCode
     ** Type: String
     *
     */
    public final String getTaskCode() {
        // The base class checks the null flag for index 0 before the stored value is returned.
        super.ensureNotNull(0);
        return _TaskCode;
    }

    /**
     * Sets TaskCode
     * @param value
     *
     * Represents the field in the message: <pre>TaskCode</pre>
     */
    public final void setTaskCode(java.lang.String value) {
        // The null flag follows the value, so passing null marks TaskCode as unset and isNull(0)
        // then returns true.
        super.setNull(0, value == null);
        _TaskCode = value;
    }

    /**
     * Returns TaskName
     ** Type: String
     *
     */
    public final String getTaskName() {
        super.ensureNotNull(1);
        return _TaskName;
    }

    /**
     * Sets TaskName
     * @param value
     *
     * Represents the field in the message: <pre>TaskName</pre>
     */
    public final void setTaskName(java.lang.String value) {
        super.setNull(1, value == null);
        _TaskName = value;
    }

    /**
     * Returns TechnicalFlowName
     ** Type: String
     *
     */
    public final String getTechnicalFlowName() {
        super.ensureNotNull(2);
        return _TechnicalFlowName;
    }

    /**
     * Sets TechnicalFlowName
     * @param value
     *
     * Represents the field in the message: <pre>TechnicalFlowName</pre>
     */
    public final void setTechnicalFlowName(java.lang.String value) {
        super.setNull(2, value == null);
        _TechnicalFlowName = value;
    }

    /**
     * Returns TaskDescription
     ** Type: String
     *
     */
    public final String getTaskDescription() {
        super.ensureNotNull(3);
        return _TaskDescription;
    }

    /**
     * Sets TaskDescription
     * @param value
     *
     * Represents the field in the message: <pre>TaskDescription</pre>
     */
    public final void setTaskDescription(java.lang.String value) {
        super.setNull(3, value == null);
        _TaskDescription = value;
    }

    /**
     * Returns WorkFlowCode
     ** Type: String
     *
     */
    public final String getWorkFlowCode() {
        super.ensureNotNull(4);
        return _WorkFlowCode;
    }

    /**
     * Sets WorkFlowCode
     * @param value
     *
     * Represents the field in the message: <pre>WorkFlowCode</pre>
     */
    public final void setWorkFlowCode(java.lang.String value) {
        super.setNull(4, value == null);
        _WorkFlowCode = value;
    }

    /**
     * Returns TasksMaster_PK
     ** Type: String
     *
     */
    public final String getTasksMaster_PK() {
        super.ensureNotNull(5);
        return _TasksMaster_PK;
    }

    /**
     * Sets TasksMaster_PK
     * @param value
     *
     * Represents the field in the message: <pre>TasksMaster_PK</pre>
     */
    public final void setTasksMaster_PK(java.lang.String value) {
        super.setNull(5, value == null);
        _TasksMaster_PK = value;
    }

    /**
     * Allows xpath like access to the normalized object fields.
     * @param index The index of the field.
     * @returns The value of the field
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the raw field without consulting the null flag, unlike the typed getters.
        // Indexes outside 0 to 5 go to the base class.
        switch(index) {
        case 0:
            return _TaskCode;
        case 1:
            return _TaskName;
        case 2:
            return _TechnicalFlowName;
        case 3:
            return _TaskDescription;
        case 4:
            return _WorkFlowCode;
        case 5:
            return _TasksMaster_PK;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Allows xpath like update to the normalized object fields.
     * @param index The index of the field.
     * @param value The new value
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // This method itself leaves the null flags unchanged. A non-String value for indexes 0 to
        // 5 throws ClassCastException.
        switch(index) {
        case 0:
            _TaskCode = (java.lang.String) value;
            break;
        case 1:
            _TaskName = (java.lang.String) value;
            break;
        case 2:
            _TechnicalFlowName = (java.lang.String) value;
            break;
        case 3:
            _TaskDescription = (java.lang.String) value;
            break;
        case 4:
            _WorkFlowCode = (java.lang.String) value;
            break;
        case 5:
            _TasksMaster_PK = (java.lang.String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Allows xpath like access to the collection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
        // This type declares only plain fields, so section requests are handled entirely by the
        // base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /**
     * Returns metadata information for field and section information for this normalized object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section for a message defined in this normalized object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section index is flagged as set before the section object is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns metadata information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer makes the first call when the class loads, so initFields runs on
        // the instance created here.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TasksMaster");
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"TasksMaster"));
           } 
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact name "TasksMaster", with no supertypes. A null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}

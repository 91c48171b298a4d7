/*
 * Holds one BusinessFunctionWorkflow record as a data object with eight typed fields, class-wide
 * metadata describing them, and a per-index null flag kept by the superclass. The static
 * initializer registers the field metadata in a fixed order, and each getter, each setter and the
 * getField0/setField0 switches use that position as the field's index, so field 0 is FunctionCode
 * and field 7 is BusinessFunctionWorkflow_PK. Typed setters update a value and its null flag
 * together, while the switch methods give raw index-based access.
 */
package com.evsano.internal.businessfunctionworkflow;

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

public class BusinessFunctionWorkflowNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

/**
 * Shared by all instances and created lazily by getMetaInfoForClass, which the static initializer
 * below calls first, so it is set before any instance exists.
 */
protected static DataObjectMetaInfoImpl metaInfo;
static
    {
        // The array order fixes each field's index: moving an entry here shifts the indices that
        // every accessor and both switch methods rely on, so they must be changed to match.
        getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FunctionCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ActivityIndex", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("TaskConfig"),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                                new FieldMetaInfoImpl("BusinessFunctionWorkflow_PK", DesignerTypes.STRING_TYPE, true, true),
                                });
                // The static final is assigned once here, and the metadata's QName also uses a
                // null namespace.
                TARGET_NAMESPACE = null;
    }
//   Fields
                    private String _FunctionCode;
                    private String _TaskCode;
                    private int _ActivityIndex;
                    private String _TaskConfig;
                    private String _Status;
                    private Date _EffectiveFromDate;
                    private Date _EffectiveTillDate;
                    private String _BusinessFunctionWorkflow_PK;

				

     
// Constructor
    public BusinessFunctionWorkflowNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

//  Property getter and setters.
//                     FunctionCode
  public final String getFunctionCode() {
		// Index 0 is FunctionCode's place in the metadata array, and that index is passed to
		// ensureNotNull before the value is returned.
		super.ensureNotNull( 0 );
		return _FunctionCode;
    }


    
    
    public final void setFunctionCode(String value)
    {
       // Passes value == null as the flag for index 0, so the null flag follows the last value
       // given to this setter.
       super.setNull( 0, value == null );
       _FunctionCode = value;
    }    
//                     TaskCode
  public final String getTaskCode() {
		super.ensureNotNull( 1 );
		return _TaskCode;
    }


    
    
    public final void setTaskCode(String value)
    {
       super.setNull( 1, value == null );
       _TaskCode = value;
    }    
//                     ActivityIndex
  public final int getActivityIndex() {
		super.ensureNotNull( 2 );
		return _ActivityIndex;
    }


    
    
    public final void setActivityIndex(int value)
    {
       // An int cannot be null, so the flag for index 2 is only marked not-null here, and no code
       // in this class sets it back to null.
       super.setNotNull( 2 );        
       _ActivityIndex = value;
    }    
//                     TaskConfig
  public final String getTaskConfig() {
		super.ensureNotNull( 3 );
		return _TaskConfig;
    }


    
    
    public final void setTaskConfig(String value)
    {
       super.setNull( 3, value == null );
       _TaskConfig = value;
    }    
//                     Status
  public final String getStatus() {
		super.ensureNotNull( 4 );
		return _Status;
    }


    
    
    public final void setStatus(String value)
    {
       super.setNull( 4, value == null );
       _Status = value;
    }    
//                     EffectiveFromDate
  public final Date getEffectiveFromDate() {
		super.ensureNotNull( 5 );
		return _EffectiveFromDate;
    }


    
    
    public final void setEffectiveFromDate(Date value)
    {
       super.setNull( 5, value == null );
       _EffectiveFromDate = value;
    }    
//                     EffectiveTillDate
  public final Date getEffectiveTillDate() {
		super.ensureNotNull( 6 );
		return _EffectiveTillDate;
    }


    
    
    public final void setEffectiveTillDate(Date value)
    {
       super.setNull( 6, value == null );
       _EffectiveTillDate = value;
    }    
//                     BusinessFunctionWorkflow_PK
  public final String getBusinessFunctionWorkflow_PK() {
		super.ensureNotNull( 7 );
		return _BusinessFunctionWorkflow_PK;
    }


    
    
    public final void setBusinessFunctionWorkflow_PK(String value)
    {
       super.setNull( 7, value == null );
       _BusinessFunctionWorkflow_PK = value;
    }    
    
    /**
     * Returns the raw private field for an index without consulting the null flag; indices outside
     * 0 to 7 fall through to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                return _FunctionCode;
                       
            case 1:
                return _TaskCode;
                       
            case 2:
                // The primitive is boxed through Wrapper.boxInt so an Object is returned; a field
                // never set yields 0.
                return Wrapper.boxInt(_ActivityIndex);
                       
            case 3:
                return _TaskConfig;
                       
            case 4:
                return _Status;
                       
            case 5:
                return _EffectiveFromDate;
                       
            case 6:
                return _EffectiveTillDate;
                       
            case 7:
                return _BusinessFunctionWorkflow_PK;
                       
            default:
                return super.getField0(fieldIndex);                           
        }
    }   

    /**
     * Assigns the field straight from the given Object without calling setNull or setNotNull, so
     * the null flags stay as they were; a value of the wrong type throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                _FunctionCode = (String)value;
                break;
                       
            case 1:
                _TaskCode = (String)value;
                break;
                       
            case 2:
                // Accepts any Number and narrows it with intValue, so a Long of 4294967297 stores
                // 1; a null value throws NullPointerException.
                _ActivityIndex = ((Number)value).intValue();
                break;
                       
            case 3:
                _TaskConfig = (String)value;
                break;
                       
            case 4:
                _Status = (String)value;
                break;
                       
            case 5:
                _EffectiveFromDate = (Date)value;
                break;
                       
            case 6:
                _EffectiveTillDate = (Date)value;
                break;
                       
            case 7:
                _BusinessFunctionWorkflow_PK = (String)value;
                break;
                       
            default:
                super.setField0(fieldIndex, value);
                break;                
        }
    }   

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }





    /**
     * Returns the shared static metadata, which is non-null here because class initialization
     * already ran getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section's index as not null first, then wraps this object with the section
        // metadata at that index.
        super.setNotNull( sectionIndex );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the class-wide metadata named BusinessFunctionWorkflow on the first call, which
        // comes from the static initializer; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BusinessFunctionWorkflow").setXMLQName(new QName(null, "BusinessFunctionWorkflow"));
        }
        return metaInfo;
    }



		
    public boolean instanceOf(String typeName) {
        // Matches only the exact name in THIS_TYPE, with no check of supertypes; a null typeName
        // throws NullPointerException because equals is called on it.
        if(typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    // Assigned in the static initializer above.
    public static final String TARGET_NAMESPACE; 
    public static final String THIS_TYPE = "BusinessFunctionWorkflow";
    private static final long serialVersionUID = 6554385845528820298L;

}

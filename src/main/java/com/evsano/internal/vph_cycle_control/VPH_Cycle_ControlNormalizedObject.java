/*
 * Holds one VPH_Cycle_Control record as six typed fields, each tied to a fixed index from 0 to 5
 * that the base class uses for null tracking and for generic access. Typed setters record nullness
 * at that index, and typed getters check it before returning. getField0 and setField0 give the
 * same fields by index. Class metadata is created lazily in getMetaInfoForClass and completed in
 * the static initializer, which lists the fields in that same index order. The persistence manager
 * relies on these indexes when it binds and reads columns.
 */
package com.evsano.internal.vph_cycle_control;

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

public class VPH_Cycle_ControlNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
   /**
    * Shared by all instances; it is assigned on the first getMetaInfoForClass call, and the static
    * initializer makes that call at class load.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * The constructor calls this, so every new object starts from the base class's reset state.
    */
   public void reset() {
      super.reset();
   }

     
private String _CycleID;

/**
 * Each getter calls ensureNotNull with its own index before returning, and the base class decides
 * what happens when that field is flagged null.
 */
public final String getCycleID() { 
             super.ensureNotNull(0);
           return _CycleID; }

/**
 * A null value sets the null flag at index 0, and a non-null one clears it; the field is assigned
 * in both cases.
 */
public final void setCycleID(String value){ 
       super.setNull (0, value==null); 
       this._CycleID = value;
 }


     
private Date _ProcessDate;

public final Date getProcessDate() { 
             super.ensureNotNull(1);
           return _ProcessDate; }

public final void setProcessDate(Date value){ 
       super.setNull (1, value==null); 
       this._ProcessDate = value;
 }


     
private int _Cycle;

public final int getCycle() { 
             super.ensureNotNull(2);
           return _Cycle; }

/**
 * A primitive int cannot be null, so this setter always clears the flag at index 2. Only
 * setNullValue(2), which the persistence manager calls while loading, marks Cycle as null.
 */
public final void setCycle(int value){ 
       super.setNotNull (2);
       this._Cycle = value;
 }


     
private Date _StartTime;

public final Date getStartTime() { 
             super.ensureNotNull(3);
           return _StartTime; }

public final void setStartTime(Date value){ 
       super.setNull (3, value==null); 
       this._StartTime = value;
 }


     
private Date _EndTime;

public final Date getEndTime() { 
             super.ensureNotNull(4);
           return _EndTime; }

public final void setEndTime(Date value){ 
       super.setNull (4, value==null); 
       this._EndTime = value;
 }


     
private String _Status;

public final String getStatus() { 
             super.ensureNotNull(5);
           return _Status; }

public final void setStatus(String value){ 
       super.setNull (5, value==null); 
       this._Status = value;
 }

  


  
 /**
  * Maps the fixed indexes to field values and boxes Cycle through Wrapper. Any other index goes to
  * the base class.
  */
 protected Object getField0(int index) throws FieldNotFoundException { 
         switch(index) { 
case 0: 
 return this._CycleID ; 
case 1: 
 return this._ProcessDate ; 
case 2: 
 return Wrapper.boxInt(this._Cycle); 
case 3: 
 return this._StartTime ; 
case 4: 
 return this._EndTime ; 
case 5: 
 return this._Status ; 
      }  
  return super.getField0(index);
    } 
 
 /**
  * Inverse of getField0: casts the value to the field's type, and for index 2 accepts any Number
  * and keeps its intValue, so a Long 7 is stored as 7. Indexes outside 0 to 5 go to the base
  * class.
  */
 protected void setField0(int index, Object value) throws FieldNotFoundException { 
    
         switch(index) { 
case 0: 
     this._CycleID = (String) value; 
    return;
case 1: 
     this._ProcessDate = (Date) value; 
    return;
case 2: 
     this._Cycle = ((Number) value).intValue(); 
    return;
case 3: 
     this._StartTime = (Date) value; 
    return;
case 4: 
     this._EndTime = (Date) value; 
    return;
case 5: 
     this._Status = (String) value; 
    return;
         } 
  super.setField0(index, value);
    } 
 


    


  
  public DataObject createSectionElement(int sectionIndex, 
                           DataObjectSection parentSection)
     throws FieldNotFoundException { 
     return super.createSectionElement(sectionIndex, parentSection);
     
  }
   
   
   public DataObjectMetaInfo getMetaInfo() { 
      return metaInfo; 
   }

       /**
        * Flags the section index as non-null before building the section from the class-level
        * metadata for that index.
        */
       public DataObjectSectionImpl createSectionImpl(int index) {  
        
        super.setNotNull(index);
         
         return new DataObjectSectionImpl(this, 
          
         getMetaInfoForClass().getSectionMetaInfo(index));
      }  
    
   
   
   /**
    * On the first call, creates the metadata with the XML name THIS_TYPE in TARGET_NAMESPACE and
    * secure processing turned on. Later calls return that same object.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
         metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE ,THIS_TYPE))
         .setFeatureSecureProcessing(true)
         ;
      
     }
     return metaInfo;
   }
   /**
    * Matches only the exact type name. A null argument throws NullPointerException because equals
    * is called on it.
    */
   public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
         return true;
      }
       
      return false;
   }
   static {
        metaInfo = getMetaInfoForClass();
        // The order here must match indexes 0 to 5 used by the accessors, getField0, setField0 and
        // the persistence manager's isNull checks. StartTime and EndTime use the constructor
        // without the permanent flag.
        FieldMetaInfo[] fields  = new FieldMetaInfo[] {
          
          new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false /* permanent*/),
          
          new FieldMetaInfoImpl("ProcessDate", DesignerTypes.DATE_ONLY_TYPE, false /* permanent*/),
          
          new FieldMetaInfoImpl("Cycle", DesignerTypes.INT_TYPE, false /* permanent*/),
          
          new FieldMetaInfoImpl("StartTime", DesignerTypes.DATE_TIME_TYPE),
          
          new FieldMetaInfoImpl("EndTime", DesignerTypes.DATE_TIME_TYPE),
          
          new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false /* permanent*/)
        };
        
       
       // Completes the metadata created above; getMetaInfo returns this same instance.
       metaInfo.initFields(fields);   
       
  }
  public static final String TARGET_NAMESPACE = null;   
  public static final String THIS_TYPE = "VPH_Cycle_Control";	
  private static final long serialVersionUID = 1079958749226801989L;
  	
  public VPH_Cycle_ControlNormalizedObject() { 
  	 reset();
  }

}

/*
 * Persists one scheduled-process audit-log normalized object and hands back the object the
 * persistence manager returns. Each entry point (both run0 overloads, runFlow, and main through
 * runFlow) stores its input in slot 0 of the shared Variables holder and then calls
 * executeInternal. executeInternal runs the Start, Persist and Stop activities in that order.
 * Persist reads slot 0, persists it with a persistence manager that is looked up once and cached,
 * and writes the result back into slot 0. The entry point then reads slot 0 as its output.
 * Variables, InputVariables and OutputVariables are single-field holders with the same layout and
 * differ only in their type name.
 */
package com.evsano.flow.persistscheduledprocessauditlog;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistScheduledProcessAuditLog extends AbstractMessageFlow
{
  /**
   * Null until the first Persist1Activity call, which looks the manager up and caches it for later
   * runs on this flow instance.
   */
  PersistenceManager ScheduledProcessAuditLogPM_SO;

  /**
   * Reset to false at the start of each execution and set to true by Stop1Activity, so it is true
   * only after all three activities have run.
   */
  boolean _stopped;
  /**
   * Reset to false at the start of each execution alongside _stopped.
   */
  boolean _resume;

public PersistScheduledProcessAuditLog()
  {
    // Passes the flow name to AbstractMessageFlow.
    super("PersistScheduledProcessAuditLog");
  }

  private void Start1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  private void Persist1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Persist1", "Persist Scheduled Process Audit Log");
    
    // The lookup is done lazily, so a NamingException surfaces at the first persist rather than at
    // construction.
    if (ScheduledProcessAuditLogPM_SO == null)
    {
      ScheduledProcessAuditLogPM_SO = lookupPersistenceManager("ScheduledProcessAuditLogPM");
    }
    
    // Checks slot 0 before it is read; a run with no input object fails here, before any context
    // is created.
    ensureVariableNotNull(0);
    {
    // A fresh context is used for persistence instead of the cxt passed to run0.
    TransformContext Persist1cxt = createNewContext();

    NormalizedObject nobj;
    
    // The cast fails with ClassCastException if slot 0 holds anything other than the audit-log
    // normalized object; executeInternal's catch routes that to handleException.
    nobj = (NormalizedObject) com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject.class.cast(_variables.getObjScheduledProcessAuditLog());
    // persist returns an object, which may differ from the one passed in.
    nobj = ScheduledProcessAuditLogPM_SO.persist(nobj, Persist1cxt);
    // Replaces the input in slot 0, so every entry point returns the object persist produced
    // rather than the one supplied.
    _variables.setObjScheduledProcessAuditLog(nobj);
    }
  }

  private void Stop1Activity()
    throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    
    // Reached only if Start and Persist completed without throwing.
    _stopped = true;
  }
 
  protected void clearVariables()
  {
    // Clears the field and the base-class state through Variables.reset.
    this._variables.reset();
  }

  protected Object[] run0(Object[] processArgs, TransformContext cxt)
    throws TransformException, RemoteException
  {
    // Checks processArgs against the expected count of one before index 0 is read.
    ensureVariableCount(processArgs, 1);
    
    // This path does not call clearVariables first; only slot 0 is overwritten.
    this._variables.setField(0, processArgs[0]);/*calls the correct setter as defined in the schema.*/

    this.executeInternal();

    // Returns a one-element array holding the possibly replaced object from slot 0.
    return new Object[]{ (DataObject) _variables.getField( 0)/*calls the correct getter as defined in the schema.*/ };
  }

  protected DataObject run0(DataObject processArgs, TransformContext cxt)
    throws TransformException, RemoteException
  {
    // Reads field 0 of the caller's data object, such as an InputVariables from
    // createInputDataObject, into slot 0.
    this._variables.setField( 0, (DataObject) processArgs.getField( 0));/*calls the correct setter as defined in the schema.*/

    this.executeInternal();

    // A new OutputVariables is built for each call, so the result object shares no holder with
    // _variables.
    DataObject outputObj = createOutputDataObject();/*return an instance of OutputVariables*/


    outputObj.setField( 0, (DataObject) this._variables.getField( 0));/*calls the correct getter as defined in the schema.*/

    return outputObj;
  } 
    
  

  /**
   * Typed entry point: resets all variables, then sets slot 0 through the typed setter, which
   * checks the type before the flow runs.
   */
  public Object[] runFlow(DataObject _objScheduledProcessAuditLog)
    throws TransformException, RemoteException
  {
    clearVariables();
    _variables.setObjScheduledProcessAuditLog(_objScheduledProcessAuditLog);
    this.executeInternal();
  
    return new Object[]{
      (DataObject) _variables.getField( 0)/*calls the correct getter as defined in the schema.*/
  };
  } 
    
  

  /**
   * Runs the three activities in their required order: Start logs entry, Persist does the work,
   * and Stop sets _stopped.
   */
  private void executeInternal()
    throws TransformException, RemoteException
  {

    // initialize
    super.init();
    
  try{

    
  // The flags are reset on every execution because the same flow instance and its fields are
  // reused across runs.
  _stopped = false;
  _resume = false;
    Start1Activity();
    Persist1Activity();
    Stop1Activity();
  }
  catch(Exception e) {
    // Any exception from the activities, checked or not, is passed to the inherited
    // handleException; whether it is rethrown depends on that method.
    handleException(e);
  }
  
  }

  //main is used when we want to run this flow as a command-line application.
  public static void main(String[] args)
    throws Exception
  {
    // Logging is configured from log.xml before any flow code runs.
    LoggingUtil.enableLogging("log.xml");

    // Expects exactly one argument, the path of the input file; any other count prints a message
    // and exits without running.
    if(args.length != 1)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    
      PersistScheduledProcessAuditLog flow = new PersistScheduledProcessAuditLog();
      // Parses the file with the internal message definition named ScheduledProcessAuditLog, using
      // a new context, and runs the typed entry point on the result.
      Object[] ret = flow.runFlow(flow.lookupInternalMessage("ScheduledProcessAuditLog").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for(int i =0; i<ret.length; i++)
    {
      // Byte-array results are written raw and followed by a newline; any other element is printed
      // through println.
      if(ret[i] instanceof byte[])
      {
        System.out.write((byte[])ret[i]);
        System.out.println();
      }
      else
        System.out.println(ret[i]);
    }
  }

  
    /**
     * Holds the flow's working state: one section field at index 0, marked with scope IN/OUT, that
     * holds the audit-log normalized object.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
      /**
       * Shared by all instances; created on first use by getMetaInfoForClass, which the static
       * initializer below calls when the class loads.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

    
    private DataObject _objScheduledProcessAuditLog;

    static {
      // Registers the single field definition on the class-wide metadata once, when the class is
      // initialized.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "objScheduledProcessAuditLog", 0, 1).setProperty("scope", "IN/OUT")        }
      );
    }

    public Variables()
    {
        // Starts every instance in the cleared state.
        reset();
    }
    
    public void reset()
    {
        super.reset();        
        _objScheduledProcessAuditLog = null;
    }

    public final DataObject getObjScheduledProcessAuditLog()
    {
          // Calls ensureNotNull on field 0 before the field is returned.
          super.ensureNotNull(0);
          return _objScheduledProcessAuditLog;    }

    public final void setObjScheduledProcessAuditLog(DataObject value)
    {
          // The null flag for field 0 is updated from value == null before the type check runs.
          super.setNull(0, (value == null));
    
          //check type
          if(value != null)
          {
              // Only non-null values are type-checked; null is stored and only marks the field as
              // null.
              if(!(value instanceof com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject)){
                  throwTypeMismatch(0);
              }
          }
        _objScheduledProcessAuditLog = value;
    }

    /**
     * Index 0 maps to the field; any other index is delegated to the base class.
     */
    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          return _objScheduledProcessAuditLog; 
        default:
            return super.getField0(index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          // Unlike the typed setter, this path only casts to DataObject; a non-DataObject value
          // throws ClassCastException and no null flag is set here.
          _objScheduledProcessAuditLog = (DataObject) value;
		  break;        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * For section 0, creates a new, empty audit-log normalized object for the section; other
     * indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex){
        case 0:
          return new com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject();
                default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the field as non-null before building the section, so field 0 counts as present
        // once a section implementation exists.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation lets the static initializer and later callers share one metadata object.
        if (metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName (null,"Variables"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on this class's own name only; a null type throws
        // NullPointerException.
        if (type.equals("Variables")) {
            return true;
        }else {
            return false;
        }
    } 

    public static final String THIS_TYPE = "Variables";

    public static final String TARGET_NAMESPACE = null;
    }

    /**
     * Same single-field layout as Variables under the type name InputVariables;
     * createInputDataObject returns a new one for callers to fill.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
      protected static DataObjectMetaInfoImpl metaInfo;

    
    private DataObject _objScheduledProcessAuditLog;

    static {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "objScheduledProcessAuditLog", 0, 1).setProperty("scope", "IN/OUT")        }
      );
    }

    public InputVariables()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();        
        _objScheduledProcessAuditLog = null;
    }

    public final DataObject getObjScheduledProcessAuditLog()
    {
          super.ensureNotNull(0);
          return _objScheduledProcessAuditLog;    }

    public final void setObjScheduledProcessAuditLog(DataObject value)
    {
          super.setNull(0, (value == null));
    
          //check type
          if(value != null)
          {
              if(!(value instanceof com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject)){
                  throwTypeMismatch(0);
              }
          }
        _objScheduledProcessAuditLog = value;
    }

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          return _objScheduledProcessAuditLog; 
        default:
            return super.getField0(index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          _objScheduledProcessAuditLog = (DataObject) value;
		  break;        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex){
        case 0:
          return new com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject();
                default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName (null,"InputVariables"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        if (type.equals("InputVariables")) {
            return true;
        }else {
            return false;
        }
    } 

    public static final String THIS_TYPE = "InputVariables";

    public static final String TARGET_NAMESPACE = null;
    }

    /**
     * Same single-field layout as Variables under the type name OutputVariables; run0(DataObject)
     * copies the result into a new instance.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
      protected static DataObjectMetaInfoImpl metaInfo;

    
    private DataObject _objScheduledProcessAuditLog;

    static {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "objScheduledProcessAuditLog", 0, 1).setProperty("scope", "IN/OUT")        }
      );
    }

    public OutputVariables()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();        
        _objScheduledProcessAuditLog = null;
    }

    public final DataObject getObjScheduledProcessAuditLog()
    {
          super.ensureNotNull(0);
          return _objScheduledProcessAuditLog;    }

    public final void setObjScheduledProcessAuditLog(DataObject value)
    {
          super.setNull(0, (value == null));
    
          //check type
          if(value != null)
          {
              if(!(value instanceof com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject)){
                  throwTypeMismatch(0);
              }
          }
        _objScheduledProcessAuditLog = value;
    }

    protected Object getField0( int index) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          return _objScheduledProcessAuditLog; 
        default:
            return super.getField0(index);
        }
    }

    protected void setField0( int index, Object value) throws FieldNotFoundException
    {
        switch(index){
        case 0:
          _objScheduledProcessAuditLog = (DataObject) value;
		  break;        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex){
        case 0:
          return new com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject();
                default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName (null,"OutputVariables"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        if (type.equals("OutputVariables")) {
            return true;
        }else {
            return false;
        }
    } 

    public static final String THIS_TYPE = "OutputVariables";

    public static final String TARGET_NAMESPACE = null;
    }

    /**
     * One holder per flow instance, reused across runs; runFlow clears it, while the run0
     * overloads only overwrite slot 0.
     */
    Variables _variables = new Variables();

//get an instance of Variables.
public DataObject getVariables(){
    // Returns the live holder itself, so reading it after a run shows the persisted object in slot
    // 0.
    return _variables;
}

public DataObject createInputDataObject()
{
  // Each call returns a new, cleared InputVariables.
  return new InputVariables();
}

public DataObject createOutputDataObject()
{
  // Each call returns a new, cleared OutputVariables.
  return new OutputVariables();
}
}

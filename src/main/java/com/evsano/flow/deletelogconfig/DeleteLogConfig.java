/*
 * Deletes rows from the LOGCONFIG table in the "transformdb" database that match an incoming log
 * config reference's application name and category. Each entry point (runFlow, either run0, or
 * main) puts the input into the shared _variables holder as its body field, then executeInternal
 * runs Start, Validate, the delete step and Stop in that fixed order. Validation runs before the
 * delete, so an invalid reference never reaches the database. A delete that touches rows sets the
 * context property "response.code" to "204". A delete that touches none throws an exception
 * carrying "response.code" "404", and the catch in executeInternal hands that exception to
 * handleException. The nested Variables, InputVariables and OutputVariables classes describe the
 * single body input and the empty output to the runtime.
 */
package com.evsano.flow.deletelogconfig;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each run writes its input and flags into instance fields (_variables, _stopped, _resume), so
 * runs on one instance share that state.
 */
public class DeleteLogConfig extends com.ixnodor.transform.runtime.AbstractMessageFlow
{
  public DeleteLogConfig()
  {
    // The flow name "DeleteLogConfig" is passed to the base class and is the same string used in
    // its trace and registration.
    super("DeleteLogConfig");
  }

  /**
   * Called by runFlow before the new body is set, so no body from an earlier run survives.
   */
  protected void clearVariables()
  {
    _variables.reset();
  }
  private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Start1", "Start");
  }

  /**
   * _stopped is set true only here and is put back to false at the start of every executeInternal
   * call.
   */
  private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }

  /**
   * Picks one of two DELETE statements. For example, ApplicationName "app1" with Category "X" runs
   * the first with parameters ["app1", "X"]. A missing ApplicationName or an empty one ("" has
   * length 0) runs the second, which matches only rows whose ApplicationName IS NULL with Category
   * "X". Rows stored with an empty application name are therefore not matched by either branch.
   */
  private void Custom2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Custom2", "Set Context Property aftr deleting Log COnfig");
    // Holds the value returned by dbExecuteUpdate, which the code below treats as the count of
    // deleted rows.
    int _tmpCustom2Code_3result = 0;
{if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()), "ApplicationName")
 && com.ixnodor.transform.runtime.formula.TextFunctions.length(((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getApplicationName())>0)
  _tmpCustom2Code_3result = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecuteUpdate("transformdb", 
                                                                                                 "Delete FROM LOGCONFIG WHERE ApplicationName = ? AND Category = ?", 
                                                                                                 new Object[] {((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getApplicationName()
                                                                                                                   ,((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getCategory()
                                                                                                              });
 else
  _tmpCustom2Code_3result = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecuteUpdate("transformdb", 
                                                                                                 "Delete FROM LOGCONFIG WHERE ApplicationName IS NULL AND Category =  ?", 
                                                                                                 new Object[] {((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getCategory()
                                                                                                              });
}
;
// Any count above zero is success. Zero (or less) falls to the else branch, which fails the
// request.
if (_tmpCustom2Code_3result > 0){
// The info message is built only when info logging is on, which avoids the string concatenation
// otherwise.
if (isInfoEnabled())
{
  com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("Deleted record with Category : ", ((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getCategory()));
}
// Success only sets a context property and does not throw, so Stop1Activity still runs afterwards.
com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code", "204");
}else {
if (isInfoEnabled())
{
  com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("Unable to delete the record with category :", ((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject)_variables.getBody()).getCategory()));
}
  // Throws, so Stop1Activity is skipped for this request. The exception reaches handleException
  // through the catch in executeInternal, still carrying response.code "404".
  com.evsano.cartridge.loggingservice.LoggingServiceFunctions.logConfigValidException("Unable to find or delete log details based on the search criteria", "404");}
  }

  /**
   * Validates the body against the LogConfigReference internal message and lets any validation
   * exception propagate, which stops the flow before the delete.
   */
  private void Validate1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException
  {
    activityEnteredTrace("Validate1", "Validate Log Config Reference");
    // The internal message is looked up once per instance and cached in LogConfigReference_SO for
    // later runs.
    if (LogConfigReference_SO == null)
      LogConfigReference_SO = lookupInternalMessage("LogConfigReference");
    // Field index 0 is the body field declared in Variables.
    ensureVariableNotNull(0);
    // Validation gets a context from createNewContext rather than the flow's own context.
    com.ixnodor.transform.runtime.TransformContext Validate1cxt = createNewContext();
    LogConfigReference_SO.validate((com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject) _variables.getBody(), Validate1cxt);
  }

  //------------------------------------------ Run signatures ----------------------------------------------

  protected Object[] run0(Object[] _processArgs, com.ixnodor.transform.runtime.TransformContext _cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
  {
    // The array form needs exactly one argument, which is stored as field 0, the body. It returns
    // an empty array because the flow has no outputs.
    ensureVariableCount(_processArgs, 1);
    _variables.setField(0, _processArgs[0]);
    executeInternal();
    return new Object[0];
  }

  protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject _processArgs, com.ixnodor.transform.runtime.TransformContext _cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
  {
    // Only field 0 of the incoming object is read. The returned object is a fresh, empty
    // OutputVariables.
    _variables.setField(0, (com.ixnodor.transform.runtime.DataObject) _processArgs.getField(0));
    executeInternal();
    com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
    return outputObj;
  }

  public Object[] runFlow(com.ixnodor.transform.runtime.DataObject _body) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
  {
    // The holder is reset first. setBody then rejects any body that is not a
    // LogConfigReferenceNormalizedObject.
    clearVariables();
    _variables.setBody(_body);
    executeInternal();
    return new Object[0];
  }

  private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException{
 // The base class is initialised at the start of every run, before any activity executes.
 super.init();
    try
    {
      // The flags are reset here so a value left by an earlier run cannot carry over.
      _stopped = false;
      _resume = false;
      Start1Activity();
      Validate1Activity();
      Custom2Activity();
      Stop1Activity();
    }
    catch (Exception e)
    {
      // Every exception from the four activities ends up here, including validation failures and
      // the 404 from the delete step.
      handleException(e);
    }
  }

  // Interface for standalone execution
  public static void main(String[] args) throws Exception {
    // Enables logging from "log.xml" and expects one argument, the path of an input file parsed as
    // a LogConfigReference.
    com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }
    DeleteLogConfig flow = new DeleteLogConfig();
    // The file is parsed with a context from createNewContext, then passed to runFlow.
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("LogConfigReference").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    // runFlow always returns an empty array, so this loop prints nothing for this flow.
    for (int i=0; i<ret.length; i++) {
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[])ret[i]);
        System.out.println();
      }
      else
        System.out.println(ret[i]);
    }
  }
  /**
   * The runtime's working variable holder for the flow: one section field, "body" at index 0,
   * scoped INPUT, which must hold a LogConfigReferenceNormalizedObject or be null.
   */
  public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private DataObject _body;

    /**
     * Runs once at class load. It first calls getMetaInfoForClass, which creates metaInfo, then
     * registers the body field.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "body", 0, 1)
              .setProperty("scope", "INPUT")
        });
    }

    public Variables()
    {
      reset();
    }


    public void reset()
    {
      super.reset();
    _body = null;}

    /**
     * ensureNotNull(0) is called before the body is returned.
     */
    public final DataObject getBody()
    {super.ensureNotNull(0);
      return _body;
    }

    /**
     * Records the field's null state first, then rejects non-null values of the wrong type with
     * throwTypeMismatch. Null is accepted.
     */
    public final void setBody(DataObject value)
    {super.setNull(0, value == null);
      if (value != null && !(value instanceof com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject))
        throwTypeMismatch(0);
      _body = value;
    }

    protected Object getField0(int _index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      case 0: return _body;

      default: return super.getField0(_index);
      }
    }

    /**
     * Assigns field 0 with only a cast to DataObject, without the LogConfigReference type check
     * that setBody does.
     */
    protected void setField0(int _index, Object _value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      case 0: _body = (DataObject) _value; break;

      default: super.setField0(_index, _value);
      }
    }

    public DataObject createSectionElement(int _index, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      // New elements for the body section are always LogConfigReferenceNormalizedObject instances.
      case 0: return new com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject();
      default: return super.createSectionElement(_index, _parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int _index)
    {
      // Marks the field as not null before building its section from the class metadata.
      super.setNotNull(_index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
    }

    /**
     * Creates the metadata on the first call and returns the same instance afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));

      }
      return metaInfo;
    }

    /**
     * Matches only the exact type name "Variables". It does not check supertypes.
     */
    public boolean instanceOf(String _type)
    {
      if (_type.equals(THIS_TYPE))
        return true;
      return false;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = -4112896894106776465L;
  }


  /**
   * Has the same single body field and type check as Variables. This is the object
   * createInputDataObject hands out as the flow's input shape.
   */
  public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private DataObject _body;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "body", 0, 1)
              .setProperty("scope", "INPUT")
        });
    }

    public InputVariables()
    {
      reset();
    }


    public void reset()
    {
      super.reset();
    _body = null;}

    public final DataObject getBody()
    {super.ensureNotNull(0);
      return _body;
    }

    public final void setBody(DataObject value)
    {super.setNull(0, value == null);
      if (value != null && !(value instanceof com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject))
        throwTypeMismatch(0);
      _body = value;
    }

    protected Object getField0(int _index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      case 0: return _body;

      default: return super.getField0(_index);
      }
    }

    protected void setField0(int _index, Object _value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      case 0: _body = (DataObject) _value; break;

      default: super.setField0(_index, _value);
      }
    }

    public DataObject createSectionElement(int _index, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      case 0: return new com.evsano.internal.logconfigreference.LogConfigReferenceNormalizedObject();
      default: return super.createSectionElement(_index, _parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int _index)
    {
      super.setNotNull(_index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));

      }
      return metaInfo;
    }

    public boolean instanceOf(String _type)
    {
      if (_type.equals(THIS_TYPE))
        return true;
      return false;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -4112896894106776465L;
  }


  /**
   * Declares no fields, because the flow returns no values. The run0 DataObject form returns one
   * of these empty objects.
   */
  public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements NormalizedObject
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    static
    {
      // The field list is empty.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    public OutputVariables()
    {
      reset();
    }


    public void reset()
    {
      super.reset();
    }


    protected Object getField0(int _index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {

      default: return super.getField0(_index);
      }
    }

    protected void setField0(int _index, Object _value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {

      default: super.setField0(_index, _value);
      }
    }

    public DataObject createSectionElement(int _index, DataObjectSection _parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch(_index)
      {
      default: return super.createSectionElement(_index, _parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int _index)
    {
      super.setNotNull(_index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));

      }
      return metaInfo;
    }

    public boolean instanceOf(String _type)
    {
      if (_type.equals(THIS_TYPE))
        return true;
      return false;
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = 957977401221134810L;
  }

  /**
   * The single variable holder used by every activity. It is reset by runFlow but not by either
   * run0 form.
   */
  Variables _variables = new Variables();

  public DataObject getVariables()
  {
    return _variables;
  }

  public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
    return new InputVariables();
  }

  public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
    return new OutputVariables();
  }
  /**
   * _stopped is set true by Stop1Activity. Both flags are reset to false at the start of each run.
   */
  boolean _stopped;
  boolean _resume;
  /**
   * Cached by Validate1Activity after its first lookup and reused by later runs on this instance.
   */
  InternalMessage LogConfigReference_SO;

}

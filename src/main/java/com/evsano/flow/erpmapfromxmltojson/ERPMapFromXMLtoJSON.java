/*
 * Runs a fixed sequence of steps on one XML string: log a start entry, parse the text with the
 * ETY_PLANILLA_ACHNET_RES external message, then map the parsed object into a tradeClearingFormRq
 * object that becomes the flow's single output. All steps share one Variables instance, whose four
 * slots hold the input text (0), the parsed object (1), the mapped result (2) and the mapping
 * error (3). runFlow and both run0 overloads load slot 0, call executeInternal and read slot 2
 * back. The parser and the mapping are looked up on first use and kept in fields for later runs.
 */
package com.evsano.flow.erpmapfromxmltojson;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESExternalObject;
import com.evsano.internal.tradeclearingformrq.tradeClearingFormRqNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ERPMapFromXMLtoJSON extends AbstractMessageFlow {
  
  /**
   * Parser for the input text, null until Parse1Activity first looks it up; later runs on this
   * instance reuse the same object.
   */
  ExternalMessage             ETY_PLANILLA_ACHNET_RES_SO;
  /**
   * Mapping from the parsed message to tradeClearingFormRq, looked up on the first
   * Mapping1Activity and reused afterwards.
   */
  MessageMapping              ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq_SO;
  
  /**
   * Flag indicating whether the message flow has been stopped.
   */
  boolean                     _stopped;
  
  /**
   * Flag indicating whether the message flow should resume after a caught error.
   */
  boolean                     _resume;
  
  /**
   * Constructor
   */
  public ERPMapFromXMLtoJSON() {
    super("ERPMapFromXMLtoJSON");
  }
  
  /**
   * Records entry into the start step for tracing and changes no state.
   */
  private void Start1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
    // do nothing start activity
  }
  
  /**
   * Marks the flow stopped. It is reached both at the normal end and after a caught mapping
   * failure, so _stopped alone does not tell the two apart.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    
    // do nothing stop activity
    this._stopped = true;
  }
  
  /**
   * The start line is logged at error level and only when isErrorEnabled is true.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Log");
    if (isErrorEnabled()) {
      UtilFunctions.error(getLogger(), "ERPMapFromXMLtoJSON - start");
    }
  }
  
  /**
   * Parses slot 0 into slot 1. The input text must already be set; ensureVariableNotNull(0) checks
   * it before any parsing work starts.
   */
  private void Parse1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Parse1", "Parse ETY PLANILLA ACHNET RES");
    
    // Prepare (load) external objects
    if (ETY_PLANILLA_ACHNET_RES_SO == null) {
      ETY_PLANILLA_ACHNET_RES_SO = (ExternalMessage) lookupExternalMessage("ETY_PLANILLA_ACHNET_RES");
    }
    ensureVariableNotNull(0);
    TransformContext Parse1cxt = createNewContext(); // create new context
    // Each parse gets a fresh context with derived types disallowed, so settings from earlier runs
    // or other steps do not carry over.
    Parse1cxt.setProperty("allow.derived.types", "false");
    // Slot 1 is cleared before parsing, so if parse throws, no object from an earlier run is left
    // in it.
    _variables.setMedium(null);
    // The XML text is parsed from the in-memory string, not from a file or stream.
    DataObject messageObject = ETY_PLANILLA_ACHNET_RES_SO.parse(new StringInputSource(_variables.getXMLInput()), Parse1cxt);
    // setMedium rejects any result that is not an ETY_PLANILLA_ACHNET_RESExternalObject.
    _variables.setMedium(messageObject);
  }
  
  /**
   * Maps slot 1 into slot 2. The mapping takes and returns wrapper objects with one field each,
   * named after the source and target messages, so the parsed object is wrapped first and the
   * result unwrapped afterwards.
   */
  private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Mapping1", "Map ETY PLANILLA ACHNET RESTotrade Clearing Form Rq");
    
    // Prepare (load) external objects
    if (ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq_SO == null) {
      ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq_SO = (MessageMapping) lookupMessageMapping("ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq");
    }
    DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "ETY_PLANILLA_ACHNET_RES" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
    // Field 1 of the variables, the parsed message, becomes field 0 of the input wrapper.
    DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] { (DataObject) _variables.getField(1) });
    DataObject objIn = inputMultiSourceObj;
    DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "tradeClearingFormRq" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
    // The output wrapper starts with a single null field for the mapping to fill.
    DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[] { null });
    TransformContext Mapping1cxt = createNewContext(); // create new context
    // objOut is replaced by what map returns, so the result is read from the returned wrapper
    // rather than the one passed in.
    objOut = (DataObject) ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq_SO.map(objIn, objOut, Mapping1cxt);
    // Field 0 of the returned wrapper is stored at index 2, which is destino in Variables.
    _variables.setField(2, (DataObject) objOut.getField(0));
  }
  
  /**
   * Logs the message of the exception held in slot 3; for a message "bad field" the line is
   * "ERPMapFromXMLtoJSON - mapping failed: bad field". It is called only from the mapping catch
   * blocks, after slot 3 has been filled.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "log error");
    if (isErrorEnabled()) {
      UtilFunctions.error(getLogger(), TextFunctions.concat("ERPMapFromXMLtoJSON - mapping failed: ", ((TransformException) _variables.getEx()).getMessage()));
    }
  }
  
  // Global clear methods
  protected void clearVariables() {
    // Resets the shared Variables in place, including the base-class state cleared by its
    // super.reset().
    _variables.reset();
  }
  
  // Global execution methods
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    // Takes the flow input as processArgs[0] after checking the argument count against one,
    // converts it to a string for slot 0, and returns slot 2 as a one-element array. Unlike
    // runFlow, this path does not call clearVariables before running.
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    executeInternal();
    // destino is written only by Mapping1Activity; this check runs after the flow whether it ended
    // normally or through a mapping catch.
    ensureOutputVariableNotNull(2);
    return new Object[] { (DataObject) _variables.getField(2) };
  }
  
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
    // Reads the input text from field 0 of an InputVariables-shaped object; the cast assumes that
    // field holds a String.
    _variables.setField(0, (String) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    executeInternal();
    // The result goes into a new OutputVariables, where destino sits at index 0 instead of the
    // index 2 it has in Variables.
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (DataObject) _variables.getField(2));
    ensureOutputVariableNotNull(2);
    return outputObj;
  }
  
  // Maps input values to message flow input variables, executes the flow and
  // returns the message flow output variables as method return values.
  public Object[] runFlow(String _XMLInput) throws TransformException, RemoteException {
    // Clearing first keeps a result or error from an earlier run on this instance from carrying
    // into this one.
    clearVariables();
    // setXMLInput accepts null and marks slot 0 null; the ensureVariableNotNull(0) check in
    // Parse1Activity is where a null input is caught.
    _variables.setXMLInput(_XMLInput);
    executeInternal();
    ensureOutputVariableNotNull(2); // destino
    return new Object[] { (DataObject) _variables.getField(2) };
  }
  
  // Method that executes the message flow logic
  private void executeInternal() throws TransformException, RemoteException {
    // init runs outside the try, so a failure there is not passed to handleException.
    super.init();
    try {
      // Both flags are reset at the start of every run because the same instance can be run many
      // times.
      this._stopped = false;
      this._resume = false;
      
      // Start, log and parse have no handlers of their own: a failure in any of them skips the
      // mapping and goes straight to handleException.
      Start1Activity();
      Custom1Activity();
      Parse1Activity();
      
      // Mapping errors are collected in 'ex' and logged before the flow stops
      try {
        // Only the mapping step has its own handlers. The first catches TransformException; the
        // second converts any other Exception with toTransformException and then does the same
        // work.
        Mapping1Activity();
      } catch (TransformException Mapping1ex) {
        // The first error is stored as slot 3 itself; any later one is merged into it with addAll,
        // so slot 3 holds a single TransformException carrying them all.
        if (_variables.isNull(3)) {
          // The exception is passed as a DataObject; setEx accepts it because its type check is
          // against TransformException.
          _variables.setEx((DataObject) Mapping1ex);
        } else {
          ensureVariableNotNull(3);
          ((TransformException) _variables.getEx()).addAll(Mapping1ex);
        }
        // The failure is logged before Stop1Activity marks the flow stopped.
        Custom3Activity();
        Stop1Activity();
        // _resume is set false at the start of the run and nothing in this class sets it true, so
        // this branch returns and the final Stop1Activity is not reached a second time.
        if (this._resume == false) {
          return; // Flow finished for 'catch'
        }
        this._resume = false;
      } catch (Exception Mapping1tex) {
        // Failures that are not TransformException, such as runtime exceptions from the mapping,
        // are converted so they can be stored and logged the same way.
        TransformException Mapping1ex = toTransformException(Mapping1tex);
        if (_variables.isNull(3)) {
          _variables.setEx((DataObject) Mapping1ex);
        } else {
          ensureVariableNotNull(3);
          ((TransformException) _variables.getEx()).addAll(Mapping1ex);
        }
        Custom3Activity();
        Stop1Activity();
        if (this._resume == false) {
          return; // Flow finished for 'catch'
        }
        this._resume = false;
      }
      // Reached only when the mapping step finished without an exception.
      Stop1Activity();
    } catch (Exception e) {
      // Failures from start, logging and parse end up here, and so do any thrown inside the
      // mapping catch blocks.
      handleException(e);
    }
  }
  
  // main method used for simple testing
  public static void main(String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    // Expects exactly one argument, the XML text itself, passed straight to runFlow.
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
    } else {
      ERPMapFromXMLtoJSON flow = new ERPMapFromXMLtoJSON();
      
      Object[] ret = flow.runFlow(args[0]);
      for (int i = 0; i < ret.length; i++) {
        // Byte-array results are written raw to standard output; any other result is printed as
        // text.
        if (ret[i] instanceof byte[]) {
          System.out.write((byte[]) ret[i]);
          System.out.println();
        } else {
          System.out.println(ret[i]);
        }
      }
    }
  }
  
  // Nested type: Variables
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    
    // Static types and fields
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // The field order here matches the indices used by getField0 and setField0: XMLInput 0,
      // medium 1, destino 2, ex 3. The scope property marks XMLInput as input, destino as output
      // and the other two as local.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("XMLInput", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "medium", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "destino", 1, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL") });
    }
    
    // Static namespace fields
    public static final String TARGET_NAMESPACE = null;
    
    // Static type fields
    public static final String THIS_TYPE        = "Variables";
    
    /**
     * Version id
     */
    private static final long  serialVersionUID = -115806028786159801L;
    
    // Instance fields (field members)
    private String             _XMLInput;
    /**
     * Parsed message; setMedium accepts only an ETY_PLANILLA_ACHNET_RESExternalObject here.
     */
    private DataObject         _medium;
    /**
     * Mapped result returned to callers; setDestino accepts only a
     * tradeClearingFormRqNormalizedObject here.
     */
    private DataObject         _destino;
    /**
     * Mapping error, a TransformException that may collect several errors through addAll.
     */
    private DataObject         _ex;
    
    // Instance DataObject interface methods
    
    /**
     * Default constructor.
     */
    public Variables() {
      // Starting from reset() makes a new instance the same as one cleared by clearVariables.
      this.reset();
    }
    
    public void reset() {
      super.reset();
      _XMLInput = null;
      _medium = null;
      _destino = null;
      _ex = null;
    }
    
    public final String getXMLInput() {
      // Each getter checks the null flag at its own index before returning the field.
      super.ensureNotNull(0);
      return _XMLInput;
    }
    
    public final void setXMLInput(String value) {
      // The null flag at index 0 is set from the incoming value before the field is stored.
      super.setNull(0, value == null);
      _XMLInput = value;
    }
    
    public final DataObject getMedium() {
      super.ensureNotNull(1);
      return _medium;
    }
    
    public final void setMedium(DataObject value) {
      super.setNull(1, value == null);
      // Null passes this check and leaves slot 1 empty; a non-null object of another type goes to
      // throwTypeMismatch.
      if ((value != null) && !(value instanceof ETY_PLANILLA_ACHNET_RESExternalObject))
        throwTypeMismatch(1);
      _medium = value;
    }
    
    public final DataObject getDestino() {
      super.ensureNotNull(2);
      return _destino;
    }
    
    public final void setDestino(DataObject value) {
      super.setNull(2, value == null);
      if ((value != null) && !(value instanceof tradeClearingFormRqNormalizedObject))
        throwTypeMismatch(2);
      _destino = value;
    }
    
    public final DataObject getEx() {
      super.ensureNotNull(3);
      return _ex;
    }
    
    public final void setEx(DataObject value) {
      super.setNull(3, value == null);
      if ((value != null) && !(value instanceof TransformException))
        throwTypeMismatch(3);
      _ex = value;
    }
    
    /**
     * Maps an index to its field in metadata order; for example, index 2 returns _destino. Other
     * indices go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _XMLInput;
        case 1:
          return _medium;
        case 2:
          return _destino;
        case 3:
          return _ex;
        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Stores by index with a cast only, without the type checks that the named setters apply.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _XMLInput = (String) value;
          break;
        case 1:
          _medium = (DataObject) value;
          break;
        case 2:
          _destino = (DataObject) value;
          break;
        case 3:
          _ex = (DataObject) value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    
    /**
     * Indices 1 to 3 each create an empty element of the type that slot holds. Index 0, the plain
     * string, has no section and goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 1:
          return new ETY_PLANILLA_ACHNET_RESExternalObject();
        case 2:
          return new tradeClearingFormRqNormalizedObject();
        case 3:
          return new TransformException();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    /**
     * Returns the shared class-level metadata filled in by the static block.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the index not null before the section is created.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the metadata on the first call, which is the one in the static block; later calls
     * reuse it.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }
    
    // Instance java methods
    public boolean instanceOf(String type) {
      // Matches only the exact name "Variables", with case, and does not check supertypes.
      if (type.equals("Variables"))
        return true;
      return false;
    }
  }
  
  // Nested type: InputVariables
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    // Static types and fields
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // Describes only XMLInput at index 0, so this object carries just the flow input;
      // run0(DataObject) reads its field 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("XMLInput", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") });
    }
    
    // Static namespace fields
    public static final String TARGET_NAMESPACE = null;
    
    // Static type fields
    public static final String THIS_TYPE        = "InputVariables";
    
    /**
     * Version id
     */
    private static final long  serialVersionUID = 1924417979265672189L;
    
    // Instance fields (field members)
    private String             _XMLInput;
    
    // Instance DataObject interface methods
    
    /**
     * Default constructor.
     */
    public InputVariables() {
      this.reset();
    }
    
    public void reset() {
      super.reset();
      _XMLInput = null;
    }
    
    public final String getXMLInput() {
      super.ensureNotNull(0);
      return _XMLInput;
    }
    
    public final void setXMLInput(String value) {
      super.setNull(0, value == null);
      _XMLInput = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _XMLInput;
        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _XMLInput = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    
    /**
     * Has no sections of its own, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }
    
    // Instance java methods
    public boolean instanceOf(String type) {
      if (type.equals("InputVariables"))
        return true;
      return false;
    }
  }
  
  // Nested type: OutputVariables
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    // Static types and fields
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // Describes only destino, at index 0; run0(DataObject) copies it over from index 2 of
      // Variables.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "destino", 1, 1).setProperty("scope", "OUTPUT") });
    }
    
    // Static namespace fields
    public static final String TARGET_NAMESPACE = null;
    
    // Static type fields
    public static final String THIS_TYPE        = "OutputVariables";
    
    /**
     * Version id
     */
    private static final long  serialVersionUID = 4950417680397422189L;
    
    // Instance fields (field members)
    private DataObject         _destino;
    
    // Instance DataObject interface methods
    
    /**
     * Default constructor.
     */
    public OutputVariables() {
      this.reset();
    }
    
    public void reset() {
      super.reset();
      _destino = null;
    }
    
    public final DataObject getDestino() {
      super.ensureNotNull(0);
      return _destino;
    }
    
    public final void setDestino(DataObject value) {
      super.setNull(0, value == null);
      // Applies the same type rule as Variables.setDestino, at index 0.
      if ((value != null) && !(value instanceof tradeClearingFormRqNormalizedObject))
        throwTypeMismatch(0);
      _destino = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _destino;
        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _destino = (DataObject) value;
          break;
        default:
          super.setField0(index, value);
      }
    }
    
    /**
     * Index 0 creates an empty tradeClearingFormRq object.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new tradeClearingFormRqNormalizedObject();
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }
    
    // Instance java methods
    public boolean instanceOf(String type) {
      if (type.equals("OutputVariables"))
        return true;
      return false;
    }
  }
  
  /**
   * One state object shared by every step of every run on this instance; clearVariables resets it
   * in place instead of replacing it.
   */
  Variables _variables = new Variables();
  
  /**
   * Returns the live variables object itself, so later runs change what callers hold.
   */
  public DataObject getVariables() {
    return _variables;
  }
  
  /**
   * Returns a new object on every call, shaped like the input read by run0(DataObject).
   */
  public DataObject createInputDataObject() {
    return new InputVariables();
  }
  
  /**
   * Returns a new object on every call, used by run0(DataObject) to hand back destino.
   */
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }
}

package com.evsano.flow.uuidbyrecord;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.statementrefaccount.StatementRefAccountNormalizedObject;
import com.evsano.internal.statementuuid.StatementUUIDNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * <p>Message flow UUIDbyRecord.</p>
 */
public class UUIDbyRecord extends AbstractMessageFlow {
  
  /**
   * Creates the flow class.
   */
  public UUIDbyRecord() {
    // The name passed here is the flow name, and it matches the class name.
    super("UUIDbyRecord");
  }
  
  /**
   * <p>Variables available in the scope of the message flow.</p>
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Describes the metadata of the {@link Variables} class instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * StatementUUID.
     */
    private DataObject _StatementUUID;
    
    /**
     * rawOutAsStatAcct.
     */
    private DataObject _rawOutAsStatAcct;
    
    /**
     * Target namespace used by the {@link Variables} class.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Type name of the object.
     */
    public static final String THIS_TYPE = "Variables";
    
    static {
      // Field order here sets the indexes: StatementUUID is 0 and rawOutAsStatAcct is 1. The
      // getters, setters, getField0, setField0, createSectionElement and both run0 methods depend
      // on these indexes, so reordering must update all of them together.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(null, "StatementUUID", 0, 1).setProperty("scope", "INPUT"),
        new SectionMetaInfoImpl(null, "rawOutAsStatAcct", 0, 1).setProperty("scope", "OUTPUT")
      });
    }
    /**
     * This value is fixed so that serialized instances stay compatible; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4682571590047735928L;
  
    /**
     * Creates an instance of the Variables class.
     */
    public Variables() {
      // Starts every new instance with both fields set to null.
      reset();
    }
    
    /**
     * Reset the state of the all data object fields to the default value.
     */
    public void reset() {
      // Parent state is reset before the two section fields are cleared.
      super.reset();
      _StatementUUID = null;
      _rawOutAsStatAcct = null;
    }

    /**
     * Returns value of StatementUUID field.
     * 
     * @return value of StatementUUID field
     */
    public final DataObject getStatementUUID() {
      // Index 0 must stay in line with the position of StatementUUID in the metadata.
      super.ensureNotNull(0);
      return _StatementUUID;
    }

    /**
     * Sets the value of StatementUUID field.
     * 
     * @param value new value
     */
    public final void setStatementUUID(DataObject value) {
      // A null value marks the field as null. A non-null value must be a
      // StatementUUIDNormalizedObject or a type mismatch is raised for index 0.
      super.setNull(0, value == null);
      if (value != null && !(value instanceof StatementUUIDNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _StatementUUID = value;
    }

    /**
     * Returns value of rawOutAsStatAcct field.
     * 
     * @return value of rawOutAsStatAcct field
     */
    public final DataObject getRawOutAsStatAcct() {
      super.ensureNotNull(1);
      return _rawOutAsStatAcct;
    }

    /**
     * Sets the value of rawOutAsStatAcct field.
     * 
     * @param value new value
     */
    public final void setRawOutAsStatAcct(DataObject value) {
      super.setNull(1, value == null);
      // Only StatementRefAccountNormalizedObject values are accepted here, which matches the
      // element type created for section 1.
      if (value != null && !(value instanceof StatementRefAccountNormalizedObject)) {
        throwTypeMismatch(1);
      }
      _rawOutAsStatAcct = value;
    }

    /**
     * Returns value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be returned, 0-based
     * @return value of the field with the given index
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // Indexes 0 and 1 follow the order in the static metadata; any other index goes to the
      // parent class.
      switch (index) {
        case 0: return _StatementUUID;
        case 1: return _rawOutAsStatAcct;
        default: return super.getField0(index);
      }
    }
    
    /**
     * Sets value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be set, 0-based
     * @param value new value for the field
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // Index-based writes skip the type check that the setters perform. A value that is not a
        // DataObject fails the cast with ClassCastException.
        case 0: _StatementUUID = (DataObject)value; break;
        case 1: _rawOutAsStatAcct = (DataObject)value; break;
        default: super.setField0(index, value);
      }
    }


    /**
     * Creates an element of a section. This is internal method used by infrastructure classes. 
     * 
     * @param sectionIndex index of the section
     * @param parentSection section to which created element will belong
     * @return an element of the section
     * @throws FieldNotFoundException thrown in the section index is invalid
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // The element type for each section index matches the type that the setter for that index
      // accepts.
      switch (sectionIndex) {
        case 0: return new StatementUUIDNormalizedObject();
        case 1: return new StatementRefAccountNormalizedObject();
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns meta information for this object.
     * 
     * @see com.ixnodor.transform.runtime.DataObject
     */
    public DataObjectMetaInfo getMetaInfo() {
      // This returns the static field directly; it is already set because the static block calls
      // getMetaInfoForClass when the class loads.
      return metaInfo;
    }

    /**
     * Creates a data section object. This is internal method used by infrastructure classes.
     * 
     * @param index index of a field (section) to create
     * @return created section
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The field is marked non-null before its section is built, so the new section counts as a
      // present value.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns meta information for the class.
     * 
     * @return meta information for the class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Created once per class and then reused. The static block is the first caller, so
      // initFields runs against this instance.
      if (metaInfo == null) {
        
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }
  
    /**
     * Checks if this object if an instance of a type with the given name.
     * 
     * @param type the name  type to be checked
     */
    public boolean instanceOf(String type) {
      // Only the exact type name matches; no parent type names are recognised, and a null type
      // throws NullPointerException.
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }
    
  
  }
  
  /**
   * <p>Flow input.</p>
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Describes the metadata of the {@link InputVariables} class instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * StatementUUID.
     */
    private DataObject _StatementUUID;
    
    /**
     * Target namespace used by the {@link InputVariables} class.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Type name of the object.
     */
    public static final String THIS_TYPE = "InputVariables";
    
    static {
      // InputVariables holds only StatementUUID, at index 0, which is the same position it has in
      // Variables.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(null, "StatementUUID", 0, 1).setProperty("scope", "INPUT")
      });
    }
    private static final long serialVersionUID = -6215031246298511530L;
  
    /**
     * Creates an instance of the InputVariables class.
     */
    public InputVariables() {
      reset();
    }
    
    /**
     * Reset the state of the all data object fields to the default value.
     */
    public void reset() {
      super.reset();
      _StatementUUID = null;
    }

    /**
     * Returns value of StatementUUID field.
     * 
     * @return value of StatementUUID field
     */
    public final DataObject getStatementUUID() {
      super.ensureNotNull(0);
      return _StatementUUID;
    }

    /**
     * Sets the value of StatementUUID field.
     * 
     * @param value new value
     */
    public final void setStatementUUID(DataObject value) {
      // A null value marks the field as null; a non-null value must be a
      // StatementUUIDNormalizedObject.
      super.setNull(0, value == null);
      if (value != null && !(value instanceof StatementUUIDNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _StatementUUID = value;
    }

    /**
     * Returns value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be returned, 0-based
     * @return value of the field with the given index
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return _StatementUUID;
        default: return super.getField0(index);
      }
    }
    
    /**
     * Sets value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be set, 0-based
     * @param value new value for the field
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: _StatementUUID = (DataObject)value; break;
        default: super.setField0(index, value);
      }
    }


    /**
     * Creates an element of a section. This is internal method used by infrastructure classes. 
     * 
     * @param sectionIndex index of the section
     * @param parentSection section to which created element will belong
     * @return an element of the section
     * @throws FieldNotFoundException thrown in the section index is invalid
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new StatementUUIDNormalizedObject();
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns meta information for this object.
     * 
     * @see com.ixnodor.transform.runtime.DataObject
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a data section object. This is internal method used by infrastructure classes.
     * 
     * @param index index of a field (section) to create
     * @return created section
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns meta information for the class.
     * 
     * @return meta information for the class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }
  
    /**
     * Checks if this object if an instance of a type with the given name.
     * 
     * @param type the name  type to be checked
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }
    
  
  }
  
  /**
   * <p>Flow output.</p>
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Describes the metadata of the {@link OutputVariables} class instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * rawOutAsStatAcct.
     */
    private DataObject _rawOutAsStatAcct;
    
    /**
     * Target namespace used by the {@link OutputVariables} class.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Type name of the object.
     */
    public static final String THIS_TYPE = "OutputVariables";
    
    static {
      // OutputVariables holds rawOutAsStatAcct at index 0, while in Variables it sits at index 1;
      // run0 maps one to the other.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(null, "rawOutAsStatAcct", 0, 1).setProperty("scope", "OUTPUT")
      });
    }
    private static final long serialVersionUID = -5782154358089611610L;
  
    /**
     * Creates an instance of the OutputVariables class.
     */
    public OutputVariables() {
      reset();
    }
    
    /**
     * Reset the state of the all data object fields to the default value.
     */
    public void reset() {
      super.reset();
      _rawOutAsStatAcct = null;
    }

    /**
     * Returns value of rawOutAsStatAcct field.
     * 
     * @return value of rawOutAsStatAcct field
     */
    public final DataObject getRawOutAsStatAcct() {
      super.ensureNotNull(0);
      return _rawOutAsStatAcct;
    }

    /**
     * Sets the value of rawOutAsStatAcct field.
     * 
     * @param value new value
     */
    public final void setRawOutAsStatAcct(DataObject value) {
      // A null value marks the field as null; a non-null value must be a
      // StatementRefAccountNormalizedObject.
      super.setNull(0, value == null);
      if (value != null && !(value instanceof StatementRefAccountNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _rawOutAsStatAcct = value;
    }

    /**
     * Returns value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be returned, 0-based
     * @return value of the field with the given index
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return _rawOutAsStatAcct;
        default: return super.getField0(index);
      }
    }
    
    /**
     * Sets value of a field with the given 0-based index. This is internal method used 
     * by infrastructure classes.
     * 
     * @param index index of a field for which value is to be set, 0-based
     * @param value new value for the field
     * @throws FieldNotFoundException fired if field with the given index is not found
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: _rawOutAsStatAcct = (DataObject)value; break;
        default: super.setField0(index, value);
      }
    }


    /**
     * Creates an element of a section. This is internal method used by infrastructure classes. 
     * 
     * @param sectionIndex index of the section
     * @param parentSection section to which created element will belong
     * @return an element of the section
     * @throws FieldNotFoundException thrown in the section index is invalid
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new StatementRefAccountNormalizedObject();
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns meta information for this object.
     * 
     * @see com.ixnodor.transform.runtime.DataObject
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a data section object. This is internal method used by infrastructure classes.
     * 
     * @param index index of a field (section) to create
     * @return created section
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns meta information for the class.
     * 
     * @return meta information for the class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }
  
    /**
     * Checks if this object if an instance of a type with the given name.
     * 
     * @param type the name  type to be checked
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }
    
  
  }
  
  
  
  /**
   * Looked up on the first Create1 run and then cached on this flow instance for later runs.
   */
  InternalMessage StatementRefAccount_SO;
  
  /** Indicates whether flow execution is stopped. */ 
  boolean _stopped;
  
  /** Indicates whether flow should resume processing on next invocation. */ 
  boolean _resume;


  private void Start1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
    
    
  }

  private void Stop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    
    
    // Records that the Stop activity was reached; executeInternal clears this flag again at the
    // start of the next run.
    _stopped = true;
  }

  /**
   * Creates the output object and fills its account number from the first matching statement row.
   */
  private void Create1Activity() throws TransformException, RemoteException, NamingException {
    // Runs between Start1 and Stop1, and this is the only activity that writes the output.
    activityEnteredTrace("Create1", "Create Statement Ref Account");
    
    
    if (StatementRefAccount_SO == null) {
      // The lookup happens only while the cache is empty.
      StatementRefAccount_SO = lookupInternalMessage("StatementRefAccount");
    }
    // The output object is created before the query runs, so a result exists even when no row
    // matches or the type check fails; it then carries no account number.
    _variables.setRawOutAsStatAcct(StatementRefAccount_SO.createObject());
    // Looks up STATEMENT rows whose ACCOUNTNO equals the UUID of the input. The cast requires the
    // input to be a StatementUUIDNormalizedObject, which the setter enforces.
    DataObjectSection resultSet = DatabaseFunctions.dbSQLQueryMessage("Statement", "SELECT * FROM STATEMENT where ACCOUNTNO=?", new Object[] {((StatementUUIDNormalizedObject)_variables.getStatementUUID()).getUUID()});
    // The account number is filled in only when at least one row exists and field 1 of the input
    // equals "Statement". Only the first row is used and any further rows are ignored. Its binary
    // "Statement" column is stored as a Base64 string.
    if (AggregateFunctions.secCount(resultSet) > 0 && TextFunctions.equal((String)((StatementUUIDNormalizedObject)_variables.getStatementUUID()).getField(1), "Statement")) {
      ((StatementRefAccountNormalizedObject)_variables.getRawOutAsStatAcct()).setSTMTACCOUNTNO(BinaryFunctions.toBase64String(DataObjectFunctions.objGetBinary(resultSet.getElement(0), "Statement")));
    }
  }

  protected void clearVariables() {
    // Clears both the input and the output field of the shared variables object.
    _variables.reset();
  }

  /**
   * Runs the flow with the given inputs.
   * 
   * @param processArgs inputs for the flow
   * @param cxt transformation context
   * @return output of the flow
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    // Expects exactly one argument, the StatementUUID. The output is read back from Variables
    // index 1.
    ensureVariableCount(processArgs, 1);
    // This path does not call clearVariables. The output field is still replaced, because
    // Create1Activity always sets it.
    _variables.setField(0, processArgs[0]);
    executeInternal();
    return new Object[] {
      (DataObject)_variables.getField(1)
    };
  }
  
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
    // Field 0 of the input object goes to Variables index 0. Variables index 1 then goes to field
    // 0 of a new OutputVariables.
    _variables.setField(0, (DataObject)processArgs.getField(0));
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (DataObject)_variables.getField(1));
    return outputObj;
  }
  
  /**
   * Runs the {@link UUIDbyRecord} message flow using the given inputs.
   * 
   * @param _StatementUUID inputs for the flow
   * @return output of the flow
   */
  public Object[] runFlow(DataObject _StatementUUID) throws TransformException, RemoteException {
    // Clears state left by any previous run on this instance before the input is set.
    clearVariables();
    // The setter checks the type, unlike the index-based writes in run0.
    _variables.setStatementUUID(_StatementUUID);
    executeInternal();
    return new Object[] {
      (DataObject)_variables.getField(1)
    };
  }
  
  private void executeInternal() throws TransformException, RemoteException{
    // Initialisation runs before the flags are reset and before any activity runs.
    super.init();
    try {
      
      
      
      // The flags are reset on every run so that a stop from an earlier run does not carry over.
      _stopped = false;
      _resume = false;
      // Activities always run in the order Start, Create, Stop; there is no branching between
      // them.
      Start1Activity();
      Create1Activity();
      Stop1Activity();
    } catch(Exception e) {
      // Any exception from the activities, checked or unchecked, goes to handleException. Whether
      // it is rethrown depends on that method.
      handleException(e);
    }
  }
  
  /**
   * Starts the {@link UUIDbyRecord} message flow as standalone program.
   * 
   * @param args command line arguments of the program
   * @throws Exception in case of failure
   */
  public static void main(String[] args) throws Exception {
    // Loads the logging setup from "log.xml", resolved against the working directory.
    LoggingUtil.enableLogging("log.xml");
    // Exactly one argument is required, but its value is never read.
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }
    UUIDbyRecord flow = new UUIDbyRecord();   
    // The flow runs with a null StatementUUID instead of the command-line argument.
    Object ret[] = flow.runFlow(flow.lookupInternalMessage("StatementUUID").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for (int i = 0; i < ret.length; i++) {
      // Byte array results are written raw and followed by a newline; all other results are
      // printed through their string form.
      if (ret[i] instanceof byte[]) {
      System.out.write((byte[])ret[i]);
      System.out.println();
      } else {
      System.out.println(ret[i]);
      }
    }
  }
  
  /**
   * Holds state of the {@link UUIDbyRecord} message flow.
   */
  Variables _variables = new Variables();
  
  /**
   * Returns internal state of the {@link UUIDbyRecord} message flow.
   *  
   * @return internal state of the {@link UUIDbyRecord} message flow
   */
  public DataObject getVariables() {
    // Returns the live state object, so later runs on this flow overwrite what the caller sees.
    return _variables;
  }

  /**
   * Creates an instance of the {@link InputVariables} class.
   * 
   * @return an instance of the {@link InputVariables} class
   */
  public DataObject createInputDataObject() {
    // A new object is returned on every call.
    return new InputVariables();
  }
  
  /**
   * Creates an instance of the {@link OutputVariables} class.
   * 
   * @return an instance of the {@link OutputVariables} class
   */
  public DataObject createOutputDataObject() {
    // A new object is returned on every call; run0 fills its field 0 with the flow output.
    return new OutputVariables();
  }
  
}

/*
 * A message flow that takes one InstrResToCore normalized object, saves it through a persistence
 * manager, and puts the object that the manager returns back into its variable holder. Each entry
 * point (both run0 overloads and runFlow) loads variable slot 0 and then calls executeInternal.
 * executeInternal initialises the base flow and runs the Start, Persist and Stop activities in
 * that order, passing any exception to handleException. Variables is the working state,
 * InputVariables has the same one-slot shape, and OutputVariables has no fields, so callers get no
 * output values. main runs the flow once on a record parsed from a file.
 */
package com.evsano.flow.persistinstrestocoreinnewtransaction;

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
import com.evsano.internal.instrrestocore.InstrResToCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistInstResToCoreInNewTransaction extends AbstractMessageFlow {
	public PersistInstResToCoreInNewTransaction(){
		super("PersistInstResToCoreInNewTransaction");
	}
	/*****Persistent Manager*****/
	PersistenceManager InstrResToCorePM_SO;
	
	/**
	 * Each run sets this to false, and Stop2Activity sets it to true; the code shown only ever
	 * sets _resume to false.
	 */
	boolean _stopped;
	boolean _resume;
    /**
     * Only records a trace entry and changes no state.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
       activityEnteredTrace("Start1", "Start");
    }

    /**
     * Reached only when Persist1Activity returns without throwing, so _stopped stays false after a
     * failed persist.
     */
    private void Stop2Activity() throws TransformException, RemoteException, NamingException {
       activityEnteredTrace("Stop2", "Stop");
       _stopped = true;
    }

    /**
     * The manager is looked up on first use and kept in the field, so later runs on the same flow
     * instance reuse it.
     */
    private void Persist1Activity() throws TransformException, RemoteException, NamingException {
       activityEnteredTrace("Persist1", "Persist Instr Res  To Core");
	   if (InstrResToCorePM_SO == null)
	   		InstrResToCorePM_SO = lookupPersistenceManager("InstrResToCorePM");
	   ensureVariableNotNull(0);
	   // The persist call gets a new context of its own rather than the caller's context.
	   TransformContext Persist1cxt = createNewContext();
	   // The cast throws ClassCastException if slot 0 holds any other DataObject type.
	   NormalizedObject nobj = (InstrResToCoreNormalizedObject)_variables.getInstResObj();
	   nobj = InstrResToCorePM_SO.persist(nobj, Persist1cxt);
	   // The returned object replaces the input, so getVariables shows the persisted result after
	   // the run.
	   _variables.setInstResObj(nobj);
    }
    /**
     * Sets slot 0 back to null; runFlow calls this, but the run0 overloads simply overwrite slot
     * 0.
     */
    protected void clearVariables()
    {
    _variables.reset();
    }

    /**
     * Array entry point: processArgs is checked against the single expected variable, and element
     * 0 goes into slot 0. The result is empty because the flow has no outputs.
     */
    protected Object[] run0(Object[] processArgs,TransformContext cxt) 
    throws TransformException, RemoteException
    {
    ensureVariableCount(processArgs, 1);
    _variables.setField(0, processArgs[0]);
    executeInternal();
    return new Object[]{};
    }

    /**
     * Takes field 0 of the input holder, which has the InputVariables shape, and returns a new
     * OutputVariables that has no fields.
     */
    protected DataObject run0(DataObject processArgs,TransformContext cxt) 
    throws TransformException, RemoteException
    {
    _variables.setField(0, (DataObject)processArgs.getField(0));
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    return outputObj;
    }

    public Object[] runFlow(DataObject _InstResObj)
    throws TransformException, RemoteException
    {
    clearVariables();
    _variables.setInstResObj(_InstResObj);
    executeInternal();
    return new Object[]{};
    }

    /**
     * super.init() runs outside the try, so a failure there reaches the caller directly and does
     * not go through handleException.
     */
    private void executeInternal() 
    throws TransformException, RemoteException
    {
    // The following method(s) initialize the data 
    // structures necessary to execute a dataflow.
    super.init();
    try{
    _stopped=false;
    _resume=false;
    Start1Activity();
    Persist1Activity();
    Stop2Activity();
    }catch(Exception e){
    handleException(e);
    }
    }

    /**
     * Requires exactly one argument, the file holding the InstrResToCore record. byte[] results are written
     * raw with a newline, and other results are printed with println.
     */
    public static void main(String[] args) throws Exception
    {
    // Logging is set up from log.xml before the arguments are checked.
    LoggingUtil.enableLogging("log.xml");
    // With the wrong number of arguments, main prints a message and returns without throwing.
    if (args.length != 1)
    {
    System.out.println("Invalid number of arguments");
    return;
    }
    PersistInstResToCoreInNewTransaction flow=new PersistInstResToCoreInNewTransaction();
    // Parses the file with the "InstrResToCore" message definition in a new context, then runs the
    // flow on the parsed object.
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("InstrResToCore").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    // runFlow returns an empty array, so this loop prints nothing for this flow.
    for (int i = 0; i < ret.length; i++)
    if (ret[i] instanceof byte[])
    {
    System.out.write((byte[])ret[i]);
    System.out.println();
    }
    else
    {
    System.out.println(ret[i]);
    }
    }
    /**
     * Working state for one flow instance: a single section slot at index 0 named InstResObj with
     * scope INPUT. The base class keeps a null flag for the slot.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
    /**
     * Shared by all instances; getMetaInfoForClass creates it on first use.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _InstResObj;
   
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = -5527273996275523059L;

    /**
     * Registers the slot metadata at class load; index 0 here matches the index used by the
     * accessors and switches below.
     */
    static
    {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	new SectionMetaInfoImpl(null, "InstResObj", 0, 1).setProperty("scope", "INPUT"
    		)}
);
    }
    public Variables()
    {
    reset();
    }
    public void reset()
    {
    super.reset();
    _InstResObj = null;
    }

    /* Accessor methods for member InstResObj */
    public final DataObject getInstResObj()
    {
    // Checks the null flag of slot 0 before returning the value.
    super.ensureNotNull(0);
    return _InstResObj;
    }
    public final void setInstResObj(DataObject value)
            {
    // The null flag is updated first. Null is accepted; a non-null value must be an
    // InstrResToCoreNormalizedObject, otherwise throwTypeMismatch(0) is called.
    super.setNull(0, value == null);
    if (value != null && !(value instanceof InstrResToCoreNormalizedObject)) 
    throwTypeMismatch(0); 
    _InstResObj = value;
    }
    /* End of Accessors for member InstResObj */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
    // Index 0 maps to the slot, and any other index goes to the base class.
    switch (index)
    {
    case 0: 
    return _InstResObj;
    default: 
    return super.getField0(index);
    }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
    switch (index)
    {
    case 0: 
    // Unlike setInstResObj, this path stores the value with only a cast and does not touch the
    // null flag.
    _InstResObj = (DataObject) value;
    break;
    default: 
    super.setField0(index, value);
    }
    }
    /**
     * Elements of section 0 are built as new InstrResToCoreNormalizedObject instances; any other
     * index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
    {
    switch (sectionIndex)
    {
    case 0: 
    return new InstrResToCoreNormalizedObject();
    default: 
    return super.createSectionElement(sectionIndex, parentSection);
    }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
    return metaInfo;
    }

    /**
     * Marks the index as not null before wrapping it with that section's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created on the first call, which is normally the one made by the static initializer; the
     * QName has a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    if (metaInfo == null)
    {
    metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
    }
    return metaInfo;
    }
    /**
     * Matches only its own type name exactly; any other string gives false.
     */
    public boolean instanceOf(String type)
    {
    if (type.equals("Variables"))
    return true;
    return false;
    }
    }
    /**
     * Same one-slot layout as Variables, with its own static metadata; createInputDataObject
     * returns a new instance.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObject _InstResObj;
   
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -5527273996275523059L;

    static
    {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	new SectionMetaInfoImpl(null, "InstResObj", 0, 1).setProperty("scope", "INPUT"
    		)}
);
    }
    public InputVariables()
    {
    reset();
    }
    public void reset()
    {
    super.reset();
    _InstResObj = null;
    }

    /* Accessor methods for member InstResObj */
    public final DataObject getInstResObj()
    {
    super.ensureNotNull(0);
    return _InstResObj;
    }
    public final void setInstResObj(DataObject value)
            {
    super.setNull(0, value == null);
    if (value != null && !(value instanceof InstrResToCoreNormalizedObject)) 
    throwTypeMismatch(0); 
    _InstResObj = value;
    }
    /* End of Accessors for member InstResObj */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
    switch (index)
    {
    case 0: 
    return _InstResObj;
    default: 
    return super.getField0(index);
    }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
    switch (index)
    {
    case 0: 
    _InstResObj = (DataObject) value;
    break;
    default: 
    super.setField0(index, value);
    }
    }
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
    {
    switch (sectionIndex)
    {
    case 0: 
    return new InstrResToCoreNormalizedObject();
    default: 
    return super.createSectionElement(sectionIndex, parentSection);
    }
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    if (metaInfo == null)
    {
    metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
    }
    return metaInfo;
    }
    public boolean instanceOf(String type)
    {
    if (type.equals("InputVariables"))
    return true;
    return false;
    }
    }
    /**
     * Has no fields: initFields gets an empty array and every index is passed to the base class.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
    protected static DataObjectMetaInfoImpl metaInfo;
   
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = 957977401221134810L;

    static
    {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        }
);
    }
    public OutputVariables()
    {
    reset();
    }
    public void reset()
    {
    super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException 
    {
    switch (index)
    {
    default: 
    return super.getField0(index);
    }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
    switch (index)
    {
    default: 
    super.setField0(index, value);
    }
    }
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException
    {
    switch (sectionIndex)
    {
    default: 
    return super.createSectionElement(sectionIndex, parentSection);
    }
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    if (metaInfo == null)
    {
    metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
    }
    return metaInfo;
    }
    public boolean instanceOf(String type)
    {
    if (type.equals("OutputVariables"))
    return true;
    return false;
    }
    }
    /**
     * One holder per flow instance, reused across runs: runFlow resets it, while run0 only
     * overwrites slot 0.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live holder rather than a snapshot.
     */
    public DataObject getVariables()
    {
    return _variables;
    }

    public DataObject createInputDataObject()
    {
    return new InputVariables();
    }
    public DataObject createOutputDataObject()
    {
    return new OutputVariables();
    }
}

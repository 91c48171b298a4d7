/*
 * Runs a one-record persistence flow. A BatchResToCore record comes in through runFlow, either
 * run0 overload or main, and is stored in the shared Variables holder. executeInternal then runs
 * the start, persist and stop activities in that fixed order. The persist step hands the record to
 * a persistence manager, which is looked up on first use, together with a freshly created context,
 * and writes the returned object back into the same variable slot. Variables, InputVariables and
 * OutputVariables describe the working, input and output records through field metadata, and the
 * output record has no fields.
 */
package com.evsano.flow.persistbatchrestocoreinnewtransaction;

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
import com.evsano.internal.batchrestocore.BatchResToCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The message flow class implementing the logic read from layout 'PersistBatchResToCoreInNewTransaction'.
 * This class can be run in a Java VM.
 */
@SuppressWarnings("all")
public class PersistBatchResToCoreInNewTransaction extends AbstractMessageFlow {

    public PersistBatchResToCoreInNewTransaction() {
        super("PersistBatchResToCoreInNewTransaction"); 
    }
        
    // instance variables
    
    PersistenceManager BatchResToCorePM_SO; 
    
    /**
     * Set false at the start of each executeInternal run and true only by the stop activity, so
     * after a run it shows whether the stop activity was reached.
     */
    boolean _stopped;
    boolean _resume;

    // top-level activities

    private void Start1Activity()
        throws TransformException, RemoteException, NamingException
    {
        // The start activity only records a trace entry and does no other work.
        activityEnteredTrace("Start1", "Start"); 
    }
    

    private void Stop2Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop2", "Stop"); 
          
        // Reached only when the persist activity returned without throwing, because the activities
        // run in sequence inside one try block.
        _stopped = true;
    }
    

    private void Persist1Activity()
        throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Persist1", "Persist Batch Res  To Core"); 
        
        // The manager is looked up once per flow instance and then kept in the field, so later
        // runs of the same instance reuse it.
        if (BatchResToCorePM_SO == null)
            BatchResToCorePM_SO = lookupPersistenceManager("BatchResToCorePM");

        // Guards slot 0, the record, before the activity reads it.
        ensureVariableNotNull(0);
        // A new context is built for this call; the context passed to run0 is not handed on to the
        // persistence manager.
        TransformContext Persist1cxt = createNewContext(); 
        // The cast requires a BatchResToCoreNormalizedObject, the same type setBatchResObj accepts
        // and createSectionElement builds for index 0.
        NormalizedObject nobj = (BatchResToCoreNormalizedObject)_variables.getBatchResObj();
        nobj = BatchResToCorePM_SO.persist(nobj, Persist1cxt);
        // The object returned by persist is stored back, so after the run the variable holds the
        // persisted result rather than the original input.
        _variables.setBatchResObj(nobj);
    }
    
    
    /**
     * Sets all the variables of the message flow back to their default value.
     */
    protected void clearVariables() {
        // Delegates to Variables.reset, which nulls the single record field after the base reset.
        _variables.reset();
    }
    

    /**
     * Begin executing the message flow with the input records passed in 'processArgs'.
     */
    
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        // The first positional argument becomes slot 0, the BatchResObj record.
        _variables.setField(0, processArgs[0]);

        // Checked before executeInternal, so a null record is reported before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        // The flow has no output fields, so the positional result is an empty array.
        return new Object[0];
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        // Copies field 0 of the incoming object into slot 0, so the caller must put the record at
        // index 0, as the InputVariables layout does.
        _variables.setField(0, (DataObject)processArgs.getField(0));

        ensureInputVariableNotNull(0);
        executeInternal();

        // A fresh OutputVariables with no fields is built after the run and returned as the
        // result.
        DataObject outputObj = createOutputDataObject();                
        return outputObj;
    }

    /**
     * Begin executing the message flow with the input record passed in '_BatchResObj'.
     */
    public Object[] runFlow(DataObject _BatchResObj) 
        throws TransformException, RemoteException
    {
        // This entry point resets all variables first, so nothing from a previous run on the same
        // instance carries over.
        clearVariables();

        // The setter rejects a non-null value of any other type; a null passes here and is left to
        // the guard in the persist activity.
        _variables.setBatchResObj(_BatchResObj);

        executeInternal();
        return new Object[0];
    }

 
    private void executeInternal() throws TransformException, RemoteException {
        // Base initialisation runs before the try block, so a failure here propagates directly
        // instead of reaching handleException.
        super.init();
    
        try {
        _stopped = false;
        _resume = false;
        // If persist throws, the stop activity is skipped and _stopped stays false.
        Start1Activity();
        Persist1Activity();
        Stop2Activity();
        } catch(Exception e) {
            // Every exception from the activities, checked or unchecked, goes to the inherited
            // handler, which decides whether it is rethrown.
            handleException(e);
        }
    }
    
   
    /**
     * Takes exactly one command-line argument, the file holding the BatchResToCore record.
     * Runs this message flow with the record read from it.
     */
    public static void main(String[] args) throws Exception {
        // Configure logging
        LoggingUtil.enableLogging("log.xml");
        
        // Exactly one argument is required: the record's file.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        // Create a flow instance
        PersistBatchResToCoreInNewTransaction flow = new PersistBatchResToCoreInNewTransaction();
                
        // Run the flow.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchResToCore").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

        // Print output
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written raw and followed by a newline, while other values are
            // printed through toString; with this flow's empty result the loop prints nothing.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }
    
    
    /**
     * A custom DataObject with a public no-arg constructor.
     * This class holds the variables of the message flow.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    

        private DataObject _BatchResObj; 
    
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -2367855364807867386L;
    
        /**
         * Shared by all instances. The static block below builds it while the class is
         * initialised, so getMetaInfo already has a value when an instance calls it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Declares one section field, BatchResObj, at index 0 with scope INPUT; index 0 is the
            // slot the accessors and switch cases below refer to.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
           new SectionMetaInfoImpl(null, "BatchResObj", 1, 1).setProperty("scope", "INPUT") 
            });
        }

        public Variables() {
            // Resetting in the constructor makes a new holder start with a null record.
            reset();
        }
    
        public void reset() {
            super.reset();
    
            _BatchResObj = null;
        }
    

        public final DataObject getBatchResObj() {
             // Runs the base class null check on slot 0 before returning the field.
             super.ensureNotNull(0);
            return _BatchResObj; 
        }
     
        
        public final void setBatchResObj(DataObject value) {
            // Records in the base class whether slot 0 is null, then accepts only
            // BatchResToCoreNormalizedObject instances; throwTypeMismatch(0) reports any other
            // non-null type.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof BatchResToCoreNormalizedObject))
                throwTypeMismatch(0);

            _BatchResObj = value; 
        }
        
    
        /**
         * Index-based access for generic framework code; only index 0 is handled here and every
         * other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _BatchResObj; 
                default:
                    return super.getField0(index);
            }
        }
    
    
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                case 0:
                    // This path only casts to DataObject; the narrower type check is done in
                    // setBatchResObj.
                    _BatchResObj = (DataObject)value; 
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                case 0:
                    // Section 0 elements are created as BatchResToCoreNormalizedObject, matching
                    // the type the setter requires.
                    return new BatchResToCoreNormalizedObject(); 
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section at this index as present before wrapping it with that index's
            // metadata from the class.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata on first call; the static block makes that first call, so later
            // calls return the shared instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            // Matches only this class's own type name and no other name.
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * A custom DataObject with a public no-arg constructor.
     * This class is used as the input record to the message flow.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    

        /**
         * Same shape as Variables: one record field at index 0. An empty copy is what
         * createInputDataObject returns.
         */
        private DataObject _BatchResObj; 
    
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -2367855364807867386L;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Same single INPUT-scoped section as Variables, registered under the InputVariables
            // type name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
           new SectionMetaInfoImpl(null, "BatchResObj", 1, 1).setProperty("scope", "INPUT") 
            });
        }

        public InputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
    
            _BatchResObj = null;
        }
    

        public final DataObject getBatchResObj() {
             super.ensureNotNull(0);
            return _BatchResObj; 
        }
     
        
        public final void setBatchResObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof BatchResToCoreNormalizedObject))
                throwTypeMismatch(0);

            _BatchResObj = value; 
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _BatchResObj; 
                default:
                    return super.getField0(index);
            }
        }
    
    
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                case 0:
                    _BatchResObj = (DataObject)value; 
                    break;
                default:
                    super.setField0(index, value);
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                case 0:
                    return new BatchResToCoreNormalizedObject(); 
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * A custom DataObject with a public no-arg constructor.
     * This class is used as the output record from the message flow.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The field list is empty, so every index in the switches below is passed to the base
            // class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });
        }

        public OutputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
    
        }
    
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                default:
                    return super.getField0(index);
            }
        }
    
    
        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                default:
                    super.setField0(index, value);
            }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * One holder per flow instance, reused across runs: runFlow clears it, and the run0 overloads
     * overwrite slot 0.
     */
    Variables _variables = new Variables();
    
    /**
     * Returns the live holder, so changes made by the caller are seen by the flow.
     */
    public DataObject getVariables() {
        return this._variables;
    }
    
    /**
     * A new, reset InputVariables on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
          
    /**
     * A new OutputVariables on each call, with no fields to fill.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    
}

/*
 * Runs a single-step flow that takes one audit-log record, passes it to a persistence manager's
 * update call and stores whatever that call returns back into the flow's variable holder. Each
 * entry point (runFlow, both run0 overloads and main) places the record in slot 0 of _variables
 * and then calls executeInternal. executeInternal runs the start, persist and stop steps in that
 * order and hands any exception to handleException. The persistence manager and the variable
 * holder are fields, so their state carries over between runs of the same instance. Three nested
 * holder types describe the working state, the single input section and an empty output.
 */
package com.evsano.flow.updatescheduledprocessauditlog;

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
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.scheduledprocessauditlog.ScheduledProcessAuditLogNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class UpdateScheduledProcessAuditLog extends AbstractMessageFlow {

    /**
     * Null until the first persist step looks it up by name; every later run of this instance
     * reuses the cached manager.
     */
    PersistenceManager ScheduledProcessAuditLogPM_SO;

    /**
     * The stop step sets this to true, and executeInternal clears it again before each run.
     */
    boolean _stopped;
    boolean _resume;



    // ---------------------------------------------------------------
    // Initial Activity implementation
    // ---------------------------------------------------------------
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Records entry to the start step through the inherited trace hook; the step does nothing
        // else.
        activityEnteredTrace("Start1", "Start");


    }




    // ---------------------------------------------------------------
    // Persist -- Update Scheduled Process Audit Log implementation
    // ---------------------------------------------------------------
    private void Persist1Activity() throws TransformException,
            RemoteException, NamingException {

        activityEnteredTrace("Persist1", "Update Scheduled Process Audit Log");

        // The lookup happens lazily, so a failed lookup only surfaces when the first update is
        // attempted.
        if(ScheduledProcessAuditLogPM_SO == null) {
            ScheduledProcessAuditLogPM_SO = lookupPersistenceManager("ScheduledProcessAuditLogPM");
        }

        // Runs the inherited check on variable slot 0, the audit-log record, before the record is
        // read below.
        ensureVariableNotNull(0);
        // The update gets a freshly created context rather than the one passed into run0.
        TransformContext Persist1cxt = createNewContext();
        // The setter only accepts ScheduledProcessAuditLogNormalizedObject or null, and that type
        // is what this cast expects.
        NormalizedObject nobj = (ScheduledProcessAuditLogNormalizedObject)_variables.getObjScheduledProcessAuditLog();

        StringList selectedFieldNames = new StringList();

        // The returned object replaces the local reference, so the variable ends up holding what
        // the manager gave back, not necessarily the object passed in.
        nobj = ScheduledProcessAuditLogPM_SO.update(nobj, selectedFieldNames, Persist1cxt);


        // Storing through the typed setter repeats its null flag update and type check on the
        // returned object.
        _variables.setObjScheduledProcessAuditLog(nobj);

    }


    // ---------------------------------------------------------------
    // End Activity implementation
    // ---------------------------------------------------------------
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }


    // Reset all variables -- used for cached Message Flows.
    protected void clearVariables() {
        // Drops the record held in slot 0 so a reused instance does not carry one call's record
        // into the next; runFlow calls this first, the run0 overloads do not.
        _variables.reset();
    }

    /**
     * Array form: requires one argument, stores it in slot 0, runs the steps and returns an empty
     * array because the flow declares no outputs.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        // This stores into slot 0 directly, without clearing the variables first and without going
        // through the typed setter.
        _variables.setField(0,processArgs[0]);

        executeInternal();

        return new Object[] {
        };
    }

    /**
     * DataObject form: takes field 0 of the supplied object as the record and returns a fresh
     * OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0,((DataObject) processArgs.getField(0)));

        executeInternal();

        // The result has no fields to fill, since OutputVariables declares none.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    /**
     * Public entry point: clears old state, stores the record through the typed setter, runs the
     * steps and returns an empty array.
     */
    public Object[] runFlow(DataObject _objScheduledProcessAuditLog) throws TransformException, RemoteException {
        clearVariables();
        _variables.setObjScheduledProcessAuditLog(_objScheduledProcessAuditLog);

        executeInternal();

        return new Object[] {
        };
    }

    // Main external function called to execute this MessageFlow.
    // This should be a private function
    private void executeInternal() throws TransformException, RemoteException {
        // init runs outside the try block, so an exception thrown by it reaches the caller
        // directly instead of going through handleException.
        super.init();

        try {
        // Both flags are reset so a reused instance starts every run in the unstopped state.
        _stopped = false;
        _resume = false;

        // ---------------------------------------------------------------
        // Start -- Statement
        // ---------------------------------------------------------------
        Start1Activity();


        // ---------------------------------------------------------------
        // Update Scheduled Process Audit Log -- Persist
        // ---------------------------------------------------------------
        Persist1Activity();


        // ---------------------------------------------------------------
        // Stop -- Stop
        // ---------------------------------------------------------------
        Stop1Activity();


        }
        catch (Exception e) {
            // Any exception from the three steps, checked or unchecked, ends up here, so what the
            // caller sees depends on handleException.
            handleException(e);
        }

    }


    /**
     * Expects exactly one command-line argument, the file holding the audit-log record. It prints
     * each returned value and writes byte arrays as raw bytes followed by a newline.
     */
    public static void main(String[] args) throws Exception{
        // Logging is configured before the arguments are checked, so it is active even for the
        // invalid-argument message.
        LoggingUtil.enableLogging("log.xml");
        // With zero or more than one argument the program prints a message and returns without
        // running the flow.
        if(args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        UpdateScheduledProcessAuditLog flow = new UpdateScheduledProcessAuditLog();
        // Parses the file with the internal message definition named ScheduledProcessAuditLog,
        // then runs the flow on the parsed record.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("ScheduledProcessAuditLog").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        // runFlow always returns an empty array, so this loop prints nothing for this flow.
        for(int i = 0; i < ret.length; i++) {
            if(ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }


    /**
     * Working state of the flow: one section at index 0 holding the audit-log record, marked with
     * scope INPUT.
     */
    static public class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The field metadata is registered once, when the class loads; this call also builds
            // metaInfo, so getMetaInfo never returns null afterwards.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, "objScheduledProcessAuditLog", 0, 1).setProperty("scope","INPUT")
            }
            );
        }

        private DataObject _objScheduledProcessAuditLog;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        /**
         * Calls reset, so a new holder starts in the same state as a cleared one.
         */
        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _objScheduledProcessAuditLog = null;
        }

        /**
         * Calls ensureNotNull(0) before returning, so reading an unset record goes through that
         * check first.
         */
        public final DataObject getObjScheduledProcessAuditLog() {
            super.ensureNotNull(0);
            return _objScheduledProcessAuditLog;
        }

        /**
         * Null is allowed and marks slot 0 as null; a non-null value that is not a
         * ScheduledProcessAuditLogNormalizedObject leads to throwTypeMismatch(0) before the
         * assignment.
         */
        public final void setObjScheduledProcessAuditLog(DataObject value) {
            super.setNull(0, value == null);
            if(value != null && !(value instanceof ScheduledProcessAuditLogNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _objScheduledProcessAuditLog = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _objScheduledProcessAuditLog;
                default:return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Only casts to DataObject; unlike the typed setter, it neither checks the
                // audit-log type nor updates the null flag.
                case 0: _objScheduledProcessAuditLog = (DataObject)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                // New elements of section 0 are empty ScheduledProcessAuditLogNormalizedObject
                // instances, the same type the setter demands.
                case 0: return new ScheduledProcessAuditLogNormalizedObject();
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section as present before building it from the class-level section
            // metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is built lazily, with the type name as its XML local name and a null
            // namespace.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                        .setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Only the exact name "Variables" matches; any other name, including a supertype's,
            // returns false.
            if(type.equals("Variables")) return true;
            return false;
        }

        static private final long serialVersionUID = 4629740620206876981L;
    }


    /**
     * Same single-section layout as Variables; createInputDataObject returns a new instance to
     * describe the flow's input.
     */
    static public class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null, "objScheduledProcessAuditLog", 0, 1).setProperty("scope","INPUT")
            }
            );
        }

        private DataObject _objScheduledProcessAuditLog;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _objScheduledProcessAuditLog = null;
        }

        public final DataObject getObjScheduledProcessAuditLog() {
            super.ensureNotNull(0);
            return _objScheduledProcessAuditLog;
        }

        /**
         * Applies the same null and type rules as the Variables setter.
         */
        public final void setObjScheduledProcessAuditLog(DataObject value) {
            super.setNull(0, value == null);
            if(value != null && !(value instanceof ScheduledProcessAuditLogNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _objScheduledProcessAuditLog = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _objScheduledProcessAuditLog;
                default:return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Stores with a plain cast, skipping the type check and null flag update done by
                // the typed setter.
                case 0: _objScheduledProcessAuditLog = (DataObject)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new ScheduledProcessAuditLogNormalizedObject();
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Built lazily on first use, named InputVariables with no namespace.
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                        .setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if(type.equals("InputVariables")) return true;
            return false;
        }

        static private final long serialVersionUID = 4629740620206876981L;
    }


    /**
     * Describes the flow's output, which has no fields, matching the empty arrays that the entry
     * points return.
     */
    static public class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            }
            );
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                // No index belongs to this type, so every access is delegated to the superclass.
                default:return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built lazily on first use, named OutputVariables with no namespace.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                        .setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if(type.equals("OutputVariables")) return true;
            return false;
        }

        static private final long serialVersionUID = 957977401221134810L;
    }


    public UpdateScheduledProcessAuditLog() {
        // Passes the flow's name to the superclass.
        super("UpdateScheduledProcessAuditLog");
    }

    /**
     * One holder per flow instance, reused across runs; runFlow empties it through clearVariables
     * before each run.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live holder, so changes made through it affect the running flow's state.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Each call returns a new, empty input holder.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}

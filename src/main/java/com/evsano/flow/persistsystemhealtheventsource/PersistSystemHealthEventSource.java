/*
 * Runs a three-step flow that takes one system health event source object and hands it to a
 * persistence manager looked up by name. The object that the manager returns replaces the input in
 * the flow's variables. Input arrives through either run0 overload or through runFlow. Each fills
 * slot 0 of the shared Variables instance and then calls executeInternal, which runs the start,
 * persist and stop activities in that order. Variables holds the working state across those steps,
 * while InputVariables and OutputVariables describe the input and output shapes; the output has no
 * fields. main runs the flow from a file on the command line.
 */
package com.evsano.flow.persistsystemhealtheventsource;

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
import com.evsano.internal.systemhealtheventsource.SystemHealthEventSourceNormalizedObject;

import javax.naming.NamingException;

public class PersistSystemHealthEventSource extends AbstractMessageFlow {



    /**
     * Cached persistence manager. It stays null until the first persist step looks it up, and
     * every later run on this instance reuses it.
     */
    PersistenceManager SystemHealthEventSourcePM_SO;

    /**
     * Set to false at the start of each run and to true by the stop activity, so it reads true
     * after a run that reaches the end.
     */
    boolean _stopped;
    /**
     * Reset to false at the start of each run; nothing else in this class sets it.
     */
    boolean _resume;

    public PersistSystemHealthEventSource() {
        super("PersistSystemHealthEventSource");

    }

    /**
     * Start step: it only records a trace entry and does no work on the variables.
     */
    private void Start1Activity() throws TransformException,
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");

    }

    /**
     * Final step: it traces entry and marks the run as stopped, and it is reached only if the
     * persist step returned without throwing.
     */
    private void Stop1Activity() throws TransformException,
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Persist step: it requires slot 0 to be set and passes the held object to the persistence
     * manager with a context made just for this call. It then replaces the variable with whatever
     * persist returns, so any later step sees the persisted object rather than the input.
     */
    private void Persist1Activity() throws TransformException,
        java.rmi.RemoteException, NamingException {
        activityEnteredTrace("Persist1", "Persist System Health Event Source");

        // The lookup by the name SystemHealthEventSourcePM happens once per flow instance, and the
        // result is kept in the field.
        if (SystemHealthEventSourcePM_SO == null) {
            SystemHealthEventSourcePM_SO = 
                    lookupPersistenceManager("SystemHealthEventSourcePM");
        }
        // Checks slot 0 before the cast below reads it.
        ensureVariableNotNull(0);
        // A fresh context is used here, not the one handed to run0.
        TransformContext Persist1cxt = createNewContext();

        NormalizedObject nobj = 
            ((SystemHealthEventSourceNormalizedObject)_variables.getSystemHealthEventSource());
        nobj = SystemHealthEventSourcePM_SO.persist(nobj, Persist1cxt);
        // The setter type-checks the result, so persist must return a
        // SystemHealthEventSourceNormalizedObject or null.
        _variables.setSystemHealthEventSource(nobj);

    }


    /**
     * Empties the flow variables. runFlow calls this before loading new input, while both run0
     * overloads overwrite slot 0 without it.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: it checks the argument count against one, puts the event source in slot 0
     * and returns an empty array because the flow has no outputs.
     */
    protected Object[] run0(Object[] processArgs,
            TransformContext cxt) throws TransformException, 
                                         java.rmi.RemoteException {

        ensureVariableCount(processArgs, 1);

        _variables.setField(0, processArgs[0]);

        // A null argument is rejected here, before any activity runs.
        ensureInputVariableNotNull(0);

        executeInternal();

        return new Object[] {};
    }

    /**
     * Object entry point: it copies field 0 of the given input object into slot 0, runs the flow
     * and returns a new, empty OutputVariables.
     */
    protected DataObject run0(DataObject processArgs,
            TransformContext cxt) throws TransformException, 
                                         java.rmi.RemoteException {

        // The cast throws ClassCastException if field 0 holds something other than a DataObject.
        _variables.setField(0, (DataObject) processArgs.getField(0));

        ensureInputVariableNotNull(0);

        executeInternal();

        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    /**
     * Direct entry point: it clears all variables, stores the argument through the type-checked
     * setter and returns an empty array. Unlike run0 it does no null check before executing, so a
     * null is first caught by the persist step's check.
     */
    public Object[] runFlow(DataObject _SystemHealthEventSource) throws TransformException, 
                                         java.rmi.RemoteException {
        clearVariables();

        _variables.setSystemHealthEventSource(_SystemHealthEventSource);

        executeInternal();

        return new Object[] {};
    }

    /**
     * Runs the activities in fixed order after the base class init. Any exception from them,
     * checked or unchecked, is passed to handleException instead of leaving this try block.
     */
    private void executeInternal() throws TransformException, 
                                           java.rmi.RemoteException {
        super.init();

        try {
            // Reset on every run so that flags left by an earlier run on this instance do not
            // carry over.
            _stopped = false;
            _resume = false;

            Start1Activity();
            Persist1Activity();
            Stop1Activity();    
        } catch (Exception e) {
            handleException(e);
        }

    }

    /**
     * Command-line runner: it takes one path, parses that file as the SystemHealthEventSource
     * message, runs the flow on it and prints each returned value.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Any argument count other than one prints a message and returns without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        PersistSystemHealthEventSource flow = new PersistSystemHealthEventSource();


        Object[] ret = flow.runFlow(flow.lookupInternalMessage("SystemHealthEventSource").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw, followed by a newline; other values print through their
            // string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }


    /**
     * This class represents the variables("PersistSystemHealthEventSource.variables") in the process flow.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by all Variables instances. It is created on the first call to
         * getMetaInfoForClass, which the static block below triggers when the class loads.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _SystemHealthEventSource;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";

        static {
            // Declares a single section, SystemHealthEventSource, at index 0 with scope INPUT.
            // Both count arguments evaluate to 1 whichever way the comparison goes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {                new SectionMetaInfoImpl(null, 
                    "SystemHealthEventSource",
                        Integer.MAX_VALUE == 1 ? 1 : 1,
                        Integer.MAX_VALUE == 1 ? 1 : 1).setProperty("scope", "INPUT")});
        }


        public Variables() {
            super();
            // Resetting here clears the base class state and leaves the field null.
            reset();
        }


        public void reset() {
            super.reset();

            _SystemHealthEventSource = null;

        }


        /**
         * Returns the value of the "SystemHealthEventSource".
         */
        public final DataObject getSystemHealthEventSource() {
            // Index 0 is the single section declared above, and the base class is asked to confirm
            // it is set before the value is returned.
            super.ensureNotNull(0);
            return _SystemHealthEventSource;
        }


        /**
         * Sets the value of the "SystemHealthEventSource".
         */
        public final void setSystemHealthEventSource(DataObject value) {
            // The null flag for slot 0 follows the value, and any non-null value of another type
            // is refused with a type mismatch.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof SystemHealthEventSourceNormalizedObject)) {
                throwTypeMismatch(0);
            }
            this._SystemHealthEventSource = value;
        }


        /**
         * Index 0 maps to the event source field; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                    case 0 : return _SystemHealthEventSource;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                    // Assigns directly with a cast to DataObject; the setter's type check and null
                    // flag are not applied on this path.
                    case 0 : _SystemHealthEventSource = (DataObject)value; break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                    // Builds a fresh, empty element for section 0 on each call.
                    case 0: return new SystemHealthEventSourceNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /**
         * Returns the shared static meta info, which the static block set up when the class
         * loaded.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as set before building the section view over it.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Lazy creation: the first caller builds meta info named Variables with a QName whose
         * namespace is null, and later callers get the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));

            }
            return metaInfo;
        }


        /**
         * Matches only the exact name Variables, so any other string gives false; a null argument
         * throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }


        private static final long serialVersionUID = -3152532358047631707L;
    }


    /**
     * This class represents the input variables("PersistSystemHealthEventSource.input.variables") in the process flow.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Same layout as Variables: one INPUT section at index 0 holds the event source, and this
         * class describes what the flow accepts.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _SystemHealthEventSource;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {                new SectionMetaInfoImpl(null, 
                    "SystemHealthEventSource",
                        Integer.MAX_VALUE == 1 ? 1 : 1,
                        Integer.MAX_VALUE == 1 ? 1 : 1).setProperty("scope", "INPUT")});
        }


        public InputVariables() {
            super();
            reset();
        }


        public void reset() {
            super.reset();

            _SystemHealthEventSource = null;

        }


        /**
         * Returns the value of the "SystemHealthEventSource".
         */
        public final DataObject getSystemHealthEventSource() {
            super.ensureNotNull(0);
            return _SystemHealthEventSource;
        }


        /**
         * Sets the value of the "SystemHealthEventSource".
         */
        public final void setSystemHealthEventSource(DataObject value) {
            // Same rule as in Variables: null sets the null flag, and values of any type other
            // than SystemHealthEventSourceNormalizedObject are refused.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof SystemHealthEventSourceNormalizedObject)) {
                throwTypeMismatch(0);
            }
            this._SystemHealthEventSource = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                    case 0 : return _SystemHealthEventSource;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                    // Direct assignment with only a cast, as in Variables.
                    case 0 : _SystemHealthEventSource = (DataObject)value; break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                    case 0: return new SystemHealthEventSourceNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));

            }
            return metaInfo;
        }


        public boolean instanceOf(String type) {
            // Answers true only for InputVariables, not for Variables, even though the two layouts
            // match.
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }


        private static final long serialVersionUID = -3152532358047631707L;
    }


    /**
     * This class represents the output variables("PersistSystemHealthEventSource.output.variables") in the process flow.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Describes the flow's output, which has no fields, so every field access below falls
         * through to the base class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";

        static {
            // An empty field list, so the output object carries no data.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {        });
        }


        public OutputVariables() {
            super();
            reset();
        }


        public void reset() {
            super.reset();

        }



        protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as set before delegating the section to the shared meta info.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));

            }
            return metaInfo;
        }


        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }


        private static final long serialVersionUID = 957977401221134810L;
    }

    /**
     * One Variables instance per flow object, reused across runs; each activity reads and writes
     * its contents.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Each call returns a new, empty InputVariables.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Each call returns a new, empty OutputVariables; run0 returns one after the flow finishes.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

}

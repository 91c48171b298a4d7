/*
 * Looks up pick-list records for a workflow code and returns one field of the first match as the
 * function code. Each run fills the shared Variables object, then executeInternal calls four
 * activities in a fixed order: Start traces entry, Query loads matching records into pickListColl
 * through the PickListManagerPM persistence manager, Custom copies field 1 of the first record
 * into functionCode, and Stop sets the stop flag. runFlow and the two run0 overloads differ only
 * in how they take the workflow code and package field 2 as the result.
 */
package com.evsano.flow.getfunctioncodeforrestart;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.picklistmanager.PickListManagerNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetFunctionCodeForRestart extends AbstractMessageFlow {

    /**
     * Looked up lazily by the first Query activity and then kept for later runs of this instance.
     */
    PersistenceManager PickListManagerPM_SO;

    /**
     * Set true only by Stop1Activity and reset to false, together with _resume, at the start of
     * each executeInternal call.
     */
    boolean _stopped;
    boolean _resume;

    public GetFunctionCodeForRestart() {
        super("GetFunctionCodeForRestart");
    }

    /**
     * Only records entry into the Start activity for tracing.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Enter Start activity.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        // Enter Stop activity.
        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }

    /**
     * Replaces the contents of pickListColl with the records returned by the persistence manager's
     * QueryByType query for the current workflow code.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        // Enter Query activity.
        activityEnteredTrace("Query1", "Query Pick List Manager");

        if (PickListManagerPM_SO == null) {
            PickListManagerPM_SO = lookupPersistenceManager("PickListManagerPM");
        }
        // Passed to find with no entries.
        StringList selectedFieldNames = new StringList();
        TransformContext Query1cxt = createNewContext();
        // The workflow code is the only query parameter, and a fresh context is created for each
        // query.
        NormalizedObjectCollection nobjs = PickListManagerPM_SO.find("QueryByType", new Object[] { _variables
                .getWorkFlowCode() }, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getPickListColl();
        // Clearing first keeps records from an earlier run of this instance from staying alongside
        // the new results.
        secField.clear();
        secField.addAll(nobjs);

    }

    /**
     * Logs the inputs when debug is on, then sets the output from the first queried record.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        // Enter Custom activity.
        activityEnteredTrace("Custom1", "Get Function Code");

        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(), TextFunctions.concat("workFlowCode :", FormatFunctions.toText(_variables
                    .getWorkFlowCode())));
        }
        // The collection's toString is only built when debug logging is enabled.
        if (isDebugEnabled()) {
            UtilFunctions.debug(getLogger(), TextFunctions.concat("pickListColl :", _variables.getPickListColl()
                    .toString()));
        }
        // The count check guards getElement(0): with no records, field 2 (functionCode) is left as
        // it was, which after clearVariables is null. With three records, only element 0 is read
        // and the other two are ignored.
        if (AggregateFunctions.secCount(_variables.getPickListColl()) > 0) {
            _variables.setField(2, (String) ((PickListManagerNormalizedObject) _variables.getPickListColl().getElement(
                    0)).getField(1));
        }

    }

    /**
     * Resets every field of the shared Variables, including a fresh empty pickListColl.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array-based entry point: ensureVariableCount checks the arguments against a count of 1
     * before index 0 is read, the argument is converted to a String and stored as workFlowCode
     * (field 0), and the result array holds functionCode (field 2). It does not call
     * clearVariables itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        executeInternal();

        return new Object[] { (String) _variables.getField(2) };

    }

    /**
     * DataObject entry point: reads the workflow code from field 0 of an InputVariables-shaped
     * object and returns a new OutputVariables whose field 0 holds the function code.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(2));
        return outputObj;
    }

    /**
     * Entry point used by main: resets the variables, sets the workflow code and returns a
     * one-element array holding the function code, or null when no record matched.
     */
    public Object[] runFlow(String _workFlowCode) throws TransformException, RemoteException {
        clearVariables();
        _variables.setWorkFlowCode(_workFlowCode);
        executeInternal();

        return new Object[] { (String) _variables.getField(2) };

    }

    /**
     * super.init() runs before any activity. Order matters because Custom1 reads the collection
     * that Query1 fills. Any exception from an activity is passed to handleException, and the
     * activities after it, including Stop1, are skipped.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Custom1Activity();
            Stop1Activity();

        }
        catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Command-line runner: takes exactly one argument, the workflow code, and prints each returned
     * value, writing byte arrays raw followed by a newline.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        GetFunctionCodeForRestart flow = new GetFunctionCodeForRestart();
        Object[] ret = flow.runFlow(args[0]);

        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Field layout used by the flow: index 0 workFlowCode (input), 1 pickListColl (local section),
     * 2 functionCode (output). The static block registers metadata in this same index order, which
     * getField0, setField0 and the numeric setField calls rely on.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("workFlowCode").setProperty("scope", "INPUT"),
                            new SectionMetaInfoImpl(null, "pickListColl").setProperty("scope", "LOCAL"),
                            new FieldMetaInfoImpl("functionCode").setProperty("scope", "OUTPUT") });
        }

        public final static String TARGET_NAMESPACE = null;;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 4767613717561672864L;

        private String _workFlowCode;
        private DataObjectSection _pickListColl;
        private String _functionCode;

        public Variables() {
            reset();
        }

        /**
         * Creating the section through createSectionImpl(1) also marks index 1 as not null, so a
         * reset object starts with an empty collection rather than none.
         */
        public void reset() {
            super.reset();
            _workFlowCode = null;
            _pickListColl = createSectionImpl(1);
            _functionCode = null;
        }

        public final String getWorkFlowCode() {
            super.ensureNotNull(0);
            return _workFlowCode;
        }

        public final void setWorkFlowCode(String value) {
            super.setNull(0, value == null);
            _workFlowCode = value;
        }

        /**
         * Builds a new empty section if setPickListColl(null) or setField0 left the field null, so
         * this getter does not return null.
         */
        public final DataObjectSection getPickListColl() {
            super.ensureNotNull(1);
            if (_pickListColl == null) {
                _pickListColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _pickListColl;
        }

        public final void setPickListColl(DataObjectSection value) {
            super.setNull(1, value == null);
            _pickListColl = value;
        }

        public final String getFunctionCode() {
            super.ensureNotNull(2);
            return _functionCode;
        }

        public final void setFunctionCode(String value) {
            super.setNull(2, value == null);
            _functionCode = value;
        }

        /**
         * Index 1 goes through getPickListColl, so reads by index also get a non-null section.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _workFlowCode;
            case 1:
                return getPickListColl();
            case 2:
                return _functionCode;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Assigns the field by index; unlike the typed setters, it does not update the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _workFlowCode = (String) value;
                break;
            case 1:
                _pickListColl = (DataObjectSection) value;
                break;
            case 2:
                _functionCode = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Elements of section 1 are PickListManagerNormalizedObject instances, the type
         * Custom1Activity casts element 0 to.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 1:
                return new PickListManagerNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds a section from this class's metadata for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call, which the static block makes during class initialization, so
         * getMetaInfo returns this object afterwards. The XML name is built from the null
         * TARGET_NAMESPACE and THIS_TYPE.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name Variables.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input layout with a single field, workFlowCode at index 0; returned by createInputDataObject
     * and read by the DataObject run0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("workFlowCode").setProperty("scope", "INPUT") });
        }

        public final static String TARGET_NAMESPACE = null;;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -7605243394616763931L;

        private String _workFlowCode;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _workFlowCode = null;
        }

        public final String getWorkFlowCode() {
            super.ensureNotNull(0);
            return _workFlowCode;
        }

        public final void setWorkFlowCode(String value) {
            super.setNull(0, value == null);
            _workFlowCode = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _workFlowCode;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _workFlowCode = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * There are no sections here, so every index is delegated to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Output layout with a single field, functionCode at index 0; created by
     * createOutputDataObject and filled by the DataObject run0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("functionCode").setProperty("scope", "OUTPUT") });
        }

        public final static String TARGET_NAMESPACE = null;;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1567536253517065991L;

        private String _functionCode;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _functionCode = null;
        }

        public final String getFunctionCode() {
            super.ensureNotNull(0);
            return _functionCode;
        }

        public final void setFunctionCode(String value) {
            super.setNull(0, value == null);
            _functionCode = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _functionCode;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _functionCode = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * One Variables object per flow instance, shared by every activity and reused across runs;
     * each run overwrites it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the same object the activities write to.
     */
    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

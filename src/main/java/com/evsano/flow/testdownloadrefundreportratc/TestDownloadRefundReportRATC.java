/*
 * Runs a fixed five-step flow over one raw input: it sets a header property on the flow context,
 * parses the raw input as JSON into a DownloadReportReq object, passes that object to the
 * DownloadACHRefundReport flow, keeps that flow's single result, then marks the run stopped. All
 * steps share one Variables instance whose slots are 0 for the parsed request, 1 for the output
 * and 2 for the raw input. Each entry point loads slot 2, calls executeInternal, then reads slot
 * 1. InputVariables and OutputVariables are the holders returned by createInputDataObject and
 * createOutputDataObject.
 */
package com.evsano.flow.testdownloadrefundreportratc;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.downloadreportreq.DownloadReportReqNormalizedObject;
import com.evsano.internal.outputmsg.OutputMsgNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

@SuppressWarnings("serial")
public class TestDownloadRefundReportRATC extends AbstractMessageFlow {

    /**
     * Holds the called flow, looked up by name on first use in Invoke1Activity and then reused for
     * later runs of this same instance.
     */
    MessageFlow DownloadACHRefundReport_SO;
    /**
     * Holds the message definition used for parsing, looked up on first use in Parse1Activity and
     * cached the same way as DownloadACHRefundReport_SO.
     */
    InternalMessage DownloadReportReq_SO;

    /**
     * Set to true by Stop1Activity; executeInternal resets it, along with _resume, at the start of
     * every run.
     */
    boolean _stopped;
    boolean _resume;

    public TestDownloadRefundReportRATC() {
        super("TestDownloadRefundReportRATC");
    }

    /**
     * Only emits the entry trace and carries no data.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Last step, reached only when every earlier step returned without an exception.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    /**
     * Runs the DownloadACHRefundReport flow on a fresh context, with the parsed request from slot
     * 0 as its only argument, and stores that flow's output in slot 1.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Download ACHRefund Report");

        Object[] messageFlowResult = null;

        if (DownloadACHRefundReport_SO == null) {
            DownloadACHRefundReport_SO = lookupMessageFlow("DownloadACHRefundReport");
        }

        TransformContext Invoke1cxt = createNewContext();
        // Slot 0 is the object Parse1Activity stored, so this step must come after parsing.
        messageFlowResult = DownloadACHRefundReport_SO.run(new Object[]{(DataObject) _variables.getField(0)}, Invoke1cxt);
        // Only element 0 is copied into slot 1, so the output count is checked against 1 first.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(1, messageFlowResult[0]);

    }

    /**
     * Parses the raw input held in slot 2 as JSON and stores the result in slot 0 through
     * setReqObj, which accepts only a DownloadReportReqNormalizedObject.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Parse1", "Parse Download Report Req");

        if (DownloadReportReq_SO == null) {
            DownloadReportReq_SO = lookupInternalMessage("DownloadReportReq");
        }

        // Slot 2 must already hold the raw input; every entry point sets it before executeInternal
        // runs.
        ensureVariableNotNull(2);
        TransformContext Parse1cxt = createNewContext();
        // Both properties go on a context made for this parse only, not on the flow's own context.
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Clearing slot 0 first means that, if parse throws, the slot is left null rather than
        // holding a request from an earlier run.
        _variables.setReqObj(null);

        DataObject messageObject = DownloadReportReq_SO.parse(_variables.getRawIn(), Parse1cxt);

        _variables.setReqObj(messageObject);

    }

    /**
     * Writes to the flow's own context from getTransformContext, not to the per-step contexts that
     * Parse1Activity and Invoke1Activity create; it runs before both.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Set Headers");

        // The request header runs with a fixed user id
        UtilFunctions.setContextProperty(getTransformContext(), "header.userid", "admin");
    }

    /**
     * Empties all three slots; runFlow calls it before each run.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Positional entry point: it expects exactly one argument, the raw input, converts it to a raw
     * message type and stores it in slot 2. It returns a one-element array holding the output from
     * slot 1.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(2, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(2);

        executeInternal();
        // Slot 1 was filled by Invoke1Activity and is returned as the single output.
        return new Object[]{(DataObject) _variables.getField(1)};
    }

    /**
     * Holder entry point: it reads field 0 of the argument as the raw input, which matches the
     * layout of InputVariables. It returns a new OutputVariables whose field 0 carries the output
     * from slot 1.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(2, (RawMessage) processArgs.getField(0));
        ensureInputVariableNotNull(2);

        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(1));
        return outputObj;
    }

    /**
     * Direct entry point, used by main: it clears all slots, stores the raw input with setRawIn,
     * runs the steps and returns the output in a one-element array.
     */
    public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException {
        clearVariables();
        _variables.setRawIn(_rawIn);
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(1)};
    }

    /**
     * Initializes the base flow, then runs the steps in a fixed order. Each later step reads what
     * an earlier one stored: Custom1 sets the header, Parse1 fills slot 0, and Invoke1 reads slot
     * 0 and fills slot 1.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();

        try {
            _stopped = false;
            _resume = false;

            Start1Activity();

            Custom1Activity();

            Parse1Activity();

            Invoke1Activity();

            Stop1Activity();

        } catch (Exception e) {
            // Any exception from a step, including lookup and parse failures, is passed to
            // handleException, and the steps after the failing one do not run.
            handleException(e);
        }
    }

    /**
     * Command-line runner: it takes exactly one argument, the path of an input file, runs the flow
     * on it and prints each result.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }

        TestDownloadRefundReportRATC flow = new TestDownloadRefundReportRATC();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));
        // Byte arrays are written raw, followed by a newline; any other value is printed through
        // println.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's working state in three indexed slots: 0 reqObj (LOCAL), 1 outputObj
     * (OUTPUT) and 2 rawIn (INPUT). The typed getters check a slot's null flag, and the typed
     * setters record it. getField0 and setField0 give index-based access to the same fields
     * without the type checks.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by all instances; the static block sets it through getMetaInfoForClass, so it
         * exists before any instance is built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _reqObj;
        private DataObject _outputObj;
        private RawMessage _rawIn;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -5310782224535028796L;

        static {

            // The field order here matches the indices used in getField0, setField0 and the typed
            // accessors, so they must change together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "reqObj", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "outputObj", 0, 1).setProperty("scope", "OUTPUT"),
                        new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
                    });
        }

        public Variables() {
            reset();
        }

        /**
         * Clears the base state and then each slot; the constructor calls it so a new instance
         * starts empty.
         */
        public void reset() {
            super.reset();
            _reqObj = null;
            _outputObj = null;
            _rawIn = null;
        }

        /**
         * Checks slot 0's null flag before returning the value.
         */
        public final DataObject getReqObj() {
            super.ensureNotNull(0);
            return _reqObj;
        }

        /**
         * Accepts null, which marks slot 0 as unset, or a DownloadReportReqNormalizedObject; any
         * other type goes to throwTypeMismatch(0).
         */
        public final void setReqObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof DownloadReportReqNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _reqObj = value;
        }

        /**
         * Checks slot 1's null flag before returning the value.
         */
        public final DataObject getOutputObj() {
            super.ensureNotNull(1);
            return _outputObj;
        }

        /**
         * Follows the same pattern as setReqObj for slot 1, but the accepted type is
         * OutputMsgNormalizedObject.
         */
        public final void setOutputObj(DataObject value) {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof OutputMsgNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _outputObj = value;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(2);
            return _rawIn;
        }

        /**
         * Makes no type check; it only records the null flag for slot 2 and stores the value.
         */
        public final void setRawIn(RawMessage value) {
            super.setNull(2, value == null);
            _rawIn = value;
        }

        /**
         * Maps indices 0 to 2 onto the three fields; any other index is passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _reqObj;
                case 1:
                    return _outputObj;
                case 2:
                    return _rawIn;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Makes no instanceof check and does not call setNull itself. Slot 2 values are converted
         * with DataObjectBase.toRawMessage first, and a non-DataObject value for slot 0 or 1 fails
         * at the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _reqObj = (DataObject) value;
                    break;
                case 1:
                    _outputObj = (DataObject) value;
                    break;
                case 2:
                    _rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds an empty element for a section: a DownloadReportReqNormalizedObject for section 0
         * and an OutputMsgNormalizedObject for section 1; other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new DownloadReportReqNormalizedObject();
                case 1:
                    return new OutputMsgNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as set, then returns a new section bound to this object and that slot's
         * section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata named Variables, with a null namespace, on first call; the static
         * block makes that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Returns true only for the exact string Variables; a null argument throws
         * NullPointerException.
         */
        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }
    }

    /**
     * Input holder with one slot, rawIn at index 0; run0(DataObject) reads this field 0 as the raw
     * input.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 9021228236581323790L;

        static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
                    });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _rawIn = null;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value) {
            super.setNull(0, value == null);
            _rawIn = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _rawIn;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Converts the value with DataObjectBase.toRawMessage before storing it, as Variables does
         * for slot 2.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Has no sections of its own, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

        /**
         * Creates the metadata named InputVariables on first call; the static block makes that
         * first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }
    }

    /**
     * Output holder with one section slot, outputObj at index 0; run0(DataObject) places the
     * flow's output there.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _outputObj;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -4100025986820780692L;

        static {

            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "outputObj", 0, 1).setProperty("scope", "OUTPUT")
                    });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _outputObj = null;
        }

        public final DataObject getOutputObj() {
            super.ensureNotNull(0);
            return _outputObj;
        }

        /**
         * Accepts only null or an OutputMsgNormalizedObject, matching Variables.setOutputObj for
         * slot 1.
         */
        public final void setOutputObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof OutputMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _outputObj = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _outputObj;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Performs no type check and no null-flag update; a non-DataObject value fails at the
         * cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _outputObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Section 0 elements are new OutputMsgNormalizedObject instances; other indices go to the
         * base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new OutputMsgNormalizedObject();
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

        /**
         * Creates the metadata named OutputVariables on first call; the static block makes that
         * first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }
    }
    /**
     * One holder per flow object, shared by every step and reused across runs.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live holder itself, so callers see and change the same slots the steps use.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new, empty InputVariables, the shape run0(DataObject) expects as its argument.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

/*
 * Handles one incidence for an instruction record. It first queries existing error info by
 * instruction ID, incidence code and a true flag, and goes on only if that query returns nothing.
 * It then looks up party-service associations by the record's input reference code, builds an
 * incidence request, sends it to a handling subflow, and copies the returned status and issue
 * details onto the instruction record and a new error-info record. runFlow, both run0 overloads
 * and main fill the first five slots of the shared Variables object and call executeInternal,
 * which chains the activity methods through nested If steps until a Stop step sets _stopped. Every
 * input, intermediate result and output lives in that object under a fixed slot index. Output is
 * the instruction record (slot 4) and the statusChanged flag (slot 9); InputVariables and
 * OutputVariables mirror those slots for callers that pass data objects.
 */
package com.evsano.flow.invokeinstructionincidencehandler;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.statustimeoutprofile.StatusTimeOutProfileFunctions;
import com.evsano.internal.incidencein.IncidenceInNormalizedObject;
import com.evsano.internal.incidenceout.IncidenceOutNormalizedObject;
import com.evsano.internal.instrerrorinfo.InstrErrorInfoNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * All run state lives in instance fields: _variables, _stopped and the cached lookups. One
 * instance therefore carries one run's data at a time, and runFlow and run0 overwrite the shared
 * slots before each run.
 */
public class InvokeInstructionIncidenceHandler extends AbstractMessageFlow {

    /**
     * Message-flow handles are reassigned from lookupMessageFlow each time their activity runs, so
     * these fields only hold the last handle used. The two InternalMessage fields are looked up
     * once and reused while non-null.
     */
    MessageFlow Invoke8_SO;
    InternalMessage IncidenceIn_SO;
    MessageFlow Invoke7_SO;
    InternalMessage InstrErrorInfo_SO;
    MessageFlow Invoke1_SO;
    MessageFlow Invoke2_SO;
    MessageFlow Invoke3_SO;

    public InvokeInstructionIncidenceHandler() {
        super("InvokeInstructionIncidenceHandler");
    }

    /**
     * _stopped is set by Stop1 and Stop2 and cleared at the start of executeInternal; each If step
     * tests it after its chain. Within this class _resume is only ever cleared, in
     * executeInternal.
     */
    boolean _stopped;
    boolean _resume;

    // ---------- Activities
    private void Invoke8Activity()
            throws TransformException, RemoteException, NamingException {
        // Passes the instruction record's input reference code as the only argument to
        // QueryPSAByPSACode, in a fresh context from createNewContext.
        activityEnteredTrace("Invoke8", "Invoke <Query PSABy PSACode>");
        Object[] messageFlowResult = null;
        // Looked up on every call rather than cached, unlike the IncidenceIn and InstrErrorInfo
        // message definitions.
        Invoke8_SO = (MessageFlow) lookupMessageFlow("QueryPSAByPSACode");
        TransformContext Invoke8cxt = createNewContext();
        messageFlowResult = Invoke8_SO.run(
                new Object[]{
                    ((InstructionRawDataNormalizedObject) (_variables.getIrd()))
                    .getInputReferenceCode()
                }, Invoke8cxt);

        assertOutputCount(messageFlowResult, 1);
        // The first result element becomes slot 6 (psa), whose element count If1 uses to decide
        // between building an incidence and rejecting the instruction.
        _variables.setField(6, messageFlowResult[0]);

    }

    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Only raises the flag. The If steps above return once their chain finishes, so no further
        // activity runs in this execution.
        _stopped = true;

    }

    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {
        // Records the trace entry and changes no state.
        activityEnteredTrace("Start1", "Start");

    }

    private void Create2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Incidence In");
        // The IncidenceIn message definition is looked up on first use and kept in IncidenceIn_SO
        // for later runs on the same instance.
        if (IncidenceIn_SO == null) {
            IncidenceIn_SO = (InternalMessage) lookupInternalMessage("IncidenceIn");
        }

        // The new object is stored in slot 5 first because the following setters read it back
        // through getObjIncidenceIn. Its field 0 gets the incidence code from slot 0, and its
        // process name and party service association code come from element 0 of psa. If1 has
        // already checked that psa has at least one element; any further elements are ignored.
        _variables.setObjIncidenceIn(IncidenceIn_SO.createObject());

        ((IncidenceInNormalizedObject) (_variables.getObjIncidenceIn()))
                .setField(0, (java.lang.String) _variables.getField(0));
        ((IncidenceInNormalizedObject) (_variables.getObjIncidenceIn()))
                .setProcessName(DataObjectFunctions.objGetString(_variables.getPsa()
                                .getElement(0), "ProcessCode"));
        ((IncidenceInNormalizedObject) (_variables.getObjIncidenceIn()))
                .setPartyServiceAssociationCode(DataObjectFunctions
                                .objGetString(_variables.getPsa().getElement(0),
                                "PartyServiceAssociationCode"));

    }

    private void Invoke7Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke7", "Invoke <Handle Incidence>");
        Object[] messageFlowResult = null;
        Invoke7_SO = (MessageFlow) lookupMessageFlow("HandleIncidence");
        TransformContext Invoke7cxt = createNewContext();
        // Arguments are passed in this order: the IncidenceIn object (slot 5), the
        // field-name/value list (slot 1, possibly extended by Custom3), and the original exception
        // (slot 3, which may be null). The single result goes to slot 7, and If2 tests it for
        // null.
        messageFlowResult = Invoke7_SO.run(
                new Object[]{
                    (com.ixnodor.transform.runtime.DataObject) _variables.getField(5),
                    (com.ixnodor.transform.runtime.collection.StringList) _variables
                    .getField(1),
                    (com.ixnodor.transform.runtime.DataObject) _variables.getField(3)
                }, Invoke7cxt);

        assertOutputCount(messageFlowResult, 1);
        _variables.setField(7, messageFlowResult[0]);

    }

    private void Custom7Activity()
            throws TransformException, RemoteException, NamingException {
        // Copies the handling result onto the instruction record and the error record only when
        // incidence output field 10 is set. If3 repeats that same test, so the status lookup and
        // persistence follow only when this branch ran and set statusChanged to true.
        activityEnteredTrace("Custom7", "Set Status in InstructionRawData");

        // Inside the branch, output field 10 goes to instruction record field 2. The error record
        // takes instruction field 0 in its field 1, output fields 0 to 3 in its fields 3 to 6, and
        // the current time as issue timestamp.
        if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(10)) {
            ((InstructionRawDataNormalizedObject) (_variables.getIrd()))
                    .setField(2,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut()))
                    .getField(10));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    1,
                    (java.lang.String) ((InstructionRawDataNormalizedObject) (_variables
                    .getIrd())).getField(0));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    3,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(0));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    4,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(1));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    5,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(2));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    6,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(3));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setIssueTimestamp(DateFunctions.now());
            // Output fields 8 and 9 are copied to the same indices only when present, and output
            // field 7 goes to error field 10 only when present. Absent values leave those fields
            // of the fresh error record as Create1 made them.
            if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(8)) {
                ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                        .setField(
                        8,
                        (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                        .getObjIncidenceOut())).getField(8));
            }
            if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(9)) {
                ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                        .setField(
                        9,
                        (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                        .getObjIncidenceOut())).getField(9));
            }
            if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(7)) {
                ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                        .setField(
                        10,
                        (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                        .getObjIncidenceOut())).getField(7));
            }
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    11,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(10));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(
                    12,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables
                    .getObjIncidenceOut())).getField(4));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setField(2, (java.lang.String) _variables.getField(2));
            ((InstrErrorInfoNormalizedObject) (_variables.getInstrErrorInfo()))
                    .setIsHandled(false);

            // Runs after every error-record field above has been set, passing the instruction
            // record from slot 4 and the error record from slot 8. The casts go through DataObject
            // because getField returns Object.
            StatusTimeOutProfileFunctions
                    .SetIRDErrors_UndefinedUndefined_InstrErrorInfo(
                    (InstructionRawDataNormalizedObject) (
                    com.ixnodor.transform.runtime.DataObject) _variables
                    .getField(4),
                    (InstrErrorInfoNormalizedObject) (
                    com.ixnodor.transform.runtime.DataObject) _variables
                    .getField(8));
            // This is the only place in the flow where statusChanged becomes true. Afterwards,
            // instruction field 10 takes output field 7 without the isNotNull test that guards
            // error field 10.
            _variables.setStatusChanged(true);

            ((InstructionRawDataNormalizedObject) (_variables.getIrd()))
                    .setField(10,
                    (java.lang.String) ((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut()))
                    .getField(7));
        } else {
            // With no status in the output, nothing is copied and slot 9 stays false, the value
            // Custom2 set.
            _variables.setStatusChanged(false);
        }

    }
    // ---------- Activities

    // ---------- Activities
    private void If1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Is PSA Present?");
        // psa is the section Invoke8 filled. With at least one association the flow builds and
        // sends the incidence; with none it rejects the instruction through Custom1 and stops.
        if (AggregateFunctions.secCount(_variables.getPsa()) > 0) {
            Custom3Activity();
            Create2Activity();
            Invoke7Activity();
            If2Activity();
            // Nothing follows in this method, so returning here ends it the same way falling
            // through would. Every If step ends with the same check.
            if (_stopped) {
                return;
            }
        } else {
            Custom1Activity();
            Stop2Activity();
        }

    }

    private void If2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "Is Issue Code Present?");
        // Slot 7 holds HandleIncidence's result. If it came back null, the instruction is rejected
        // exactly as when no association exists.
        if (_variables.isNotNull(7)) {
            Create1Activity();
            Custom7Activity();
            If3Activity();
            if (_stopped) {
                return;
            }
        } else {
            Custom1Activity();
            Stop2Activity();
        }

    }

    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "File - Internal Error");

        // Logs only when error logging is enabled; for incidence code A1 the text is "Missing
        // Incidence: A1". The file status REJECTED and description Internal Error are then set on
        // the instruction record, which the flow returns in slot 4.
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(),
                    TextFunctions.concat("Missing Incidence: ",
                    _variables.getIncidenceCode()));
        }

        ((InstructionRawDataNormalizedObject) (_variables.getIrd()))
                .setFileStatus("REJECTED");
        ((InstructionRawDataNormalizedObject) (_variables.getIrd()))
                .setDescription("Internal Error");

    }

    private void Stop2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop2", "Stop");
        // Sets the same flag as Stop1, so after the run the two stops cannot be told apart.
        _stopped = true;

    }

    private void Create1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Instr Error Info");
        // The definition is cached after the first lookup, but each run still gets a new
        // InstrErrorInfo object in slot 8. This must happen before Custom7, which reads the object
        // back through getInstrErrorInfo.
        if (InstrErrorInfo_SO == null) {
            InstrErrorInfo_SO = (InternalMessage) lookupInternalMessage("InstrErrorInfo");
        }

        _variables.setInstrErrorInfo(InstrErrorInfo_SO.createObject());

    }

    private void If3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If3", "Is IncidenceOut Status Not Null");
        // Repeats Custom7's outer condition. When the output carries no status, the flow stops
        // without a status lookup or persistence.
        if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(10)) {
            Invoke3Activity();
            If5Activity();
            if (_stopped) {
                return;
            }
        } else {
            Stop1Activity();
        }

    }

    private void Invoke1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Invoke Persist Instruction Errors>");
        Object[] messageFlowResult = null;
        // Hands the updated instruction record from slot 4 to InvokePersistInstructionErrors as
        // its only argument.
        Invoke1_SO = (MessageFlow) lookupMessageFlow("InvokePersistInstructionErrors");
        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = Invoke1_SO.run(
                new Object[]{
                    (com.ixnodor.transform.runtime.DataObject) _variables.getField(4)
                }, Invoke1cxt);

        // The expected output count is zero, so nothing is stored from this call.
        assertOutputCount(messageFlowResult, 0);

    }

    private void Custom3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Adding Exception Message In FieldValueList, If Exception Object Present");
        // Runs only when an original exception was supplied. It appends the pair "message" and
        // that exception's message, so a list of two entries grows to four. The add calls act on
        // the StringList instance stored in slot 1, which runFlow sets to the caller's list. The
        // cast to TransformException matches the type that setOriginalException accepts.
        if (_variables.isNotNull(3)) {
            _variables
                    .getFieldNameValues().add("message");
            _variables
                    .getFieldNameValues().add((java.lang.String
                    ) ((TransformException) (_variables.getOriginalException())).getMessage());
        }

    }

    private void Invoke2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke2", "Invoke <Query Error Info By Instruction IDIncidence Code And Handled>");
        Object[] messageFlowResult = null;
        // Queries by the instruction ID read from the record, the incidence code from slot 0 and a
        // boxed true.
        Invoke2_SO = (MessageFlow) lookupMessageFlow("QueryErrorInfoByInstructionIDIncidenceCodeAndHandled");
        TransformContext Invoke2cxt = createNewContext();
        messageFlowResult = Invoke2_SO.run(
                new Object[]{
                    ((InstructionRawDataNormalizedObject) (_variables.getIrd())).getInstructionID(), (java.lang.String) _variables.getField(0), Wrapper.boxBoolean(true)
                }, Invoke2cxt);

        assertOutputCount(messageFlowResult, 1);
        // The single result becomes slot 10 (instrErrorInformation), which If4 counts.
        _variables.setField(10, messageFlowResult[0]);

    }

    private void If4Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If4", "Is Incidence Not Handled Before?");
        // An empty result lets processing continue. Any matching error record stops the flow with
        // statusChanged still false and the instruction record untouched by this flow.
        if (AggregateFunctions.secCount(_variables.getInstrErrorInformation()) == 0) {
            Invoke8Activity();
            If1Activity();
            if (_stopped) {
                return;
            }
        } else {
            Stop1Activity();
        }

    }

    private void Custom2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Init");
        // setStatusChanged also marks slot 9 not null. The output checks on slot 9 therefore find
        // a value on every path that ends in a stop, including the early ones in If4, If1 and If2.
        _variables.setStatusChanged(false);

    }

    private void Invoke3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke3", "Invoke <Query Status Definition Cache By Status>");
        Object[] messageFlowResult = null;
        Invoke3_SO = (MessageFlow) lookupMessageFlow("QueryStatusDefinitionCacheByStatus");
        TransformContext Invoke3cxt = createNewContext();
        // Looks up status definitions for the instruction record's file status under the fixed
        // category INSTRUCTION; the one result goes to slot 11.
        messageFlowResult = Invoke3_SO.run(
                new Object[]{
                    ((InstructionRawDataNormalizedObject) (_variables.getIrd())).getFileStatus(), "INSTRUCTION"
                }, Invoke3cxt);

        assertOutputCount(messageFlowResult, 1);
        _variables.setField(11, messageFlowResult[0]);

    }

    private void If5Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If5", "Is Valid Status");
        // The null test comes first, so getStatusDefinitionObj, which checks slot 11's null flag,
        // is reached only when the slot is set. A set but empty section also fails the test. A
        // valid status leads to persisting the instruction errors; otherwise Custom4 runs before
        // the stop.
        if (_variables.isNotNull(11)
                && AggregateFunctions.secCount(_variables.getStatusDefinitionObj()) > 0) {
            Invoke1Activity();
            Stop1Activity();
        } else {
            Custom4Activity();
            Stop1Activity();
        }

    }

    private void Custom4Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "Throw Exception");
        // For incidence code A1 the message becomes "Invalid Status for this incidence code A1".
        StringBuffer message = TextFunctions.createStringBuffer(55);
        message = TextFunctions.append(TextFunctions.append(message,
                "Invalid Status for this incidence code "),
                _variables
                .getIncidenceCode());
        // The exception is built from the message text and handed to
        // DataObjectFunctions.throwException. If it propagates, the catch in executeInternal
        // passes it to handleException.
        DataObjectFunctions.throwException(DataObjectFunctions
                .createException(FormatFunctions
                .toText(message)));

    }
    // ---------- Activities

    protected void clearVariables() {
        // Delegates to Variables.reset. That nulls the scalar slots, gives fieldNameValues an
        // empty list and recreates the three sections.
        _variables.reset();
    }

    // ---- Flow Body Begin - run0, runFlow and main
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        // Expects five positional arguments in slot order: incidence code, field-name/value list,
        // task ID, original exception and instruction record. Slots 0, 1, 2 and 4 are checked
        // non-null; the original exception may be null.
        ensureVariableCount(processArgs, 5);
        // Slots 0 and 2 are converted with Parsing.toStringTypeObject, while the other three are
        // stored as given. All five are written by index through setField, so the type checks of
        // the typed setters are not applied here.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, processArgs[1]);
        ensureInputVariableNotNull(1);
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        _variables.setField(3, processArgs[3]);
        _variables.setField(4, processArgs[4]);
        ensureInputVariableNotNull(4);
        executeInternal();
        // The result array holds the instruction record and the statusChanged Boolean, both
        // checked non-null after the run.
        ensureOutputVariableNotNull(4);
        ensureOutputVariableNotNull(9);
        return new Object[]{
                    (com.ixnodor.transform.runtime.DataObject) _variables.getField(4),
                    (java.lang.Boolean) _variables.getField(9)
                };
    }

    /**
     * Reads the same five fields by index from a data object laid out like InputVariables. It
     * returns an OutputVariables whose index 0 is the instruction record and index 1
     * statusChanged.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        _variables.setField(0,
                (java.lang.String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables
                .setField(
                1,
                (com.ixnodor.transform.runtime.collection.StringList) processArgs
                .getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2,
                (java.lang.String) processArgs.getField(2));
        ensureInputVariableNotNull(2);
        _variables.setField(3,
                (com.ixnodor.transform.runtime.DataObject) processArgs.getField(3));
        _variables
                .setField(
                4,
                (com.ixnodor.transform.runtime.DataObject) processArgs
                .getField(4));
        ensureInputVariableNotNull(4);
        executeInternal();
        // createOutputDataObject supplies an OutputVariables, so the two setField calls below
        // match its index 0 for ird and index 1 for statusChanged.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0,
                (com.ixnodor.transform.runtime.DataObject) _variables.getField(4));
        ensureOutputVariableNotNull(4);
        outputObj.setField(1,
                (java.lang.Boolean) _variables.getField(9));
        ensureOutputVariableNotNull(9);
        return outputObj;
    }

    /**
     * Unlike run0, this starts with clearVariables and uses the typed setters.
     * setOriginalException and setIrd therefore call throwTypeMismatch for objects of the wrong
     * type, and no input null checks are made.
     */
    public Object[] runFlow(java.lang.String _incidenceCode,
            com.ixnodor.transform.runtime.collection.StringList _fieldNameValues,
            java.lang.String _taskId,
            com.ixnodor.transform.runtime.DataObject _originalException,
            com.ixnodor.transform.runtime.DataObject _ird)
            throws TransformException, RemoteException {

        // Resetting first keeps values from an earlier run on this instance, such as psa elements
        // or the error record, out of this run.
        clearVariables();
        _variables.setIncidenceCode(_incidenceCode);
        _variables.setFieldNameValues(_fieldNameValues);
        _variables.setTaskId(_taskId);
        _variables.setOriginalException(_originalException);
        _variables.setIrd(_ird);
        executeInternal();
        ensureOutputVariableNotNull(4);
        ensureOutputVariableNotNull(9);
        return new Object[]{
                    (com.ixnodor.transform.runtime.DataObject) _variables
                    .getField(4),
                    (java.lang.Boolean) _variables
                    .getField(9)
                };

    }

    private void executeInternal()
            throws TransformException, RemoteException {
        // super.init() runs before the flags are cleared. Both flags are reset here so that a stop
        // left over from a previous run cannot end this one early.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom2Activity();
            // The order is fixed: Custom2 initializes statusChanged before any step can stop the
            // flow, and Invoke2 must fill slot 10 before If4 counts it.
            Invoke2Activity();
            If4Activity();
            if (_stopped) {
                return;
            }

            return;
        } catch (Exception e) {
            handleException(e);
            return;
        }
    }

    // Runs the flow from the command line
    public static void main(String[] args)
            throws Exception {
        // Logging is configured from log.xml before the argument count is checked.
        LoggingUtil.enableLogging("log.xml");

        // Exactly five arguments are required. The second is parsed as a string list,
        // originalException is passed as null and the fifth names a file holding the ird.
        if (args.length != 5) {
            System.out.println("Invalid number of arguments");
            return;
        }

        InvokeInstructionIncidenceHandler flow = new InvokeInstructionIncidenceHandler();
        // args[0] and args[2] are used directly as strings, and args[1] goes through
        // Parsing.parseList as a string list. args[4] is parsed through the InstructionRawData
        // message definition from a file input source, and args[3] is not read.
        Object[] ret = flow.runFlow(
                (java.lang.String) (Object) args[0],
                (com.ixnodor.transform.runtime.collection.StringList) (Object) Parsing
                .parseList(args[1], DesignerTypes.STRING_LIST_TYPE),
                (java.lang.String) (Object) args[2],
                (com.ixnodor.transform.runtime.DataObject) null,
                flow.lookupInternalMessage("InstructionRawData").parse(new com.ixnodor.transform.runtime.FileInputSource(args[4]), flow.createNewContext()));
        // Prints each returned value on its own line. Byte arrays are written raw followed by a
        // newline; other values go through println, so statusChanged prints as true or false.
        for (int i = 0; i < ret.length; ++i) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }

    }
    // ---- Flow Body End - run0, runFlow and main

    // ---------- Variables
    public static class Variables extends AbstractNormalizedObject
            implements NormalizedObject {

        /**
         * Shared by all Variables instances. The static block fills it once with twelve field
         * descriptions in the same order as the getField0 and setField0 cases: 0 incidenceCode, 1
         * fieldNameValues, 2 taskId, 3 originalException, 4 ird, 5 objIncidenceIn, 6 psa, 7
         * objIncidenceOut, 8 instrErrorInfo, 9 statusChanged, 10 instrErrorInformation, 11
         * statusDefinitionObj.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _incidenceCode;
        private com.ixnodor.transform.runtime.collection.StringList _fieldNameValues;
        private java.lang.String _taskId;
        private com.ixnodor.transform.runtime.DataObject _originalException;
        private com.ixnodor.transform.runtime.DataObject _ird;
        private com.ixnodor.transform.runtime.DataObject _objIncidenceIn;
        private DataObjectSection _psa;
        private com.ixnodor.transform.runtime.DataObject _objIncidenceOut;
        private com.ixnodor.transform.runtime.DataObject _instrErrorInfo;
        private boolean _statusChanged;
        private DataObjectSection _instrErrorInformation;
        private DataObjectSection _statusDefinitionObj;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 3912894734705030170L;

        static {
            // getMetaInfoForClass runs before TARGET_NAMESPACE is assigned, so it reads that
            // field's default null. THIS_TYPE is a compile-time constant and already holds
            // Variables. The scope property tags each field as INPUT, IN/OUT, LOCAL or OUTPUT.
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("incidenceCode", DesignerTypes.STRING_TYPE,
                        false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("fieldNameValues",
                        DesignerTypes.STRING_LIST_TYPE, false)
                        .setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("taskId", DesignerTypes.STRING_TYPE, false)
                        .setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "originalException", 0, 1)
                        .setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "ird", 1, 1).setProperty("scope",
                        "IN/OUT"),
                        new SectionMetaInfoImpl(null, "objIncidenceIn", 0, 1)
                        .setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "psa").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "objIncidenceOut", 0, 1)
                        .setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "instrErrorInfo", 0, 1)
                        .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("statusChanged",
                        DesignerTypes.BOOLEAN_TYPE, false)
                        .setProperty("scope",
                        "OUTPUT"),
                        new SectionMetaInfoImpl(null, "instrErrorInformation")
                        .setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "statusDefinitionObj")
                        .setProperty("scope", "LOCAL")
                    });
            TARGET_NAMESPACE = null;
        }

        public Variables() {
            reset();
        }

        @Override
        public void reset() {
            // Slot 1 is marked not null and given an empty StringList, so getFieldNameValues works
            // before any list is set. createSectionImpl likewise marks slots 6, 10 and 11 not null
            // while creating empty sections. statusChanged is not touched here, which is why
            // Custom2 sets it on every run.
            super.reset();
            _incidenceCode = null;
            super.setNotNull(1);
            _fieldNameValues = new StringList();
            _taskId = null;
            _originalException = null;
            _ird = null;
            _objIncidenceIn = null;
            _psa = createSectionImpl(6);
            ;
            _objIncidenceOut = null;
            _instrErrorInfo = null;
            _instrErrorInformation = createSectionImpl(10);
            ;
            _statusDefinitionObj = createSectionImpl(11);
            ;
        }

        public final java.lang.String getIncidenceCode() {
            // Each typed getter calls ensureNotNull for its own slot before returning the field.
            super.ensureNotNull(0);
            return _incidenceCode;
        }

        public final void setIncidenceCode(java.lang.String value) {
            // The null flag is updated from the value before the value is stored, so storing null
            // marks the slot null for isNotNull and ensureNotNull.
            super.setNull(0, (value == null));
            _incidenceCode = value;
        }

        public final com.ixnodor.transform.runtime.collection.StringList getFieldNameValues() {
            super.ensureNotNull(1);
            return _fieldNameValues;
        }

        public final void setFieldNameValues(com.ixnodor.transform.runtime.collection.StringList value) {
            super.setNull(1, (value == null));
            _fieldNameValues = value;
        }

        public final java.lang.String getTaskId() {
            super.ensureNotNull(2);
            return _taskId;
        }

        public final void setTaskId(java.lang.String value) {
            super.setNull(2, (value == null));
            _taskId = value;
        }

        public final com.ixnodor.transform.runtime.DataObject getOriginalException() {
            super.ensureNotNull(3);
            return _originalException;
        }

        public final void setOriginalException(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(3, (value == null));
            // A non-null value must be a TransformException, or throwTypeMismatch is called for
            // slot 3. The null flag has already been updated at that point.
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(3);
            }
            _originalException = value;
            ;

        }

        public final com.ixnodor.transform.runtime.DataObject getIrd() {
            super.ensureNotNull(4);
            return _ird;
        }

        public final void setIrd(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(4, (value == null));
            // Same pattern for the instruction record: a non-null value must be an
            // InstructionRawDataNormalizedObject.
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(4);
            }
            _ird = value;
            ;

        }

        public final com.ixnodor.transform.runtime.DataObject getObjIncidenceIn() {
            super.ensureNotNull(5);
            return _objIncidenceIn;
        }

        public final void setObjIncidenceIn(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(5, (value == null));
            // Slot 5 accepts only IncidenceInNormalizedObject values; slots 7 and 8 below follow
            // the same rule with their own types.
            if (value != null && !(value instanceof IncidenceInNormalizedObject)) {
                throwTypeMismatch(5);
            }
            _objIncidenceIn = value;
            ;

        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPsa() {
            super.ensureNotNull(6);
            // If the field is null after the flag check, a new empty section is created on demand.
            // secCount in If1 then receives a section rather than null; the getters for slots 10
            // and 11 do the same.
            if (_psa == null) {
                this._psa = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _psa;
        }

        public final void setPsa(
                com.ixnodor.transform.runtime.DataObjectSection value) {
            // Takes the section as given and records only its null-ness; Invoke8 fills this slot
            // by index through setField instead.
            super.setNull(6, (value == null));
            _psa = value;
        }

        public final com.ixnodor.transform.runtime.DataObject getObjIncidenceOut() {
            super.ensureNotNull(7);
            return _objIncidenceOut;
        }

        public final void setObjIncidenceOut(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(7, (value == null));
            if (value != null && !(value instanceof IncidenceOutNormalizedObject)) {
                throwTypeMismatch(7);
            }
            _objIncidenceOut = value;
            ;

        }

        public final com.ixnodor.transform.runtime.DataObject getInstrErrorInfo() {
            super.ensureNotNull(8);
            return _instrErrorInfo;
        }

        public final void setInstrErrorInfo(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(8, (value == null));
            if (value != null && !(value instanceof InstrErrorInfoNormalizedObject)) {
                throwTypeMismatch(8);
            }
            _instrErrorInfo = value;
            ;

        }

        public final boolean getStatusChanged() {
            super.ensureNotNull(9);
            return _statusChanged;
        }

        public final void setStatusChanged(boolean value) {
            // A primitive cannot be null, so this setter marks slot 9 not null on every call.
            super.setNotNull(9);
            _statusChanged = value;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getInstrErrorInformation() {
            super.ensureNotNull(10);
            if (_instrErrorInformation == null) {
                this._instrErrorInformation = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _instrErrorInformation;
        }

        public final void setInstrErrorInformation(
                com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(10, (value == null));
            _instrErrorInformation = value;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getStatusDefinitionObj() {
            super.ensureNotNull(11);
            if (_statusDefinitionObj == null) {
                this._statusDefinitionObj = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _statusDefinitionObj;
        }

        public final void setStatusDefinitionObj(
                com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(11, (value == null));
            _statusDefinitionObj = value;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Maps slot indices to fields for generic getField calls. Section slots 6, 10 and 11
            // go through their getters, so the flag check and on-demand creation also apply, and
            // slot 9 is boxed. Other indices go to the superclass.
            switch (index) {
                case 0:
                    return this._incidenceCode;
                case 1:
                    return this._fieldNameValues;
                case 2:
                    return this._taskId;
                case 3:
                    return this._originalException;
                case 4:
                    return this._ird;
                case 5:
                    return this._objIncidenceIn;
                case 6:
                    return this.getPsa();
                case 7:
                    return this._objIncidenceOut;
                case 8:
                    return this._instrErrorInfo;
                case 9:
                    return Wrapper.boxBoolean(this._statusChanged);
                case 10:
                    return this.getInstrErrorInformation();
                case 11:
                    return this.getStatusDefinitionObj();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Stores values from generic setField calls with casts only, without the instanceof
            // checks of the typed setters. Case 9 unboxes a Boolean, so a null there throws
            // NullPointerException.
            switch (index) {
                case 0:
                    this._incidenceCode = (java.lang.String) value;
                    break;
                case 1:
                    this._fieldNameValues = (com.ixnodor.transform.runtime.collection.StringList) value;
                    break;
                case 2:
                    this._taskId = (java.lang.String) value;
                    break;
                case 3:
                    this._originalException = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 4:
                    this._ird = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 5:
                    this._objIncidenceIn = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 6:
                    this._psa = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 7:
                    this._objIncidenceOut = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 8:
                    this._instrErrorInfo = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 9:
                    this._statusChanged = (java.lang.Boolean) value;
                    break;
                case 10:
                    this._instrErrorInformation = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 11:
                    this._statusDefinitionObj = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Supplies the element type for each object-valued slot. Slots 8 and 10 both yield
            // InstrErrorInfoNormalizedObject, so the queried rows in slot 10 share the type of the
            // record built in slot 8. Slots 6 and 11 fall through to the superclass.
            switch (sectionIndex) {
                case 3:
                    return new com.ixnodor.transform.runtime.TransformException();
                case 4:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
                case 5:
                    return new com.evsano.internal.incidencein.IncidenceInNormalizedObject();
                case 7:
                    return new com.evsano.internal.incidenceout.IncidenceOutNormalizedObject();
                case 8:
                    return new com.evsano.internal.instrerrorinfo.InstrErrorInfoNormalizedObject();
                case 10:
                    return new com.evsano.internal.instrerrorinfo.InstrErrorInfoNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not null as a side effect, then builds a section bound to this object and
         * to that slot's section description.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // metaInfo initialization

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the description on the first call, which the static block makes; later calls
            // return that same instance.
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
                        THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name Variables; a null argument throws NullPointerException
            // from equals.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    // ---------- Variables
    Variables _variables = new Variables();

    /**
     * Returns the live Variables object rather than a new one, so callers see and can change the
     * flow's state.
     */
    public DataObject getVariables() {
        return _variables;
    }

    // ---------- InputVariables
    public static class InputVariables extends AbstractNormalizedObject
            implements NormalizedObject {

        /**
         * Uses the same five leading fields and indices as Variables. An object of this type
         * therefore lines up with what run0(DataObject) reads at indices 0 to 4.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _incidenceCode;
        private com.ixnodor.transform.runtime.collection.StringList _fieldNameValues;
        private java.lang.String _taskId;
        private com.ixnodor.transform.runtime.DataObject _originalException;
        private com.ixnodor.transform.runtime.DataObject _ird;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 1405227581194896139L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("incidenceCode", DesignerTypes.STRING_TYPE,
                        false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("fieldNameValues", DesignerTypes.STRING_LIST_TYPE,
                        false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("taskId", DesignerTypes.STRING_TYPE, false).setProperty("scope",
                        "INPUT"),
                        new SectionMetaInfoImpl(null, "originalException", 0, 1)
                        .setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "ird", 1, 1).setProperty("scope",
                        "IN/OUT")
                    });
            TARGET_NAMESPACE = null;
        }

        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _incidenceCode = null;
            // As in Variables, the list slot starts as an empty StringList marked not null, while
            // the other four slots are cleared.
            super.setNotNull(1);
            _fieldNameValues = new StringList();
            _taskId = null;
            _originalException = null;
            _ird = null;
        }

        public final java.lang.String getIncidenceCode() {
            super.ensureNotNull(0);
            return _incidenceCode;
        }

        public final void setIncidenceCode(java.lang.String value) {
            super.setNull(0, (value == null));
            _incidenceCode = value;
        }

        public final com.ixnodor.transform.runtime.collection.StringList getFieldNameValues() {
            super.ensureNotNull(1);
            return _fieldNameValues;
        }

        public final void setFieldNameValues(com.ixnodor.transform.runtime.collection.StringList value) {
            super.setNull(1, (value == null));
            _fieldNameValues = value;
        }

        public final java.lang.String getTaskId() {
            super.ensureNotNull(2);
            return _taskId;
        }

        public final void setTaskId(java.lang.String value) {
            super.setNull(2, (value == null));
            _taskId = value;
        }

        public final com.ixnodor.transform.runtime.DataObject getOriginalException() {
            super.ensureNotNull(3);
            return _originalException;
        }

        public final void setOriginalException(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(3, (value == null));
            // Same type rule as the Variables setter: non-null values must be TransformException
            // instances.
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(3);
            }
            _originalException = value;
            ;

        }

        public final com.ixnodor.transform.runtime.DataObject getIrd() {
            super.ensureNotNull(4);
            return _ird;
        }

        public final void setIrd(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(4, (value == null));
            // Non-null values must be InstructionRawDataNormalizedObject instances, or
            // throwTypeMismatch is called for slot 4.
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(4);
            }
            _ird = value;
            ;

        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._incidenceCode;
                case 1:
                    return this._fieldNameValues;
                case 2:
                    return this._taskId;
                case 3:
                    return this._originalException;
                case 4:
                    return this._ird;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._incidenceCode = (java.lang.String) value;
                    break;
                case 1:
                    this._fieldNameValues = (com.ixnodor.transform.runtime.collection.StringList) value;
                    break;
                case 2:
                    this._taskId = (java.lang.String) value;
                    break;
                case 3:
                    this._originalException = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 4:
                    this._ird = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Only slots 3 and 4 hold object elements in this type.
            switch (sectionIndex) {
                case 3:
                    return new com.ixnodor.transform.runtime.TransformException();
                case 4:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // metaInfo initialization

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
                        THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    // ---------- InputVariables
    public DataObject createInputDataObject() {
        // Gives callers an empty input object to fill before calling run0 with a data object.
        return new InputVariables();
    }

    // ---------- OutputVariables
    public static class OutputVariables extends AbstractNormalizedObject
            implements NormalizedObject {

        /**
         * Index 0 holds the instruction record and index 1 statusChanged, matching what
         * run0(DataObject) writes after the run.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObject _ird;
        private boolean _statusChanged;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 5086274112697103878L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo
                    .initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "ird", 1, 1).setProperty("scope",
                        "IN/OUT"),
                        new FieldMetaInfoImpl("statusChanged",
                        DesignerTypes.BOOLEAN_TYPE, false)
                        .setProperty("scope",
                        "OUTPUT")
                    });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            // Besides super.reset, only _ird is cleared; _statusChanged keeps its current value.
            super.reset();
            _ird = null;
        }

        public final com.ixnodor.transform.runtime.DataObject getIrd() {
            super.ensureNotNull(0);
            return _ird;
        }

        public final void setIrd(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(0, (value == null));
            if (value != null && !(value instanceof InstructionRawDataNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _ird = value;
            ;

        }

        public final boolean getStatusChanged() {
            super.ensureNotNull(1);
            return _statusChanged;
        }

        public final void setStatusChanged(boolean value) {
            // Marks index 1 not null on every call, since a primitive has no null value.
            super.setNotNull(1);
            _statusChanged = value;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._ird;
                case 1:
                    return Wrapper.boxBoolean(this._statusChanged);
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._ird = (com.ixnodor.transform.runtime.DataObject) value;
                    break;
                case 1:
                    // Unboxes the Boolean, so storing null at index 1 throws NullPointerException.
                    this._statusChanged = (java.lang.Boolean) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                // Only index 0 holds object elements, created as
                // InstructionRawDataNormalizedObject.
                case 0:
                    return new com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        // metaInfo initialization

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
                        THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    // ---------- OutputVariables
    public DataObject createOutputDataObject() {
        // Returns a fresh object on each call, which run0(DataObject) fills after executeInternal.
        return new OutputVariables();
    }
}

/*
 * Applies the outcome of an incidence to an attached message by setting its status, then stores
 * the message if that status is valid. executeInternal runs Start1, Custom2 and Invoke8, followed
 * by a chain of If activities. Each If branches on a result held in the shared Variables object.
 * If no PSA row or no incidence result is found, the message is set to REJECTED and the run stops.
 * If the result carries no status, the run stops with the message unchanged. A status confirmed by
 * QueryStatusDefinitionCacheByStatus is persisted, and an unconfirmed one leads to Custom4Activity
 * raising an exception. Stop1 sets _stopped, so the enclosing branches return early.
 */
package com.evsano.flow.attachedmessagepaymentincidencehandler;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.incidencein.IncidenceInNormalizedObject;
import com.evsano.internal.incidenceout.IncidenceOutNormalizedObject;
import com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that records an incidence against an attached message, as InvokeInstructionIncidenceHandler
 * does for an instruction. It looks up the PSA of the attachedMessage's party service association code, calls
 * HandleIncidence, and sets the resulting status on the attachedMessage; the status must be defined for the
 * ATTCHMSG_TXN work flow, and the attachedMessage is then stored. Outputs are the attachedMessage and whether its status
 * changed.
 */
public class AttachedMessagePaymentIncidenceHandler extends AbstractMessageFlow {

    /**
     * Invoke8_SO, Invoke7_SO and Invoke3_SO are looked up again each time their activity runs.
     * IncidenceIn_SO and Persist1_SO are resolved on first use and then cached.
     */
    MessageFlow Invoke8_SO;
    InternalMessage IncidenceIn_SO;
    MessageFlow Invoke7_SO;
    MessageFlow Invoke3_SO;
    PersistenceManager Persist1_SO;

    public AttachedMessagePaymentIncidenceHandler() {
        super("AttachedMessagePaymentIncidenceHandler");
    }

    /**
     * Set true by Stop1Activity and reset by executeInternal. The If activities and
     * executeInternal test it after a nested branch, so they return without running later steps.
     */
    boolean _stopped;
    boolean _resume;

    // ---------- Activities
    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");

    }

    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;

    }

    private void Custom2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Init");
        // statusChanged starts false so that index 8 holds a value on the REJECTED and no-status
        // paths, which never set it again; run0 and runFlow both require index 8 to be non-null.
        _variables.setStatusChanged(false);

    }

    private void Invoke8Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke8", "Invoke <Query PSABy PSACode>");
        Object[] messageFlowResult = null;
        // Resolved by name on every call rather than cached like the persistence manager.
        Invoke8_SO = (MessageFlow) lookupMessageFlow("QueryPSAByPSACode");
        TransformContext Invoke8cxt = createNewContext();
        // The attachedMessage's PSA code is the only argument passed.
        messageFlowResult = Invoke8_SO.run(
                new Object[]{
                    ((AttachedMessageNormalizedObject) (_variables.getAttachedMessage())).getPSACode()
                }, Invoke8cxt);

        // Requires exactly one output: the PSA rows. They replace the empty section in slot 6 that
        // reset created.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(6, messageFlowResult[0]);

    }

    private void If1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Is PSA Present?");
        // Branches on the PSA row count. For example, two rows take the first branch and
        // Create2Activity then reads only element 0, while zero rows reject the message.
        if (AggregateFunctions.secCount(_variables.getPsa()) > 0) {
            Custom3Activity();
            Create2Activity();
            Invoke7Activity();
            If2Activity();
            // Returns once a nested activity has reached Stop1, leaving nothing else to run.
            if (_stopped) {
                return;
            }
        } else {
            Custom1Activity();
            Stop1Activity();
        }

    }

    private void Custom3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Adding Exception Message In FieldValueList, If Exception Object Present");
        // Index 3 is originalException; its message is added only when an exception was passed in.
        if (_variables.isNotNull(3)) {
            // fieldNameValues alternates name and value. A list holding amount and 100 becomes
            // amount, 100, message and the exception text.
            _variables.getFieldNameValues().add("message");
            // The stored DataObject is cast to TransformException, the only type
            // setOriginalException accepts.
            _variables.getFieldNameValues().add(((TransformException) (_variables.getOriginalException())).getMessage());
        }

    }

    private void Create2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Incidence In");
        // Cached after the first lookup.
        if (IncidenceIn_SO == null) {
            IncidenceIn_SO = (InternalMessage) lookupInternalMessage("IncidenceIn");
        }
        // Creates a new IncidenceIn at index 5 on every run. Its field 0 is set to the incidence
        // code, and its process name and PSA code come from element 0 of psa, which If1Activity
        // has checked exists.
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
        // Looked up by name again on every call.
        Invoke7_SO = (MessageFlow) lookupMessageFlow("HandleIncidence");
        TransformContext Invoke7cxt = createNewContext();
        // The arguments are objIncidenceIn, fieldNameValues and originalException, in that order;
        // originalException may be null.
        messageFlowResult = Invoke7_SO.run(
                new Object[]{
                    (DataObject) _variables.getField(5),
                    (StringList) _variables.getField(1),
                    (DataObject) _variables.getField(3)
                }, Invoke7cxt);

        // Exactly one output is expected. It is stored at index 7 as objIncidenceOut, even if
        // null, and If2Activity tests that slot.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(7, messageFlowResult[0]);

    }

    private void If2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "Is Issue Code Present?");
        // A null result from HandleIncidence means no outcome was found for the code, so the
        // message is rejected instead.
        if (_variables.isNotNull(7)) {
            Custom7Activity();
            If3Activity();
            if (_stopped) {
                return;
            }
        } else {
            Custom1Activity();
            Stop1Activity();
        }

    }

    /**
     * Marks the attachedMessage REJECTED as an internal error; statusChanged stays false and nothing is
     * stored.
     */
    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "AttachedMessage - Internal Error");
        // The log line is written only when error logging is enabled; for code INC01 it reads
        // "Missing Incidence: INC01".
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(),
                    TextFunctions.concat("Missing Incidence: ",
                    _variables.getIncidenceCode()));
        }
        ((AttachedMessageNormalizedObject) _variables.getAttachedMessage()).setAttchMsgStatus("REJECTED");

    }

    private void Custom7Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Set Status in AttachedMessage");
        // Index 10 of the incidence result is its status, index 7 its description.
        if (((IncidenceOutNormalizedObject) (_variables.getObjIncidenceOut())).isNotNull(10)) {
            ((AttachedMessageNormalizedObject) _variables.getAttachedMessage()).setAttchMsgStatus(
                    (java.lang.String) ((IncidenceOutNormalizedObject) _variables.getObjIncidenceOut()).getField(10));
            // The caller learns of the change through output index 8.
            _variables.setStatusChanged(true);
        } else {
            // With no status in the result, statusChanged is set false again and the
            // attachedMessage is left as it was.
            _variables.setStatusChanged(false);
        }

    }

    private void If3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If3", "Is IncidenceOut Status Not Null");
        // Repeats the status test of Custom7Activity. With no status, nothing changed, so the flow
        // stops without validating or storing.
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

    private void Invoke3Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke3", "Invoke <Query Status Definition Cache By Status>");
        Object[] messageFlowResult = null;
        // Looked up by name each time this activity runs.
        Invoke3_SO = (MessageFlow) lookupMessageFlow("QueryStatusDefinitionCacheByStatus");
        TransformContext Invoke3cxt = createNewContext();
        // The status is read back from the attachedMessage, where Custom7Activity has just set it.
        messageFlowResult = Invoke3_SO.run(
                new Object[]{
                    ((AttachedMessageNormalizedObject) (_variables.getAttachedMessage())).getAttchMsgStatus(), "ATTCHMSG_TXN"
                }, Invoke3cxt);

        // Requires exactly one output. It goes to index 9 as statusDefinitionObj, even if null or
        // empty.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(9, messageFlowResult[0]);

    }

    private void If5Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If5", "Is Valid Status");
        // The status counts as valid only when the result exists and holds at least one row; an
        // empty section counts the same as null.
        if (_variables.isNotNull(9)
                && AggregateFunctions.secCount(_variables.getStatusDefinitionObj()) > 0) {
            // Only this branch stores the attachedMessage, with statusChanged already true.
            Persist1Activity();
            Stop1Activity();
        } else {
            // The status set by Custom7Activity is not persisted on this path.
            Custom4Activity();
            Stop1Activity();
        }

    }

    private void Persist1Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Persist1", "Persist AttachedMessage");
        if (Persist1_SO == null) {
            // Cached after the first lookup.
            Persist1_SO = (PersistenceManager) lookupPersistenceManager("AttachedMessagePM");
        }
        TransformContext Persist1cxt = createNewContext();
        // Inserts or updates the attachedMessage under a context created for this step.
        Persist1_SO.persistOrUpdate((NormalizedObject) _variables.getAttachedMessage(), Persist1cxt);

    }

    private void Custom4Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "Throw Exception");
        StringBuffer message = TextFunctions.createStringBuffer(55);
        // For incidence code INC01 the message reads "Invalid Status for this incidence code
        // INC01".
        message = TextFunctions.append(TextFunctions.append(message,
                "Invalid Status for this incidence code "),
                _variables
                .getIncidenceCode());
        // Raised inside executeInternal's try, so it reaches handleException like any other
        // activity failure.
        DataObjectFunctions.throwException(DataObjectFunctions
                .createException(FormatFunctions
                .toText(message)));

    }
    // ---------- Activities

    protected void clearVariables() {
        // Resets the existing object in place, so a reference from getVariables stays the same
        // instance.
        _variables.reset();
    }

    // ---- Flow Body Begin - run0, runFlow and main
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        // Five positional arguments, as InvokeInstructionIncidenceHandler takes them: incidenceCode,
        // fieldNameValues, taskId, originalException (may be null) and the attachedMessage.
        ensureVariableCount(processArgs, 5);
        // Indices 0 and 2 pass through Parsing.toStringTypeObject; the other inputs are stored as
        // given.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, processArgs[1]);
        ensureInputVariableNotNull(1);
        _variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        // originalException is the only input allowed to be null.
        _variables.setField(3, processArgs[3]);
        _variables.setField(4, processArgs[4]);
        ensureInputVariableNotNull(4);
        executeInternal();
        // Both outputs must hold a value after the run: the attachedMessage, possibly with a new
        // status, and statusChanged.
        ensureOutputVariableNotNull(4);
        ensureOutputVariableNotNull(8);
        return new Object[]{
                    (DataObject) _variables.getField(4),
                    (java.lang.Boolean) _variables.getField(8)
                };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        // Reads fields 0 to 4 of processArgs in the same order as the positional inputs.
        Object[] result = run0(new Object[]{processArgs.getField(0), processArgs.getField(1),
                    processArgs.getField(2), processArgs.getField(3), processArgs.getField(4)}, cxt);
        // Builds a new two-field result on each call, with fields named attachedMessage and
        // statusChanged.
        DataObject outputObj = new GenericDataObject(GenericDataObject.prepareMetaInfo(new String[]{"attachedMessage", "statusChanged"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.BOOLEAN_TYPE}));
        outputObj.setField(0, result[0]);
        outputObj.setField(1, result[1]);
        return outputObj;
    }

    public Object[] runFlow(java.lang.String _incidenceCode,
            StringList _fieldNameValues,
            java.lang.String _taskId,
            DataObject _originalException,
            DataObject _attachedMessage)
            throws TransformException, RemoteException {
        // Starts from reset variables. Each input then goes through its typed setter, which checks
        // the types of originalException and attachedMessage.
        clearVariables();
        _variables.setIncidenceCode(_incidenceCode);
        _variables.setFieldNameValues(_fieldNameValues);
        _variables.setTaskId(_taskId);
        _variables.setOriginalException(_originalException);
        _variables.setAttachedMessage(_attachedMessage);
        // Calls executeInternal directly instead of going through run0, so the Parsing conversions
        // of run0 are not applied.
        executeInternal();
        ensureOutputVariableNotNull(4);
        ensureOutputVariableNotNull(8);
        return new Object[]{
                    (DataObject) _variables.getField(4),
                    (java.lang.Boolean) _variables.getField(8)
                };

    }

    private void executeInternal()
            throws TransformException, RemoteException {
        super.init();
        try {
            // Each run starts with both flags cleared.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom2Activity();
            Invoke8Activity();
            If1Activity();
            if (_stopped) {
                return;
            }

            return;
        } catch (Exception e) {
            // Any exception thrown by an activity, including the one raised by Custom4Activity,
            // goes to handleException.
            handleException(e);
            return;
        }
    }

    // Runs the flow from the command line; the fifth argument names a file holding the attachedMessage.
    public static void main(String[] args)
            throws Exception {
        LoggingUtil.enableLogging("log.xml");

        // Exactly five arguments are required, although args[3] is not read.
        if (args.length != 5) {
            System.out.println("Invalid number of arguments");
            return;
        }

        AttachedMessagePaymentIncidenceHandler flow = new AttachedMessagePaymentIncidenceHandler();
        // args[1] is parsed as a string list, and originalException is passed as null, so
        // Custom3Activity adds nothing.
        Object[] ret = flow.runFlow(
                (java.lang.String) (Object) args[0],
                (StringList) (Object) Parsing.parseList(args[1], DesignerTypes.STRING_LIST_TYPE),
                (java.lang.String) (Object) args[2],
                (DataObject) null,
                flow.lookupInternalMessage("AttachedMessage").parse(new com.ixnodor.transform.runtime.FileInputSource(args[4]), flow.createNewContext()));
        for (int i = 0; i < ret.length; ++i) {
            // Byte-array outputs are written raw and followed by a newline; anything else is
            // printed with println.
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
         * 0 incidenceCode, 1 fieldNameValues, 2 taskId, 3 originalException, 4 attachedMessage, 5
         * objIncidenceIn, 6 psa, 7 objIncidenceOut, 8 statusChanged, 9 statusDefinitionObj.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _incidenceCode;
        private StringList _fieldNameValues;
        private java.lang.String _taskId;
        private DataObject _originalException;
        private DataObject _attachedMessage;
        private DataObject _objIncidenceIn;
        private DataObjectSection _psa;
        private DataObject _objIncidenceOut;
        /**
         * A primitive field, so its nullness lives only in the not-null flag for index 8.
         */
        private boolean _statusChanged;
        private DataObjectSection _statusDefinitionObj;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 454415074544037793L;

        static {
            // getMetaInfoForClass creates metaInfo here because it is still null. The ten fields
            // are then declared in index order, and that order must match the cases in getField0,
            // setField0 and createSectionElement.
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("incidenceCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("fieldNameValues", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("taskId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "originalException", 0, 1).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "attachedMessage", 1, 1).setProperty("scope", "IN/OUT"),
                        new SectionMetaInfoImpl(null, "objIncidenceIn", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "psa").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "objIncidenceOut", 0, 1).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("statusChanged", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "OUTPUT"),
                        new SectionMetaInfoImpl(null, "statusDefinitionObj").setProperty("scope", "LOCAL")
                    });
        }

        public Variables() {
            // A new instance begins in the same state that reset produces.
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _incidenceCode = null;
            // fieldNameValues starts as an empty list flagged non-null, so getFieldNameValues
            // works before any value is set.
            super.setNotNull(1);
            _fieldNameValues = new StringList();
            _taskId = null;
            _originalException = null;
            _attachedMessage = null;
            _objIncidenceIn = null;
            // psa and statusDefinitionObj start as empty sections marked non-null by
            // createSectionImpl; every other slot starts null.
            _psa = createSectionImpl(6);
            _objIncidenceOut = null;
            _statusDefinitionObj = createSectionImpl(9);
        }

        public final java.lang.String getIncidenceCode() {
            // Each typed getter checks its slot's not-null flag before returning the value.
            super.ensureNotNull(0);
            return _incidenceCode;
        }

        public final void setIncidenceCode(java.lang.String value) {
            // Each setter records whether the value is null before storing it.
            super.setNull(0, (value == null));
            _incidenceCode = value;
        }

        public final StringList getFieldNameValues() {
            super.ensureNotNull(1);
            return _fieldNameValues;
        }

        public final void setFieldNameValues(StringList value) {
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

        public final DataObject getOriginalException() {
            super.ensureNotNull(3);
            return _originalException;
        }

        public final void setOriginalException(DataObject value) {
            super.setNull(3, (value == null));
            // A non-null value that is not a TransformException goes to throwTypeMismatch(3). The
            // null flag has already been updated by then.
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(3);
            }
            _originalException = value;
        }

        public final DataObject getAttachedMessage() {
            super.ensureNotNull(4);
            return _attachedMessage;
        }

        public final void setAttachedMessage(DataObject value) {
            super.setNull(4, (value == null));
            // Only an AttachedMessageNormalizedObject or null passes this check.
            if (value != null && !(value instanceof AttachedMessageNormalizedObject)) {
                throwTypeMismatch(4);
            }
            _attachedMessage = value;
        }

        public final DataObject getObjIncidenceIn() {
            super.ensureNotNull(5);
            return _objIncidenceIn;
        }

        public final void setObjIncidenceIn(DataObject value) {
            super.setNull(5, (value == null));
            // Only an IncidenceInNormalizedObject or null passes this check.
            if (value != null && !(value instanceof IncidenceInNormalizedObject)) {
                throwTypeMismatch(5);
            }
            _objIncidenceIn = value;
        }

        public final DataObjectSection getPsa() {
            super.ensureNotNull(6);
            // If the slot was set to null through setField0, an empty section is created again
            // here.
            if (_psa == null) {
                this._psa = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _psa;
        }

        public final DataObject getObjIncidenceOut() {
            super.ensureNotNull(7);
            return _objIncidenceOut;
        }

        public final boolean getStatusChanged() {
            super.ensureNotNull(8);
            return _statusChanged;
        }

        public final void setStatusChanged(boolean value) {
            // A boolean can't be null, so every call marks index 8 as set.
            super.setNotNull(8);
            _statusChanged = value;
        }

        public final DataObjectSection getStatusDefinitionObj() {
            super.ensureNotNull(9);
            if (_statusDefinitionObj == null) {
                this._statusDefinitionObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _statusDefinitionObj;
        }

        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Returns the raw stored values, without the not-null checks the typed getters make.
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
                    return this._attachedMessage;
                case 5:
                    return this._objIncidenceIn;
                case 6:
                    return this._psa;
                case 7:
                    return this._objIncidenceOut;
                case 8:
                    // The primitive is boxed for the generic accessor.
                    return Wrapper.boxBoolean(this._statusChanged);
                case 9:
                    return this._statusDefinitionObj;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Stores values after a plain cast, without the instanceof checks of the typed
            // setters.
            switch (index) {
                case 0:
                    this._incidenceCode = (java.lang.String) value;
                    break;
                case 1:
                    this._fieldNameValues = (StringList) value;
                    break;
                case 2:
                    this._taskId = (java.lang.String) value;
                    break;
                case 3:
                    this._originalException = (DataObject) value;
                    break;
                case 4:
                    this._attachedMessage = (DataObject) value;
                    break;
                case 5:
                    this._objIncidenceIn = (DataObject) value;
                    break;
                case 6:
                    this._psa = (DataObjectSection) value;
                    break;
                case 7:
                    this._objIncidenceOut = (DataObject) value;
                    break;
                case 8:
                    // The value must be a non-null Boolean, because it is unboxed into the
                    // primitive.
                    this._statusChanged = (java.lang.Boolean) value;
                    break;
                case 9:
                    this._statusDefinitionObj = (DataObjectSection) value;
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
            // Element types for the single-object slots 3, 4, 5 and 7; other indices are passed to
            // the superclass.
            switch (sectionIndex) {
                case 3:
                    return new TransformException();
                case 4:
                    return new AttachedMessageNormalizedObject();
                case 5:
                    return new IncidenceInNormalizedObject();
                case 7:
                    return new IncidenceOutNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot non-null before creating its empty section.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on first use, with the type name Variables and a null namespace.
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
                        THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                        THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name Variables; type must not be null, since equals is called
            // on it.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }
    // ---------- Variables
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }
}

/*
 * Turns one report-generation request into a stored refund-report record and a forwarded copy of
 * it. It then answers the caller with a response message. executeInternal runs a fixed chain of
 * activities. It validates the request, creates and persists the record, ensures a Camel context
 * exists, serializes the record, sends the bytes to the direct-vm port and builds the reply. Every
 * activity shares state through the indexed slots of one Variables object: 0 request, 1 record, 2
 * raw bytes, 3 exception, 4 reply, 5 language, 6 report response. If validation fails, the flow
 * builds a localized FAILURE response, sets response code 400 and rethrows. If a later step fails,
 * the flow logs the cascaded exceptions, deletes the record and rethrows.
 */
package com.evsano.flow.refundreportgenerationrequest;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.generatereportreq.GenerateReportReqNormalizedObject;
import com.evsano.internal.generatereportresponse.GenerateReportResponseNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * A message flow whose private activity methods are called only from executeInternal, in the order
 * it lays out.
 */
public class RefundReportGenerationRequest extends AbstractMessageFlow {

    /**
     * Handles to the message types and the persistence manager. Each is looked up lazily by the
     * first activity that needs it and then reused for later runs on this instance.
     */
    InternalMessage VPH_RefundReport_SO;
    PersistenceManager VPH_RefundReportPM_SO;
    InternalMessage ResponseMessage_SO;
    InternalMessage GenerateReportReq_SO;
    InternalMessage GenerateReportResponse_SO;

    /**
     * _stopped is set by Stop1Activity at the end of a successful run. _resume is cleared at the
     * start of each run and after each error branch.
     */
    boolean _stopped, _resume;

    public RefundReportGenerationRequest() {
        super("RefundReportGenerationRequest");
        // Registers the single output port under the id that Send1Activity later passes to
        // sendToPort. The id, protocol and endpoint must stay in step with that call.
        super.addOutputPort("direct-vm:RefundReportGeneration", "camel-rmiprotocol", "direct-vm:RefundReportGeneration");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop1", "Stop");

        // Marks that the run reached its Stop activity, which only happens after the reply has
        // been built.
        _stopped = true;
    }

    private void Create4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create4", "Create VPH Refund Report");

        if (VPH_RefundReport_SO == null) {
            VPH_RefundReport_SO = lookupInternalMessage("VPH_RefundReport");
        }

        // Replaces any earlier record with a fresh object, then fills it from the validated
        // request (slot 0). For fromDate A and toDate B, the two nested concats produce the date
        // range "A - B". The report name is fixed, the generation date is the current time
        // converted to UTC, and the state marks the report as still being generated.
        _variables.setRefundReportOut((DataObject) VPH_RefundReport_SO.createObject());
        ((VPH_RefundReportNormalizedObject) _variables.getRefundReportOut()).setDateRange(
                                       TextFunctions.concat(TextFunctions.concat(((GenerateReportReqNormalizedObject) _variables.getGenerateReportReq()).getFromDate(), " - "),
                                       ((GenerateReportReqNormalizedObject) _variables.getGenerateReportReq()).getToDate()));
        ((VPH_RefundReportNormalizedObject) _variables.getRefundReportOut()).setReport("PlanillasConsolidadasACUMULADODIA");
        ((VPH_RefundReportNormalizedObject) _variables.getRefundReportOut()).setReportGenerationDate(DateFunctions.toUTCTime(DateFunctions.now()));
        ((VPH_RefundReportNormalizedObject) _variables.getRefundReportOut()).setState("GENERANDO REPORTE");
    }

    private void Persist1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Persist1", "Persist VPH Refund Report");

        if (VPH_RefundReportPM_SO == null) {
            VPH_RefundReportPM_SO = lookupPersistenceManager("VPH_RefundReportPM");
        }

        // Slot 1 must hold the record built by Create4Activity. Each persistence call gets its own
        // new context.
        ensureVariableNotNull(1);
        TransformContext Persist1cxt = createNewContext();

        NormalizedObject nobj = (VPH_RefundReportNormalizedObject) _variables.getRefundReportOut();
        nobj = VPH_RefundReportPM_SO.persist(nobj, Persist1cxt);
        // Stores whatever persist returned back into slot 1. This means Serialize1Activity and
        // Delete1Activity work on the persisted object rather than the pre-persist one.
        _variables.setRefundReportOut((DataObject) nobj);
    }

    private void Create5Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create5", "Create Response Message");

        if (ResponseMessage_SO == null) {
            ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
        }

        // Always builds a new reply in slot 4. The branch below picks its content from whether
        // slot 3 already holds an exception.
        _variables.setRespObj((DataObject) ResponseMessage_SO.createObject());

        // With an exception present, the reply takes field 1 of that exception as a string in its
        // field 0, and the HTTP response code becomes 400. Otherwise the reply carries the fixed
        // "being generated" text and code 200. Both branches mark the status ACTIVE.
        if (_variables.isNotNull(3)) {
            ((ResponseMessageNormalizedObject) _variables.getRespObj()).setField(0, (String) ((TransformException) _variables.getExObj()).getField(1));
            ((ResponseMessageNormalizedObject) _variables.getRespObj()).setStatus("ACTIVE");
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
        } else {
            ((ResponseMessageNormalizedObject) _variables.getRespObj()).setResponseMessage("El informe de reembolso se esta generando");
            ((ResponseMessageNormalizedObject) _variables.getRespObj()).setStatus("ACTIVE");
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
        }
    }

    private void Send1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Send1", "Send");

        // Slot 2 is filled only by Serialize1Activity, so the send requires serialization to have
        // run first in this run.
        ensureVariableNotNull(2);
        TransformContext Send1cxt = createNewContext();
        sendToPort("direct-vm:RefundReportGeneration", _variables.getRawInRequest(), Send1cxt);
    }

    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize1", "Serialize VPH Refund Report");

        if (VPH_RefundReport_SO == null) {
            VPH_RefundReport_SO = lookupInternalMessage("VPH_RefundReport");
        }

        // Derived types are switched off for serialization through a property on a fresh context.
        ensureVariableNotNull(1);
        TransformContext Serialize1cxt = createNewContext();
        Serialize1cxt.setProperty("allow.derived.types", "false");
        Result result = VPH_RefundReport_SO.serializeMessage2((VPH_RefundReportNormalizedObject) _variables.getRefundReportOut(), Serialize1cxt);
        Object serializedMessage = result.getOutput();
        Object outputBytes = serializedMessage;
        // The serialized output is stored in slot 2 before handleExceptionResult sees the result.
        // The raw bytes are therefore already in place whatever that call does with errors carried
        // in the result.
        _variables.setRawInRequest((RawMessage) outputBytes);
        handleExceptionResult(result);
    }

    private void Throw1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Throw1", "Throw");

        // Rethrows the exception collected in slot 3 by the error branch that called it. Slot 3
        // must already be set.
        ensureVariableNotNull(3);
        throw (TransformException) _variables.getExObj();
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom1", "Custom");

        // Logs the chain of cascaded exceptions held in slot 3, but only when info logging is on.
        // It does not throw, so the delete and rethrow that follow in the error branch still run.
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getExObj()).toString());
        }
    }

    private void Delete1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Delete1", "Delete VPH Refund Report");

        if (VPH_RefundReportPM_SO == null) {
            VPH_RefundReportPM_SO = lookupPersistenceManager("VPH_RefundReportPM");
        }

        // Removes the record in slot 1 through the same persistence manager used by
        // Persist1Activity. This undoes the stored record when a later step fails.
        ensureVariableNotNull(1);
        TransformContext Delete1cxt = createNewContext();

        NormalizedObject nobj = (VPH_RefundReportNormalizedObject) _variables.getRefundReportOut();
        VPH_RefundReportPM_SO.removeMessage(nobj, Delete1cxt);
    }

    private void Custom2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom2", "Set Camel Context");

        // Creates a Camel context and output headers only when the transform context has no
        // "camel.context" entry yet. A context supplied by the caller is kept. If that context is
        // present, headers are not created here either.
        Variant camelContextProperty = UtilFunctions.getContextObjectProperty(getTransformContext(), "camel.context");

        if (ObjectFunctions.isNull(camelContextProperty)) {
            UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.context", VolPayCommonFunctionsFunctions.createCamelContext());
            UtilFunctions.setContextObjectProperty(getTransformContext(), "camel.out.headers", VolPayCommonFunctionsFunctions.createCamelHeaders());
        }
    }

    private void Validate1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Validate1", "Validate Generate Report Req");

        if (GenerateReportReq_SO == null) {
            GenerateReportReq_SO = lookupInternalMessage("GenerateReportReq");
        }

        // Validates the request in slot 0 on its own context. Any failure reported in the result
        // goes to handleExceptionResult, which is what routes control into the validation error
        // branch.
        ensureVariableNotNull(0);
        TransformContext Validate1cxt = createNewContext();
        Result result = GenerateReportReq_SO.validate2((GenerateReportReqNormalizedObject) _variables.getGenerateReportReq(), Validate1cxt);
        handleExceptionResult(result);
    }

    private void Create2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create2", "Create Generate Report Response - FAILURE");

        if (GenerateReportResponse_SO == null) {
            GenerateReportResponse_SO = lookupInternalMessage("GenerateReportResponse");
        }

        _variables.setGenerateReportResponse((DataObject) GenerateReportResponse_SO.createObject());

        // Reads the caller's language from the "languageSelected" context property into slot 5.
        // Only the exact value "es_ES" selects the Spanish text; any other value gets the English
        // one.
        _variables.setLanguage((String) UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"));

        // Either text is prefixed to the exception's message. For example, message "X" becomes
        // "Report not generated due to some errors: X" in English. The response is then marked
        // FAILURE in slot 6.
        if (TextFunctions.equal((String) _variables.getField(5), "es_ES")) {
            ((GenerateReportResponseNormalizedObject) _variables.getGenerateReportResponse()).setMessage(TextFunctions.concat("No es posible generar el reporte con los siguientes errores: ",
                                                 ((TransformException) _variables.getExObj()).getMessage()));
        } else {
            ((GenerateReportResponseNormalizedObject) _variables.getGenerateReportResponse()).setMessage(TextFunctions.concat("Report not generated due to some errors: ",
                                                 ((TransformException) _variables.getExObj()).getMessage()));
        }
        ((GenerateReportResponseNormalizedObject) _variables.getGenerateReportResponse()).setStatus("FAILURE");
    }

    private void Custom6Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom6", "HTTP code = 400");

        // Sets response code 400 for the validation failure path. Create2Activity only builds the
        // body and does not set this.
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }

    private void Throw2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Throw2", "Throw");

        ensureVariableNotNull(3);
        throw (TransformException) _variables.getExObj();
    }

    protected void clearVariables() {

        // Resets every slot and its null flag so that values from a previous run on this instance
        // do not leak into the next one.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Requires exactly one argument, the request. It is placed in slot 0 directly, and the
        // other slots are not cleared first.
        ensureVariableCount(processArgs, 1);

        _variables.setField(0, processArgs[0]);

        executeInternal();

        // Returns the reply (slot 4) and the report response (slot 6) in that order. Which one is
        // filled depends on the path the run took.
        return new Object[] {(DataObject) _variables.getField(4), (DataObject) _variables.getField(6)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

        // Reads field 0 of an input object laid out like InputVariables.
        _variables.setField(0, (DataObject) processArgs.getField(0));

        executeInternal();

        // Copies slots 4 and 6 into positions 0 and 1 of a new OutputVariables, matching that
        // class's field order.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(4));
        outputObj.setField(1, (DataObject) _variables.getField(6));
        return outputObj;
    }

    public Object[] runFlow(DataObject _generateReportReq) throws TransformException, RemoteException {

        // Clears all slots before storing the request. This makes this entry point start each run
        // from empty state.
        clearVariables();
        _variables.setGenerateReportReq(_generateReportReq);
        executeInternal();
        return new Object[] {(DataObject) _variables.getField(4), (DataObject) _variables.getField(6)};
    }

    private void executeInternal() throws TransformException, RemoteException {

        // Base initialisation runs on every execution, before any activity.
        super.init();

        TransformException Persist1ex, Send1ex, Serialize1ex, Validate1ex;

        // The outer catch takes any exception that leaves this block, including those rethrown
        // from inside the inner catch branches, and passes it to handleException.
        try {
            _stopped = false;
            _resume = false;

            // Each inner try below guards one activity. A TransformException is used as is, while
            // any other exception is first converted with toTransformException.
            Start1Activity();

            try {
                Validate1Activity();
            } catch (TransformException ex) {
                Validate1ex = ex;

                // The first failure is stored in slot 3. A later failure in the same run is added
                // to the existing exception with addAll, so earlier errors are kept.
                if (_variables.isNull(3)) {
                    _variables.setExObj(Validate1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Validate1ex);
                }
                // Builds the FAILURE report response, sets code 400 and rethrows the collected
                // exception. The rethrow leaves this try and lands in the outer catch.
                Create2Activity();
                Custom6Activity();
                Throw2Activity();
                if (!_resume)
                    return;
                _resume = false;

            } catch (Exception tex2) {
                // Same handling as the TransformException branch above, for exceptions of any
                // other type raised by validation.
                Validate1ex = toTransformException(tex2);

                if (_variables.isNull(3)) {
                    _variables.setExObj(Validate1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Validate1ex);
                }
                Create2Activity();
                Custom6Activity();
                Throw2Activity();
                if (!_resume)
                    return;
                _resume = false;

            }
            // Runs only after validation passed. It is not guarded, so a failure here goes
            // straight to the outer catch with no record to delete.
            Create4Activity();

            try {
                Persist1Activity();
            } catch (TransformException ex) {
                Persist1ex = ex;

                if (_variables.isNull(3)) {
                    _variables.setExObj(Persist1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Persist1ex);
                }
                // A failed persist is logged, then the record is deleted and the error is
                // rethrown. The same three steps follow a failed serialize or send below.
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            } catch (Exception tex2) {
                Persist1ex = toTransformException(tex2);

                if (_variables.isNull(3)) {
                    _variables.setExObj(Persist1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Persist1ex);
                }
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            }
            // Runs unguarded between persist and serialize, so a failure here reaches the outer
            // catch without the delete step.
            Custom2Activity();

            try {
                Serialize1Activity();
            } catch (TransformException ex) {
                Serialize1ex = ex;

                if (_variables.isNull(3)) {
                    _variables.setExObj(Serialize1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Serialize1ex);
                }
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            } catch (Exception tex2) {
                Serialize1ex = toTransformException(tex2);

                if (_variables.isNull(3)) {
                    _variables.setExObj(Serialize1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Serialize1ex);
                }
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            }

            // Sending needs the bytes stored by Serialize1Activity in slot 2. That dependency
            // fixes the order of these two blocks.
            try {
                Send1Activity();
            } catch (TransformException ex) {
                Send1ex = ex;

                if (_variables.isNull(3)) {
                    _variables.setExObj(Send1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Send1ex);
                }
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            } catch (Exception tex2) {
                Send1ex = toTransformException(tex2);

                if (_variables.isNull(3)) {
                    _variables.setExObj(Send1ex);
                } else {
                    ensureVariableNotNull(3);
                   ((TransformException) _variables.getExObj()).addAll(Send1ex);
                }
                Custom1Activity();
                Delete1Activity();
                Throw1Activity();
                if (!_resume)
                    return;
                _resume = false;

            }
            // Reached only when every guarded step succeeded. Slot 3 is then normally empty, so
            // the reply takes the 200 branch.
            Create5Activity();
            Stop1Activity();

        } catch (Exception e) {
            // Final handling for any exception that escaped the activities, including the ones
            // rethrown by Throw1Activity and Throw2Activity.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {

        // Logging is configured from a file before the flow is built, so the activity traces are
        // written.
        LoggingUtil.enableLogging("log.xml");

        // One argument: the file holding the GenerateReportReq request.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }

        RefundReportGenerationRequest flow = new RefundReportGenerationRequest();

        // Parses the named file as a request of the "GenerateReportReq" message type and runs it
        // through runFlow, which clears earlier state first.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenerateReportReq").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

        for (int i = 0; i < ret.length; i++) {

            // Byte-array results are written raw, followed by a newline. All other results,
            // including null, are printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's working state as a normalized object. The order of the entries given to
     * initFields fixes slot numbers 0 to 6. Those numbers must stay in step with the getField0 and
     * setField0 switches and with every ensureNotNull, isNull and getField index used by the flow.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Built lazily by getMetaInfoForClass. The static block below calls it, so it is set when
         * the class is initialised.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _generateReportReq;
        private DataObject _refundReportOut;
        private RawMessage _RawInRequest;
        private DataObject _exObj;
        private DataObject _respObj;
        private String _language;
        private DataObject _generateReportResponse;

        public static final String TARGET_NAMESPACE;
        static {
            // The request is marked INPUT, the reply and report response OUTPUT, and the rest
            // LOCAL. Entries built with SectionMetaInfoImpl are sections, while RawInRequest and
            // language are plain fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(null, "generateReportReq", 0, 1).setProperty("scope", "INPUT"),

                            new SectionMetaInfoImpl(null, "refundReportOut", 0, 1).setProperty("scope", "LOCAL"),

                            new FieldMetaInfoImpl("RawInRequest", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),

                            new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),

                            new SectionMetaInfoImpl(null, "respObj", 0, 1).setProperty("scope", "OUTPUT"),

                            new FieldMetaInfoImpl("language").setProperty("scope", "LOCAL"),

                            new SectionMetaInfoImpl(null, "generateReportResponse", 0, 1).setProperty("scope", "OUTPUT")});

            // TARGET_NAMESPACE is still null when getMetaInfoForClass builds the QName above,
            // which matches the null assigned here.
            TARGET_NAMESPACE = null;
        }

        public static final String THIS_TYPE = "Variables";

        public Variables() {
            // Starts with every slot empty and flagged null.
            reset();
        }

        public void reset() {
            // Clears the base class state, including the null flags, before clearing each backing
            // field.
            super.reset();
            _generateReportReq = null;
            _refundReportOut = null;
            _RawInRequest = null;
            _exObj = null;
            _respObj = null;
            _language = null;
            _generateReportResponse = null;
        }

        public final DataObject getGenerateReportReq() {
            // Each getter checks the null flag of its slot through the base class before returning
            // the field.
            super.ensureNotNull(0);
            return _generateReportReq;
        }

        public final void setGenerateReportReq(DataObject value) {
            // Each typed setter updates the null flag first. It then checks the value against the
            // slot's expected class and reports a mismatch through throwTypeMismatch before
            // storing.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GenerateReportReqNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _generateReportReq = value;
        }

        public final DataObject getRefundReportOut() {
            super.ensureNotNull(1);
            return _refundReportOut;
        }

        public final void setRefundReportOut(DataObject value) {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof VPH_RefundReportNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _refundReportOut = value;
        }

        public final RawMessage getRawInRequest() {
            super.ensureNotNull(2);
            return _RawInRequest;
        }

        public final void setRawInRequest(RawMessage value) {
            // The raw-message and language setters do no type check, since their parameter types
            // already fix what can be stored.
            super.setNull(2, value == null);
            _RawInRequest = value;
        }

        public final DataObject getExObj() {
            super.ensureNotNull(3);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(3, value == null);
            // Slot 3 accepts only TransformException values, which is why the flow can cast
            // getExObj results and call addAll on them.
            if (value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(3);
            }
            _exObj = value;
        }

        public final DataObject getRespObj() {
            super.ensureNotNull(4);
            return _respObj;
        }

        public final void setRespObj(DataObject value) {
            super.setNull(4, value == null);
            if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(4);
            }
            _respObj = value;
        }

        public final String getLanguage() {
            super.ensureNotNull(5);
            return _language;
        }

        public final void setLanguage(String value) {
            super.setNull(5, value == null);
            _language = value;
        }

        public final DataObject getGenerateReportResponse() {
            super.ensureNotNull(6);
            return _generateReportResponse;
        }

        public final void setGenerateReportResponse(DataObject value) {
            super.setNull(6, value == null);
            if (value != null && !(value instanceof GenerateReportResponseNormalizedObject)) {
                throwTypeMismatch(6);
            }
            _generateReportResponse = value;
        }

        /**
         * Maps each slot number to its backing field. Any other index is handed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _generateReportReq;
            case 1:
                return _refundReportOut;
            case 2:
                return _RawInRequest;
            case 3:
                return _exObj;
            case 4:
                return _respObj;
            case 5:
                return _language;
            case 6:
                return _generateReportResponse;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Assigns by slot number with a cast only. The typed setters' null-flag update and type
         * check are not applied here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _generateReportReq = (DataObject) value;
                break;
            case 1:
                _refundReportOut = (DataObject) value;
                break;
            case 2:
                // Values for slot 2 go through toRawMessage, so callers may pass forms other than
                // a RawMessage.
                _RawInRequest = (RawMessage) DataObjectBase.toRawMessage(value);
                break;
            case 3:
                _exObj = (DataObject) value;
                break;
            case 4:
                _respObj = (DataObject) value;
                break;
            case 5:
                _language = (String) value;
                break;
            case 6:
                _generateReportResponse = (DataObject) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Creates an empty element for each section slot. Slots 2 and 5 are plain fields, so they
         * have no case and fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new GenerateReportReqNormalizedObject();
            case 1:
                return new VPH_RefundReportNormalizedObject();
            case 3:
                return new TransformException();
            case 4:
                return new ResponseMessageNormalizedObject();
            case 6:
                return new GenerateReportResponseNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the slot as not null before returning a section backed by that slot's
            // metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata once, named "Variables", with a QName in TARGET_NAMESPACE.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }

            return metaInfo;
        }

        private static final long serialVersionUID = 3025304270769749912L;

        /**
         * Matches only the exact type name "Variables". No parent type names are accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Describes the flow's input as one section, the request at index 0. run0 reads field 0 from
     * objects of this shape, and createInputDataObject returns one.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _generateReportReq;

        public static final String TARGET_NAMESPACE;
        static {
            // The request is the only field and uses the same INPUT scope as slot 0 of Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(null, "generateReportReq", 0, 1).setProperty("scope", "INPUT")});

            TARGET_NAMESPACE = null;
        }

        public static final String THIS_TYPE = "InputVariables";

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _generateReportReq = null;
        }

        public final DataObject getGenerateReportReq() {
            super.ensureNotNull(0);
            return _generateReportReq;
        }

        public final void setGenerateReportReq(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GenerateReportReqNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _generateReportReq = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _generateReportReq;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _generateReportReq = (DataObject) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new GenerateReportReqNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }

            return metaInfo;
        }

        private static final long serialVersionUID = -3201499740244067090L;

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Describes the flow's output. Index 0 is the reply and index 1 is the report response, filled
     * by run0 from Variables slots 4 and 6.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _respObj;
        private DataObject _generateReportResponse;

        public static final String TARGET_NAMESPACE;
        static {
            // The order here fixes indices 0 and 1, which the getters, setters and switches below
            // rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(null, "respObj", 0, 1).setProperty("scope", "OUTPUT"),

                            new SectionMetaInfoImpl(null, "generateReportResponse", 0, 1).setProperty("scope", "OUTPUT")});

            TARGET_NAMESPACE = null;
        }

        public static final String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _respObj = null;
            _generateReportResponse = null;
        }

        /**
         * Index 0 here corresponds to slot 4 of Variables, not to slot 0.
         */
        public final DataObject getRespObj() {
            super.ensureNotNull(0);
            return _respObj;
        }

        public final void setRespObj(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ResponseMessageNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _respObj = value;
        }

        public final DataObject getGenerateReportResponse() {
            super.ensureNotNull(1);
            return _generateReportResponse;
        }

        public final void setGenerateReportResponse(DataObject value) {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof GenerateReportResponseNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _generateReportResponse = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _respObj;
            case 1:
                return _generateReportResponse;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Like Variables.setField0, this assigns with a cast only and skips the typed setters'
         * checks.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _respObj = (DataObject) value;
                break;
            case 1:
                _generateReportResponse = (DataObject) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Index 0 yields a response message and index 1 a report response, in the same order as
         * the metadata.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new ResponseMessageNormalizedObject();
            case 1:
                return new GenerateReportResponseNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }

            return metaInfo;
        }

        private static final long serialVersionUID = -3048545535158559107L;

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * One state object per flow instance. It is reused across runs, which is why runFlow resets it
     * first.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {

        return _variables;
    }

    /**
     * Returns an empty InputVariables, the shape that the DataObject form of run0 reads its
     * request from.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Returns an empty OutputVariables, which run0 fills from slots 4 and 6.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

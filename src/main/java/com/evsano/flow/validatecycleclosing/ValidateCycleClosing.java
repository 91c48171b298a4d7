/*
 * Validates a request to close one payment cycle and produces a raw response message, plus an
 * audit record for most rejections. runFlow or run0 load the cycle message into the shared
 * Variables object, and executeInternal then runs the activities in a fixed order. Custom6 derives
 * the current local close time, If4 and If5 screen the cycle date, Custom12 loads the configured
 * reception end time, If1 compares the two times, and If2 and If3 count pending files and payments
 * in the database. Each ending branch writes rawOut and a response.code context property, and each
 * rejection branch builds a VPH_Cycle_Audit object and passes it to the ACH_PersistCycleAudit
 * flow. Activities share state only through _variables and the _stopped flag, which the Stop
 * activities raise so that callers return early.
 */
package com.evsano.flow.validatecycleclosing;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.cartridge.achcycleclosingbusinessrules.ACHCycleClosingBusinessRulesFunctions;
import com.evsano.cartridge.transport.TransportFunctions;
import com.evsano.internal.ach_cycles.ACH_CyclesNormalizedObject;
import com.evsano.internal.errorresponse.errorResponseNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.successresponse.successResponseNormalizedObject;
import com.evsano.internal.vph_cycle_audit.VPH_Cycle_AuditNormalizedObject;
import com.evsano.internal.vph_cycle_control.VPH_Cycle_ControlNormalizedObject;

/**
 * Each XxxActivity method is one step of the flow. The If activities pick the next steps and call
 * them directly, so the Java call tree is the flow's control path.
 */
public class ValidateCycleClosing extends AbstractMessageFlow {
    /**
     * Message definitions are looked up by name on first use and kept in these fields, so later
     * Create activities reuse them instead of looking them up again.
     */
    InternalMessage errorResponse_SO;
    InternalMessage successResponse_SO;
    InternalMessage VPH_Cycle_Audit_SO;
    /**
     * These hold handles to the ACH_PersistCycleAudit flow. Each Invoke activity assigns its
     * handle on every call and never tests it for null first.
     */
    MessageFlow Invoke13_SO;
    MessageFlow Invoke1_SO;
    MessageFlow Invoke2_SO;
    MessageFlow Invoke3_SO;
    /**
     * _stopped is set by every StopN activity, and branch methods test it after calling a nested
     * If so that nothing runs after a stop. _resume is cleared at the start of a run and after
     * each exception handler, and no code in this class sets it to true.
     */
    boolean _stopped;
    boolean _resume;
    /**
     * Registers this flow with the base class under the name ValidateCycleClosing.
     */
    public ValidateCycleClosing() {
        super("ValidateCycleClosing");
    }
    /**
     * Only traces entry. It marks the first step of the activity sequence in executeInternal.
     */
    private void Start1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Start1", "Start");
    }
    /**
     * Derives every time value the later checks use, so it must run before If4. If5 reads
     * cycleCloseCurrentTime and If1 reads formatedCloseTimeOnly.
     */
    private void Custom6Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom6", "Print the Input");
            // Reads the ACH_staticTimezone context property. Both setTimeZone below and Custom12's
            // SQL use this zone text, so it has to be stored before either runs.
            _variables.setStaticTimezone(UtilFunctions.getContextProperty(getTransformContext(), "ACH_staticTimezone"));
            // isNotNull(2) guards the read because index 2 is staticTimezone and its getter checks
            // the null flag. A missing property is traced as null instead.
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),TextFunctions.concat("staticTimezone : ", _variables.isNotNull(2)? _variables.getStaticTimezone(): null));
            // Converts the whole cycle message to text for tracing. This happens only when trace
            // logging is on.
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),TextFunctions.concat("Printing Cycle Closing Request", DataObjectFunctions.toText(((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()))));
            // Copies field 0 of the cycle message into index 1, which getField0 maps to cycleId.
            // The Cycle Trace below then reads it through getCycleId.
            _variables.setField(1, (String)((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getField(0));
            // The message's Cycle value is turned into text and becomes cycleType, which Custom12
            // binds to CYCLENAME in its query.
            _variables.setCycleType(FormatFunctions.toText(((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getCycle()));
            // Takes the current instant through UTC to local time and shifts it into the static
            // timezone with setTimeZone. The result is parsed back into a Date with the pattern
            // dd/MM/yyyy HH:mm:ss, so setTimeZone's text must have exactly that shape.
            _variables.setCycleCloseCurrentTime(FormatFunctions.parseDate((ACHCycleClosingBusinessRulesFunctions.setTimeZone(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())), _variables.getStaticTimezone())), "dd/MM/yyyy HH:mm:ss"));
            // Builds three text views of the same instant: the full timestamp, the time of day and
            // the date. Only the time-of-day text is compared later, in If1.
            _variables.setFormatedCloseTime(FormatFunctions.formatDate(_variables.getCycleCloseCurrentTime(), "yyyy-MM-dd HH:mm:ss"));
            _variables.setFormatedCloseTimeOnly(FormatFunctions.formatDate(_variables.getCycleCloseCurrentTime(), "HH:mm:ss"));
            _variables.setFormatedTrimDate(FormatFunctions.formatDate(_variables.getCycleCloseCurrentTime(), "yyyy-MM-dd"));
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Print formatedCloseTime : ", _variables.getFormatedCloseTime()), " and formatedTrimDate : "), _variables.getFormatedTrimDate()));
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Print Cycle Trace", _variables.getCycleId()), " ,"), _variables.getCycleCloseCurrentTime()));
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),TextFunctions.concat("formatedCloseTimeOnly : ", FormatFunctions.toText(_variables.getFormatedCloseTimeOnly())));
    }
    /**
     * Compares the close time of day with the configured reception end time loaded by Custom12. At
     * or after the end time, the pending-file check in Custom7 and If2 runs. Before it, the
     * request is rejected with a 400 error response and an audit record.
     */
    private void If1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("If1", "Validation 1 <CutOff Time Check>");
        // Both operands are HH:mm:ss text, and for zero-padded 24-hour strings text order matches
        // clock order. So '18:45:10' against '18:30:00' takes the first branch, while '09:00:00'
        // takes the second. The end time is read through the null check on index 7, which Custom12
        // fills only when its query returns a row.
        if(TextFunctions.greaterEqual(_variables.getFormatedCloseTimeOnly(), _variables.getCycleConfigPanillaTime())) {
                try
                {
                        Custom7Activity();
                }
                catch(TransformException Custom7ex)
                {
                    // Index 21 is exObj. The first failure is stored as it is, and later ones are
                    // merged into it with addAll so Custom13 can log the whole chain.
                    if(_variables.isNull(21))
                    {
                            _variables.setExObj(Custom7ex);
                    }
                    else
                    {
                        // Checks index 21 again before the cast, so addAll has a stored exception
                        // to merge into.
                        ensureVariableNotNull(21);
                        ((TransformException)_variables.getExObj()).addAll(Custom7ex);
                    }
                        // Logs the collected exceptions and then stops the flow. This path writes
                        // neither rawOut nor response.code.
                        Custom13Activity();
                        Stop4Activity();
                    // No code in this class sets _resume to true, so the handler returns here and
                    // If2 does not run.
                    if (!_resume) {
                            return;
                    }
                    // Clears _resume so that a later handler starts from false.
                    _resume = false;
                }
                catch(Exception Custom7Exception)
                {
                    // Any other exception is first wrapped by toTransformException and then
                    // handled exactly as in the catch above.
                    TransformException Custom7ex = toTransformException(Custom7Exception);
                    if(_variables.isNull(21))
                    {
                            _variables.setExObj(Custom7ex);
                    }
                    else
                    {
                        ensureVariableNotNull(21);
                        ((TransformException)_variables.getExObj()).addAll(Custom7ex);
                    }
                        Custom13Activity();
                        Stop4Activity();
                    if (!_resume) {
                            return;
                    }
                    _resume = false;
                }

                // Reached only when Custom7 finished without an exception. If2 reads the isValid
                // flag that Custom7 set.
                If2Activity();
                if (_stopped) return;
        }
        else {
                // The order of this rejection sequence matters. Custom1 sets Message, Create1
                // copies Message into the error response, and Custom2 replaces rawOut with the
                // response JSON. Create5 then copies that JSON into the audit description, and
                // Invoke13 persists the audit before Stop1 ends the flow.
                Custom1Activity();
                Create1Activity();
                Custom2Activity();
                Create5Activity();
                Invoke13Activity();
                Stop1Activity();
        }
    }
    /**
     * Sets a plain-text rejection message, saying in Spanish that the cycle cannot be closed
     * because the closing time is earlier than the configured one. The text goes into both Message
     * and rawOut, and response.code is set to 400. Custom2 later overwrites rawOut with JSON.
     */
    private void Custom1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom1", "Exception Message");
            StringBuffer messageBuffer = TextFunctions.createStringBuffer(88);
            messageBuffer = TextFunctions.append(messageBuffer, "¡No puedes cerrar el ciclo! \n\nLa hora de cierre es menor a la configurada en el sistema.");
            _variables.setMessage(FormatFunctions.toText(messageBuffer));
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print the 1st Exception Message", FormatFunctions.toText(_variables.getMessage())));
            // rawOut now holds the plain message. Custom2 replaces it with JSON before the audit
            // copies it.
            _variables.setRawOut(MessageFunctions.toRawMessage(_variables.getMessage()));
            // Every ending branch writes this same property, and the last write wins. Custom5 and
            // Custom10 rely on this to replace a 400 with 401.
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Ends the flow by raising _stopped, which callers check before returning.
     */
    private void Stop1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop1", "Stop");
            _stopped = true;
    }
    /**
     * The same stop as Stop1, used for the pending-file rejection in If2.
     */
    private void Stop2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop2", "Stop");
            _stopped = true;
    }
    /**
     * Counts instruction raw-data files that are not yet in a finished status. It sets isValid to
     * true when at least one such file exists and to false when none do.
     */
    private void Custom7Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom7", "Manually Query IRD");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),"Inside Manual query");
            // Binds, in placeholder order, the six statuses excluded from the count and one
            // service code whose files are ignored. The seventh value pairs with SERVICECODE <> ?.
            DataObjectSection pendingFileCountResult = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT COUNT(*) AS C1 FROM INSTRUCTIONRAWDATA WHERE FILESTATUS NOT IN (?,?,?,?,?,?) AND SERVICECODE <> ?", new Object [] {"DEBULKED", "REJECTED", "COMPLETED", "DELETED", "ACCEPTED", "APPLIED", "BANREP_LIQ_XML" });
            // A COUNT(*) without GROUP BY returns one row even when nothing matches, so this guard
            // normally passes. If no row came back, isValid would stay unset and If2's getIsValid
            // would go through the not-null check on index 11.
            if(pendingFileCountResult.getElementCount() > 0)
            {
                DataObject pendingFileCountRow = pendingFileCountResult.getElement(0);

                int pendingFileCount = 0;
                // secCount counts the returned rows. The count stays 0 when there are none.
                if(AggregateFunctions.secCount(pendingFileCountResult) > 0)
                {
                // Reads the C1 alias from the first row as an int. For example, three pending
                // files give 3, which takes the true branch.
                pendingFileCount = FormatFunctions.toInt(DataObjectFunctions.objGetVariant(pendingFileCountRow, "C1"));
                }

                if(pendingFileCount > 0)
                {
                    if(isInfoEnabled())
                    UtilFunctions.info(getLogger(),TextFunctions.concat("Print IRDColls Count : ", pendingFileCountResult.toString()));
                    // isValid true means pending files exist. If2 turns this into a 401 rejection,
                    // not a pass.
                    _variables.setIsValid(true);
                }
                else
                {
                    if(isInfoEnabled())
                    UtilFunctions.info(getLogger(),"Print No Collection");
                    // No pending files were found, so If2 moves on to the pending-payment check.
                    _variables.setIsValid(false);
                }

            }

    }
    /**
     * When Custom7 found pending files, rejects the request with a 401 error response and an audit
     * record. Otherwise it runs Custom4's pending-payment count, collecting exceptions the same
     * way as If1, and then lets If3 decide.
     */
    private void If2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("If2", "Validation 2 <CutOff Status Check>");
        if(_variables.getIsValid()) {
                // Uses the same build order as the If1 rejection: message, error response, JSON
                // rawOut, audit built from that JSON, persist, then stop.
                Custom3Activity();
                Create2Activity();
                Custom5Activity();
                Create7Activity();
                Invoke2Activity();
                Stop2Activity();
        }
        else {
                try
                {
                        Custom4Activity();
                }
                catch(TransformException Custom4ex)
                {
                    // Exceptions from Custom4 are stored in or merged into exObj at index 21, in
                    // the same way as in If1.
                    if(_variables.isNull(21))
                    {
                            _variables.setExObj(Custom4ex);
                    }
                    else
                    {
                        ensureVariableNotNull(21);
                        ((TransformException)_variables.getExObj()).addAll(Custom4ex);
                    }
                        // Custom14 logs and Stop5 stops. As in If1, the return is always taken
                        // because _resume stays false.
                        Custom14Activity();
                        Stop5Activity();
                    if (!_resume) {
                            return;
                    }
                    _resume = false;
                }
                catch(Exception Custom4Exception)
                {
                    TransformException Custom4ex = toTransformException(Custom4Exception);
                    if(_variables.isNull(21))
                    {
                            _variables.setExObj(Custom4ex);
                    }
                    else
                    {
                        ensureVariableNotNull(21);
                        ((TransformException)_variables.getExObj()).addAll(Custom4ex);
                    }
                        Custom14Activity();
                        Stop5Activity();
                    if (!_resume) {
                            return;
                    }
                    _resume = false;
                }

                // Reached only when Custom4 finished. If3 reads the isOk flag that Custom4 set.
                If3Activity();
                if (_stopped) return;
        }
    }
    /**
     * Builds the plain-text message for pending files. In Spanish it says files are still loading,
     * closing will be allowed once they are loaded, and their status can be checked in the
     * payments module. The text is stored in Message and rawOut, and response.code is set to 400,
     * which Custom5 then changes to 401.
     */
    private void Custom3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom3", "Exception Message");
            StringBuffer messageBuffer = TextFunctions.createStringBuffer(212);
            messageBuffer = TextFunctions.append(messageBuffer, "¡Archivos en procesos de cargue! \n\nUna vez los archivos sean cargados el sistema Permitira realizar el cierre de ciclo actual. Puedes validar el estado de los archivos en \"Módulo de pago/Instrucciones Recibidas\".");
            _variables.setMessage(FormatFunctions.toText(messageBuffer));
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print the 1st Exception Message", FormatFunctions.toText(_variables.getMessage())));
            _variables.setRawOut(MessageFunctions.toRawMessage(_variables.getMessage()));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Counts payment-control rows whose instruction's raw-data file is DEBULKED and whose own
     * status is none of five final values. It sets isOk to true when any such payment exists.
     */
    private void Custom4Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom4", "Manually Query Debulked IRD");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),"Inside Debulked Manual query");
            // The first bind fills FILESTATUS=? in the subquery, and the next five fill the
            // STATUS<>? tests in order. The value list must stay aligned with the placeholders.
            DataObjectSection pendingPaymentCountResult = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT COUNT(*) AS C1 FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID IN (SELECT INSTRUCTIONID FROM INSTRUCTIONRAWDATA WHERE FILESTATUS=?) AND STATUS<>? AND STATUS<>? AND STATUS<>? AND STATUS<>? AND STATUS<>?", new Object [] {"DEBULKED", "DEBULKED", "REJECTED", "ACCEPTED", "DELETED", "SETTLED" });
            // As in Custom7, a COUNT query yields one row. If none came back, isOk would stay
            // unset and If3's read would go through the not-null check on index 12.
            if(pendingPaymentCountResult.getElementCount() > 0)
            {
                DataObject pendingPaymentCountRow = pendingPaymentCountResult.getElement(0);

                int pendingPaymentCount = 0;
                if(AggregateFunctions.secCount(pendingPaymentCountResult) > 0)
                {
                pendingPaymentCount = FormatFunctions.toInt(DataObjectFunctions.objGetVariant(pendingPaymentCountRow, "C1"));
                }

                if(pendingPaymentCount > 0)
                {
                // isOk true means payments are still in progress, which leads to the 401 rejection
                // in If3.
                _variables.setIsOk(true);
                if(isInfoEnabled())
                UtilFunctions.info(getLogger(),TextFunctions.concat("Print Debulked IRDColls Count : ", pendingPaymentCountResult.toString()));
                }
                else
                {
                if(isInfoEnabled())
                UtilFunctions.info(getLogger(),"Print No Debulked Collection");
                _variables.setIsOk(false);
                }

            }

    }
    /**
     * Makes the final decision. Pending payments give a 401 error response plus an audit record,
     * while no pending payments give a 200 success response with no audit. Both branches end in
     * Stop3.
     */
    private void If3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("If3", "If PCD status is Debulked <CutOff Status Check>");
        if(_variables.getIsOk()) {
                Custom8Activity();
                Create3Activity();
                Custom10Activity();
                Create6Activity();
                Invoke1Activity();
                Stop3Activity();
        }
        else {
                // Success order: Custom9 sets Message to the success text, Create4 copies it into
                // the success response, and Custom11 replaces rawOut with that response as JSON.
                Custom9Activity();
                Create4Activity();
                Custom11Activity();
                Stop3Activity();
        }
    }
    /**
     * Uses the same pending-files text as Custom3, here for the pending-payment rejection. The 400
     * set here is replaced with 401 by Custom10.
     */
    private void Custom8Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom8", "Exception Message");
            StringBuffer messageBuffer = TextFunctions.createStringBuffer(212);
            messageBuffer = TextFunctions.append(messageBuffer, "¡Archivos en procesos de cargue! \n\nUna vez los archivos sean cargados el sistema Permitira realizar el cierre de ciclo actual. Puedes validar el estado de los archivos en \"Módulo de pago/Instrucciones Recibidas\".");
            _variables.setMessage(FormatFunctions.toText(messageBuffer));
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print the 1st Exception Message", FormatFunctions.toText(_variables.getMessage())));
            _variables.setRawOut(MessageFunctions.toRawMessage(_variables.getMessage()));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Writes the success text as both Message and rawOut and sets response.code to 200. Custom11
     * later replaces rawOut with JSON.
     */
    private void Custom9Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom9", "Success Message");
            _variables.setMessage("Éxito");
            _variables.setRawOut(MessageFunctions.toRawMessage(_variables.getMessage()));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
            // Clears index 14, which getField0 maps to PCDColls.
            _variables.setNullValue(14);
    }
    private void Stop3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop3", "Stop");
            _stopped = true;
    }
    /**
     * Serializes the error response built by Create1 to JSON and makes it the output, keeping
     * response.code at 400. It needs errObj to be set, because getErrObj checks the null flag on
     * index 18.
     */
    private void Custom2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom2", "Response Message");
            // Overwrites the plain-text rawOut left by Custom1. The caller and the audit
            // description both receive this JSON.
            _variables.setRawOut(MessageFunctions.toRawMessage(DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Builds a new errorResponse object with one ErrorResponse element. The element gets status
     * code 400, field 1 from variable index 8 (Message) and a reason naming the cut-off time
     * check. It must run after Custom1 so that Message is filled.
     */
    private void Create1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create1", "Validation Error Response");
            if(errorResponse_SO == null)
            {
                // Looks up the errorResponse definition lazily. Create2, Create3 and Create8 share
                // it through errorResponse_SO.
                errorResponse_SO = lookupInternalMessage("errorResponse");
            }
            // createObject gives a new object on each call, replacing any earlier errObj.
            // addElement then creates element 0, which the following lines fetch by index.
            _variables.setErrObj(errorResponse_SO.createObject());
            ((errorResponseNormalizedObject.ErrorResponse)SectionFunctions.addElement(((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse())).setStatusCode(400);
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setField(1, (String)_variables.getField(8));
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setReason("Validation 1 - CuttOff Time Check");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print Error Response : ", DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
    }
    /**
     * Outputs the success response from Create4 as JSON with response.code 200. It also clears
     * index 14, as Custom9 does.
     */
    private void Custom11Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom11", "Response Message");
            _variables.setRawOut(MessageFunctions.toRawMessage(DataObjectFunctions.toJSON(((successResponseNormalizedObject)_variables.getSccsObj()))));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
            _variables.setNullValue(14);
    }
    /**
     * Same as Create1, but with status code 401 and a reason naming the payment-control status
     * check. It is used for the pending-payment rejection in If3.
     */
    private void Create3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create3", "Validation Error Response");
            if(errorResponse_SO == null)
            {
                errorResponse_SO = lookupInternalMessage("errorResponse");
            }
            _variables.setErrObj(errorResponse_SO.createObject());
            ((errorResponseNormalizedObject.ErrorResponse)SectionFunctions.addElement(((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse())).setStatusCode(401);
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setField(1, (String)_variables.getField(8));
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setReason("Validation 2 - CuttOff PCD Status Check");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print Error Response : ", DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
    }
    /**
     * Builds a successResponse with one element: status 200, field 1 from Message (the success
     * text from Custom9) and a fixed success reason. The successResponse definition is looked up
     * once and cached.
     */
    private void Create4Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create4", "Validation Success Response");
            if(successResponse_SO == null)
            {
                successResponse_SO = lookupInternalMessage("successResponse");
            }
            _variables.setSccsObj(successResponse_SO.createObject());
            ((successResponseNormalizedObject.SuccessResponse)SectionFunctions.addElement(((successResponseNormalizedObject)_variables.getSccsObj()).getSuccessResponse())).setStatusCode(200);
            ((successResponseNormalizedObject.SuccessResponse)((successResponseNormalizedObject)_variables.getSccsObj()).getSuccessResponse().getElement(0)).setField(1, (String)_variables.getField(8));
            ((successResponseNormalizedObject.SuccessResponse)((successResponseNormalizedObject)_variables.getSccsObj()).getSuccessResponse().getElement(0)).setReason("Validation Check Success");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print Success Response : ", DataObjectFunctions.toJSON(((successResponseNormalizedObject)_variables.getSccsObj()))));
    }
    /**
     * Outputs Create3's error response as JSON and sets response.code to 401, replacing the 400
     * set by Custom8.
     */
    private void Custom10Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom10", "Response Message");
            _variables.setRawOut(MessageFunctions.toRawMessage(DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "401");
    }
    /**
     * Works like Custom10 for the pending-file branch: it outputs Create2's JSON with
     * response.code 401.
     */
    private void Custom5Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom5", "Response Message");
            _variables.setRawOut(MessageFunctions.toRawMessage(DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "401");
    }
    /**
     * Builds the error response for pending files: status code 401, field 1 from Message, and a
     * reason naming the raw-data status check.
     */
    private void Create2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create2", "Validation Error Response");
            if(errorResponse_SO == null)
            {
                errorResponse_SO = lookupInternalMessage("errorResponse");
            }
            _variables.setErrObj(errorResponse_SO.createObject());
            ((errorResponseNormalizedObject.ErrorResponse)SectionFunctions.addElement(((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse())).setStatusCode(401);
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setField(1, (String)_variables.getField(8));
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setReason("Validation 2 - CuttOff IRD Status Check");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print Error Response : ", DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
    }
    /**
     * Loads the configured reception end time for the current cycle type. Only its time of day is
     * kept, in cycleConfigPanillaTime, for If1's comparison.
     */
    private void Custom12Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom12", "Manually Query ACH_Cycles");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),"Inside Manual query");
            StringBuffer cycleTimeQueryBuffer = TextFunctions.createStringBuffer(231);
            // Builds the SQL text with the static timezone placed inside a FROM_TZ(..., 'UTC') AT
            // TIME ZONE expression. This converts the stored UTC end time into the same zone as
            // Custom6's close time before TO_CHAR formats it as YYYY-MM-DD HH24:MI:SS.
            cycleTimeQueryBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(cycleTimeQueryBuffer, "SELECT CYCLENAME, STATUS, PARTYCODE, SERVICECODE, TO_CHAR(FROM_TZ(RECEPITIONENDTIME,'UTC') AT TIME ZONE \n'"), _variables.getStaticTimezone()), "','YYYY-MM-DD HH24:MI:SS') AS RECEPITIONENDTIME FROM VPH_CYCLE_TIME WHERE STATUS IN(?,?,?) AND CYCLENAME = ?");
            String cycleTimeQuery = FormatFunctions.toText(cycleTimeQueryBuffer);
            // Binds three active-status variants to IN(?,?,?) and the cycle type from Custom6 to
            // CYCLENAME = ?.
            DataObjectSection cycleTimeColls = DBSecQueryFunction.dbSecQuery("transformdb", cycleTimeQuery, new Object [] {"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "ACTIVE-WAITFORAPPROVAL", FormatFunctions.toText(_variables.getCycleType()) });
            if(isTraceEnabled())
            UtilFunctions.trace(getLogger(),cycleTimeColls.toString());
            // With no matching row, cycleConfigPanillaTime stays unset, and If1 reads it through
            // the not-null check on index 7.
            if(cycleTimeColls.getElementCount()>0)
            {
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print ACHCycleColls : ", cycleTimeColls.toString()));
            // Uses only the first row. The text is parsed with the same pattern TO_CHAR produced
            // and reformatted to HH:mm:ss, so an end time whose time part is 18:30:00 becomes
            // '18:30:00'.
            _variables.setCycleConfigPanillaTime(FormatFunctions.formatDate(FormatFunctions.parseDate(DataObjectFunctions.objGetString(cycleTimeColls.getElement(0), "RECEPITIONENDTIME"), "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss"));
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print cycleConfigPanillaTime : ", FormatFunctions.toText(_variables.getCycleConfigPanillaTime())));
            }

    }
    /**
     * Builds a VPH_Cycle_Audit record for the cut-off time rejection. It sets a new upper-cased
     * UUID key, field 1 from the cycle message's field 0, type ERROR and event CYCLE_CLOSING. It
     * also sets the actor from the ACH_Validate_USERID context property, a local timestamp, this
     * host's address, and the current rawOut text as the description. It must run after Custom2 so
     * the description holds the JSON response.
     */
    private void Create5Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create5", "Create VPH Cycle Audit");
            if(VPH_Cycle_Audit_SO == null)
            {
                VPH_Cycle_Audit_SO = lookupInternalMessage("VPH_Cycle_Audit");
            }
            // Each Create activity builds a new audit object, and only the one created in the
            // branch taken is persisted.
            _variables.setAuditObj(VPH_Cycle_Audit_SO.createObject());
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditPK(TextFunctions.upper(UtilFunctions.uuid()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setField(1, (String)((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getField(0));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setType("ERROR");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setEvent("CYCLE_CLOSING");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setActor(UtilFunctions.getContextProperty(getTransformContext(), "ACH_Validate_USERID"));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditTimeStamp(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setDescription(MessageFunctions.toText(_variables.getRawOut()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setProcessingHost(TransportFunctions.getThisHostAddress());
    }
    /**
     * Runs ACH_PersistCycleAudit in a new child context, passing the audit object at index 20 as
     * its only argument. assertOutputCount requires the child flow to return no outputs, and
     * Create5 must run first to fill index 20.
     */
    private void Invoke13Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Invoke13", "Invoke <ACH Persist Cycle Audit>");
            Object[] messageFlowResult = null;
            // The handle is reassigned on every call rather than cached like the message
            // definitions.
            Invoke13_SO = lookupMessageFlow("ACH_PersistCycleAudit");
            TransformContext childContext = createNewContext();
            messageFlowResult = Invoke13_SO.run(new Object [] {(DataObject)_variables.getField(20) }, childContext);
            assertOutputCount(messageFlowResult, 0);

    }
    /**
     * Persists the audit built by Create6 for the pending-payment rejection, in the same way as
     * Invoke13.
     */
    private void Invoke1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Invoke1", "Invoke <ACH Persist Cycle Audit>");
            Object[] messageFlowResult = null;
            Invoke1_SO = lookupMessageFlow("ACH_PersistCycleAudit");
            TransformContext childContext = createNewContext();
            messageFlowResult = Invoke1_SO.run(new Object [] {(DataObject)_variables.getField(20) }, childContext);
            assertOutputCount(messageFlowResult, 0);

    }
    /**
     * Builds the same audit content as Create5. It runs after Custom10, so its description holds
     * the 401 JSON for pending payments.
     */
    private void Create6Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create6", "Create VPH Cycle Audit");
            if(VPH_Cycle_Audit_SO == null)
            {
                VPH_Cycle_Audit_SO = lookupInternalMessage("VPH_Cycle_Audit");
            }
            _variables.setAuditObj(VPH_Cycle_Audit_SO.createObject());
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditPK(TextFunctions.upper(UtilFunctions.uuid()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setField(1, (String)((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getField(0));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setType("ERROR");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setEvent("CYCLE_CLOSING");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setActor(UtilFunctions.getContextProperty(getTransformContext(), "ACH_Validate_USERID"));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditTimeStamp(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setDescription(MessageFunctions.toText(_variables.getRawOut()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setProcessingHost(TransportFunctions.getThisHostAddress());
    }
    /**
     * Persists Create7's audit for the pending-file rejection, in a new child context.
     */
    private void Invoke2Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Invoke2", "Invoke <ACH Persist Cycle Audit>");
            Object[] messageFlowResult = null;
            Invoke2_SO = lookupMessageFlow("ACH_PersistCycleAudit");
            TransformContext childContext = createNewContext();
            messageFlowResult = Invoke2_SO.run(new Object [] {(DataObject)_variables.getField(20) }, childContext);
            assertOutputCount(messageFlowResult, 0);

    }
    /**
     * Builds the audit record for the pending-file rejection. Its fields match Create5, with the
     * description taken from the JSON that Custom5 put in rawOut.
     */
    private void Create7Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create7", "Create VPH Cycle Audit");
            if(VPH_Cycle_Audit_SO == null)
            {
                VPH_Cycle_Audit_SO = lookupInternalMessage("VPH_Cycle_Audit");
            }
            _variables.setAuditObj(VPH_Cycle_Audit_SO.createObject());
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditPK(TextFunctions.upper(UtilFunctions.uuid()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setField(1, (String)((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getField(0));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setType("ERROR");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setEvent("CYCLE_CLOSING");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setActor(UtilFunctions.getContextProperty(getTransformContext(), "ACH_Validate_USERID"));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditTimeStamp(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setDescription(MessageFunctions.toText(_variables.getRawOut()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setProcessingHost(TransportFunctions.getThisHostAddress());
    }
    /**
     * Logs the exceptions collected in exObj (index 21) at error level, prefixed with the flow
     * name, using getCascadedExceptions to expand the chain. Nothing is logged if exObj is null or
     * error logging is off.
     */
    private void Custom13Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom13", "trace exception");
        if(_variables.isNotNull(21)&&isErrorEnabled())
            UtilFunctions.error(getLogger(),TextFunctions.concat("ValidateCycleClosing : ", DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getExObj())).toString()));
    }
    /**
     * The stop used after Custom7 fails.
     */
    private void Stop4Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop4", "Stop");
            _stopped = true;
    }
    /**
     * The stop used after Custom4 fails.
     */
    private void Stop5Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop5", "Stop");
            _stopped = true;
    }
    /**
     * Logs in the same way as Custom13, for failures in Custom4.
     */
    private void Custom14Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom14", "trace exception");
        if(_variables.isNotNull(21)&&isErrorEnabled())
            UtilFunctions.error(getLogger(),TextFunctions.concat("ValidateCycleClosing : ", DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getExObj())).toString()));
    }
    /**
     * Splits the cycle ID on '-'. When the second part is exactly '5', the date check in If5 is
     * skipped and the flow goes straight to Custom12 and If1. Any other ID goes through If5.
     */
    private void If4Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("If4", "validate closure on future days");
            // An ID like 'X-5' gives parts 'X' and '5' and takes the first branch. 'X-3' goes to
            // If5.
            StringList cycleIdParts = TextFunctions.split("-", ((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getCycleID());
        // size() > 1 guards getValue(1) for IDs that yield only one part.
        if(cycleIdParts.size() > 1&&TextFunctions.equal(cycleIdParts.getValue(1),"5")) {
                Custom12Activity();
                If1Activity();
                if (_stopped) return;
        }
        else {
                If5Activity();
                if (_stopped) return;
        }
    }
    /**
     * Rejects cycles dated later than the current close time. The first part of the cycle ID is
     * parsed as yyyyMMdd, which gives midnight of that day, and compared with
     * cycleCloseCurrentTime from Custom6.
     */
    private void If5Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("If5", "If check current cycle is less than closing time");
            StringList cycleIdParts = TextFunctions.split("-", ((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getCycleID());
        // Midnight of the cycle's day is earlier than any later moment of that day. So a cycle
        // dated today or earlier goes on to Custom12 and If1, while a cycle dated after today
        // takes the rejection branch. size() > 0 guards getValue(0).
        if(cycleIdParts.size() > 0&&DateFunctions.less(FormatFunctions.parseDate(cycleIdParts.getValue(0), "yyyyMMdd"),_variables.getCycleCloseCurrentTime())) {
                Custom12Activity();
                If1Activity();
                if (_stopped) return;
        }
        else {
                // Builds the future-cycle rejection in the usual order: message, 400 error
                // response, JSON rawOut, audit, persist, then stop.
                Custom16Activity();
                Create8Activity();
                Custom15Activity();
                Create9Activity();
                Invoke3Activity();
                Stop6Activity();
        }
    }
    /**
     * Outputs Create8's error response as JSON with response.code 400.
     */
    private void Custom15Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom15", "Response Message");
            _variables.setRawOut(MessageFunctions.toRawMessage(DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Ends the flow after the future-cycle rejection has been persisted.
     */
    private void Stop6Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Stop6", "Stop");
            _stopped = true;
    }
    /**
     * Persists Create9's audit for the future-cycle rejection in a new child context.
     */
    private void Invoke3Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Invoke3", "Invoke <ACH Persist Cycle Audit>");
            Object[] messageFlowResult = null;
            Invoke3_SO = lookupMessageFlow("ACH_PersistCycleAudit");
            TransformContext childContext = createNewContext();
            messageFlowResult = Invoke3_SO.run(new Object [] {(DataObject)_variables.getField(20) }, childContext);
            assertOutputCount(messageFlowResult, 0);

    }
    /**
     * Builds the error response for a cycle dated in the future: status 400, field 1 from the
     * Message set by Custom16, and a reason naming the future cycle check.
     */
    private void Create8Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create8", "Validation Error Response");
            if(errorResponse_SO == null)
            {
                errorResponse_SO = lookupInternalMessage("errorResponse");
            }
            _variables.setErrObj(errorResponse_SO.createObject());
            ((errorResponseNormalizedObject.ErrorResponse)SectionFunctions.addElement(((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse())).setStatusCode(400);
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setField(1, (String)_variables.getField(8));
            ((errorResponseNormalizedObject.ErrorResponse)((errorResponseNormalizedObject)_variables.getErrObj()).getErrorResponse().getElement(0)).setReason("Validation 7 - Future Cycle Check");
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print Error Response : ", DataObjectFunctions.toJSON(((errorResponseNormalizedObject)_variables.getErrObj()))));
    }
    /**
     * Sets a plain-text message, saying in Spanish that the cycle cannot be closed because its
     * date is later than the system date. It is stored as Message and rawOut, with response.code
     * 400.
     */
    private void Custom16Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Custom16", "Exception Message");
            StringBuffer messageBuffer = TextFunctions.createStringBuffer(98);
            messageBuffer = TextFunctions.append(messageBuffer, "¡No puedes cerrar el ciclo! \n\nEl ciclo de cierre tiene una fecha posterior a la fecha del sistema.");
            _variables.setMessage(FormatFunctions.toText(messageBuffer));
            if(isInfoEnabled())
            UtilFunctions.info(getLogger(),TextFunctions.concat("Print the 1st Exception Message", FormatFunctions.toText(_variables.getMessage())));
            _variables.setRawOut(MessageFunctions.toRawMessage(_variables.getMessage()));
            UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
    }
    /**
     * Builds the audit record for the future-cycle rejection. It runs after Custom15, so its
     * description is the 400 JSON response.
     */
    private void Create9Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException
    {
            activityEnteredTrace("Create9", "Create VPH Cycle Audit");
            if(VPH_Cycle_Audit_SO == null)
            {
                VPH_Cycle_Audit_SO = lookupInternalMessage("VPH_Cycle_Audit");
            }
            _variables.setAuditObj(VPH_Cycle_Audit_SO.createObject());
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditPK(TextFunctions.upper(UtilFunctions.uuid()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setField(1, (String)((VPH_Cycle_ControlNormalizedObject)_variables.getObjCycleMsg()).getField(0));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setType("ERROR");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setEvent("CYCLE_CLOSING");
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setActor(UtilFunctions.getContextProperty(getTransformContext(), "ACH_Validate_USERID"));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setAuditTimeStamp(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setDescription(MessageFunctions.toText(_variables.getRawOut()));
            ((VPH_Cycle_AuditNormalizedObject)_variables.getAuditObj()).setProcessingHost(TransportFunctions.getThisHostAddress());
    }
    /**
     * Resets the shared Variables object. runFlow calls it before loading the input so that values
     * from a previous run do not carry over.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }
    /**
     * Array entry point. It takes the cycle message from processArgs[0] into index 0
     * (objCycleMsg), runs the flow, and returns rawOut (index 22) as the only element. Unlike
     * runFlow, it does not call clearVariables first.
     */
    protected Object [] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, java.rmi.RemoteException
    {
            ensureVariableCount(processArgs, 1);
            _variables.setField(0, processArgs[0]);
            ensureInputVariableNotNull(0);

            executeInternal();

            // Checks that index 22, rawOut, was set. The exception paths through Custom13 and
            // Custom14 stop without writing it.
            ensureOutputVariableNotNull(22);

        return new Object[] { (RawMessage)_variables.getField(22) };
    }
    /**
     * Data-object entry point. It takes the message from field 0 of the input object, runs the
     * flow, and returns a new OutputVariables whose field 0 carries rawOut.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, java.rmi.RemoteException
    {
            // Field 0 of the input object is the cycle message, as InputVariables defines it.
            _variables.setField(0, ((DataObject)processArgs.getField(0)));
            ensureInputVariableNotNull(0);

            executeInternal();

            DataObject outputObj = createOutputDataObject();
            outputObj.setField(0, (RawMessage)_variables.getField(22));
            ensureOutputVariableNotNull(22);
        return outputObj;
    }
    /**
     * Typed entry point used by main. It clears the variables and stores the message through
     * setObjCycleMsg, which rejects anything that is not a VPH_Cycle_ControlNormalizedObject. It
     * then runs the flow and returns rawOut in a one-element array.
     */
    public Object[] runFlow(DataObject _objCycleMsg)
        throws TransformException, java.rmi.RemoteException
    {
            // Clears output and values left by a previous run on this instance before the new
            // message is stored.
            clearVariables();
            _variables.setObjCycleMsg(_objCycleMsg);

            executeInternal();

            ensureOutputVariableNotNull(22);

        return new Object[] { (RawMessage)_variables.getField(22) };
    }

    /**
     * Runs the activity chain once: base initialisation, both flags cleared, then Start1, Custom6
     * and If4, which branches into all the other activities. Exceptions from Custom7 and Custom4
     * are caught inside If1 and If2. Anything else that escapes an activity goes to
     * handleException.
     */
    private void executeInternal() throws TransformException, java.rmi.RemoteException
    {
        // Base-class initialisation happens before any activity runs.
        super.init();

        try
        {
                // Both flags are reset for each run, because a stop left over from an earlier run
                // would otherwise end this one at the first check.
                _stopped = false;
                _resume = false;
                Start1Activity();
                Custom6Activity();
                If4Activity();
            if(!_stopped)
            {
            }
        }
        catch(Exception e)
        {
            // Receives failures from Custom6, Custom12, the Create and Custom response steps, and
            // the persist flow calls, since none of these sit inside a local handler.
            handleException(e);
        }
    }
/**
 * Holds every flow variable as a field with a fixed index from 0 to 22, in the order of the
 * metadata array in the static block. Typed getters check the null flag for their index and typed
 * setters update it. getField0 and setField0 give the index-based access used by calls such as
 * getField(8) and setField(1, ...) in the activities.
 */
public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
    /**
     * Class-level metadata shared by all instances, created lazily by getMetaInfoForClass.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObject _objCycleMsg;
    private String _cycleId;
    private String _staticTimezone;
    private String _cycleType;
    private com.ixnodor.transform.runtime.DataObjectSection _ACHCycleColls;
    private java.util.Date _cycleCloseCurrentTime;
    private java.util.Date _cycleConfigEndTime;
    private String _cycleConfigPanillaTime;
    private String _Message;
    private com.ixnodor.transform.runtime.DataObjectSection _IRDColls;
    private com.ixnodor.transform.runtime.DataObject _IRDObj;
    private boolean _isValid;
    private boolean _isOk;
    private int _i;
    private com.ixnodor.transform.runtime.DataObjectSection _PCDColls;
    private String _formatedCloseTime;
    private String _formatedCloseTimeOnly;
    private String _formatedTrimDate;
    private com.ixnodor.transform.runtime.DataObject _errObj;
    private com.ixnodor.transform.runtime.DataObject _sccsObj;
    private com.ixnodor.transform.runtime.DataObject _auditObj;
    private com.ixnodor.transform.runtime.DataObject _exObj;
    private com.ixnodor.transform.runtime.RawMessage _rawOut;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    static
    {
// The position of each entry here is the field index used across the class and the flow, from
// objCycleMsg at 0 to rawOut at 22. Inserting or reordering entries shifts every index. The scope
// property marks objCycleMsg as input and rawOut as output; all other entries are local.
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "objCycleMsg", 1, 1).setProperty("scope", "INPUT"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cycleId").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("staticTimezone").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cycleType").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ACHCycleColls").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cycleCloseCurrentTime", DesignerTypes.DATE_TIME_TYPE).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cycleConfigEndTime", DesignerTypes.DATE_TIME_TYPE).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("cycleConfigPanillaTime").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "IRDColls").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "IRDObj", 0, 1).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("isValid", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("isOk", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("i", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "PCDColls").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("formatedCloseTime").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("formatedCloseTimeOnly").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("formatedTrimDate").setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "errObj", 0, 1).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "sccsObj", 0, 1).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "auditObj", 0, 1).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT"),
});
    }

    public Variables() {
        reset();
    }
    /**
     * Nulls every reference field and recreates the three collection sections at indexes 4, 9 and
     * 14. The primitive fields isValid, isOk and i are not assigned here.
     */
    public void reset()
    {
        super.reset();
        _objCycleMsg = null;
        _cycleId = null;
        _staticTimezone = null;
        _cycleType = null;
        // Sections are rebuilt empty rather than set to null, and createSectionImpl marks their
        // indexes not-null. Their getters therefore pass the null check after a reset.
        _ACHCycleColls = createSectionImpl(4);
        _cycleCloseCurrentTime = null;
        _cycleConfigEndTime = null;
        _cycleConfigPanillaTime = null;
        _Message = null;
        _IRDColls = createSectionImpl(9);
        _IRDObj = null;
        _PCDColls = createSectionImpl(14);
        _formatedCloseTime = null;
        _formatedCloseTimeOnly = null;
        _formatedTrimDate = null;
        _errObj = null;
        _sccsObj = null;
        _auditObj = null;
        _exObj = null;
        _rawOut = null;
    }

    /**
     * Each getter calls ensureNotNull with its index before returning, and each setter records
     * value == null for the same index.
     */
    public final com.ixnodor.transform.runtime.DataObject getObjCycleMsg() {
        super.ensureNotNull(0);
        return _objCycleMsg;
    }
    public final void setObjCycleMsg(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(0, (value == null));
        // Objects of another type are rejected through throwTypeMismatch. Null is allowed and only
        // sets the null flag.
        if(value != null && !(value instanceof VPH_Cycle_ControlNormalizedObject))
            throwTypeMismatch(0);
        _objCycleMsg = value;
    }
    public final String getCycleId() {
        super.ensureNotNull(1);
        return _cycleId;
    }
    public final void setCycleId(String value) {
        super.setNull(1, (value == null));
        _cycleId = value;
    }
    public final String getStaticTimezone() {
        super.ensureNotNull(2);
        return _staticTimezone;
    }
    public final void setStaticTimezone(String value) {
        super.setNull(2, (value == null));
        _staticTimezone = value;
    }
    public final String getCycleType() {
        super.ensureNotNull(3);
        return _cycleType;
    }
    public final void setCycleType(String value) {
        super.setNull(3, (value == null));
        _cycleType = value;
    }
    /**
     * If the field was set to null directly, for example through setField0, this getter builds a
     * new empty section.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getACHCycleColls() {
        super.ensureNotNull(4);
        if(_ACHCycleColls == null)
            _ACHCycleColls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _ACHCycleColls;
    }
    public final void setACHCycleColls(com.ixnodor.transform.runtime.DataObjectSection value) {
        super.setNull(4, (value == null));
        _ACHCycleColls = value;
    }
    public final java.util.Date getCycleCloseCurrentTime() {
        super.ensureNotNull(5);
        return _cycleCloseCurrentTime;
    }
    public final void setCycleCloseCurrentTime(java.util.Date value) {
        super.setNull(5, (value == null));
        _cycleCloseCurrentTime = value;
    }
    public final java.util.Date getCycleConfigEndTime() {
        super.ensureNotNull(6);
        return _cycleConfigEndTime;
    }
    public final void setCycleConfigEndTime(java.util.Date value) {
        super.setNull(6, (value == null));
        _cycleConfigEndTime = value;
    }
    public final String getCycleConfigPanillaTime() {
        super.ensureNotNull(7);
        return _cycleConfigPanillaTime;
    }
    public final void setCycleConfigPanillaTime(String value) {
        super.setNull(7, (value == null));
        _cycleConfigPanillaTime = value;
    }
    public final String getMessage() {
        super.ensureNotNull(8);
        return _Message;
    }
    public final void setMessage(String value) {
        super.setNull(8, (value == null));
        _Message = value;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getIRDColls() {
        super.ensureNotNull(9);
        if(_IRDColls == null)
            _IRDColls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _IRDColls;
    }
    public final void setIRDColls(com.ixnodor.transform.runtime.DataObjectSection value) {
        super.setNull(9, (value == null));
        _IRDColls = value;
    }
    public final com.ixnodor.transform.runtime.DataObject getIRDObj() {
        super.ensureNotNull(10);
        return _IRDObj;
    }
    public final void setIRDObj(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(10, (value == null));
        if(value != null && !(value instanceof InstructionRawDataNormalizedObject))
            throwTypeMismatch(10);
        _IRDObj = value;
    }
    public final boolean getIsValid() {
        super.ensureNotNull(11);
        return _isValid;
    }
    /**
     * Primitive setters cannot receive null, so they only mark the index not-null.
     */
    public final void setIsValid(boolean value) {
        super.setNotNull(11);
        _isValid = value;
    }
    public final boolean getIsOk() {
        super.ensureNotNull(12);
        return _isOk;
    }
    public final void setIsOk(boolean value) {
        super.setNotNull(12);
        _isOk = value;
    }
    public final int getI() {
        super.ensureNotNull(13);
        return _i;
    }
    public final void setI(int value) {
        super.setNotNull(13);
        _i = value;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getPCDColls() {
        super.ensureNotNull(14);
        if(_PCDColls == null)
            _PCDColls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        return _PCDColls;
    }
    public final void setPCDColls(com.ixnodor.transform.runtime.DataObjectSection value) {
        super.setNull(14, (value == null));
        _PCDColls = value;
    }
    public final String getFormatedCloseTime() {
        super.ensureNotNull(15);
        return _formatedCloseTime;
    }
    public final void setFormatedCloseTime(String value) {
        super.setNull(15, (value == null));
        _formatedCloseTime = value;
    }
    public final String getFormatedCloseTimeOnly() {
        super.ensureNotNull(16);
        return _formatedCloseTimeOnly;
    }
    public final void setFormatedCloseTimeOnly(String value) {
        super.setNull(16, (value == null));
        _formatedCloseTimeOnly = value;
    }
    public final String getFormatedTrimDate() {
        super.ensureNotNull(17);
        return _formatedTrimDate;
    }
    public final void setFormatedTrimDate(String value) {
        super.setNull(17, (value == null));
        _formatedTrimDate = value;
    }
    public final com.ixnodor.transform.runtime.DataObject getErrObj() {
        super.ensureNotNull(18);
        return _errObj;
    }
    public final void setErrObj(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(18, (value == null));
        if(value != null && !(value instanceof errorResponseNormalizedObject))
            throwTypeMismatch(18);
        _errObj = value;
    }
    public final com.ixnodor.transform.runtime.DataObject getSccsObj() {
        super.ensureNotNull(19);
        return _sccsObj;
    }
    public final void setSccsObj(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(19, (value == null));
        if(value != null && !(value instanceof successResponseNormalizedObject))
            throwTypeMismatch(19);
        _sccsObj = value;
    }
    public final com.ixnodor.transform.runtime.DataObject getAuditObj() {
        super.ensureNotNull(20);
        return _auditObj;
    }
    public final void setAuditObj(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(20, (value == null));
        if(value != null && !(value instanceof VPH_Cycle_AuditNormalizedObject))
            throwTypeMismatch(20);
        _auditObj = value;
    }
    public final com.ixnodor.transform.runtime.DataObject getExObj() {
        super.ensureNotNull(21);
        return _exObj;
    }
    /**
     * Accepts only TransformException values. The handlers in If1 and If2 store the first caught
     * exception here and merge later ones into it.
     */
    public final void setExObj(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(21, (value == null));
        if(value != null && !(value instanceof TransformException))
            throwTypeMismatch(21);
        _exObj = value;
    }
    public final com.ixnodor.transform.runtime.RawMessage getRawOut() {
        super.ensureNotNull(22);
        return _rawOut;
    }
    public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value) {
        super.setNull(22, (value == null));
        _rawOut = value;
    }
    /**
     * Reads a field by index without the null-flag check, except for the section indexes 4, 9 and
     * 14, which go through their getters. Primitives are boxed on read.
     */
    protected Object getField0(int index) throws  FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                     return _objCycleMsg;
            case 1:
                     return _cycleId;
            case 2:
                     return _staticTimezone;
            case 3:
                     return _cycleType;
            case 4:
                     return getACHCycleColls();
            case 5:
                     return _cycleCloseCurrentTime;
            case 6:
                     return _cycleConfigEndTime;
            case 7:
                     return _cycleConfigPanillaTime;
            case 8:
                     return _Message;
            case 9:
                     return getIRDColls();
            case 10:
                     return _IRDObj;
            case 11:
                     return Wrapper.boxBoolean(_isValid);
            case 12:
                     return Wrapper.boxBoolean(_isOk);
            case 13:
                     return Wrapper.boxInt(_i);
            case 14:
                     return getPCDColls();
            case 15:
                     return _formatedCloseTime;
            case 16:
                     return _formatedCloseTimeOnly;
            case 17:
                     return _formatedTrimDate;
            case 18:
                     return _errObj;
            case 19:
                     return _sccsObj;
            case 20:
                     return _auditObj;
            case 21:
                     return _exObj;
            case 22:
                     return _rawOut;
            default:
                return super.getField0(index);
        }
    }
    /**
     * Writes a field by index, assigning directly without updating null flags or checking types. A
     * value of the wrong type fails at the cast, and a null for indexes 11 to 13 fails when it is
     * unboxed.
     */
    protected void setField0(int index, Object value) throws  FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                _objCycleMsg = (DataObject)value;
                break;
            case 1:
                _cycleId = (String)value;
                break;
            case 2:
                _staticTimezone = (String)value;
                break;
            case 3:
                _cycleType = (String)value;
                break;
            case 4:
                _ACHCycleColls = (DataObjectSection)value;
                break;
            case 5:
                _cycleCloseCurrentTime = (java.util.Date)value;
                break;
            case 6:
                _cycleConfigEndTime = (java.util.Date)value;
                break;
            case 7:
                _cycleConfigPanillaTime = (String)value;
                break;
            case 8:
                _Message = (String)value;
                break;
            case 9:
                _IRDColls = (DataObjectSection)value;
                break;
            case 10:
                _IRDObj = (DataObject)value;
                break;
            case 11:
                _isValid = ((Boolean)value).booleanValue();
                break;
            case 12:
                _isOk = ((Boolean)value).booleanValue();
                break;
            case 13:
                _i = ((Number)value).intValue();
                break;
            case 14:
                _PCDColls = (DataObjectSection)value;
                break;
            case 15:
                _formatedCloseTime = (String)value;
                break;
            case 16:
                _formatedCloseTimeOnly = (String)value;
                break;
            case 17:
                _formatedTrimDate = (String)value;
                break;
            case 18:
                _errObj = (DataObject)value;
                break;
            case 19:
                _sccsObj = (DataObject)value;
                break;
            case 20:
                _auditObj = (DataObject)value;
                break;
            case 21:
                _exObj = (DataObject)value;
                break;
            // Unlike the other cases, the value passes through DataObjectBase.toRawMessage before
            // the cast.
            case 22:
                _rawOut = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    /**
     * Maps each section or object index to a new instance of its element type. Indexes without a
     * case fall through to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) 
        {
            case 0:
                return new VPH_Cycle_ControlNormalizedObject();
            case 4:
                return new ACH_CyclesNormalizedObject();
            case 9:
                return new InstructionRawDataNormalizedObject();
            case 10:
                return new InstructionRawDataNormalizedObject();
            case 14:
                return new PaymentControlDataNormalizedObject();
            case 18:
                return new errorResponseNormalizedObject();
            case 19:
                return new successResponseNormalizedObject();
            case 20:
                return new VPH_Cycle_AuditNormalizedObject();
            case 21:
                return new com.ixnodor.transform.runtime.TransformException();
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the index not-null and returns a new empty section bound to this class's metadata for
     * that index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazy singleton. The static block calls it first, so metaInfo is set before any instance
     * exists.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null)
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
    private static final long serialVersionUID = -2342000355683668540L;
}; // Variables
/**
 * Input shape of the flow, with the single field objCycleMsg at index 0. createInputDataObject
 * returns a new instance of it.
 */
public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObject _objCycleMsg;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    static
    {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "objCycleMsg", 1, 1).setProperty("scope", "INPUT"),
});
    }

    public InputVariables() {
        reset();
    }
    public void reset()
    {
        super.reset();
        _objCycleMsg = null;
    }

    public final com.ixnodor.transform.runtime.DataObject getObjCycleMsg() {
        super.ensureNotNull(0);
        return _objCycleMsg;
    }
    /**
     * Applies the same type check as Variables.setObjCycleMsg.
     */
    public final void setObjCycleMsg(com.ixnodor.transform.runtime.DataObject value) {
        super.setNull(0, (value == null));
        if(value != null && !(value instanceof VPH_Cycle_ControlNormalizedObject))
            throwTypeMismatch(0);
        _objCycleMsg = value;
    }
    protected Object getField0(int index) throws  FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                     return _objCycleMsg;
            default:
                return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws  FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                _objCycleMsg = (DataObject)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) 
        {
            case 0:
                return new VPH_Cycle_ControlNormalizedObject();
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null)
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
    private static final long serialVersionUID = 4153886474847370791L;
}; // InputVariables
/**
 * Output shape of the flow, with the single field rawOut at index 0. run0(DataObject) fills it
 * from Variables index 22.
 */
public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.RawMessage _rawOut;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    static
    {
getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "OUTPUT"),
});
    }

    public OutputVariables() {
        reset();
    }
    public void reset()
    {
        super.reset();
        _rawOut = null;
    }

    public final com.ixnodor.transform.runtime.RawMessage getRawOut() {
        super.ensureNotNull(0);
        return _rawOut;
    }
    public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value) {
        super.setNull(0, (value == null));
        _rawOut = value;
    }
    protected Object getField0(int index) throws  FieldNotFoundException
    {
        switch (index)
        {
            case 0:
                     return _rawOut;
            default:
                return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws  FieldNotFoundException
    {
        switch (index)
        {
            // Converts the value through DataObjectBase.toRawMessage, as Variables does for index
            // 22.
            case 0:
                _rawOut = (RawMessage)DataObjectBase.toRawMessage(value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) 
        {
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null)
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
    private static final long serialVersionUID = -5209748907219366194L;
}; // OutputVariables
    /**
     * The single Variables instance shared by every activity of this flow object. runFlow clears
     * it at the start of each run.
     */
    Variables _variables = new Variables();
    public com.ixnodor.transform.runtime.DataObject getVariables() {
        return _variables;
    }
    public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
        return new InputVariables();
    }
    /**
     * run0(DataObject) uses this to create the object that carries rawOut back to its caller.
     */
    public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
        return new OutputVariables();
    }

/**
 * Command-line runner. It enables logging from log.xml, expects exactly one argument naming an
 * input file, parses that file as a VPH_Cycle_Control message, and runs the flow.
 */
public static void main(String[] args) throws Exception
{
    LoggingUtil.enableLogging("log.xml");

    if(args.length != 1)
    {
        System.out.println("Invalid number of arguments");
        return;
    }

    ValidateCycleClosing flow = new ValidateCycleClosing();
    // The message is parsed with a fresh context from createNewContext. runFlow returns a single
    // element, rawOut.
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("VPH_Cycle_Control").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for(int i=0;i<ret.length;i++)
    {
        // Byte arrays are written raw and followed by a newline. Any other value is printed
        // through println.
        if(ret[i] instanceof byte[]){
            System.out.write((byte[])ret[i]);
            System.out.println();
        }
        else
            System.out.println(ret[i]);
    }
}
}

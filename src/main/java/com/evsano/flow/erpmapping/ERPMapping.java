/*
 * Builds an ERP request from multilateral balances for one clearing date. A run loads every party,
 * creates an empty planilla dated by the clearing date, then, for cycle numbers 1 through 5, calls
 * the MultilateralBalancesAPI flow and walks the balance list it returns. For each cycle that has
 * a balance with a positive field 2 or field 3 it adds one CICLO element, and for each such
 * balance it adds one REGISTRO element, whose NIT comes from the party whose PartyCode equals the
 * balance's PartyID. If any CICLO exists, the planilla is serialized and embedded as text in an
 * ETY_ACHNET_ERP_REQ message; otherwise an error object is built and thrown. All activities share
 * state through one Variables object, and its variables 10 and 11 are returned as the outputs.
 */
package com.evsano.flow.erpmapping;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQExternalObject;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQRecordData;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESExternalObject;
import com.evsano.external.ety_planilla_achnet_res.ETY_PLANILLA_ACHNET_RESRecordData;
import com.evsano.internal.erpparty.ERPPartyNormalizedObject;
import com.evsano.internal.multilateralbalancemsg.MultilateralBalanceMsgNormalizedObject;
import com.evsano.internal.multilateralbalancereq.MultilateralBalanceReqNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ERPMapping extends AbstractMessageFlow {
  
    /**
     * Service objects are looked up by name on first use and kept for later calls on this flow
     * object. Invoke1_SO is fetched again on every Invoke1 call, and Create4 replaces
     * TransformException_SO on every call. Create3 and Serialize1 share
     * ETY_PLANILLA_ACHNET_RES_SO, so whichever runs first performs the lookup.
     */
    PersistenceManager ERPPartyPM_SO; // Query1 
    InternalMessage MultilateralBalanceReq_SO; // Create2 
    MessageFlow Invoke1_SO; // Invoke1 
    ExternalMessage ETY_ACHNET_ERP_REQ_SO; // Create1 
    ExternalMessage ETY_PLANILLA_ACHNET_RES_SO; // Create3 ; Serialize1 
    InternalMessage TransformException_SO; // Create4 
  
    //
    // Stop flag to stop execution. If true the execution stopped
    //
    boolean _stopped;
    
    //
    // Resume flag. If set while a handler runs, execution continues after the handler.
    //
    boolean _resume;
    
    // Constructor
    public ERPMapping() {
        super("ERPMapping");
    }
  
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }
  
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Setting the flag makes every caller that checks _stopped return at once, so the loops
        // and executeInternal unwind without running later activities.
        _stopped = true;
    }
  
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "log");
        // The request is converted to text only when info logging is enabled, so toText costs
        // nothing otherwise.
        if (isInfoEnabled())
        {
            UtilFunctions.info(getLogger(), DataObjectFunctions.toText(((ETY_ACHNET_ERP_REQExternalObject) _variables.getERPMessageReq())));
        }
    }
  
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query1", "Query ERPParty");
        // The persistence manager is looked up once and reused on later runs of this flow object.
        if (ERPPartyPM_SO == null)
        {
            ERPPartyPM_SO = lookupPersistenceManager("ERPPartyPM");
        }
        StringList selectedFieldNames;
        selectedFieldNames = new StringList();
        TransformContext Query1cxt = createNewContext();
        
        NormalizedObjectCollection nobjs;
        // Runs the "All" query with no arguments and an empty selected-field list. Its result
        // replaces the party section, which is cleared first so that a second run does not keep
        // the parties loaded by an earlier one.
        nobjs = ERPPartyPM_SO.find("All", new Object[]
                { }, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getParty();
        secField.clear();
        secField.addAll(nobjs);
    }
  
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Building message");
        // Only balances whose field 2 or field 3 is greater than zero produce output; a balance
        // with both at zero or below leaves the planilla unchanged. Example: in cycle 2, balances
        // (0,0), (5,0) and (0,7) yield one CICLO "2" holding two REGISTRO elements.
        if (BigTypeFunctions.greater(Parsing.bigDecimalValueWithNull((Number) ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getField(2)), 0.0) || BigTypeFunctions.greater(Parsing.bigDecimalValueWithNull((Number) ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getField(3)), 0.0))
        {
            // Add the CICLO element once per cycle
            ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO newCicloElement;
            // Custom6 clears flag at the start of each cycle. The first qualifying balance of a
            // cycle therefore adds the CICLO carrying the cycle number, later ones reuse it, and a
            // cycle with no qualifying balance adds no CICLO.
            if (!_variables.getFlag())
            {
                newCicloElement = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO) SectionFunctions.addElement(((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) ((ETY_PLANILLA_ACHNET_RESRecordData.Body) ((ETY_PLANILLA_ACHNET_RESRecordData) ((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody()).getData()).getBody().getElement(0)).getETY_PLANILLA_ACHNET_REQ().getElement(0)).getCICLO());
                newCicloElement.setETY_CICLO(FormatFunctions.toText(_variables.getContCycle()));
                _variables.setFlag(true);
            }
            // Append a REGISTRO to the last CICLO element
            int _tmpCustom1Code_7_6lenght = 0;
            // CICLO elements are only ever appended, so count minus one is the position of the
            // newest element, which is the current cycle's CICLO. Example: after cycles 1 and 3
            // have added theirs, the count is 2 and the REGISTRO goes to element 1.
            _tmpCustom1Code_7_6lenght = AggregateFunctions.secCount(((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) ((ETY_PLANILLA_ACHNET_RESRecordData.Body) ((ETY_PLANILLA_ACHNET_RESRecordData) ((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody()).getData()).getBody().getElement(0)).getETY_PLANILLA_ACHNET_REQ().getElement(0)).getCICLO());
            ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO newRegistro;
            newRegistro = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO.REGISTRO) SectionFunctions.addElement(((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ.CICLO) ((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) ((ETY_PLANILLA_ACHNET_RESRecordData.Body) ((ETY_PLANILLA_ACHNET_RESRecordData) ((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody()).getData()).getBody().getElement(0)).getETY_PLANILLA_ACHNET_REQ().getElement(0)).getCICLO().getElement(_tmpCustom1Code_7_6lenght-1)).getREGISTRO());
            // isNotNull(1) guards each read so an unset nit_temp never reaches the checking
            // getter. Null and the empty string both become a null ETY_NIT, so after the handler
            // sets nit_temp to "" the REGISTRO is written without a NIT.
            newRegistro.setETY_NIT(ValidationFunctions.valueIn(_variables.isNotNull(1)?_variables.getNit_temp():null, new String[] {null, ""})?null:(_variables.isNotNull(1)?_variables.getNit_temp():null));
            // Fields 2 and 3 of the current balance are copied unchanged into ETY_MONTO_1 and
            // ETY_MONTO_2; these are the same values the guard above tested.
            newRegistro.setETY_MONTO_1(Parsing.bigDecimalValueWithNull((Number) ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getField(2)));
            newRegistro.setETY_MONTO_2(Parsing.bigDecimalValueWithNull((Number) ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getField(3)));
        }
    }
  
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "log");
        // Runs as the exception handler. Setting nit_temp to the empty string makes the following
        // Custom1 write a null ETY_NIT instead of the NIT left over from the previous balance.
        _variables.setNit_temp("");
    }
  
    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "setNit");
        if (isInfoEnabled())
        {
            UtilFunctions.info(getLogger(), TextFunctions.concat("PartyID = ", ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()));
        }
        DataObjectSection _tmpCustom4Code_3result;
        // Searches the party section for entries whose PartyCode equals the current balance's
        // PartyID. In the true branch the search is repeated, and field 5 of its first match
        // (element 0) becomes nit_temp. Any exception thrown here is caught by Loop1ActivityBody.
        if ((_tmpCustom4Code_3result = (DataObjectSection) SectionFunctions.secFindFieldWithValue(_variables.getParty(), "PartyCode", ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID())) != null)
        {
            _variables.setNit_temp((String) ((ERPPartyNormalizedObject) SectionFunctions.secFindFieldWithValue(_variables.getParty(), "PartyCode", ((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()).getElement(0)).getField(5));
        }
        else
        {
            // When no party matches, nit_temp gets the fixed text "123". Custom1 writes it as the
            // NIT because it is neither null nor empty.
            _variables.setNit_temp("123");
        }
    }
  
    private void Loop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Loop1", "Loop");
        // index walks the balance elements starting at 0. The count is re-read on every test, so
        // an empty balance list runs no body. Invoke1 replaces balancesObj each cycle, so each
        // walk covers only that cycle's balances.
        _variables.setIndex(0);
        while (_variables.getIndex() < AggregateFunctions.secCount(((MultilateralBalanceMsgNormalizedObject) _variables.getBalancesObj()).getBalance()))
        {
            Loop1ActivityBody();
            if (_stopped)
                return;
            _variables.setIndex(_variables.getIndex() + 1);
        }
    }
    
    private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException {
        // Only Custom4 is guarded. An exception from the NIT lookup is recorded in exObj (variable
        // 11): it becomes the value when exObj is null, or is merged through addAll into the
        // existing TransformException. The handler Custom3 and Custom1 still run, so the balance
        // still gets a REGISTRO, without a NIT. Exceptions thrown by Custom1 are not caught here
        // and propagate to executeInternal.
        try {
            Custom4Activity();
        } catch (TransformException ex) {
            if (_variables.isNull(11))
                _variables.setExObj(ex);
            else {
                ensureVariableNotNull(11);
                ((TransformException) _variables.getExObj()).addAll(ex);
            }
            // handler activity
            Custom3Activity();
            // With _resume clear, the body returns after the handler's Custom1. With _resume set,
            // the flag is cleared and continue ends the do-while(false), so control leaves the
            // catch and also reaches the Custom1 call after the try.
            do {
                Custom1Activity();
                if (_resume) {
                    _resume = false;
                    continue;
                } else {
                    return;
                }
            }while(false);
        } catch (Exception tex) {
            // Exceptions that are not TransformExceptions are converted first, so they can be
            // stored in or merged into exObj in the same way.
            TransformException ex = toTransformException(tex);
            if (_variables.isNull(11))
                _variables.setExObj(ex);
            else {
                ensureVariableNotNull(11);
                ((TransformException) _variables.getExObj()).addAll(ex);
            }
            // handler activity
            Custom3Activity();
            do {
                Custom1Activity();
                if (_resume) {
                    _resume = false;
                    continue;
                } else {
                    return;
                }
            }while(false);
        }
        // Normal path: Custom1 runs once for the balance, after Custom4 has set nit_temp.
        Custom1Activity();
    }
  
    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Multilateral Balance Req");
        if (MultilateralBalanceReq_SO == null)
        {
            MultilateralBalanceReq_SO = lookupInternalMessage("MultilateralBalanceReq");
        }
        // A fresh request is built for each cycle. It carries the cycle number as text and, in its
        // field 0, the clearing date from variable 0.
        _variables.setRequest(MultilateralBalanceReq_SO.createObject());
        ((MultilateralBalanceReqNormalizedObject) _variables.getRequest()).setCycle(FormatFunctions.toText(_variables.getContCycle()));
        ((MultilateralBalanceReqNormalizedObject) _variables.getRequest()).setField(0, ((String) _variables.getField(0)));
    }
  
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Multilateral Balances API>");
        Object[] messageFlowResult = null;
        // The called flow is looked up on every cycle and receives the request (variable 2) as its
        // only input.
        Invoke1_SO = lookupMessageFlow("MultilateralBalancesAPI");
        TransformContext Invoke1cxt = createNewContext();
        
        messageFlowResult = Invoke1_SO.run(new Object[]
                { ((DataObject) _variables.getField(2)) }, Invoke1cxt);
        // The called flow must return exactly two outputs. The first becomes balancesObj (variable
        // 3) and the second becomes exObj (variable 11). Exceptions recorded by Loop1ActivityBody
        // in earlier cycles are therefore replaced, and later ones are merged into the object this
        // call returned.
        assertOutputCount(messageFlowResult, 2);
        _variables.setField(3, messageFlowResult[0]);
        _variables.setField(11, messageFlowResult[1]);
    }
  
    private void Custom6Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom6", "Custom");
        // Clears the once-per-cycle CICLO flag before the balance walk starts.
        _variables.setFlag(false);
    }
  
    private void Loop500180377Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Loop500180377", "Loop Cycles");
        // contCycle runs from 1 to 5 inclusive, so the API is called five times, once per cycle
        // number, unless a stop ends the loop early.
        _variables.setContCycle(1);
        while ((_variables.getContCycle() <= 5))
        {
            Loop500180377ActivityBody();
            if (_stopped)
                return;
            _variables.setContCycle(_variables.getContCycle() + 1);
        }
    }
    
    private void Loop500180377ActivityBody() throws TransformException, RemoteException, NamingException {
        // The order is required. The request needs contCycle, the walk needs the balancesObj just
        // returned by Invoke1, and Custom6 must clear flag before any Custom1 runs.
        Create2Activity();
        Invoke1Activity();
        Custom6Activity();
        Loop1Activity();
        if (_stopped)
            return;
    }
  
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create ETY ACHNET ERP REQ");
        if (ETY_ACHNET_ERP_REQ_SO == null)
        {
            ETY_ACHNET_ERP_REQ_SO = lookupExternalMessage("ETY_ACHNET_ERP_REQ");
        }
        _variables.setERPMessageReq(ETY_ACHNET_ERP_REQ_SO.createObject());
        // Adds one Body element, with one ETY_ACHNET_ERP_REQ element under it, then fills the
        // fixed integration name, sequence "1" and process flag "S". ETY_XMLDOC receives the
        // serialized planilla as text, so Serialize1 must run before this activity.
        ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ tmpREQ = (ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ) SectionFunctions.addElement(((ETY_ACHNET_ERP_REQRecordData.Body) SectionFunctions.addElement(((ETY_ACHNET_ERP_REQRecordData) ((ETY_ACHNET_ERP_REQExternalObject) _variables.getERPMessageReq()).getData()).getBody())).getETY_ACHNET_ERP_REQ());
        tmpREQ.setETY_INTEGRACION("ACHNETPLANILLA");
        tmpREQ.setETY_XMLDOC(MessageFunctions.toText(_variables.getERPMsgBodyRaw()));
        tmpREQ.setETY_SEQ("1");
        tmpREQ.setETY_PROCESAR("S");
    }
  
    private void Create3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create3", "Create ETY PLANILLA ACHNET RES");
        if (ETY_PLANILLA_ACHNET_RES_SO == null)
        {
            ETY_PLANILLA_ACHNET_RES_SO = lookupExternalMessage("ETY_PLANILLA_ACHNET_RES");
        }
        _variables.setERPMsgReqBody(ETY_PLANILLA_ACHNET_RES_SO.createObject());
        // Creates the planilla with exactly one Body and one ETY_PLANILLA_ACHNET_REQ element.
        // Custom1 and If1 always address element 0 of each, so both must exist before the cycle
        // loop runs.
        ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ tmpPlanilla = (ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) SectionFunctions.addElement(((ETY_PLANILLA_ACHNET_RESRecordData.Body) SectionFunctions.addElement(((ETY_PLANILLA_ACHNET_RESRecordData) ((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody()).getData()).getBody())).getETY_PLANILLA_ACHNET_REQ());
        // The clearing date text is parsed with the yyyy-MM-dd pattern to fill the planilla date.
        tmpPlanilla.setETY_FECHA_PLANILLA(FormatFunctions.parseDate(_variables.getClearingDate(), "yyyy-MM-dd"));
    }
  
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize ETY PLANILLA ACHNET RES");
        if (ETY_PLANILLA_ACHNET_RES_SO == null)
        {
            ETY_PLANILLA_ACHNET_RES_SO = lookupExternalMessage("ETY_PLANILLA_ACHNET_RES");
        }
        // Requires the planilla created by Create3. The new context sets allow.derived.types to
        // false for this serialization only, and the resulting raw message is stored for Create1.
        ensureVariableNotNull(8);
        TransformContext Serialize1cxt = createNewContext();
        Serialize1cxt.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ETY_PLANILLA_ACHNET_RES_SO.serializeMessage((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody(), Serialize1cxt);
        _variables.setERPMsgBodyRaw(outputBytes);
    }
  
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "If");
        do
        {
            // The planilla counts as non-empty when its single REQ holds at least one CICLO,
            // meaning at least one of the five cycles had a balance with a positive field 2 or 3.
            // In that case it is serialized and wrapped, the request is logged and the flow stops;
            // otherwise an error object is built and thrown.
            if (AggregateFunctions.secCount(((ETY_PLANILLA_ACHNET_RESRecordData.Body.ETY_PLANILLA_ACHNET_REQ) ((ETY_PLANILLA_ACHNET_RESRecordData.Body) ((ETY_PLANILLA_ACHNET_RESRecordData) ((ETY_PLANILLA_ACHNET_RESExternalObject) _variables.getERPMsgReqBody()).getData()).getBody().getElement(0)).getETY_PLANILLA_ACHNET_REQ().getElement(0)).getCICLO()) > 0)
            {
                Serialize1Activity();
                Create1Activity();
                Custom2Activity();
                // Stop1 sets _stopped, so the following check returns here on this path.
                Stop1Activity();
                if (_stopped)
                    return;
                break;
            }
            else
            {
                // Create4 replaces exObj with a new TransformException, which discards anything
                // recorded during the cycles. Throw1 then throws it, and executeInternal hands it
                // to handleException.
                Create4Activity();
                Throw1Activity();
            }
        } while (false);
    }
  
    private void Throw1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Throw1", "Throw");
        ensureVariableNotNull(11);
        // The value thrown is the exObj object itself, cast to TransformException after the
        // non-null check.
        throw (TransformException) _variables.getExObj();
    }
  
    private void Create4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create4", "Set Error");
        // The message says, in Spanish, that the request cannot be made when the cycles hold no
        // values; the error code is the text "400".
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());
        ((TransformException) _variables.getExObj()).setMessage("No se puede hacer la solicitud si no existen valores en en los ciclos");
        ((TransformException) _variables.getExObj()).setErrorCode("400");
    }
  
    protected void clearVariables() {
        // Resets every variable; runFlow calls this before each run.
        _variables.reset();
    }
    
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Requires exactly one argument, converted to text as ClearingDate (variable 0). The
        // results are variables 10 and 11, in the order OutputVariables declares them. Unlike
        // runFlow, this method does not call clearVariables.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(10), (DataObject) _variables.getField(11)};
    }
    
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Field 0 of the input object is ClearingDate in InputVariables. Variables 10 and 11 are
        // copied into output fields 0 and 1.
        _variables.setField(0, (String) processArgs.getField(0));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(10));
        outputObj.setField(1, (DataObject) _variables.getField(11));
        return outputObj;
    }
  
    public Object[] runFlow(String _ClearingDate) throws TransformException, RemoteException {
        // Clearing first keeps values from an earlier run on this object, such as the party
        // section or exObj, out of this run.
        clearVariables();
        _variables.setClearingDate(_ClearingDate);
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(10), (DataObject) _variables.getField(11)};
    }
    
    private void executeInternal() throws TransformException, RemoteException {
        // Both flags are reset at the start of every run, so a stop left over from a previous run
        // cannot end this one immediately.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            do {
                Start1Activity();
                Query1Activity();
                Create3Activity();
                Loop500180377Activity();
                if (_stopped)
                    return;
                If1Activity();
                if (_stopped)
                    return;
            } while (false);
        } catch (Exception e) {
            // Any exception escaping an activity goes to handleException. This includes the error
            // Throw1 raises when no cycle produced data.
            handleException(e);
        }
    }
    
    //
    // Main method is used for testing the flow locally.
    //
    public static void main(String[] args) throws Exception {
        // Enable logging
        LoggingUtil.enableLogging("log.xml");
        // The single argument is the clearing date; any other argument count prints a message and
        // returns without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        // Test ERPMapping flow.
        ERPMapping flow = new ERPMapping();
        Object[] ret = flow.runFlow(args[0]);
        for(int i = 0; i < ret.length; i++) {
            // Byte-array results are written out as raw bytes; any other result is printed through
            // println.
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
     * Holds the flow's twelve variables, each at a fixed index from 0 (ClearingDate) to 11
     * (exObj). The typed accessors, getField0, setField0, createSectionElement and the flow's
     * getField and setField calls all share these indices, which follow the order of the field
     * list in the static block. Each typed getter checks a per-index null flag through
     * ensureNotNull, and each setter maintains that flag through setNull or setNotNull.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _ClearingDate;
        private String _nit_temp;
        private DataObject _request;
        private DataObject _balancesObj;
        private int _contCycle;
        private int _index;
        private boolean _flag;
        private DataObjectSection _party;
        private DataObject _ERPMsgReqBody;
        private RawMessage _ERPMsgBodyRaw;
        private DataObject _ERPMessageReq;
        private DataObject _exObj;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 8420766915059027376L;
        
        public Variables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _ClearingDate = null;
            _nit_temp = null;
            _request = null;
            _balancesObj = null;
            // party is the only variable rebuilt as an empty section instead of being set to null.
            // createSectionImpl marks index 7 non-null, so getParty works right after a reset.
            // contCycle, index and flag are not assigned here.
            _party = createSectionImpl(7);
            _ERPMsgReqBody = null;
            _ERPMsgBodyRaw = null;
            _ERPMessageReq = null;
            _exObj = null;
        }
    
        static {
            // The position of each entry defines its variable index, so reordering this list
            // breaks every indexed access. The scope property marks ClearingDate as input and
            // ERPMessageReq and exObj as output, matching InputVariables and OutputVariables.
            getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("ClearingDate").setProperty("scope", "INPUT"), 
                    new FieldMetaInfoImpl("nit_temp").setProperty("scope", "LOCAL"), 
                    new SectionMetaInfoImpl(null, "request", 0, 1).setProperty("scope", "LOCAL"), 
                    new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "LOCAL"), 
                    new FieldMetaInfoImpl("contCycle", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"), 
                    new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"), 
                    new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "LOCAL"), 
                    new SectionMetaInfoImpl(null, "party").setProperty("scope", "LOCAL"), 
                    new SectionMetaInfoImpl(null, "ERPMsgReqBody", 0, 1).setProperty("scope", "LOCAL"), 
                    new FieldMetaInfoImpl("ERPMsgBodyRaw", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"), 
                    new SectionMetaInfoImpl(null, "ERPMessageReq", 0, 1).setProperty("scope", "OUTPUT"), 
                    new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
                    }));
            TARGET_NAMESPACE = null;
        }
    
        public final String getClearingDate() {
            // Each typed getter checks the null flag for its index before returning the backing
            // field.
            ensureNotNull(0);
            return _ClearingDate;
        }
    
        public final void setClearingDate(String value) {
            // Passing null sets the null flag for index 0; any other value clears it.
            setNull(0, (value == null));
            _ClearingDate = value;
        }
        public final String getNit_temp() {
            ensureNotNull(1);
            return _nit_temp;
        }
    
        public final void setNit_temp(String value) {
            setNull(1, (value == null));
            _nit_temp = value;
        }
        public final DataObject getRequest() {
            ensureNotNull(2);
            return _request;
        }
    
        public final void setRequest(DataObject value) {
            setNull(2, (value == null));
            // Object setters reject a value of the wrong class through throwTypeMismatch. Null is
            // accepted and marks the variable null.
            if (value != null && !(value instanceof MultilateralBalanceReqNormalizedObject))
                throwTypeMismatch(2);
            _request = value;
        }
        public final DataObject getBalancesObj() {
            ensureNotNull(3);
            return _balancesObj;
        }
    
        public final void setBalancesObj(DataObject value) {
            setNull(3, (value == null));
            if (value != null && !(value instanceof MultilateralBalanceMsgNormalizedObject))
                throwTypeMismatch(3);
            _balancesObj = value;
        }
        public final int getContCycle() {
            ensureNotNull(4);
            return _contCycle;
        }
    
        public final void setContCycle(int value) {
            // Primitive setters always mark their index non-null, since an int or boolean value
            // cannot be null.
            setNotNull(4);
            _contCycle = value;
        }
        public final int getIndex() {
            ensureNotNull(5);
            return _index;
        }
    
        public final void setIndex(int value) {
            setNotNull(5);
            _index = value;
        }
        public final boolean getFlag() {
            ensureNotNull(6);
            return _flag;
        }
    
        public final void setFlag(boolean value) {
            setNotNull(6);
            _flag = value;
        }
        public final DataObjectSection getParty() {
            ensureNotNull(7);
            // Rebuilds an empty party section when the backing field is null, for example after
            // setField0(7, null).
            if (_party == null)
                _party = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _party;
        }
    
        public final void setParty(DataObjectSection value) {
            setNull(7, (value == null));
            _party = value;
        }
        public final DataObject getERPMsgReqBody() {
            ensureNotNull(8);
            return _ERPMsgReqBody;
        }
    
        public final void setERPMsgReqBody(DataObject value) {
            setNull(8, (value == null));
            if (value != null && !(value instanceof ETY_PLANILLA_ACHNET_RESExternalObject))
                throwTypeMismatch(8);
            _ERPMsgReqBody = value;
        }
        public final RawMessage getERPMsgBodyRaw() {
            ensureNotNull(9);
            return _ERPMsgBodyRaw;
        }
    
        public final void setERPMsgBodyRaw(RawMessage value) {
            setNull(9, (value == null));
            _ERPMsgBodyRaw = value;
        }
        public final DataObject getERPMessageReq() {
            ensureNotNull(10);
            return _ERPMessageReq;
        }
    
        public final void setERPMessageReq(DataObject value) {
            setNull(10, (value == null));
            if (value != null && !(value instanceof ETY_ACHNET_ERP_REQExternalObject))
                throwTypeMismatch(10);
            _ERPMessageReq = value;
        }
        public final DataObject getExObj() {
            ensureNotNull(11);
            return _exObj;
        }
    
        public final void setExObj(DataObject value) {
            setNull(11, (value == null));
            if (value != null && !(value instanceof TransformException))
                throwTypeMismatch(11);
            _exObj = value;
        }
        
        /**
         * Returns the backing fields without the null-flag check of the typed getters. The int and
         * boolean values are boxed through Wrapper, index 7 goes through getParty so a null
         * section is rebuilt, and unknown indices fall through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _ClearingDate;
                case 1:
                    return _nit_temp;
                case 2:
                    return _request;
                case 3:
                    return _balancesObj;
                case 4:
                    return Wrapper.boxInt(_contCycle);
                case 5:
                    return Wrapper.boxInt(_index);
                case 6:
                    return Wrapper.boxBoolean(_flag);
                case 7:
                    return getParty();
                case 8:
                    return _ERPMsgReqBody;
                case 9:
                    return _ERPMsgBodyRaw;
                case 10:
                    return _ERPMessageReq;
                case 11:
                    return _exObj;
                default:
                    return super.getField0(index);
            }
        }
    
        /**
         * Stores values directly, without the class check or null-flag update of the typed
         * setters. Indices 4 and 5 accept any Number and keep only its intValue, so 2.9 becomes 2;
         * index 9 is converted through DataObjectBase.toRawMessage.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _ClearingDate = (String)value;
                    break;
                case 1:
                    _nit_temp = (String)value;
                    break;
                case 2:
                    _request = (DataObject)value;
                    break;
                case 3:
                    _balancesObj = (DataObject)value;
                    break;
                case 4:
                    _contCycle = ((Number)value).intValue();
                    break;
                case 5:
                    _index = ((Number)value).intValue();
                    break;
                case 6:
                    _flag = (Boolean)value;
                    break;
                case 7:
                    _party = (DataObjectSection)value;
                    break;
                case 8:
                    _ERPMsgReqBody = (DataObject)value;
                    break;
                case 9:
                    _ERPMsgBodyRaw = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                case 10:
                    _ERPMessageReq = (DataObject)value;
                    break;
                case 11:
                    _exObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Maps each section index to the class of its elements: 2 request, 3 balances, 7 party, 8
         * planilla, 10 ERP request and 11 exception. Any other index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 2:
                    return new MultilateralBalanceReqNormalizedObject();
                case 3:
                    return new MultilateralBalanceMsgNormalizedObject();
                case 7:
                    return new ERPPartyNormalizedObject();
                case 8:
                    return new ETY_PLANILLA_ACHNET_RESExternalObject();
                case 10:
                    return new ETY_ACHNET_ERP_REQExternalObject();
                case 11:
                    return new TransformException();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the index non-null and builds the section from the class-level metadata for that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the shared metadata lazily. The static block calls this method first, so
            // metaInfo is set once the class is loaded and getMetaInfo can return the field
            // directly.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            // Matches only the exact type name "Variables".
            if (type.equals("Variables"))
                return true;
            else
                return false;
        }
    }
    /**
     * Input shape of the flow, with ClearingDate at index 0; run0(DataObject) reads that field.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _ClearingDate;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -7144034066137417638L;
        
        public InputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _ClearingDate = null;
        }
    
        static {
            getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("ClearingDate").setProperty("scope", "INPUT")
                    }));
            TARGET_NAMESPACE = null;
        }
    
        public final String getClearingDate() {
            ensureNotNull(0);
            return _ClearingDate;
        }
    
        public final void setClearingDate(String value) {
            setNull(0, (value == null));
            _ClearingDate = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _ClearingDate;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _ClearingDate = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * This type has no sections, so every request is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            if (type.equals("InputVariables"))
                return true;
            else
                return false;
        }
    }
    /**
     * Output shape of the flow, with ERPMessageReq at index 0 and exObj at index 1.
     * run0(DataObject) fills them from variables 10 and 11, and the same class checks apply as in
     * the matching Variables setters.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _ERPMessageReq;
        private DataObject _exObj;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 7576017054056762042L;
        
        public OutputVariables() {
            reset();
        }
        
        public void reset() {
            super.reset();
            _ERPMessageReq = null;
            _exObj = null;
        }
    
        static {
            getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "ERPMessageReq", 0, 1).setProperty("scope", "OUTPUT"), 
                    new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
                    }));
            TARGET_NAMESPACE = null;
        }
    
        public final DataObject getERPMessageReq() {
            ensureNotNull(0);
            return _ERPMessageReq;
        }
    
        public final void setERPMessageReq(DataObject value) {
            setNull(0, (value == null));
            if (value != null && !(value instanceof ETY_ACHNET_ERP_REQExternalObject))
                throwTypeMismatch(0);
            _ERPMessageReq = value;
        }
        public final DataObject getExObj() {
            ensureNotNull(1);
            return _exObj;
        }
    
        public final void setExObj(DataObject value) {
            setNull(1, (value == null));
            if (value != null && !(value instanceof TransformException))
                throwTypeMismatch(1);
            _exObj = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _ERPMessageReq;
                case 1:
                    return _exObj;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _ERPMessageReq = (DataObject)value;
                    break;
                case 1:
                    _exObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Element classes for the two output sections, in the same order as the fields.
            switch(sectionIndex) {
                case 0:
                    return new ETY_ACHNET_ERP_REQExternalObject();
                case 1:
                    return new TransformException();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            return metaInfo;
        }
    
        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables"))
                return true;
            else
                return false;
        }
    }
    /**
     * The single variable store every activity reads and writes. runFlow resets it, and
     * getVariables returns this same instance.
     */
    Variables _variables = new Variables();
    
    public DataObject getVariables() {
        return _variables;
    }
    
    /**
     * Creates the one-field input object expected by run0(DataObject).
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    /**
     * Used by run0(DataObject) to build its two-field result.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}

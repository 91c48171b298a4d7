/*
 * Takes one ERPrequestWS request and sends that clearing date's data to an ERP service, replying
 * with an ERPresponseWs object and recording each attempt as a LogERP row. executeInternal first
 * runs a fixed prefix of steps: mapping, user lookup, log creation, request stamping and cycle
 * lookup. It then descends through nested If activities that each pick one branch. Every branch
 * ends in a Stop activity that sets _stopped, and each caller returns once it sees that flag. All
 * state lives in the shared Variables object, which the activities read by typed accessors and by
 * numeric index, so those indexes must match the order declared in Variables. The request is
 * rejected when the date has no closed cycle, when a SUCCESS log already exists for it, or when
 * ERP:URL is not configured. Otherwise ERP:WSTYPE chooses a REST call with a JSON body or the
 * ERPClient flow, and the returned code decides the log status and the reply text.
 */
package com.evsano.flow.erpws;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQExternalObject;
import com.evsano.external.ety_achnet_erp_req.ETY_ACHNET_ERP_REQRecordData;
import com.evsano.internal.cyclecontroltoerp.CycleControlToERPNormalizedObject;
import com.evsano.internal.erpmessageout.ERPMessageOutNormalizedObject;
import com.evsano.internal.erprequestws.ERPrequestWSNormalizedObject;
import com.evsano.internal.erpresponsews.ERPresponseWsNormalizedObject;
import com.evsano.internal.failure.failureNormalizedObject;
import com.evsano.internal.logerp.LogERPNormalizedObject;
import com.evsano.internal.success.successNormalizedObject;
import com.evsano.internal.tradeclearingformrq.tradeClearingFormRqNormalizedObject;
import com.evsano.internal.volpayconfigurationerp.VolpayConfigurationERPNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

public class ERPws extends AbstractMessageFlow
{
	/**
	 * Service handles are looked up by name on first use and then kept for the life of this
	 * instance. Most activities test for null before the lookup; Invoke3Activity looks its flow up
	 * again on every call.
	 */
	MessageFlow ERPClient_SO;
	InternalMessage ERPMessageOut_SO;
	InternalMessage ERPresponseWs_SO;
	InternalMessage LogERP_SO;
	PersistenceManager LogERPPM_SO;
	PersistenceManager CycleControlToERPPM_SO;
	PersistenceManager VolpayConfigurationERPPM_SO;
	MessageFlow ERPMapping_SO;
	MessageFlow Invoke3_SO;
	MessageFlow ERPRestClientFlow_SO;
	MessageFlow ERPMapFromXMLtoJSON_SO;
	InternalMessage success_SO;
	InternalMessage tradeClearingFormRq_SO;
	InternalMessage failure_SO;

	/**
	 * Every Stop activity sets this flag. The If activities check it after running their branch,
	 * so the nested call chain unwinds back to executeInternal without running later steps.
	 */
	boolean _stopped;
	/**
	 * Cleared at the start of each run and after each caught call failure. The catch blocks in
	 * If1Activity return unless this flag is set.
	 */
	boolean _resume;

	public ERPws()
	{
		super("ERPws");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Stamps the first ETY_ACHNET_ERP_REQ row of the request produced by ERPMapping, before any
	 * ERP call. It sets state P, an added timestamp, and record type A when request field 0 is
	 * CYCLE_CLOSING or M otherwise. It then copies the stamped record as text into the log's
	 * REQUEST. The timestamp is the current UTC time moved back five hours and formatted as text,
	 * so 15:00 UTC is stored as 10:00.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Saving req");
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_ESTADO("P");
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_ADDED_DTTM(FormatFunctions.toText(DateFunctions.addHours(DateFunctions.toUTCTime(DateFunctions.now()), -5)));
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_TIPO_REGISTRO(TextFunctions.equal((String)((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getField(0), "CYCLE_CLOSING")?"A":"M");
		((LogERPNormalizedObject)_variables.getLogERP()).setREQUEST(DataObjectFunctions.toText(((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn())));
		// Writes only the literal text 2 at info level.
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "2");
		((LogERPNormalizedObject)_variables.getLogERP()).setRESDATETIME(DateFunctions.toUTCTime(DateFunctions.now()));
		// Parses clearingDate from the request's yyyy-MM-dd text. Query2Activity filters on this
		// parsed Date, so this step must run before the duplicate check in If3Activity.
		_variables.setClearingDate(FormatFunctions.parseDate(((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate(), "yyyy-MM-dd"));
	}

	/**
	 * Calls the ERPClient flow in its own fresh context. Any exception raised here is caught by
	 * the handlers in If1Activity, not by this method.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "ERPClient");
		Object[] messageFlowResult = null;
		if (ERPClient_SO == null)
			ERPClient_SO = lookupMessageFlow("ERPClient");
		TransformContext Invoke1cxt = createNewContext();
		// The arguments are, in ERPClient's order, the VALUE of the first ERP:URL row, ETY_PROCESAR,
		// ETY_SEQ, ETY_XMLDOC as text and ETY_INTEGRACION. Exactly two results are accepted.
		messageFlowResult = ERPClient_SO.run(new Object[]{((VolpayConfigurationERPNormalizedObject)_variables.getUrlERP().getElement(0)).getVALUE(),
				((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
						0)).getETY_ACHNET_ERP_REQ().getElement(0)).getETY_PROCESAR(),
				((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
						0)).getETY_ACHNET_ERP_REQ().getElement(0)).getETY_SEQ(), FormatFunctions.toText((((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
								0)).getETY_ACHNET_ERP_REQ().getElement(0)).getETY_XMLDOC())),
				((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
						0)).getETY_ACHNET_ERP_REQ().getElement(0)).getETY_INTEGRACION()}, Invoke1cxt);
		// The two results land in field 6 (ETY_DESCR_ERROR) and field 7 (ETY_COD_ERROR).
		// Invoke5Activity fills the same two fields from its results in the opposite order: code
		// first, then description.
		assertOutputCount(messageFlowResult, 2);
		_variables.setField(6, messageFlowResult[0]);
		_variables.setField(7, messageFlowResult[1]);

	}

	/**
	 * Records the ERPClient outcome on the log after Create3Activity and Custom9Activity have
	 * built ERPMessageOut. The whole message goes into RESPONSE as text, a fresh RESDATETIME
	 * replaces the one from Custom2Activity, and the result code goes into log field 7.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Saving res");
		((LogERPNormalizedObject)_variables.getLogERP()).setRESPONSE(DataObjectFunctions.toText(((ERPMessageOutNormalizedObject)_variables.getERPMessageOut())));
		((LogERPNormalizedObject)_variables.getLogERP()).setRESDATETIME(DateFunctions.toUTCTime(DateFunctions.now()));
		((LogERPNormalizedObject)_variables.getLogERP()).setField(7, (String)_variables.getField(7));
	}

	/**
	 * Builds a new ERPMessageOut from the ERPClient results: the code (field 7) into its field 0
	 * and the description (field 6) into its field 1. Custom3Activity serializes this object into
	 * the log, so this step must come first.
	 */
	private void Create3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create3", "Create ERPMessage Out");
		if (ERPMessageOut_SO == null)
			ERPMessageOut_SO = lookupInternalMessage("ERPMessageOut");
		_variables.setERPMessageOut(ERPMessageOut_SO.createObject());
		((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(0, (String)_variables.getField(7));
		((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(1, (String)_variables.getField(6));
	}

	/**
	 * Sets the log's final status and copies the ERP description into log field 10. It then writes
	 * log field 9 back into field 1 of the request row and refreshes REQUEST, so the logged
	 * request text includes that change.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Status Definition");
		// A call counts as SUCCESS when the code is exactly 200 or starts with 100-0. For example,
		// 200 and 100-05 give SUCCESS, while 201 and 100-1 give ERROR.
		if (TextFunctions.equal((String)_variables.getField(7), "200") || TextFunctions.startsWith(_variables.getETY_COD_ERROR(), "100-0"))
			((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("SUCCESS");
		else
			((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("ERROR");
		((LogERPNormalizedObject)_variables.getLogERP()).setField(10, (String)_variables.getField(6));
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setField(1, (String)((LogERPNormalizedObject)_variables.getLogERP()).getField(9));
		((LogERPNormalizedObject)_variables.getLogERP()).setREQUEST(DataObjectFunctions.toText((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()));
	}

	/**
	 * Replaces the reply object. Its field 0 takes log field 9. The Spanish description depends on
	 * log field 10, which Custom1Activity filled from ETY_DESCR_ERROR: a description from the ERP
	 * gives the sending-succeeded text, and no description gives the request-started text.
	 */
	private void Create4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create4", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setField(0, (String)((LogERPNormalizedObject)_variables.getLogERP()).getField(9));

		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(((LogERPNormalizedObject)_variables.getLogERP()).isNotNull(10)?"Envío exitoso de planillas de compensación hacia el ERP":"Se inicio la petición exitosamente");
	}

	/**
	 * Writes the request's status and clearing date to the info log before any processing, so they
	 * appear even when a later step fails.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Log");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "INICIANDO WS ERPws");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("Status: ", ((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getStatus()));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("ClearingDate: ", ((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate()));
	}

	/**
	 * Logs the reply and the header.languageselected context property. When that property equals
	 * en_US, it swaps the Spanish description for the English one, using the same log field 10
	 * test as Create4Activity and Create2Activity. Any other value keeps the Spanish text.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom7", "Log");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "responseWs");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), ((ERPresponseWsNormalizedObject)_variables.getResponseWs()));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "header.languageselected");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"), "en_US"))
			((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(((LogERPNormalizedObject)_variables.getLogERP()).isNotNull(10)?"Successful sending of compensation sheets to the ERP":"Request started successfully");
	}

	/**
	 * Creates the LogERP object for this attempt with a new UUID as REQID, the clearing date
	 * parsed from yyyy-MM-dd, a UTC REQDATETIME and status IN PROGRESS. Request field 0 equal to
	 * CYCLE_CLOSING marks it Automático, created by SYSTEM. Any other value marks it MANUAL,
	 * created by the userid that Invoke3Activity stored, so Invoke3Activity must run first.
	 */
	private void Create5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create5", "Create Log ERP");
		if (LogERP_SO == null)
			LogERP_SO = lookupInternalMessage("LogERP");
		_variables.setLogERP(LogERP_SO.createObject());
		((LogERPNormalizedObject)_variables.getLogERP()).setREQID(UtilFunctions.uuid());
		((LogERPNormalizedObject)_variables.getLogERP()).setCLEARINGDATE(FormatFunctions.parseDate(((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate(), "yyyy-MM-dd"));
		((LogERPNormalizedObject)_variables.getLogERP()).setREQTYPE(TextFunctions.equal((String)((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getField(0), "CYCLE_CLOSING")?"Automático":"MANUAL");
		((LogERPNormalizedObject)_variables.getLogERP()).setREQDATETIME(DateFunctions.toUTCTime(DateFunctions.now()));
		((LogERPNormalizedObject)_variables.getLogERP()).setCREATEDBY(TextFunctions.equal((String)((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getField(0), "CYCLE_CLOSING")?"SYSTEM":_variables.getUserid());
		((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("IN PROGRESS");
	}

	/**
	 * Inserts the whole LogERP object through LogERPPM, after ensureVariableNotNull(9) requires
	 * the log to exist. The object the manager returns is stored back, so later updates work on
	 * that returned object.
	 */
	private void Persist2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist2", "Persist Log ERP");
		if (LogERPPM_SO == null)
			LogERPPM_SO = lookupPersistenceManager("LogERPPM");
		ensureVariableNotNull(9);
		TransformContext Persist2cxt = createNewContext();
		NormalizedObject nobj = (LogERPNormalizedObject)_variables.getLogERP();
		nobj = LogERPPM_SO.persist(nobj, Persist2cxt);
		_variables.setLogERP(nobj);

	}

	/**
	 * Updates only the seven listed columns of the stored log row. Values set only at creation,
	 * such as REQID, CLEARINGDATE, REQTYPE and REQDATETIME, are not in the list. Persist1Activity
	 * and Persist4Activity use the identical list.
	 */
	private void Persist3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist3", "Update Log ERP");
		if (LogERPPM_SO == null)
			LogERPPM_SO = lookupPersistenceManager("LogERPPM");
		ensureVariableNotNull(9);
		TransformContext Persist3cxt = createNewContext();
		NormalizedObject nobj = (LogERPNormalizedObject)_variables.getLogERP();
		StringList selectedFieldNames = new StringList();
		selectedFieldNames.add("REQUEST");
		selectedFieldNames.add("RESPONSE");
		selectedFieldNames.add("RESDATETIME");
		selectedFieldNames.add("RESCODE");
		selectedFieldNames.add("CREATEDBY");
		selectedFieldNames.add("STATUS");
		selectedFieldNames.add("DETAILESSTATUSINFO");
		nobj = LogERPPM_SO.update(nobj, selectedFieldNames, Persist3cxt);
		_variables.setLogERP(nobj);

	}

	/**
	 * Issues a commit on the transformdb connection right after Persist2Activity inserts the IN
	 * PROGRESS log. This happens before the URL lookup and before any ERP call.
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom8", "Commit");
		DatabaseFunctions.dbExecute("transformdb", "commit");
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Cycle Control  To ERP");
		if (CycleControlToERPPM_SO == null)
			CycleControlToERPPM_SO = lookupPersistenceManager("CycleControlToERPPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		NormalizedObjectCollection nobjs = CycleControlToERPPM_SO.find("searchByCycleStatusDate", new Object[]{FormatFunctions.toBigInteger(_variables.getClosedCycle()), _variables.getClearingDate(), "CLOSED"}, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getCycle5();
		secField.clear();
		secField.addAll(nobjs);

	}

	/**
	 * Decides whether the date has a closed cycle. On success it continues into the duplicate
	 * check; otherwise it replies and stops.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "If Cycle Closed Exists");
		boolean retValue_tmpIf2Condition = false;
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("Respuesta del Ciclo Cerrado: ", FormatFunctions.toText(_variables.getClosedCycle())));
		// ClosedCycle holds the text of the query result from Custom17Activity. The branch
		// proceeds only when that text is non-empty and contains the column name CYCLEID, so the
		// test depends on how the result section renders as text.
		if (!(((TextFunctions.length(_variables.getClosedCycle()) > 0) && (TextFunctions.findFirst(FormatFunctions.toText(_variables.getClosedCycle()), "CYCLEID") != -1))))
			retValue_tmpIf2Condition = false;
		else
		{
			if (isInfoEnabled())
				UtilFunctions.info(getLogger(), TextFunctions.concat("Ciclo Cerrado Hoy: ", FormatFunctions.toText(_variables.getClosedCycle())));
			retValue_tmpIf2Condition = true;
		}
		if (retValue_tmpIf2Condition)
		{
			Query2Activity();
			If3Activity();
			if (_stopped)
				return;
		}
		else
		{
			// No closed cycle for the date: reply with status N naming the configured cycle and
			// the date, then stop. No log row has been stored at this point.
			Create1Activity();
			Stop2Activity();
		}
	}

	/**
	 * Fetches logs with status SUCCESS for the parsed clearing date through the named query
	 * SearchByClearingdateStatus. The section is cleared first, so only this query's rows remain.
	 */
	private void Query2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query2", "Query Log ERP");
		if (LogERPPM_SO == null)
			LogERPPM_SO = lookupPersistenceManager("LogERPPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query2cxt = createNewContext();
		NormalizedObjectCollection nobjs = LogERPPM_SO.find("SearchByClearingdateStatus", new Object[]{_variables.getClearingDate(), "SUCCESS"}, selectedFieldNames, false, Query2cxt);
		DataObjectSection secField = _variables.getSearchByClearingdateStatus();
		secField.clear();
		secField.addAll(nobjs);

	}

	/**
	 * Any earlier SUCCESS log for the same date rejects the request as a duplicate with status N.
	 * Otherwise the new log is inserted and committed before the URL lookup, so a rejection by
	 * If4Activity or a failed ERP call still leaves a stored log row.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3", "If register is duplicated");
		if (AggregateFunctions.secCount(_variables.getSearchByClearingdateStatus()) > 0)
		{
			Create6Activity();
			Stop3Activity();
		}
		else
		{
			Persist2Activity();
			Custom8Activity();
			Custom6Activity();
			Query3Activity();
			If4Activity();
			if (_stopped)
				return;
		}
	}

	/**
	 * Builds a status N reply. The description joins the VALUE of the first CicloERP row with the
	 * request's clearing date text; for example, cycle 3 yields No existe registro de Ciclo 3
	 * cerrado para el día followed by the date in parentheses.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("N");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("No existe registro de Ciclo ", ((VolpayConfigurationERPNormalizedObject)_variables.getERPCycle().getElement(0)).getVALUE()), " cerrado para el día ("), ((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate()), ")"));
	}

	private void Stop2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	/**
	 * Duplicate-date reply: status N and a description quoting the request's clearing date text.
	 */
	private void Create6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create6", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("N");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(TextFunctions.concat(TextFunctions.concat("La solicitud para esta fecha (", ((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate()), ") ya existe"));
	}

	private void Stop3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop3", "Stop");
		_stopped = true;
	}

	/**
	 * Logs the accumulated exception in field 8 at error level and builds a status N reply whose
	 * description is that exception as text. If5Activity always runs next in the handlers and
	 * calls Create9Activity, which replaces this reply with a status ERROR one.
	 */
	private void Create7Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create7", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		if (isErrorEnabled())
			UtilFunctions.error(getLogger(), ((TransformException)_variables.getEx()));
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("N");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(DataObjectFunctions.toText(((TransformException)_variables.getEx())));
	}

	private void Stop4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop4", "Stop");
		_stopped = true;
	}

	private void Custom6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom6", "Log");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "Consumo ws SOAP");
	}

	/**
	 * Loads the configuration rows named ERP:URL into urlERP. If4Activity tests their count, and
	 * Invoke1Activity passes the VALUE of element 0 to ERPClient.
	 */
	private void Query3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query3", "Query Volpay Configuration ERP");
		if (VolpayConfigurationERPPM_SO == null)
			VolpayConfigurationERPPM_SO = lookupPersistenceManager("VolpayConfigurationERPPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query3cxt = createNewContext();
		NormalizedObjectCollection nobjs = VolpayConfigurationERPPM_SO.find("QueryByName", new Object[]{"ERP:URL"}, selectedFieldNames, false, Query3cxt);
		DataObjectSection secField = _variables.getUrlERP();
		secField.clear();
		secField.addAll(nobjs);

	}

	private void If4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4", "If urlERP exists");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "IF URL ERP EXISTS");
		// Without at least one ERP:URL row, the request stops with the status N reply from
		// Create8Activity. The log row stored by Persist2Activity keeps status IN PROGRESS because
		// no update follows.
		if (AggregateFunctions.secCount(_variables.getUrlERP()) > 0)
		{
			Query4Activity();
			If1Activity();
			if (_stopped)
				return;
		}
		else
		{
			Create8Activity();
			Stop5Activity();
		}
	}

	private void Create8Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create8", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("N");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription("El parametro ERP:URL no existe en Volpay Config");
	}

	private void Stop5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop5", "Stop");
		_stopped = true;
	}

	/**
	 * Runs ERPMapping with the request's clearing date text. Result 0 becomes ERPMessageIn (field
	 * 4), the request record that Custom2Activity stamps. Result 1 becomes ex (field 8); if it is
	 * non-null, a later catch block appends to it with addAll instead of replacing it.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke2", "ERPMapping");
		Object[] messageFlowResult = null;
		if (ERPMapping_SO == null)
			ERPMapping_SO = lookupMessageFlow("ERPMapping");
		TransformContext Invoke2cxt = createNewContext();
		messageFlowResult = ERPMapping_SO.run(new Object[]{((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate()}, Invoke2cxt);
		assertOutputCount(messageFlowResult, 2);
		_variables.setField(4, messageFlowResult[0]);
		_variables.setField(8, messageFlowResult[1]);

	}

	/**
	 * Failure bookkeeping for the ERPClient path. It marks the request row state N, logs the row's
	 * text as REQUEST and sets status ERROR. DETAILESSTATUSINFO gets ETY_DESCR_ERROR when field 6
	 * is set, or the fixed text ERROR en el consumo del WS.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom5", "Status Definition");
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_ESTADO("N");
		((LogERPNormalizedObject)_variables.getLogERP()).setREQUEST(DataObjectFunctions.toText(((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn())));
		((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("ERROR");
		((LogERPNormalizedObject)_variables.getLogERP()).setDETAILESSTATUSINFO(_variables.isNotNull(6)?_variables.getETY_DESCR_ERROR():"ERROR en el consumo del WS");
	}

	/**
	 * The same seven-column update as Persist3Activity, run after a failed ERP call so the ERROR
	 * status and detail text reach the stored row.
	 */
	private void Persist1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Update Log ERP");
		if (LogERPPM_SO == null)
			LogERPPM_SO = lookupPersistenceManager("LogERPPM");
		ensureVariableNotNull(9);
		TransformContext Persist1cxt = createNewContext();
		NormalizedObject nobj = (LogERPNormalizedObject)_variables.getLogERP();
		StringList selectedFieldNames = new StringList();
		selectedFieldNames.add("REQUEST");
		selectedFieldNames.add("RESPONSE");
		selectedFieldNames.add("RESDATETIME");
		selectedFieldNames.add("RESCODE");
		selectedFieldNames.add("CREATEDBY");
		selectedFieldNames.add("STATUS");
		selectedFieldNames.add("DETAILESSTATUSINFO");
		nobj = LogERPPM_SO.update(nobj, selectedFieldNames, Persist1cxt);
		_variables.setLogERP(nobj);

	}

	/**
	 * Final reply after a failed call: status ERROR and a fixed Spanish description, which
	 * Custom16Activity may then switch to English.
	 */
	private void Create9Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create9", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("ERROR");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription("ERROR en el consumo del WS");
	}

	/**
	 * Passes the header.authorization context property to GetUserdetailsByToken, or the literal
	 * text null when the property is absent. Results 0 and 1 become userid (field 2) and roleid
	 * (field 3).
	 */
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke3", "Invoke <Get Userdetails By Token>");
		Object[] messageFlowResult = null;
		Invoke3_SO = lookupMessageFlow("GetUserdetailsByToken");
		TransformContext Invoke3cxt = createNewContext();
		messageFlowResult = Invoke3_SO.run(new Object[]{UtilFunctions.getContextProperty(getTransformContext(), "header.authorization", "null")}, Invoke3cxt);
		assertOutputCount(messageFlowResult, 2);
		_variables.setField(2, messageFlowResult[0]);
		_variables.setField(3, messageFlowResult[1]);

	}

	/**
	 * When the code starts with 100-0, this rewrites ETY_DESCR_ERROR to Transacción Exitosa and
	 * copies it into ERPMessageOut field 1, replacing what Create3Activity put there. It must
	 * therefore follow Create3Activity and precede Custom3Activity, which serializes the message
	 * into the log.
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom9", "debug");
		if (TextFunctions.startsWith(_variables.getETY_COD_ERROR(), "100-0"))
		{
			_variables.setETY_DESCR_ERROR("Transacción Exitosa");
			((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(1, (String)_variables.getField(6));
		}
	}

	/**
	 * Loads the ERP:WSTYPE rows into format. If1Activity and If5Activity read the VALUE of element
	 * 0 to decide whether the REST path applies.
	 */
	private void Query4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query4", "Query Volpay Configuration ERP");
		if (VolpayConfigurationERPPM_SO == null)
			VolpayConfigurationERPPM_SO = lookupPersistenceManager("VolpayConfigurationERPPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query4cxt = createNewContext();
		NormalizedObjectCollection nobjs = VolpayConfigurationERPPM_SO.find("QueryByName", new Object[]{"ERP:WSTYPE"}, selectedFieldNames, false, Query4cxt);
		DataObjectSection secField = _variables.getFormat();
		secField.clear();
		secField.addAll(nobjs);

	}

	/**
	 * Copies field 4 of the request row, cast to String, into XMLDoc (field 15). That value is the
	 * input for the XML-to-JSON mapping in Invoke4Activity.
	 */
	private void Custom10Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom10", "Get XML");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "ERPws - REST integration selected");
		_variables.setField(15, (String)((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).getField(4));
	}

	private void Invoke5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke5", "ERPRest Client Flow");
		Object[] messageFlowResult = null;
		if (ERPRestClientFlow_SO == null)
			ERPRestClientFlow_SO = lookupMessageFlow("ERPRestClientFlow");
		TransformContext Invoke5cxt = createNewContext();
		// Sends the JSON document (field 16) together with the fixed strings application/json and
		// uui, in a fresh context.
		messageFlowResult = ERPRestClientFlow_SO.run(new Object[]{"application/json", "uui", (DataObject)_variables.getField(16)}, Invoke5cxt);
		// Exactly four results are required: code into field 7, description into field 6, then
		// failure (field 19) and success (field 20). If6Activity and If7Activity choose what to
		// serialize from which of the last two is set.
		assertOutputCount(messageFlowResult, 4);
		_variables.setField(7, messageFlowResult[0]);
		_variables.setField(6, messageFlowResult[1]);
		_variables.setField(19, messageFlowResult[2]);
		_variables.setField(20, messageFlowResult[3]);

	}

	/**
	 * Maps XMLDoc through ERPMapFromXMLtoJSON. Its single result becomes JSONDoc (field 16), which
	 * both Serialize2Activity and Invoke5Activity need.
	 */
	private void Invoke4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke4", "ERPMap From XMLto JSON");
		Object[] messageFlowResult = null;
		if (ERPMapFromXMLtoJSON_SO == null)
			ERPMapFromXMLtoJSON_SO = lookupMessageFlow("ERPMapFromXMLtoJSON");
		TransformContext Invoke4cxt = createNewContext();
		messageFlowResult = ERPMapFromXMLtoJSON_SO.run(new Object[]{(String)_variables.getField(15)}, Invoke4cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(16, messageFlowResult[0]);

	}

	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "REST?");
		boolean retValue_tmpIf1Condition = false;
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "IF formato es Rest?");
		// REST is chosen only when the format section is flagged non-null and its element 0 VALUE
		// equals REST ignoring case, for example rest or Rest. Any other VALUE sends the request
		// through ERPClient. Reset marks this section non-null, so the flag test alone rarely
		// decides the branch.
		if (_variables.isNotNull(14))
		{
			if (!(TextFunctions.notEqualIgnoreCase(((VolpayConfigurationERPNormalizedObject)_variables.getFormat().getElement(0)).getVALUE(), "REST")))
				retValue_tmpIf1Condition = true;
			else
				retValue_tmpIf1Condition = false;
		}
		else
			retValue_tmpIf1Condition = false;
		if (retValue_tmpIf1Condition)
		{
			// REST path: extract the XML, map it to JSON, then serialize the JSON. Serializing
			// before the call means rawMessageInJSON already holds the request text if the call
			// fails.
			Custom10Activity();
			Invoke4Activity();
			Serialize2Activity();
			try
			{
				Invoke5Activity();
			}
			catch (TransformException Invoke5ex)
			{
				if (_variables.isNull(8))
				{
					_variables.setEx(Invoke5ex);
				}
				else
				{
					ensureVariableNotNull(8);
					((TransformException)_variables.getEx()).addAll(Invoke5ex);
				}
				Create7Activity();
				If5Activity();
				// Every branch of If5Activity ends in Stop4Activity, so the flow returns at this
				// check.
				if (_stopped)
					return;
				if (!(_resume))
					return;
				_resume = false;
			}
			catch (Exception Invoke5tex)
			{
				TransformException Invoke5ex = toTransformException(Invoke5tex);
				if (_variables.isNull(8))
				{
					_variables.setEx(Invoke5ex);
				}
				else
				{
					ensureVariableNotNull(8);
					((TransformException)_variables.getEx()).addAll(Invoke5ex);
				}
				Create7Activity();
				If5Activity();
				if (_stopped)
					return;
				if (!(_resume))
					return;
				_resume = false;
			}
			// Successful REST call: build ERPMessageOut from the results and apply the 100-0
			// description rule. If6Activity then serializes the response, finishes the log and
			// builds the reply.
			Create10Activity();
			Custom11Activity();
			If6Activity();
			if (_stopped)
				return;
		}
		else
		{
			try
			{
				Invoke1Activity();
			}
			catch (TransformException Invoke1ex)
			{
				if (_variables.isNull(8))
				{
					_variables.setEx(Invoke1ex);
				}
				else
				{
					ensureVariableNotNull(8);
					((TransformException)_variables.getEx()).addAll(Invoke1ex);
				}
				Create7Activity();
				If5Activity();
				if (_stopped)
					return;
				if (!(_resume))
					return;
				_resume = false;
			}
			catch (Exception Invoke1tex)
			{
				TransformException Invoke1ex = toTransformException(Invoke1tex);
				if (_variables.isNull(8))
				{
					_variables.setEx(Invoke1ex);
				}
				else
				{
					ensureVariableNotNull(8);
					((TransformException)_variables.getEx()).addAll(Invoke1ex);
				}
				Create7Activity();
				If5Activity();
				if (_stopped)
					return;
				if (!(_resume))
					return;
				_resume = false;
			}
			// The order matters. Create3Activity builds ERPMessageOut, Custom9Activity may rewrite
			// its description, and Custom3Activity copies it into RESPONSE. Custom1Activity sets
			// the status, and Persist3Activity stores the log before the reply is built from it.
			Create3Activity();
			Custom9Activity();
			Custom3Activity();
			Custom1Activity();
			Persist3Activity();
			Create4Activity();
			Custom7Activity();
			Stop1Activity();
		}
	}

	/**
	 * REST counterpart of Custom3Activity. RESPONSE takes the text of whichever message the
	 * preceding Serialize activity placed in rawMessageOutJSON, along with a fresh RESDATETIME and
	 * the code in log field 7.
	 */
	private void Custom13Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom13", "Saving res");
		((LogERPNormalizedObject)_variables.getLogERP()).setRESPONSE(MessageFunctions.toText(_variables.getRawMessageOutJSON()));
		((LogERPNormalizedObject)_variables.getLogERP()).setRESDATETIME(DateFunctions.toUTCTime(DateFunctions.now()));
		((LogERPNormalizedObject)_variables.getLogERP()).setField(7, (String)_variables.getField(7));
	}

	/**
	 * REST counterpart of Custom1Activity, using the same rule of code 200 or prefix 100-0 for
	 * SUCCESS. It also writes the serialized JSON request into the row's ETY_XMLDOC and into
	 * REQUEST, replacing the XML text that Custom2Activity logged.
	 */
	private void Custom12Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom12", "Status Definition");
		if (TextFunctions.equal((String)_variables.getField(7), "200") || TextFunctions.startsWith(_variables.getETY_COD_ERROR(), "100-0"))
			((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("SUCCESS");
		else
			((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("ERROR");
		((LogERPNormalizedObject)_variables.getLogERP()).setField(10, (String)_variables.getField(6));
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setField(1, (String)((LogERPNormalizedObject)_variables.getLogERP()).getField(9));
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_XMLDOC(MessageFunctions.toText(_variables.getRawMessageInJSON()));
		((LogERPNormalizedObject)_variables.getLogERP()).setREQUEST(MessageFunctions.toText(_variables.getRawMessageInJSON()));
	}

	/**
	 * Same reply as Create4Activity, used on the REST path once If8Activity has seen a SUCCESS
	 * log.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setField(0, (String)((LogERPNormalizedObject)_variables.getLogERP()).getField(9));
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(((LogERPNormalizedObject)_variables.getLogERP()).isNotNull(10)?"Envío exitoso de planillas de compensación hacia el ERP":"Se inicio la petición exitosamente");
	}

	/**
	 * Same as Create3Activity but fed by Invoke5Activity's results. Serialize4Activity sends this
	 * object when the REST call returned neither success nor failure.
	 */
	private void Create10Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create10", "Create ERPMessage Out");
		if (ERPMessageOut_SO == null)
			ERPMessageOut_SO = lookupInternalMessage("ERPMessageOut");
		_variables.setERPMessageOut(ERPMessageOut_SO.createObject());
		((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(0, (String)_variables.getField(7));
		((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(1, (String)_variables.getField(6));
	}

	/**
	 * The same seven-column update as Persist3Activity, run on every REST completion before
	 * If8Activity reads the log back.
	 */
	private void Persist4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist4", "Update Log ERP");
		if (LogERPPM_SO == null)
			LogERPPM_SO = lookupPersistenceManager("LogERPPM");
		ensureVariableNotNull(9);
		TransformContext Persist4cxt = createNewContext();
		NormalizedObject nobj = (LogERPNormalizedObject)_variables.getLogERP();
		StringList selectedFieldNames = new StringList();
		selectedFieldNames.add("REQUEST");
		selectedFieldNames.add("RESPONSE");
		selectedFieldNames.add("RESDATETIME");
		selectedFieldNames.add("RESCODE");
		selectedFieldNames.add("CREATEDBY");
		selectedFieldNames.add("STATUS");
		selectedFieldNames.add("DETAILESSTATUSINFO");
		nobj = LogERPPM_SO.update(nobj, selectedFieldNames, Persist4cxt);
		_variables.setLogERP(nobj);

	}

	/**
	 * Same 100-0 rule as Custom9Activity, applied to the ERPMessageOut built by Create10Activity.
	 * It must run before If6Activity so Serialize4Activity sees the rewritten description.
	 */
	private void Custom11Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom11", "debug");
		if (TextFunctions.startsWith(_variables.getETY_COD_ERROR(), "100-0"))
		{
			_variables.setETY_DESCR_ERROR("Transacción Exitosa");
			((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()).setField(1, (String)_variables.getField(6));
		}
	}

	/**
	 * Serializes the success object (field 20, required non-null) as JSON into rawMessageOutJSON,
	 * with derived types disallowed.
	 */
	private void Serialize1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Serialize1", "Serialize success");
		RawMessage serializedMessage;
		if (success_SO == null)
			success_SO = lookupInternalMessage("success");
		ensureVariableNotNull(20);
		TransformContext Serialize1cxt = createNewContext();
		Serialize1cxt.setProperty("message.format", "json");
		Serialize1cxt.setProperty("allow.derived.types", "false");
		serializedMessage = success_SO.serializeMessage(((successNormalizedObject)_variables.getSuccess()),Serialize1cxt);
		RawMessage outputBytes = serializedMessage;
		_variables.setRawMessageOutJSON(outputBytes);
	}

	/**
	 * Failure finish, using the same REST test as If1Activity. The REST branch logs the serialized
	 * JSON request, and the other logs the request record's text. Both then update the log,
	 * replace the reply with Create9Activity's and stop.
	 */
	private void If5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If5", "REST?");
		boolean retValue_tmpIf5Condition = false;
		if (_variables.isNotNull(14))
		{
			if (!(TextFunctions.notEqualIgnoreCase(((VolpayConfigurationERPNormalizedObject)_variables.getFormat().getElement(0)).getVALUE(), "REST")))
				retValue_tmpIf5Condition = true;
			else
				retValue_tmpIf5Condition = false;
		}
		else
			retValue_tmpIf5Condition = false;
		if (retValue_tmpIf5Condition)
		{
			Custom14Activity();
			Persist1Activity();
			Create9Activity();
			Custom16Activity();
			Stop4Activity();
		}
		else
		{
			Custom5Activity();
			Persist1Activity();
			Create9Activity();
			Custom16Activity();
			Stop4Activity();
		}
	}

	/**
	 * REST counterpart of Custom5Activity. Besides marking state N and status ERROR, it stores the
	 * JSON request text in ETY_XMLDOC and REQUEST. It reads rawMessageInJSON, which
	 * Serialize2Activity set before the REST call was tried.
	 */
	private void Custom14Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom14", "Status Definition");
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_ESTADO("N");
		((ETY_ACHNET_ERP_REQRecordData.Body.ETY_ACHNET_ERP_REQ)((ETY_ACHNET_ERP_REQRecordData.Body)((ETY_ACHNET_ERP_REQRecordData)((ETY_ACHNET_ERP_REQExternalObject)_variables.getERPMessageIn()).getData()).getBody().getElement(
				0)).getETY_ACHNET_ERP_REQ().getElement(0)).setETY_XMLDOC(MessageFunctions.toText(_variables.getRawMessageInJSON()));
		((LogERPNormalizedObject)_variables.getLogERP()).setREQUEST(MessageFunctions.toText(_variables.getRawMessageInJSON()));
		((LogERPNormalizedObject)_variables.getLogERP()).setSTATUS("ERROR");
		((LogERPNormalizedObject)_variables.getLogERP()).setDETAILESSTATUSINFO(_variables.isNotNull(6)?_variables.getETY_DESCR_ERROR():"ERROR en el consumo del WS");
	}

	/**
	 * Serializes JSONDoc (field 16, required non-null) as a tradeClearingFormRq message in JSON
	 * into rawMessageInJSON. This is the text later logged as the request.
	 */
	private void Serialize2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Serialize2", "Serialize trade Clearing Form Rq");
		RawMessage serializedMessage;
		if (tradeClearingFormRq_SO == null)
			tradeClearingFormRq_SO = lookupInternalMessage("tradeClearingFormRq");
		ensureVariableNotNull(16);
		TransformContext Serialize2cxt = createNewContext();
		Serialize2cxt.setProperty("message.format", "JSON");
		Serialize2cxt.setProperty("allow.derived.types", "false");
		serializedMessage = tradeClearingFormRq_SO.serializeMessage(((tradeClearingFormRqNormalizedObject)_variables.getJSONDoc()),Serialize2cxt);
		RawMessage outputBytes = serializedMessage;
		_variables.setRawMessageInJSON(outputBytes);
	}

	/**
	 * Chooses the response message to log: success when field 20 is set; otherwise If7Activity
	 * picks failure or a fallback. Every path then runs the same log steps and If8Activity.
	 */
	private void If6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If6", "success ?");
		if (_variables.isNotNull(20))
		{
			Serialize1Activity();
			Custom13Activity();
			Custom12Activity();
			Persist4Activity();
			If8Activity();
			if (_stopped)
				return;
		}
		else
		{
			If7Activity();
			if (_stopped)
				return;
		}
	}

	/**
	 * Falls back from success to failure (field 19), and from failure to the ERPMessageOut built
	 * by Create10Activity. Each case fills rawMessageOutJSON before Custom13Activity reads it.
	 */
	private void If7Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If7", "failure ?");
		if (_variables.isNotNull(19))
		{
			Serialize3Activity();
			Custom13Activity();
			Custom12Activity();
			Persist4Activity();
			If8Activity();
			if (_stopped)
				return;
		}
		else
		{
			Serialize4Activity();
			Custom13Activity();
			Custom12Activity();
			Persist4Activity();
			If8Activity();
			if (_stopped)
				return;
		}
	}

	/**
	 * Serializes the failure object (field 19, required non-null) as JSON into rawMessageOutJSON.
	 */
	private void Serialize3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Serialize3", "Serialize failure");
		RawMessage serializedMessage;
		if (failure_SO == null)
			failure_SO = lookupInternalMessage("failure");
		ensureVariableNotNull(19);
		TransformContext Serialize3cxt = createNewContext();
		Serialize3cxt.setProperty("message.format", "json");
		Serialize3cxt.setProperty("allow.derived.types", "false");
		serializedMessage = failure_SO.serializeMessage(((failureNormalizedObject)_variables.getFailure()),Serialize3cxt);
		RawMessage outputBytes = serializedMessage;
		_variables.setRawMessageOutJSON(outputBytes);
	}

	/**
	 * Serializes ERPMessageOut (field 5, required non-null) as JSON into rawMessageOutJSON when
	 * the REST call returned neither success nor failure.
	 */
	private void Serialize4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Serialize4", "Serialize ERPMessage Out");
		RawMessage serializedMessage;
		if (ERPMessageOut_SO == null)
			ERPMessageOut_SO = lookupInternalMessage("ERPMessageOut");
		ensureVariableNotNull(5);
		TransformContext Serialize4cxt = createNewContext();
		Serialize4cxt.setProperty("message.format", "json");
		Serialize4cxt.setProperty("allow.derived.types", "false");
		serializedMessage = ERPMessageOut_SO.serializeMessage(((ERPMessageOutNormalizedObject)_variables.getERPMessageOut()),Serialize4cxt);
		RawMessage outputBytes = serializedMessage;
		_variables.setRawMessageOutJSON(outputBytes);
	}

	/**
	 * The reply depends on the stored log. When LogERP exists and its field 9 equals SUCCESS,
	 * Create2Activity and Custom7Activity build the success text. Otherwise Create11Activity
	 * replies with status ERROR. Both branches end in Stop1Activity.
	 */
	private void If8Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If8", "Success ?");
		if (_variables.isNotNull(9) && TextFunctions.equal((String)((LogERPNormalizedObject)_variables.getLogERP()).getField(9), "SUCCESS"))
		{
			Create2Activity();
			Custom7Activity();
			Stop1Activity();
		}
		else
		{
			Create11Activity();
			Custom15Activity();
			Stop1Activity();
		}
	}

	private void Create11Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create11", "Create ERPresponse Ws");
		if (ERPresponseWs_SO == null)
			ERPresponseWs_SO = lookupInternalMessage("ERPresponseWs");
		_variables.setResponseWs(ERPresponseWs_SO.createObject());
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setStatus("ERROR");
		((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription("ERROR con la respuesta del WS");
	}

	/**
	 * Logs the reply and the language property. For en_US, the description becomes the English
	 * error text, and both outcomes of the field 10 test give that same text.
	 */
	private void Custom15Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom15", "Log");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "responseWs");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), ((ERPresponseWsNormalizedObject)_variables.getResponseWs()));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "header.languageselected");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"), "en_US"))
			((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(((LogERPNormalizedObject)_variables.getLogERP()).isNotNull(10)?"Error with the response received from WS":"Error with the response received from WS");
	}

	/**
	 * Same as Custom15Activity but with the English text for a failed call, run after
	 * Create9Activity.
	 */
	private void Custom16Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom16", "Log");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "responseWs");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), ((ERPresponseWsNormalizedObject)_variables.getResponseWs()));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), "header.languageselected");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"), "en_US"))
			((ERPresponseWsNormalizedObject)_variables.getResponseWs()).setDescription(((LogERPNormalizedObject)_variables.getLogERP()).isNotNull(10)?"Error consuming the WS":"Error consuming the WS");
	}

	/**
	 * Loads the CicloERP configuration rows into ERPCycle. Custom17Activity and Create1Activity
	 * read the VALUE of element 0 as the cycle to look for.
	 */
	private void Query5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query5", "Query Volpay Configuration ERP");
		if (VolpayConfigurationERPPM_SO == null)
			VolpayConfigurationERPPM_SO = lookupPersistenceManager("VolpayConfigurationERPPM");
		StringList selectedFieldNames = new StringList();
		TransformContext Query5cxt = createNewContext();
		NormalizedObjectCollection nobjs = VolpayConfigurationERPPM_SO.find("QueryByName", new Object[]{"CicloERP"}, selectedFieldNames, false, Query5cxt);
		DataObjectSection secField = _variables.getERPCycle();
		secField.clear();
		secField.addAll(nobjs);

	}

	/**
	 * Queries transformdb directly for CYCLEID values of CLOSED rows of the configured ERP cycle
	 * that match the clearing date. The result section's text is kept in ClosedCycle for
	 * If2Activity.
	 */
	private void Custom17Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom17", "ERP Cycle");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("CicloERP: ", FormatFunctions.toText(((VolpayConfigurationERPNormalizedObject)_variables.getERPCycle().getElement(0)).getVALUE())));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("Fecha Recibida: ", TextFunctions.replace(((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate(),"-","")));
		{
			// Closed cycles of the configured ERP cycle for the clearing date (yyyyMMdd prefix of CYCLEID)
			String _tmpCustom17Code_3actualDate = TextFunctions.replace(((ERPrequestWSNormalizedObject)_variables.getRequestWS()).getClearingDate(),"-","");
			DataObjectSection _tmpCustom17Code_3rs;
			// Removing the hyphens turns the ten-character yyyy-MM-dd text into eight characters
			// to compare with SUBSTR(CYCLEID,1,8). The date, CLOSED and the cycle VALUE are bound
			// in that order to the three placeholders.
			_tmpCustom17Code_3rs = DBSecQueryFunction.dbSecQuery("transformdb",
					"select CYCLEID from VPH_CYCLE_CONTROL where SUBSTR(CYCLEID,1,8) = ? and STATUS = ? and CYCLE = ?", new Object[]{_tmpCustom17Code_3actualDate,"CLOSED",((VolpayConfigurationERPNormalizedObject)_variables.getERPCycle().getElement(0)).getVALUE()}
			);
			if (isInfoEnabled())
				UtilFunctions.info(getLogger(), TextFunctions.concat("Ciclos Cerrados", _tmpCustom17Code_3rs.toString()));
			// Only the text form of the result is kept, so If2Activity inspects this string rather
			// than the rows themselves.
			_variables.setClosedCycle(_tmpCustom17Code_3rs.toString());
		}
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("Ciclo Cerrado: ", _variables.getClosedCycle()));
	}

	/**
	 * Runs the closed-cycle lookup, then the If2Activity decision tree that holds the rest of the
	 * flow.
	 */
	private void If9Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If9", "If");
		Custom17Activity();
		If2Activity();
		if (_stopped)
			return;
	}

	private void Stop6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop6", "Stop");
		_stopped = true;
	}

	private void Custom18Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom18", "Custom");
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("CicloERP: ", FormatFunctions.toText(((VolpayConfigurationERPNormalizedObject)_variables.getERPCycle().getElement(0)).getVALUE())));
		_variables.setClosedCycle(FormatFunctions.toText(((VolpayConfigurationERPNormalizedObject)_variables.getERPCycle().getElement(0)).getVALUE()));
		if (isInfoEnabled())
			UtilFunctions.info(getLogger(), TextFunctions.concat("CicloERP: ", FormatFunctions.toText(_variables.getClosedCycle())));
	}

	/**
	 * Resets every variable to its initial state, including fresh empty list sections. runFlow
	 * calls this before each run.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point. Exactly one argument, the request, goes into field 0 and must be
	 * non-null. After the run, the reply in field 13 must be non-null and is returned as the
	 * single result.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(13);
		return new Object[]{(DataObject)_variables.getField(13)};
	}

	/**
	 * Object entry point. It reads the request from field 0 of the input object and returns a new
	 * OutputVariables with the reply in its field 0. The reply is placed there before
	 * ensureOutputVariableNotNull checks field 13.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(13));
		ensureOutputVariableNotNull(13);
		return outputObj;
	}

	/**
	 * Direct entry point used by main. It clears all variables, sets the typed request, runs the
	 * flow and returns the reply as a one-element array.
	 */
	public Object[] runFlow(DataObject _requestWS) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRequestWS(_requestWS);
		executeInternal();
		ensureOutputVariableNotNull(13);
		return new Object[]{(DataObject)_variables.getField(13)};
	}

	/**
	 * Calls super.init and clears both control flags, then runs the fixed prefix in order. Each
	 * step relies on an earlier one: Create5Activity needs the userid from Invoke3Activity, and
	 * Custom2Activity needs the ERPMessageIn from Invoke2Activity. Any exception escaping the
	 * activities goes to handleException, including failures outside the two guarded ERP calls.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom4Activity();
			Invoke2Activity();
			Invoke3Activity();
			Create5Activity();
			Custom2Activity();
			Query5Activity();
			If9Activity();
			if (_stopped)
				return;
			return;
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml and requires exactly one argument,
	 * otherwise printing a message and returning.
	 */
	public static void main(String args[]) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		ERPws flow = new ERPws();
		// The argument is a file path whose contents are parsed as an ERPrequestWS message in a
		// fresh context, then passed to runFlow.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("ERPrequestWS").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// Prints each result, writing byte arrays raw followed by a newline and anything else
		// through println.
		for (int i = 0; i < ret.length; ++i)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Holds every flow variable in a fixed index order, from 0 requestWS to 23 ActualCycle. The
	 * activities use these numbers directly: 6 ETY_DESCR_ERROR, 7 ETY_COD_ERROR, 8 ex, 9 LogERP,
	 * 13 responseWs, 14 format, 16 JSONDoc, 19 failure, 20 success. Each index also keys a null
	 * flag kept by the base class, which the typed getters check.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _requestWS;
		/**
		 * Set by Custom2Activity from the request's yyyy-MM-dd text, and used as the key of the
		 * duplicate-log query.
		 */
		private Date _clearingDate;
		private String _userid;
		private String _roleid;
		private DataObject _ERPMessageIn;
		private DataObject _ERPMessageOut;
		private String _ETY_DESCR_ERROR;
		private String _ETY_COD_ERROR;
		/**
		 * Exception that collects ERP call failures. It may already hold the second result of
		 * ERPMapping before any call fails.
		 */
		private DataObject _ex;
		private DataObject _LogERP;
		private DataObjectSection _cycle5;
		private DataObjectSection _SearchByClearingdateStatus;
		private DataObjectSection _urlERP;
		private DataObject _responseWs;
		private DataObjectSection _format;
		private String _XMLDoc;
		private DataObject _JSONDoc;
		private RawMessage _rawMessageOutJSON;
		private RawMessage _rawMessageInJSON;
		private DataObject _failure;
		private DataObject _success;
		private DataObjectSection _ERPCycle;
		/**
		 * Text form of the closed-cycle query result, not a single cycle id.
		 */
		private String _ClosedCycle;
		private String _ActualCycle;

		static
		{
			// These entries must stay in the same order as the indexes used by getField0,
			// setField0, createSectionElement and the accessors. requestWS is the single required
			// INPUT and responseWs the single required OUTPUT. Bounds of 0 and 1 mark optional
			// single objects; sections without bounds are lists.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(null, "requestWS", 1, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("clearingDate", DesignerTypes.DATE_TIME_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("userid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("roleid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ERPMessageIn", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ERPMessageOut", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("ETY_DESCR_ERROR").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("ETY_COD_ERROR").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "LogERP", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "cycle5").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "SearchByClearingdateStatus").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "urlERP").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "responseWs", 1, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "format").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("XMLDoc").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "JSONDoc", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawMessageOutJSON",
							DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawMessageInJSON", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "failure", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "success", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ERPCycle").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("ClosedCycle").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("ActualCycle", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		public Variables()
		{
			reset();
		}

		/**
		 * Clears plain fields to null but rebuilds list sections 10, 11, 12, 14 and 21 through
		 * createSectionImpl, which marks them non-null. This is why If1Activity's isNotNull(14)
		 * test holds after a reset.
		 */
		public void reset()
		{
			super.reset();
			_requestWS = null;
			_clearingDate = null;
			_userid = null;
			_roleid = null;
			_ERPMessageIn = null;
			_ERPMessageOut = null;
			_ETY_DESCR_ERROR = null;
			_ETY_COD_ERROR = null;
			_ex = null;
			_LogERP = null;
			_cycle5 = createSectionImpl(10);
			_SearchByClearingdateStatus = createSectionImpl(11);
			_urlERP = createSectionImpl(12);
			_responseWs = null;
			_format = createSectionImpl(14);
			_XMLDoc = null;
			_JSONDoc = null;
			_rawMessageOutJSON = null;
			_rawMessageInJSON = null;
			_failure = null;
			_success = null;
			_ERPCycle = createSectionImpl(21);
			_ClosedCycle = null;
			_ActualCycle = null;
		}

		/**
		 * Typed getters first check the index's null flag through ensureNotNull, then return the
		 * field.
		 */
		public final DataObject getRequestWS()
		{
			super.ensureNotNull(0);
			return _requestWS;
		}

		/**
		 * Object setters update the null flag and accept only the expected class, here
		 * ERPrequestWSNormalizedObject, sending any other class to throwTypeMismatch.
		 */
		public final void setRequestWS(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null)
			{
				if (!(value instanceof ERPrequestWSNormalizedObject))
				{
					throwTypeMismatch(0);
				}
			}
			_requestWS = value;
		}

		public final Date getClearingDate()
		{
			super.ensureNotNull(1);
			return _clearingDate;
		}

		public final void setClearingDate(Date value)
		{
			super.setNull(1, value == null);
			_clearingDate = value;
		}

		public final String getUserid()
		{
			super.ensureNotNull(2);
			return _userid;
		}

		public final void setUserid(String value)
		{
			super.setNull(2, value == null);
			_userid = value;
		}

		public final String getRoleid()
		{
			super.ensureNotNull(3);
			return _roleid;
		}

		public final void setRoleid(String value)
		{
			super.setNull(3, value == null);
			_roleid = value;
		}

		public final DataObject getERPMessageIn()
		{
			super.ensureNotNull(4);
			return _ERPMessageIn;
		}

		public final void setERPMessageIn(DataObject value)
		{
			super.setNull(4, value == null);
			if (value != null)
			{
				if (!(value instanceof ETY_ACHNET_ERP_REQExternalObject))
				{
					throwTypeMismatch(4);
				}
			}
			_ERPMessageIn = value;
		}

		public final DataObject getERPMessageOut()
		{
			super.ensureNotNull(5);
			return _ERPMessageOut;
		}

		public final void setERPMessageOut(DataObject value)
		{
			super.setNull(5, value == null);
			if (value != null)
			{
				if (!(value instanceof ERPMessageOutNormalizedObject))
				{
					throwTypeMismatch(5);
				}
			}
			_ERPMessageOut = value;
		}

		public final String getETY_DESCR_ERROR()
		{
			super.ensureNotNull(6);
			return _ETY_DESCR_ERROR;
		}

		public final void setETY_DESCR_ERROR(String value)
		{
			super.setNull(6, value == null);
			_ETY_DESCR_ERROR = value;
		}

		public final String getETY_COD_ERROR()
		{
			super.ensureNotNull(7);
			return _ETY_COD_ERROR;
		}

		public final void setETY_COD_ERROR(String value)
		{
			super.setNull(7, value == null);
			_ETY_COD_ERROR = value;
		}

		public final DataObject getEx()
		{
			super.ensureNotNull(8);
			return _ex;
		}

		public final void setEx(DataObject value)
		{
			super.setNull(8, value == null);
			if (value != null)
			{
				if (!(value instanceof TransformException))
				{
					throwTypeMismatch(8);
				}
			}
			_ex = value;
		}

		public final DataObject getLogERP()
		{
			super.ensureNotNull(9);
			return _LogERP;
		}

		public final void setLogERP(DataObject value)
		{
			super.setNull(9, value == null);
			if (value != null)
			{
				if (!(value instanceof LogERPNormalizedObject))
				{
					throwTypeMismatch(9);
				}
			}
			_LogERP = value;
		}

		/**
		 * Section getters recreate an empty section when the reference is null, so a caller
		 * receives a section object whenever the flag check passes.
		 */
		public final DataObjectSection getCycle5()
		{
			super.ensureNotNull(10);
			if (_cycle5 == null)
			{
				_cycle5 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _cycle5;
		}

		/**
		 * Section setters only set the flag and the reference; they do no type check.
		 */
		public final void setCycle5(DataObjectSection value)
		{
			super.setNull(10, value == null);
			_cycle5 = value;
		}

		public final DataObjectSection getSearchByClearingdateStatus()
		{
			super.ensureNotNull(11);
			if (_SearchByClearingdateStatus == null)
			{
				_SearchByClearingdateStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _SearchByClearingdateStatus;
		}

		public final void setSearchByClearingdateStatus(DataObjectSection value)
		{
			super.setNull(11, value == null);
			_SearchByClearingdateStatus = value;
		}

		public final DataObjectSection getUrlERP()
		{
			super.ensureNotNull(12);
			if (_urlERP == null)
			{
				_urlERP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _urlERP;
		}

		public final void setUrlERP(DataObjectSection value)
		{
			super.setNull(12, value == null);
			_urlERP = value;
		}

		public final DataObject getResponseWs()
		{
			super.ensureNotNull(13);
			return _responseWs;
		}

		public final void setResponseWs(DataObject value)
		{
			super.setNull(13, value == null);
			if (value != null)
			{
				if (!(value instanceof ERPresponseWsNormalizedObject))
				{
					throwTypeMismatch(13);
				}
			}
			_responseWs = value;
		}

		public final DataObjectSection getFormat()
		{
			super.ensureNotNull(14);
			if (_format == null)
			{
				_format = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _format;
		}

		public final void setFormat(DataObjectSection value)
		{
			super.setNull(14, value == null);
			_format = value;
		}

		public final String getXMLDoc()
		{
			super.ensureNotNull(15);
			return _XMLDoc;
		}

		public final void setXMLDoc(String value)
		{
			super.setNull(15, value == null);
			_XMLDoc = value;
		}

		public final DataObject getJSONDoc()
		{
			super.ensureNotNull(16);
			return _JSONDoc;
		}

		public final void setJSONDoc(DataObject value)
		{
			super.setNull(16, value == null);
			if (value != null)
			{
				if (!(value instanceof tradeClearingFormRqNormalizedObject))
				{
					throwTypeMismatch(16);
				}
			}
			_JSONDoc = value;
		}

		public final RawMessage getRawMessageOutJSON()
		{
			super.ensureNotNull(17);
			return _rawMessageOutJSON;
		}

		public final void setRawMessageOutJSON(RawMessage value)
		{
			super.setNull(17, value == null);
			_rawMessageOutJSON = value;
		}

		public final RawMessage getRawMessageInJSON()
		{
			super.ensureNotNull(18);
			return _rawMessageInJSON;
		}

		public final void setRawMessageInJSON(RawMessage value)
		{
			super.setNull(18, value == null);
			_rawMessageInJSON = value;
		}

		public final DataObject getFailure()
		{
			super.ensureNotNull(19);
			return _failure;
		}

		public final void setFailure(DataObject value)
		{
			super.setNull(19, value == null);
			if (value != null)
			{
				if (!(value instanceof failureNormalizedObject))
				{
					throwTypeMismatch(19);
				}
			}
			_failure = value;
		}

		public final DataObject getSuccess()
		{
			super.ensureNotNull(20);
			return _success;
		}

		public final void setSuccess(DataObject value)
		{
			super.setNull(20, value == null);
			if (value != null)
			{
				if (!(value instanceof successNormalizedObject))
				{
					throwTypeMismatch(20);
				}
			}
			_success = value;
		}

		public final DataObjectSection getERPCycle()
		{
			super.ensureNotNull(21);
			if (_ERPCycle == null)
			{
				_ERPCycle = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _ERPCycle;
		}

		public final void setERPCycle(DataObjectSection value)
		{
			super.setNull(21, value == null);
			_ERPCycle = value;
		}

		public final String getClosedCycle()
		{
			super.ensureNotNull(22);
			return _ClosedCycle;
		}

		public final void setClosedCycle(String value)
		{
			super.setNull(22, value == null);
			_ClosedCycle = value;
		}

		public final String getActualCycle()
		{
			super.ensureNotNull(23);
			return _ActualCycle;
		}

		public final void setActualCycle(String value)
		{
			super.setNull(23, value == null);
			_ActualCycle = value;
		}

		/**
		 * Index-based read. Section indexes go through their getters, so a null section is
		 * rebuilt, while other indexes return the raw field. Unknown indexes go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _requestWS;
				case 1 :
					return _clearingDate;
				case 2 :
					return _userid;
				case 3 :
					return _roleid;
				case 4 :
					return _ERPMessageIn;
				case 5 :
					return _ERPMessageOut;
				case 6 :
					return _ETY_DESCR_ERROR;
				case 7 :
					return _ETY_COD_ERROR;
				case 8 :
					return _ex;
				case 9 :
					return _LogERP;
				case 10 :
					return getCycle5();
				case 11 :
					return getSearchByClearingdateStatus();
				case 12 :
					return getUrlERP();
				case 13 :
					return _responseWs;
				case 14 :
					return getFormat();
				case 15 :
					return _XMLDoc;
				case 16 :
					return _JSONDoc;
				case 17 :
					return _rawMessageOutJSON;
				case 18 :
					return _rawMessageInJSON;
				case 19 :
					return _failure;
				case 20 :
					return _success;
				case 21 :
					return getERPCycle();
				case 22 :
					return _ClosedCycle;
				case 23 :
					return _ActualCycle;
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Index-based write with casts only. It neither updates null flags nor checks classes.
		 * Indexes 17 and 18 convert the value through DataObjectBase.toRawMessage.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_requestWS = (DataObject)value;
					break;
				case 1 :
					_clearingDate = (Date)value;
					break;
				case 2 :
					_userid = (String)value;
					break;
				case 3 :
					_roleid = (String)value;
					break;
				case 4 :
					_ERPMessageIn = (DataObject)value;
					break;
				case 5 :
					_ERPMessageOut = (DataObject)value;
					break;
				case 6 :
					_ETY_DESCR_ERROR = (String)value;
					break;
				case 7 :
					_ETY_COD_ERROR = (String)value;
					break;
				case 8 :
					_ex = (DataObject)value;
					break;
				case 9 :
					_LogERP = (DataObject)value;
					break;
				case 10 :
					_cycle5 = (DataObjectSection)value;
					break;
				case 11 :
					_SearchByClearingdateStatus = (DataObjectSection)value;
					break;
				case 12 :
					_urlERP = (DataObjectSection)value;
					break;
				case 13 :
					_responseWs = (DataObject)value;
					break;
				case 14 :
					_format = (DataObjectSection)value;
					break;
				case 15 :
					_XMLDoc = (String)value;
					break;
				case 16 :
					_JSONDoc = (DataObject)value;
					break;
				case 17 :
					_rawMessageOutJSON = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				case 18 :
					_rawMessageInJSON = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				case 19 :
					_failure = (DataObject)value;
					break;
				case 20 :
					_success = (DataObject)value;
					break;
				case 21 :
					_ERPCycle = (DataObjectSection)value;
					break;
				case 22 :
					_ClosedCycle = (String)value;
					break;
				case 23 :
					_ActualCycle = (String)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Factory for elements of object-valued fields. List sections 12, 14 and 21 all hold
		 * VolpayConfigurationERPNormalizedObject, 11 holds LogERPNormalizedObject, and 8 holds
		 * TransformException.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
					return new ERPrequestWSNormalizedObject();
				case 4 :
					return new ETY_ACHNET_ERP_REQExternalObject();
				case 5 :
					return new ERPMessageOutNormalizedObject();
				case 8 :
					return new TransformException();
				case 9 :
					return new LogERPNormalizedObject();
				case 10 :
					return new CycleControlToERPNormalizedObject();
				case 11 :
					return new LogERPNormalizedObject();
				case 12 :
					return new VolpayConfigurationERPNormalizedObject();
				case 13 :
					return new ERPresponseWsNormalizedObject();
				case 14 :
					return new VolpayConfigurationERPNormalizedObject();
				case 16 :
					return new tradeClearingFormRqNormalizedObject();
				case 19 :
					return new failureNormalizedObject();
				case 20 :
					return new successNormalizedObject();
				case 21 :
					return new VolpayConfigurationERPNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index non-null before building the section from the class metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata once, named Variables with a null namespace. The static
		 * initializer then fills in its fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact type name Variables, with no supertypes.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals(Variables.THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 1722344104416816088L;
	}

	/**
	 * One-field wrapper holding the request at index 0. createInputDataObject returns this shape,
	 * and the object form of run0 reads its field 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _requestWS;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(null, "requestWS", 1, 1).setProperty("scope", "INPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_requestWS = null;
		}

		public final DataObject getRequestWS()
		{
			super.ensureNotNull(0);
			return _requestWS;
		}

		public final void setRequestWS(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null)
			{
				if (!(value instanceof ERPrequestWSNormalizedObject))
				{
					throwTypeMismatch(0);
				}
			}
			_requestWS = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _requestWS;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_requestWS = (DataObject)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
					return new ERPrequestWSNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(InputVariables.THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 8379606349659613962L;
	}

	/**
	 * One-field wrapper holding the reply at index 0. createOutputDataObject builds it for the
	 * object form of run0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _responseWs;

		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(null, "responseWs", 1, 1).setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_responseWs = null;
		}

		public final DataObject getResponseWs()
		{
			super.ensureNotNull(0);
			return _responseWs;
		}

		public final void setResponseWs(DataObject value)
		{
			super.setNull(0, value == null);
			if (value != null)
			{
				if (!(value instanceof ERPresponseWsNormalizedObject))
				{
					throwTypeMismatch(0);
				}
			}
			_responseWs = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _responseWs;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_responseWs = (DataObject)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0 :
					return new ERPresponseWsNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals(OutputVariables.THIS_TYPE))
				return true;
			return false;
		}

		private static final long serialVersionUID = 2400225273701874372L;
	}

	/**
	 * The single Variables instance of this flow object. Together with _stopped and _resume, it
	 * holds all of a run's state on the instance.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}

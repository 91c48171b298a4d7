/*
 * Calls one REST endpoint with a trade clearing form and turns the reply into status text plus a
 * parsed success or failure message. executeInternal first reads the host, port, base path, path,
 * client id and client secret from configuration rows, one query at a time. It then fixes the
 * accept value and a generated message id, and If2 picks the call with or without a port. The raw
 * reply body is stored in rawJSON: If1 parses it as a success message for status 201 or below and
 * as a failure message for 202 to 399, then copies its code and description into ERR_CODE and
 * ERR_DESC. Any exception from a call or parse is merged into the ex variable, logged, and turned
 * into a built failure message, and a Stop activity sets _stopped to end the run.
 */
package com.evsano.flow.erprestclientflow;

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
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.rest.client.RestClient;
import com.ixnodor.transform.runtime.rest.client.RestClientException;
import com.ixnodor.transform.runtime.rest.client.RestRequest;
import com.ixnodor.transform.runtime.rest.client.RestResponse;
import com.ixnodor.transform.runtime.rest.client.httpclient.RestClientImpl;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.failure.failureNormalizedObject;
import com.evsano.internal.success.successNormalizedObject;
import com.evsano.internal.tradeclearingformrq.tradeClearingFormRqNormalizedObject;
import com.evsano.internal.volpayconfiguration.VolPayConfigurationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity below is a private method that works only on the shared _variables object; the
 * base class drives execution through run0 or runFlow, and tracing through getLocationManager.
 */
public class ERPRestClientFlow extends AbstractMessageFlow {

	/**
	 * Looked up on first use by whichever query runs first, then reused by all six queries in the
	 * run and by later runs of this flow instance.
	 */
	PersistenceManager VolPayConfigurationPM_SO;
	/**
	 * Filled lazily by Parse2, Create1 or Create2, whichever needs it first; the same handle both
	 * parses a failure body and creates empty failure objects.
	 */
	InternalMessage failure_SO;
	/**
	 * Filled lazily by Parse1 and kept for later runs of this flow instance.
	 */
	InternalMessage success_SO;
	
	public ERPRestClientFlow() {
		super("ERPRestClientFlow");
	}

	//Start: ERPRestClientFlow/Start/
	boolean _stopped;
	/**
	 * _stopped is set by Stop1 and Stop2 and checked by If2 and executeInternal to unwind. _resume
	 * is never set to true anywhere in this class, so every catch block below reaches its return.
	 */
	boolean _resume;
	
	/**
	 * Only records the trace entry and location 0; no variables are touched.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
		onLocation(0);
		
	}
	//End: ERPRestClientFlow/Start/
	

	//Start: ERPRestClientFlow/Stop1/
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		onLocation(1);
		// After this, If2 sees _stopped and returns instead of running anything else.
		_stopped = true;
	}
	//End: ERPRestClientFlow/Stop1/
	

	//Start: ERPRestClientFlow/If1/
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "StatusCode error ?");
		onLocation(2);
		onLocation2(3);	
		// A status of 400 or more makes the REST activity throw, and the If2 catch stops the run
		// before this point. So this branch only sees 202 to 399: for example, 301 parses the body
		// as a failure, while 200 or 201 takes the success branch.
		if(_variables.getStatus() > 201){
			
			//Start: ERPRestClientFlow/Parse2/
			Parse2Activity();
			//End: ERPRestClientFlow/Parse2/
	
			
			// Start TryCatch Custom1 -->
			{
				// Parse2 is called before this try, so a parse error in the failure body is not
				// caught here. It propagates out of If1 and If2 into the catch in executeInternal,
				// which calls handleException.
				try {
	
					//Start: ERPRestClientFlow/Custom1/
					Custom1Activity();
					//End: ERPRestClientFlow/Custom1/
	
				}
				catch(TransformException Custom1ex){			
					// The first exception of the run is stored as ex (index 11); any later one is
					// merged into it with addAll, so Custom10 can log the whole chain.
					// ensureVariableNotNull guards the getEx cast.
					if(_variables.isNull(11)){
						_variables.setEx(Custom1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(Custom1ex);
					}
				
					//Start: ERPRestClientFlow/Custom10/
					Custom10Activity();
					//End: ERPRestClientFlow/Custom10/
	
				
					//Start: ERPRestClientFlow/Create2/
					Create2Activity();
					//End: ERPRestClientFlow/Create2/
	
				
					//Start: ERPRestClientFlow/Stop1/
					Stop1Activity();
					//End: ERPRestClientFlow/Stop1/
					if(_resume) 	
						_resume = false;
					else 
						return;
				} 
				catch(Exception Custom1tex){
					// Non-TransformException errors are wrapped first, so they are merged into ex
					// the same way as TransformException errors.
					TransformException Custom1ex = toTransformException(Custom1tex);
					if(_variables.isNull(11)){
						_variables.setEx(Custom1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(Custom1ex);
					}
				
					//Start: ERPRestClientFlow/Custom10/
					Custom10Activity();
					//End: ERPRestClientFlow/Custom10/
	
				
					//Start: ERPRestClientFlow/Create2/
					Create2Activity();
					//End: ERPRestClientFlow/Create2/
	
				
					//Start: ERPRestClientFlow/Stop1/
					Stop1Activity();
					//End: ERPRestClientFlow/Stop1/
					if(_resume) 	
						_resume = false;
					else 
						return;
				}
			}
			// End TryCatch Custom1 -->
	
			
			//Start: ERPRestClientFlow/Stop1/
			Stop1Activity();
			//End: ERPRestClientFlow/Stop1/
	
		}else{	
			// Start TryCatch Parse1 -->
			{
				// A success body that fails to parse takes the same Custom10, Create2, Stop1 route
				// as a failing Custom1 on the other branch.
				try {
	
					//Start: ERPRestClientFlow/Parse1/
					Parse1Activity();
					//End: ERPRestClientFlow/Parse1/
	
				}
				catch(TransformException Parse1ex){			
					if(_variables.isNull(11)){
						_variables.setEx(Parse1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(Parse1ex);
					}
				
					//Start: ERPRestClientFlow/Custom10/
					Custom10Activity();
					//End: ERPRestClientFlow/Custom10/
	
				
					//Start: ERPRestClientFlow/Create2/
					Create2Activity();
					//End: ERPRestClientFlow/Create2/
	
				
					//Start: ERPRestClientFlow/Stop1/
					Stop1Activity();
					//End: ERPRestClientFlow/Stop1/
					if(_resume) 	
						_resume = false;
					else 
						return;
				} 
				catch(Exception Parse1tex){
					TransformException Parse1ex = toTransformException(Parse1tex);
					if(_variables.isNull(11)){
						_variables.setEx(Parse1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(Parse1ex);
					}
				
					//Start: ERPRestClientFlow/Custom10/
					Custom10Activity();
					//End: ERPRestClientFlow/Custom10/
	
				
					//Start: ERPRestClientFlow/Create2/
					Create2Activity();
					//End: ERPRestClientFlow/Create2/
	
				
					//Start: ERPRestClientFlow/Stop1/
					Stop1Activity();
					//End: ERPRestClientFlow/Stop1/
					if(_resume) 	
						_resume = false;
					else 
						return;
				}
			}
			// End TryCatch Parse1 -->
	
			
			//Start: ERPRestClientFlow/Custom2/
			Custom2Activity();
			//End: ERPRestClientFlow/Custom2/
	
			
			//Start: ERPRestClientFlow/Stop1/
			Stop1Activity();
			//End: ERPRestClientFlow/Stop1/
	
		}
	}
	//End: ERPRestClientFlow/If1/
	

	//Start: ERPRestClientFlow/Custom2/
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		// Fills the two output strings from the parsed success message, using "NA" and "Unknown"
		// when a value is absent.
		activityEnteredTrace("Custom2", "Get success code and description");
		onLocation(4);
		onLocation2(5);	
 
		// The && short-circuit keeps getSucess from being reached while field 4 is null. For
		// example, a success object without field 1 gives ERR_CODE "NA"; one with a status code
		// gives that code as text.
		if(_variables.isNotNull(4)&&((successNormalizedObject)_variables.getSucess()).isNotNull(1)){
			onLocationDelta(6);
			_variables.setERR_CODE(FormatFunctions.toText( ((successNormalizedObject)_variables.getSucess()).getStatusCode()));
			onLocationDelta(-100);
			}else{

			onLocationDelta(7);
			_variables.setERR_CODE("NA");
			onLocationDelta(-100);
			}

		onLocationDelta(8);
  
		// The same guard is applied to field 2 of the success object; a missing description
		// becomes "Unknown".
		if(_variables.isNotNull(4)&&((successNormalizedObject)_variables.getSucess()).isNotNull(2)){
			onLocationDelta(9);
			_variables.setERR_DESC(FormatFunctions.toText( ((successNormalizedObject)_variables.getSucess()).getStatusDesc()));
			onLocationDelta(-100);
			}else{

			onLocationDelta(10);
			_variables.setERR_DESC("Unknown");
			onLocationDelta(-100);
			}

	}
	//End: ERPRestClientFlow/Custom2/
	

	//Start: ERPRestClientFlow/Custom1/
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		// Mirrors Custom2, reading the parsed failure message (index 3) instead of the success
		// message.
		activityEnteredTrace("Custom1", "Get error and description");
		onLocation(11);
		onLocation2(12);	
 
		// The null check on field 3 must come first because the cast and getter are only reached
		// when the failure object exists.
		if(_variables.isNotNull(3)&&((failureNormalizedObject)_variables.getFailure()).isNotNull(1)){
			onLocationDelta(13);
			_variables.setERR_CODE(FormatFunctions.toText( ((failureNormalizedObject)_variables.getFailure()).getStatusCode()));
			onLocationDelta(-100);
			}else{

			onLocationDelta(14);
			_variables.setERR_CODE("NA");
			onLocationDelta(-100);
			}

		onLocationDelta(15);
  
		if(_variables.isNotNull(3)&&((failureNormalizedObject)_variables.getFailure()).isNotNull(2)){
			onLocationDelta(16);
			_variables.setERR_DESC(FormatFunctions.toText( ((failureNormalizedObject)_variables.getFailure()).getStatusDesc()));
			onLocationDelta(-100);
			}else{

			onLocationDelta(17);
			_variables.setERR_DESC("Unknown");
			onLocationDelta(-100);
			}

	}
	//End: ERPRestClientFlow/Custom1/
	

	//Start: ERPRestClientFlow/Custom3/
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		// Runs only inside the If2 catch blocks, after a REST call threw, and before Create1
		// builds the failure output.
		activityEnteredTrace("Custom3", "log error");
		onLocation(18);
		onLocation2(19);

		// ex was just set by the catch block that called this, so this guard holds on the paths
		// shown here.
		if(_variables.isNotNull(11)){
			onLocationDelta(20);
		
			if(isErrorEnabled()){
 
				UtilFunctions.error(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - ERP REST integration failed: ",DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getEx())   ).toString() ));		
			}
			onLocationDelta(21);
			// status is stored before RESTClient1 or RESTClient2 throws, so a 404 reply gives
			// ERR_CODE as the text of 404. An error raised before any response leaves status unset
			// and gives "NA".
			_variables.setERR_CODE( _variables.isNotNull(0)? FormatFunctions.toText(_variables.getStatus()) : "NA");
			onLocationDelta(-100);
			onLocationDelta(22);
			// ERR_DESC
			_variables.setField(2, (String) ((TransformException) _variables.getEx()).getField(1));
			onLocationDelta(-100);
		}
	}
	//End: ERPRestClientFlow/Custom3/
	

	//Start: ERPRestClientFlow/Custom4/
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		// Replaces the accept and messageUid values that the caller passed in. This means the REST
		// headers and Create1/Create2 meta always carry "application/json" and a newly generated
		// id.
		activityEnteredTrace("Custom4", "Set other values");
		onLocation(23);
		onLocation2(24);
		_variables.setAccept("application/json");
		onLocationDelta(-100);
		onLocationDelta(25);
		// A new id is generated on every run, so the message-uid header differs from run to run.
		_variables.setMessageUid(UtilFunctions.uuid());
		onLocationDelta(-100);
		onLocationDelta(26);
		
		if(isInfoEnabled()){
	
			// Logs the four connection values read by Custom6 to Custom9, which helps when a call
			// goes to the wrong endpoint.
			UtilFunctions.info(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - host: ",( _variables.getHost()	)));
		}
		onLocationDelta(27);
		
		if(isInfoEnabled()){
	
			UtilFunctions.info(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - port: ",( _variables.getPort()	)));
		}
		onLocationDelta(28);
		
		if(isInfoEnabled()){
	
			UtilFunctions.info(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - basepath: ",( _variables.getBasepath()	)));
		}
		onLocationDelta(29);
		
		if(isInfoEnabled()){
	
			UtilFunctions.info(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - path: ",( _variables.getPath()	)));
		}
	}
	//End: ERPRestClientFlow/Custom4/
	

	//Start: ERPRestClientFlow/RESTClient1/
	private void RESTClient1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("RESTClient1", "REST Client ERPRESTClient - PORT");
		onLocation(30);

		// The three names passed to RestClientImpl below select the configured client, service and
		// operation. RESTClient2 uses the same three names.
		String clientName = "ERPRESTClient";
		String serviceName = "ERPRESTclient";
		String operationName = "ERPTRESTRaw";
		
		RestClient restClient = new RestClientImpl(clientName, serviceName, operationName,getTransformContext());
		RestRequest request = restClient.getRequest();
		
		// The request body is the tradeClearingForm input (index 10). The headers come from
		// messageUid (7), accept (6) and the client id and secret (8, 9), so Custom9 and Custom4
		// must have run first.
		request.setParamValues("body", (DataObject)_variables.getField(10));
		request.addHeader("message-uid", (String)_variables.getField(7));
		request.addHeader("accept", (String)_variables.getField(6));
		request.addHeader("client-id", (String)_variables.getField(8));
		request.addHeader("client-secret", (String)_variables.getField(9));
		
		// A fresh context per call holds the connection properties set below, leaving the flow's
		// own context unchanged.
		TransformContext RESTClient1cxt = createNewContext();
		
		//Start: ERPRestClientFlow/Properties/
		RESTClient1cxt.setProperty("restclient.trustallcertificates", "false");
		onLocation2(31);
		RESTClient1cxt.setProperty("restclient.host",_variables.getHost());
		onLocation2(32);
		// The configured port is stored as text and converted here; for example "8443" becomes
		// 8443. If2 only routes here when the text is present and not "0".
		RESTClient1cxt.setProperty("restclient.port",FormatFunctions.toInt(_variables.getPort()));
		onLocation2(33);
		RESTClient1cxt.setProperty("restclient.basePath",_variables.getBasepath());
		onLocation2(34);
		RESTClient1cxt.setProperty("restclient.path",_variables.getPath());
		onLocation2(35);
		// Connect, read and connection-pool timeouts are all set to 5000.
		RESTClient1cxt.setProperty("restclient.timeout.connect",5000);
		onLocation2(36);
		RESTClient1cxt.setProperty("restclient.timeout.read",5000);
		onLocation2(37);
		RESTClient1cxt.setProperty("restclient.timeout.connectionpool",5000);
		//End: ERPRestClientFlow/Properties/

		RestResponse response = restClient.run(request, RESTClient1cxt);
		int statusCode = response.getStatusCode();
		// status (index 0) is recorded before the throw below, so Custom3 can report the code of a
		// failed call.
		_variables.setStatus(statusCode);
		// All nine branches do the same thing: they store the body as rawJSON (index 13), where
		// setField0 converts it with toRawMessage. The body is therefore kept for both error and
		// success replies.
		if(statusCode == 200){ //ok
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 201){ //created
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 301){ //moved_permanently
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 400){ //bad_request
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 401){ //unauthorized
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 404){ //not_found
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 500){ //internal_server_error
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 503){ //service_unavailable
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else{ //operation_specific
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		}
		// The error is built from code RC110 and two arguments: for example, 404 gives {"404",
		// "Client"} and 503 gives {"503", "Server"}. Anything from 500 up counts as Server.
		if(statusCode >= 400){
			throw RestClientException.restClientExceptionFormatted("RC110", new String[]{""+statusCode, statusCode < 500?"Client":"Server"});
		}
	}
	//End: ERPRestClientFlow/RESTClient1/
	

	//Start: ERPRestClientFlow/Custom5/
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom5", "log");
		onLocation(38);
		onLocation2(39);

		if(isInfoEnabled()){
 
			// Marks the start of a run in the log, at info level only.
			UtilFunctions.info(getLogger(),("ERPRestClientFlow - start"));}
	}
	//End: ERPRestClientFlow/Custom5/
	

	//Start: ERPRestClientFlow/Query4/
	private void Query4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query4", "Query Vol Pay Configuration - HOST");
		onLocation(40);
	
		// Lazy lookup shared with the other five queries; whichever runs first does the lookup.
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(41);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query4cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:HOST"}, selectedFieldNames, false, Query4cxt);
		// The query results replace the contents of VolPayConfigObjColl. Custom6 must read them
		// before Query1 clears this same section.
		DataObjectSection secField = _variables.getVolPayConfigObjColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query4/
	

	//Start: ERPRestClientFlow/Query1/
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query1", "Query Vol Pay Configuration - PORT");
		onLocation(42);
	
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(43);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query1cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:PORT"}, selectedFieldNames, false, Query1cxt);
		// This clears the HOST rows. host was already copied out by Custom6, so this query may
		// only run after it.
		DataObjectSection secField = _variables.getVolPayConfigObjColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query1/
	

	//Start: ERPRestClientFlow/Query2/
	private void Query2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query2", "Query Vol Pay Configuration - BASEPATH");
		onLocation(44);
	
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(45);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query2cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:BASEPATH"}, selectedFieldNames, false, Query2cxt);
		// Custom7 must have copied the port before this clear; Custom8 reads the rows stored here.
		DataObjectSection secField = _variables.getVolPayConfigObjColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query2/
	

	//Start: ERPRestClientFlow/Query3/
	private void Query3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Query3", "Query Vol Pay Configuration - PATH");
		onLocation(46);
	
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(47);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query3cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:PATH"}, selectedFieldNames, false, Query3cxt);
		// These PATH rows stay in VolPayConfigObjColl until Custom9 reads them, because Query5 and
		// Query6 write to other sections. Moving a query that targets this section between them
		// would change the path.
		DataObjectSection secField = _variables.getVolPayConfigObjColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query3/
	

	//Start: ERPRestClientFlow/Custom6/
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		// Copies field 1 of the first HOST row into host (index 15). Only that row is read, extra
		// rows are ignored, and the query must have returned at least one row.
		activityEnteredTrace("Custom6", "Get HOST");
		onLocation(48);
		onLocation2(49);
 
		// host
		_variables.setField(15, (String)((VolPayConfigurationNormalizedObject)_variables.getVolPayConfigObjColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Custom6/
	

	//Start: ERPRestClientFlow/Custom7/
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		// Copies field 1 of the first PORT row into port (index 16), which If2 later tests.
		activityEnteredTrace("Custom7", "Get PORT");
		onLocation(50);
		onLocation2(51);
 
		// port
		_variables.setField(16, (String)((VolPayConfigurationNormalizedObject)_variables.getVolPayConfigObjColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Custom7/
	

	//Start: ERPRestClientFlow/Custom8/
	private void Custom8Activity() throws TransformException, RemoteException, NamingException {
		// The first BASEPATH row goes to basepath, which is index 18 (path is 17).
		activityEnteredTrace("Custom8", "Get BASEPATH");
		onLocation(52);
		onLocation2(53);
 
		// basepath
		_variables.setField(18, (String)((VolPayConfigurationNormalizedObject)_variables.getVolPayConfigObjColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Custom8/
	

	//Start: ERPRestClientFlow/Custom9/
	private void Custom9Activity() throws TransformException, RemoteException, NamingException {
		// Reads three values: path from the PATH rows still held by VolPayConfigObjColl, the
		// client id from CliendIdColl, and the client secret from CliendSecretColl. In each case
		// field 1 of the first row is used.
		activityEnteredTrace("Custom9", "Get PATH");
		onLocation(54);
		onLocation2(55);
 
		// path
		_variables.setField(17, (String)((VolPayConfigurationNormalizedObject)_variables.getVolPayConfigObjColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
		onLocationDelta(56);
 
		// client id
		_variables.setField(8, (String)((VolPayConfigurationNormalizedObject)_variables.getCliendIdColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
		onLocationDelta(57);
 
		// client secret
		_variables.setField(9, (String)((VolPayConfigurationNormalizedObject)_variables.getCliendSecretColl().getElement(0)  ).getField(1));
		onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Custom9/
	

	//Start: ERPRestClientFlow/If2/
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		// Chooses between the call with an explicit port and the call without one. Both branches
		// share the same error handling and then continue into If1.
		activityEnteredTrace("If2", "PORT");
		onLocation(58);
		onLocation2(59);	
 
		// Example: port "8443" goes to RESTClient1; port "0" or no PORT value goes to RESTClient2,
		// which sets no restclient.port.
		if(_variables.isNotNull(16)&&TextFunctions.notEqual( (String)_variables.getField(16),"0")){
			
			// Start TryCatch RESTClient1 -->
			{
				// A failed call, including a status of 400 or more, records the error, runs
				// Custom3, Create1 and Stop2, and then returns without reaching If1.
				try {
	
					//Start: ERPRestClientFlow/RESTClient1/
					RESTClient1Activity();
					//End: ERPRestClientFlow/RESTClient1/
	
				}
				catch(TransformException RESTClient1ex){			
					// As in If1, the first error becomes ex and any later error is merged into it.
					if(_variables.isNull(11)){
						_variables.setEx(RESTClient1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(RESTClient1ex);
					}
				
					//Start: ERPRestClientFlow/Custom3/
					Custom3Activity();
					//End: ERPRestClientFlow/Custom3/
	
				
					//Start: ERPRestClientFlow/Create1/
					Create1Activity();
					//End: ERPRestClientFlow/Create1/
	
				
					//Start: ERPRestClientFlow/Stop2/
					Stop2Activity();
					//End: ERPRestClientFlow/Stop2/
					if(_resume) 	
						_resume = false;
					else 
						return;
				} 
				catch(Exception RESTClient1tex){
					// Wraps other exception types so Custom3 can read them as a
					// TransformException.
					TransformException RESTClient1ex = toTransformException(RESTClient1tex);
					if(_variables.isNull(11)){
						_variables.setEx(RESTClient1ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(RESTClient1ex);
					}
				
					//Start: ERPRestClientFlow/Custom3/
					Custom3Activity();
					//End: ERPRestClientFlow/Custom3/
	
				
					//Start: ERPRestClientFlow/Create1/
					Create1Activity();
					//End: ERPRestClientFlow/Create1/
	
				
					//Start: ERPRestClientFlow/Stop2/
					Stop2Activity();
					//End: ERPRestClientFlow/Stop2/
					if(_resume) 	
						_resume = false;
					else 
						return;
				}
			}
			// End TryCatch RESTClient1 -->
	
			
			//Start: ERPRestClientFlow/If1/
			If1Activity();
			//End: ERPRestClientFlow/If1/
			if(_stopped) 	
				return;
		}else{	
			
			// Start TryCatch RESTClient2 -->
			{
				// Same handling as the RESTClient1 try, for the call made without a port.
				try {
	
					//Start: ERPRestClientFlow/RESTClient2/
					RESTClient2Activity();
					//End: ERPRestClientFlow/RESTClient2/
	
				}
				catch(TransformException RESTClient2ex){			
					if(_variables.isNull(11)){
						_variables.setEx(RESTClient2ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(RESTClient2ex);
					}
				
					//Start: ERPRestClientFlow/Custom3/
					Custom3Activity();
					//End: ERPRestClientFlow/Custom3/
	
				
					//Start: ERPRestClientFlow/Create1/
					Create1Activity();
					//End: ERPRestClientFlow/Create1/
	
				
					//Start: ERPRestClientFlow/Stop2/
					Stop2Activity();
					//End: ERPRestClientFlow/Stop2/
					if(_resume) 	
						_resume = false;
					else 
						return;
				} 
				catch(Exception RESTClient2tex){
					TransformException RESTClient2ex = toTransformException(RESTClient2tex);
					if(_variables.isNull(11)){
						_variables.setEx(RESTClient2ex);
					} else {
						ensureVariableNotNull(11);
						((TransformException)_variables.getEx()).addAll(RESTClient2ex);
					}
				
					//Start: ERPRestClientFlow/Custom3/
					Custom3Activity();
					//End: ERPRestClientFlow/Custom3/
	
				
					//Start: ERPRestClientFlow/Create1/
					Create1Activity();
					//End: ERPRestClientFlow/Create1/
	
				
					//Start: ERPRestClientFlow/Stop2/
					Stop2Activity();
					//End: ERPRestClientFlow/Stop2/
					if(_resume) 	
						_resume = false;
					else 
						return;
				}
			}
			// End TryCatch RESTClient2 -->
	
			
			//Start: ERPRestClientFlow/If1/
			If1Activity();
			//End: ERPRestClientFlow/If1/
			if(_stopped) 	
				return;
		}
	}
	//End: ERPRestClientFlow/If2/
	

	//Start: ERPRestClientFlow/RESTClient2/
	private void RESTClient2Activity() throws TransformException, RemoteException, NamingException {
		// Builds the same request and context as RESTClient1, except that restclient.port is never
		// set.
		activityEnteredTrace("RESTClient2", "REST Client ERPRESTClient");
		onLocation(60);

		String clientName = "ERPRESTClient";
		String serviceName = "ERPRESTclient";
		String operationName = "ERPTRESTRaw";
		
		RestClient restClient = new RestClientImpl(clientName, serviceName, operationName,getTransformContext());
		RestRequest request = restClient.getRequest();
		
		request.setParamValues("body", (DataObject)_variables.getField(10));
		request.addHeader("message-uid", (String)_variables.getField(7));
		request.addHeader("accept", (String)_variables.getField(6));
		request.addHeader("client-id", (String)_variables.getField(8));
		request.addHeader("client-secret", (String)_variables.getField(9));
		
		TransformContext RESTClient2cxt = createNewContext();
		
		//Start: ERPRestClientFlow/Properties/
		RESTClient2cxt.setProperty("restclient.trustallcertificates", "false");
		onLocation2(61);
		// Host, base path and path come from Custom6, Custom8 and Custom9, as in RESTClient1.
		RESTClient2cxt.setProperty("restclient.host",_variables.getHost());
		onLocation2(62);
		RESTClient2cxt.setProperty("restclient.basePath",_variables.getBasepath());
		onLocation2(63);
		RESTClient2cxt.setProperty("restclient.path",_variables.getPath());
		onLocation2(64);
		RESTClient2cxt.setProperty("restclient.timeout.connect",5000);
		onLocation2(65);
		RESTClient2cxt.setProperty("restclient.timeout.read",5000);
		onLocation2(66);
		RESTClient2cxt.setProperty("restclient.timeout.connectionpool",5000);
		//End: ERPRestClientFlow/Properties/

		RestResponse response = restClient.run(request, RESTClient2cxt);
		int statusCode = response.getStatusCode();
		_variables.setStatus(statusCode);
		if(statusCode == 200){ //ok
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 201){ //created
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 301){ //moved_permanently
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 400){ //bad_request
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 401){ //unauthorized
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 404){ //not_found
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 500){ //internal_server_error
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else if(statusCode == 503){ //service_unavailable
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		} else{ //operation_specific
			RawMessage obj = (RawMessage)response.getBody();
			_variables.setField(13, obj);
		}
		// The same mapping applies as in RESTClient1: 400 to 499 is reported as Client, and 500
		// and above as Server.
		if(statusCode >= 400){
			throw RestClientException.restClientExceptionFormatted("RC110", new String[]{""+statusCode, statusCode < 500?"Client":"Server"});
		}
	}
	//End: ERPRestClientFlow/RESTClient2/
	

	//Start: ERPRestClientFlow/Create1/
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		// Builds the failure output after a REST call fails, using the ERR_DESC that Custom3 set
		// just before.
		activityEnteredTrace("Create1", "Create failure");
		onLocation(67);
		if(failure_SO == null){
			failure_SO = lookupInternalMessage("failure"); //$NON-NLS-1$
		}
 
		// createObject replaces any failure object that is already present, so the output failure
		// is this newly built one.
		_variables.setFailure(failure_SO.createObject());
		// The failure status code is fixed at 0.0 instead of taking the HTTP status. ERR_DESC
		// becomes the status description, or null when it is unset.
		onLocation2(68);
 
			((failureNormalizedObject)_variables.getFailure()).setStatusCode( Parsing.toBigDecimal("0.0"));
			onLocationDelta(-100);
			onLocationDelta(69);
 
					((failureNormalizedObject)_variables.getFailure()).setStatusDesc(		
				_variables.isNotNull(2)?_variables.getERR_DESC() : null);
			onLocationDelta(-100);
			onLocationDelta(70);
 // Adds one Errors element. Its code is the text of stsCd (index 12) when set, otherwise of 0, and
 // its detail is ERR_DESC or null.
 failureNormalizedObject.Errors errObj = (failureNormalizedObject.Errors)SectionFunctions.addElement(((failureNormalizedObject)_variables.getFailure()	).getErrors() );
			onLocationDelta(71, new String[]{"errObj"}, new Object[]{errObj});
 
					errObj.setCode(	
				FormatFunctions.toText( _variables.isNotNull(12)?_variables.getStsCd() : 0)
						);
			onLocationDelta(-100);
			onLocationDelta(72);
 
					errObj.setDetail(	
				_variables.isNotNull(2)?_variables.getERR_DESC() : null
						);
			onLocationDelta(-100);
			onLocationDelta(73);
 // Adds one Meta element whose fields 0 and 2 both get messageUid (index 7), which is the id
 // generated in Custom4 rather than the caller's.
 failureNormalizedObject.Meta metaObj = (failureNormalizedObject.Meta)SectionFunctions.addElement(((failureNormalizedObject)_variables.getFailure()	).getMeta() );
			onLocationDelta(74, new String[]{"metaObj"}, new Object[]{metaObj});
 metaObj.setField(0, (String)_variables.getField(7));
			onLocationDelta(-100);
			onLocationDelta(75);
 metaObj.setField(2, (String)_variables.getField(7));
			onLocationDelta(-100);
			onLocationDelta(76);
 // The request date is the current time in ISO date form, taken when the failure is built rather
 // than when the call was made.
 metaObj.setRequestDt(DateFunctions.toISODate(DateFunctions.now() ));
			onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Create1/
	

	//Start: ERPRestClientFlow/Query5/
	private void Query5Activity() throws TransformException, RemoteException, NamingException {
		// Loads the CLIENT_ID rows into their own section, CliendIdColl, so the PATH rows in
		// VolPayConfigObjColl stay intact for Custom9.
		activityEnteredTrace("Query5", "Query Vol Pay Configuration - Client_Id");
		onLocation(77);
	
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(78);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query5cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:CLIENT_ID"}, selectedFieldNames, false, Query5cxt);
		// The section is cleared first, so the rows reflect this run only; Custom9 reads the first
		// one.
		DataObjectSection secField = _variables.getCliendIdColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query5/
	

	//Start: ERPRestClientFlow/Query6/
	private void Query6Activity() throws TransformException, RemoteException, NamingException {
		// Loads the CLIENT_SECRET rows into CliendSecretColl, which is again separate from
		// VolPayConfigObjColl.
		activityEnteredTrace("Query6", "Query Vol Pay Configuration - Client_Id");
		onLocation(79);
	
		if(VolPayConfigurationPM_SO == null){
			VolPayConfigurationPM_SO = lookupPersistenceManager("VolPayConfigurationPM"); //$NON-NLS-1$
		}
	
		onLocation2(80);
		StringList selectedFieldNames = new StringList();
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Query6cxt = createNewContext();
		//End: ERPRestClientFlow/Properties/
		NormalizedObjectCollection nobjs = VolPayConfigurationPM_SO.find("QueryByName", new Object[]{"ERP:RESTAPI:CLIENT_SECRET"}, selectedFieldNames, false, Query6cxt);
		// As in Query5, the section holds only this run's rows when Custom9 reads element 0.
		DataObjectSection secField = _variables.getCliendSecretColl();	
		secField.clear();
		secField.addAll(nobjs);

	}
	//End: ERPRestClientFlow/Query6/
	

	//Start: ERPRestClientFlow/Parse1/
	private void Parse1Activity() throws TransformException, RemoteException, NamingException {
		// Turns the raw reply body into the success message read by Custom2.
		activityEnteredTrace("Parse1", "Parse success");
		onLocation(81);
 
		if(success_SO == null){
			success_SO = lookupInternalMessage("success"); //$NON-NLS-1$
		}
		// rawJSON must have been stored by the REST activity; an absent body fails here and goes
		// to the Parse1 catch in If1.
		ensureVariableNotNull(13);
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Parse1cxt = createNewContext();
		// The body is parsed as JSON, and derived types are switched off for this parse only.
		Parse1cxt.setProperty("message.format","json");
		Parse1cxt.setProperty("allow.derived.types","false");
		//End: ERPRestClientFlow/Properties/

		_variables.setSucess(null);
		// success is cleared just before parsing, so a failed parse leaves the output success
		// empty instead of holding a stale value.
		DataObject messageObject = success_SO.parse(_variables.getRawJSON(), Parse1cxt);
		_variables.setSucess(messageObject);
	}
	//End: ERPRestClientFlow/Parse1/
	

	//Start: ERPRestClientFlow/Parse2/
	private void Parse2Activity() throws TransformException, RemoteException, NamingException {
		// Turns the raw reply body into the failure message read by Custom1.
		activityEnteredTrace("Parse2", "Parse failure");
		onLocation(82);
 
		if(failure_SO == null){
			failure_SO = lookupInternalMessage("failure"); //$NON-NLS-1$
		}
		// Requires the stored body; an exception here or in the parse is not inside a try in If1.
		ensureVariableNotNull(13);
		
		//Start: ERPRestClientFlow/Properties/
		TransformContext Parse2cxt = createNewContext();
		Parse2cxt.setProperty("message.format","json");
		Parse2cxt.setProperty("allow.derived.types","false");
		//End: ERPRestClientFlow/Properties/

		_variables.setFailure(null);
		// failure is cleared before parsing, so the field only holds a value once parsing has
		// succeeded.
		DataObject messageObject = failure_SO.parse(_variables.getRawJSON(), Parse2cxt);
		_variables.setFailure(messageObject);
	}
	//End: ERPRestClientFlow/Parse2/
	

	//Start: ERPRestClientFlow/Custom10/
	private void Custom10Activity() throws TransformException, RemoteException, NamingException {
		// Runs when parsing a reply, or reading it in Custom1, has thrown. It logs the error and
		// then the raw body.
		activityEnteredTrace("Custom10", "log error");
		onLocation(83);
		onLocation2(84);

		if(_variables.isNotNull(11)){
			onLocationDelta(85);
		
			if(isErrorEnabled()){
 
				UtilFunctions.error(getLogger(),TextFunctions.concat(	"ERPRestClientFlow - ERP REST parsing failed: ",DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getEx())   ).toString() ));		
			}
			onLocationDelta(86);
			// As in Custom3, the code is the recorded HTTP status, or "NA" when no status was
			// stored.
			_variables.setERR_CODE( _variables.isNotNull(0)? FormatFunctions.toText(_variables.getStatus()) : "NA");
			onLocationDelta(-100);
			onLocationDelta(87);
			// Unlike Custom3, ERR_DESC gets the full text of the cascaded exceptions, so the
			// caller sees every merged error.
			_variables.setERR_DESC(FormatFunctions.toText( DataObjectFunctions.getCascadedExceptions(((TransformException)_variables.getEx())   ).toString() ));
			onLocationDelta(-100);
		}
		onLocationDelta(88);

		// The raw body is logged at error level so the reply that failed to parse can be
		// inspected.
		if(_variables.isNotNull(13)){
			onLocationDelta(89);
		
			if(isErrorEnabled()){
 
				UtilFunctions.error(getLogger(),(MessageFunctions.toText( _variables.getRawJSON()	)));}
		}
	}
	//End: ERPRestClientFlow/Custom10/
	

	//Start: ERPRestClientFlow/Create2/
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		// Builds the same failure output as Create1, but after a parse or read error. It replaces
		// any failure object produced by Parse2.
		activityEnteredTrace("Create2", "Create failure");
		onLocation(90);
		if(failure_SO == null){
			failure_SO = lookupInternalMessage("failure"); //$NON-NLS-1$
		}
 
		// Any parsed failure object is discarded here; the output failure only carries ERR_DESC
		// from Custom10.
		_variables.setFailure(failure_SO.createObject());
		onLocation2(91);
 
			((failureNormalizedObject)_variables.getFailure()).setStatusCode( Parsing.toBigDecimal("0.0"));
			onLocationDelta(-100);
			onLocationDelta(92);
 
					((failureNormalizedObject)_variables.getFailure()).setStatusDesc(		
				_variables.isNotNull(2)?_variables.getERR_DESC() : null);
			onLocationDelta(-100);
			onLocationDelta(93);
 failureNormalizedObject.Errors errObj = (failureNormalizedObject.Errors)SectionFunctions.addElement(((failureNormalizedObject)_variables.getFailure()	).getErrors() );
			onLocationDelta(94, new String[]{"errObj"}, new Object[]{errObj});
 
					errObj.setCode(	
				FormatFunctions.toText( _variables.isNotNull(12)?_variables.getStsCd() : 0)
						);
			onLocationDelta(-100);
			onLocationDelta(95);
 
					errObj.setDetail(	
				_variables.isNotNull(2)?_variables.getERR_DESC() : null
						);
			onLocationDelta(-100);
			onLocationDelta(96);
 failureNormalizedObject.Meta metaObj = (failureNormalizedObject.Meta)SectionFunctions.addElement(((failureNormalizedObject)_variables.getFailure()	).getMeta() );
			onLocationDelta(97, new String[]{"metaObj"}, new Object[]{metaObj});
 metaObj.setField(0, (String)_variables.getField(7));
			onLocationDelta(-100);
			onLocationDelta(98);
 metaObj.setField(2, (String)_variables.getField(7));
			onLocationDelta(-100);
			onLocationDelta(99);
 metaObj.setRequestDt(DateFunctions.toISODate(DateFunctions.now() ));
			onLocationDelta(-100);
	}
	//End: ERPRestClientFlow/Create2/
	

	//Start: ERPRestClientFlow/Stop2/
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		// Ends a run that failed during the REST call, setting the same flag as Stop1.
		activityEnteredTrace("Stop2", "Stop");
		onLocation(100);
		_stopped = true;
	}
	//End: ERPRestClientFlow/Stop2/
	

	protected void clearVariables(){
		// runFlow calls this before each run, so values from an earlier run on this instance do
		// not carry over. Neither run0 overload calls it.
		_variables.reset();
	}	

	/**
	 * Entry point with positional arguments: accept, messageUid and the trade clearing form, in
	 * that order. It returns ERR_CODE, ERR_DESC, failure and success, in that order.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		// Requires exactly three arguments before any of them is read.
		ensureVariableCount(processArgs, 3);
		_variables.setField(6, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(6);
		_variables.setField(7, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(7);
		// The form is stored as passed, bypassing the type check in setTradeClearingForm.
		_variables.setField(10, processArgs[2]);
		ensureInputVariableNotNull(10);
		executeInternal();
		// Every run must finish with ERR_CODE and ERR_DESC set, whichever branch it took.
		ensureOutputVariableNotNull(1);
		ensureOutputVariableNotNull(2);

		// The order of this array matches OutputVariables: two strings, then the failure and
		// success objects, either of which may be null.
		return new Object[]{
		(String)_variables.getField(1),
		(String)_variables.getField(2),
		(DataObject)_variables.getField(3),
		(DataObject)_variables.getField(4)
		};
	}

	/**
	 * The same entry point, reading the inputs from a DataObject laid out like InputVariables
	 * (accept 0, messageUid 1, form 2).
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(6, (String)processArgs.getField(0));
		ensureInputVariableNotNull(6);
		_variables.setField(7, (String)processArgs.getField(1));
		ensureInputVariableNotNull(7);
		_variables.setField(10, (DataObject)processArgs.getField(2));
		ensureInputVariableNotNull(10);
		executeInternal();
		// The result is an OutputVariables whose fields 0 to 3 mirror Variables indexes 1 to 4.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (String)_variables.getField(1));
		ensureOutputVariableNotNull(1);
		outputObj.setField(1, (String)_variables.getField(2));
		ensureOutputVariableNotNull(2);
		outputObj.setField(2, (DataObject)_variables.getField(3));
		outputObj.setField(3, (DataObject)_variables.getField(4));

		return outputObj;
	}

	
	/**
	 * Typed entry point used by main. It resets the variables first; setTradeClearingForm rejects
	 * any form that is not a tradeClearingFormRq object.
	 */
	public Object[] runFlow(String _accept, String _messageUid, DataObject _tradeClearingForm)  throws TransformException, RemoteException{

		// Without this reset, the sections and flags from an earlier call on the same instance
		// would still be present.
		clearVariables();
		_variables.setAccept(_accept);
		_variables.setMessageUid(_messageUid);
		_variables.setTradeClearingForm(_tradeClearingForm);
		executeInternal();
		ensureOutputVariableNotNull(1);
		ensureOutputVariableNotNull(2);

		return new Object[]{
		(String)_variables.getField(1),
		(String)_variables.getField(2),
		(DataObject)_variables.getField(3),
		(DataObject)_variables.getField(4)
		};
	}

	
	/**
	 * Runs the activities in a fixed order: each configuration query is followed by the read that
	 * copies its first row out, before the next query clears the shared section.
	 */
	private void executeInternal()  throws TransformException, RemoteException{
		// Calls the base-class init at the start of every run, before the stop and resume flags
		// are reset.
		super.init();
		try{ 
			// The flags are reset on every run, so a stop from an earlier run does not end this
			// one early.
			_stopped = false;
			_resume = false;
			
			//Start: ERPRestClientFlow/Start1/
			Start1Activity();
			//End: ERPRestClientFlow/Start1/
			
			//Start: ERPRestClientFlow/Custom5/
			Custom5Activity();
			//End: ERPRestClientFlow/Custom5/
			
			//Start: ERPRestClientFlow/Query4/
			Query4Activity();
			//End: ERPRestClientFlow/Query4/
			
			//Start: ERPRestClientFlow/Custom6/
			Custom6Activity();
			//End: ERPRestClientFlow/Custom6/
			
			//Start: ERPRestClientFlow/Query1/
			Query1Activity();
			//End: ERPRestClientFlow/Query1/
			
			//Start: ERPRestClientFlow/Custom7/
			Custom7Activity();
			//End: ERPRestClientFlow/Custom7/
			
			//Start: ERPRestClientFlow/Query2/
			Query2Activity();
			//End: ERPRestClientFlow/Query2/
			
			//Start: ERPRestClientFlow/Custom8/
			Custom8Activity();
			//End: ERPRestClientFlow/Custom8/
			
			//Start: ERPRestClientFlow/Query3/
			Query3Activity();
			//End: ERPRestClientFlow/Query3/
			
			//Start: ERPRestClientFlow/Query5/
			Query5Activity();
			//End: ERPRestClientFlow/Query5/
			
			//Start: ERPRestClientFlow/Query6/
			Query6Activity();
			//End: ERPRestClientFlow/Query6/
			
			//Start: ERPRestClientFlow/Custom9/
			Custom9Activity();
			//End: ERPRestClientFlow/Custom9/
			
			//Start: ERPRestClientFlow/Custom4/
			Custom4Activity();
			//End: ERPRestClientFlow/Custom4/
			
			//Start: ERPRestClientFlow/If2/
			If2Activity();
			//End: ERPRestClientFlow/If2/
			if(_stopped) 	
				return;
		} catch(Exception e) {
			// Any exception that no activity caught, such as one from a query, a missing row or
			// Parse2, ends up here.
			handleException(e);
		}
	}

	// START FLOW

	public static void main(String[] args) throws Exception {
		

		//enabling log 
		LoggingUtil.enableLogging("log.xml");
		
		// Three arguments: accept, messageUid and the file holding tradeClearingForm.
		if (args.length != 3) {
			// Expects accept, messageUid and the path of the file holding the form; any other
			// count prints this message and exits.
			System.out.println("Invalid number of arguments");
			return;
		}
		
		// Creating the Flow
		ERPRestClientFlow flow = new ERPRestClientFlow();
		
		
		//Calling the flow.
		Object[] ret = flow.runFlow(args[0] , args[1] , flow.lookupInternalMessage("tradeClearingFormRq").parse(new com.ixnodor.transform.runtime.FileInputSource(args[2]), flow.createNewContext()) );

		// Prints each returned value on its own line, writing byte arrays as raw bytes instead of
		// through toString.
		for(int i=0; i< ret.length; i++){
			if (ret[i] instanceof byte[] ) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
        
	}

	// END FLOW

	public static class Variables extends AbstractNormalizedObject implements NormalizedObject { 

		/**
		 * Built once by getMetaInfoForClass in the static block and shared by all instances.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
				
		/**
		 * Index 0: the HTTP status of the last call. It is marked non-null only once setStatus
		 * runs.
		 */
		private int _status;
		private String _ERR_CODE;
		private String _ERR_DESC;
		private DataObject _failure;
		private DataObject _sucess;
		private String _error;
		private String _accept;
		private String _messageUid;
		private String _x_ibm_client_id;
		private String _x_ibm_client_secret;
		private DataObject _tradeClearingForm;
		/**
		 * Index 11: the first exception of the run, into which later ones are merged with addAll.
		 */
		private DataObject _ex;
		private int _stsCd;
		/**
		 * Index 13: the raw reply body, which is parsed by Parse1 or Parse2 and logged by
		 * Custom10.
		 */
		private RawMessage _rawJSON;
		private int _statuscode;
		private String _host;
		private String _port;
		private String _path;
		private String _basepath;
		/**
		 * Indexes 19, 21 and 22 are sections filled by the configuration queries: HOST, PORT,
		 * BASEPATH and PATH rows share 19, while the client id and secret have their own.
		 */
		private DataObjectSection _VolPayConfigObjColl;
		private String _otro;
		private DataObjectSection _CliendIdColl;
		private DataObjectSection _CliendSecretColl;
		
		static {
			// The position of each entry is its field index, used by getField, setField, isNull
			// and the typed accessors. For example, accept is 6 and tradeClearingForm is 10, so
			// adding or reordering entries shifts every index after it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("status", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("ERR_CODE", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
, new FieldMetaInfoImpl("ERR_DESC", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
, new SectionMetaInfoImpl(null, "failure", 0 ,1).setProperty("scope", "OUTPUT")
, new SectionMetaInfoImpl(null, "sucess", 0 ,1).setProperty("scope", "OUTPUT")
, new FieldMetaInfoImpl("error").setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("accept", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
, new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
, new FieldMetaInfoImpl("x_ibm_client_id", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("x_ibm_client_secret", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "tradeClearingForm", 1 ,1).setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "ex", 0 ,1).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("stsCd", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("rawJSON", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("statuscode", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("host").setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("port").setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("path").setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("basepath").setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "VolPayConfigObjColl").setProperty("scope", "LOCAL")
, new FieldMetaInfoImpl("otro").setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "CliendIdColl").setProperty("scope", "LOCAL")
, new SectionMetaInfoImpl(null, "CliendSecretColl").setProperty("scope", "LOCAL")
, 
			});
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 3477445741197509183L;
		/**
		 * The constructor calls reset, so a new instance starts with its three query sections
		 * already created.
		 */
		public Variables(){
			reset();
		 }	

		@Override
		public void reset(){
			// super.reset runs first; the three sections are then recreated with
			// createSectionImpl, which also marks them non-null.
			super.reset();
			_ERR_CODE = null;
			_ERR_DESC = null;
			_failure = null;
			_sucess = null;
			_error = null;
			_accept = null;
			_messageUid = null;
			_x_ibm_client_id = null;
			_x_ibm_client_secret = null;
			_tradeClearingForm = null;
			_ex = null;
			_rawJSON = null;
			_host = null;
			_port = null;
			_path = null;
			_basepath = null;
			_VolPayConfigObjColl = createSectionImpl(19);
			_otro = null;
			_CliendIdColl = createSectionImpl(21);
			_CliendSecretColl = createSectionImpl(22);
		}

		public final int getStatus(){
			// ensureNotNull checks field 0's null flag before the int is returned.
			super.ensureNotNull(0);
			return _status;
		}
		public final void setStatus(int value){  
			// For int fields the setter only sets the flag to non-null, since an int cannot be
			// null.
			super.setNotNull(0);
			_status = value;
		}
		public final String getERR_CODE(){
			super.ensureNotNull(1);
			return _ERR_CODE;
		}
		public final void setERR_CODE(String value){  
			// The null flag follows the value, so setting null makes isNotNull(1) false and
			// changes the "NA" and null choices in later activities.
			super.setNull(1, (value == null));
			_ERR_CODE = value;
		}
		public final String getERR_DESC(){
			super.ensureNotNull(2);
			return _ERR_DESC;
		}
		public final void setERR_DESC(String value){  
			super.setNull(2, (value == null));
			_ERR_DESC = value;
		}
		public final DataObject getFailure(){
			super.ensureNotNull(3);
			return _failure;
		}
		public final void setFailure(DataObject value){  
			super.setNull(3, (value == null));
			// Only failureNormalizedObject instances are accepted; anything else goes to
			// throwTypeMismatch for index 3.
			if(value != null && !(value instanceof failureNormalizedObject)) throwTypeMismatch(3);
			_failure = value;
		}
		public final DataObject getSucess(){
			super.ensureNotNull(4);
			return _sucess;
		}
		public final void setSucess(DataObject value){  
			super.setNull(4, (value == null));
			if(value != null && !(value instanceof successNormalizedObject)) throwTypeMismatch(4);
			_sucess = value;
		}
		public final String getError(){
			super.ensureNotNull(5);
			return _error;
		}
		public final void setError(String value){  
			super.setNull(5, (value == null));
			_error = value;
		}
		public final String getAccept(){
			super.ensureNotNull(6);
			return _accept;
		}
		public final void setAccept(String value){  
			super.setNull(6, (value == null));
			_accept = value;
		}
		public final String getMessageUid(){
			super.ensureNotNull(7);
			return _messageUid;
		}
		public final void setMessageUid(String value){  
			super.setNull(7, (value == null));
			_messageUid = value;
		}
		public final String getX_ibm_client_id(){
			super.ensureNotNull(8);
			return _x_ibm_client_id;
		}
		public final void setX_ibm_client_id(String value){  
			super.setNull(8, (value == null));
			_x_ibm_client_id = value;
		}
		public final String getX_ibm_client_secret(){
			super.ensureNotNull(9);
			return _x_ibm_client_secret;
		}
		public final void setX_ibm_client_secret(String value){  
			super.setNull(9, (value == null));
			_x_ibm_client_secret = value;
		}
		public final DataObject getTradeClearingForm(){
			super.ensureNotNull(10);
			return _tradeClearingForm;
		}
		public final void setTradeClearingForm(DataObject value){  
			super.setNull(10, (value == null));
			if(value != null && !(value instanceof tradeClearingFormRqNormalizedObject)) throwTypeMismatch(10);
			_tradeClearingForm = value;
		}
		public final DataObject getEx(){
			super.ensureNotNull(11);
			return _ex;
		}
		public final void setEx(DataObject value){  
			super.setNull(11, (value == null));
			// The ex slot accepts only TransformException, which the catch blocks rely on when
			// they cast getEx.
			if(value != null && !(value instanceof TransformException)) throwTypeMismatch(11);
			_ex = value;
		}
		public final int getStsCd(){
			super.ensureNotNull(12);
			return _stsCd;
		}
		public final void setStsCd(int value){  
			super.setNotNull(12);
			_stsCd = value;
		}
		public final RawMessage getRawJSON(){
			super.ensureNotNull(13);
			return _rawJSON;
		}
		public final void setRawJSON(RawMessage value){  
			super.setNull(13, (value == null));
			_rawJSON = value;
		}
		public final int getStatuscode(){
			super.ensureNotNull(14);
			return _statuscode;
		}
		public final void setStatuscode(int value){  
			super.setNotNull(14);
			_statuscode = value;
		}
		public final String getHost(){
			super.ensureNotNull(15);
			return _host;
		}
		public final void setHost(String value){  
			super.setNull(15, (value == null));
			_host = value;
		}
		public final String getPort(){
			super.ensureNotNull(16);
			return _port;
		}
		public final void setPort(String value){  
			super.setNull(16, (value == null));
			_port = value;
		}
		public final String getPath(){
			super.ensureNotNull(17);
			return _path;
		}
		public final void setPath(String value){  
			super.setNull(17, (value == null));
			_path = value;
		}
		public final String getBasepath(){
			super.ensureNotNull(18);
			return _basepath;
		}
		public final void setBasepath(String value){  
			super.setNull(18, (value == null));
			_basepath = value;
		}
		public final DataObjectSection getVolPayConfigObjColl(){
			super.ensureNotNull(19);
            // The section is recreated if it was set to null, so callers always receive a section
            // to clear and fill.
            if (_VolPayConfigObjColl == null) {
                _VolPayConfigObjColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
			return _VolPayConfigObjColl;
		}
		public final void setVolPayConfigObjColl(DataObjectSection value){  
			super.setNull(19, (value == null));
			_VolPayConfigObjColl = value;
		}
		public final String getOtro(){
			super.ensureNotNull(20);
			return _otro;
		}
		public final void setOtro(String value){  
			super.setNull(20, (value == null));
			_otro = value;
		}
		public final DataObjectSection getCliendIdColl(){
			super.ensureNotNull(21);
            if (_CliendIdColl == null) {
                _CliendIdColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
			return _CliendIdColl;
		}
		public final void setCliendIdColl(DataObjectSection value){  
			super.setNull(21, (value == null));
			_CliendIdColl = value;
		}
		public final DataObjectSection getCliendSecretColl(){
			super.ensureNotNull(22);
            if (_CliendSecretColl == null) {
                _CliendSecretColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
			return _CliendSecretColl;
		}
		public final void setCliendSecretColl(DataObjectSection value){  
			super.setNull(22, (value == null));
			_CliendSecretColl = value;
		}

		/**
		 * Generic read used by getField: each index returns the same field as its typed getter.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: // status
					// Int fields are boxed before being returned; other types are returned as
					// stored.
					return Wrapper.boxInt(_status);
				case 1: // ERR_CODE
					return _ERR_CODE;
				case 2: // ERR_DESC
					return _ERR_DESC;
				case 3: // failure
					return _failure;
				case 4: // sucess
					return _sucess;
				case 5: // error
					return _error;
				case 6: // accept
					return _accept;
				case 7: // messageUid
					return _messageUid;
				case 8: // x_ibm_client_id
					return _x_ibm_client_id;
				case 9: // x_ibm_client_secret
					return _x_ibm_client_secret;
				case 10: // tradeClearingForm
					return _tradeClearingForm;
				case 11: // ex
					return _ex;
				case 12: // stsCd
					return Wrapper.boxInt(_stsCd);
				case 13: // rawJSON
					return _rawJSON;
				case 14: // statuscode
					return Wrapper.boxInt(_statuscode);
				case 15: // host
					return _host;
				case 16: // port
					return _port;
				case 17: // path
					return _path;
				case 18: // basepath
					return _basepath;
				case 19: // VolPayConfigObjColl
					// The collection cases go through the getters so a null section is recreated
					// on read.
					return getVolPayConfigObjColl();
				case 20: // otro
					return _otro;
				case 21: // CliendIdColl
					return getCliendIdColl();
				case 22: // CliendSecretColl
					return getCliendSecretColl();
				default:
					return super.getField0(index);
			}

		}
		
		/**
		 * Generic write used by setField; these cases do not repeat the type checks that the typed
		 * setters do.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0: // status
					// Any Number is accepted and narrowed with intValue; for example, a Long 404
					// becomes 404.
					_status = ((Number)value).intValue();
					break;
				case 1: // ERR_CODE
					_ERR_CODE = (String)value;
					break;
				case 2: // ERR_DESC
					_ERR_DESC = (String)value;
					break;
				case 3: // failure
					_failure = (DataObject)value;
					break;
				case 4: // sucess
					_sucess = (DataObject)value;
					break;
				case 5: // error
					_error = (String)value;
					break;
				case 6: // accept
					_accept = (String)value;
					break;
				case 7: // messageUid
					_messageUid = (String)value;
					break;
				case 8: // x_ibm_client_id
					_x_ibm_client_id = (String)value;
					break;
				case 9: // x_ibm_client_secret
					_x_ibm_client_secret = (String)value;
					break;
				case 10: // tradeClearingForm
					_tradeClearingForm = (DataObject)value;
					break;
				case 11: // ex
					_ex = (DataObject)value;
					break;
				case 12: // stsCd
					_stsCd = ((Number)value).intValue();
					break;
				case 13: // rawJSON
					// Whatever the REST activity passes is converted with toRawMessage before
					// being stored.
					_rawJSON = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				case 14: // statuscode
					_statuscode = ((Number)value).intValue();
					break;
				case 15: // host
					_host = (String)value;
					break;
				case 16: // port
					_port = (String)value;
					break;
				case 17: // path
					_path = (String)value;
					break;
				case 18: // basepath
					_basepath = (String)value;
					break;
				case 19: // VolPayConfigObjColl
					_VolPayConfigObjColl = (DataObjectSection)value;
					break;
				case 20: // otro
					_otro = (String)value;
					break;
				case 21: // CliendIdColl
					_CliendIdColl = (DataObjectSection)value;
					break;
				case 22: // CliendSecretColl
					_CliendSecretColl = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}

		}
		
		/**
		 * Supplies the element type for each section index: failure and success objects, the form,
		 * TransformException for ex, and configuration rows for the three query sections.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 3:
					return new failureNormalizedObject();
				case 4:
					return new successNormalizedObject();
				case 10:
					return new tradeClearingFormRqNormalizedObject();
				case 11:
					return new TransformException();
				case 19:
					return new VolPayConfigurationNormalizedObject();
				case 21:
					return new VolPayConfigurationNormalizedObject();
				case 22:
					return new VolPayConfigurationNormalizedObject();
				
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
        /**
         * Marks the slot non-null before building the section, so isNotNull reports the new
         * section as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on first call; the static block calls this before filling in
         * the fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        	if(metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Variables"));
			}
			return metaInfo;
		}
        /**
         * Matches only the exact name "Variables"; no other type name returns true.
         */
        public boolean instanceOf(String type) {
        	if(type.equals("Variables")) {
                return true;
			}
			
			return false;
        }

	}
	

	/**
	 * Input layout used by run0(DataObject): accept 0, messageUid 1, tradeClearingForm 2.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject { 

		protected static DataObjectMetaInfoImpl metaInfo;
				
		private String _accept;
		private String _messageUid;
		private DataObject _tradeClearingForm;
		
		static {
			// The order of these entries gives the indexes that run0 reads with getField(0),
			// getField(1) and getField(2).
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("accept", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
, new FieldMetaInfoImpl("messageUid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
, new SectionMetaInfoImpl(null, "tradeClearingForm", 1 ,1).setProperty("scope", "INPUT")
, 
			});
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 2090032832903653160L;
		public InputVariables(){
			reset();
		 }	

		@Override
		public void reset(){
			super.reset();
			_accept = null;
			_messageUid = null;
			_tradeClearingForm = null;
		}

		public final String getAccept(){
			super.ensureNotNull(0);
			return _accept;
		}
		public final void setAccept(String value){  
			super.setNull(0, (value == null));
			_accept = value;
		}
		public final String getMessageUid(){
			super.ensureNotNull(1);
			return _messageUid;
		}
		public final void setMessageUid(String value){  
			super.setNull(1, (value == null));
			_messageUid = value;
		}
		public final DataObject getTradeClearingForm(){
			super.ensureNotNull(2);
			return _tradeClearingForm;
		}
		public final void setTradeClearingForm(DataObject value){  
			super.setNull(2, (value == null));
			if(value != null && !(value instanceof tradeClearingFormRqNormalizedObject)) throwTypeMismatch(2);
			_tradeClearingForm = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: // accept
					return _accept;
				case 1: // messageUid
					return _messageUid;
				case 2: // tradeClearingForm
					return _tradeClearingForm;
				default:
					return super.getField0(index);
			}

		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0: // accept
					_accept = (String)value;
					break;
				case 1: // messageUid
					_messageUid = (String)value;
					break;
				case 2: // tradeClearingForm
					_tradeClearingForm = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}

		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 2:
					return new tradeClearingFormRqNormalizedObject();
				
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        	if(metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"InputVariables"));
			}
			return metaInfo;
		}
        public boolean instanceOf(String type) {
        	if(type.equals("InputVariables")) {
                return true;
			}
			
			return false;
        }

	}
	

	/**
	 * Output layout built by run0(DataObject): ERR_CODE 0, ERR_DESC 1, failure 2, success 3.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject { 

		protected static DataObjectMetaInfoImpl metaInfo;
				
		private String _ERR_CODE;
		private String _ERR_DESC;
		private DataObject _failure;
		private DataObject _sucess;
		
		static {
			// These indexes are the ones written by outputObj.setField(0) to setField(3) in run0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
new FieldMetaInfoImpl("ERR_CODE", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
, new FieldMetaInfoImpl("ERR_DESC", DesignerTypes.STRING_TYPE, false).setProperty("scope", "OUTPUT")
, new SectionMetaInfoImpl(null, "failure", 0 ,1).setProperty("scope", "OUTPUT")
, new SectionMetaInfoImpl(null, "sucess", 0 ,1).setProperty("scope", "OUTPUT")
, 
			});
		}
		
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 6033902706536282266L;
		public OutputVariables(){
			reset();
		 }	

		@Override
		public void reset(){
			super.reset();
			_ERR_CODE = null;
			_ERR_DESC = null;
			_failure = null;
			_sucess = null;
		}

		public final String getERR_CODE(){
			super.ensureNotNull(0);
			return _ERR_CODE;
		}
		public final void setERR_CODE(String value){  
			super.setNull(0, (value == null));
			_ERR_CODE = value;
		}
		public final String getERR_DESC(){
			super.ensureNotNull(1);
			return _ERR_DESC;
		}
		public final void setERR_DESC(String value){  
			super.setNull(1, (value == null));
			_ERR_DESC = value;
		}
		public final DataObject getFailure(){
			super.ensureNotNull(2);
			return _failure;
		}
		public final void setFailure(DataObject value){  
			super.setNull(2, (value == null));
			if(value != null && !(value instanceof failureNormalizedObject)) throwTypeMismatch(2);
			_failure = value;
		}
		public final DataObject getSucess(){
			super.ensureNotNull(3);
			return _sucess;
		}
		public final void setSucess(DataObject value){  
			super.setNull(3, (value == null));
			if(value != null && !(value instanceof successNormalizedObject)) throwTypeMismatch(3);
			_sucess = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: // ERR_CODE
					return _ERR_CODE;
				case 1: // ERR_DESC
					return _ERR_DESC;
				case 2: // failure
					return _failure;
				case 3: // sucess
					return _sucess;
				default:
					return super.getField0(index);
			}

		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0: // ERR_CODE
					_ERR_CODE = (String)value;
					break;
				case 1: // ERR_DESC
					_ERR_DESC = (String)value;
					break;
				case 2: // failure
					_failure = (DataObject)value;
					break;
				case 3: // sucess
					_sucess = (DataObject)value;
					break;
				default:
					super.setField0(index, value);
			}

		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 2:
					return new failureNormalizedObject();
				case 3:
					return new successNormalizedObject();
				
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        	if(metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"OutputVariables"));
			}
			return metaInfo;
		}
        public boolean instanceOf(String type) {
        	if(type.equals("OutputVariables")) {
                return true;
			}
			
			return false;
        }

	}
	
	/**
	 * One Variables object per flow instance, shared by all activities and reused across runs.
	 */
	Variables _variables = new Variables(); 

	public DataObject getVariables(){
		return _variables;
	}

	/**
	 * Returns a new empty input object, with nothing copied from the current variables.
	 */
	public DataObject createInputDataObject(){ 
		return new InputVariables();
	}

	public DataObject createOutputDataObject(){
		return new OutputVariables();
	}

	/**
	 * Static, so every instance of this flow shares the same list of locations.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static {
		addLocationInfo();
	}
	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}
	/**
	 * The position of each entry is the number passed to onLocation, onLocation2 and
	 * onLocationDelta. For example, Start1 is 0, Stop1 is 1, If1 takes 2 and 3, and Custom2 takes
	 * 4 to 10, so inserting an entry shifts every later number.
	 */
	static void addLocationInfo() {
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("If1");
		staticLocationManager.addLocation("If1", 1);
		staticLocationManager.addLocation("Custom2");
		staticLocationManager.addLocation("Custom2",1);
		staticLocationManager.addLocation("Custom2",2);
		staticLocationManager.addLocation("Custom2",3);
		staticLocationManager.addLocation("Custom2",5);
		staticLocationManager.addLocation("Custom2",6);
		staticLocationManager.addLocation("Custom2",7);
		staticLocationManager.addLocation("Custom1");
		staticLocationManager.addLocation("Custom1",1);
		staticLocationManager.addLocation("Custom1",2);
		staticLocationManager.addLocation("Custom1",3);
		staticLocationManager.addLocation("Custom1",5);
		staticLocationManager.addLocation("Custom1",6);
		staticLocationManager.addLocation("Custom1",7);
		staticLocationManager.addLocation("Custom3");
		staticLocationManager.addLocation("Custom3",1);
		staticLocationManager.addLocation("Custom3",2);
		staticLocationManager.addLocation("Custom3",3);
		staticLocationManager.addLocation("Custom3",4);
		staticLocationManager.addLocation("Custom4");
		staticLocationManager.addLocation("Custom4",1);
		staticLocationManager.addLocation("Custom4",2);
		staticLocationManager.addLocation("Custom4",4);
		staticLocationManager.addLocation("Custom4",5);
		staticLocationManager.addLocation("Custom4",6);
		staticLocationManager.addLocation("Custom4",7);
		staticLocationManager.addLocation("RESTClient1");
		staticLocationManager.addLocation("RESTClient1",1);
		// Repeated entries are not redundant: each takes its own position, so the seven
		// RESTClient1 lines cover 31 to 37.
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("RESTClient1",1);
		staticLocationManager.addLocation("Custom5");
		staticLocationManager.addLocation("Custom5",1);
		staticLocationManager.addLocation("Query4");
		staticLocationManager.addLocation("Query4",1);
		staticLocationManager.addLocation("Query1");
		staticLocationManager.addLocation("Query1",1);
		staticLocationManager.addLocation("Query2");
		staticLocationManager.addLocation("Query2",1);
		staticLocationManager.addLocation("Query3");
		staticLocationManager.addLocation("Query3",1);
		staticLocationManager.addLocation("Custom6");
		staticLocationManager.addLocation("Custom6",1);
		staticLocationManager.addLocation("Custom7");
		staticLocationManager.addLocation("Custom7",1);
		staticLocationManager.addLocation("Custom8");
		staticLocationManager.addLocation("Custom8",1);
		staticLocationManager.addLocation("Custom9");
		staticLocationManager.addLocation("Custom9",1);
		staticLocationManager.addLocation("Custom9",2);
		staticLocationManager.addLocation("Custom9",3);
		staticLocationManager.addLocation("If2");
		staticLocationManager.addLocation("If2", 1);
		staticLocationManager.addLocation("RESTClient2");
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("RESTClient2",1);
		staticLocationManager.addLocation("Create1");
		staticLocationManager.addLocation("Create1",1);
		staticLocationManager.addLocation("Create1",2);
		staticLocationManager.addLocation("Create1",3);
		staticLocationManager.addLocation("Create1",4);
		staticLocationManager.addLocation("Create1",5);
		staticLocationManager.addLocation("Create1",6);
		staticLocationManager.addLocation("Create1",7);
		staticLocationManager.addLocation("Create1",8);
		staticLocationManager.addLocation("Create1",9);
		staticLocationManager.addLocation("Query5");
		staticLocationManager.addLocation("Query5",1);
		staticLocationManager.addLocation("Query6");
		staticLocationManager.addLocation("Query6",1);
		staticLocationManager.addLocation("Parse1");
		staticLocationManager.addLocation("Parse2");
		staticLocationManager.addLocation("Custom10");
		staticLocationManager.addLocation("Custom10",1);
		staticLocationManager.addLocation("Custom10",2);
		staticLocationManager.addLocation("Custom10",4);
		staticLocationManager.addLocation("Custom10",5);
		staticLocationManager.addLocation("Custom10",7);
		// The second Custom10 entry is position 89, the one used before the raw body is logged.
		staticLocationManager.addLocation("Custom10",7);
		staticLocationManager.addLocation("Create2");
		staticLocationManager.addLocation("Create2",1);
		staticLocationManager.addLocation("Create2",2);
		staticLocationManager.addLocation("Create2",3);
		staticLocationManager.addLocation("Create2",4);
		staticLocationManager.addLocation("Create2",5);
		staticLocationManager.addLocation("Create2",6);
		staticLocationManager.addLocation("Create2",7);
		staticLocationManager.addLocation("Create2",8);
		staticLocationManager.addLocation("Create2",9);
		// The last entry, Stop2, is position 100, matching onLocation(100) in Stop2Activity.
		staticLocationManager.addLocation("Stop2");
	}
}

/*
 * Parses an incoming JSON trade clearing form, posts it to a REST endpoint and maps the reply into
 * four output fields. runFlow, both run0 overloads and main put the raw JSON into the shared
 * Variables object and then call executeInternal. executeInternal runs the activities in a fixed
 * order: parse, log, set the endpoint values, call the service, then branch on the HTTP status.
 * Every activity reads and writes the same _variables instance by field index, so indices 0 to 17
 * must follow the order declared in the Variables metadata. A failed call is logged and ends the
 * flow before the status branch; otherwise the branch fills ERR_CODE and ERR_DESC from the success
 * or failure body.
 */
package com.evsano.flow.testerprestclient;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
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

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * All per-run state lives in instance fields (_variables, _stopped, _resume and the cached
 * parser), so each run overwrites the values of the one before.
 */
public class testERPRestClient extends AbstractMessageFlow {

  // Declare internal messages
  InternalMessage tradeClearingFormRq_SO;

  /**
   * Set by Stop1Activity and reset to false at the start of each executeInternal.
   */
  boolean _stopped;
  /**
   * Only ever assigned false in this class, so after a failed REST call both catch blocks in
   * executeInternal return before If1Activity.
   */
  boolean _resume;

  public testERPRestClient() {
    super("testERPRestClient");
  }

  // Activity definitions
  private void Start1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
    // Each location index passed to onLocation, onLocation2 and onLocationDelta is a position in
    // addLocationInfo's registration order; Start1 is the first entry, so it is 0.
    onLocation(0);
  }

  /**
   * Ends the flow; it is the last step of the error path and of both If1 branches.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    onLocation(1);
    _stopped = true;
  }

  private void If1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If1", "If");
    onLocation(2);
    onLocation2(3);
    // Reached only for statuses below 400, because RESTClient2Activity throws for 400 and above.
    // For example, 200 or 201 goes to Custom2, while 301 or an unlisted code such as 202 goes to
    // Custom1.
    if (_variables.getStatus() > 201) {
      Custom1Activity();
      Stop1Activity();
    } else {
      Custom2Activity();
      Stop1Activity();
    }
  }

  /**
   * Error-path activity that runs after the REST call fails. When info logging is on, it logs a
   * fixed message and then the text of the exception held in field 0.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "Custom");
    onLocation(4);
    onLocation2(5);
    if (isInfoEnabled()) {
      UtilFunctions.info(getLogger(), "FALLO EL CLIENT");
    }
    onLocationDelta(6);
    if (isInfoEnabled()) {
      // The cast holds because setEx rejects any value that is not a TransformException.
      UtilFunctions.info(getLogger(), DataObjectFunctions.toText((TransformException) _variables.getEx()));
    }
  }

  /**
   * Success mapping, chosen when status is at most 201; for 200 or 201 the response body was
   * stored in sucess (field 6).
   */
  private void Custom2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom2", "Custom");
    onLocation(7);
    onLocation2(8);
    // ERR_CODE becomes the text form of the status code carried inside the success body, not the
    // HTTP status read from the response.
    _variables.setERR_CODE(FormatFunctions.toText(((successNormalizedObject) _variables.getSucess()).getStatusCode()));
    onLocationDelta(-100);
    onLocationDelta(9);
    // Field 8 is ERR_DESC, copied from field 2 of the success body.
    _variables.setField(8, (String) ((successNormalizedObject) _variables.getSucess()).getField(2));
    onLocationDelta(-100);
  }

  /**
   * Runs for statuses from 202 to 399; higher codes never reach If1 because the REST activity
   * throws first.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Custom");
    onLocation(10);
    onLocation2(11);
    // ERR_CODE is the text form of the status code held in the failure object. A code the REST
    // call does not list leaves failure unset (its body went to otro); then it is the received
    // status.
    _variables.setERR_CODE(_variables.isNotNull(7) ? FormatFunctions.toText(((failureNormalizedObject) _variables.getFailure()).getStatusCode()) : FormatFunctions.toText(_variables.getStatus()));
    onLocationDelta(-100);
    onLocationDelta(12);
    // Field 8 is ERR_DESC, taken from field 2 of the failure object, else the body text in otro
    // (field 17).
    _variables.setField(8, _variables.isNotNull(7) ? (String) ((failureNormalizedObject) _variables.getFailure()).getField(2) : (String) _variables.getField(17));
    onLocationDelta(-100);
  }

  /**
   * Logs the parsed form at info level; it relies on Parse1Activity having filled field 1 first,
   * since the getter checks that field's null flag.
   */
  private void Custom4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom4", "fromJson");
    onLocation(13);
    onLocation2(14);
    if (isInfoEnabled()) {
      UtilFunctions.info(getLogger(), DataObjectFunctions.toText((tradeClearingFormRqNormalizedObject) _variables.getTradeClearingForm()));
    }
  }

  /**
   * Sends the parsed form to the configured endpoint, saves the HTTP status and routes the body to
   * sucess, failure or otro by code, then throws for any status of 400 or more.
   */
  private void RESTClient2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("RESTClient2", "REST Client ERPRESTClient - PORT");
    onLocation(15);
    {
      String clientName = "ERPRESTClient";
      String serviceName = "ERPRESTclient";
      String operationName = "ERPTREST";

      // A new client is created on every call, identified by the client, service and operation
      // names above.
      RestClient restClient = new RestClientImpl(clientName, serviceName, operationName, getTransformContext());

      RestRequest request = restClient.getRequest();

      // The body is the form parsed by Parse1 (field 1), and both headers come from values set by
      // Custom5 (fields 3 and 4).
      request.setParamValues("body", (DataObject) _variables.getField(1) /* tradeClearingForm */);
      request.addHeader("message-uid", (String) _variables.getField(3) /* messageUid */);
      request.addHeader("accept", (String) _variables.getField(4) /* accept */);
      // A per-call context carries the endpoint fields that Custom5 filled; the port is stored as
      // text ("8443") and converted to an int here.
      TransformContext RESTClient2cxt = createNewContext();
      // Locations 16 to 22 are the seven RESTClient2 sub-entries registered in addLocationInfo,
      // one for each property set.
      onLocation2(16);
      RESTClient2cxt.setProperty("restclient.host", _variables.getHost());
      onLocation2(17);
      RESTClient2cxt.setProperty("restclient.port", FormatFunctions.toInt(_variables.getPort()));
      onLocation2(18);
      RESTClient2cxt.setProperty("restclient.basePath", _variables.getBasepath());
      onLocation2(19);
      RESTClient2cxt.setProperty("restclient.path", _variables.getPath());
      onLocation2(20);
      RESTClient2cxt.setProperty("restclient.timeout.connect", 50000);
      onLocation2(21);
      RESTClient2cxt.setProperty("restclient.timeout.read", 50000);
      onLocation2(22);
      RESTClient2cxt.setProperty("restclient.timeout.connectionpool", 50000);

      RestResponse response = restClient.run(request, RESTClient2cxt);
      int statusCode = response.getStatusCode();

      // The status is stored before the body is handled so that If1 and Custom1 can read it,
      // including when the request is rejected further down.
      _variables.setStatus(statusCode);
      // 200 and 201 bodies are read as data objects and go to sucess (field 6).
      if (statusCode == 200) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(6, obj);
      } else if (statusCode == 201) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(6, obj);
      } else if (statusCode == 301) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else if (statusCode == 400) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else if (statusCode == 401) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else if (statusCode == 404) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else if (statusCode == 500) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else if (statusCode == 503) {
        DataObject obj;
        obj = (DataObject) response.getBody();
        _variables.setField(7, obj);
      } else {
        String obj;
        obj = (String) response.getBody();
        _variables.setOtro(obj);
      }
      // This runs after the body is stored, so failure still holds the reply when the exception
      // reaches executeInternal. For 404 the arguments are {"404", "Client"}; for 503 they are
      // {"503", "Server"}.
      if (statusCode >= 400)
        throw RestClientException.restClientExceptionFormatted("RC110", new String[] { statusCode + "", statusCode < 500 ? "Client" : "Server" });
    }
  }

  /**
   * Parses the raw JSON input (field 2) into a trade clearing form object and stores it in field
   * 1.
   */
  private void Parse1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Parse1", "Parse trade Clearing Form Rq");
    onLocation(23);
    // The parser is looked up only once per instance and cached in tradeClearingFormRq_SO.
    if (tradeClearingFormRq_SO == null)
      tradeClearingFormRq_SO = lookupInternalMessage("tradeClearingFormRq");
    // The JSON input must be present; without it there is nothing to parse.
    ensureVariableNotNull(2); // message
    TransformContext Parse1cxt = createNewContext();
    onLocation2(24);
    // The input is read as JSON, and allow.derived.types is set to false.
    Parse1cxt.setProperty("message.format", "json");
    Parse1cxt.setProperty("allow.derived.types", "false");
    DataObject messageObject;
    // The field is cleared before parsing, so a failed parse leaves it null instead of holding the
    // previous run's form.
    _variables.setTradeClearingForm(null);
    messageObject = tradeClearingFormRq_SO.parse(_variables.getJson(), Parse1cxt);
    _variables.setTradeClearingForm(messageObject);
  }

  /**
   * Logs the request JSON at error level, then fills the endpoint, the accept header and a message
   * id that RESTClient2Activity reads.
   */
  private void Custom5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom5", "Custom");
    onLocation(25);
    onLocation2(26);
    if (isErrorEnabled()) {
      UtilFunctions.error(getLogger(), TextFunctions.concat("jdoe REQ JSON: ", MessageFunctions.toText(_variables.getJson())));
    }
    onLocationDelta(27);
    // These hard-coded host, port, base path and path values become the restclient.* context
    // properties of the REST call.
    _variables.setHost("localhost");
    onLocationDelta(-100);
    onLocationDelta(28);
    _variables.setPort("8443");
    onLocationDelta(-100);
    onLocationDelta(29);
    _variables.setBasepath("/VolPayHubBankSimulator/rest");
    onLocationDelta(-100);
    onLocationDelta(30);
    _variables.setPath("/ach/erp/rest-simulator/test");
    onLocationDelta(-100);
    onLocationDelta(31);
    _variables.setAccept("application/json");
    onLocationDelta(-100);
    onLocationDelta(32);
    // A new UUID on each run becomes the message-uid request header.
    _variables.setMessageUid(UtilFunctions.uuid());
    onLocationDelta(-100);
  }

  /**
   * Called by runFlow before the input is stored, so no output or exception from an earlier run
   * carries over into the next one.
   */
  protected void clearVariables() {
    // Clear / reset all variables including inputs and outputs
    // so that they are ready for carrying out the next transformation

    // Call reset on the Variables object. This will reset the state of the object

    _variables.reset();
  }

  /**
   * Array entry point: expects one argument, turns it into a raw message in json (field 2), runs
   * the flow and returns sucess, failure, ERR_DESC and ERR_CODE in that order.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {

    ensureVariableCount(processArgs, 1);
    _variables.setField(2, Parsing.toRawMessageTypeObject(processArgs[0]));
    ensureInputVariableNotNull(2);

    // Call the flow
    executeInternal();

    // Create and return the output
    return new Object[] { (DataObject) _variables.getField(6), (DataObject) _variables.getField(7), (String) _variables.getField(8), (String) _variables.getField(9) };
  }

  /**
   * Object entry point: reads json from field 0 of an InputVariables-shaped object and copies
   * variables 6 to 9 into fields 0 to 3 of a new OutputVariables.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {

    _variables.setField(2, (RawMessage) processArgs.getField(0));
    ensureInputVariableNotNull(2);

    // Call the flow
    executeInternal();

    // Create and return the output
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, (DataObject) _variables.getField(6));
    outputObj.setField(1, (DataObject) _variables.getField(7));
    outputObj.setField(2, (String) _variables.getField(8));
    outputObj.setField(3, (String) _variables.getField(9));
    return outputObj;
  }

  /**
   * Resets all variables, stores the input JSON and runs the flow; the returned array has the same
   * order as run0's output.
   */
  public Object[] runFlow(RawMessage _json) throws TransformException, RemoteException {
    clearVariables();

    _variables.setJson(_json);

    executeInternal();

    // Create and return the output
    return new Object[] { (DataObject) _variables.getField(6), (DataObject) _variables.getField(7), (String) _variables.getField(8), (String) _variables.getField(9) };
  }

  /**
   * Runs the activities in their required order: Parse1 must come before Custom4 and the REST
   * call, and Custom5 must come before the REST call, because each reads fields filled by the step
   * before it.
   */
  private void executeInternal() throws TransformException, RemoteException {
    // The base class init is called at the start of every run, before any activity.
    super.init();
    try {
      _stopped = false;
      _resume = false;
      Start1Activity();
      Parse1Activity();
      Custom4Activity();
      Custom5Activity();
      // Only the REST call has its own error path; exceptions from the other activities fall
      // through to the outer catch and handleException.
      try {
        RESTClient2Activity();
      } catch (TransformException RESTClient2ex) {
        // If field 0 already holds an exception, the new one is appended to it with addAll rather
        // than replacing it.
        if (_variables.isNull(0)) {
          _variables.setEx(RESTClient2ex);
        } else {
          ensureVariableNotNull(0);

          ((TransformException) _variables.getEx()).addAll(RESTClient2ex);
        }
        Custom3Activity();
        Stop1Activity();
        // Because _resume stays false, the method returns here, so neither Custom1 nor Custom2
        // runs after a failed call and ERR_CODE and ERR_DESC stay unset.
        if (!_resume) {
          return;
        }
        _resume = false;
      } catch (Exception RESTClient2tex) {
        TransformException RESTClient2ex = toTransformException(RESTClient2tex);
        if (_variables.isNull(0)) {
          _variables.setEx(RESTClient2ex);
        } else {
          ensureVariableNotNull(0);

          ((TransformException) _variables.getEx()).addAll(RESTClient2ex);
        }
        Custom3Activity();
        Stop1Activity();
        if (!_resume) {
          return;
        }
        _resume = false;
      }
      // Reached only when the REST call returned without throwing, which means a status below 400.
      If1Activity();
      if (!_stopped) {
        return;
      }
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Command-line runner: enables logging from log.xml, reads the input JSON from the single file
   * path given as an argument and prints each of the four outputs.
   */
  public static void main(String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml"); // Enable logging
    if (args.length == 1) {
      testERPRestClient flow = new testERPRestClient();
      Object[] ret = flow.runFlow(new FileInputSource(args[0]));
      for (int i = 0; i < ret.length; i++) {
        // Byte-array outputs are written raw followed by a newline; every other output is printed
        // with println.
        if (ret[i] instanceof byte[]) {
          System.out.write((byte[]) ret[i]);
          System.out.println();
        } else {
          System.out.println(ret[i]);
        }
      }
    } else {
      System.out.println("Invalid number of arguments");
    }
  }

  /**
   * Holds every flow variable in a fixed index layout, from 0 (ex) to 17 (otro). The typed getters
   * and setters and the index-based getField0 and setField0 must stay in step with the metadata
   * order in the static block.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created once per class by getMetaInfoForClass and shared by all instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObject _ex;
    private DataObject _tradeClearingForm;
    private RawMessage _json;
    private String _messageUid;
    private String _accept;
    private String _error;
    private DataObject _sucess;
    private DataObject _failure;
    private String _ERR_DESC;
    private String _ERR_CODE;
    private int _status;
    private int _stsCd;
    private String _host;
    private String _port;
    private String _path;
    private String _basepath;
    private int _statuscode;
    private String _otro;

    static {
      // The position of each entry in this array is the field index used throughout the flow.
      // Inserting an entry shifts every later index, so the switch cases and the
      // _variables.getField and setField calls would have to change with it.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "ex", 0, 1).setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "tradeClearingForm", 0, 1).setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("json", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("messageUid").setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("accept").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("error").setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "sucess", 0, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "failure", 0, 1).setProperty("scope", "OUTPUT"),
          new FieldMetaInfoImpl("ERR_DESC").setProperty("scope", "OUTPUT"), new FieldMetaInfoImpl("ERR_CODE").setProperty("scope", "OUTPUT"),
          new FieldMetaInfoImpl("status", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("stsCd", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("host").setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("port").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("path").setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("basepath").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("statuscode", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("otro").setProperty("scope", "LOCAL"), });
    }

    public Variables() {
      // Starts each instance with its object fields at null.
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      _ex = null;
      _tradeClearingForm = null;
      _json = null;
      _messageUid = null;
      _accept = null;
      _error = null;
      _sucess = null;
      _failure = null;
      _ERR_DESC = null;
      _ERR_CODE = null;
      _host = null;
      _port = null;
      _path = null;
      _basepath = null;
      _otro = null;
    }

    public final DataObject getEx() {
      // Each getter checks the field's null flag through ensureNotNull, using its index, before
      // returning the stored value.
      super.ensureNotNull(0);
      return _ex;
    }

    public final void setEx(DataObject value) {
      // The null flag is updated before the type check, so a value of the wrong type marks the
      // field non-null and then reaches throwTypeMismatch before it is stored.
      super.setNull(0, value == null);
      if ((value != null) && !(value instanceof TransformException)) {
        throwTypeMismatch(0);
      }
      _ex = value;
    }

    public final DataObject getTradeClearingForm() {
      super.ensureNotNull(1);
      return _tradeClearingForm;
    }

    public final void setTradeClearingForm(DataObject value) {
      super.setNull(1, value == null);
      if ((value != null) && !(value instanceof tradeClearingFormRqNormalizedObject)) {
        throwTypeMismatch(1);
      }
      _tradeClearingForm = value;
    }

    public final RawMessage getJson() {
      super.ensureNotNull(2);
      return _json;
    }

    /**
     * Unlike the section setters, this one does no type check; any RawMessage, or null, is
     * accepted.
     */
    public final void setJson(RawMessage value) {
      super.setNull(2, (value == null));
      _json = value;
    }

    public final String getMessageUid() {
      super.ensureNotNull(3);
      return _messageUid;
    }

    public final void setMessageUid(String value) {
      super.setNull(3, (value == null));
      {
        _messageUid = value;
      }
    }

    public final String getAccept() {
      super.ensureNotNull(4);
      return _accept;
    }

    public final void setAccept(String value) {
      super.setNull(4, (value == null));
      {
        _accept = value;
      }
    }

    public final String getError() {
      super.ensureNotNull(5);
      return _error;
    }

    public final void setError(String value) {
      super.setNull(5, (value == null));
      {
        _error = value;
      }
    }

    public final DataObject getSucess() {
      super.ensureNotNull(6);
      return _sucess;
    }

    public final void setSucess(DataObject value) {
      super.setNull(6, value == null);
      if ((value != null) && !(value instanceof successNormalizedObject)) {
        throwTypeMismatch(6);
      }
      _sucess = value;
    }

    public final DataObject getFailure() {
      super.ensureNotNull(7);
      return _failure;
    }

    public final void setFailure(DataObject value) {
      super.setNull(7, value == null);
      if ((value != null) && !(value instanceof failureNormalizedObject)) {
        throwTypeMismatch(7);
      }
      _failure = value;
    }

    public final String getERR_DESC() {
      super.ensureNotNull(8);
      return _ERR_DESC;
    }

    public final void setERR_DESC(String value) {
      super.setNull(8, (value == null));
      {
        _ERR_DESC = value;
      }
    }

    public final String getERR_CODE() {
      super.ensureNotNull(9);
      return _ERR_CODE;
    }

    public final void setERR_CODE(String value) {
      super.setNull(9, (value == null));
      {
        _ERR_CODE = value;
      }
    }

    public final int getStatus() {
      super.ensureNotNull(10);
      return _status;
    }

    /**
     * A primitive int cannot be null, so the int setters always mark their field as present.
     */
    public final void setStatus(int value) {
      super.setNotNull(10);
      {
        _status = value;
      }
    }

    public final int getStsCd() {
      super.ensureNotNull(11);
      return _stsCd;
    }

    public final void setStsCd(int value) {
      super.setNotNull(11);
      {
        _stsCd = value;
      }
    }

    public final String getHost() {
      super.ensureNotNull(12);
      return _host;
    }

    public final void setHost(String value) {
      super.setNull(12, (value == null));
      {
        _host = value;
      }
    }

    public final String getPort() {
      super.ensureNotNull(13);
      return _port;
    }

    public final void setPort(String value) {
      super.setNull(13, (value == null));
      {
        _port = value;
      }
    }

    public final String getPath() {
      super.ensureNotNull(14);
      return _path;
    }

    public final void setPath(String value) {
      super.setNull(14, (value == null));
      {
        _path = value;
      }
    }

    public final String getBasepath() {
      super.ensureNotNull(15);
      return _basepath;
    }

    public final void setBasepath(String value) {
      super.setNull(15, (value == null));
      {
        _basepath = value;
      }
    }

    public final int getStatuscode() {
      super.ensureNotNull(16);
      return _statuscode;
    }

    public final void setStatuscode(int value) {
      super.setNotNull(16);
      {
        _statuscode = value;
      }
    }

    public final String getOtro() {
      super.ensureNotNull(17);
      return _otro;
    }

    public final void setOtro(String value) {
      super.setNull(17, (value == null));
      {
        _otro = value;
      }
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _ex;
      case 1:
        return _tradeClearingForm;
      case 2:
        return _json;
      case 3:
        return _messageUid;
      case 4:
        return _accept;
      case 5:
        return _error;
      case 6:
        return _sucess;
      case 7:
        return _failure;
      case 8:
        return _ERR_DESC;
      case 9:
        return _ERR_CODE;
      case 10:
        return Wrapper.boxInt(_status);
      case 11:
        return Wrapper.boxInt(_stsCd);
      case 12:
        return _host;
      case 13:
        return _port;
      case 14:
        return _path;
      case 15:
        return _basepath;
      case 16:
        return Wrapper.boxInt(_statuscode);
      case 17:
        return _otro;
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _ex = (DataObject) value;
        break;
      case 1:
        _tradeClearingForm = (DataObject) value;
        break;
      case 2:
        _json = (RawMessage) DataObjectBase.toRawMessage(value);
        break;
      case 3:
        _messageUid = (String) value;
        break;
      case 4:
        _accept = (String) value;
        break;
      case 5:
        _error = (String) value;
        break;
      case 6:
        _sucess = (DataObject) value;
        break;
      case 7:
        _failure = (DataObject) value;
        break;
      case 8:
        _ERR_DESC = (String) value;
        break;
      case 9:
        _ERR_CODE = (String) value;
        break;
      case 10:
        _status = ((Number) value).intValue();
        break;
      case 11:
        _stsCd = ((Number) value).intValue();
        break;
      case 12:
        _host = (String) value;
        break;
      case 13:
        _port = (String) value;
        break;
      case 14:
        _path = (String) value;
        break;
      case 15:
        _basepath = (String) value;
        break;
      case 16:
        _statuscode = ((Number) value).intValue();
        break;
      case 17:
        _otro = (String) value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new TransformException();
      case 1:
        return new tradeClearingFormRqNormalizedObject();
      case 6:
        return new successNormalizedObject();
      case 7:
        return new failureNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked non-null before the section object is built from that index's section
      // metadata.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Lazy creation; the static block calls this first, so metaInfo exists before initFields
      // runs.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";

    @Override
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    private static final long serialVersionUID = -2986001668115346604L;
  }

  /**
   * Input shape of the flow, holding only the raw JSON at index 0; run0(DataObject) reads field 0
   * of its argument.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private RawMessage _json;

    static {
      // The single json field is registered here with the INPUT scope.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("json", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"), });
    }

    public InputVariables() {
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      _json = null;
    }

    public final RawMessage getJson() {
      super.ensureNotNull(0);
      return _json;
    }

    public final void setJson(RawMessage value) {
      super.setNull(0, value == null);
      _json = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _json;
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        // Values written by index are converted to a raw message, just as index 2 of Variables is.
        _json = (RawMessage) DataObjectBase.toRawMessage(value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";

    @Override
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    private static final long serialVersionUID = 1818090010249014472L;
  }

  /**
   * Output shape of the flow, with fields 0 to 3 holding sucess, failure, ERR_DESC and ERR_CODE,
   * which are Variables fields 6 to 9 in the same order.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObject _sucess;
    private DataObject _failure;
    private String _ERR_DESC;
    private String _ERR_CODE;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "sucess", 0, 1).setProperty("scope", "OUTPUT"),
          new SectionMetaInfoImpl(null, "failure", 0, 1).setProperty("scope", "OUTPUT"), new FieldMetaInfoImpl("ERR_DESC").setProperty("scope", "OUTPUT"),
          new FieldMetaInfoImpl("ERR_CODE").setProperty("scope", "OUTPUT"), });
    }

    public OutputVariables() {
      reset();
    }

    @Override
    public void reset() {
      super.reset();
      _sucess = null;
      _failure = null;
      _ERR_DESC = null;
      _ERR_CODE = null;
    }

    public final DataObject getSucess() {
      super.ensureNotNull(0);
      return _sucess;
    }

    public final void setSucess(DataObject value) {
      super.setNull(0, value == null);
      if ((value != null) && !(value instanceof successNormalizedObject)) {
        throwTypeMismatch(0);
      }
      _sucess = value;
    }

    public final DataObject getFailure() {
      super.ensureNotNull(1);
      return _failure;
    }

    public final void setFailure(DataObject value) {
      super.setNull(1, value == null);
      if ((value != null) && !(value instanceof failureNormalizedObject)) {
        throwTypeMismatch(1);
      }
      _failure = value;
    }

    public final String getERR_DESC() {
      super.ensureNotNull(2);
      return _ERR_DESC;
    }

    public final void setERR_DESC(String value) {
      super.setNull(2, (value == null));
      {
        _ERR_DESC = value;
      }
    }

    public final String getERR_CODE() {
      super.ensureNotNull(3);
      return _ERR_CODE;
    }

    public final void setERR_CODE(String value) {
      super.setNull(3, (value == null));
      {
        _ERR_CODE = value;
      }
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _sucess;
      case 1:
        return _failure;
      case 2:
        return _ERR_DESC;
      case 3:
        return _ERR_CODE;
      default:
        return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _sucess = (DataObject) value;
        break;
      case 1:
        _failure = (DataObject) value;
        break;
      case 2:
        _ERR_DESC = (String) value;
        break;
      case 3:
        _ERR_CODE = (String) value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Creates success and failure elements for the two section fields, matching the types their
      // setters check for.
      switch (sectionIndex) {
      case 0:
        return new successNormalizedObject();
      case 1:
        return new failureNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";

    @Override
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    private static final long serialVersionUID = -4350114694290450637L;
  }

  /**
   * The single variables object of this flow instance, reused across runs; only runFlow resets it
   * before a run.
   */
  Variables _variables = new Variables();

  @Override
  public DataObject getVariables() {
    return _variables;
  }

  @Override
  public DataObject createInputDataObject() {
    // Builds the object whose index 0 run0(DataObject) reads as the JSON input.
    return new InputVariables();
  }

  @Override
  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }

  /**
   * Static, so every instance of the flow shares one location table.
   */
  static LocationManager staticLocationManager = new LocationManager();

  static {
    addLocationInfo();
  }

  @Override
  protected LocationManager getLocationManager() {
    return staticLocationManager;
  }

  /**
   * Registers the locations in index order: the n-th addLocation call, counting from 0, is
   * location n. For example, Start1 is 0, the first RESTClient2 entry is 15, its seven sub-entries
   * are 16 to 22, and the last Custom5 entry is 32.
   */
  static void addLocationInfo() {
    staticLocationManager.addLocation("Start1");
    staticLocationManager.addLocation("Stop1");
    staticLocationManager.addLocation("If1");
    staticLocationManager.addLocation("If1", 1);
    staticLocationManager.addLocation("Custom3");
    staticLocationManager.addLocation("Custom3", 1);
    staticLocationManager.addLocation("Custom3", 3);
    staticLocationManager.addLocation("Custom2");
    staticLocationManager.addLocation("Custom2", 1);
    staticLocationManager.addLocation("Custom2", 2);
    staticLocationManager.addLocation("Custom1");
    staticLocationManager.addLocation("Custom1", 1);
    staticLocationManager.addLocation("Custom1", 3);
    staticLocationManager.addLocation("Custom4");
    staticLocationManager.addLocation("Custom4", 1);
    staticLocationManager.addLocation("RESTClient2");
    staticLocationManager.addLocation("RESTClient2", 1);
    // The repeated entries are required, because each one takes its own index for one of the seven
    // context properties set in RESTClient2Activity.
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("RESTClient2", 1);
    staticLocationManager.addLocation("Parse1");
    staticLocationManager.addLocation("Parse1", 1);
    staticLocationManager.addLocation("Custom5");
    staticLocationManager.addLocation("Custom5", 1);
    staticLocationManager.addLocation("Custom5", 3);
    staticLocationManager.addLocation("Custom5", 4);
    staticLocationManager.addLocation("Custom5", 5);
    staticLocationManager.addLocation("Custom5", 6);
    staticLocationManager.addLocation("Custom5", 7);
    staticLocationManager.addLocation("Custom5", 8);

  }
}

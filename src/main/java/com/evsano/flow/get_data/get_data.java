/*
 * Fetches data for one account over a REST call and returns the response body as a single string.
 * Each entry point loads the account id and token into the shared _variables record: runFlow takes
 * typed arguments, and the two run0 overloads take an array or a data object. Then executeInternal
 * runs the activities in a fixed order: Start1, then Custom1 turns the token into a bearer value,
 * then RESTClient1 calls Get_Account_Client and stores the body, then Stop1 marks the run
 * finished. The result is read back from field 1 of _variables. The nested record classes give
 * each value a numeric field index that the entry points use directly.
 */
package com.evsano.flow.get_data;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.rest.client.RestClient;
import com.ixnodor.transform.runtime.rest.client.RestClientException;
import com.ixnodor.transform.runtime.rest.client.RestRequest;
import com.ixnodor.transform.runtime.rest.client.RestResponse;
import com.ixnodor.transform.runtime.rest.client.httpclient.RestClientImpl;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class get_data extends AbstractMessageFlow {

/**
 * Cleared at the start of each executeInternal run and set true only by Stop1Activity, so it is
 * true only after the REST call returned 200.
 */
boolean _stopped;
/**
 * Cleared at the start of each run; nothing in the shown code sets it true.
 */
boolean _resume;

public get_data() {
// Registers the flow under the name "get_data" with the base class.
super("get_data");
}


private void Start1Activity() throws TransformException, RemoteException, NamingException {
// Only records entry into the start node for tracing; it changes no variables.
activityEnteredTrace("Start1", "Start");
}

private void Stop1Activity() throws TransformException, RemoteException, NamingException {
activityEnteredTrace("Stop1", "Stop");
// Reached only when every earlier activity returned without throwing.
_stopped = true;
}

/**
 * Builds a request for the getdataflow operation of service getDataClient. It passes acc_id (field
 * 0) as the acc_id parameter and the token (field 2, already prefixed by Custom1Activity) as the
 * Authorization header. It then runs the request in a fresh context from createNewContext.
 */
private void RESTClient1Activity() throws TransformException, RemoteException, NamingException {
activityEnteredTrace("RESTClient1", "REST Client Get Account Client");
// Message operation: Get_Account_Client
String clientName = "Get_Account_Client";
// Service: getDataClient
String serviceName = "getDataClient";
// Operation: getdataflow
String operationName = "getdataflow";
// The client is bound to the flow's own transform context, while the request itself runs in the
// separate context created below.
RestClient restClient = new RestClientImpl(clientName, serviceName, operationName, getTransformContext());
RestRequest request = restClient.getRequest();

request.setParamValues("acc_id", (java.lang.String) _variables.getField(0));

request.addHeader("Authorization", (java.lang.String) _variables.getField(2));


TransformContext RESTClient1cxt = createNewContext();
RestResponse response = restClient.run(request, RESTClient1cxt);
int statusCode = response.getStatusCode();
// Only status 200 counts as success: the body is cast to String and stored as output_data (field
// 1), which every entry point returns. Any other status, for example 201 or 404, skips this block
// and ends in the RC112 exception carrying that code.
if(statusCode == 200 ) {
String body = (java.lang.String) response.getBody();
_variables.setOutput_data(body);

if (statusCode >= 400 ){
	throw RestClientException.restClientExceptionFormatted("RC110",new String[] {""+statusCode, (statusCode<500)?"Client":"Server"});
	}
return;
}
//no match
throw RestClientException.restClientExceptionFormatted("RC112",new String[] {""+statusCode});
}

/**
 * Rewrites the stored token in place by prepending "Bearer ", so "abc123" becomes "Bearer abc123".
 * It must run before RESTClient1Activity, which sends the token as the Authorization header.
 * Because the stored value is changed, each entry point sets the raw token again before every run.
 */
private void Custom1Activity() throws TransformException, RemoteException, NamingException {

activityEnteredTrace("Custom1", "Custom");
// getToken calls ensureNotNull on field 2 before the value is read.
_variables.setToken(TextFunctions.concat("Bearer ", _variables.getToken()));
}

/**
 * Nulls all three Variables fields through Variables.reset.
 */
protected void clearVariables() {
_variables.reset();
}

/**
 * Positional entry point: processArgs[0] becomes acc_id (field 0) and processArgs[1] becomes token
 * (field 2). Each is converted by Parsing.toStringTypeObject and checked as a non-null input.
 * Returns a one-element array holding output_data (field 1).
 */
protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
// Checks processArgs against the expected count of two before the array is indexed.
ensureVariableCount(processArgs, 2);
_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
ensureInputVariableNotNull(0);
_variables.setField(2, Parsing.toStringTypeObject(processArgs[1]));
ensureInputVariableNotNull(2);

executeInternal();
return new Object[] {(java.lang.String) _variables.getField(1)};
}

/**
 * Reads an InputVariables-shaped object: its field 0 (acc_id) goes to Variables field 0 and its
 * field 1 (token) goes to Variables field 2. The result is copied from Variables field 1 into
 * field 0 of a new OutputVariables.
 */
protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
_variables.setField(0, (java.lang.String) processArgs.getField(0));
ensureInputVariableNotNull(0);
_variables.setField(2, (java.lang.String) processArgs.getField(1));
ensureInputVariableNotNull(2);

executeInternal();
DataObject outputObj = createOutputDataObject();
outputObj.setField(0, (java.lang.String) _variables.getField(1));
return outputObj;
}

/**
* Runs this message flow with given parameters.
*/
public Object[] runFlow (
java.lang.String _acc_id
, java.lang.String _token
) throws TransformException, RemoteException {
// Nulls every field first, so no value from an earlier run on this instance remains.
clearVariables();

// The typed setters store the values and update the null flags for indexes 0 and 2.
_variables.setAcc_id(_acc_id);
_variables.setToken(_token);

executeInternal();
return new Object[] {(java.lang.String) _variables.getField(1)};
}

/**
 * The activity order matters: Custom1 must rewrite the token before RESTClient1 sends it, and
 * Stop1 runs only if the call succeeded.
 */
private void executeInternal() throws TransformException, RemoteException {

// Runs before the try block, so an exception from base initialisation reaches the caller directly
// instead of going through handleException.
super.init();
try {

//Start node
_stopped = false;
_resume = false;

Start1Activity();

Custom1Activity();

RESTClient1Activity();

Stop1Activity();

} catch(Exception e) {
// Any exception from an activity lands here, including the RestClientException for a non-200
// status; the activities after the failing one are skipped.
handleException(e);
}//catch

}

/**
 * Command-line entry point: expects exactly the account id and the token as two arguments, runs
 * the flow and prints each returned value on its own line.
 */
public static void main(String[] args) throws Exception {
// Logging is configured from log.xml before the flow is created.
LoggingUtil.enableLogging("log.xml");
if (args.length != 2) {
System.out.println("Invalid number of arguments");
return;
}
get_data flow = new get_data();
Object[] ret = flow.runFlow(args[0], args[1]);
for (int i = 0; i < ret.length; i++) {
// Byte arrays are written raw and then ended with a newline; any other value is printed through
// println.
if (ret[i] instanceof byte[]) {
System.out.write((byte[]) ret[i]);
System.out.println();
} else {
System.out.println(ret[i]);
}
}
}


/**
 * Working record for one run, with acc_id at index 0, output_data at index 1 and token at index 2.
 * The indexes used by getField0, setField0, the typed accessors and the field order in the static
 * block must all agree.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject{
/**
 * Shared by all instances; created by getMetaInfoForClass and filled by the static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _acc_id;
private String _output_data;
private String _token;
public static final String TARGET_NAMESPACE =
null;
public static final String THIS_TYPE = "Variables";
private static final long serialVersionUID = 2537883869563655912L;
public Variables() {
reset();
}
/**
 * The base reset runs first, then each field is nulled.
 */
public void reset() {
super.reset();
_acc_id=null;
_output_data=null;
_token=null;
}
/**
 * Each getter calls ensureNotNull with its field's index before returning, and each setter records
 * whether the new value is null for that same index.
 */
public final java.lang.String getAcc_id() {
super.ensureNotNull(0);
return _acc_id;
}
public final void setAcc_id(java.lang.String value) {
super.setNull(0, value == null);
_acc_id=value;
}
public final java.lang.String getOutput_data() {
super.ensureNotNull(1);
return _output_data;
}
public final void setOutput_data(java.lang.String value) {
super.setNull(1, value == null);
_output_data=value;
}
public final java.lang.String getToken() {
super.ensureNotNull(2);
return _token;
}
public final void setToken(java.lang.String value) {
super.setNull(2, value == null);
_token=value;
}
/**
 * Indexes other than 0 to 2 are passed to the base class, which declares FieldNotFoundException.
 */
protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
case 0:
return _acc_id;
case 1:
return _output_data;
case 2:
return _token;
}
return super.getField0(index);
}
/**
 * The switch writes only the field value; a value that is not a String fails the cast with
 * ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {
case 0:
_acc_id=(java.lang.String)value;
break;
case 1:
_output_data=(java.lang.String)value;
break;
case 2:
_token=(java.lang.String)value;
break;
default:
super.setField0(index, value);
break;
}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}
/**
 * Marks the section index as not null, then wraps that index's section metadata.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * Created on the first call; the static block below makes that call when the class is initialised.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
if(metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
}
return metaInfo;
}
static {
// The array order here defines indexes 0, 1 and 2, matching getField0. acc_id and token have scope
// INPUT and output_data has scope OUTPUT.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("acc_id", DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT")
,
new FieldMetaInfoImpl("output_data").setProperty("scope","OUTPUT")
,
new FieldMetaInfoImpl("token", DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT")
});
}
/**
 * True only for the exact name "Variables".
 */
public boolean instanceOf(String type) {
if(type.equals(THIS_TYPE)) {
return true;
}
else
return false;
}
}

/**
 * The single record shared by every activity and entry point of this flow instance.
 */
Variables _variables = new Variables();
public DataObject getVariables() { return _variables; }

/**
 * Input record with acc_id at index 0 and token at index 1. Token sits at index 1 here but at
 * index 2 in Variables, and run0(DataObject) maps between the two.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject{
protected static DataObjectMetaInfoImpl metaInfo;
private String _acc_id;
private String _token;
public static final String TARGET_NAMESPACE =
null;
public static final String THIS_TYPE = "InputVariables";
private static final long serialVersionUID = 603221854708562869L;
public InputVariables() {
reset();
}
public void reset() {
super.reset();
_acc_id=null;
_token=null;
}
public final java.lang.String getAcc_id() {
super.ensureNotNull(0);
return _acc_id;
}
public final void setAcc_id(java.lang.String value) {
super.setNull(0, value == null);
_acc_id=value;
}
public final java.lang.String getToken() {
super.ensureNotNull(1);
return _token;
}
public final void setToken(java.lang.String value) {
super.setNull(1, value == null);
_token=value;
}
protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
case 0:
return _acc_id;
case 1:
return _token;
}
return super.getField0(index);
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {
case 0:
_acc_id=(java.lang.String)value;
break;
case 1:
_token=(java.lang.String)value;
break;
default:
super.setField0(index, value);
break;
}
}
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
if(metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
}
return metaInfo;
}
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("acc_id", DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT")
,
new FieldMetaInfoImpl("token", DesignerTypes.STRING_TYPE,false).setProperty("scope","INPUT")
});
}
public boolean instanceOf(String type) {
if(type.equals(THIS_TYPE)) {
return true;
}
else
return false;
}
}


/**
 * Returns an empty InputVariables that callers fill before passing it to run0(DataObject).
 */
public DataObject createInputDataObject() {
return new InputVariables();
}

/**
 * Output record holding output_data at index 0, filled by run0(DataObject) from Variables field 1.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject{
protected static DataObjectMetaInfoImpl metaInfo;
private String _output_data;
public static final String TARGET_NAMESPACE =
null;
public static final String THIS_TYPE = "OutputVariables";
private static final long serialVersionUID = -9005941807223908128L;
public OutputVariables() {
reset();
}
public void reset() {
super.reset();
_output_data=null;
}
public final java.lang.String getOutput_data() {
super.ensureNotNull(0);
return _output_data;
}
public final void setOutput_data(java.lang.String value) {
super.setNull(0, value == null);
_output_data=value;
}
protected Object getField0(int index) throws FieldNotFoundException {
switch(index) {
case 0:
return _output_data;
}
return super.getField0(index);
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
switch(index) {
case 0:
_output_data=(java.lang.String)value;
break;
default:
super.setField0(index, value);
break;
}
}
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
if(metaInfo == null) {
metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
}
return metaInfo;
}
static {
getMetaInfoForClass().initFields(new FieldMetaInfo[] {
new FieldMetaInfoImpl("output_data").setProperty("scope","OUTPUT")
});
}
public boolean instanceOf(String type) {
if(type.equals(THIS_TYPE)) {
return true;
}
else
return false;
}
}


/**
 * Each call returns a new, empty OutputVariables.
 */
public DataObject createOutputDataObject() {
return new OutputVariables();
}
}

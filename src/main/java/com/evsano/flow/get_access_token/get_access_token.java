/*
 * Exchanges a code for an access token by running a fixed sequence of activities around one REST
 * call. The caller's code is stored in a Variables object. Custom2 writes it into the shared
 * request template from login_moduleresources and loads client_id, client_secret, grant_type,
 * code_res and redirect_uri from that template. RESTClient1 sends those values as parameters and
 * stores the response body, and Custom3 takes the token from field 0 of that body. Variables holds
 * all state for one run, addressed by field index, while InputVariables and OutputVariables
 * describe the input and output of the DataObject entry point.
 */
package com.evsano.flow.get_access_token;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.rest.client.RestClient;
import com.ixnodor.transform.runtime.rest.client.RestClientException;
import com.ixnodor.transform.runtime.rest.client.RestRequest;
import com.ixnodor.transform.runtime.rest.client.RestResponse;
import com.ixnodor.transform.runtime.rest.client.httpclient.RestClientImpl;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.cartridge.login_module.login_moduleresources;
import com.evsano.internal.access_token_grant.access_token_grantNormalizedObject;
import com.evsano.internal.access_token_request.access_token_requestNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each instance keeps one Variables object and the _stopped and _resume flags as instance state,
 * and every run on that instance writes into the same object.
 */
public class get_access_token
extends AbstractMessageFlow {

    public get_access_token() {
        // Registers the flow under get_access_token, the same name login_moduleFlows passes to
        // VolanteFlowWrapper.
        super("get_access_token");
    }

    private void Start1Activity()
    throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity()
    throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Marks the run as finished; executeInternal clears this flag again at the start of the
        // next run.
        _stopped = true;
    }

    private void Custom3Activity()
    throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Custom");
        // custom code
        _variables.setField(2 /*variables.access_token*/, (String)((access_token_grantNormalizedObject)_variables.getResponse_message()).getField(0));
    }

    private void RESTClient1Activity()
    throws TransformException, RemoteException, NamingException {
        // Builds a getToken request for the authorize service of the Authorize_client client, sets
        // the five values Custom2 loaded as named parameters, and runs it.
        activityEnteredTrace("RESTClient1", "REST Client Authorize client");
        // RESTClient activity
        // call the RESTClient
        String clientName = "Authorize_client";
        String serviceName = "authorize";
        String operationName = "getToken";
        RestClient restClient = new RestClientImpl(clientName, serviceName,
                operationName, getTransformContext());
        RestRequest request = restClient.getRequest();
        
        // Set the input values
        request.setParamValues("client_id",
                (String)_variables.getField(1 /*variables.client_id*/));
        request.setParamValues("client_secret",
                (String)_variables.getField(4 /*variables.client_secret*/));
        request.setParamValues("grant_type",
                (String)_variables.getField(5 /*variables.grant_type*/));
        request.setParamValues("code",
                (String)_variables.getField(6 /*variables.code_res*/));
        request.setParamValues("redirect_uri",
                (String)_variables.getField(7 /*variables.redirect_uri*/));
        // The call runs in a new context from createNewContext; the flow's own context is only
        // used to construct the client.
        TransformContext RESTClient1cxt = createNewContext();
        RestResponse restResp = restClient.run(request, RESTClient1cxt);
        
        // map the output values
        
        int statusCode = restResp.getStatusCode();
        // Only status 200 stores the body. Any other status, such as 302 or 404, throws RC112 with
        // the status as its only argument, so Custom3 is never reached without a response.
        if (statusCode == 200) {
            DataObject obj = (DataObject)restResp.getBody();
            // The body goes into response_message (index 3), which the Variables metadata declares
            // as a section with bounds 0 and 1.
            _variables.setField(3 /*variables.response_message*/, obj);
        
        }
        
        else
                throw RestClientException.restClientExceptionFormatted("RC112", new String[] {
                        String.valueOf(statusCode)});
        if(statusCode>=400) {
            throw RestClientException.restClientExceptionFormatted("RC110", new String[] {
                    String.valueOf(statusCode),(statusCode<500?"Client":"Server")});
        }
    }

    private void Custom2Activity()
    throws TransformException, RemoteException, NamingException {
        // Writes the input code into field 3 of element 0 of the shared request template, then
        // copies fields 0 to 4 of that element into client_id, client_secret, grant_type, code_res
        // and redirect_uri. The write must come first so that code_res reads the value just set.
        // Because getrequest_res returns the same static object on every call, the code written
        // here stays in the template after the run and is seen by any later run.
        activityEnteredTrace("Custom2", "Custom");
        // custom code
        ((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).setField(3, (String)_variables.getField(0 /*variables.code*/));
        _variables.setField(1 /*variables.client_id*/, (String)((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).getField(0));
        _variables.setField(4 /*variables.client_secret*/, (String)((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).getField(1));
        _variables.setField(5 /*variables.grant_type*/, (String)((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).getField(2));
        _variables.setField(6 /*variables.code_res*/, (String)((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).getField(3));
        _variables.setField(7 /*variables.redirect_uri*/, (String)((access_token_requestNormalizedObject)login_moduleresources.getrequest_res().getElement(0)).getField(4));
    }

    protected void clearVariables() {
        // Sets every Variables field back to null through Variables.reset.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        // Array entry point: checks that processArgs holds the one expected argument and converts
        // element 0 to a String with Parsing.toStringTypeObject before storing it at index 0.
        ensureVariableCount(processArgs, 1);
        // set input variables
        _variables.setField(VIN_code, Parsing.toStringTypeObject(processArgs[0]));
    
        // The null check on index 0 runs before any activity, so a null code never reaches
        // Custom2.
        ensureInputVariableNotNull(VIN_code);
        executeInternal();
        // Index 2 is access_token, which Custom3 set.
        return new Object[] { /*variables.access_token*/ (String)_variables.getField(2)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException,
            RemoteException {
        // set input variables
        _variables.setField(VIN_code, /*(String)processArgs.code*/ (String)processArgs.getField(0));
        ensureInputVariableNotNull(VIN_code);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String)_variables.getField(2 /*variables.access_token*/));

        return outputObj;
    }

    public Object[] runFlow(String _code) throws TransformException, RemoteException {
        // Direct entry point used by main: it clears all variables first, sets code through
        // setCode, runs the activities and returns a one-element array holding the access token.
        clearVariables();
        // set input variables
        _variables.setCode(_code);
        executeInternal();
        return new Object[] { /*variables.access_token*/ (String)_variables.getField(2 /*variables.access_token*/)};
    }

    /**
     * Executes the flow
     */
    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs outside the try block, so an exception it throws is not passed to
        // handleException.
        super.init();
       {
        try {
            // execute the activities
            _stopped = false;
            _resume = false; 
            // The order matters because each activity reads what the one before it wrote:
            // RESTClient1 needs the fields Custom2 loads, and Custom3 needs the response
            // RESTClient1 stored. An exception from any activity, including the RC112 failure,
            // skips the remaining activities and goes to handleException.
            Start1Activity();

            Custom2Activity();

            RESTClient1Activity();

            Custom3Activity();

            Stop1Activity();

            } catch (Exception ex) {
                handleException(ex);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Command-line runner: it enables logging from log.xml, runs the flow with the single
        // argument as the code, and prints each returned value on its own line, writing byte
        // arrays raw followed by a newline. For example, one argument gives a one-element result,
        // so one line holding the token is printed.
        LoggingUtil.enableLogging("log.xml");
        // With zero arguments or with two or more, it prints a message and returns without running
        // the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        get_access_token flow = new get_access_token();
        Object[] ret = flow.runFlow(args[0]);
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
     * Set by Stop1Activity and cleared at the start of executeInternal.
     */
    boolean _stopped;

    /**
     * Only cleared in executeInternal; nothing here sets it.
     */
    boolean _resume;

    

    // Field index of the code input variable
    private static final int VIN_code = 0;


// xml view variables
    
    public static class Variables
            extends com.ixnodor.transform.runtime.AbstractNormalizedObject
            implements com.ixnodor.transform.runtime.NormalizedObject {

         /**
          * Filled by the static initializer through getMetaInfoForClass, so getMetaInfo returns it
          * once the class is loaded.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots take indexes 0 to 7 in declaration order, matching the FieldMetaInfo array in the
         * static block, getField0 and setField0, and the flow's setField and getField calls: 0
         * code, 1 client_id, 2 access_token, 3 response_message, 4 client_secret, 5 grant_type, 6
         * code_res, 7 redirect_uri.
         */
        private String _code;
        private String _client_id;
        private String _access_token;
        private DataObject _response_message;
        private String _client_secret;
        private String _grant_type;
        private String _code_res;
        private String _redirect_uri;
        
        public Variables() {
            // Resetting in the constructor makes a new object start with every field null.
            reset();
        }
    
        public void reset() {
            // Calls the base reset before nulling the eight fields.
            super.reset();
            _code = null;
            _client_id = null;
            _access_token = null;
            _response_message = null;
            _client_secret = null;
            _grant_type = null;
            _code_res = null;
            _redirect_uri = null;
        }
    
        public final String getCode() {
            // Each getter first asks the base class to check the not-null state of its own index,
            // the same index used by getField0. Each setter records whether the new value is null
            // under that index before storing it.
            super.ensureNotNull(0);
            return _code;
        }
        
        public final void setCode(String value) {
            super.setNull(0, value == null);
            _code = value;
        }
        public final String getClient_id() {
            super.ensureNotNull(1);
            return _client_id;
        }
        
        public final void setClient_id(String value) {
            super.setNull(1, value == null);
            _client_id = value;
        }
        public final String getAccess_token() {
            super.ensureNotNull(2);
            return _access_token;
        }
        
        public final void setAccess_token(String value) {
            super.setNull(2, value == null);
            _access_token = value;
        }
        public final DataObject getResponse_message() {
            super.ensureNotNull(3);
            return _response_message;
        }
        
        public final void setResponse_message(DataObject value) {
            // Only null or an access_token_grantNormalizedObject is accepted. Any other DataObject
            // goes to throwTypeMismatch(3), after the null flag has already been updated.
            super.setNull(3, value == null);
            if (value != null && !(value instanceof access_token_grantNormalizedObject))
                throwTypeMismatch(3);
            _response_message = value;
        }
        public final String getClient_secret() {
            super.ensureNotNull(4);
            return _client_secret;
        }
        
        public final void setClient_secret(String value) {
            super.setNull(4, value == null);
            _client_secret = value;
        }
        public final String getGrant_type() {
            super.ensureNotNull(5);
            return _grant_type;
        }
        
        public final void setGrant_type(String value) {
            super.setNull(5, value == null);
            _grant_type = value;
        }
        public final String getCode_res() {
            super.ensureNotNull(6);
            return _code_res;
        }
        
        public final void setCode_res(String value) {
            super.setNull(6, value == null);
            _code_res = value;
        }
        public final String getRedirect_uri() {
            super.ensureNotNull(7);
            return _redirect_uri;
        }
        
        public final void setRedirect_uri(String value) {
            super.setNull(7, value == null);
            _redirect_uri = value;
        }
        
        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Index-based read behind the getField calls in the activities; indexes outside 0 to 7
            // are handed to the base class.
            switch (index) {
            case 0: return _code;    
            case 1: return _client_id;    
            case 2: return _access_token;    
            case 3: return _response_message;    
            case 4: return _client_secret;    
            case 5: return _grant_type;    
            case 6: return _code_res;    
            case 7: return _redirect_uri;    
            default:
                 return super.getField0(index);    
            }
        }
    
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Writes by index with a cast to the slot's type, so a value of the wrong type for its
            // index throws ClassCastException. It calls neither setNull nor the grant-type check
            // used by the named setters.
            switch (index) {
            case 0: _code = (String)value; break;    
            case 1: _client_id = (String)value; break;    
            case 2: _access_token = (String)value; break;    
            case 3: _response_message = (DataObject)value; break;    
            case 4: _client_secret = (String)value; break;    
            case 5: _grant_type = (String)value; break;    
            case 6: _code_res = (String)value; break;    
            case 7: _redirect_uri = (String)value; break;     
            default: super.setField0(index, value);    
            }
         }
    
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        			 throws FieldNotFoundException {
            // Section index 3, response_message, gets a new access_token_grantNormalizedObject as
            // its element; other indexes go to the base class.
            switch (sectionIndex) {
            case 3: return new access_token_grantNormalizedObject();    
            default:
                 return super.createSectionElement(sectionIndex, parentSection);    
            }
        }
    
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
        }
    
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             // Marks the index as not null before building the section implementation from that
             // index's section metadata.
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             // Creates the metadata on first use with the QName Variables in a null namespace. The
             // static block calls this during class initialization, so metaInfo is already set
             // when instances use it.
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Variables"));
              }
              return metaInfo;
        }
        public boolean instanceOf(String type) {
            // Matches only the exact type name Variables; a null argument throws
            // NullPointerException.
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 3142812968975506655L;
        static {
            // Declares the eight slots in index order. Only code is given a type and a false flag,
            // and the scope property marks code as INPUT, access_token as OUTPUT and every other
            // slot as LOCAL. response_message is declared as a section with bounds 0 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false)
                            .setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("client_id")
                            .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("access_token")
                            .setProperty("scope", "OUTPUT"),
                new SectionMetaInfoImpl(null,
                        "response_message", 0, 1)
                           .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("client_secret")
                            .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("grant_type")
                            .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("code_res")
                            .setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("redirect_uri")
                            .setProperty("scope", "LOCAL") });
        }
    
    }

    /**
     * One Variables object per flow instance, reused by every run. runFlow clears it, while the
     * run0 entry points only overwrite code before executing.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live object that the activities write into, not a copy.
        return _variables;
    }

    

    // xml view input

    public static class InputVariables
            extends com.ixnodor.transform.runtime.AbstractNormalizedObject
            implements com.ixnodor.transform.runtime.NormalizedObject {

         protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Single slot at index 0, the field the DataObject run0 reads from processArgs.
         */
        private String _code;
        
        public InputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
            _code = null;
        }
    
        public final String getCode() {
            super.ensureNotNull(0);
            return _code;
        }
        
        public final void setCode(String value) {
            super.setNull(0, value == null);
            _code = value;
        }
        
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0: return _code;    
            default:
                 return super.getField0(index);    
            }
        }
    
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0: _code = (String)value; break;     
            default: super.setField0(index, value);    
            }
         }
    
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        			 throws FieldNotFoundException {
            // No sections are declared here, so every request goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
        }
    
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "InputVariables"));
              }
              return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -2388281464237124711L;
        static {
            // Declares code with the same type, flag and INPUT scope as slot 0 of Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false)
                            .setProperty("scope", "INPUT") });
        }
    
    }

    /**
     * Returns a new, empty InputVariables on each call.
     */
    public DataObject createInputDataObject() {return new InputVariables();}

    

    // xml view output

    public static class OutputVariables
            extends com.ixnodor.transform.runtime.AbstractNormalizedObject
            implements com.ixnodor.transform.runtime.NormalizedObject {

         protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0 holds access_token, which the DataObject run0 fills from Variables index 2.
         */
        private String _access_token;
        
        public OutputVariables() {
            reset();
        }
    
        public void reset() {
            super.reset();
            _access_token = null;
        }
    
        public final String getAccess_token() {
            super.ensureNotNull(0);
            return _access_token;
        }
        
        public final void setAccess_token(String value) {
            super.setNull(0, value == null);
            _access_token = value;
        }
        
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0: return _access_token;    
            default:
                 return super.getField0(index);    
            }
        }
    
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0: _access_token = (String)value; break;     
            default: super.setField0(index, value);    
            }
         }
    
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        			 throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
        }
    
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "OutputVariables"));
              }
              return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {return true;}
            return false;
        }
        
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1232085567309419411L;
        static {
            // Declares the single access_token slot with OUTPUT scope, matching slot 2 of
            // Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("access_token")
                            .setProperty("scope", "OUTPUT") });
        }
    
    }

    /**
     * Returns a new OutputVariables on each call; run0 fills it and returns it to the caller.
     */
    public DataObject createOutputDataObject() {return new OutputVariables();}

}

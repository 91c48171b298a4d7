/*
 * Simulates an ERP REST endpoint as a message flow: it takes a parsed trade-clearing form plus
 * four header strings, builds a "success" response object, and puts an HTTP code into the
 * transform context. Each entry point (runFlow, either run0 overload, or main through runFlow)
 * loads the inputs into the shared _variables object and then calls executeInternal. That method
 * runs Start1 and then If1, which picks a random number and chains one Create activity, Custom1
 * and Stop1. The response is stored in variable slot 5 and read back from there by the caller. The
 * onLocation numbers passed by the activities index into the static location list built at the end
 * of the class, so the two must stay in step.
 */
package com.evsano.flow.erprestsimulatorflow;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.success.successNormalizedObject;
import com.evsano.internal.tradeclearingformrq.tradeClearingFormRqNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Holds per-run state in instance fields (_variables, _stopped, the cached message type), so one
 * instance should serve one run at a time; runFlow clears the variables first, but the run0
 * overloads only overwrite slots 0 to 4.
 */
public class ERPRestSimulatorFlow extends AbstractMessageFlow {
    /**
     * Message type used to build the response, looked up by name on first use in either Create
     * activity and reused after that.
     */
    InternalMessage success_SO;
    /**
     * Set only by Stop1Activity; executeInternal clears it before each run.
     */
    boolean _stopped;
    boolean _resume;
    /**
     * Passes the flow name to the base class.
     */
    public ERPRestSimulatorFlow() { super("ERPRestSimulatorFlow"); }
    
    /**
     * Entry activity: it only records the trace and location 0 (the "Start1" entry) before
     * If1Activity runs.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start"); 
        onLocation(0);
    }
    
    /**
     * Terminal activity reached at the end of both If1 branches; it records location 1 ("Stop1")
     * and marks the run as stopped.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop"); 
        onLocation(1);
        _stopped = true;
    }
    
    /**
     * Builds the positive response and stores it as variable 5, replacing any earlier response.
     * Each field is reached through getElement(0), so the Meta and Errors elements must be added
     * before they are read; on a freshly created object index 0 would not exist yet.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create success"); 
        onLocation(2);
        // The lookup happens once per flow instance; Create2Activity shares the same cached field.
        if (success_SO == null) {
           success_SO = lookupInternalMessage("success");
        }
        // createObject gives a new empty response, and setResponse rejects anything that is not a
        // successNormalizedObject.
        _variables.setResponse((DataObject)success_SO.createObject());
        // Adds the first Meta element and copies message_uid (variable 2) into its field 0; run0
        // requires that input to be non-null.
        onLocation2(3);
        ((successNormalizedObject.Meta)SectionFunctions.addElement(
        ((successNormalizedObject)_variables.getResponse()).getMeta()))
        .setField(0,(java.lang.String)(
        _variables.getField(2)));
        onLocationDelta(-100);
        // Stamps the Meta element with the current time in ISO form and, in the next step, a fresh
        // UUID, so repeated runs never give identical metadata.
        onLocationDelta(4);
        ((successNormalizedObject.Meta)((successNormalizedObject)_variables.getResponse()).getMeta().
        getElement(0))
        .setRequestDt(DateFunctions.toISODate(
        DateFunctions.now()));
        onLocationDelta(-100);
        onLocationDelta(5);
        ((successNormalizedObject.Meta)((successNormalizedObject)_variables.getResponse()).getMeta().
        getElement(0))
        .setRequestAppId(UtilFunctions.uuid());
        onLocationDelta(-100);
        // Status 200 goes through toBigDecimal because the response stores the code as a decimal
        // rather than an int.
        onLocationDelta(6);
        ((successNormalizedObject)_variables.getResponse())
        .setStatusCode(FormatFunctions.toBigDecimal(
        200));
        onLocationDelta(-100);
        onLocationDelta(7);
        ((successNormalizedObject)_variables.getResponse())
        .setStatusDesc(
        "OK");
        onLocationDelta(-100);
        // Adds one Errors element even on this positive path; its code "100-0" and its detail mark
        // the outcome as successful.
        onLocationDelta(8);
        ((successNormalizedObject.Errors)SectionFunctions.addElement(
        ((successNormalizedObject)_variables.getResponse()).getErrors()))
        .setCode(
        "100-0");
        onLocationDelta(-100);
        onLocationDelta(9);
        ((successNormalizedObject.Errors)((successNormalizedObject)_variables.getResponse()).getErrors().
        getElement(0))
        .setDetail(
        "EXITOSO");
        onLocationDelta(-100);
    }
    
    /**
     * Chooses between the 200/"OK" response and the 300/"ERROR" response at random, then runs the
     * same Custom1 and Stop1 tail in both cases.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Randomly correct?"); 
        onLocation(10);
        // Starts as false and is set in both branches of the test below before it is read.
        boolean condition = false;
        // Worked example, given that rand() returns a fraction: 0.4 gives 0.4 * 3 + 1 = 2.2, which
        // rounds to 2 and takes the Create1 branch, while 0.9 gives 3.7, which rounds to 4 and
        // takes Create2.
        onLocation2(11);
        // random integer in the range 1..4; 2 and 3 count as a correct response
        int random = (int)(
        MathFunctions.round(
        MathFunctions.rand() * 3.0 + 1.0, 
        0));

        // Records location 12 together with the drawn value under the name "random", so traces
        // show which number decided the branch.
        onLocationDelta(12, new String[]{"random"}, new Object[]{Wrapper.boxInt(random)});
        if (random == 2 || 
        random == 3) {
            onLocationDelta(13);
            condition = true;
        } else {
            onLocationDelta(14);
            condition = false;
        }
        // Both branches end with Custom1Activity and then Stop1Activity, so _stopped is true after
        // either path finishes without an exception.
        if (condition) {
            Create1Activity();
            Custom1Activity();
            Stop1Activity();
        } else { 
            // Same structure as the true branch; only the response contents differ.
            Create2Activity();
            Custom1Activity();
            Stop1Activity();
        }
    }
    
    /**
     * Mirror of Create1Activity for the failing case: same response layout and the same
     * message_uid, timestamp and UUID in Meta, but status 300, description "ERROR" and error code
     * "200-9". It records locations 15 to 22, which match the "Create2" entries in
     * addLocationInfo.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create success"); 
        onLocation(15);
        // Shares the cached success_SO with Create1Activity, so whichever activity runs first
        // performs the lookup.
        if (success_SO == null) {
           success_SO = lookupInternalMessage("success");
        }
        // Replaces any previous response object, so nothing from an earlier run carries into this
        // one.
        _variables.setResponse((DataObject)success_SO.createObject());
        onLocation2(16);
        ((successNormalizedObject.Meta)SectionFunctions.addElement(
        ((successNormalizedObject)_variables.getResponse()).getMeta()))
        .setField(0,(java.lang.String)(
        _variables.getField(2)));
        onLocationDelta(-100);
        onLocationDelta(17);
        ((successNormalizedObject.Meta)((successNormalizedObject)_variables.getResponse()).getMeta().
        getElement(0))
        .setRequestDt(DateFunctions.toISODate(
        DateFunctions.now()));
        onLocationDelta(-100);
        onLocationDelta(18);
        ((successNormalizedObject.Meta)((successNormalizedObject)_variables.getResponse()).getMeta().
        getElement(0))
        .setRequestAppId(UtilFunctions.uuid());
        onLocationDelta(-100);
        // The status code in the body is 300 here, while the HTTP code chosen in Custom1Activity
        // does not depend on which Create activity ran.
        onLocationDelta(19);
        ((successNormalizedObject)_variables.getResponse())
        .setStatusCode(FormatFunctions.toBigDecimal(
        300));
        onLocationDelta(-100);
        onLocationDelta(20);
        ((successNormalizedObject)_variables.getResponse())
        .setStatusDesc(
        "ERROR");
        onLocationDelta(-100);
        // As in Create1, the Errors element must be added before getElement(0) sets its detail in
        // the next step.
        onLocationDelta(21);
        ((successNormalizedObject.Errors)SectionFunctions.addElement(
        ((successNormalizedObject)_variables.getResponse()).getErrors()))
        .setCode(
        "200-9");
        onLocationDelta(-100);
        onLocationDelta(22);
        ((successNormalizedObject.Errors)((successNormalizedObject)_variables.getResponse()).getErrors().
        getElement(0))
        .setDetail(
        "FALLIDO");
        onLocationDelta(-100);
    }
    
    /**
     * Sets the "response.code" context property from whether variable 5 (the response) is flagged
     * non-null: "200" if it is, "301" if not. It runs after a Create activity, so it sees the
     * response that activity stored.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Set HTTP code"); 
        onLocation(23);
        onLocation2(24); 
        {
        // The null flag for slot 5 is kept by setResponse, which marks the slot null only when it
        // is given a null value.
        if (_variables.isNotNull(5)) {
            onLocationDelta(25);
            UtilFunctions.setContextProperty(
            getTransformContext(), 
            "response.code", 
            "200");
        }else {
            // Reached only when slot 5 is flagged null at this point.
            onLocationDelta(26);
            UtilFunctions.setContextProperty(
            getTransformContext(), 
            "response.code", 
            "301");
        }
        }
    }
    
    /**
     * Clears all six slots and their null flags through Variables.reset.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    
    /**
     * Positional entry point: processArgs must hold form, accept, message_uid, x_ibm_client_id and
     * x_ibm_client_secret in that order. The first three are required, and the result is a
     * one-element array holding the response.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks that processArgs supplies the five input values before any of them is read by
        // index.
        ensureVariableCount(processArgs, 5);
        _variables.setField(0, processArgs[0]);
        // Each required input is checked straight after it is stored, so a missing form, accept or
        // message_uid stops the run before any activity executes.
        ensureInputVariableNotNull(0);
        _variables.setField(1, (java.lang.String)Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        _variables.setField(2, (java.lang.String)Parsing.toStringTypeObject(processArgs[2]));
        ensureInputVariableNotNull(2);
        // Slots 3 and 4 are converted but not null-checked, so both client headers may be absent.
        _variables.setField(3, (java.lang.String)Parsing.toStringTypeObject(processArgs[3]));
        _variables.setField(4, (java.lang.String)Parsing.toStringTypeObject(processArgs[4]));
        executeInternal();
        return new Object[]{(DataObject)_variables.getField(5)};
    }
    /**
     * Record-based entry point: it reads the same five inputs by index from an input data object
     * (the InputVariables layout) and returns the response wrapped in a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The input object's indices 0 to 4 line up with Variables indices 0 to 4 because both
        // metadata lists declare the inputs in the same order.
        _variables.setField(0, (DataObject)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (java.lang.String)processArgs.getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2, (java.lang.String)processArgs.getField(2));
        ensureInputVariableNotNull(2);
        _variables.setField(3, (java.lang.String)processArgs.getField(3));
        _variables.setField(4, (java.lang.String)processArgs.getField(4));
        executeInternal();
        // The response moves from Variables index 5 to OutputVariables index 0, the only field in
        // the output layout.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(5));
        return outputObj;
    }
    /**
     * Typed entry point used by main: it resets state, stores the inputs through the checked
     * setters and returns the response in a one-element array. Unlike run0 it makes no explicit
     * non-null checks on the inputs.
     */
    public Object[] runFlow(DataObject _form,
                            String _accept,
                            String _message_uid,
                            String _x_ibm_client_id,
                            String _x_ibm_client_secret) throws TransformException, RemoteException {
        // Resetting first stops a response or flags left over from an earlier run on this instance
        // from leaking into this run.
        clearVariables();
        _variables.setForm(_form);
        _variables.setAccept(_accept);
        _variables.setMessage_uid(_message_uid);
        _variables.setX_ibm_client_id(_x_ibm_client_id);
        _variables.setX_ibm_client_secret(_x_ibm_client_secret);
        // The response read below is whatever the chosen Create activity stored in slot 5.
        executeInternal();
        return new Object[]{(DataObject)_variables.getField(5)};
    }
    /**
     * Shared driver for every entry point: it initialises the base flow, clears the stop and
     * resume flags, and runs Start1 and then If1, which chains the other activities. Any exception
     * raised by an activity goes to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs again on every execution, before any activity.
        super.init();
        try {
            // Both flags are instance state, so they must be cleared here or a previous run's
            // values would still be set.
            _stopped = false; _resume = false;
            Start1Activity();
            If1Activity();
            if (!_stopped) return;
        } catch (Exception e) {
            // Catches every Exception type, including the checked RemoteException and
            // NamingException, and passes it to the base-class handler.
            handleException(e);
        }
    }
    /**
     * Command-line runner taking exactly five arguments: the path of a file holding a
     * tradeClearingFormRq message, then accept, message_uid, x_ibm_client_id and
     * x_ibm_client_secret. It prints each returned value on its own line.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Any other argument count prints a message and exits before a flow is created.
        if (args.length != 5) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ERPRestSimulatorFlow flow= new ERPRestSimulatorFlow();
        // args[0] is read as a file and parsed with the "tradeClearingFormRq" message type in a
        // new context; the parsed object becomes the form input.
        Object[] ret= flow.runFlow(
        flow.lookupInternalMessage("tradeClearingFormRq").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()),
        args[1],
        args[2],
        args[3],
        args[4]
        );
        for (int i=0; i < ret.length; i++) {
           // Byte arrays are written raw followed by a newline, and every other value is printed
           // through its string form.
           if (ret[i] instanceof byte[]) {
              System.out.write((byte[])ret[i]);
              System.out.println();
           } else {
              System.out.println(ret[i]);
           }
        }
    }
    /**
     * Working record for one run: six slots, form (0), accept (1), message_uid (2),
     * x_ibm_client_id (3), x_ibm_client_secret (4) and response (5). The typed accessors, the
     * index-based getField0/setField0 and the metadata list in the static block all use this
     * numbering.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
          /**
           * Filled in by getMetaInfoForClass, which the static block calls, so it is set once the
           * class is initialised.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObject _form;
          private String _accept;
          private String _message_uid;
          private String _x_ibm_client_id;
          private String _x_ibm_client_secret;
          private DataObject _response;
          /**
           * The constructor resets the object so that every slot starts null with its null flag
           * set.
           */
          public Variables() {
                 reset();
          }
          /**
           * Calls super.reset() first and then nulls all six fields; runFlow relies on this to
           * wipe the previous run.
           */
          public void reset() {
            super.reset();
            _form = null;
            _accept = null;
            _message_uid = null;
            _x_ibm_client_id = null;
            _x_ibm_client_secret = null;
            _response = null;
          }
          /**
           * PROPERTIES (accessors)
           */
          
          //           Scope:		INPUT
          
          public final DataObject getForm() {
                 super.ensureNotNull(0);
                 return _form;
          }
          /**
           * The typed setters record null-ness in the base class before storing the value, and the
           * getters call ensureNotNull on the same index, so each slot's flag and field stay
           * paired.
           */
          public final void setForm(DataObject value) {
                 super.setNull(0, value ==  null);
                 // Only a tradeClearingFormRqNormalizedObject (or null) is accepted as the form;
                 // any other DataObject is rejected by index 0.
                 if (value != null && !(value instanceof tradeClearingFormRqNormalizedObject)) {
                   throwTypeMismatch(0);
                 }
                 _form = value;
          }
          //           Scope:		INPUT
          
          public final String getAccept() {
                 super.ensureNotNull(1);
                 return _accept;
          }
          public final void setAccept(String value) {
                 super.setNull(1, value ==  null);
                 _accept = value;
          }
          //           Scope:		INPUT
          
          public final String getMessage_uid() {
                 super.ensureNotNull(2);
                 return _message_uid;
          }
          public final void setMessage_uid(String value) {
                 super.setNull(2, value ==  null);
                 _message_uid = value;
          }
          //           Scope:		INPUT
          
          public final String getX_ibm_client_id() {
                 super.ensureNotNull(3);
                 return _x_ibm_client_id;
          }
          public final void setX_ibm_client_id(String value) {
                 super.setNull(3, value ==  null);
                 _x_ibm_client_id = value;
          }
          //           Scope:		INPUT
          
          public final String getX_ibm_client_secret() {
                 super.ensureNotNull(4);
                 return _x_ibm_client_secret;
          }
          public final void setX_ibm_client_secret(String value) {
                 super.setNull(4, value ==  null);
                 _x_ibm_client_secret = value;
          }
          //    Scope:		OUTPUT
          
          public final DataObject getResponse() {
                 super.ensureNotNull(5);
                 return _response;
          }
          /**
           * Accepts only a successNormalizedObject or null, which matches the type created for
           * section 5 in createSectionElement.
           */
          public final void setResponse(DataObject value) {
                 super.setNull(5, value ==  null);
                 if (value != null && !(value instanceof successNormalizedObject)) {
                   throwTypeMismatch(5);
                 }
                 _response = value;
          }
          /**
           * Index-based read used by the generic getField path; the cases must follow the order of
           * the metadata list in the static block, and indices past 5 go to the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _form;
              case 1:
                return _accept;
              case 2:
                return _message_uid;
              case 3:
                return _x_ibm_client_id;
              case 4:
                return _x_ibm_client_secret;
              case 5:
                return _response;
              default:
                return super.getField0(index);
            }
          }
          /**
           * Index-based write that assigns with a cast and skips the instanceof checks of the
           * typed setters; a value of the wrong Java type fails with ClassCastException here.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _form = (DataObject)value;
                return;
              case 1:
                _accept = (String)value;
                return;
              case 2:
                _message_uid = (String)value;
                return;
              case 3:
                _x_ibm_client_id = (String)value;
                return;
              case 4:
                _x_ibm_client_secret = (String)value;
                return;
              case 5:
                _response = (DataObject)value;
                return;
              default:
                super.setField0(index, value);
            }
          }
          /**
           * Builds new elements for the two section slots, the form at index 0 and the response at
           * index 5; every other index is left to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new tradeClearingFormRqNormalizedObject();
              case 5:
                return new successNormalizedObject();
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
          /**
           * Returns the static metadata shared by all instances rather than building it per
           * object.
           */
          public DataObjectMetaInfo getMetaInfo() {
                 return metaInfo;
          }
          /**
           * Marks the slot non-null before building the section from that index's section
           * metadata, so a section that has been created never reads as null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          private static final long serialVersionUID = -4756949097099379927L;
          static {
                 // The position of each entry defines its field index: the two sections sit at 0
                 // and 5 and the four header strings at 1 to 4. Reordering this list would break
                 // the switch statements and the setField calls in the flow.
                 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                 new SectionMetaInfoImpl(null, "form", 1, 1).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("accept", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("message-uid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("x-ibm-client-id").setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("x-ibm-client-secret").setProperty("scope", "INPUT"),
                 new SectionMetaInfoImpl(null, "response", 0, 1).setProperty("scope", "OUTPUT")
                 });
          }
          /**
           * Creates the metadata on first call and returns the same instance after that; it is
           * called from the static block and from createSectionImpl.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                   metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
                 }
                 return metaInfo;
          }
          /**
           * Matches only the exact string "Variables", with no check for supertypes; a null
           * argument throws NullPointerException from equals.
           */
          public boolean instanceOf(String type) {
                 if (type.equals(THIS_TYPE)) {
                   return true;
                 }
                 return false;
          }
          public static final String THIS_TYPE = "Variables";			public static final String TARGET_NAMESPACE = null;
    }
    /**
     * Input-only layout with the same first five slots in the same order as Variables, but no
     * response slot; createInputDataObject returns it so that callers of run0(DataObject) can fill
     * it by index.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObject _form;
          private String _accept;
          private String _message_uid;
          private String _x_ibm_client_id;
          private String _x_ibm_client_secret;
          public InputVariables() {
                 reset();
          }
          public void reset() {
            super.reset();
            _form = null;
            _accept = null;
            _message_uid = null;
            _x_ibm_client_id = null;
            _x_ibm_client_secret = null;
          }
          /**
           * PROPERTIES (accessors)
           */
          
          //           Scope:		INPUT
          
          public final DataObject getForm() {
                 super.ensureNotNull(0);
                 return _form;
          }
          public final void setForm(DataObject value) {
                 super.setNull(0, value ==  null);
                 if (value != null && !(value instanceof tradeClearingFormRqNormalizedObject)) {
                   throwTypeMismatch(0);
                 }
                 _form = value;
          }
          //           Scope:		INPUT
          
          public final String getAccept() {
                 super.ensureNotNull(1);
                 return _accept;
          }
          public final void setAccept(String value) {
                 super.setNull(1, value ==  null);
                 _accept = value;
          }
          //           Scope:		INPUT
          
          public final String getMessage_uid() {
                 super.ensureNotNull(2);
                 return _message_uid;
          }
          public final void setMessage_uid(String value) {
                 super.setNull(2, value ==  null);
                 _message_uid = value;
          }
          //           Scope:		INPUT
          
          public final String getX_ibm_client_id() {
                 super.ensureNotNull(3);
                 return _x_ibm_client_id;
          }
          public final void setX_ibm_client_id(String value) {
                 super.setNull(3, value ==  null);
                 _x_ibm_client_id = value;
          }
          //           Scope:		INPUT
          
          public final String getX_ibm_client_secret() {
                 super.ensureNotNull(4);
                 return _x_ibm_client_secret;
          }
          public final void setX_ibm_client_secret(String value) {
                 super.setNull(4, value ==  null);
                 _x_ibm_client_secret = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _form;
              case 1:
                return _accept;
              case 2:
                return _message_uid;
              case 3:
                return _x_ibm_client_id;
              case 4:
                return _x_ibm_client_secret;
              default:
                return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _form = (DataObject)value;
                return;
              case 1:
                _accept = (String)value;
                return;
              case 2:
                _message_uid = (String)value;
                return;
              case 3:
                _x_ibm_client_id = (String)value;
                return;
              case 4:
                _x_ibm_client_secret = (String)value;
                return;
              default:
                super.setField0(index, value);
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new tradeClearingFormRqNormalizedObject();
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
          private static final long serialVersionUID = 8102495302567226428L;
          static {
                 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                 new SectionMetaInfoImpl(null, "form", 1, 1).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("accept", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("message-uid", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("x-ibm-client-id").setProperty("scope", "INPUT"),
                 new FieldMetaInfoImpl("x-ibm-client-secret").setProperty("scope", "INPUT")
                 });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                   metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
                 }
                 return metaInfo;
          }
          public boolean instanceOf(String type) {
                 if (type.equals(THIS_TYPE)) {
                   return true;
                 }
                 return false;
          }
          public static final String THIS_TYPE = "InputVariables";			public static final String TARGET_NAMESPACE = null;
    }
    /**
     * Output layout holding only the response, at index 0; run0(DataObject) fills it from
     * Variables index 5.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObject _response;
          public OutputVariables() {
                 reset();
          }
          public void reset() {
            super.reset();
            _response = null;
          }
          /**
           * PROPERTIES (accessors)
           */
          
          //    Scope:		OUTPUT
          
          public final DataObject getResponse() {
                 super.ensureNotNull(0);
                 return _response;
          }
          /**
           * Applies the same successNormalizedObject check as Variables.setResponse, so a response
           * moved between the two layouts passes in both.
           */
          public final void setResponse(DataObject value) {
                 super.setNull(0, value ==  null);
                 if (value != null && !(value instanceof successNormalizedObject)) {
                   throwTypeMismatch(0);
                 }
                 _response = value;
          }
          /**
           * With only one field, index 0 is the sole local case and every other index is handled
           * by the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _response;
              default:
                return super.getField0(index);
            }
          }
          /**
           * Writes without the null flag update and type check that setResponse performs.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _response = (DataObject)value;
                return;
              default:
                super.setField0(index, value);
            }
          }
          /**
           * Section 0 is the response, so new elements are successNormalizedObject instances.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new successNormalizedObject();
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
          private static final long serialVersionUID = -3646846730372163910L;
          static {
                 getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                 new SectionMetaInfoImpl(null, "response", 0, 1).setProperty("scope", "OUTPUT")
                 });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                   metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
                 }
                 return metaInfo;
          }
          public boolean instanceOf(String type) {
                 if (type.equals(THIS_TYPE)) {
                   return true;
                 }
                 return false;
          }
          public static final String THIS_TYPE = "OutputVariables";			public static final String TARGET_NAMESPACE = null;
    }
    /**
     * Single instance per flow object, reused across runs and wiped by clearVariables in runFlow.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
      return _variables;
    }
    /**
     * Gives callers an empty record to fill before calling run0(DataObject).
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    /**
     * Also used inside run0(DataObject) to wrap the response.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    /**
     * Declared before the static block below so that it already exists when addLocationInfo runs
     * during class initialisation.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
       addLocationInfo();
    }
    /**
     * Every instance shares the same static list, which the onLocation numbers used by the
     * activities index into.
     */
    protected LocationManager getLocationManager() {
       return staticLocationManager;
    }
    /**
     * The order of these calls fixes each location's number: Start1 is 0, Stop1 is 1, Create1 and
     * its steps are 2 to 9, If1 and its steps are 10 to 14, Create2 and its steps are 15 to 22,
     * and Custom1 and its steps are 23 to 26, which matches the numbers passed by the activity
     * methods. Inserting or removing a call shifts every later number.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1", 1);
        staticLocationManager.addLocation("Create1", 2);
        staticLocationManager.addLocation("Create1", 3);
        staticLocationManager.addLocation("Create1", 4);
        staticLocationManager.addLocation("Create1", 5);
        staticLocationManager.addLocation("Create1", 6);
        staticLocationManager.addLocation("Create1", 7);
        staticLocationManager.addLocation("If1");
        staticLocationManager.addLocation("If1", 1);
        staticLocationManager.addLocation("If1", 2);
        // "If1" step 2 is registered twice, so location 12 (the drawn value) and location 13 (the
        // true branch) both map to step 2, and the false branch at 14 maps to step 3.
        staticLocationManager.addLocation("If1", 2);
        staticLocationManager.addLocation("If1", 3);
        staticLocationManager.addLocation("Create2");
        staticLocationManager.addLocation("Create2", 1);
        staticLocationManager.addLocation("Create2", 2);
        staticLocationManager.addLocation("Create2", 3);
        staticLocationManager.addLocation("Create2", 4);
        staticLocationManager.addLocation("Create2", 5);
        staticLocationManager.addLocation("Create2", 6);
        staticLocationManager.addLocation("Create2", 7);
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
        staticLocationManager.addLocation("Custom1", 3);
    }
}

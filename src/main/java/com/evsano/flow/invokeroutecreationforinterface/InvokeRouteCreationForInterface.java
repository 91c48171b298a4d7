/*
 * Loads every interface entry through a sub-flow, logs the collection, and walks it entry by entry
 * when it is not empty. For each asynchronous entry it fetches the entry's transports by
 * invocation point identifier, and if any come back and the entry's work flow code is present and
 * passes a scope check, it runs a route-building sub-flow once per transport. Every step reads and
 * writes one shared Variables object, which holds the two collections, the loop indices i and j,
 * and the scope result. Each step checks the _stopped flag after a nested call so a Stop step ends
 * the whole chain. executeInternal fixes the top-level order, and the flow returns no outputs.
 */
package com.evsano.flow.invokeroutecreationforinterface;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal._interface.InterfaceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * <p>InvokeRouteCreationForInterface</p>
 */
public class InvokeRouteCreationForInterface extends com.ixnodor.transform.runtime.AbstractMessageFlow
{
  
    /**
     * Handles for the four sub-flows, each looked up by name on first use and reused on later
     * calls, so one instance never repeats a lookup.
     */
    MessageFlow QueryAllInterface_SO;
    MessageFlow QueryTransportForInterface_SO;
    MessageFlow ConstuctDynamicRoutesOnStartUp_SO;
    MessageFlow IdentifyingScope_SO;

    /**
     * _stopped is cleared at the start of executeInternal and set by both Stop steps; loops and
     * branches return early once it is true.
     */
    boolean _stopped, _resume;



/**
 * The name passed to the superclass identifies this flow to the runtime.
 */
public InvokeRouteCreationForInterface() {
    super("InvokeRouteCreationForInterface");
}

// ActivityName: Start
private void Start1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
}

// ActivityName: Stop
private void Stop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    // Setting the flag is what makes the callers up the chain return; the return statement alone
    // only leaves this method.
    _stopped = true;
    return;
}

// ActivityName: Custom
private void Custom4Activity() throws TransformException, RemoteException, NamingException {
    // Debug output of the whole interface collection between separator lines; each line rechecks
    // the debug level, so nothing is built when debug is off.
    activityEnteredTrace("Custom4", "Log INTERFACE entries (For Route Creation ASYNC-IN)");
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), "ROUTE_MANAGER: Logging Interface entries. LOG_MESSAGE:");
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), "-------------------------------------------");
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), _variables.getInterfaceCollObj().toString());
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), "-------------------------------------------");
    }
}

// ActivityName: If
private void If4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If4", "If Interface is not empty?");
    // secCount gives the number of interface elements; with zero entries the loop is skipped and
    // the empty collection is logged at info level before stopping.
    if (AggregateFunctions.secCount(_variables.getInterfaceCollObj()) > 0) {
        Loop28173982Activity();
        if (_stopped) return;
        // Reached only after every entry has been visited, because the loop returns early only if
        // _stopped is already set.
        Stop1Activity();
    } else {
        Custom5Activity();
        Stop2Activity();
    }
}

// ActivityName: Invoke
private void Invoke2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Invoke2", "Query All Interface");
    Object[] messageFlowResult = null;
    // Lookup happens once per flow instance; the field keeps the handle across later runs of the
    // same object.
    if (QueryAllInterface_SO == null) {
        QueryAllInterface_SO = lookupMessageFlow("QueryAllInterface");
    }
    // Each sub-flow call gets its own new context instead of the caller's cxt.
    TransformContext Invoke2cxt = createNewContext();
    messageFlowResult = QueryAllInterface_SO.run(new Object[]{}, Invoke2cxt);
    // The sub-flow must return exactly one value, which is stored as field 0 (the interface
    // collection) and replaces the empty section made by reset.
    assertOutputCount(messageFlowResult, 1);
    // field 0: interfaceCollObj
    _variables.setField(0, messageFlowResult[0]);
}

// ActivityName: Stop
private void Stop2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop2", "Stop (No Interface found)");
    // Taken when the interface collection is empty; it stops the flow the same way Stop1 does.
    _stopped = true;
    return;
}

// ActivityName: Custom
private void Custom5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom5", "Log No Interface configured");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: Interface is empty: ", _variables.getInterfaceCollObj().toString()));
    }
}

// ActivityName: Custom
private void Custom2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom2", "Log transport is not found");
    if (isWarnEnabled()) {
        // Reads the current entry at index i, so it is valid only while the outer loop is running
        // and i is in range.
        UtilFunctions.warn(getLogger(), TextFunctions.concat("No Transport found for ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()));
    }
}

// ActivityName: If
private void If2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If2", "Is transport not null?");
    // A transport count above zero leads on to the work flow code check; otherwise two log lines
    // are written and this entry is skipped with no route built.
    if (AggregateFunctions.secCount(_variables.getTransportCollObj()) > 0) {
        If3Activity();
        if (_stopped) return;
    } else {
        // Info and warn lines are both written for the same empty case, at different levels.
        Custom9Activity();
        Custom2Activity();
    }
}

// ActivityName: Custom
private void Custom9Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom9", "Log No Transport configured");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: Transport is empty for Interface: ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()), " "), _variables.getTransportCollObj().toString()));
    }
}

// ActivityName: Custom
private void Custom6Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom6", "Log Transport entries");
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: Logging Transport entries of Interface: ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()), " from Database. LOG_MESSAGE:"));
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), "-------------------------------------------");
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), _variables.getTransportCollObj().toString());
    }
    if (isDebugEnabled()) {
        UtilFunctions.debug(getLogger(), "-------------------------------------------");
    }
}

// ActivityName: Invoke
private void Invoke5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Invoke5", "Query Transport for Interface");
    Object[] messageFlowResult = null;
    if (QueryTransportForInterface_SO == null) {
        QueryTransportForInterface_SO = lookupMessageFlow("QueryTransportForInterface");
    }
    TransformContext Invoke5cxt = createNewContext();
    // Passes the current entry's invocation point identifier as the only argument; the single
    // result becomes field 1 and replaces the transports of the previous entry.
    messageFlowResult = QueryTransportForInterface_SO.run(new Object[]{((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()}, Invoke5cxt);
    assertOutputCount(messageFlowResult, 1);
    // field 1: transportCollObj
    _variables.setField(1, messageFlowResult[0]);
}

// ActivityName: Custom
private void Custom7Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom7", "Log Interface InvocationPointIdentifier");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: Fetching Transport for Interface InvocationPointIdentifier: ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()));
    }
}

// ActivityName: Invoke
private void Invoke4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Invoke4", "Constuct Dynamic Routes On Start Up");
    Object[] messageFlowResult = null;
    if (ConstuctDynamicRoutesOnStartUp_SO == null) {
        ConstuctDynamicRoutesOnStartUp_SO = lookupMessageFlow("ConstuctDynamicRoutesOnStartUp");
    }
    TransformContext Invoke4cxt = createNewContext();
    // Sends the transport at index j as the only argument; the route-building sub-flow must return
    // nothing, as checked on the next line.
    messageFlowResult = ConstuctDynamicRoutesOnStartUp_SO.run(new Object[]{_variables.getTransportCollObj().getElement(_variables.getJ())}, Invoke4cxt);
    assertOutputCount(messageFlowResult, 0);
}

// ActivityName: Loop
private void Loop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Loop1", "Iterating Interface's Transport");
    // j restarts at 0 for every interface entry, because the transport collection was just
    // replaced for that entry.
    _variables.setJ(0);
    // getElementCount is read again on each pass; with two transports, j takes 0 and 1 and the
    // route sub-flow runs twice.
    while (_variables.getJ() < _variables.getTransportCollObj().getElementCount()) {
        Loop1ActivityBody();
        if (_stopped) return;
        _variables.setJ(_variables.getJ() + 1);
    }
}

// ActivityName: Loop Body
private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException {
    Invoke4Activity();
}

// ActivityName: Invoke
private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Invoke1", "Identifying Scope");
    Object[] messageFlowResult = null;
    if (IdentifyingScope_SO == null) {
        IdentifyingScope_SO = lookupMessageFlow("IdentifyingScope");
    }
    TransformContext Invoke1cxt = createNewContext();
    // Sends the entry's work flow code and stores the single result as field 5; setField0 unboxes
    // it as a Boolean, so any other result type throws ClassCastException there.
    messageFlowResult = IdentifyingScope_SO.run(new Object[]{((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getWorkFlowCode()}, Invoke1cxt);
    assertOutputCount(messageFlowResult, 1);
    // field 5: scopeCheck
    _variables.setField(5, messageFlowResult[0]);
}

// ActivityName: If
private void If1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If1", "Scope is Matching?");
    // A true scope result builds routes for every transport of the entry; false only logs the work
    // flow code at info level.
    if (_variables.getScopeCheck()) {
        Loop1Activity();
        if (_stopped) return;
    } else {
        Custom3Activity();
    }
}

// ActivityName: Custom
private void Custom3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "Log Scope is Not Valid");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: WorkFlowCode is Not  Valid: ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getWorkFlowCode()));
    }
}

// ActivityName: If
private void If3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If3", "If WorkFlowCode is Not Null?");
    // field 17 of the interface entry holds its work flow code
    if (((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).isNotNull(17)) {
        // Invoke1 must run first so that If1 reads the scope result for this entry and not a value
        // left over from an earlier one.
        Invoke1Activity();
        If1Activity();
        if (_stopped) return;
    } else {
        Custom10Activity();
    }
}

// ActivityName: Custom
private void Custom10Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom10", "Log Workflow Code Not Found");
    if (isErrorEnabled()) {
        UtilFunctions.error(getLogger(), TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: No WorkFlowCode found for ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()), " Route creation process is skipped."));
    }
}

// ActivityName: If
private void If5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If5", "Is Asynchronous Interface?");
    // Only entries whose synchronous flag is false go on to the transport query; synchronous ones
    // get one info line and nothing else.
    if(!((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getIsSynchronous()) {
        Invoke5Activity();
        Custom6Activity();
        If2Activity();
        if (_stopped) return;
    } else {
        Custom8Activity();
    }
}

// ActivityName: Custom
private void Custom8Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom8", "Route Creation Skipped For Synchronous Interface");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: ", ((InterfaceNormalizedObject) _variables.getInterfaceCollObj().getElement(_variables.getI())).getInvocationPointIdentifier()), " is synchronous interface,hence Route creation process is skipped."));
    }
}

// ActivityName: Loop
private void Loop28173982Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Loop28173982", "Iterating Interface entries");
    _variables.setI(0);
    // secCount is called on every pass, and index i is what every per-entry step uses to pick its
    // element, so i must not change inside the body.
    while (_variables.getI() < AggregateFunctions.secCount(_variables.getInterfaceCollObj())) {
        Loop28173982ActivityBody();
        // i is incremented only after the body has finished; a stop in the body leaves i pointing
        // at the entry being handled.
        if (_stopped) return;
        _variables.setI(_variables.getI() + 1);
    }
}

// ActivityName: Loop Body
private void Loop28173982ActivityBody() throws TransformException, RemoteException, NamingException {
    // The identifier is logged before the synchronous check, so every entry appears in the log
    // whether or not it is used.
    Custom7Activity();
    If5Activity();
    if (_stopped) return;
}

// ActivityName: Custom
private void Custom1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Log initializing route creation process");
    if (isInfoEnabled()) {
        UtilFunctions.info(getLogger(), "ROUTE_MANAGER: Loading Interface and Transport entires from Database. LOG_MESSAGE: Initialzing route creation process for Interface Transports.");
    }
}



	protected void clearVariables() {
		// Delegates to Variables.reset, which replaces both collections with new empty sections
		// and clears the exception slot.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// The flow accepts no arguments, which ensureVariableCount enforces, and it always returns
		// an empty array.
		ensureVariableCount(processArgs, 0);
		executeInternal();
		return new Object[0];
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// processArgs is not read; the result is a new OutputVariables, which declares no fields.
		executeInternal();
		DataObject outputObj = createOutputDataObject();
        return outputObj;

	}
	public Object[] runFlow() throws TransformException, RemoteException{
		// Clears the variables before running, so state from an earlier run of the same instance
		// is not carried over.
		clearVariables();
		executeInternal();
		return new Object[0];
	}

	private void executeInternal()
		throws TransformException, RemoteException
	{
	    // Runtime setup from the superclass runs before any step touches _variables or the logger.
	    super.init();

		try{
			// Both flags are reset so that a stop in a previous run does not cut this run short.
			_stopped = false;
			_resume = false;
			Start1Activity();

	        Custom1Activity();

	        // The interface query must come before the debug log and the emptiness test, which
	        // both read the collection it stores.
	        Invoke2Activity();

	        Custom4Activity();

	        // Everything after loading happens in this branch: either the per-entry loop followed
	        // by Stop1, or the empty log followed by Stop2.
	        If4Activity();

		} catch (Exception e){
			// Any exception from a step or sub-flow, checked or not, goes to the superclass
			// handler instead of leaving this method directly.
			handleException(e);
		}
	}
	
	
    public static void main(String args[])
        throws Exception
    {
        // Logging is configured from log.xml before the flow object is built.
        LoggingUtil.enableLogging("log.xml");
        // Any command-line argument makes the program print a message and exit without running.
        if(args.length != 0){
            System.out.println("Invalid number of arguments");
            return;
        }
 
        InvokeRouteCreationForInterface flow = new InvokeRouteCreationForInterface();
        Object[] ret = flow.runFlow();

        // runFlow returns an empty array, so this loop prints nothing for this flow; byte arrays
        // would be written raw and anything else through toString.
        for(int i = 0; i < ret.length; i++){
            if(ret[i] instanceof byte[]){
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else{
                System.out.println(ret[i]);
            }
        }
    }

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	
	


    /**
     * Per-run state with six indexed fields: 0 interfaceCollObj, 1 transportCollObj, 2 exObj, 3 i,
     * 4 j, 5 scopeCheck; the indices must match the order in the static block and the numbers used
     * by setField in the flow methods.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Runs when the class is loaded, so metaInfo is set before any instance calls
            // getMetaInfo or a getter asks for section metadata.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    (new SectionMetaInfoImpl(null, "interfaceCollObj"))
                        .setProperty("scope", "LOCAL"),
                    (new SectionMetaInfoImpl(null, "transportCollObj", 1, -1))
                        .setProperty("scope", "LOCAL"),
                    (new SectionMetaInfoImpl(null, "exObj", 0, 1))
                        .setProperty("scope", "LOCAL"),
                    (new FieldMetaInfoImpl("i", DesignerTypes.INT_TYPE))
                        .setProperty("scope", "LOCAL"),
                    (new FieldMetaInfoImpl("j", DesignerTypes.INT_TYPE))
                        .setProperty("scope", "LOCAL"),
                    (new FieldMetaInfoImpl("scopeCheck", DesignerTypes.BOOLEAN_TYPE))
                        .setProperty("scope", "LOCAL")
                });
        }

        public Variables() {
            // The constructor resets at once, so a new instance starts with empty interface and
            // transport sections.
            reset();
        }

        public void reset() {
            super.reset();

            // createSectionImpl marks each index not-null before making the empty section, so the
            // getters' ensureNotNull checks pass right after a reset.
            _interfaceCollObj = (DataObjectSection) createSectionImpl(0);
            _transportCollObj = (DataObjectSection) createSectionImpl(1);

            // The exception slot starts with no value; its null flag is left to the superclass
            // reset.
            _exObj = null;


        }

        public final DataObjectSection getInterfaceCollObj() {
            // After the null check, a missing section is created on demand, so callers get a
            // section object rather than null.
            super.ensureNotNull(0);
            if (_interfaceCollObj == null) {
                _interfaceCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _interfaceCollObj;
        }

        public final void setInterfaceCollObj(DataObjectSection value) {
            // The null flag follows the value, so passing null makes later ensureNotNull(0) checks
            // see field 0 as null.
            super.setNull(0, (value==null));
            _interfaceCollObj = value;
        }

        private DataObjectSection _interfaceCollObj;


        public final DataObjectSection getTransportCollObj() {
            super.ensureNotNull(1);
            if (_transportCollObj == null) {
                _transportCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _transportCollObj;
        }

        public final void setTransportCollObj(DataObjectSection value) {
            super.setNull(1, (value==null));
            _transportCollObj = value;
        }

        private DataObjectSection _transportCollObj;


        public final DataObject getExObj() {
            super.ensureNotNull(2);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(2, (value==null));
            // Non-null values must be TransformException instances; anything else goes to
            // throwTypeMismatch for field 2.
            if (value != null && !(value instanceof com.ixnodor.transform.runtime.TransformException)) throwTypeMismatch(2);
            _exObj = value;
        }

        private DataObject _exObj;


        public final int getI() {
            super.ensureNotNull(3);
            return _i;
        }

        public final void setI(int value) {
            // Setting i marks field 3 present, which getI then checks through ensureNotNull.
            super.setNotNull(3);
            _i = value;
        }

        private int _i;


        public final int getJ() {
            super.ensureNotNull(4);
            return _j;
        }

        public final void setJ(int value) {
            super.setNotNull(4);
            _j = value;
        }

        private int _j;


        public final boolean getScopeCheck() {
            super.ensureNotNull(5);
            return _scopeCheck;
        }

        public final void setScopeCheck(boolean value) {
            super.setNotNull(5);
            _scopeCheck = value;
        }

        private boolean _scopeCheck;



        /**
         * Fields 0 and 1 go through their getters, so an empty section may be created here; the
         * others are returned raw, with i, j and scopeCheck boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getInterfaceCollObj();
                case 1:
                    return getTransportCollObj();
                case 2:
                    return _exObj;
                case 3:
                    return Wrapper.boxInt(_i);
                case 4:
                    return Wrapper.boxInt(_j);
                case 5:
                    return Wrapper.boxBoolean(_scopeCheck);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes the backing fields directly without touching the null flags; a value of the wrong
         * type fails with ClassCastException at the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _interfaceCollObj = (DataObjectSection)value;
                    break;
                case 1:
                    _transportCollObj = (DataObjectSection)value;
                    break;
                case 2:
                    _exObj = (DataObject)value;
                    break;
                case 3:
                    // Any Number is accepted; a Long or Double is narrowed by intValue, for
                    // example 3.9 becomes 3.
                    _i = ((Number)value).intValue();
                    break;
                case 4:
                    _j = ((Number)value).intValue();
                    break;
                case 5:
                    // A null value here throws NullPointerException when it is unboxed.
                    _scopeCheck = ((Boolean)value).booleanValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Elements of section 0 are InterfaceNormalizedObject, the type the flow methods cast to,
         * and elements of section 2 are TransformException; every other index, including the
         * transport section 1, falls to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new InterfaceNormalizedObject();
                case 2:
                    return new com.ixnodor.transform.runtime.TransformException();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null as a side effect as well as building the section, which is why
         * reset uses it.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // The metadata object is made on first call and shared by all instances; the static
            // block triggers that first call.
            if(metaInfo != null) return metaInfo;
            metaInfo = (new DataObjectMetaInfoImpl("Variables"))
                .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            return metaInfo;
        }

        /**
         * Only the exact name Variables matches; no supertype names are recognised.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) return true;
            return false;
        }

        private static final long serialVersionUID = -6961901606495391557L;
    } //Variables


    /**
     * One Variables instance per flow object, shared by every activity method and replaced only
     * through reset, never reassigned.
     */
    Variables _variables = new Variables();



    /**
     * Input data object with no fields, matching run0, which takes zero arguments.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();

        }

        protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo != null) return metaInfo;
            metaInfo = (new DataObjectMetaInfoImpl("InputVariables"))
                .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) return true;
            return false;
        }

        private static final long serialVersionUID = 957977401221134810L;
    } //InputVariables



    /**
     * Output data object with no fields; run0 returns an empty instance of it and the array form
     * returns zero values.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();

        }

        protected Object getField0(int index) throws FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo != null) return metaInfo;
            metaInfo = (new DataObjectMetaInfoImpl("OutputVariables"))
                .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) return true;
            return false;
        }

        private static final long serialVersionUID = 957977401221134810L;
    } //OutputVariables


} //InvokeRouteCreationForInterface

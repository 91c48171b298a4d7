/*
 * Checks a role ID string and returns the role section produced by the ACH_QueryRoleByRoleID flow.
 * Every entry point stores the ID in field 0 of the shared Variables object and calls
 * executeInternal, which runs Start1 and then If2. If2 sends a null or empty ID to Custom2.
 * Otherwise Invoke1 calls the query flow and stores its single output in field 1, and If1 sends an
 * empty result to Custom1. Custom1 and Custom2 pass a message and the code "404" to
 * EntityValidatorFunctions.throwValidException, and any Exception reaching executeInternal goes to
 * handleException.
 */
package com.evsano.flow.ach_validateroleidandreturnrole;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.internal.role.RoleNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_ValidateRoleIDAndReturnRole extends AbstractMessageFlow {


/**
 * Shared by every instance of this flow and filled once by the static block below.
 */
static LocationManager staticLocationManager = new LocationManager();
static {
	addLocationInfo();
}
protected LocationManager getLocationManager() {
	return staticLocationManager;
}
/**
 * The onLocation and onLocation2 arguments below, 0 through 10, match these eleven calls in order:
 * Start1 is 0, the If1 pair is 2 and 3, Stop1 is 6, and the Custom2 pair is 9 and 10. Adding or
 * reordering an entry here means renumbering those calls.
 */
static void addLocationInfo() {
	staticLocationManager.addLocation( "Start1" );
	staticLocationManager.addLocation( "Invoke1" );
	staticLocationManager.addLocation( "If1" );
	staticLocationManager.addLocation( "If1", 1 );
	staticLocationManager.addLocation( "Custom1" );
	staticLocationManager.addLocation( "Custom1", 3 );
	staticLocationManager.addLocation( "Stop1" );
	staticLocationManager.addLocation( "If2" );
	staticLocationManager.addLocation( "If2", 1 );
	staticLocationManager.addLocation( "Custom2" );
	staticLocationManager.addLocation( "Custom2", 3 );
}

    /**
     * Cached handle to the ACH_QueryRoleByRoleID flow, looked up on the first Invoke1 and reused
     * by later runs of this instance.
     */
    MessageFlow ACH_QueryRoleByRoleID_SO;

    public ACH_ValidateRoleIDAndReturnRole() {
        super("ACH_ValidateRoleIDAndReturnRole");
    }
    /**
     * Holds the flow's working data, with roleID at index 0 and the objRoleID role section at
     * index 1. Every activity reads and writes through it.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
        return _variables;
    }
    /**
     * Set by Stop1 and reset at the start of executeInternal. If2 and executeInternal return as
     * soon as it is true.
     */
    boolean _stopped;
    boolean _resume;

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
onLocation(0);

    }

    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "ACH Query Role By Role ID");
onLocation(1);

        Object[] messageFlowResult = null;
        // The null check limits the lookup to once per instance, not once per run.
        if (ACH_QueryRoleByRoleID_SO == null) {
            ACH_QueryRoleByRoleID_SO = lookupMessageFlow( "ACH_QueryRoleByRoleID");
        }
        // The query flow runs with a fresh context from createNewContext.
        TransformContext Invoke1cxt = createNewContext();
        // The role ID in field 0 is the only argument passed to the query flow.
        messageFlowResult = ACH_QueryRoleByRoleID_SO.run( new Object[] {(String) _variables.getField(0) }, Invoke1cxt);
        // assertOutputCount checks for one result before index 0 is read. That result replaces the
        // empty section reset() put at field 1, and If1 then counts its elements.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(1, messageFlowResult[0]);

    }

    private void If1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If1", "Is RoleID Present");
onLocation(2);
onLocation2(3);
// A section with at least one role ends the flow. Zero elements, as for an ID the query did not
// match, goes to Custom1 for the not-found message.
if (AggregateFunctions.secCount(_variables.getObjRoleID()) > 0) {

            Stop1Activity();

} else {

            Custom1Activity();
            Stop1Activity();

}

    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "If RoleID Is Not Present");
onLocation(4);
onLocation2(5);

            // For roleID "R7" the message is "RoleID: R7 not found". The ID is non-empty here
            // because this path is reached only after If2's length check.
            String in0 =(String)(TextFunctions.concat(TextFunctions.concat("RoleID: ", _variables.getRoleID()), " not found"));
            String in1 ="404";

            EntityValidatorFunctions.throwValidException( in0, in1);

    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
onLocation(6);

        // Callers check this after each activity call so that no later activity runs once the flow
        // has stopped.
        _stopped = true;

    }

    private void If2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "Is RoleID Present");
onLocation(7);
onLocation2(8);
// The && short-circuit checks the null flag first, so getRoleID, which calls ensureNotNull(0), is
// reached only for a set ID. A null ID and "" (length 0) both go to Custom2.
if (_variables.isNotNull(0) && (TextFunctions.length( _variables.getRoleID())) > 0) {

            Invoke1Activity();

            If1Activity();
            // When If1 reached Stop1, nothing else in this branch runs.
            if (_stopped) {
                return;
            }

} else {

            Custom2Activity();

            Stop1Activity();

}

    }

    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "If RoleID Is Null Or Empty");
onLocation(9);
onLocation2(10);

            // One message covers both null and empty IDs, with the same "404" code as Custom1's
            // not-found case.
            String in0 ="RoleID cannot be null or empty";
            String in1 ="404";

            EntityValidatorFunctions.throwValidException( in0, in1);

    }
    /**
     * Calls Variables.reset, which leaves roleID null and field 1 as an empty section flagged
     * non-null.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    // ---------------------------
    // Run method taking Object[] arguments
    // ---------------------------
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // ensureVariableCount checks for one argument, which Parsing.toStringTypeObject converts
        // to the String role ID.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject( processArgs[0]));
        executeInternal();
        ensureOutputVariableNotNull(1);
        // Returns the objRoleID section from field 1, which holds the query flow's output after a
        // successful run.
        return new Object[] { _variables.getSection(1)};
    }
    // ---------------------------
    // Run method taking Data Object as argument
    // ---------------------------
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Field 0 of the incoming object is the role ID, the same layout InputVariables declares.
        _variables.setField(0, (String) processArgs.getField( 0));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Variables keeps the section at index 1 but OutputVariables declares it at index 0, hence
        // the change of index.
        outputObj.setField( 0, _variables.getSection(1));
        ensureOutputVariableNotNull(1);
        return outputObj;
    }

    // ---------------------------
    // Run method taking java structure arguments
    // ---------------------------
    public Object[] runFlow(String _roleID) throws TransformException, RemoteException {
        // Clearing first means a reused instance starts each run with a null ID and an empty
        // output section.
        clearVariables();
        _variables.setRoleID(_roleID);
executeInternal();
ensureOutputVariableNotNull(1);
        return new Object[] { _variables.getSection(1)};
    }

    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs on every entry point, before the flags for this run are reset.
        super.init();
        try {
            _stopped = false;
            _resume = false;

            Start1Activity();
            If2Activity();
            if (_stopped) {
                return;
            }
        } catch (Exception ex) {
            // Any Exception from the activities, including the validation calls in Custom1 and
            // Custom2, is caught here and passed to handleException.
            handleException(ex);
        }
}

    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Exactly one command-line argument, the role ID, is required. Any other count prints a
        // message and returns.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_ValidateRoleIDAndReturnRole flow = new ACH_ValidateRoleIDAndReturnRole();
        Object[] ret = flow.runFlow(args[0]);
        for (int i = 0; i < ret.length; i++) {
            // byte[] results are written raw and followed by a newline. Anything else, such as the
            // section returned by runFlow, prints via println.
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
 * roleID (INPUT, index 0) and the objRoleID section (OUTPUT, index 1), whose elements are
 * RoleNormalizedObject.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * One metadata instance per class, created lazily by getMetaInfoForClass when the static block
	 * runs and returned by getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


private String _roleID;
private DataObjectSection _objRoleID;
public static final String TARGET_NAMESPACE = null;
static {
	// Declaration order sets the field indexes used throughout the flow: roleID is 0 and the
	// objRoleID section is 1.
	getMetaInfoForClass().initFields( new FieldMetaInfo[] {
	new FieldMetaInfoImpl("roleID").setProperty("scope", "INPUT"), 
	new SectionMetaInfoImpl(null, "objRoleID", 1, -1).setProperty("scope", "OUTPUT"), 
	} );
}

public Variables() {
	reset();
}

public static final String THIS_TYPE = "Variables";

private static final long serialVersionUID = -1229483163531882618L;

/**
 * Leaves the ID null but gives field 1 a fresh empty section, so after clearVariables the output
 * is an empty section, not null.
 */
public void reset() {
	super.reset();
	_roleID = null;
	_objRoleID = createSectionImpl( 1);

}

public final String getRoleID() {
	super.ensureNotNull(0);
	return _roleID;
}
public final void setRoleID(String value) {
	// The null flag for index 0 follows the value, and If2 reads that flag through isNotNull(0).
	super.setNull(0, value == null);
	_roleID = value;
}


public final DataObjectSection getObjRoleID() {
	super.ensureNotNull(1);
	// If the field holds null, a new empty section is built and kept, so later calls return the
	// same object.
	if (_objRoleID == null) {
		_objRoleID = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
	}	
	return _objRoleID;
}
public final void setObjRoleID(DataObjectSection value) {
	super.setNull(1, value == null);
	_objRoleID = value;
}

protected Object getField0(int index) throws FieldNotFoundException  {
	switch( index) {
		case 0:
			return _roleID;
		case 1:
			return getObjRoleID();
		default:
			return super.getField0(index);
	}
}

/**
 * Writes only the raw field. Unlike setRoleID and setObjRoleID, it does not change the null flags.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException  {

	switch( index) {
		case 0:
			_roleID = (String) value;
			break;
		case 1:
			_objRoleID = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
	}
}

/**
 * Elements added to section 1 are created as RoleNormalizedObject. Other indexes go to the
 * superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch( sectionIndex) {
		case 1:
			return new RoleNormalizedObject();
		default:
			return super.createSectionElement( sectionIndex, parentSection); 
	}
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
/**
 * Marks the index non-null before building the section, so reset leaves field 1 flagged as
 * present.
 */
public DataObjectSectionImpl createSectionImpl( int index) {
	super.setNotNull( index);
	return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
}
/**
 * Built once, with THIS_TYPE as its name and a QName that uses the null TARGET_NAMESPACE.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
}
/**
 * Only the exact string "Variables" matches. Any other name returns false.
 */
public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
        return true;
    }
    return false;
}
}

/**
 * Input-only shape with roleID at index 0. createInputDataObject returns a new one each call.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;


private String _roleID;
public static final String TARGET_NAMESPACE = null;
static {
	getMetaInfoForClass().initFields( new FieldMetaInfo[] {
	new FieldMetaInfoImpl("roleID").setProperty("scope", "INPUT"), 
	} );
}

public InputVariables() {
	reset();
}

public static final String THIS_TYPE = "InputVariables";

private static final long serialVersionUID = 3221991637895463136L;

public void reset() {
	super.reset();
	_roleID = null;

}

public final String getRoleID() {
	super.ensureNotNull(0);
	return _roleID;
}
public final void setRoleID(String value) {
	super.setNull(0, value == null);
	_roleID = value;
}


protected Object getField0(int index) throws FieldNotFoundException  {
	switch( index) {
		case 0:
			return _roleID;
		default:
			return super.getField0(index);
	}
}

protected void setField0(int index, Object value) throws FieldNotFoundException  {

	switch( index) {
		case 0:
			_roleID = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
	}
}

/**
 * This type declares no sections, so every index goes to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch( sectionIndex) {
		default:
			return super.createSectionElement( sectionIndex, parentSection); 
	}
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
public DataObjectSectionImpl createSectionImpl( int index) {
	super.setNotNull( index);
	return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
}
public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
        return true;
    }
    return false;
}
}

/**
 * Output-only shape holding just objRoleID, so the section sits at index 0 here instead of 1 as in
 * Variables.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;


private DataObjectSection _objRoleID;
public static final String TARGET_NAMESPACE = null;
static {
	getMetaInfoForClass().initFields( new FieldMetaInfo[] {
	new SectionMetaInfoImpl(null, "objRoleID", 1, -1).setProperty("scope", "OUTPUT"), 
	} );
}

public OutputVariables() {
	reset();
}

public static final String THIS_TYPE = "OutputVariables";

private static final long serialVersionUID = -7346892857680291315L;

public void reset() {
	super.reset();
	// Each reset replaces the section with a fresh empty one at index 0, flagged non-null.
	_objRoleID = createSectionImpl( 0);

}

public final DataObjectSection getObjRoleID() {
	super.ensureNotNull(0);
	if (_objRoleID == null) {
		_objRoleID = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
	}	
	return _objRoleID;
}
public final void setObjRoleID(DataObjectSection value) {
	super.setNull(0, value == null);
	_objRoleID = value;
}

protected Object getField0(int index) throws FieldNotFoundException  {
	switch( index) {
		case 0:
			return getObjRoleID();
		default:
			return super.getField0(index);
	}
}

protected void setField0(int index, Object value) throws FieldNotFoundException  {

	switch( index) {
		case 0:
			_objRoleID = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
	}
}

/**
 * Section 0 holds RoleNormalizedObject elements, the same element type as section 1 in Variables.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch( sectionIndex) {
		case 0:
			return new RoleNormalizedObject();
		default:
			return super.createSectionElement( sectionIndex, parentSection); 
	}
}

public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
public DataObjectSectionImpl createSectionImpl( int index) {
	super.setNotNull( index);
	return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
}
public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
        return true;
    }
    return false;
}
}

	/**
	 * Returns a new, reset InputVariables on each call.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Returns a new OutputVariables, whose field 0 run0(DataObject) fills with the role section.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

}

/*
 * Runs a one-query flow: from a role id and a resource id it runs the named query
 * "QueryByResourceIDRoleId" through a persistence manager and puts the records found into an
 * output section. All state lives in the single _variables object, which holds both inputs at
 * field indices 0 and 1 and the result section at index 2. InputVariables and OutputVariables give
 * the input and output shapes used by the DataObject entry point. Each of the three entry points
 * fills _variables and calls executeInternal, which runs Start1, Query1 and Stop1 in that order,
 * and then returns section 2. Only runFlow resets the variables before it starts.
 */
package com.evsano.flow.ach_getresourcepermissionsforresourceidroleid;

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
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject;

public class ACH_GetResourcePermissionsForResourceIdRoleId extends AbstractMessageFlow {

    /**
     * Working object for one run. Field indices are 0 roleId, 1 resorceId and 2 the result
     * section, and these indices must match the metadata order, getField0/setField0, and every
     * setNull and ensureNotNull call.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by all instances; the static block creates it at class load through
         * getMetaInfoForClass, and getMetaInfo returns this same object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _roleId;
        private String _resorceId;
        private DataObjectSection _objRoleResourcePermissionResponse;
        /**
         * Target namespace.
         */
        public static final String TARGET_NAMESPACE = null;
        /**
         * This type name.
         */
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 4154638309461838774L;

        static {
            // The array order fixes each field's index, so reordering it would misalign every
            // index-based accessor in this class and in the flow's run0 methods.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("resorceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "objRoleResourcePermissionResponse").setProperty("scope", "OUTPUT") });
        }

        /**
         * Constructor that initializes fields with default values
         */
        public Variables() {
            reset();
        }

        /**
         * Initialize all fields to default values.
         */
        public void reset() {
            super.reset();
            _roleId = null;
            _resorceId = null;
            // Builds a fresh, empty section and marks index 2 as not null through
            // createSectionImpl, so a reset drops any records from an earlier query.
            _objRoleResourcePermissionResponse = createSectionImpl(2);
        }

        /**
         * Returns INPUT element roleId.
         * 
         * @return element roleId.
         */
        public final String getRoleId() {
            // Asks the base class to check the null flag for index 0, which setRoleId records
            // through setNull.
            super.ensureNotNull(0);
            return _roleId;
        }

        /**
         * Sets INPUT element roleId.
         * 
         * @param value
         *          New value of element
         */
        public final void setRoleId(String value) {
            // Records the null flag before storing the value, so passing null marks index 0 as
            // null and a non-null value clears the flag.
            super.setNull(0, (value == null));
            _roleId = value;
        }

        /**
         * Returns INPUT element resorceId.
         * 
         * @return element resorceId.
         */
        public final String getResorceId() {
            super.ensureNotNull(1);
            return _resorceId;
        }

        /**
         * Sets INPUT element resorceId.
         * 
         * @param value
         *          New value of element
         */
        public final void setResorceId(String value) {
            super.setNull(1, (value == null));
            _resorceId = value;
        }

        /**
         * Returns OUTPUT element objRoleResourcePermissionResponse.
         * 
         * @return element objRoleResourcePermissionResponse.
         */
        public final DataObjectSection getObjRoleResourcePermissionResponse() {
            super.ensureNotNull(2);
            // Lazily rebuilds an empty section when the field was set to null, so callers always
            // receive a usable section.
            if (_objRoleResourcePermissionResponse == null) {
                _objRoleResourcePermissionResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _objRoleResourcePermissionResponse;
        }

        /**
         * Sets OUTPUT element objRoleResourcePermissionResponse.
         * 
         * @param value
         *          New value of element
         */
        public final void setObjRoleResourcePermissionResponse(DataObjectSection value) {
            super.setNull(2, (value == null));
            _objRoleResourcePermissionResponse = value;
        }

        /**
         * Index-based read used by the base class. Indices 0 and 1 return the fields directly,
         * while index 2 goes through the getter so a null section is replaced by an empty one. Any
         * other index is passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _roleId;
                case 1:
                    return _resorceId;
                case 2:
                    return getObjRoleResourcePermissionResponse();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the cast value directly; a value of the wrong type fails with ClassCastException.
         * Unknown indices are passed to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _roleId = (String) value;
                    break;
                case 1:
                    _resorceId = (String) value;
                    break;
                case 2:
                    _objRoleResourcePermissionResponse = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Only section 2 has an element type: each new element in it is an
         * ACH_RoleResourcePermissionNormalizedObject, which matches the records the query adds.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 2:
                    return new ACH_RoleResourcePermissionNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null and returns a new empty section tied to this class's section
         * metadata for that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call, made by the static block, creates the metadata; every later call returns
         * that same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name; a null argument throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input shape for the DataObject entry point. roleId and resorceId use indices 0 and 1, the
     * same as in Variables, so run0 can copy them by index.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _roleId;
        private String _resorceId;
        /**
         * Target namespace.
         */
        public static final String TARGET_NAMESPACE = null;
        /**
         * This type name.
         */
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -5455207494579219116L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("resorceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") });
        }

        /**
         * Constructor that initializes fields with default values
         */
        public InputVariables() {
            reset();
        }

        /**
         * Initialize all fields to default values.
         */
        public void reset() {
            super.reset();
            _roleId = null;
            _resorceId = null;
        }

        /**
         * Returns INPUT element roleId.
         * 
         * @return element roleId.
         */
        public final String getRoleId() {
            super.ensureNotNull(0);
            return _roleId;
        }

        /**
         * Sets INPUT element roleId.
         * 
         * @param value
         *          New value of element
         */
        public final void setRoleId(String value) {
            super.setNull(0, (value == null));
            _roleId = value;
        }

        /**
         * Returns INPUT element resorceId.
         * 
         * @return element resorceId.
         */
        public final String getResorceId() {
            super.ensureNotNull(1);
            return _resorceId;
        }

        /**
         * Sets INPUT element resorceId.
         * 
         * @param value
         *          New value of element
         */
        public final void setResorceId(String value) {
            super.setNull(1, (value == null));
            _resorceId = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _roleId;
                case 1:
                    return _resorceId;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _roleId = (String) value;
                    break;
                case 1:
                    _resorceId = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This type declares no sections, so every request goes to the base class.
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Output shape holding only the result section. It sits at index 0 here, while Variables keeps
     * it at index 2, and run0 maps one to the other.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _objRoleResourcePermissionResponse;
        /**
         * Target namespace.
         */
        public static final String TARGET_NAMESPACE = null;
        /**
         * This type name.
         */
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -782868519216585811L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(null, "objRoleResourcePermissionResponse").setProperty("scope", "OUTPUT") });
        }

        /**
         * Constructor that initializes fields with default values
         */
        public OutputVariables() {
            reset();
        }

        /**
         * Initialize all fields to default values.
         */
        public void reset() {
            super.reset();
            // Starts with an empty section and marks index 0 as not null.
            _objRoleResourcePermissionResponse = createSectionImpl(0);
        }

        /**
         * Returns OUTPUT element objRoleResourcePermissionResponse.
         * 
         * @return element objRoleResourcePermissionResponse.
         */
        public final DataObjectSection getObjRoleResourcePermissionResponse() {
            super.ensureNotNull(0);
            if (_objRoleResourcePermissionResponse == null) {
                _objRoleResourcePermissionResponse = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _objRoleResourcePermissionResponse;
        }

        /**
         * Sets OUTPUT element objRoleResourcePermissionResponse.
         * 
         * @param value
         *          New value of element
         */
        public final void setObjRoleResourcePermissionResponse(DataObjectSection value) {
            super.setNull(0, (value == null));
            _objRoleResourcePermissionResponse = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getObjRoleResourcePermissionResponse();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _objRoleResourcePermissionResponse = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new ACH_RoleResourcePermissionNormalizedObject();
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }
    }

    /**
     * The single working object, reused by every run on this instance.
     */
    Variables _variables;

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new, empty input object on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Looked up by name the first time Query1 runs, then reused by later runs on this instance.
     */
    PersistenceManager ACH_RoleResourcePermissionPM_SO;
    /**
     * Set to false at the start of each execution and to true when Stop1 runs.
     */
    boolean _stopped;
    boolean _resume;

    public ACH_GetResourcePermissionsForResourceIdRoleId() {
        super("ACH_GetResourcePermissionsForResourceIdRoleId");
        _variables = new Variables();
    }

    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start1", "Start");
        // Location indices follow the order of the addLocation calls in addLocationInfo, so 0 is
        // Start1.
        onLocation(0);
    }

    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Index 1 is the Stop1 location.
        onLocation(1);
        _stopped = true;
    }

    private void Query1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Query1", "Query ACH Role Resource Permission");
        // Index 2 is Query1; indices 3 and 4 are the two extra Query1 entries passed to
        // onLocation2 below.
        onLocation(2);
        if (ACH_RoleResourcePermissionPM_SO == null) {
            ACH_RoleResourcePermissionPM_SO = lookupPersistenceManager("ACH_RoleResourcePermissionPM");
        }
        onLocation2(3);
        onLocation2(4);
        StringList selectedFieldNames = new StringList();
        TransformContext Query1cxt = createNewContext();
        // The argument array puts the resource id before the role id, which is the reverse of the
        // flow's input order. Both getters first ask the base class to check the field's null
        // flag.
        NormalizedObjectCollection nobjs = ACH_RoleResourcePermissionPM_SO.find("QueryByResourceIDRoleId", new Object[] { _variables.getResorceId(), _variables.getRoleId() }, selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getObjRoleResourcePermissionResponse();
        // Clearing before adding makes the section hold only this run's records; for example, a
        // query that finds 3 records leaves exactly 3 elements, whatever the section held before.
        secField.clear();
        secField.addAll(nobjs);
    }

    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point. It requires exactly two arguments, takes argument 0 as roleId and
     * argument 1 as resorceId, converts each to a String and checks it is not null. It returns a
     * one-element array holding section 2. The query replaces the section's contents, so it needs
     * no reset first.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        executeInternal();
        return new Object[] { _variables.getSection(2) };
    }

    /**
     * DataObject entry point that expects an InputVariables-shaped argument. It reads fields 0 and
     * 1 as Strings and checks each is not null, then copies result section 2 into field 0 of a new
     * OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (String) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(2));
        return outputObj;
    }

    /**
     * Direct-call entry used by main. It resets every variable first, sets both inputs through the
     * setters, and returns a one-element array holding the result section.
     */
    public Object[] runFlow(String _roleId, String _resorceId) throws TransformException, java.rmi.RemoteException {
        clearVariables();
        _variables.setRoleId(_roleId);
        _variables.setResorceId(_resorceId);
        executeInternal();
        return new Object[] { _variables.getSection(2) };
    }

    /**
     * Runs the activities in a fixed order after base initialisation. An exception from any
     * activity goes to handleException, so when the query throws, Stop1 does not run and _stopped
     * stays false.
     */
    private void executeInternal() throws TransformException, java.rmi.RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Query1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * One location table shared by all instances, filled once when the class loads.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * The order of these calls assigns location indices 0 to 4, so inserting or moving a call
     * shifts the indices used by onLocation and onLocation2.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Query1");
        staticLocationManager.addLocation("Query1", 1);
        staticLocationManager.addLocation("Query1", 1);
    }

    /**
     * Command-line runner: args[0] is the role id and args[1] is the resource id. It prints each
     * returned value, writing byte arrays raw followed by a newline and printing other values
     * through println.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        // Any count other than two prints a message and returns without running the flow.
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_GetResourcePermissionsForResourceIdRoleId flow = new ACH_GetResourcePermissionsForResourceIdRoleId();
        Object[] ret = flow.runFlow(args[0], args[1]);
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }
}

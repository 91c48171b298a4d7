/*
 * Deletes the RoleResourcePermission rows that match a role ID and a resource ID, as three
 * activities run in a fixed order: Start1 only reports its entry, Custom1 builds a parameterised
 * delete and runs it on the transformdb connection, and Stop1 marks the run as stopped. Each entry
 * point (runFlow and the two run0 overloads, for argument arrays and for data objects) loads both
 * IDs into the shared Variables instance and then calls executeInternal. Variables holds the run
 * state. InputVariables and OutputVariables describe the input and the empty output. A static
 * location table names the steps that are reported through onLocation.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleidresourceid;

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
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * A service for Deleting a RoleResourcePermission by RoleID and ResourceID.
 */
public class ACH_DeleteRoleResourcePermissionbyRoleidResourceid
       extends AbstractMessageFlow
{
    /**
     * Cleared at the start of each executeInternal and set only at the end of Stop1Activity, so it
     * is true only after a run in which Custom1 finished without throwing.
     */
    boolean _stopped;
    boolean _resume;
    public ACH_DeleteRoleResourcePermissionbyRoleidResourceid()
    {
        super("ACH_DeleteRoleResourcePermissionbyRoleidResourceid");
    }
    private void Start1Activity()
    throws TransformException, RemoteException, NamingException
    {
        // Start1 reports its entry and location 0 and nothing else, so the flow's real work begins
        // in Custom1Activity.
        activityEnteredTrace("Start1", "Start");
        onLocation(0);
        // No action on Start.
    }
    private void Stop1Activity()
    throws TransformException, RemoteException, NamingException
    {
        // Runs only if Custom1Activity returned normally, because an exception from it jumps
        // straight to the catch in executeInternal.
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        // No action on Stop
        _stopped = true;
    }
    private void Custom1Activity()
    throws TransformException, RemoteException, NamingException
    {
        // The statement binds ResourceID first and RoleID second, so the parameter array below
        // passes getResourceId before getRoleId. Swapping them would match each ID against the
        // wrong column. Both getters check the null flags of fields 1 and 0, which the entry
        // points set beforehand.
        activityEnteredTrace("Custom1", "Delete RoleResourcePermission By RoleID And ResourceID");
        onLocation(2);
        onLocationDelta(4, new String[0], new Object[0]);
        // The 66 is exactly the length of the SQL text appended below (7 + 5 + 23 + 6 + 13 + 4 + 8
        // characters).
        StringBuffer sqlBuffer = TextFunctions.createStringBuffer(66);
        // The buffer is reported under the name $tmpVar_tmpCustom1Code_0 both before and after the
        // append, so the traced value follows each step.
        onLocationDelta(5, new String[]{
                            "$tmpVar_tmpCustom1Code_0"},
                        new Object[]{sqlBuffer});
        sqlBuffer = TextFunctions.append(sqlBuffer, "delete from RoleResourcePermission where ResourceID=? and RoleID=?");
        onLocationDelta(-100, new String[]{
                            "$tmpVar_tmpCustom1Code_0"},
                        new Object[]{sqlBuffer});
        onLocation2(3);
        // The SQL text is constant. The two IDs never enter it and are sent only as the ?
        // parameters below.
        String query = FormatFunctions.toText(sqlBuffer);

        onLocationDelta(6);
        // Runs on the connection named transformdb. Nothing is taken back from this call, so the
        // flow's outputs carry no row count.
        DatabaseFunctions.dbExecute("transformdb",
                                    query,
                                    new Object[]{
                                        _variables.getResourceId(),
                                        _variables.getRoleId()});
        }
    protected void clearVariables()
    {
        // Resets both IDs and their null flags through Variables.reset. Of the entry points, only
        // runFlow calls this method.
        _variables.reset();
    }
    // Sequential Function run0.
    protected Object[] run0(Object[] processArgs,
                            TransformContext cxt)
    throws TransformException, RemoteException
    {
        // Checks the array against the expected count of 2 before indexes 0 and 1 are read. Index
        // 0 is the role ID and index 1 the resource ID, matching the switch in
        // Variables.setField0.
        ensureVariableCount(processArgs, 2);
        // Each value is converted with Parsing.toStringTypeObject before it is stored, and it is
        // checked for null right after, so a missing ID stops the run before any SQL is built.
        _variables.setField(0,
                            Parsing.toStringTypeObject(
                                processArgs[0]));
        ensureInputVariableNotNull(
            0);
        _variables.setField(1,
                            Parsing.toStringTypeObject(
                                processArgs[1]));
        ensureInputVariableNotNull(
            1);
        executeInternal();
        return new Object[0];
    }
    // DataObject Function run0.
    protected DataObject run0(DataObject processArgs,
                              TransformContext cxt)
    throws TransformException, RemoteException
    {
        // Uses the same index order as the array overload, but the fields are cast straight to
        // String, so a field that holds another type fails with ClassCastException instead of
        // being converted.
        _variables.setField(0,
                            (String)
                                processArgs.getField(0));
        ensureInputVariableNotNull(
            0);
        _variables.setField(1,
                            (String)
                                processArgs.getField(1));
        ensureInputVariableNotNull(
            1);
        executeInternal();
        // OutputVariables declares no fields, so a successful run hands back an empty data object.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
        }
    // Function: runFlow
    public Object[] runFlow(String _roleId,
                            String _resourceId)
    throws TransformException, RemoteException
    {
        // Clearing first drops the IDs of any earlier run on this instance, because _variables
        // lives as long as the flow object. No input null check runs here: a null ID is only
        // flagged by setNull and is next checked when Custom1Activity reads it through its getter.
        clearVariables();
        _variables.setRoleId(_roleId);
        _variables.setResourceId(_resourceId);
        executeInternal();
        return new Object[0];
    }
    // Internal Execution Logic
    private void executeInternal()
    throws TransformException, RemoteException
    {
        // init runs before the try block, so a failure there goes to the caller and not to
        // handleException.
        super.init();
        // Wrap everything with try/catch block
        try {
            _stopped = false;
            _resume = false;
            // Any exception from an activity skips the activities after it and is passed to
            // handleException. Stop1 therefore never runs after a failed delete.
            Start1Activity();
            Custom1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }
    }
    public static void main(String[] args)
    throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        // Create Object and Start
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_DeleteRoleResourcePermissionbyRoleidResourceid msgFlow = new ACH_DeleteRoleResourcePermissionbyRoleidResourceid();
        Object[] ret = msgFlow.runFlow(args[0]
                                    ,args[1]
        );
        // runFlow returns an empty array, so this loop prints nothing. A byte array would be
        // written raw and followed by a newline, and any other value would go through println.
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
     * Field index 0 is roleId and index 1 is resourceId, used both by the typed accessors and by
     * the index-based getField0 and setField0. The typed setters record nullness with setNull, and
     * the getters check that flag with ensureNotNull before they return.
     */
    public static class Variables
           extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Filled when the class loads, by the static block below through getMetaInfoForClass, so
         * getMetaInfo returns it from then on.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _roleId;
        private String _resourceId;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -5679019880643424745L;
        public Variables()
        {
            reset();
        }
        /**
         * Resets all fields in this object to their default values.
         */
        public void reset()
        {
            super.reset();
            _roleId = null;
            _resourceId = null;
        }
        public final String getRoleId()
        {
            super.ensureNotNull(0);
            return _roleId;
        }            // getRoleId
        public final void setRoleId(String value)
        {
            super.setNull(0, value == null);
            _roleId = value;
        }            // setRoleId
        public final String getResourceId()
        {
            super.ensureNotNull(1);
            return _resourceId;
        }            // getResourceId
        public final void setResourceId(String value)
        {
            super.setNull(1, value == null);
            _resourceId = value;
        }            // setResourceId
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _roleId;
            case 1:
                return _resourceId;
            default:
                return super.getField0(index);
            }
        }
        /**
         * Assigns by index without calling setNull. The run0 overloads follow each write with
         * ensureInputVariableNotNull.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _roleId = (String) value;
                break;
            case 1:
                _resourceId = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Creates the metadata on the first call and reuses it after that. The static block below
         * is the first caller, and it registers the two fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }
        /**
         * Matches only the exact name Variables. A null argument throws NullPointerException from
         * equals.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        static {
            // The field order here must match the indexes in getField0 and setField0: roleId at 0
            // and resourceId at 1. Both are string fields tagged with scope INPUT.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                 new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                                                 new FieldMetaInfoImpl("resourceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")   });
        }
    }  // ------------------------- Class Variables -----------------------------
    /**
     * Has the same two fields and indexes as Variables, under the type name InputVariables.
     * createInputDataObject hands out fresh instances of it.
     */
    public static class InputVariables
           extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _roleId;
        private String _resourceId;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -5679019880643424745L;
        public InputVariables()
        {
            reset();
        }
        /**
         * Resets all fields in this object to their default values.
         */
        public void reset()
        {
            super.reset();
            _roleId = null;
            _resourceId = null;
        }
        public final String getRoleId()
        {
            super.ensureNotNull(0);
            return _roleId;
        }            // getRoleId
        public final void setRoleId(String value)
        {
            super.setNull(0, value == null);
            _roleId = value;
        }            // setRoleId
        public final String getResourceId()
        {
            super.ensureNotNull(1);
            return _resourceId;
        }            // getResourceId
        public final void setResourceId(String value)
        {
            super.setNull(1, value == null);
            _resourceId = value;
        }            // setResourceId
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                return _roleId;
            case 1:
                return _resourceId;
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index) {
            case 0:
                _roleId = (String) value;
                break;
            case 1:
                _resourceId = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                 new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                                                 new FieldMetaInfoImpl("resourceId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")   });
        }
    }  // ------------------------- Class InputVariables -----------------------------
    /**
     * Declares no fields: its static block registers an empty list, and both field switches fall
     * straight through to the superclass.
     */
    public static class OutputVariables
           extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;
        public OutputVariables()
        {
            reset();
        }
        /**
         * Resets all fields in this object to their default values.
         */
        public void reset()
        {
            super.reset();
        }
        protected Object getField0(int index)
        throws FieldNotFoundException
        {
            switch (index) {
            default:
                return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
            switch (index) {
            default:
                super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                 
                                                 });
        }
    }  // ------------------------- Class OutputVariables -----------------------------

    /**
     * One instance per flow object, reused by every run on that object. All activities and entry
     * points read and write the IDs through it.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() { return _variables; }
    public DataObject createInputDataObject() { return new InputVariables(); }
    public DataObject createOutputDataObject()  { return new OutputVariables(); }
    // --------------------------- Location Information -------------
    static LocationManager staticLocationManager = new LocationManager();
    /**
     * Runs when the class loads, so the table is filled before any instance reports a location.
     * The manager is static and shared by all instances.
     */
    static
    {
        addLocationInfo();
    }
    protected LocationManager getLocationManager()
    {
        return staticLocationManager;
    }
    /**
     * The activities pass 0, 1 and 2 to onLocation in the same order that Start1, Stop1 and
     * Custom1 are added here. Custom1's steps use 3 to 6, which match the four Custom1 entries
     * that follow. Adding or reordering entries means changing those numbers together.
     */
    static void addLocationInfo()
    {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
    }
}

/*
 * Deletes every RoleResourcePermission row whose RoleID equals one string input, by running a
 * parameterized delete against the "transformdb" connection. Callers enter through runFlow, main,
 * or either run0 overload; each stores the role id in the shared _variables object and then calls
 * executeInternal, which runs Start1, Custom1 and Stop1 in that fixed order. The nested Variables,
 * InputVariables and OutputVariables types hold field values plus static field metadata, and the
 * output type has no fields, so every entry point returns nothing of substance. A static
 * LocationManager registers the trace positions that the activities report while they run.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleid;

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

public class ACH_DeleteRoleResourcePermissionbyRoleid extends AbstractMessageFlow {

    /**
     * Both flags are cleared at the start of each executeInternal run; Stop1Activity sets _stopped
     * to true, and nothing shown here reads _resume after clearing it.
     */
    boolean _stopped, _resume;

    public ACH_DeleteRoleResourcePermissionbyRoleid() {
        super("ACH_DeleteRoleResourcePermissionbyRoleid");
    }

    /**
     * Only traces entry and reports location 0; it reads and changes no variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");

        onLocation(0); // ACH_DeleteRoleResourcePermissionbyRoleid/Start1/Start
    }
    /**
     * Reports location 1 and marks the run as stopped, so _stopped is true only after all three
     * activities have finished without an exception.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");

        onLocation(1); // ACH_DeleteRoleResourcePermissionbyRoleid/Stop1/Stop
        _stopped = true;
    }

    /**
     * Builds the SQL text in a buffer, turns it into a String and executes it with the role id
     * bound as the only parameter. Because runFlow skips ensureInputVariableNotNull, the
     * ensureNotNull(0) inside getRoleId is the check on that path that the role id was set.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "Delete RoleResourcePermission By RoleID");

        onLocation(2);
        StringBuffer tmpVar_tmpCustom1Code_0;
        // Each onLocationDelta call passes the names and values of the locals changed at that
        // step, so a trace can show the buffer as it is built.
        onLocationDelta(4, new String[0], new Object[0]);
        // A capacity of 49 equals the length of the SQL literal appended next
        // (6+1+4+1+22+1+5+1+8), so the buffer does not need to grow.
        tmpVar_tmpCustom1Code_0 = TextFunctions.createStringBuffer(49);
        onLocationDelta(5, new String[] { "$tmpVar_tmpCustom1Code_0" }, new Object[] { tmpVar_tmpCustom1Code_0 });
        tmpVar_tmpCustom1Code_0 = TextFunctions.append(tmpVar_tmpCustom1Code_0, "delete from RoleResourcePermission where RoleID=?");
        onLocationDelta(-100, new String[] { "$tmpVar_tmpCustom1Code_0" }, new Object[] { tmpVar_tmpCustom1Code_0 });
        onLocation2(3);
        String query = FormatFunctions.toText(tmpVar_tmpCustom1Code_0);
        onLocationDelta(6);
        // The role id goes in as a bind value for the single "?" rather than being joined into the
        // text; a RoleID that matches no rows gets no special handling here.
        DatabaseFunctions.dbExecute("transformdb", query, new Object[] { _variables.getRoleId() });

    }


    /**
     * Puts roleId back to null, so runFlow starts from an empty state; the run0 overloads do not
     * call this and simply overwrite field 0.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: the first argument is converted to a string and stored at field index 0,
     * which the switch in Variables.setField0 maps to roleId. It returns an empty array because
     * the flow has no outputs.
     */
    protected Object[] run0(Object[] args, TransformContext cxt)
        throws TransformException, RemoteException {

        ensureVariableCount(args, 1);
        _variables.setField(0, Parsing.toStringTypeObject(args[0])); // roleId

        ensureInputVariableNotNull(0);

        executeInternal();

        return new Object[] { };

    }

    /**
     * Reads field 0 of the incoming object with a cast to String, so a non-String value there
     * fails with ClassCastException before the flow runs. The result is a fresh OutputVariables
     * with no fields.
     */
    protected DataObject run0(DataObject args, TransformContext cxt)
        throws TransformException, RemoteException {

        _variables.setField(0, (String) args.getField(0)); // roleId

        ensureInputVariableNotNull(0);

        executeInternal();

        DataObject outputObj = createOutputDataObject();

        return outputObj;
    }


    /**
     * Direct Java entry point used by main; it clears the variables first so no role id from an
     * earlier run on the same instance carries over, and setRoleId records whether the value is
     * null.
     */
    public Object[] runFlow(String _roleId)
        throws TransformException, RemoteException {

        clearVariables();

        // assign inputs
        _variables.setRoleId(_roleId);


        executeInternal();

        return new Object[] { };


    }

    /**
     * super.init() runs outside the try, so an exception thrown there bypasses handleException;
     * any Exception raised by the three activities is passed to handleException instead.
     */
    private void executeInternal()
        throws TransformException, RemoteException {

        super.init();

        try {
            // One flow object can serve many runs, as the bean classes keep one instance each, so
            // both flags are reset before every run.
            _stopped = false;
            _resume = false;


            Start1Activity();
            Custom1Activity();
            Stop1Activity();
        }
        catch(Exception e) {
            handleException(e);
        }
    }





    /**
     * Command-line runner that takes exactly one argument, the role id; any other count prints a
     * message and returns. Byte-array results would be written raw; the result is empty, so
     * nothing is printed after a run.
     */
    public static void main(String[] args)
        throws Exception {

        LoggingUtil.enableLogging("log.xml");

        if(args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }

        ACH_DeleteRoleResourcePermissionbyRoleid flow = new ACH_DeleteRoleResourcePermissionbyRoleid();
        Object[] ret = flow.runFlow(args[0
        ]);

        for(int i = 0; i < ret.length; ++i) {
            if(ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }

    }

    /**
     * Working store for a run: a single roleId field at index 0, with its null flag kept by the
     * base class under the same index.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 7538972514238380428L;

        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _roleId = null;

        }




        public final String getRoleId() {
            // Calls ensureNotNull for index 0 before returning the value.
            super.ensureNotNull(0);
            return _roleId;
        }

        public final void setRoleId(String value) {
            // Records the null flag for index 0 before storing, so the flag and the field stay in
            // step.
            super.setNull(0, value == null);

            _roleId = value;
        }


        private String _roleId;

        /**
         * Index-based read used by the generic DataObject access; any index other than 0 is passed
         * to the base class.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            case 0: return _roleId;

            default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            // Unlike setRoleId, this path stores the value without calling setNull.
            case 0: _roleId = (String) value; break;

            default: super.setField0(fieldIndex, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Shared by all instances; getMetaInfoForClass creates it on first use and the static
         * block below fills in the roleId field description.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Describes roleId as a string field with scope INPUT; its position in this array
            // matches field index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")


                                    });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                // The metadata is named after THIS_TYPE, and the XML name uses the null
                // TARGET_NAMESPACE.
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }


        public boolean instanceOf(String typeId) {
            // Matches only the exact type name; a null typeId throws NullPointerException here.
            if(typeId.equals(THIS_TYPE)) return true;

            return false;
        }


    }
    /**
     * Same shape as Variables with a single roleId field; createInputDataObject hands out new
     * instances of it for callers to fill before calling run0.
     */
    static public class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 7538972514238380428L;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _roleId = null;

        }




        public final String getRoleId() {
            super.ensureNotNull(0);
            return _roleId;
        }

        public final void setRoleId(String value) {
            super.setNull(0, value == null);

            _roleId = value;
        }


        private String _roleId;

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            case 0: return _roleId;

            default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            case 0: _roleId = (String) value; break;

            default: super.setField0(fieldIndex, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("roleId", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")

                                    });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }


        public boolean instanceOf(String typeId) {
            if(typeId.equals(THIS_TYPE)) return true;

            return false;
        }


    }
    /**
     * Carries no fields, so every field index is sent to the base class, and the metadata is built
     * from an empty field array.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }








        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            switch(fieldIndex) {
            default: super.setField0(fieldIndex, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                                    });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }


        public boolean instanceOf(String typeId) {
            if(typeId.equals(THIS_TYPE)) return true;

            return false;
        }


    }

    /**
     * One Variables object per flow instance, shared by all entry points and activities;
     * getVariables returns this same object.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Create an instance of the input data object of this flow.
     * @return an instance of the input data object of this flow.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    /**
     * Create an instance of the output data object of this flow.
     * @return an instance of the output data object of this flow.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }


    /**
     * Static, so all instances of the flow share one location table, filled once by the static
     * block below.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers seven positions: one each for Start1 and Stop1, then five for Custom1. They are
     * added in the same order as the indices 0 to 6 that the activities pass to onLocation,
     * onLocation2 and onLocationDelta.
     */
    static void addLocationInfo() {

        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);

    }
}

/*
 * Replaces a role's resource permissions from one GroupResourcePermissions input: it first runs a
 * role lookup sub-flow on the input's role ID, then walks every resource entry and every
 * permission under it. For each resource it calls a delete sub-flow with the role ID and resource
 * ID, then copies each permission row into one shared role-resource-permission object and passes
 * it to a persist-or-update sub-flow when the row's permission text equals "yes" ignoring case.
 * All working state lives in the Variables holder, addressed by fixed slot numbers that the
 * metadata, the accessors and the getField0/setField0 switches must keep in step. runFlow, run0
 * and main are the entry points, and all of them funnel into executeInternal.
 */
package com.evsano.flow.ach_updateresourcepermission;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject;
import com.evsano.internal.role.RoleNormalizedObject;
import com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_UpdateResourcePermission extends AbstractMessageFlow {
   
    /**
     * Each sub-flow or message handle is looked up by name on first use and then kept, so a lookup
     * inside the loops happens at most once per flow instance.
     */
    MessageFlow ACH_DeleteRoleResourcePermissionbyRoleidResourceid_SO;
   
    MessageFlow ACH_PersistOrUpdateRoleResourcePermission_SO;
   
    /**
     * Used only as a factory: Create1Activity calls createObject on it to build the object that
     * Custom2Activity later fills.
     */
    InternalMessage ACH_RoleResourcePermission_SO;
   
    MessageFlow ACH_QueryRoleByRoleID_SO;
   
    /**
     * Set to true only by Stop1Activity and cleared at the start of executeInternal; the loops
     * check it after each body so they return without running further iterations once it is set.
     */
    boolean _stopped;
    
    boolean _resume;

    public ACH_UpdateResourcePermission() {
        super("ACH_UpdateResourcePermission");
    }
    

    /**
     * The numbers passed to onLocation and onLocation2 line up with the order of the addLocation
     * calls in addLocationInfo, so 0 is the first registered entry, "Start1".
     */
    private void Start1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        onLocation(0);
    }

  
    private void Stop1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        _stopped = true;
    }

   
    /**
     * Runs once per resource entry, before that entry's permissions are processed, so for a given
     * role and resource the delete call always comes before any persist call.
     */
    private void Invoke1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "ACH Delete Role Resource Permissionby Roleid Resourceid");
        onLocation(2);
        Object[] messageFlowResult = null;
        onLocation2(3);
        onLocation2(4);
        if (ACH_DeleteRoleResourcePermissionbyRoleidResourceid_SO == null) {
            ACH_DeleteRoleResourcePermissionbyRoleidResourceid_SO = (MessageFlow)
                    lookupMessageFlow("ACH_DeleteRoleResourcePermissionbyRoleidResourceid");
        }
        // A fresh context is created for every call, so nothing is carried in a context from one
        // resource to the next.
        TransformContext Invoke1cxt = createNewContext();
        
        // The arguments are the role ID from the top-level input and the resource ID of the entry
        // at the current outer index; getIndex must already have been set by Loop1Activity.
        messageFlowResult = ACH_DeleteRoleResourcePermissionbyRoleidResourceid_SO.run(new Object[] {
    ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
            .getObjResourceGroupPermission()).getRoleID(),
    ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
            .getObjResourceGroupPermission()).getResourceGroupPermissions()
            .getElement(_variables.getIndex())).getResourceID()
}, Invoke1cxt);
        
        // The delete sub-flow must return no outputs; a non-empty result fails the assertion.
        assertOutputCount(messageFlowResult, 0);
    }
   
    /**
     * Overwrites the same objRoleResourcePermission object on every inner iteration rather than
     * creating a new one, so whatever Invoke2Activity receives holds only the current row's
     * values.
     */
    private void Custom2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Assign Value To RoleResourcePermission");
        onLocation(5);
        // Slot 0 of the target takes slot 0 of the top-level group object, the same value for
        // every row.
        onLocation2(6);
        ((com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject) _variables
                .getObjRoleResourcePermission()).setField(0,
                (String) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                        .getObjResourceGroupPermission()).getField(0));

        onLocationDelta(-100);

        // Slot 1 of the target takes slot 1 of the current resource entry, selected by index.
        onLocationDelta(7);
        ((com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject) _variables
                .getObjRoleResourcePermission()).setField(1,
                (String) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                        .getObjResourceGroupPermission()).getResourceGroupPermissions()
                        .getElement(_variables.getIndex())).getField(1));

        onLocationDelta(-100);

        // Slot 2 of the target takes slot 0 of the current permission entry, selected by both
        // index and innerLoopIndex.
        onLocationDelta(8);
        ((com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject) _variables
                .getObjRoleResourcePermission()).setField(2,
                (String) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                        .getObjResourceGroupPermission()).getResourceGroupPermissions()
                        .getElement(_variables.getIndex())).getPermissionList().getElement(_variables.getInnerLoopIndex())).getField(0));

        onLocationDelta(-100);

    }

    
    /**
     * Called only from If1Activity, so it runs only for rows whose permission is "yes".
     */
    private void Invoke2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke2", "ACH Persist Or Update Role Resource Permission");
        onLocation(9);
        Object[] messageFlowResult = null;
        if (ACH_PersistOrUpdateRoleResourcePermission_SO == null) {
            ACH_PersistOrUpdateRoleResourcePermission_SO = (MessageFlow)
                    lookupMessageFlow("ACH_PersistOrUpdateRoleResourcePermission");
        }
        TransformContext Invoke2cxt = createNewContext();
        
        // Variables slot 3 is objRoleResourcePermission, the object Custom2Activity has just
        // filled for this row.
        messageFlowResult = ACH_PersistOrUpdateRoleResourcePermission_SO.run(new Object[] {
    (DataObject)
            _variables.getField(3)
}, Invoke2cxt);
       
        assertOutputCount(messageFlowResult, 0);
    }
   
    /**
     * Custom2Activity fills the object for every row, but this check decides whether that row is
     * handed on to the persist sub-flow.
     */
    private void If1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("If1", "Is Permission Found");
        onLocation(10);
        onLocation2(11);
        // Comparison ignores case, so "yes", "Yes" and "YES" all pass and any other text skips the
        // persist call for that row.
        if (TextFunctions.equalIgnoreCase(((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables.getObjResourceGroupPermission()).getResourceGroupPermissions().getElement(_variables.getIndex())).getPermissionList().getElement(_variables.getInnerLoopIndex())).getPermission(), "yes"
)) {

            Invoke2Activity();
        }
    }
    
    /**
     * Iterates the permission list of the resource entry at the current outer index. For example,
     * with three permissions innerLoopIndex runs 0, 1, 2, and the loop exits when it reaches 3.
     */
    private void Loop2Activity()
            throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Loop2", "Loop");
        onLocation(12);
        onLocation2(13);
        // Resetting to 0 here restarts the inner count for each resource entry and marks slot 1 as
        // set, which getInnerLoopIndex checks.
        _variables.setInnerLoopIndex(0);
        onLocationDelta(-100);

        while (true) {
            onLocation2(14);
            // The bound is recomputed on every pass from the current element's permission list; an
            // empty list gives a count of 0, so the body never runs.
            if (_variables.getInnerLoopIndex() >= AggregateFunctions
                    .secCount(((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions) ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                            .getObjResourceGroupPermission()).getResourceGroupPermissions()
                            .getElement(_variables.getIndex())).getPermissionList()))
                break;

            Loop2ActivityBody();
            if (_stopped)
                return;

            onLocation2(15);
            _variables.setInnerLoopIndex(_variables
                    .getInnerLoopIndex() + 1);
            onLocationDelta(-100);

        }

    }

    /**
     * Custom2Activity must run before If1Activity because the persist call sends the object that
     * Custom2Activity fills.
     */
    private void Loop2ActivityBody() throws TransformException,
            RemoteException, NamingException {
        onLocation(16);
        Custom2Activity();

        If1Activity();
        if (_stopped) {
            return;
        }
    }
    
    /**
     * Walks every resource entry of the input. For example, two resources with three permissions
     * each give two delete calls and six fill-and-check passes, with one persist call for each
     * "yes".
     */
    private void Loop1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Loop1", "Loop");
        onLocation(17);
        onLocation2(18);
        // Setting index to 0 marks slot 2 as set, which getIndex checks before any indexed read in
        // the activities below.
        _variables.setIndex(0);
        onLocationDelta(-100);

        while (true) {
            onLocation2(19);
            // If the resource list is empty, the loop exits at once, and neither the delete nor
            // the persist sub-flow is called.
            if (_variables.getIndex() >= AggregateFunctions
                    .secCount(((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                            .getObjResourceGroupPermission()).getResourceGroupPermissions()))
                break;

            Loop1ActivityBody();
            if (_stopped)
                return;

            onLocation2(20);
            _variables.setIndex(_variables
                    .getIndex() + 1);
            onLocationDelta(-100);

        }

    }

    /**
     * The delete runs before the inner loop, so for each resource the removal call comes before
     * any persist or update call for the same role and resource.
     */
    private void Loop1ActivityBody() throws TransformException,
            RemoteException, NamingException {
        onLocation(21);
        Invoke1Activity();
       
        Loop2Activity();
        if (_stopped) {
            return;
        }
    }
   
    /**
     * Must run before Loop1Activity: Custom2Activity writes into objRoleResourcePermission and
     * would find the slot unset otherwise.
     */
    private void Create1Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create ACH Role Resource Permission");
        onLocation(22);
        if (ACH_RoleResourcePermission_SO == null) {
            ACH_RoleResourcePermission_SO = (InternalMessage) lookupInternalMessage("ACH_RoleResourcePermission");
        }
        // The setter accepts only an ACH_RoleResourcePermissionNormalizedObject or null, so the
        // created object must be of that type.
        _variables.setObjRoleResourcePermission(ACH_RoleResourcePermission_SO
                .createObject());
    }
   
    /**
     * Queries by the input's role ID before any permission is touched; a failure here reaches
     * handleException before any delete or persist call.
     */
    private void Invoke3Activity() throws TransformException,
            RemoteException, NamingException {
        activityEnteredTrace("Invoke3", "ACH Query Role By Role ID");
        onLocation(23);
        Object[] messageFlowResult = null;
        onLocation2(24);
        if (ACH_QueryRoleByRoleID_SO == null) {
            ACH_QueryRoleByRoleID_SO = (MessageFlow) lookupMessageFlow("ACH_QueryRoleByRoleID");
        }
        TransformContext Invoke3cxt = createNewContext();
       
        messageFlowResult = ACH_QueryRoleByRoleID_SO
                .run(
                        new Object[] { ((com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject) _variables
                                .getObjResourceGroupPermission())
                                .getRoleID() }, Invoke3cxt);
        
        // Exactly one output is required, and only then is index 0 read and stored in slot 4
        // (objRoleIDColl).
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(4, messageFlowResult[0]);
    }
  
    /**
     * Delegates to Variables.reset, which clears the object slots and gives slot 4 a fresh empty
     * section.
     */
    protected void clearVariables() {
        _variables.reset();
    }
    /**
     * Array entry point: requires exactly one argument, stores it in slot 0 and rejects a null
     * value before running; it always returns an empty array because the flow defines no outputs.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        return new Object[0];
    }

    /**
     * DataObject entry point: reads field 0 of the supplied object, the layout InputVariables
     * declares, and answers with an empty OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {
        _variables.setField(0, (DataObject) processArgs
                .getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        // OutputVariables declares no fields, so the returned object carries no data.
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    /**
     * Unlike run0, this clears all variables first, so values from an earlier run on the same
     * instance do not carry over.
     */
    public Object[] runFlow(DataObject _ObjResourceGroupPermission)
            throws TransformException, RemoteException {
        clearVariables();
        // The setter rejects anything that is not a GroupResourcePermissionsNormalizedObject.
        _variables.setObjResourceGroupPermission(_ObjResourceGroupPermission);
        executeInternal();
        return new Object[0];
    }

    /**
     * Runs the activities in a fixed order: the role query, then creation of the working object,
     * then the nested loops, then the stop step.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // Start1Activity only traces and reports its location; the work begins with
            // Invoke3Activity.
            Start1Activity();
           
            Invoke3Activity();
            
            Create1Activity();
           
            Loop1Activity();
            // If a loop body set _stopped, the method returns here and Stop1Activity does not run
            // a second time.
            if (_stopped)
                return;
            Stop1Activity();
        } catch (Exception e) {
            // Any exception from the activities, including failed output-count assertions and type
            // mismatches, goes to handleException instead of propagating directly.
            handleException(e);
        }
    }

    /**
     * Command-line runner: enables logging from log.xml, takes exactly one argument as an input
     * file path, and parses it with the GroupResourcePermissions message before running the flow.
     */
    public static void main(String[] args) throws Exception {
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_UpdateResourcePermission flow = new ACH_UpdateResourcePermission();
        // runFlow returns an empty array, so the printing loop below has nothing to print for this
        // flow.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("GroupResourcePermissions").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
        for (int i = 0; i < ret.length; i++) {
            // Byte-array results are written as raw bytes followed by a newline; any other result
            // is printed through println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Working-variable record for one run, with seven slots: 0 input group object, 1
     * innerLoopIndex, 2 index, 3 objRoleResourcePermission, 4 objRoleIDColl, 5 RejectPermission, 6
     * Permission.
     */
    public static class Variables extends AbstractNormalizedObject implements
            NormalizedObject {

      
        static {
            // The order of this array defines the slot numbers used by ensureNotNull, setNull,
            // getField0, setField0 and createSectionElement, so inserting or reordering an entry
            // shifts every index after it.
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(null, "ObjResourceGroupPermission", 1, 1).setProperty("scope", "INPUT"),
                                    new FieldMetaInfoImpl("innerLoopIndex", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(null, "objRoleResourcePermission", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(null, "objRoleIDColl").setProperty("scope", "LOCAL"),
								new SectionMetaInfoImpl(null, "RejectPermission", 0, 1).setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("Permission", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")});
        }

        /**
         * Each field backs the slot at the same position in the metadata array above; the two int
         * slots track their set state through setNotNull because an int cannot be null.
         */
        private DataObject _ObjResourceGroupPermission;

        private int _innerLoopIndex;

        private int _index;

        private DataObject _objRoleResourcePermission;

        private DataObjectSection _objRoleIDColl;

		private DataObject _RejectPermission;

        private String _Permission;
        public Variables() {
            reset();
        }
        
        /**
         * Clears the object and string slots to null, while slot 4 gets a new empty section, and
         * createSectionImpl marks it as set. The two indexes are not touched here; the loops set
         * them before reading them.
         */
        public void reset() {
            super.reset();
            _ObjResourceGroupPermission = null;
            _objRoleResourcePermission = null;
            _objRoleIDColl = createSectionImpl(4);
			_RejectPermission = null;
            _Permission = null;
            
        }
        /**
         * ensureNotNull(0) guards the read, so the slot must have been filled by runFlow, run0 or
         * setField first.
         */
        public final DataObject getObjResourceGroupPermission() {
            super.ensureNotNull(0);
            return _ObjResourceGroupPermission;
        }
       
        public final void setObjResourceGroupPermission(DataObject value) {
            // Records the null state before the type check, then stores the value; null is allowed
            // here and only marks the slot as unset.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GroupResourcePermissionsNormalizedObject))
                throwTypeMismatch(0);
            _ObjResourceGroupPermission = value;
        }
        
        /**
         * Fails through ensureNotNull until setInnerLoopIndex has run; Loop2Activity calls it with
         * 0 before its first read.
         */
        public final int getInnerLoopIndex() {
            super.ensureNotNull(1);
            return this._innerLoopIndex;
        }
        /**
         * Setter for innerLoopIndex.
         */
        public final void setInnerLoopIndex(int value) {
            // Marks slot 1 as set so that later calls to getInnerLoopIndex pass their check.
            super.setNotNull(1);
            _innerLoopIndex = value;
        }
        /**
         * Getter for index.
         */
        public final int getIndex() {
            super.ensureNotNull(2);
            return this._index;
        }
        /**
         * Setter for index.
         */
        public final void setIndex(int value) {
            super.setNotNull(2);
            _index = value;
        }
        /**
         * Getter for objRoleResourcePermission.
         */
        public final DataObject getObjRoleResourcePermission() {
            super.ensureNotNull(3);
            return _objRoleResourcePermission;
        }
        /**
         * Setter for objRoleResourcePermission.
         */
        public final void setObjRoleResourcePermission(DataObject value) {
            super.setNull(3, value == null);
            if (value != null
                    && !(value instanceof ACH_RoleResourcePermissionNormalizedObject))
                throwTypeMismatch(3);
            _objRoleResourcePermission = value;
        }
        /**
         * Getter for objRoleIDColl.
         */
        public final DataObjectSection getObjRoleIDColl() {
            // Even after reset has placed a section here, a setObjRoleIDColl(null) can empty the
            // slot, and then the next read rebuilds an empty section from slot-4 metadata.
            super.ensureNotNull(4);
            if (_objRoleIDColl == null) {
                // Lazy initialization
                _objRoleIDColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _objRoleIDColl;
        }
        /**
         * Setter for objRoleIDColl.
         */
        public final void setObjRoleIDColl(DataObjectSection value) {
            super.setNull(4, value == null);
            _objRoleIDColl = value;
        }
       
		/**
		 * Slot 5 accepts the same object type as slot 3, as both the setter check and
		 * createSectionElement case 5 show.
		 */
		public final DataObject getRejectPermission() {
			super.ensureNotNull(5);
			return this._RejectPermission;
		}


		public final void setRejectPermission(DataObject value) {
			super.setNull(5, value == null);
			if (value != null && !(value instanceof ACH_RoleResourcePermissionNormalizedObject))
				throwTypeMismatch(5);
			_RejectPermission = value;
		}
        /**
         * Getter for Permission.
         */
        public final String getPermission() {
            super.ensureNotNull(6);
            return this._Permission;
        }
        /**
         * Setter for Permission.
         */
        public final void setPermission(String value) {
            super.setNull(6, value == null);
            _Permission = value;
        }
        
        
        /**
         * Index-based read used by getField: the int slots are boxed through Wrapper, slot 4 goes
         * through its getter so it is never returned as null, and unknown indexes fall through to
         * the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _ObjResourceGroupPermission;
            case 1:
                return Wrapper.boxInt(_innerLoopIndex);
            case 2:
                return Wrapper.boxInt(_index);
            case 3:
                return _objRoleResourcePermission;
            case 4:
                // Calling the getter instead of reading the field also applies the
                // ensureNotNull(4) check.
                return getObjRoleIDColl();
            case 5:
                return _RejectPermission;
            case 6:
                return _Permission;
            
            default:
                return super.getField0(index);
            }
        }
       
        /**
         * Index-based write used by setField, including Invoke3Activity's store into slot 4.
         * Unlike the typed setters, it does no null-state bookkeeping and no instanceof check,
         * only a cast.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                _ObjResourceGroupPermission = (DataObject) value;
                break;
            case 1:
                // Any Number is accepted and truncated through intValue; a non-Number value fails
                // the cast.
                _innerLoopIndex = ((Number) value).intValue();
                break;
            case 2:
                _index = ((Number) value).intValue();
                break;
            case 3:
                _objRoleResourcePermission = (DataObject) value;
                break;
            case 4:
                _objRoleIDColl = (DataObjectSection) value;
                break;
            case 5:
                _RejectPermission = (DataObject) value;
                break;
            case 6:
                _Permission = (String) value;
                break;
            
            default:
                super.setField0(index, value);
            }
        }
       
        /**
         * Supplies the concrete element type for each section slot; slots 1, 2 and 6 are plain
         * fields and fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
                return new GroupResourcePermissionsNormalizedObject();
            case 3:
                return new ACH_RoleResourcePermissionNormalizedObject();
            case 4:
                return	new RoleNormalizedObject();
			 case 5:
            	return new ACH_RoleResourcePermissionNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        static protected DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        /**
         * Returns the static field directly; the static initializer above has already created it
         * through getMetaInfoForClass by the time any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on first call and returns the same object afterwards; the name
         * comes from THIS_TYPE with a null namespace.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name "Variables"; no other type name is accepted.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }
        
        private static final long serialVersionUID = 2397052135805443079L;
    }

   
    /**
     * Input record with the single slot 0 declared in the same way as slot 0 of Variables, so
     * field 0 of an object built from createInputDataObject is what run0(DataObject) reads.
     */
    public static class InputVariables extends AbstractNormalizedObject
            implements NormalizedObject {
        private DataObject _ObjResourceGroupPermission;
        
        static {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(null, "ObjResourceGroupPermission", 1, 1).setProperty("scope", "INPUT"),
                                    
                                    });
        }
        public InputVariables() {
            reset();
        }
        /**
         * Only the one input slot needs clearing.
         */
        public void reset() {
            super.reset();
            _ObjResourceGroupPermission = null;
            
        }
        
        public final DataObject getObjResourceGroupPermission() {
            super.ensureNotNull(0);
            return _ObjResourceGroupPermission;
        }
        
        public final void setObjResourceGroupPermission(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GroupResourcePermissionsNormalizedObject))
                throwTypeMismatch(0);
            _ObjResourceGroupPermission = value;
        }
        
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _ObjResourceGroupPermission;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                _ObjResourceGroupPermission = (DataObject) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

      
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
                return new GroupResourcePermissionsNormalizedObject();
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        static protected DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }
        
        private static final long serialVersionUID = 8303910243328259876L;
    }

    
    /**
     * Output record with no fields, because this flow returns nothing; each method falls through
     * to the base class.
     */
    public static class OutputVariables extends AbstractNormalizedObject
            implements NormalizedObject {
        
        static {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    
                                    });
        }
        public OutputVariables() {
            reset();
        }
        public void reset() {
            super.reset();
           
        }
        
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
            
            default:
                super.setField0(index, value);
            }
        }

      
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        static protected DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            } else {
                return false;
            }
        }
        
        private static final long serialVersionUID = 957977401221134810L;
    }
    
    /**
     * One Variables instance per flow object, reused across runs; runFlow resets it, while the
     * run0 entry points only overwrite slot 0.
     */
    Variables _variables = new Variables();
    public DataObject getVariables() {
        return _variables;
    }
    
    /**
     * Builds the input record whose field 0 run0(DataObject) expects.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    
    /**
     * Shared by all instances of this flow; it is filled once when the class initializes and is
     * never changed per run.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registration order sets the location numbers the activities pass to onLocation, so 22 is
     * "Create1" and 24 is the second "Invoke3" entry. Adding, removing or reordering a call here
     * shifts every later number.
     */
    static void addLocationInfo() {

        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Invoke1");
        // Repeated entries give one activity several numbers; "Invoke1" gets 2, 3 and 4, matching
        // its onLocation(2), onLocation2(3) and onLocation2(4) calls.
        staticLocationManager.addLocation("Invoke1", 1);
        staticLocationManager.addLocation("Invoke1", 1);
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2", 1);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 3);
        staticLocationManager.addLocation("Invoke2");
        staticLocationManager.addLocation("If1");
        staticLocationManager.addLocation("If1", 1);
        staticLocationManager.addLocation("Loop2");
        staticLocationManager.addLocation("Loop2", 1);
        staticLocationManager.addLocation("Loop2", 1);
        staticLocationManager.addLocation("Loop2", 1);
        staticLocationManager.addLocation("Loop2");
        staticLocationManager.addLocation("Loop1");
        staticLocationManager.addLocation("Loop1", 1);
        staticLocationManager.addLocation("Loop1", 1);
        staticLocationManager.addLocation("Loop1", 1);
        staticLocationManager.addLocation("Loop1");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Invoke3");
        staticLocationManager.addLocation("Invoke3", 1);
        
    }
}

/*
 * Builds a role-and-permission export object from a sub-flow's role details and two queries
 * against the transformdb database. executeInternal runs four activities in a fixed order. Start1
 * comes first. Invoke1 stores the sub-flow's role details at variable index 1. Create1 reads them
 * back and fills the export object at index 0, and Stop1 runs last. Create1 writes a header of
 * fixed column labels plus one column per resource name. It then adds one data row per role, with
 * a nested tree of distinct resource views and their permissions. The nested Variables class
 * carries this state between activities, and runFlow, the run0 overloads and main return slot 0 as
 * the single result.
 */
package com.evsano.flow.ach_readallroleinfoforexport_test;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.ach_responseexportrolespermissions.ACH_ResponseExportRolesPermissionsNormalizedObject;
import com.evsano.internal.roledetailsreference_rest.RoleDetailsReference_restNormalizedObject;

import java.util.Date;

//$JCARDIAC:GENERATED_BEGIN(class)
/**
 * Automatically generated class ACH_ReadAllRoleInfoForExport_Test
 *
 */
public class ACH_ReadAllRoleInfoForExport_Test extends AbstractMessageFlow {
    // flow references
    MessageFlow ACH_ReadAllRoles_Test_SO;

    /**
     * Cached definition of the response message. It is looked up by name on the first Create1 call
     * and reused, so later runs only create a new object from it.
     */
    InternalMessage ACH_ResponseExportRolesPermissions_SO;

    /**
     * executeInternal clears both flags at the start of every run, and Stop1 sets _stopped.
     * _stopped ends a run true only when Start1, Invoke1 and Create1 all returned without
     * throwing, since an exception skips Stop1.
     */
    boolean _stopped, _resume;

    /**
     * Passes this flow's name to the base class constructor.
     */
    public ACH_ReadAllRoleInfoForExport_Test() {
        super("ACH_ReadAllRoleInfoForExport_Test");
    }

    /**
     * Traces entry to the start activity. Location 0 lines up with the first name registered in
     * addLocationInfo.
     */
    private void Start1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start1", "Start"); //$NON-NLS-1$ //$NON-NLS-2$


        //$CASE
        onLocation(0);
    }

    /**
     * Final activity. After tracing entry it sets _stopped, and it is reached only if every
     * earlier activity finished normally.
     */
    private void Stop1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop"); //$NON-NLS-1$ //$NON-NLS-2$


        //$CASE
        onLocation(1);
        _stopped = true;

    }

    /**
     * Runs the ACH_ReadAllRoles_Test sub-flow with an empty argument array and keeps its single
     * result for Create1 to read.
     */
    private void Invoke1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke1", "ACH Read All Roles Test"); //$NON-NLS-1$ //$NON-NLS-2$
        // inputVariables (INTERFACE) ->
        // inputAssignment ->
        // outputAssignment ->
        // ACH Read All Roles Test  ->
        // -> outputVariables (INTERFACE)


        //$CASE
        onLocation(2);
        Object[] messageFlowResult = null;
        // The sub-flow is looked up by name only once per flow instance. Later calls of this
        // activity reuse the cached reference.
        if (ACH_ReadAllRoles_Test_SO == null) {
            ACH_ReadAllRoles_Test_SO = lookupMessageFlow("ACH_ReadAllRoles_Test");
        }
        // Each call gets its own context from createNewContext instead of passing this flow's
        // context to the sub-flow.
        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = ACH_ReadAllRoles_Test_SO
                .run(new Object[] {
                // no arguments
                }, Invoke1cxt
                // no notifier
                );
        // The sub-flow must return exactly one value. It is stored at variable index 1,
        // RoleDetailsReference_rest, which Create1 later casts to
        // RoleDetailsReference_restNormalizedObject.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(1, messageFlowResult[0]);

    }

    // Doubles single quotes so a role id cannot break out of its SQL literal.
    private static String escapeSqlLiteral(String value) {
        // A null id is returned as null. Otherwise every quote is doubled, so O'Brien becomes
        // O''Brien.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Fills the whole export object and must run after Invoke1, because every loop over role
     * details reads variable index 1. It first replaces slot 0 with a new object, then adds Colums
     * entries (fixed labels, then resource names), builds and runs the permission query, and
     * finally adds one Data row per role with its views and permissions.
     */
    private void Create1Activity() throws TransformException,
            java.rmi.RemoteException, javax.naming.NamingException {
        //$JCARDIAC:GENERATED_BEGIN(Create1Activity)
        activityEnteredTrace("Create1", "CreateObjResponse"); //$NON-NLS-1$ //$NON-NLS-2$


        //$CASE
        onLocation(3);
        if (ACH_ResponseExportRolesPermissions_SO == null) {
            ACH_ResponseExportRolesPermissions_SO = lookupInternalMessage("ACH_ResponseExportRolesPermissions");
        }
        // The new object is stored before any section is filled, because each later step reaches
        // it through getRoleExportObj, whose ensureNotNull(0) check runs on every call.
        _variables.setRoleExportObj(ACH_ResponseExportRolesPermissions_SO
                .createObject());


        //$CASE after @rootReference
        onLocation2(4);
        //$CASE
        // create object "rolelist"
        StringList rolelist = new StringList(new String[] {
                "Rol", "NombredeRole", "C\u00f3digo Entidad", "C\u00f3digo del Servicio", "Estado", "Activo Desde", "Activo Hasta", });
        // Seven fixed labels become the first seven Colums entries, in array order. The trailing
        // comma in the array literal adds no element.
        onLocationDelta(-100, new String[] { "$rolelist", }, new Object[] { rolelist, });


        //$CASE
        onLocationDelta(5);
        //$CASE
        // create object "rs"
        DataObjectSection rs = DBSecQueryFunction
                .dbSecQuery(
                        "transformdb",
                        "SELECT RESOURCENAME  FROM RESOURCEMASTER WHERE RESOURCEID IN (SELECT  DISTINCT(RESOURCEID) FROM RESOURCESERVICEASSOCIATION)");
        // rs holds one row per RESOURCEMASTER entry whose id appears in
        // RESOURCESERVICEASSOCIATION. Because of the IN subquery, a resource linked many times
        // still gives a single row. rs is reassigned later to the permission query.
        onLocationDelta(-100, new String[] { "$rs", }, new Object[] { rs, });


        //$CASE
        onLocationDelta(6);
        //$CASE foreach statement
        StringList _rolelistCopy6 = rolelist;
        // Each label adds one Colums element and stores the label in its field 0, so the header
        // keeps the rolelist order.
        for (int _rolelistIndex6 = 0; _rolelistIndex6 < _rolelistCopy6.size(); _rolelistIndex6++) {
            String item = _rolelistCopy6.getValue(_rolelistIndex6);


            //$CASE
            onLocationDelta(7, new String[] { "$item", }, new Object[] { item, });


            //$CASE
            ACH_ResponseExportRolesPermissionsNormalizedObject.Colums col = (ACH_ResponseExportRolesPermissionsNormalizedObject.Colums) SectionFunctions
                    .addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables
                            .getRoleExportObj())
                    .getColums());
            onLocationDelta(8, new String[] { "col", }, new Object[] { col, });


            //$CASE 2
            // column (String) -> name (optional string)
            col.setField(0, item);


            //$CASE
            onLocationDelta(-100);
        }


        //$CASE after foreach
        onLocation2(9, new String[] { "$rolelist", "$rs", }, new Object[] { rolelist, rs, });
        //$CASE
        //$CASE foreach statement
        DataObjectSection _rsSec9 = rs;
        // Appends one more Colums element per resource name after the seven labels, in the order
        // the database returns rows. With no rows, nothing is added.
        for (int _rsIndex9 = 0; _rsIndex9 < _rsSec9.getElementCount(); _rsIndex9++) {
            DataObject item = _rsSec9.getElement(_rsIndex9);


            //$CASE
            onLocationDelta(10, new String[] { "$item", }, new Object[] { item, });


            //$CASE
            ACH_ResponseExportRolesPermissionsNormalizedObject.Colums col = (ACH_ResponseExportRolesPermissionsNormalizedObject.Colums) SectionFunctions
                    .addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables
                            .getRoleExportObj())
                    .getColums());
            onLocationDelta(11, new String[] { "col", }, new Object[] { col, });


            //$CASE
            // column (String) -> column (optional string)
            col.setColumn(DataObjectFunctions.objGetString(item, "RESOURCENAME"));


            //$CASE
            onLocationDelta(-100);
        }


        //$CASE after foreach
        onLocation2(12, new String[] { "$rolelist", "$rs", }, new Object[] { rolelist, rs, });
        //$CASE
        // create object "listRolesID"
        String listRolesID = "(";
        // Opens the SQL IN list. Each role adds a quoted id and a comma, and the list is closed
        // after the loop.
        onLocationDelta(13, new String[] { "listRolesID", }, new Object[] { listRolesID, });


        //$CASE
        if (isTraceEnabled()) {
            // INFO printCommandGen: Trace Line
            UtilFunctions
                    .trace(
                            getLogger(),
                            TextFunctions
                                    .concat(
                                            "Length----",
                                            AggregateFunctions
                                                    .secCount(((RoleDetailsReference_restNormalizedObject) _variables
                                                            .getRoleDetailsReference_rest())
                                                    .getDetails())));
        }


        //$CASE
        onLocationDelta(14);
        //$CASE foreach statement
        DataObjectSection _DetailsSec14 = ((RoleDetailsReference_restNormalizedObject) _variables
                .getRoleDetailsReference_rest())
        .getDetails();
        // For roles A and B the list grows from ( to ('A', and then to ('A','B',. Each id passes
        // through escapeSqlLiteral before it is quoted.
        for (int _DetailsIndex14 = 0; _DetailsIndex14 < _DetailsSec14
                .getElementCount(); _DetailsIndex14++) {
            RoleDetailsReference_restNormalizedObject.Details Rol = (RoleDetailsReference_restNormalizedObject.Details) _DetailsSec14
                    .getElement(_DetailsIndex14);


            //$CASE
            onLocationDelta(15, new String[] { "$rol", }, new Object[] { Rol, });


            //$CASE 2
            // $rol -> listRolesID
            listRolesID = TextFunctions.concat(TextFunctions.concat(TextFunctions
                    .concat(listRolesID, "'"), escapeSqlLiteral(Rol.getRoleID())), "',");
            onLocationDelta(-100, new String[] { "listRolesID", }, new Object[] { listRolesID, });


            //$CASE
        }


        //$CASE after foreach
        onLocation2(16, new String[] { "$rolelist", "$rs", "listRolesID", }, new Object[] {
                rolelist, rs, listRolesID, });
        //$CASE 2
        // listRolesID -> listRolesID
        listRolesID = TextFunctions.concat(listRolesID, "'')");
        // The closing empty literal absorbs the trailing comma: two roles give ('A','B',''), and
        // no roles give (''), so the IN clause always has at least one value.
        onLocationDelta(-100, new String[] { "listRolesID", }, new Object[] { listRolesID, });


        //$CASE
        onLocationDelta(17);
        //$CASE
        if (isTraceEnabled()) {
            // INFO printCommandGen: Trace Line
            UtilFunctions.trace(getLogger(), TextFunctions.concat(
            "listRolesID----------------------------", listRolesID));
        }


        //$CASE
        onLocationDelta(18);
        //$CASE
        // create object "query"
        String query = "SELECT r.ROLEID, r.RESOURCEID, r.PERMISSION, r2.RESOURCENAME FROM ROLERESOURCEPERMISSION r INNER JOIN RESOURCEMASTER r2 ON r2.RESOURCEID = r.RESOURCEID WHERE r.ROLEID IN";
        // Base query pairs each role permission with its resource name. The space and the IN list
        // are appended on the next step.
        onLocationDelta(19, new String[] { "query", }, new Object[] { query, });


        //$CASE 2
        // query -> query
        query = TextFunctions.concat(TextFunctions.concat(query, " "), listRolesID);
        // For roles A and B the result ends in WHERE r.ROLEID IN ('A','B','').
        onLocationDelta(-100, new String[] { "query", }, new Object[] { query, });


        //$CASE
        onLocationDelta(20);
        //$CASE
        // create object "rs"
        rs = DBSecQueryFunction.dbSecQuery("transformdb", query);
        // rs now holds the permission rows and no longer the resource names. Every nested loop
        // below scans this same result.
        onLocationDelta(21, new String[] { "rs", }, new Object[] { rs, });


        //$CASE
        //$CASE foreach statement
        DataObjectSection _DetailsSec21 = ((RoleDetailsReference_restNormalizedObject) _variables
                .getRoleDetailsReference_rest())
        .getDetails();
        // Adds one Data row per role detail, in the sub-flow's order, whether or not the role has
        // any permission rows.
        for (int _DetailsIndex21 = 0; _DetailsIndex21 < _DetailsSec21
                .getElementCount(); _DetailsIndex21++) {
            RoleDetailsReference_restNormalizedObject.Details Rol = (RoleDetailsReference_restNormalizedObject.Details) _DetailsSec21
                    .getElement(_DetailsIndex21);


            //$CASE
            onLocationDelta(22, new String[] { "$Rol", }, new Object[] { Rol, });


            //$CASE
            // $RoleExportObj -> newData
            ACH_ResponseExportRolesPermissionsNormalizedObject.Data newData = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data) SectionFunctions
                    .addElement(((ACH_ResponseExportRolesPermissionsNormalizedObject) _variables
                            .getRoleExportObj())
                    .getData());
            // Fields 0 to 4 are copied as strings and fields 5 and 6 as dates. A non-null value of
            // another type fails its cast with ClassCastException, which executeInternal passes to
            // handleException.
            onLocationDelta(23, new String[] { "newData", }, new Object[] { newData, });


            //$CASE 2
            // Rol -> column (optional string)
            newData.setField(0, (String) Rol.getField(0));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(24);
            //$CASE 2
            // Rol -> column1 (optional string)
            newData.setField(1, (String) Rol.getField(1));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(25);
            //$CASE 2
            // Rol -> column2 (optional string)
            newData.setField(2, (String) Rol.getField(2));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(26);
            //$CASE 2
            // Rol -> column3 (optional string)
            newData.setField(3, (String) Rol.getField(3));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(27);
            //$CASE 2
            // Rol -> column4 (optional string)
            newData.setField(4, (String) Rol.getField(4));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(28);
            //$CASE 2
            // Rol -> column5 (optional date)
            newData.setField(5, (Date) Rol.getField(5));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(29);
            //$CASE 2
            // Rol -> column6 (optional date)
            newData.setField(6, (Date) Rol.getField(6));


            //$CASE
            onLocationDelta(-100);


            //$CASE
            onLocationDelta(30);
            //$CASE
            // create object "memoViews"
            StringList memoViews = new StringList(new String[] {});
            // Resource names already turned into views for the current role. The list is created
            // anew per role, so a resource can appear under several roles but only once per role.
            onLocationDelta(31, new String[] { "memoViews", }, new Object[] { memoViews, });


            //$CASE
            //$CASE foreach statement
            DataObjectSection _rsSec31 = rs;
            // Scans every permission row and keeps those whose ROLEID equals the role id just
            // copied into newData field 0. Example: rows (A,R1,read), (A,R1,write), (A,R2,read)
            // give role A the view R1 with read and write, then the view R2 with read.
            for (int _rsIndex31 = 0; _rsIndex31 < _rsSec31.getElementCount(); _rsIndex31++) {
                DataObject view = _rsSec31.getElement(_rsIndex31);


                //$CASE
                if (TextFunctions.equal(DataObjectFunctions.objGetString(view, "ROLEID"),
                        (String) newData.getField(0))) {


                    //$CASE
                    onLocationDelta(32, new String[] { "$view", }, new Object[] { view, });


                    //$CASE
                    //INFO printCommandGen: if doesn't have else so we have selection split
                    if (!memoViews
                            .contains(DataObjectFunctions.objGetString(view, "RESOURCENAME"))) {


                        //$CASE
                        onLocationDelta(33);
                        //$CASE
                        // create object "newView"
                        ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views newView = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views) SectionFunctions
                                .addElement(newData.getViews());
                        // The view takes the row's RESOURCENAME. memoViews records it next, so
                        // later rows for the same resource skip this branch.
                        onLocationDelta(34, new String[] { "newView", }, new Object[] { newView, });


                        //$CASE 2
                        // $view -> view (optional string)
                        newView.setView(DataObjectFunctions.objGetString(view,
                                "RESOURCENAME"));


                        //$CASE
                        onLocationDelta(-100);


                        //$CASE
                        onLocationDelta(35);
                        //$CASE 2
                        // newView -> containsExpression (Add)
                        memoViews.add(newView.getView());


                        //$CASE
                        onLocationDelta(36);
                        //$CASE foreach statement
                        DataObjectSection _rsSec36 = rs;
                        // A second full pass gathers every row for this role whose resource name
                        // equals the new view's field 0, so all of a view's permissions are
                        // attached when the view is created. Work therefore grows with roles times
                        // rows times distinct views.
                        for (int _rsIndex36 = 0; _rsIndex36 < _rsSec36
                                .getElementCount(); _rsIndex36++) {
                            DataObject permission = _rsSec36.getElement(_rsIndex36);


                            //$CASE
                            if (TextFunctions.equal(DataObjectFunctions.objGetString(
                                    permission, "ROLEID"), (String) newData
                                    .getField(0))
                                    && TextFunctions.equal(DataObjectFunctions
                                            .objGetString(permission, "RESOURCENAME"),
                                            (String) newView.getField(0))) {


                                //$CASE
                                onLocationDelta(37, new String[] { "$permission", }, new Object[] {
                                        permission, });


                                //$CASE
                                // create object "newPermission"
                                ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions newPermission = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions) SectionFunctions
                                        .addElement(newView.getPermissions());
                                // Each matching row adds one Permissions element. No memo is kept
                                // at this level, so equal PERMISSION values on separate rows give
                                // separate elements.
                                onLocationDelta(38, new String[] { "newPermission", },
                                        new Object[] { newPermission, });


                                //$CASE 2
                                // $permission -> permission (optional string)
                                newPermission.setPermission(DataObjectFunctions
                                        .objGetString(permission, "PERMISSION"));


                                //$CASE
                                onLocationDelta(-100);
                            }
                        }
                    }
                }
            }
        }
    }

    /** Reset the variables for this Message flow. */
    protected void clearVariables() {
        // Clears both slots through Variables.reset. Of the entry points, only runFlow calls this
        // before running.
        _variables.reset();
    }


    /**
     * Positional entry point. It requires zero arguments, runs the activities, checks output slot
     * 0, and returns the export object as a one-element array. It does not call clearVariables
     * itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException,
            java.rmi.RemoteException {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        ensureOutputVariableNotNull(0);
        // Only slot 0 is returned. The role details in slot 1 stay inside the flow.
        return new Object[] { (DataObject) _variables.getField(0), };
    }

    /**
     * Record-based entry point. processArgs is not read, since the flow declares no inputs. The
     * export object is copied into a new OutputVariables at its index 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException,
            java.rmi.RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Copies the reference through the index-based setField of OutputVariables, not through
        // its typed setter.
        outputObj.setField(0, (DataObject) _variables.getField(0));
        ensureOutputVariableNotNull(0);
        return outputObj;
    }

    /**
     * This method is used to execute this Message flow.
     */
    public Object[] runFlow() throws TransformException, java.rmi.RemoteException {
        clearVariables();
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[] { (DataObject) _variables.getField(0), };
    }

    /**
     * super.init runs outside the try, so an exception it throws goes straight to the caller
     * instead of reaching handleException.
     */
    private void executeInternal() throws TransformException, java.rmi.RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;

            // The order matters. Create1 reads what Invoke1 stored, and any exception stops the
            // remaining activities and goes to handleException.
            Start1Activity();
            Invoke1Activity();
            Create1Activity();
            Stop1Activity();
        } catch (Exception e) {
            handleException(e);
        }

    }

    /**
     * Working slots of the flow by index: 0 is the export object (OUTPUT scope) and 1 is the
     * sub-flow's role details (LOCAL scope). The typed setters check the runtime class, while
     * getField0 and setField0, used for index access, only cast.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        // Scope: OUTPUT         	
        //  0: roleExportObj
        // local variables
        //  1: RoleDetailsReference_rest

        public Variables() {
            reset();
        }

        /**
         * Resets base state first, then nulls both slots so no value survives into the next run.
         */
        public void reset() {
            super.reset();
            _roleExportObj = null;
            _RoleDetailsReference_rest = null;

        }

        // roleExportObj [11] need a setter getter

        public final DataObject getRoleExportObj() {
            // Create1 relies on this slot having been set at the start of the same activity,
            // before its first read.
            super.ensureNotNull(0);
            return _roleExportObj;
        }

        public final void setRoleExportObj(DataObject value) {
            // A null value is accepted and recorded through setNull. A non-null value that is not
            // an ACH_ResponseExportRolesPermissionsNormalizedObject leads to throwTypeMismatch(0).
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ACH_ResponseExportRolesPermissionsNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _roleExportObj = value;
        }

        // RoleDetailsReference_rest [11] need a setter getter

        public final DataObject getRoleDetailsReference_rest() {
            // Every cast to RoleDetailsReference_restNormalizedObject in Create1 goes through this
            // getter, so Invoke1 must have filled slot 1 first.
            super.ensureNotNull(1);
            return _RoleDetailsReference_rest;
        }

        public final void setRoleDetailsReference_rest(DataObject value) {
            // Same rule as slot 0, but the value must be a
            // RoleDetailsReference_restNormalizedObject and a mismatch calls throwTypeMismatch(1).
            super.setNull(1, value == null);
            if (value != null && !(value instanceof RoleDetailsReference_restNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _RoleDetailsReference_rest = value;
        }

        /**
         * Index-based read behind generic field access. Indexes other than 0 and 1 are passed to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _roleExportObj;
                case 1:
                    return _RoleDetailsReference_rest;
            }
            return super.getField0(index);
        }

        /**
         * Stores a value without the instanceof checks of the typed setters. A value that is not a
         * DataObject fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _roleExportObj = (DataObject) value;
                    break;
                case 1:
                    _RoleDetailsReference_rest = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Returns a fresh empty object of the declared type for field 0 or 1. Other indexes defer
         * to the base class.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new ACH_ResponseExportRolesPermissionsNormalizedObject();
                case 1:
                    return new RoleDetailsReference_restNormalizedObject();
            }
            return super.createSectionElement(fieldIndex, section);
        }

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_Variables_Internals2)
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Registers the two fields in slot order, so metadata positions match the indexes used
            // by getField0 and setField0. The entries differ only in their third constructor
            // argument and scope property.
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(null, "roleExportObj", 1, 1)
                                            .setProperty("scope", "OUTPUT"),
                                    new SectionMetaInfoImpl(null, "RoleDetailsReference_rest", 0, 1)
                                    .setProperty("scope", "LOCAL") });
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metadata, which the static initializer has already created
            // through getMetaInfoForClass.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as not null before building its section from the class metadata for
            // that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata on the first call only. The static block makes that call when
            // the class is initialized.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        //$JCARDIAC:GENERATED_END

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_Variables_Class_Impl)
        private static final long serialVersionUID = -958631532903073616L;

        public static final String TARGET_NAMESPACE = null;
        /**
         * The only name instanceOf accepts. It is also the local part of the XML QName, whose
         * namespace argument is null.
         */
        public static final String THIS_TYPE = "Variables";

        public boolean instanceOf(String typeName) {
            // Exact, case-sensitive match. A null typeName throws NullPointerException because
            // equals is called on it.
            if (typeName.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private DataObject _roleExportObj;
        private DataObject _RoleDetailsReference_rest;

    }

    /**
     * Empty input record. Its metadata declares no fields, matching the zero arguments that run0
     * requires.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_InputVariables_Internals1)
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // An empty field array means this record has no slots for getField0 or setField0 to
            // serve.
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[0]);
        }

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

        //$JCARDIAC:GENERATED_END

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_InputVariables_Class_Impl)
        private static final long serialVersionUID = 957977401221134810L;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        public boolean instanceOf(String typeName) {
            if (typeName.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Result record with one slot, index 0, for the export object. It mirrors slot 0 of Variables
     * so that run0 can copy the value by index.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        // Scope: OUTPUT         	
        //  0: roleExportObj

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _roleExportObj = null;

        }

        // roleExportObj [11] need a setter getter

        public final DataObject getRoleExportObj() {
            super.ensureNotNull(0);
            return _roleExportObj;
        }

        public final void setRoleExportObj(DataObject value) {
            // Null is recorded through setNull. A non-null value of the wrong class calls
            // throwTypeMismatch(0), as in Variables.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ACH_ResponseExportRolesPermissionsNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _roleExportObj = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _roleExportObj;
            }
            return super.getField0(index);
        }

        /**
         * Index-based store that only casts. Every index other than 0 goes to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _roleExportObj = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new ACH_ResponseExportRolesPermissionsNormalizedObject();
            }
            return super.createSectionElement(fieldIndex, section);
        }

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_OutputVariables_Internals2)
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Declares only roleExportObj, with the same arguments as the first field of
            // Variables.
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(null, "roleExportObj", 1, 1)
                                            .setProperty("scope", "OUTPUT") });
        }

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

        //$JCARDIAC:GENERATED_END

        //$JCARDIAC:GENERATED_BEGIN(ACH_ReadAllRoleInfoForExport_Test_OutputVariables_Class_Impl)
        private static final long serialVersionUID = 6927073388889081737L;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        public boolean instanceOf(String typeName) {
            if (typeName.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private DataObject _roleExportObj;

    }

    /**
     * One Variables instance per flow object, shared by all activities and reused across runs.
     * Only runFlow clears it before running.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Returns a new empty input record on each call.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Returns a new output record on each call. run0 fills its slot 0 after the activities finish.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Shared by all instances of this flow. addLocationInfo fills it once, when the class is
     * initialized.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers activity names and Create1 sub-positions. The first four entries follow the
     * indexes 0 to 3 passed to onLocation by Start1, Stop1, Invoke1 and Create1.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Invoke1");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1", 2);
        staticLocationManager.addLocation("Create1", 4);
        staticLocationManager.addLocation("Create1", 5);
        staticLocationManager.addLocation("Create1", 6);
        staticLocationManager.addLocation("Create1", 7);
        staticLocationManager.addLocation("Create1", 9);
        staticLocationManager.addLocation("Create1", 10);
        staticLocationManager.addLocation("Create1", 11);
        staticLocationManager.addLocation("Create1", 14);
        staticLocationManager.addLocation("Create1", 15);
        staticLocationManager.addLocation("Create1", 16);
        staticLocationManager.addLocation("Create1", 17);
        staticLocationManager.addLocation("Create1", 19);
        staticLocationManager.addLocation("Create1", 20);
        staticLocationManager.addLocation("Create1", 22);
        staticLocationManager.addLocation("Create1", 23);
        staticLocationManager.addLocation("Create1", 24);
        staticLocationManager.addLocation("Create1", 26);
        staticLocationManager.addLocation("Create1", 27);
        staticLocationManager.addLocation("Create1", 28);
        staticLocationManager.addLocation("Create1", 29);
        staticLocationManager.addLocation("Create1", 30);
        staticLocationManager.addLocation("Create1", 31);
        staticLocationManager.addLocation("Create1", 32);
        staticLocationManager.addLocation("Create1", 33);
        staticLocationManager.addLocation("Create1", 34);
        staticLocationManager.addLocation("Create1", 35);
        staticLocationManager.addLocation("Create1", 36);
        staticLocationManager.addLocation("Create1", 37);
        staticLocationManager.addLocation("Create1", 38);
        staticLocationManager.addLocation("Create1", 39);
        staticLocationManager.addLocation("Create1", 40);
        staticLocationManager.addLocation("Create1", 41);
        staticLocationManager.addLocation("Create1", 43);
        staticLocationManager.addLocation("Create1", 44);
    }


    /**
     * Command-line runner. It loads logging settings from log.xml, refuses any argument, runs the
     * flow once and prints each result: byte arrays are written raw followed by a newline, and
     * anything else goes through println.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }

        ACH_ReadAllRoleInfoForExport_Test flow = new ACH_ReadAllRoleInfoForExport_Test();
        Object[] ret = flow.runFlow();
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else {
                System.out.println(ret[i]);
            }
        }

    }

}
//$JCARDIAC:GENERATED_END

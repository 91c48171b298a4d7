package com.evsano.flow.ach_getallresourcepermissions;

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
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.internal.resourcegrouppermissions.ResourceGroupPermissionsNormalizedObject;
import com.evsano.internal.ach_resourcegrouproleid.ACH_ResourceGroupRoleIdNormalizedObject;
import com.evsano.internal.ach_resourcemaster.ACH_ResourceMasterNormalizedObject;
import com.evsano.internal.ach_roleresourcepermission.ACH_RoleResourcePermissionNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each private *Activity method is one step of the flow. The steps call each other directly, so
 * the Java call stack follows the path of the flow. The runtime enters through run0 or runFlow,
 * which both go through executeInternal.
 */
public class ACH_GetAllResourcePermissions extends AbstractMessageFlow {

        /**
         * Sub-flow handle. Invoke6Activity looks it up by name on first use, then reuses it for
         * every later resource and for later runs of the same instance.
         */
        MessageFlow ACH_GetResourcePermissionsForResourceIdRoleId_SO; // ACH_GetResourcePermissionsForResourceIdRoleId
        /**
         * Persistence manager for the resource master, shared by the five query activities.
         * Whichever of them runs first looks it up, and the rest reuse the cached handle.
         */
        PersistenceManager ACH_ResourceMasterPM_SO; // ACH_ResourceMasterPM

        /**
         * _stopped becomes true only in Stop1Activity. Every caller that follows a step able to
         * reach Stop1 checks it and returns, so no further step runs after the stop.
         * executeInternal clears both flags at the start of each run.
         */
        boolean _stopped, _resume;

    /**
     * The name passed to the superclass is the one this flow is known by to the runtime.
     */
    public ACH_GetAllResourcePermissions() {
        super("ACH_GetAllResourcePermissions");
    }

/**
 * Activity Start1
 * @throws TransformException
 */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Records entry only and has no effect on data. It keeps the trace and location index 0 in
        // step with the first registration in addLocationInfo.
        activityEnteredTrace("Start1", "Start");
        onLocation(0);
    }

/**
 * Activity Stop1
 * @throws TransformException
 */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        // Reached only as the last call of either branch of If1Activity, so every successful run
        // and the not-found branch end here.
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        // Setting the flag is what ends the run: Decision1Activity, Decision2Activity and
        // executeInternal all see it after If1Activity returns and go no further.
        _stopped = true;
    }

/**
 * Activity If1
 * @throws TransformException
 */
    private void If1Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity If1
        activityEnteredTrace("If1", "Is ResourceGroupName Found");
        // Both location calls only record progress for tracing; the branch below is the only logic
        // in this step.
        onLocation(2);
        onLocation2(3);
        // Branches on how many resources the query activity that ran just before If1 put into the
        // shared section. A count of 0 sends the run to Custom3Activity. Any positive count, for
        // example 3, runs the loop three times.
        if ((AggregateFunctions.secCount(_variables.getObjResourceMaster()) > 0)) {
            // activities to be performed if the condition is true
            Loop4Activity();

            // Loop4Activity only breaks early when a nested step has stopped the flow. In that
            // case Custom4Activity and the second stop are skipped.
            if (_stopped) {
                // the flow has been stopped
                return;
            }

            // The response code is set only after every resource has been processed, so this is
            // reached only when the loop finished without an exception.
            Custom4Activity();


            Stop1Activity();
        }
        else
        {
            // activities to be performed if the condition is false
            Custom3Activity();

            Stop1Activity();
        }
    }

/**
 * Activity Custom3
 * @throws TransformException
 */
    private void Custom3Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Custom3
        activityEnteredTrace("Custom3", "If ResourceGroupName Is Not Found");
        // As in the other activities, location indexes 4 and 5 match this step's two entries in
        // addLocationInfo.
        onLocation(4);
        onLocation2(5);

// Reports the empty resource list as a validation error with code 404 instead of returning an
// empty output section. The message text is user-facing.
EntityValidatorFunctions.throwValidException("Este Rol no tiene pantallas asociadas", "404");
    }

/**
 * Activity Invoke6
 * @throws TransformException
 */
    private void Invoke6Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Invoke6
        activityEnteredTrace("Invoke6", "ACH Get Resource Permissions For Resource Id Role Id");
        // The three location indexes 6, 7 and 8 used here match the three Invoke6 registrations.
        onLocation(6);

        // Stays null until the sub-flow returns, and is read only after the count check below.
        Object [] messageFlowResult = null;

        onLocation2(7);

        onLocation2(8);
            // Lazy lookup: the sub-flow is resolved once per flow instance and kept in the field
            // for all later iterations.
            if (ACH_GetResourcePermissionsForResourceIdRoleId_SO == null) {
                ACH_GetResourcePermissionsForResourceIdRoleId_SO = lookupMessageFlow("ACH_GetResourcePermissionsForResourceIdRoleId");
            }
            // Each call gets a new context, so the sub-flow does not share or alter this flow's
            // own transform context.
            TransformContext Invoke6cxt = createNewContext();
            // The arguments are the request's role id and the ID of the resource at the current
            // loop index. Loop4Activity must therefore have set the index within the bounds of
            // objResourceMaster before this runs. The argument order is positional and must match
            // the sub-flow's inputs.
            messageFlowResult = ACH_GetResourcePermissionsForResourceIdRoleId_SO.run(new Object []{((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getRoleID(), ((ACH_ResourceMasterNormalizedObject) _variables.getObjResourceMaster().getElement(_variables.getIndex())).getResourceID()} , Invoke6cxt);
        // The result count is checked against 1 before element 0 is read.
        assertOutputCount(messageFlowResult, 1);
    // Field 6 of Variables is objRoleResourcePermission (see setField0). Each resource's sub-flow
    // result therefore replaces the previous resource's rows, and Custom2Activity reads only the
    // current resource's role permissions from it.
    _variables.setField(6, messageFlowResult[0]);
    }

/**
 * Activity Custom2
 * @throws TransformException
 */
    private void Custom2Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Custom2
        activityEnteredTrace("Custom2", "Construction Of RoleResourcePermission Message");
        onLocation(9);
        onLocation2(10);
        // Appends a new empty element to the output section. Loop4Activity adds exactly one
        // element per resource, and reset leaves the section empty, so after a reset the element
        // for resource i sits at output index i. The default-permission lookup below relies on
        // this, because it reaches the element by index rather than through this variable.
        ResourceGroupPermissionsNormalizedObject _tmp_tmpCustom2Code_6sec = (ResourceGroupPermissionsNormalizedObject) SectionFunctions.addElement(_variables.getObjResourceGroupPermissionsOut());
        onLocationDelta(11, new String []{"sec"}, new Object []{_tmp_tmpCustom2Code_6sec});
            // The indexes cross over: field 1 of the master row fills output field 0 here, and the
            // next assignment copies master field 0 into output field 1.
            _tmp_tmpCustom2Code_6sec.setField(0, (String) ((ACH_ResourceMasterNormalizedObject) _variables.getObjResourceMaster().getElement(_variables.getIndex())).getField(1));
        onLocationDelta(-100);
        onLocationDelta(12);
            _tmp_tmpCustom2Code_6sec.setField(1, (String) ((ACH_ResourceMasterNormalizedObject) _variables.getObjResourceMaster().getElement(_variables.getIndex())).getField(0));
        onLocationDelta(-100);
        onLocationDelta(13);
        // Adds one yes entry per row the sub-flow returned for this resource. With zero rows the
        // list receives only the default entries added further down. The count is re-read on each
        // pass.
        for (int _tmp_tmpCustom2Code_6_7i=0;_tmp_tmpCustom2Code_6_7i<AggregateFunctions.secCount(_variables.getObjRoleResourcePermission());_tmp_tmpCustom2Code_6_7i++)
        {
            onLocationDelta(14, new String []{"i"}, new Object []{Wrapper.boxInt(_tmp_tmpCustom2Code_6_7i)});
            // A new PermissionList entry is appended to this resource's own list on every pass, so
            // entries keep the order of the sub-flow's rows.
            ResourceGroupPermissionsNormalizedObject.PermissionList _tmp_tmpCustom2Code_6_7subSec = (ResourceGroupPermissionsNormalizedObject.PermissionList) SectionFunctions.addElement(_tmp_tmpCustom2Code_6sec.getPermissionList());
            onLocationDelta(15, new String []{"subSec"}, new Object []{_tmp_tmpCustom2Code_6_7subSec});

            // The debug text is built only when debug logging is on, so the concatenation costs
            // nothing otherwise.
            if (isDebugEnabled())
            {
                UtilFunctions.debug(getLogger(), TextFunctions.concat("objRoleResourcePermission[i].Permission::Loop4::", ((ACH_RoleResourcePermissionNormalizedObject) _variables.getObjRoleResourcePermission().getElement(_tmp_tmpCustom2Code_6_7i)).getPermission()));
            }

            onLocationDelta(16);
            // Field 2 of the role permission row goes into field 0 of the new entry.
            _tmp_tmpCustom2Code_6_7subSec.setField(0, (String) ((ACH_RoleResourcePermissionNormalizedObject) _variables.getObjRoleResourcePermission().getElement(_tmp_tmpCustom2Code_6_7i)).getField(2));
            onLocationDelta(-100);
            onLocationDelta(17);
            // Every entry created from the role's own rows is marked yes, whatever else the row
            // holds.
            _tmp_tmpCustom2Code_6_7subSec.setPermission("yes");
            onLocationDelta(-100);
        }
        onLocation2(18, new String []{"sec"}, new Object []{_tmp_tmpCustom2Code_6sec});
        // Default operations are fetched once per resource, with the resource ID as a bound
        // parameter. An empty result adds no entries.
        DataObjectSection _tmp_tmpCustom2Code_6DefaultPermissions = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PERMISSION, RESOURCEID FROM DEFAULTROLERESOURCEPERMISSION d WHERE RESOURCEID = ? ", new Object[] {((ACH_ResourceMasterNormalizedObject) _variables.getObjResourceMaster().getElement(_variables.getIndex())).getResourceID() });
        onLocationDelta(19, new String []{"DefaultPermissions"}, new Object []{_tmp_tmpCustom2Code_6DefaultPermissions});
        for (int _tmp_tmpCustom2Code_6_8i=0;_tmp_tmpCustom2Code_6_8i<AggregateFunctions.secCount(_tmp_tmpCustom2Code_6DefaultPermissions);_tmp_tmpCustom2Code_6_8i++)
        {
            // Example: the defaults are READ and WRITE, and the list already holds an entry whose
            // Operation is READ. Only WRITE is appended, as no. If the defaults then repeat WRITE,
            // the search finds the entry just added and skips it, so this loop adds each Operation
            // value at most once.
            onLocationDelta(20, new String []{"i"}, new Object []{Wrapper.boxInt(_tmp_tmpCustom2Code_6_8i)});
            // default permissions not granted to the role are added as denied
            if (ObjectFunctions.isNull((ResourceGroupPermissionsNormalizedObject.PermissionList) SectionFunctions.secFindFirstFieldWithValue(((ResourceGroupPermissionsNormalizedObject) _variables.getObjResourceGroupPermissionsOut().getElement(_variables.getIndex())).getPermissionList(), "Operation", DataObjectFunctions.objGetString(_tmp_tmpCustom2Code_6DefaultPermissions.getElement(_tmp_tmpCustom2Code_6_8i), "PERMISSION"))))
            {
                onLocationDelta(21);
                // The entry is appended to the same output element that the search above reads
                // through its index, so later passes of this loop see it.
                ResourceGroupPermissionsNormalizedObject.PermissionList _tmp_tmpCustom2Code_6_8_9subSec = (ResourceGroupPermissionsNormalizedObject.PermissionList) SectionFunctions.addElement(_tmp_tmpCustom2Code_6sec.getPermissionList());
                onLocationDelta(22, new String []{"subSec"}, new Object []{_tmp_tmpCustom2Code_6_8_9subSec});
                // Operation takes the default row's PERMISSION column, the same value that was
                // searched for, which keeps later duplicate checks consistent.
                _tmp_tmpCustom2Code_6_8_9subSec.setOperation(DataObjectFunctions.objGetString(_tmp_tmpCustom2Code_6DefaultPermissions.getElement(_tmp_tmpCustom2Code_6_8i), "PERMISSION"));
                onLocationDelta(-100);
                onLocationDelta(23);
                // Marked no because no entry with this Operation existed in the list.
                _tmp_tmpCustom2Code_6_8_9subSec.setPermission("no");
                onLocationDelta(-100);
            }// end if 
        } // end for
    }

/**
 * Activity Loop4
 * @throws TransformException
 */
    private void Loop4Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Loop4
        activityEnteredTrace("Loop4", "Loop");
        // Location indexes 24 to 28 belong to this loop and its body.
        onLocation(24);
        onLocation2(25);
        // The index lives in Variables rather than in a local variable, because Invoke6Activity
        // and Custom2Activity read it to pick the current resource and its output element.
        _variables.setIndex(0);
        onLocationDelta(-100);
        while (true)
        {
            onLocation2(26);

            // The count is re-read on every pass. With an empty section the loop exits at once
            // without running the body.
            if (_variables.getIndex() < AggregateFunctions.secCount(_variables.getObjResourceMaster()))
            {
                Loop4ActivityBody();

                // When a nested step has stopped the flow, the loop breaks without advancing the
                // index.
                if (_stopped) {
                    // the flow has been stopped
                    break;
                }
            }
            else break;
            onLocation2(27);
            // The increment comes after the body, so the body sees indices 0 through count minus
            // 1. For three resources, the body runs with 0, 1 and 2, and the loop exits when the
            // index reaches 3.
            _variables.setIndex(_variables.getIndex() + 1);
            onLocationDelta(-100);
        } // end while
    }


/**
 * Body for activity Loop4
 * @throws TransformException
 */
    private void Loop4ActivityBody(
    ) throws TransformException, RemoteException, NamingException {
        onLocation(28);

        // The order is required: Invoke6Activity must store this resource's role permissions in
        // objRoleResourcePermission before Custom2Activity reads them.
        Invoke6Activity();

        Custom2Activity();
    }

/**
 * Activity Custom4
 * @throws TransformException
 */
    private void Custom4Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Custom4
        activityEnteredTrace("Custom4", "Set Response Code");
        onLocation(29);
        onLocation2(30);

// Sets the response code property on this flow's own transform context, not on the separate
// contexts created for the sub-flow calls.
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
    }

/**
 * Activity Custom1
 * @throws TransformException
 */
    private void Custom1Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Custom1
        activityEnteredTrace("Custom1", "GetResourceMasterFilterByServices");
        onLocation(31);
        onLocation2(32);
        // The three service flags are reset to false before the query, so only services found in
        // this run can set them. The setters also mark the fields not null, which the matching
        // getters check later in this method and in Decision2Activity.
        _variables.setSettlement(false);
        onLocationDelta(-100);
        onLocationDelta(33);
        _variables.setPse(false);
        onLocationDelta(-100);
        onLocationDelta(34);
        _variables.setAchsss(false);
        onLocationDelta(-100);
        onLocationDelta(35);

        if (isTraceEnabled())
        {
            // Trace text is built only when tracing is enabled.
            UtilFunctions.trace(getLogger(), TextFunctions.concat("the role id is", FormatFunctions.toText(((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getRoleID())));
        }

        onLocationDelta(37, new String []{}, new Object []{});
        // The query is assembled in a buffer and then turned into text. The role id is bound as a
        // parameter, not concatenated into the SQL.
        StringBuffer _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 = TextFunctions.createStringBuffer(136);
        onLocationDelta(38, new String []{"$tmpVar_tmpCustom1Code_0"}, new Object []{_tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0});
        _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 = TextFunctions.append(_tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, "SELECT DISTINCT p.SERVICECODE FROM PARTYSERVICEASSOCIATION p WHERE p.PARTYCODE = (SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID  = ? )");
        onLocationDelta(-100, new String []{"$tmpVar_tmpCustom1Code_0"}, new Object []{_tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0});
        onLocationDelta(36);
            java.lang.String _tmp_tmpCustom1Code_14query = FormatFunctions.toText(_tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0);
        onLocationDelta(39);

        if (isTraceEnabled())
        {
            UtilFunctions.trace(getLogger(), TextFunctions.concat(_tmp_tmpCustom1Code_14query, ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getRoleID()));
        }


        onLocationDelta(40);
        // Returns the distinct service codes of the party that owns the role. An empty section
        // means the party has no contracted services and leads to the exception at the end of this
        // method.
        DataObjectSection _tmp_tmpCustom1Code_14rs = DBSecQueryFunction.dbSecQuery("transformdb", _tmp_tmpCustom1Code_14query, new Object[] {((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getRoleID() });
        onLocationDelta(41, new String []{"rs"}, new Object []{_tmp_tmpCustom1Code_14rs});


        if (isTraceEnabled())
        {
            // Dumps the whole result section to the trace log, only when tracing is on.
            UtilFunctions.trace(getLogger(), _tmp_tmpCustom1Code_14rs.toString());
        }

        onLocationDelta(42);
        // Rows are present, so flags are set from them. The else branch handles a party with no
        // service rows.
        if ((AggregateFunctions.secCount(_tmp_tmpCustom1Code_14rs) > 0))
        {
            onLocationDelta(43);
            // set a flag for each service contracted by the role's party
            for (int _tmp_tmpCustom1Code_14_16_15i=0;_tmp_tmpCustom1Code_14_16_15i<AggregateFunctions.secCount(_tmp_tmpCustom1Code_14rs);_tmp_tmpCustom1Code_14_16_15i++)
            {
                // Each row is compared with the three known codes. Any other code is ignored, and
                // a repeated code only sets the same flag again. For example, rows SETTLEMENT and
                // PSE leave settlement and pse true and achsss false.
                onLocationDelta(44, new String []{"i"}, new Object []{Wrapper.boxInt(_tmp_tmpCustom1Code_14_16_15i)});
                if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom1Code_14rs.getElement(_tmp_tmpCustom1Code_14_16_15i), "SERVICECODE"), "SETTLEMENT")))
                {
                    onLocationDelta(45);
                    _variables.setSettlement(true);
                    onLocationDelta(-100);
                }
                else
                {
                    onLocationDelta(46);
                    if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom1Code_14rs.getElement(_tmp_tmpCustom1Code_14_16_15i), "SERVICECODE"), "PSE")))
                    {
                        onLocationDelta(47);
                        _variables.setPse(true);
                        onLocationDelta(-100);
                    }
                    else
                    {
                        onLocationDelta(48);
                        if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom1Code_14rs.getElement(_tmp_tmpCustom1Code_14_16_15i), "SERVICECODE"), "ACHSSS")))
                        {
                            onLocationDelta(49);
                            _variables.setAchsss(true);
                            onLocationDelta(-100);
                        }// end if ACHSSS
                    }// end if PSE
                }// end if SETTLEMENT
            } // end for
            onLocation2(50, new String []{"query", "$tmpVar_tmpCustom1Code_0", "rs"}, new Object []{_tmp_tmpCustom1Code_14query, _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmp_tmpCustom1Code_14rs});

            // Only the first matching branch runs. Settlement with pse uses the combined service
            // value. Otherwise pse uses PSE, and achsss is queried only when pse is false. When
            // settlement alone is set, none of the three resource queries runs and no exception is
            // raised here.
            if ((_variables.getSettlement() && _variables.getPse()))
            {
                onLocationDelta(51);
                // The service filter is a literal in the SQL. Only the resource group name from
                // the request is bound.
                java.lang.String _tmp_tmpCustom1Code_14_16_17query2 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT' ) ";
                onLocationDelta(52, new String []{"query2"}, new Object []{_tmp_tmpCustom1Code_14_16_17query2});

                // Replaces the objResourceMaster section object itself with the query result,
                // instead of clearing and refilling it as the query activities do.
                _variables.setObjResourceMaster(DBSecQueryFunction.dbSecQuery("transformdb", _tmp_tmpCustom1Code_14_16_17query2, new Object[] {((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }));

                onLocationDelta(-100);
                onLocationDelta(53);
                // An empty result aborts the run with an exception here, before If1Activity's own
                // not-found check is reached.
                if ((AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0))
                {
                    onLocationDelta(54);
                    TransformException _tmp_tmpCustom1Code_14_16_17_18_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
                    onLocationDelta(-100, new String []{"$exObj"}, new Object []{_tmp_tmpCustom1Code_14_16_17_18_exObj});

                    onLocationDelta(55);
                    DataObjectFunctions.throwException(_tmp_tmpCustom1Code_14_16_17_18_exObj);

                }// end if 
            }
            else
            {
                onLocation2(56, new String []{"query", "$tmpVar_tmpCustom1Code_0", "rs"}, new Object []{_tmp_tmpCustom1Code_14query, _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmp_tmpCustom1Code_14rs});

                if (_variables.getPse())
                {
                    onLocationDelta(57);
                    // Same shape as the combined query, with the service literal PSE.
                    java.lang.String _tmp_tmpCustom1Code_14_16_20_19query2 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE' ) ";
                    onLocationDelta(58, new String []{"query2"}, new Object []{_tmp_tmpCustom1Code_14_16_20_19query2});

                    _variables.setObjResourceMaster(DBSecQueryFunction.dbSecQuery("transformdb", _tmp_tmpCustom1Code_14_16_20_19query2, new Object[] {((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }));

                    onLocationDelta(-100);
                    onLocationDelta(59);
                    if ((AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0))
                    {
                        onLocationDelta(60);
                        TransformException _tmp_tmpCustom1Code_14_16_20_19_21_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
                        onLocationDelta(-100, new String []{"$exObj"}, new Object []{_tmp_tmpCustom1Code_14_16_20_19_21_exObj});

                        onLocationDelta(61);
                        DataObjectFunctions.throwException(_tmp_tmpCustom1Code_14_16_20_19_21_exObj);

                    }// end if 
                }
                else
                {
                    onLocation2(62, new String []{"query", "$tmpVar_tmpCustom1Code_0", "rs"}, new Object []{_tmp_tmpCustom1Code_14query, _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmp_tmpCustom1Code_14rs});

                    if (_variables.getAchsss())
                    {
                        onLocationDelta(63);
                        // Same shape again, with the service literal ACHSSS.
                        java.lang.String _tmp_tmpCustom1Code_14_16_20_23_22query3 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS' ) ";
                        onLocationDelta(64, new String []{"query3"}, new Object []{_tmp_tmpCustom1Code_14_16_20_23_22query3});

                        _variables.setObjResourceMaster(DBSecQueryFunction.dbSecQuery("transformdb", _tmp_tmpCustom1Code_14_16_20_23_22query3, new Object[] {((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }));

                        onLocationDelta(-100);
                        onLocationDelta(65);
                        if ((AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0))
                        {
                            onLocationDelta(66);
                            TransformException _tmp_tmpCustom1Code_14_16_20_23_22_24_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
                            onLocationDelta(-100, new String []{"$exObj"}, new Object []{_tmp_tmpCustom1Code_14_16_20_23_22_24_exObj});

                            onLocationDelta(67);
                            DataObjectFunctions.throwException(_tmp_tmpCustom1Code_14_16_20_23_22_24_exObj);

                        }// end if 
                    }// end if ACHSSS
                }// end if PSE
            }// end if SETTLEMENT
        }
        else
        {
            onLocation2(68, new String []{"query", "$tmpVar_tmpCustom1Code_0", "rs"}, new Object []{_tmp_tmpCustom1Code_14query, _tmp_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmp_tmpCustom1Code_14rs});
            // Reached when the party has no service rows at all. The run ends with this exception,
            // and the flags stay false.
            TransformException _tmp_tmpCustom1Code_14_25_exObj = DataObjectFunctions.createException("La entidad no tiene contratos");
            onLocationDelta(-100, new String []{"$exObj"}, new Object []{_tmp_tmpCustom1Code_14_25_exObj});

            onLocationDelta(69);
            DataObjectFunctions.throwException(_tmp_tmpCustom1Code_14_25_exObj);

        }// end if 
    }

/**
 * Activity Decision1
 * @throws TransformException
 */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Decision1", "Decision");
        onLocation(70);
        onLocation2(71);
        // Field 7 is roleID (see getField0). Custom8Activity sets it to ACH, FE, PSE, IO or OTHER
        // before this runs. Each of the first four categories maps straight to one resource query
        // followed by If1Activity.
        if ((TextFunctions.equal((String) _variables.getField(7), "ACH"))) {
            Query5Activity();

            If1Activity();

            // Each branch checks _stopped after If1Activity, so a finished flow is not carried
            // further by the caller.
            if (_stopped) {
                return;
            }
            // end if
        } else {
            onLocation2(72);
            // FE uses the same finder that Decision2Activity uses for the combined and fallback
            // cases.
            if ((TextFunctions.equal((String) _variables.getField(7), "FE"))) {
                Query2Activity();

                If1Activity();

                if (_stopped) {
                    return;
                }
                // end if
            } else {
                onLocation2(73);
                if ((TextFunctions.equal((String) _variables.getField(7), "PSE"))) {
                    Query1Activity();

                    If1Activity();

                    if (_stopped) {
                        return;
                    }
                    // end if
                } else {
                    onLocation2(74);
                    // IO is served by Query4Activity, whose finder is the one Query3Activity also
                    // uses.
                    if ((TextFunctions.equal((String) _variables.getField(7), "IO"))) {
                        Query4Activity();

                        If1Activity();

                        if (_stopped) {
                            return;
                        }
                        // end if
                    } else {
                        // Any other value, in practice OTHER, derives the services from the
                        // party's contracts first. Custom1Activity sets the three flags that
                        // Decision2Activity reads, so the two calls must stay in this order.
                        Custom1Activity();

                        Decision2Activity();

                        if (_stopped) {
                            return;
                        }
                        // end if
                    }
                }
            }
        }
    }
/**
 * Activity Custom8
 * @throws TransformException
 */
    private void Custom8Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Custom8
        activityEnteredTrace("Custom8", "GetRoleId");
        onLocation(75);
        onLocation2(76);
        // Only the first row's PARTYCODE is used below, even if the query returns several rows.
        java.lang.String _tmp_tmpCustom8Code_5query = "SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID = ?";
        onLocationDelta(77, new String []{"query"}, new Object []{_tmp_tmpCustom8Code_5query});

        if (isTraceEnabled())
        {
            // The query text is traced without the bound role id.
            UtilFunctions.trace(getLogger(), FormatFunctions.toText(_tmp_tmpCustom8Code_5query));
        }

        onLocationDelta(78);
        // The role id comes from the request body and is bound as the single parameter.
        DataObjectSection _tmp_tmpCustom8Code_5rs = DBSecQueryFunction.dbSecQuery("transformdb", _tmp_tmpCustom8Code_5query, new Object[] {((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getRoleID() });
        onLocationDelta(79, new String []{"rs"}, new Object []{_tmp_tmpCustom8Code_5rs});

        // A null or empty result goes to the fallback at the end instead of indexing row 0.
        if ((_tmp_tmpCustom8Code_5rs != null) && (AggregateFunctions.secCount(_tmp_tmpCustom8Code_5rs) > 0))
        {
            onLocationDelta(80);
            // Mapping: CLEACH or ACH become ACH, FE stays FE, DefaultPSE becomes PSE, DefaultIO
            // becomes IO, and any other party code becomes OTHER, which Decision1Activity routes
            // through Custom1Activity. The comparisons are made on exact values in this order.
            if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "CLEACH")) || (TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "ACH")))
            {
                onLocationDelta(81);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
            }
            else
            {
                onLocationDelta(82);
                if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "FE")))
                {
                    onLocationDelta(83);
                    _variables.setRoleID("FE");
                    onLocationDelta(-100);
                }
                else
                {
                    onLocationDelta(84);
                    if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "DefaultPSE")))
                    {
                        onLocationDelta(85);
                        _variables.setRoleID("PSE");
                        onLocationDelta(-100);
                    }
                    else
                    {
                        onLocationDelta(86);
                        if ((TextFunctions.equal(DataObjectFunctions.objGetString(_tmp_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "DefaultIO")))
                        {
                            onLocationDelta(87);
                            _variables.setRoleID("IO");
                            onLocationDelta(-100);
                        }
                        else
                        {
                            onLocationDelta(88);
                            _variables.setRoleID("OTHER");
                            onLocationDelta(-100);
                        }// end if 
                    }// end if 
                }// end if FE
            }// end if ACH
            onLocationDelta(89);
            if (isTraceEnabled())
            {
                // Traces the category that Decision1Activity will branch on.
                UtilFunctions.trace(getLogger(), _variables.getRoleID());
            }

        }
        else
        {
            onLocationDelta(90);
            // A role with no party row is still accepted when field 0 of the request body is
            // exactly Super Admin, and it is then treated as ACH. Any other value raises the
            // exception below and ends the run.
            if ((TextFunctions.equal((String) ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getField(0), "Super Admin")))
            {
                onLocationDelta(91);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
            }
            else
            {
                onLocationDelta(92);
                TransformException _tmp_tmpCustom8Code_5_7_6_exObj = DataObjectFunctions.createException("Este rol no tiene una entidad asociada");
                onLocationDelta(-100, new String []{"$exObj"}, new Object []{_tmp_tmpCustom8Code_5_7_6_exObj});

                onLocationDelta(93);
                DataObjectFunctions.throwException(_tmp_tmpCustom8Code_5_7_6_exObj);

            }// end if 
        }// end if
    }

/**
 * Activity Query1
 * @throws TransformException
 */
    private void Query1Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Query1
        activityEnteredTrace("Query1", "Query ACH Resource MasterResourceMasterFilterByServicePse");
        onLocation(94);
        // Lazy lookup of the shared persistence manager. All query activities use the same guard,
        // so the lookup happens at most once per instance.
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }

        onLocation2(95);
            // An empty field list and a new context are passed to the finder, together with the
            // resource group name from the request. The finder name selects the service filter.
            StringList selectedFieldNames = new StringList();
            TransformContext Query1cxt = createNewContext();

            NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find("ResourceMasterFilterByServicePse", new Object []{ ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }, selectedFieldNames, false, Query1cxt);

        // Clears and refills the existing section in place, so objResourceMaster holds only this
        // query's rows when If1Activity and Loop4Activity read it.
        DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
    }

/**
 * Activity Query2
 * @throws TransformException
 */
    private void Query2Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Query2
        activityEnteredTrace("Query2", "Query ACH Resource MasterResourceMasterFilterByServicePseSettlement");
        onLocation(96);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }

        onLocation2(97);
            StringList selectedFieldNames = new StringList();
            TransformContext Query2cxt = createNewContext();

            // Same steps as Query1Activity with the PSE-plus-settlement finder. Decision1Activity
            // uses it for FE, and Decision2Activity uses it for the combined and fallback cases.
            NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find("ResourceMasterFilterByServicePseSettlement", new Object []{ ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }, selectedFieldNames, false, Query2cxt);

        DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
    }

/**
 * Activity Query3
 * @throws TransformException
 */
    private void Query3Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Query3
        activityEnteredTrace("Query3", "Query ACH Resource Master ResourceMasterFilterByServiceAchsss");
        onLocation(98);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }

        onLocation2(99);
            StringList selectedFieldNames = new StringList();
            TransformContext Query3cxt = createNewContext();

            // Same steps with the ACHSSS finder. Decision2Activity calls it only when achsss is
            // the sole flag set.
            NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find("ResourceMasterFilterByServiceAchsss", new Object []{ ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }, selectedFieldNames, false, Query3cxt);

        DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
    }

/**
 * Activity Decision2
 * @throws TransformException
 */
    private void Decision2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Decision2", "Decision");
        onLocation(100);
        onLocation2(101);
        // Worked cases: pse and settlement without achsss use Query2. Pse alone uses Query1.
        // Achsss alone uses Query3. Every other combination, such as settlement alone, achsss with
        // pse, all three, or no known code at all, falls through to Query2 in the last branch.
        if (((_variables.getPse()) && (_variables.getSettlement())) &&  ! (_variables.getAchsss())) {
            Query2Activity();

            If1Activity();

            if (_stopped) {
                return;
            }
            // end if
        } else {
            onLocation2(102);
            if (((_variables.getPse()) &&  ! (_variables.getAchsss())) &&  ! (_variables.getSettlement())) {
                Query1Activity();

                If1Activity();

                if (_stopped) {
                    return;
                }
                // end if
            } else {
                onLocation2(103);
                if (((_variables.getAchsss()) &&  ! (_variables.getSettlement())) &&  ! (_variables.getPse())) {
                    Query3Activity();

                    If1Activity();

                    if (_stopped) {
                        return;
                    }
                    // end if
                } else {
                    // The fallback uses the same query as the first branch.
                    Query2Activity();

                    If1Activity();

                    if (_stopped) {
                        return;
                    }
                    // end if
                }
            }
        }
    }
/**
 * Activity Query4
 * @throws TransformException
 */
    private void Query4Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Query4
        activityEnteredTrace("Query4", "Query ACH Resource Master ResourceMasterFilterByServiceAchsss");
        onLocation(104);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }

        onLocation2(105);
            StringList selectedFieldNames = new StringList();
            TransformContext Query4cxt = createNewContext();

            // Uses the same finder as Query3Activity. Decision1Activity calls it for the IO
            // category.
            NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find("ResourceMasterFilterByServiceAchsss", new Object []{ ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }, selectedFieldNames, false, Query4cxt);

        DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
    }

/**
 * Activity Query5
 * @throws TransformException
 */
    private void Query5Activity(
    ) throws TransformException, RemoteException, NamingException {
        // entering activity Query5
        activityEnteredTrace("Query5", "Query ACH Resource Master ResourceMasterFilterByServiceAchsss");
        onLocation(106);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }

        onLocation2(107);
            StringList selectedFieldNames = new StringList();
            TransformContext Query5cxt = createNewContext();

            // Settlement finder. Decision1Activity uses it for the ACH category, which also covers
            // the Super Admin fallback.
            NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find("ResourceMasterFilterByServiceSettlement", new Object []{ ((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName() }, selectedFieldNames, false, Query5cxt);

        DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
    }

    /**
     * Resets every Variables field, giving new empty sections at indexes 5, 6 and 8.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Positional entry point. Unlike runFlow, it does not call clearVariables itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Exactly one positional argument is expected: the request body. It is stored as field 0
        // and must not be null.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        // The output section (field 8) must be non-null. It is returned as the only element of the
        // result array.
        ensureOutputVariableNotNull(8);
        return new Object[] {_variables.getSection(8)};
    }

    /**
     * Data-object form of run0: the body is read from field 0 of the input object, and the result
     * is wrapped in a new OutputVariables at its field 0.
     */
    protected com.ixnodor.transform.runtime.DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0, (DataObject) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();

        DataObject outputObj = createOutputDataObject();
        // Copies the Variables output section, index 8, into index 0 of the output object, the
        // only field OutputVariables has.
        outputObj.setField(0, _variables.getSection(8));
        ensureOutputVariableNotNull(8);
        return outputObj;
    }
    
    /**
     * Entry point used by main. It resets all variables, then stores the parsed body through
     * setBody, which checks the body's type.
     */
    public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
        clearVariables();
        _variables.setBody(_body);
        executeInternal();
        ensureOutputVariableNotNull(8);
        return new Object[] {_variables.getSection(8)};
    }

/**
 * Runs one pass of the flow: start, role categorisation, then the branch chosen by
 * Decision1Activity.
 */
private void executeInternal() throws TransformException, RemoteException {
        // init runs before the try block, so a failure there is not routed through
        // handleException.
        super.init();
        try {
        // The flags are cleared for each run, so a stop left over from an earlier run on the same
        // instance does not end this one at once.
        _stopped = false;
        _resume = false;

        Start1Activity();

        // Must run before Decision1Activity, which branches on the roleID this step sets.
        Custom8Activity();

        Decision1Activity();

        if (_stopped) {
            return;
        }
    } catch (Exception e) {
        // Every exception from the activities goes here, including the ones they raise on purpose
        // for missing contracts, resources or party rows.
        handleException(e);
    }
}

/**
 * Command-line runner: parses one request file, runs the flow and prints the results.
 */
public static void main(String[] args) throws Exception {
//  enable logging
        LoggingUtil.enableLogging("log.xml");

//  check number of arguments
    if (args.length != 1) {
        // Exactly one argument, the path of the request file, is required. Any other count prints
        // this message and exits.
        System.out.println("Invalid number of arguments");
        return;
    }
    ACH_GetAllResourcePermissions flow = new ACH_GetAllResourcePermissions();
    // The file is parsed with the internal message named ACH_ResourceGroupRoleId into the body
    // object that runFlow expects, using a new context.
    Object[] ret = flow.runFlow(flow.lookupInternalMessage("ACH_ResourceGroupRoleId").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
    for (int i = 0; i < ret.length; i++) {
         // Byte-array results are written raw, followed by a newline. Other results are printed in
         // their string form.
         if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
    }
}

    /**
     * Holds all flow state. The order of the field list in the static block fixes each field's
     * index, which getField, setField, ensureNotNull and the section methods use: 0 body, 1 pse, 2
     * achsss, 3 settlement, 4 index, 5 objResourceMaster, 6 objRoleResourcePermission, 7 roleID, 8
     * output section.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {        protected static DataObjectMetaInfoImpl metaInfo;        private DataObject _body;
        private boolean _pse;
        private boolean _achsss;
        private boolean _settlement;
        /**
         * Loop position shared by Loop4Activity, Invoke6Activity and Custom2Activity. It indexes
         * both objResourceMaster and the output section.
         */
        private int _index;
        /**
         * Resources found for the requested group. The query activities fill it, and If1Activity
         * and the loop read it.
         */
        private DataObjectSection _objResourceMaster;
        /**
         * Rows returned by the sub-flow for the current resource only. Each iteration overwrites
         * them.
         */
        private DataObjectSection _objRoleResourcePermission;
        /**
         * Category chosen by Custom8Activity: ACH, FE, PSE, IO or OTHER.
         */
        private String _roleID;
        /**
         * The flow's result, with one element per processed resource and that resource's
         * permission list.
         */
        private DataObjectSection _objResourceGroupPermissionsOut;        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";

        private static final long serialVersionUID = 893552916259380891L;

        static {
            // The scope property marks body as input, the output section as output, and the rest
            // as local. The numeric arguments on the two scoped sections are passed as given.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT"),new FieldMetaInfoImpl("pse", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("achsss", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("settlement", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "objResourceMaster").setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "objRoleResourcePermission").setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("roleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "objResourceGroupPermissionsOut", 1, -1).setProperty("scope", "OUTPUT")});
        } 

        public Variables() {
            // Every new instance starts from the same state that reset produces.
            reset();
        }

        /**
         * Clears inherited state first, then builds new empty sections for indexes 5, 6 and 8
         * through createSectionImpl, which also marks them not null. The primitive fields are not
         * assigned here.
         */
        public void reset() {
            super.reset();
            _body = null;
            _objResourceMaster = createSectionImpl(5);
            _objRoleResourcePermission = createSectionImpl(6);
            _roleID = null;
            _objResourceGroupPermissionsOut = createSectionImpl(8);        }

        public final DataObject getBody() {
            // Each getter first passes its own field index to ensureNotNull, so the index order
            // from the static block must match these calls.
            super.ensureNotNull(0);
            return _body; 
        }

        public final void setBody(DataObject value) {
            super.setNull(0, (value == null));
            // Only ACH_ResourceGroupRoleIdNormalizedObject bodies are accepted. Null is allowed
            // and marks field 0 as null.
            if (value != null && !(value instanceof ACH_ResourceGroupRoleIdNormalizedObject)) throwTypeMismatch(0);
            _body = value;
        }
        public final boolean getPse() {
            super.ensureNotNull(1);
            return _pse; 
        }

        public final void setPse(boolean value) {
            // The boolean and int setters always mark their field not null, which the matching
            // getters check.
            super.setNotNull(1);
            _pse = value;
        }
        public final boolean getAchsss() {
            super.ensureNotNull(2);
            return _achsss; 
        }

        public final void setAchsss(boolean value) {
            super.setNotNull(2);
            _achsss = value;
        }
        public final boolean getSettlement() {
            super.ensureNotNull(3);
            return _settlement; 
        }

        public final void setSettlement(boolean value) {
            super.setNotNull(3);
            _settlement = value;
        }
        public final int getIndex() {
            super.ensureNotNull(4);
            return _index; 
        }

        public final void setIndex(int value) {
            super.setNotNull(4);
            _index = value;
        }
        public final DataObjectSection getObjResourceMaster() {
            super.ensureNotNull(5);
            // If the backing reference is null once the check passes, a new empty section is
            // created and kept for later calls.
            if(_objResourceMaster == null){        _objResourceMaster = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
            return _objResourceMaster; 
        }

        public final void setObjResourceMaster(DataObjectSection value) {
            // Replaces the section object and records whether it is null. Custom1Activity uses
            // this path, while the query activities clear and refill the existing section.
            super.setNull(5, (value == null));
            _objResourceMaster = value;
        }
        public final DataObjectSection getObjRoleResourcePermission() {
            super.ensureNotNull(6);
            if(_objRoleResourcePermission == null){        _objRoleResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
            return _objRoleResourcePermission; 
        }

        public final void setObjRoleResourcePermission(DataObjectSection value) {
            super.setNull(6, (value == null));
            _objRoleResourcePermission = value;
        }
        public final String getRoleID() {
            super.ensureNotNull(7);
            return _roleID; 
        }

        public final void setRoleID(String value) {
            super.setNull(7, (value == null));
            _roleID = value;
        }
        public final DataObjectSection getObjResourceGroupPermissionsOut() {
            super.ensureNotNull(8);
            if(_objResourceGroupPermissionsOut == null){        _objResourceGroupPermissionsOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
            return _objResourceGroupPermissionsOut; 
        }

        public final void setObjResourceGroupPermissionsOut(DataObjectSection value) {
            super.setNull(8, (value == null));
            _objResourceGroupPermissionsOut = value;
        }


        /**
         * Index-based read behind getField, used by Decision1Activity for index 7. Primitives are
         * boxed, and the three sections come through their getters, so a missing section is
         * created on read.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _body;
                case 1:
                    return Wrapper.boxBoolean(_pse);
                case 2:
                    return Wrapper.boxBoolean(_achsss);
                case 3:
                    return Wrapper.boxBoolean(_settlement);
                case 4:
                    return Wrapper.boxInt(_index);
                case 5:
                    return getObjResourceMaster();
                case 6:
                    return getObjRoleResourcePermission();
                case 7:
                    return _roleID;
                case 8:
                    return getObjResourceGroupPermissionsOut();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index-based write behind setField, used by Invoke6Activity for index 6. Values are cast
         * to the field's type, so a wrong type fails with ClassCastException, and a null Boolean
         * or Number fails with NullPointerException. Index 4 accepts any Number and keeps its int
         * value.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                     _body = (DataObject)value;
                    break;
                case 1:
                    _pse = ((Boolean)value).booleanValue();
                    break;
                case 2:
                    _achsss = ((Boolean)value).booleanValue();
                    break;
                case 3:
                    _settlement = ((Boolean)value).booleanValue();
                    break;
                case 4:
                    _index = ((Number)value).intValue();
                    break;
                case 5:
                    _objResourceMaster = (DataObjectSection)value;
                    break;
                case 6:
                    _objRoleResourcePermission = (DataObjectSection)value;
                    break;
                case 7:
                    _roleID = (String)value;
                    break;
                case 8:
                    _objResourceGroupPermissionsOut = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Returns the element type for each section index: request body, resource master rows,
         * role permission rows and output elements. Other indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new ACH_ResourceGroupRoleIdNormalizedObject();
                case 5:
                    return new ACH_ResourceMasterNormalizedObject();
                case 6:
                    return new ACH_RoleResourcePermissionNormalizedObject();
                case 8:
                    return new ResourceGroupPermissionsNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static meta info shared by all instances, not per-instance data.
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds the section from that index's section meta info.
         * reset relies on this for its three sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the single static meta info. The static initializer calls this first, so
         * the fields are registered when the class loads.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // construct meta info
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact type name, so no other type name returns true here.
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    } 
    /**
     * Input-only view holding just the body at index 0, returned by createInputDataObject. It
     * applies the same body type check as Variables.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {        protected static DataObjectMetaInfoImpl metaInfo;        private DataObject _body;        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = -4112896894106776465L;

        static {
            // Declares the body as the only input field, with the same index 0 it has in
            // Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT")});
        } 

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _body = null;        }

        public final DataObject getBody() {
            super.ensureNotNull(0);
            return _body; 
        }

        public final void setBody(DataObject value) {
            super.setNull(0, (value == null));
            // Same type rule as Variables.setBody: null or an
            // ACH_ResourceGroupRoleIdNormalizedObject.
            if (value != null && !(value instanceof ACH_ResourceGroupRoleIdNormalizedObject)) throwTypeMismatch(0);
            _body = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _body;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                     _body = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // The body section's elements are request objects of the same type that
                    // setBody accepts.
                    return new ACH_ResourceGroupRoleIdNormalizedObject();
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
                // construct meta info
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    } 
    /**
     * Output-only view holding the permissions section at index 0. run0(DataObject) copies
     * Variables section 8 into it.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {        protected static DataObjectMetaInfoImpl metaInfo;        private DataObjectSection _objResourceGroupPermissionsOut;        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -4863551977935860927L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "objResourceGroupPermissionsOut", 1, -1).setProperty("scope", "OUTPUT")});
        } 

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // The output section is created empty and marked not null on every reset.
            _objResourceGroupPermissionsOut = createSectionImpl(0);        }

        public final DataObjectSection getObjResourceGroupPermissionsOut() {
            super.ensureNotNull(0);
            if(_objResourceGroupPermissionsOut == null){        _objResourceGroupPermissionsOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
            return _objResourceGroupPermissionsOut; 
        }

        public final void setObjResourceGroupPermissionsOut(DataObjectSection value) {
            super.setNull(0, (value == null));
            _objResourceGroupPermissionsOut = value;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Reads through the getter, so a missing section is created rather than
                    // returned as null.
                    return getObjResourceGroupPermissionsOut();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _objResourceGroupPermissionsOut = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Output elements are ResourceGroupPermissionsNormalizedObject, matching
                    // Variables section 8.
                    return new ResourceGroupPermissionsNormalizedObject();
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
                // construct meta info
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    } 

    /**
     * One Variables instance per flow object, read and written by every activity. runFlow resets
     * it at the start of each run.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Exposes the live state object itself, so changes made through it affect the running
        // flow.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // A new, empty input view on every call.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // A new output view on every call. run0(DataObject) fills its single field.
        return new OutputVariables();
    }
        /**
         * Location table shared by all instances of this flow class and filled once when the class
         * loads.
         */
        static LocationManager staticLocationManager = new LocationManager();
        static {
            addLocationInfo();
        }
        protected LocationManager getLocationManager() {
            // Every instance returns the same static table.
            return staticLocationManager;
        }

    /**
     * Registration order matters: the position of each call matches the index passed to
     * onLocation, onLocation2 and onLocationDelta. For example, Start1 is 0, Stop1 is 1, If1 takes
     * 2 and 3, and Custom2 takes 9 through 23. Adding or removing a call shifts every later index.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("If1");
        staticLocationManager.addLocation("If1", 1);
        staticLocationManager.addLocation("Custom3");
        staticLocationManager.addLocation("Custom3", 3);
        staticLocationManager.addLocation("Invoke6");
        staticLocationManager.addLocation("Invoke6", 1);
        staticLocationManager.addLocation("Invoke6", 1);
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2", 1);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 3);
        staticLocationManager.addLocation("Custom2", 4);
        staticLocationManager.addLocation("Custom2", 5);
        staticLocationManager.addLocation("Custom2", 6);
        staticLocationManager.addLocation("Custom2", 8);
        staticLocationManager.addLocation("Custom2", 9);
        staticLocationManager.addLocation("Custom2", 11);
        staticLocationManager.addLocation("Custom2", 13);
        staticLocationManager.addLocation("Custom2", 14);
        staticLocationManager.addLocation("Custom2", 16);
        staticLocationManager.addLocation("Custom2", 17);
        staticLocationManager.addLocation("Custom2", 18);
        staticLocationManager.addLocation("Loop4");
        staticLocationManager.addLocation("Loop4", 1);
        staticLocationManager.addLocation("Loop4", 1);
        staticLocationManager.addLocation("Loop4", 1);
        staticLocationManager.addLocation("Loop4");
        staticLocationManager.addLocation("Custom4");
        staticLocationManager.addLocation("Custom4", 1);
        // Custom1 takes indexes 31 through 69, matching the range its activity method records.
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
        staticLocationManager.addLocation("Custom1", 3);
        staticLocationManager.addLocation("Custom1", 4);
        staticLocationManager.addLocation("Custom1", 5);
        staticLocationManager.addLocation("Custom1", 5);
        staticLocationManager.addLocation("Custom1", 5);
        staticLocationManager.addLocation("Custom1", 6);
        staticLocationManager.addLocation("Custom1", 7);
        staticLocationManager.addLocation("Custom1", 8);
        staticLocationManager.addLocation("Custom1", 9);
        staticLocationManager.addLocation("Custom1", 10);
        staticLocationManager.addLocation("Custom1", 11);
        staticLocationManager.addLocation("Custom1", 12);
        staticLocationManager.addLocation("Custom1", 14);
        staticLocationManager.addLocation("Custom1", 15);
        staticLocationManager.addLocation("Custom1", 17);
        staticLocationManager.addLocation("Custom1", 18);
        staticLocationManager.addLocation("Custom1", 22);
        staticLocationManager.addLocation("Custom1", 23);
        staticLocationManager.addLocation("Custom1", 24);
        staticLocationManager.addLocation("Custom1", 25);
        staticLocationManager.addLocation("Custom1", 26);
        staticLocationManager.addLocation("Custom1", 27);
        staticLocationManager.addLocation("Custom1", 29);
        staticLocationManager.addLocation("Custom1", 30);
        staticLocationManager.addLocation("Custom1", 31);
        staticLocationManager.addLocation("Custom1", 32);
        staticLocationManager.addLocation("Custom1", 33);
        staticLocationManager.addLocation("Custom1", 34);
        staticLocationManager.addLocation("Custom1", 36);
        staticLocationManager.addLocation("Custom1", 37);
        staticLocationManager.addLocation("Custom1", 38);
        staticLocationManager.addLocation("Custom1", 39);
        staticLocationManager.addLocation("Custom1", 40);
        staticLocationManager.addLocation("Custom1", 41);
        staticLocationManager.addLocation("Custom1", 46);
        staticLocationManager.addLocation("Custom1", 47);
        // Decision1 takes indexes 70 to 74: one entry point and one per branch test.
        staticLocationManager.addLocation("Decision1");
        staticLocationManager.addLocation("Decision1", 1);
        staticLocationManager.addLocation("Decision1", 1);
        staticLocationManager.addLocation("Decision1", 1);
        staticLocationManager.addLocation("Decision1", 1);
        // Custom8 takes indexes 75 through 93.
        staticLocationManager.addLocation("Custom8");
        staticLocationManager.addLocation("Custom8", 1);
        staticLocationManager.addLocation("Custom8", 2);
        staticLocationManager.addLocation("Custom8", 3);
        staticLocationManager.addLocation("Custom8", 4);
        staticLocationManager.addLocation("Custom8", 5);
        staticLocationManager.addLocation("Custom8", 6);
        staticLocationManager.addLocation("Custom8", 8);
        staticLocationManager.addLocation("Custom8", 9);
        staticLocationManager.addLocation("Custom8", 11);
        staticLocationManager.addLocation("Custom8", 12);
        staticLocationManager.addLocation("Custom8", 14);
        staticLocationManager.addLocation("Custom8", 15);
        staticLocationManager.addLocation("Custom8", 17);
        staticLocationManager.addLocation("Custom8", 19);
        staticLocationManager.addLocation("Custom8", 21);
        staticLocationManager.addLocation("Custom8", 22);
        staticLocationManager.addLocation("Custom8", 24);
        staticLocationManager.addLocation("Custom8", 25);
        // Each query activity takes two consecutive indexes, from 94 for Query1 up to 107 for
        // Query5, with Decision2 at 100 to 103 in between.
        staticLocationManager.addLocation("Query1");
        staticLocationManager.addLocation("Query1", 1);
        staticLocationManager.addLocation("Query2");
        staticLocationManager.addLocation("Query2", 1);
        staticLocationManager.addLocation("Query3");
        staticLocationManager.addLocation("Query3", 1);
        staticLocationManager.addLocation("Decision2");
        staticLocationManager.addLocation("Decision2", 1);
        staticLocationManager.addLocation("Decision2", 1);
        staticLocationManager.addLocation("Decision2", 1);
        staticLocationManager.addLocation("Query4");
        staticLocationManager.addLocation("Query4", 1);
        staticLocationManager.addLocation("Query5");
        staticLocationManager.addLocation("Query5", 1);
    }
}

/*
 * Builds, for one role and one resource group, a list of resources in which each permission is
 * marked "yes" or "no". It runs as a message flow that takes no input arguments. executeInternal
 * first fixes the request body, then maps the role's party code to a role category. Decision1, and
 * Decision2 on its fallback path, then decide how objResourceMaster is filled. If1 either walks
 * those resources, calling a sub-flow per resource and merging its permissions with the database
 * defaults into objResourceGroupPermissionsOut, or raises a not-found validation error. Every
 * activity shares state through one Variables object, whose field indices 0 to 8 are also used
 * directly in setField and getField calls, and the _stopped flag ends the walk once Stop1 runs.
 */
package com.evsano.flow.ach_getallresourcepermissions_test;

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
 * Each private activity method announces itself with activityEnteredTrace and onLocation before
 * doing its work, and the activities hand data to each other only through _variables. Control
 * moves by direct method calls, so the call order inside Decision1, Decision2 and If1 is the
 * execution order of the flow.
 */
public class ACH_GetAllResourcePermissions_Test extends AbstractMessageFlow {

    /**
     * Handles to sub-flows, the internal message definition and the persistence manager are looked
     * up by name on first use and kept in these fields, so later calls on the same instance skip
     * the lookup. ACH_ResourceMasterPM_SO is shared by Query1, Query2, Query3 and Query4, and
     * whichever of them runs first fills it.
     */
    MessageFlow ACH_GetResourcePermissionsForResourceIdRoleId_SO;
    MessageFlow ACH_GetAllResourceMaster_SO;
    InternalMessage ACH_ResourceGroupRoleId_SO;
    PersistenceManager ACH_ResourceMasterPM_SO;



    public ACH_GetAllResourcePermissions_Test() {
    
        // The name given to the base class is the flow's own name.
        super("ACH_GetAllResourcePermissions_Test");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        // Start1 does no work beyond tracing; it marks where the flow begins.
        activityEnteredTrace("Start1", "Start");
        onLocation(0);
        return;
    }

    /**
     * Stop1 sets _stopped, and each caller that invoked a nested activity tests that flag right
     * after it returns, so no further activity in the current branch runs once Stop1 has been
     * reached.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        _stopped = true;
        return;
    }

    /**
     * If1 is the shared tail of every path in Decision1 and Decision2, and it assumes
     * objResourceMaster has already been filled by Invoke1 or one of the Query activities.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        //conditionally executes any one of the branches
        activityEnteredTrace("If1", "Is ResourceGroupName Found");
        onLocation(2);
        onLocation2(3);
        // A non-empty resource list is processed and ends with response code "200", while an empty
        // one goes to the not-found branch. For example, three resources lead to three passes of
        // Loop4, then Custom4, then Stop1.
        if (AggregateFunctions.secCount(_variables.getObjResourceMaster()) > 0) {

            Loop4Activity();     
            // Loop4 returns early only if something inside it reached Stop1, and in that case
            // Custom4 must not overwrite the response code.
            if (_stopped) return;
            
            Custom4Activity();
            
            Stop1Activity();
            return;
        }

        // Reached only when the resource section has zero elements.
        Custom3Activity();
              
        Stop1Activity();
        return;
    }

    /**
     * Custom3 raises a validation error through EntityValidatorFunctions, with the code "404" and
     * the message below. The Stop1 call that follows it in If1 runs only if that call returns
     * normally.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "If ResourceGroupName Is Not Found");
        onLocation(4);
        onLocation2(5);

        EntityValidatorFunctions.throwValidException("Resource Group Name not found", "404");
        return;
    }

    /**
     * Invoke6 fetches the permissions of one resource for the requesting role. It passes the
     * body's role id and the resource id of the objResourceMaster element at the current loop
     * index, so it depends on Loop4 having set index first.
     */
    private void Invoke6Activity() throws TransformException, RemoteException, NamingException {
//        invoke the invoked operation
        activityEnteredTrace("Invoke6", "ACH Get Resource Permissions For Resource Id Role Id");
        onLocation(6);
        Object[] messageFlowResult = null;
        onLocation2(7);
        onLocation2(8);
        // The sub-flow handle is resolved once and reused for every later pass of the loop.
        if (ACH_GetResourcePermissionsForResourceIdRoleId_SO == null)
            ACH_GetResourcePermissionsForResourceIdRoleId_SO = lookupMessageFlow("ACH_GetResourcePermissionsForResourceIdRoleId");
        // Each call gets a fresh context, so nothing set in one sub-flow run carries into the
        // next.
        TransformContext Invoke6cxt = createNewContext();
        messageFlowResult = ACH_GetResourcePermissionsForResourceIdRoleId_SO.run(new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject)
            _variables.getBody()).getRoleID(), ((ACH_ResourceMasterNormalizedObject)_variables.getObjResourceMaster().
            getElement(_variables.getIndex())).getResourceID()}, Invoke6cxt);
        // The sub-flow must return exactly one value. Field 6 of Variables is
        // objRoleResourcePermission, so the result replaces that whole section, and Custom2 reads
        // it right after.
        assertOutputCount(messageFlowResult,1);
        _variables.setField(6, messageFlowResult[0]);
        return;


    }

    /**
     * Custom2 appends one output element for the current resource. It first copies the role's
     * permissions from objRoleResourcePermission, each marked "yes", and then adds every default
     * permission of the resource that the role lacks, marked "no". It must run after Invoke6 in
     * the same loop pass, because it reads the section Invoke6 just stored.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Construction Of RoleResourcePermission Message");
        
        //update output array of the flow
        onLocation(9);
        onLocation2(10);
        //start code fragment
        ResourceGroupPermissionsNormalizedObject _tmpCustom2Code_6sec = (ResourceGroupPermissionsNormalizedObject)SectionFunctions.addElement(_variables.getObjResourceGroupPermissionsOut());
        onLocationDelta(11, new String[]{ "sec" }, new Object[]{ _tmpCustom2Code_6sec });
        // Field 1 of the current resource master row goes to output field 0, and field 0 goes to
        // output field 1, so the two positions are swapped between the source and target types.
        _tmpCustom2Code_6sec.setField(0,(String)((ACH_ResourceMasterNormalizedObject)_variables.
            getObjResourceMaster().getElement(_variables.getIndex())).getField(1));
        onLocationDelta(-100);
        
        onLocationDelta(12);
        _tmpCustom2Code_6sec.setField(1,(String)((ACH_ResourceMasterNormalizedObject)
            _variables.getObjResourceMaster().getElement(_variables.getIndex())).getField(0));
        onLocationDelta(-100);
        onLocationDelta(13);
        // One PermissionList entry is added per row of the role's permission section, and the
        // bound is re-read on every pass. An empty section adds no "yes" entries but still lets
        // the default-permission step below run.
        for( int _tmpCustom2Code_6_7i = 0; _tmpCustom2Code_6_7i < AggregateFunctions.secCount(_variables.getObjRoleResourcePermission()); _tmpCustom2Code_6_7i++ ) {
            onLocationDelta(14, new String[]{ "i" }, new Object[]{ Wrapper.boxInt(_tmpCustom2Code_6_7i) });
            ResourceGroupPermissionsNormalizedObject.PermissionList _tmpCustom2Code_6_7subSec = (ResourceGroupPermissionsNormalizedObject.PermissionList)SectionFunctions.addElement(_tmpCustom2Code_6sec.getPermissionList());
            onLocationDelta(15, new String[]{ "subSec" }, new Object[]{ _tmpCustom2Code_6_7subSec });
            // Debug logging runs only when debug is enabled, so the string concatenation is
            // skipped otherwise.
            if (isDebugEnabled()) UtilFunctions.debug(getLogger(),TextFunctions.concat("objRoleResourcePermission[i].Permission::Loop4::",
                ((ACH_RoleResourcePermissionNormalizedObject)_variables.getObjRoleResourcePermission().getElement(_tmpCustom2Code_6_7i)).getPermission()));
            onLocationDelta(16);
            // Field 2 of the role permission row is copied into field 0 of the new list entry.
            _tmpCustom2Code_6_7subSec.setField(0,(String)((ACH_RoleResourcePermissionNormalizedObject)
                _variables.getObjRoleResourcePermission().getElement(_tmpCustom2Code_6_7i)).getField(2));
            onLocationDelta(-100);
            onLocationDelta(17);
            _tmpCustom2Code_6_7subSec.setPermission("yes");
            onLocationDelta(-100);
        }
        onLocation2(18, new String[]{ "sec" }, new Object[]{ _tmpCustom2Code_6sec });
        // Reads every default permission for the current resource from the transformdb data
        // source, with the resource id bound to the single placeholder. Each row returns
        // PERMISSION and RESOURCEID.
        DataObjectSection _tmpCustom2Code_6DefaultPermissions = (DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PERMISSION, RESOURCEID FROM DEFAULTROLERESOURCEPERMISSION d WHERE RESOURCEID = ? ", new Object[]{ ((ACH_ResourceMasterNormalizedObject)_variables.getObjResourceMaster().getElement(_variables.getIndex())).getResourceID() });
        onLocationDelta(19, new String[]{ "DefaultPermissions" }, new Object[]{ _tmpCustom2Code_6DefaultPermissions });
        for( int _tmpCustom2Code_6_8i = 0; _tmpCustom2Code_6_8i < AggregateFunctions.secCount(_tmpCustom2Code_6DefaultPermissions); _tmpCustom2Code_6_8i++ ) {
            onLocationDelta(20, new String[]{ "i" }, new Object[]{ Wrapper.boxInt(_tmpCustom2Code_6_8i) });
            // A default is added only when no existing entry has an Operation value equal to its
            // PERMISSION. The lookup goes through the output element at the current loop index
            // rather than through the local element variable, so it finds the element just added
            // only while the output section holds exactly one element per earlier pass. For
            // example, if the role has A and B and the defaults are A and C, the list becomes A
            // yes, B yes, C no.
            if( ObjectFunctions.isNull((ResourceGroupPermissionsNormalizedObject.PermissionList)SectionFunctions.secFindFirstFieldWithValue(((ResourceGroupPermissionsNormalizedObject)_variables.getObjResourceGroupPermissionsOut().getElement(_variables.getIndex())).getPermissionList(), "Operation", DataObjectFunctions.objGetString(_tmpCustom2Code_6DefaultPermissions.getElement(_tmpCustom2Code_6_8i), "PERMISSION"))) ) {
                onLocationDelta(21);
                // The entry appended here also becomes visible to the lookup on later default
                // rows, so a PERMISSION value that repeats among the default rows is added only
                // once.
                ResourceGroupPermissionsNormalizedObject.PermissionList _tmpCustom2Code_6_8_9subSec = (ResourceGroupPermissionsNormalizedObject.PermissionList)SectionFunctions.addElement(_tmpCustom2Code_6sec.getPermissionList());
                onLocationDelta(22, new String[]{ "subSec" }, new Object[]{ _tmpCustom2Code_6_8_9subSec });
                _tmpCustom2Code_6_8_9subSec.setOperation(DataObjectFunctions.objGetString(_tmpCustom2Code_6DefaultPermissions.getElement(_tmpCustom2Code_6_8i), "PERMISSION"));
                onLocationDelta(-100);
                onLocationDelta(23);
                _tmpCustom2Code_6_8_9subSec.setPermission("no");
                onLocationDelta(-100);
            }
        }
        //finish code fragment
        return;


    }

    /**
     * Loop4 keeps its counter in the shared index field rather than a local, because Invoke6 and
     * Custom2 read the current resource through getIndex. The element count is re-read on every
     * pass. For example, with 3 resources the body runs for indices 0, 1 and 2, then the test 3 <
     * 3 fails and the loop breaks.
     */
    private void Loop4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Loop4", "Loop");
        onLocation(24);
        onLocation2(25);
        // The index starts at 0 on every entry, whatever value a previous run left behind.
        _variables.setIndex(0);
        onLocationDelta(-100);
        while(true){
            onLocation2(26);
        	if (_variables.getIndex() < AggregateFunctions.secCount(_variables.getObjResourceMaster())) {
            
            
            	Loop4ActivityBody();
                // Stops iterating as soon as any nested activity has reached Stop1, leaving index
                // at the element that was being processed.
                if (_stopped) return;
                onLocation2(27);
                _variables.setIndex(_variables.getIndex() + 1);
        		onLocationDelta(-100);
        	}else{
        		break;
           	 }
        }
        return;
    }

    /**
     * Invoke6 must come before Custom2, since Custom2 builds its output from the permissions
     * Invoke6 stores in field 6.
     */
    private void Loop4ActivityBody() throws TransformException, RemoteException, NamingException {
        onLocation(28);
        Invoke6Activity();
        Custom2Activity();
        
        
        return;
    }

    /**
     * Custom4 stores "200" under the context property response.code. It runs only after every
     * resource has been processed without reaching Stop1.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "Set Response Code");
        onLocation(29);
        onLocation2(30);
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
        return;
    }

    /**
     * Custom1 handles roles whose party code mapped to OTHER. It collects the service codes
     * contracted by the role's party into the pse, settlement and achsss flags, then loads the
     * resources of the requested group that belong to a matching service into objResourceMaster.
     * If the party has no service rows, or the chosen query finds no resources, it throws instead.
     * Decision2 reads the three flags afterwards.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
    
    
        activityEnteredTrace("Custom1", "GetResourceMasterFilterByServices");
        onLocation(31);
        
        java.lang.StringBuffer _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 = null;
        java.lang.String _tmpCustom1Code_14query = null;
        com.ixnodor.transform.runtime.DataObjectSection _tmpCustom1Code_14rs = null;
        onLocation2(32);
        // The three flags are assigned false before any of them is read, because reset() does not
        // assign them and the getters check each field's null state.
        _variables.setSettlement(false);
        onLocationDelta(-100);
        onLocationDelta(33);
        _variables.setPse(false);
        onLocationDelta(-100);
        onLocationDelta(34);
        _variables.setAchsss(false);
        onLocationDelta(-100);
        onLocationDelta(35);
        if( isTraceEnabled() ) UtilFunctions.trace(getLogger(),TextFunctions.concat("the role id is",FormatFunctions.toText(((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getRoleID())));
        onLocationDelta(37, new String[]{  }, new Object[]{  });
        // The query text is assembled in a buffer and then converted to a String, which is the
        // form the dbSecQuery call takes.
        _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 = TextFunctions.createStringBuffer(136);
        onLocationDelta(38, new String[]{ "$tmpVar_tmpCustom1Code_0" }, new Object[]{ _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 });
        // Selects the distinct service codes associated with the party that owns the role, with
        // the role id bound to the placeholder inside the subquery.
        _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 = TextFunctions.append( _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, "SELECT DISTINCT p.SERVICECODE FROM PARTYSERVICEASSOCIATION p WHERE p.PARTYCODE = (SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID  = ? )" );
        onLocationDelta( -100, new String[]{ "$tmpVar_tmpCustom1Code_0" }, new Object[]{ _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0 } );
        onLocationDelta(36);
        _tmpCustom1Code_14query = FormatFunctions.toText(_tmpCustom1Code_14_tmpVar_tmpCustom1Code_0);
        onLocationDelta(39);
        // Tracing only: the query text and the role id are concatenated with no separator.
        if( isTraceEnabled() ) UtilFunctions.trace(getLogger(),TextFunctions.concat(_tmpCustom1Code_14query,((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getRoleID()));
        onLocationDelta(40);
        // Runs the service-code query against transformdb with the body's role id as the only
        // parameter.
        _tmpCustom1Code_14rs = (DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom1Code_14query, new Object[]{ ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getRoleID() });
        onLocationDelta(41, new String[]{ "rs" }, new Object[]{ _tmpCustom1Code_14rs });
        if( isTraceEnabled() ) UtilFunctions.trace(getLogger(), _tmpCustom1Code_14rs.toString());
        onLocationDelta(42);
        // Zero rows means the party has no service association at all, which leads to the else
        // branch and an exception.
        if( AggregateFunctions.secCount(_tmpCustom1Code_14rs) > 0 ) {
            onLocationDelta(43);
            // Each row sets at most one flag, because the comparisons are chained with else. The
            // flags accumulate across rows, so rows SETTLEMENT and PSE leave both settlement and
            // pse true. A row with any other code changes nothing.
            for( int _tmpCustom1Code_14_16_15i = 0; _tmpCustom1Code_14_16_15i < AggregateFunctions.secCount(_tmpCustom1Code_14rs); _tmpCustom1Code_14_16_15i++ ) {
            	onLocationDelta(44, new String[]{ "i" }, new Object[]{ Wrapper.boxInt(_tmpCustom1Code_14_16_15i) });
                if( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_14rs.getElement(_tmpCustom1Code_14_16_15i), "SERVICECODE"), "SETTLEMENT") ) {
                    onLocationDelta(45);
                    _variables.setSettlement(true);
                    onLocationDelta(-100);
                } else {
                	onLocationDelta(46);
                    if( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_14rs.getElement(_tmpCustom1Code_14_16_15i), "SERVICECODE"), "PSE") ) {
                        onLocationDelta(47);
                        _variables.setPse(true);
                        onLocationDelta(-100);
                    } else {
                        onLocationDelta(48);
                        if( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_14rs.getElement(_tmpCustom1Code_14_16_15i), "SERVICECODE"), "ACHSSS") ) {
                            onLocationDelta(49);
                            _variables.setAchsss(true);
                            onLocationDelta(-100);
                        }
                    }
                }
            }
 
            onLocation2(50, new String[]{ "query", "$tmpVar_tmpCustom1Code_0", "rs" }, new Object[]{ _tmpCustom1Code_14query, _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmpCustom1Code_14rs });
            // The checks run in priority order: settlement with pse first, then pse, then achsss.
            // For example, pse and achsss both true takes the pse branch. Settlement alone matches
            // no branch here, so objResourceMaster is left unchanged and Decision2 decides what to
            // load.
            if( _variables.getSettlement() && _variables.getPse() ) {
                onLocationDelta(51);
                String _tmpCustom1Code_14_16_17query2 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT' ) ";
                onLocationDelta(52, new String[]{ "query2" }, new Object[]{ _tmpCustom1Code_14_16_17query2 });
                // The query result replaces the objResourceMaster section object itself, with the
                // body's resource group name bound as the parameter.
                _variables.setObjResourceMaster((DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom1Code_14_16_17query2, new Object[]{ ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName() }));
                onLocationDelta(-100);
                onLocationDelta(53);
                // An empty result aborts the flow with an exception rather than reaching If1's
                // not-found branch.
                if( AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0 ) {
                    onLocationDelta(54);
                    com.ixnodor.transform.runtime.TransformException _tmpCustom1Code_14_16_17_18_exObj = (TransformException)DataObjectFunctions.createException("No se han encontrado recursos");
                    onLocationDelta(-100, new String[]{ "$exObj" }, new Object[]{ _tmpCustom1Code_14_16_17_18_exObj });
                    onLocationDelta(55);
                    DataObjectFunctions.throwException(_tmpCustom1Code_14_16_17_18_exObj);
                }
                // Returning here skips the lower-priority pse and achsss checks.
                return;
            }
            onLocation2(56, new String[]{ "query", "$tmpVar_tmpCustom1Code_0", "rs" }, new Object[]{ _tmpCustom1Code_14query, _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmpCustom1Code_14rs });
            // Reached only when settlement and pse were not both true.
            if( _variables.getPse() ) {
                onLocationDelta(57);
                String _tmpCustom1Code_14_16_20_19query2 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE' ) ";
                onLocationDelta(58, new String[]{ "query2" }, new Object[]{ _tmpCustom1Code_14_16_20_19query2 });
                _variables.setObjResourceMaster((DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom1Code_14_16_20_19query2, new Object[]{ ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName() }));
                onLocationDelta(-100);
                onLocationDelta(59);
                if( AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0 ) {
                    onLocationDelta(60);
                    com.ixnodor.transform.runtime.TransformException _tmpCustom1Code_14_16_20_19_21_exObj = (TransformException)DataObjectFunctions.createException("No se han encontrado recursos");
                    onLocationDelta(-100, new String[]{ "$exObj" }, new Object[]{ _tmpCustom1Code_14_16_20_19_21_exObj });
                    onLocationDelta(61);
                    DataObjectFunctions.throwException(_tmpCustom1Code_14_16_20_19_21_exObj);
                }
                return;
            }
            onLocation2(62, new String[]{ "query", "$tmpVar_tmpCustom1Code_0", "rs" }, new Object[]{ _tmpCustom1Code_14query, _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmpCustom1Code_14rs });
            // Reached only when pse is false.
            if( _variables.getAchsss() ) {
                onLocationDelta(63);
                String _tmpCustom1Code_14_16_20_23_22query2 = "SELECT resmas.RESOURCEID FROM ResourceMaster resmas where resmas.ResourceGroupName = ? AND resmas.RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS' ) ";
                onLocationDelta(64, new String[]{ "query2" }, new Object[]{ _tmpCustom1Code_14_16_20_23_22query2 });
                _variables.setObjResourceMaster((DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom1Code_14_16_20_23_22query2, new Object[]{ ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName() }));
                onLocationDelta(-100);
                onLocationDelta(65);
                if( AggregateFunctions.secCount(_variables.getObjResourceMaster()) == 0 ) {
                    onLocationDelta(66);
                    com.ixnodor.transform.runtime.TransformException _tmpCustom1Code_14_16_20_23_22_24_exObj = (TransformException)DataObjectFunctions.createException("No se han encontrado recursos");
                    onLocationDelta(-100, new String[]{ "$exObj" }, new Object[]{ _tmpCustom1Code_14_16_20_23_22_24_exObj });
                    onLocationDelta(67);
                    DataObjectFunctions.throwException(_tmpCustom1Code_14_16_20_23_22_24_exObj);
                }
            }
        } else {
            // The party has no service codes, so the flow is aborted here with an exception.
            onLocation2(68, new String[]{ "query", "$tmpVar_tmpCustom1Code_0", "rs" }, new Object[]{ _tmpCustom1Code_14query, _tmpCustom1Code_14_tmpVar_tmpCustom1Code_0, _tmpCustom1Code_14rs });
            com.ixnodor.transform.runtime.TransformException _tmpCustom1Code_14_25_exObj = (TransformException)DataObjectFunctions.createException("La entidad no tiene contratos");
            onLocationDelta(-100, new String[]{ "$exObj" }, new Object[]{ _tmpCustom1Code_14_25_exObj });
            onLocationDelta(69);
            DataObjectFunctions.throwException(_tmpCustom1Code_14_25_exObj);
        }
        //end code fragment
        return;
    }

    /**
     * Decision1 branches on roleID, which Custom8 set earlier. ACH loads resources through the
     * Invoke1 sub-flow, FE through Query2, PSE through Query1 and IO through Query4. Any other
     * value, which is only ever OTHER, goes through Custom1 and Decision2. Every branch other than
     * the last ends in If1.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException {
        //conditionally executes any one of the branches
        activityEnteredTrace("Decision1", "Decision");
        onLocation(70);

        onLocation2(71);
        // Field 7 of Variables is roleID, so this reads the same value that getRoleID returns, but
        // without the getter's null check.
        if( TextFunctions.equal((String)_variables.getField(7), "ACH") ) {

            // The ACH branch loads the whole resource group through a sub-flow instead of a
            // service-filtered query.
            Invoke1Activity();     
        
            If1Activity();     
            if (_stopped) return;
        
        
        } else {
            onLocation2(72);
            if( TextFunctions.equal((String)_variables.getField(7), "FE") ) {

	            Query2Activity();     
	        
	            If1Activity();     
	            if (_stopped) return;
	        
            } else {
                onLocation2(73);
                if( TextFunctions.equal((String)_variables.getField(7), "PSE") ) {

	            	Query1Activity();     
	        
	            	If1Activity();     
	            	if (_stopped) return;
	        
                } else {
                    onLocation2(74);
                    if( TextFunctions.equal((String)_variables.getField(7), "IO") ) {

	            		Query4Activity();     
	        
	            		If1Activity();     
	            		if (_stopped) return;
	        
                    } else {
                    
                        // Custom1 must run first, since Decision2 branches on the flags Custom1
                        // sets and may throw before Decision2 is reached.
                        Custom1Activity();
                        
                        Decision2Activity();     
                        if (_stopped) return;
                        
                    }
                
                }

			}
			return;
    }

    }

    /**
     * Invoke1 runs the sub-flow that lists the resources of the requested group, passing only the
     * body's resource group name. Its single result is stored as field 5, objResourceMaster, and
     * replaces the whole section object.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
//        invoke the invoked operation
        activityEnteredTrace("Invoke1", "ACH Get All Resource Master");
        onLocation(75);
        Object[] messageFlowResult = null;
        onLocation2(76);
        if (ACH_GetAllResourceMaster_SO == null)
            ACH_GetAllResourceMaster_SO = lookupMessageFlow("ACH_GetAllResourceMaster");
        // A fresh context is created for the sub-flow call, so nothing from the caller's context
        // carries into it.
        TransformContext Invoke1cxt = createNewContext();
        messageFlowResult = ACH_GetAllResourceMaster_SO.run(new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject) _variables.getBody()).getResourceGroupName()}, Invoke1cxt);
        assertOutputCount(messageFlowResult,1);
        _variables.setField(5, messageFlowResult[0]);
        return;


    }

    /**
     * Custom8 reads the party code of the body's role and maps it to a category in roleID. CLEACH
     * and ACH map to ACH, FE maps to FE, DefaultPSE to PSE and DefaultIO to IO, and anything else
     * to OTHER. A role with no party row is accepted only when field 0 of the body is "Super
     * Admin".
     */
    private void Custom8Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom8", "GetRoleId");
        onLocation(77);
        java.lang.String _tmpCustom8Code_5query = null;
        com.ixnodor.transform.runtime.DataObjectSection _tmpCustom8Code_5rs = null;

        onLocation2(78);
        _tmpCustom8Code_5query = "SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID = ?";
        onLocationDelta(79, new String[]{ "query" }, new Object[]{ _tmpCustom8Code_5query });
        if( isTraceEnabled() ) UtilFunctions.trace(getLogger(), FormatFunctions.toText(_tmpCustom8Code_5query));
        onLocationDelta(80);
        // The role id from the body is bound to the single placeholder.
        _tmpCustom8Code_5rs = (DataObjectSection)DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom8Code_5query, new Object[]{ ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getRoleID() });
        onLocationDelta(81, new String[]{ "rs" }, new Object[]{ _tmpCustom8Code_5rs });

        // A null result and an empty result are both handled by the else branch.
        if ((_tmpCustom8Code_5rs != null) && (AggregateFunctions.secCount(_tmpCustom8Code_5rs) > 0)) {
            onLocationDelta(82);
            // Only the first row is examined, so if the role had several party rows, any after the
            // first would have no effect.
            if ( (TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "CLEACH"))||( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "ACH"))) {
                onLocationDelta(83);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
            }
            else {
                onLocationDelta(84);
                if ( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "FE")){

                    onLocationDelta(85);
                   _variables.setRoleID("FE");
                    onLocationDelta(-100);
                   }
                    else{
                   
                    onLocationDelta(86);
                    if ( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "DefaultPSE")){

                   		onLocationDelta(87);
                   		_variables.setRoleID("PSE");
                    	onLocationDelta(-100);
                   }
                   else{
                   
                      onLocationDelta(88);
                      if ( TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom8Code_5rs.getElement(0), "PARTYCODE"), "DefaultIO")){

                         onLocationDelta(89);
                   
                   		_variables.setRoleID("IO");
                    		onLocationDelta(-100);
                   }
                   else{
							  	// The fallback covers any party code not listed above, including a
							  	// null one, and sends Decision1 to its last branch.
							  	onLocationDelta(90);
                    	_variables.setRoleID("OTHER");
                    	onLocationDelta(-100);
                     }
                    
                    
                   }
                   
                   
                  }
            }
            onLocationDelta(91);
            if (isTraceEnabled()) UtilFunctions.trace(getLogger(), _variables.getRoleID());
        } else {
            onLocationDelta(92);
            // With no party row, the role still gets the ACH category when field 0 of the body
            // equals "Super Admin" exactly. Any other value aborts the flow with an exception.
            if(TextFunctions.equal((String)((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getField(0),"Super Admin")){
                onLocationDelta(93);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
            } else {
                onLocationDelta(94);
                com.ixnodor.transform.runtime.TransformException _tmpCustom8Code_5_7_6_exObj = (TransformException)DataObjectFunctions.createException("Este rol no tiene una entidad asociada");
                onLocationDelta(-100, new String[]{ "$exObj" }, new Object[]{ _tmpCustom8Code_5_7_6_exObj });

                onLocationDelta(95);
                DataObjectFunctions.throwException(_tmpCustom8Code_5_7_6_exObj);
            }
        }



        return;

    }

    /**
     * Create1 builds the request body from the internal message definition and fixes its role id
     * and resource group name, since the flow accepts no input arguments. It must run before
     * Custom8 and every later activity, because they all read getBody, which is null after reset.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create ACH Resource Group Role Id");
        //create ACH Resource Group Role Id
        onLocation(96);
        if (ACH_ResourceGroupRoleId_SO == null) {
            ACH_ResourceGroupRoleId_SO  = lookupInternalMessage("ACH_ResourceGroupRoleId");
        }
        // The new object replaces any previous body, and setBody accepts it only because it is an
        // ACH_ResourceGroupRoleIdNormalizedObject.
        _variables.setBody( ACH_ResourceGroupRoleId_SO.createObject());
        
        //Assign values to the fields    
        onLocation2(97);
        ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).setRoleID("BANBANCAMI_All");
        onLocationDelta(-100);
        onLocationDelta(98);
        ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).setResourceGroupName("Add On");
        onLocationDelta(-100);
        return;
    }

    /**
     * Query1 runs the named persistence query ResourceMasterFilterByServicePse, with the body's
     * resource group name as its only parameter.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query1", "Query ACH Resource MasterResourceMasterFilterByServicePse");
        //query ACH Resource Master
        onLocation(99);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }
        
        onLocation2(100);
        // An empty list of field names and false are passed to find, together with a fresh
        // context.
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames=    new StringList();
        com.ixnodor.transform.runtime.TransformContext Query1cxt = createNewContext();
        com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find(
         "ResourceMasterFilterByServicePse",
         
                      new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName()},
                      
         selectedFieldNames,
                      false, Query1cxt);
        // The section currently held by objResourceMaster is emptied and refilled in place rather
        // than replaced. If Custom1 had stored its own query result there, that same section
        // object receives these rows.
        com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
        
        return;
    }

    /**
     * Query2 works like Query1 but runs the named query
     * ResourceMasterFilterByServicePseSettlement. It serves the FE branch of Decision1 as well as
     * the combined and fallback branches of Decision2.
     */
    private void Query2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query2", "Query ACH Resource MasterResourceMasterFilterByServicePseSettlement");
        //query ACH Resource Master
        onLocation(101);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }
        
        onLocation2(102);
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames=    new StringList();
        com.ixnodor.transform.runtime.TransformContext Query2cxt = createNewContext();
        com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find(
         "ResourceMasterFilterByServicePseSettlement",
         
                      new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName()},
                      
         selectedFieldNames,
                      false, Query2cxt);
        com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
        
        return;
    }

    /**
     * Query3 works like Query1 but runs the named query ResourceMasterFilterByServiceAchsss, and
     * is used by Decision2 when achsss is the only flag set.
     */
    private void Query3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query3", "Query ACH Resource Master ResourceMasterFilterByServiceAchsss");
        //query ACH Resource Master
        onLocation(103);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }
        
        onLocation2(104);
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames=    new StringList();
        com.ixnodor.transform.runtime.TransformContext Query3cxt = createNewContext();
        com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find(
         "ResourceMasterFilterByServiceAchsss",
         
                      new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName()},
                      
         selectedFieldNames,
                      false, Query3cxt);
        com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
        
        return;
    }

    /**
     * Decision2 chooses the resource query from the flags Custom1 set, and its result overwrites
     * whatever Custom1 loaded. For example, pse and settlement without achsss gives Query2, pse
     * alone gives Query1, and achsss alone gives Query3. Every other combination, such as all
     * three true, settlement alone or none at all, falls back to Query2.
     */
    private void Decision2Activity() throws TransformException, RemoteException, NamingException {
        //conditionally executes any one of the branches
        activityEnteredTrace("Decision2", "Decision");

        onLocation(105);

        onLocation2(106);
        if( _variables.getPse() && _variables.getSettlement() && !_variables.getAchsss() ) {

            Query2Activity();     
            
            If1Activity();     
            if (_stopped) return;
        
        
        } else {
            onLocation2(107);
            if( _variables.getPse() && !_variables.getAchsss() && !_variables.getSettlement() ) {

		            Query1Activity();     
		        
		            If1Activity();     
		            if (_stopped) return;
		        
            } else {
                onLocation2(108);
                if( _variables.getAchsss() && !_variables.getSettlement() && !_variables.getPse() ) {

							Query3Activity();     
			        
			            If1Activity();     
			            if (_stopped) return;
			        
				} else {
					
					// The fallback uses the same query as the pse-and-settlement case.
					Query2Activity();     
            
            		   If1Activity();     
            		   if (_stopped) return;

                }
                
            }
        }
		return;
    }

    /**
     * Query4 serves the IO branch of Decision1 and runs the same named query,
     * ResourceMasterFilterByServiceAchsss, as Query3.
     */
    private void Query4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Query4", "Query ACH Resource Master ResourceMasterFilterByServiceAchsss");
        //query ACH Resource Master
        onLocation(109);
        if (ACH_ResourceMasterPM_SO == null) {
            ACH_ResourceMasterPM_SO = lookupPersistenceManager("ACH_ResourceMasterPM");
        }
        
        onLocation2(110);
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames=    new StringList();
        com.ixnodor.transform.runtime.TransformContext Query4cxt = createNewContext();
        com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs = ACH_ResourceMasterPM_SO.find(
         "ResourceMasterFilterByServiceAchsss",
         
                      new Object[]{((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getBody()).getResourceGroupName()},
                      
         selectedFieldNames,
                      false, Query4cxt);
        com.ixnodor.transform.runtime.DataObjectSection secField = _variables.getObjResourceMaster();
        secField.clear();
        secField.addAll(nobjs);
        
        return;
    }
    /**
     * Variables holds the whole working state of one run. Its fields are addressed both through
     * typed getters and setters and through numeric indices, in the order body 0, pse 1, achsss 2,
     * settlement 3, index 4, objResourceMaster 5, objRoleResourcePermission 6, roleID 7 and
     * objResourceGroupPermissionsOut 8. That order must match the metadata list in the static
     * block, getField0, setField0 and createSectionElement.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        // static fields
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _body;
        private boolean _pse;
        private boolean _achsss;
        private boolean _settlement;
        private int _index;
        private DataObjectSection _objResourceMaster;
        private DataObjectSection _objRoleResourcePermission;
        private String _roleID;
        private DataObjectSection _objResourceGroupPermissionsOut;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";

        public Variables() {
            reset();
        }

        /**
         * reset() recreates the three sections empty and marks them not null through
         * createSectionImpl, and clears body and roleID. It does not assign pse, achsss,
         * settlement or index, which keep whatever super.reset leaves.
         */
        public void reset() {
            super.reset();
            _body = null;
            _objResourceMaster = createSectionImpl(5);
            _objRoleResourcePermission = createSectionImpl(6);
            _roleID = null;
            _objResourceGroupPermissionsOut = createSectionImpl(8);
        }

        public final DataObject getBody() {
            // The base class checks the null state of field 0 before the value is returned.
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value) {

            // The null flag of field 0 follows the argument, and any non-null value that is not
            // the role-id message type is rejected through throwTypeMismatch before it is stored.
            super.setNull(0, (value == null));
            if ((value != null) && !(value instanceof ACH_ResourceGroupRoleIdNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;

        }

        public final boolean getPse() {
            super.ensureNotNull(1);
            return _pse;
        }

        public final void setPse(boolean value) {

            // Boolean and int setters always mark their field as not null, since a primitive
            // cannot carry a null.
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

        /**
         * If the section reference is null, for example after setField0 stored null, a new empty
         * section is built from the metadata of index 5, so callers never receive null.
         */
        public final DataObjectSection getObjResourceMaster() {
            super.ensureNotNull(5);
            if (_objResourceMaster == null) {
                _objResourceMaster = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _objResourceMaster;
        }

        public final void setObjResourceMaster(DataObjectSection value) {

            // The section object itself is replaced, and passing null marks field 5 as null.
            super.setNull(5, (value == null));
            _objResourceMaster = value;

        }

        public final DataObjectSection getObjRoleResourcePermission() {
            super.ensureNotNull(6);
            if (_objRoleResourcePermission == null) {
                _objRoleResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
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

            // Passing null marks roleID as null, and Decision1's text comparisons then match none
            // of its four category values.
            super.setNull(7, (value == null));
            _roleID = value;

        }

        public final DataObjectSection getObjResourceGroupPermissionsOut() {
            super.ensureNotNull(8);
            if (_objResourceGroupPermissionsOut == null) {
                _objResourceGroupPermissionsOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _objResourceGroupPermissionsOut;
        }

        public final void setObjResourceGroupPermissionsOut(DataObjectSection value) {

            super.setNull(8, (value == null));
            _objResourceGroupPermissionsOut = value;

        }

        /**
         * Index-based read used by getField. Primitive fields are returned boxed, and the three
         * sections go through their getters, so reading one by index also creates it if it is
         * missing.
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
         * Index-based write used by setField, for example Invoke6 storing its result at 6. It
         * assigns directly, skipping the typed setters' null flags and type check. A null passed
         * for indices 1 to 4 fails when unboxed, and a value of the wrong type fails on the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _body = (DataObject) value;
                    break;
                case 1:
                    _pse = ((Boolean) value);
                    break;
                case 2:
                    _achsss = ((Boolean) value);
                    break;
                case 3:
                    _settlement = ((Boolean) value);
                    break;
                case 4:
                    _index = ((Number) value).intValue();
                    break;
                case 5:
                    _objResourceMaster = (DataObjectSection) value;
                    break;
                case 6:
                    _objRoleResourcePermission = (DataObjectSection) value;
                    break;
                case 7:
                    _roleID = (String) value;
                    break;
                case 8:
                    _objResourceGroupPermissionsOut = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Tells the framework which element type to create for each section index: the role-id
         * message for body, resource master rows for 5, role permission rows for 6, and
         * permission-group output elements for 8. Any other index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new ACH_ResourceGroupRoleIdNormalizedObject();
                }
                case 5: {
                    return new ACH_ResourceMasterNormalizedObject();
                }
                case 6: {
                    return new ACH_RoleResourcePermissionNormalizedObject();
                }
                case 8: {
                    return new ResourceGroupPermissionsNormalizedObject();
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 893552916259380891L;

        /**
         * Marks the field as not null and builds an empty section from that index's metadata.
         * reset uses it for the three section fields.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata object is created once per class on first use and shared by every instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        static {
            // The order of this array defines the field indices 0 to 8 used throughout the flow.
            // body and the three lists are registered as sections, and only
            // objResourceGroupPermissionsOut has scope OUTPUT, which matches the section run0 and
            // runFlow return.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("pse", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("achsss", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("settlement", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "objResourceMaster").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "objRoleResourcePermission").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("roleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "objResourceGroupPermissionsOut", 1, -1).setProperty("scope", "OUTPUT")});
            TARGET_NAMESPACE = null;
        }

        /**
         * Only the exact name "Variables" matches, with no check of parent types.
         */
        public boolean instanceOf(String type) {
            if (type.equals("Variables")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * InputVariables describes the flow's input, which has no fields, consistent with run0
     * requiring zero arguments.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        // static fields
        protected static DataObjectMetaInfoImpl metaInfo;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";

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

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = 957977401221134810L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
            TARGET_NAMESPACE = null;
        }

        public boolean instanceOf(String type) {
            if (type.equals("InputVariables")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * OutputVariables carries the flow's single output, the permission-group section. It sits at
     * index 0 here and at index 8 in Variables.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        // static fields
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _objResourceGroupPermissionsOut;

        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // The output section starts empty and marked not null.
            _objResourceGroupPermissionsOut = createSectionImpl(0);
        }

        public final DataObjectSection getObjResourceGroupPermissionsOut() {
            super.ensureNotNull(0);
            if (_objResourceGroupPermissionsOut == null) {
                _objResourceGroupPermissionsOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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
                    return getObjResourceGroupPermissionsOut();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _objResourceGroupPermissionsOut = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: {
                    return new ResourceGroupPermissionsNormalizedObject();
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private static final long serialVersionUID = -4863551977935860927L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        static {
            // A single section field with scope OUTPUT, so this index 0 is the position run0
            // writes with setField(0, ...).
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "objResourceGroupPermissionsOut", 1, -1).setProperty("scope", "OUTPUT")});
            TARGET_NAMESPACE = null;
        }

        public boolean instanceOf(String type) {
            if (type.equals("OutputVariables")) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected void clearVariables() {

        // Resets all working state, so a reused flow instance starts with an empty output section
        // and no body.
        _variables.reset();
    }

    /**
     * One Variables instance per flow object, reused across runs, so runs on the same instance
     * share it.
     */
    Variables _variables = new Variables();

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
     * The array-based entry point accepts exactly zero arguments, runs the flow, and returns a
     * one-element array holding field 8, the permission-group output section.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 0);

        executeInternal();

// Assuming DataObjectSection object will always be returned
        ensureOutputVariableNotNull(8);
        return new Object[]{(Object) _variables.getSection(8)};

    }

    /**
     * The argument object is ignored, and the output object receives section 8 in its only field,
     * index 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, _variables.getSection(8));
        ensureOutputVariableNotNull(8);
        return outputObj;
    }

    /**
     * Unlike run0, runFlow resets the variables first, so repeated calls from main never see a
     * previous run's output.
     */
    public Object[] runFlow() throws TransformException, RemoteException {
        clearVariables();
        executeInternal();

// Assuming DataObjectSection object will always be returned
        ensureOutputVariableNotNull(8);
        return new Object[]{(Object) _variables.getSection(8)};

    }
    /**
     * Set by Stop1 and reset at the start of every executeInternal, so one run's stop does not
     * carry into the next.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Runs the top-level activities in a fixed order. Create1 must build the body before Custom8
     * reads its role id, and Custom8 must set roleID before Decision1 branches on it. Any
     * Exception raised by an activity, such as the "not found" or "no entity" errors thrown by
     * DataObjectFunctions, goes to handleException instead of escaping directly.
     */
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try {
            _stopped = false;
            _resume = false;
            Start1Activity();

            Create1Activity();

            Custom8Activity();

            Decision1Activity();

            if (!_stopped) {
                return;
            }
            return;
        } catch (Exception e) {
            handleException(e);
            return;
        }
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }
    /**
     * A static manager shared by every instance of this flow class; the class returns it from
     * getLocationManager.
     */
    static LocationManager staticLocationManager = new LocationManager();

    /**
     * Registers the location entries once, at class load, from the static block below. Repeated
     * calls with the same name and number, as for Invoke6 or Decision1, each add their own entry.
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
        staticLocationManager.addLocation("Loop4",1);
        staticLocationManager.addLocation("Loop4",1);
        staticLocationManager.addLocation("Loop4",1);
        staticLocationManager.addLocation("Loop4");
        
        staticLocationManager.addLocation("Custom4");
        staticLocationManager.addLocation("Custom4",1);
        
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
        
        staticLocationManager.addLocation("Decision1");
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        
        staticLocationManager.addLocation("Invoke1");
        staticLocationManager.addLocation("Invoke1",1);
        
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
        
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1",1);
        staticLocationManager.addLocation("Create1",2);
        
        staticLocationManager.addLocation("Query1");
        staticLocationManager.addLocation("Query1",1);
        
        staticLocationManager.addLocation("Query2");
        staticLocationManager.addLocation("Query2",1);
        
        staticLocationManager.addLocation("Query3");
        staticLocationManager.addLocation("Query3",1);
        
        staticLocationManager.addLocation("Decision2");
        staticLocationManager.addLocation("Decision2",1);
        staticLocationManager.addLocation("Decision2",1);
        staticLocationManager.addLocation("Decision2",1);
        
        staticLocationManager.addLocation("Query4");
        staticLocationManager.addLocation("Query4",1);
        
    }

    static {
        addLocationInfo();
    }

    /**
     * Command-line runner: it enables logging from log.xml, refuses any argument, runs the flow
     * once, and prints each returned value. Byte arrays are written raw followed by a newline, and
     * everything else is printed through toString.
     */
    public static void main(String[] args) throws Exception {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACH_GetAllResourcePermissions_Test flow = new ACH_GetAllResourcePermissions_Test();
        Object[] ret = flow.runFlow();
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

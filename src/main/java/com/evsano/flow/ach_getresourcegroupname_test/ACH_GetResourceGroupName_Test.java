/*
 * Looks up one role's party and its service links in the "transformdb" database, then fills an
 * output section with distinct resource group names in name order. executeInternal runs the steps
 * in a fixed order. Create1Activity puts a fixed role id into the shared Variables object, and
 * Custom2Activity turns that role's party code into a category stored in roleID. Decision1Activity
 * then picks one of five query activities by that category. Each query activity adds one element
 * per result row to section 0 of Variables, which run0 and runFlow return. Errors are raised as
 * TransformException with a message, and every step reports its position and local values through
 * the onLocation calls.
 */
package com.evsano.flow.ach_getresourcegroupname_test;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.resourcegroupnames.ResourceGroupNamesNormalizedObject;
import com.evsano.internal.ach_roleid_reference.ACH_RoleId_ReferenceNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The base class drives this flow through run0 or runFlow; per-run state lives in _variables and
 * the two flags below.
 */
public class ACH_GetResourceGroupName_Test extends AbstractMessageFlow
{
    public ACH_GetResourceGroupName_Test()
    {
        super("ACH_GetResourceGroupName_Test");
    }
    /**
     * Internal message definition looked up by name on first use in Create1Activity, then kept for
     * later runs on the same instance.
     */
    InternalMessage ACH_RoleId_Reference_SO;
    /**
     * Set by Stop1Activity at the end of every Decision1Activity branch; cleared at the start of
     * executeInternal.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Last step of each run: records its location and marks the run as stopped, after whichever
     * query activity Decision1Activity chose.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Stop1","Stop");
        onLocation(0);
        _stopped = true;
    }

    /**
     * First step of executeInternal; it only traces entry and records its location.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Start1","Start");
        onLocation(1);
    }

    /**
     * Fallback query activity for any roleID other than ACH, FE, PSE or IO. It lists the distinct
     * service codes linked to the party that owns the role and sets one flag per recognised code.
     * Only when both SETTLEMENT and PSE are present does it load the matching resource groups into
     * the output section. An empty service list raises an exception; any other flag combination,
     * such as PSE alone or ACHSSS alone, leaves the section untouched and returns normally.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom1","GetResourceGroupNameInEF");
        onLocation(2);
        onLocation2(3);
        // The three flags start false on every call and only turn true inside the scan loop below.
        boolean _tmpCustom1Code_9settlement = false;
        // Each onLocationDelta call passes a location index plus the names and current values of
        // locals to the base class.
        onLocationDelta(4,new String[]{ "settlement" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9settlement) });
        boolean _tmpCustom1Code_9pse = false;
        onLocationDelta(5,new String[]{ "pse" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9pse) });
        boolean _tmpCustom1Code_9achsss = false;
        onLocationDelta(6,new String[]{ "achsss" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9achsss) });
        if(isTraceEnabled())
        {
            // TextFunctions.concat adds no separator, so with the role id set by Create1Activity
            // the trace reads "the role id isDefaultPSE_AuditorOperator".
            UtilFunctions.trace(getLogger(),TextFunctions.concat("the role id is",FormatFunctions.toText(((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId())));
            
        }
        onLocationDelta(8,new String[]{  },new Object[]{  });
        // The query is built in a buffer with initial capacity 136 and turned into a String below.
        // The role id is bound to the single ? placeholder, not concatenated, so the SQL text is
        // the same on every run.
        StringBuffer _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0 = TextFunctions.createStringBuffer(136);
        onLocationDelta(9,new String[]{ "$tmpVar_tmpCustom1Code_0" },new Object[]{ _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0 });
        _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0  = TextFunctions.append(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,"SELECT DISTINCT p.SERVICECODE ");
        _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0  = TextFunctions.append(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,"FROM PARTYSERVICEASSOCIATION p ");
        _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0  = TextFunctions.append(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,"WHERE p.PARTYCODE = ");
        _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0  = TextFunctions.append(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,"(SELECT PARTYCODE FROM ROLEDETAILS  ");
        // The inner SELECT is compared with = so it must yield at most one PARTYCODE; in standard
        // SQL more than one row there is an error, which would surface from dbSecQuery.
        _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0  = TextFunctions.append(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,"WHERE ROLEID  = ? )");
        onLocationDelta(-100,new String[]{ "$tmpVar_tmpCustom1Code_0" },new Object[]{ _tmpCustom1Code_9_tmpVar_tmpCustom1Code_0 });
        onLocationDelta(7);
        String _tmpCustom1Code_9query = FormatFunctions.toText(_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0);
        onLocationDelta(10);
        if(isTraceEnabled())
        {
            // Traces the query text followed directly by the role id, again with no separator.
            UtilFunctions.trace(getLogger(),TextFunctions.concat(_tmpCustom1Code_9query,((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId()));
            
        }
        onLocationDelta(11);
        // Runs against the "transformdb" data source with the role id as the only bind parameter;
        // each returned element carries one SERVICECODE.
        DataObjectSection _tmpCustom1Code_9rs = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom1Code_9query,new Object[]{ ((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId() });
        onLocationDelta(12,new String[]{ "rs" },new Object[]{ _tmpCustom1Code_9rs });
        if(isTraceEnabled())
        {
            // Dumps the whole result section to the trace log; the string is only built when
            // tracing is enabled.
            UtilFunctions.trace(getLogger(),_tmpCustom1Code_9rs.toString());
            
        }
        onLocationDelta(13);
        // An empty result means the role's party has no service links, which ends in the exception
        // of the else branch.
        if(AggregateFunctions.secCount(_tmpCustom1Code_9rs) > 0)
        {
            onLocationDelta(14);
            // secCount is evaluated again on every pass; the section is not changed inside the
            // loop, so the bound stays the same.
            for (int _tmpCustom1Code_9_11_10i = 0; _tmpCustom1Code_9_11_10i < AggregateFunctions.secCount(_tmpCustom1Code_9rs); _tmpCustom1Code_9_11_10i++)
            {
                onLocationDelta(15,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom1Code_9_11_10i) });
                // Codes are matched against SETTLEMENT, PSE and ACHSSS in that order; a code
                // matching none of them is ignored. Matching a code twice only sets its flag to
                // true again.
                if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_9rs.getElement(_tmpCustom1Code_9_11_10i),"SERVICECODE"),"SETTLEMENT"))
                {
                    onLocationDelta(16);
                    _tmpCustom1Code_9settlement = true;
                    onLocationDelta(-100,new String[]{ "settlement" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9settlement) });
                    
                }
                else
                {
                    onLocationDelta(17);
                    if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_9rs.getElement(_tmpCustom1Code_9_11_10i),"SERVICECODE"),"PSE"))
                    {
                        onLocationDelta(18);
                        _tmpCustom1Code_9pse = true;
                        onLocationDelta(-100,new String[]{ "pse" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9pse) });
                        
                    }
                    else
                    {
                        onLocationDelta(19);
                        if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_9rs.getElement(_tmpCustom1Code_9_11_10i),"SERVICECODE"),"ACHSSS"))
                        {
                            onLocationDelta(20);
                            _tmpCustom1Code_9achsss = true;
                            onLocationDelta(-100,new String[]{ "achsss" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9achsss) });
                            
                        }
                        
                    }
                    
                }
                
            }
            // Snapshot of all locals after the scan, reported before the decision below.
            onLocation2(21,new String[]{ "settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9settlement),Wrapper.boxBoolean(_tmpCustom1Code_9pse),Wrapper.boxBoolean(_tmpCustom1Code_9achsss),_tmpCustom1Code_9query,_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,_tmpCustom1Code_9rs });
            // Worked case: rows SETTLEMENT and PSE set both flags and enter this block. Rows PSE
            // and ACHSSS leave settlement false, skip the block, and add nothing to the section.
            if(_tmpCustom1Code_9settlement && _tmpCustom1Code_9pse)
            {
                onLocationDelta(22);
                // Same text as the query in Custom4Activity. It selects resource groups whose
                // resources have the service value 'PSE, SETTLEMENT' exactly as written, with no
                // bind parameters.
                String _tmpCustom1Code_9_11_12query2 = "select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT') order by ResourceGroupName";
                onLocationDelta(23,new String[]{ "query2" },new Object[]{ _tmpCustom1Code_9_11_12query2 });
                DataObjectSection _tmpCustom1Code_9_11_12resourcegroup = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom1Code_9_11_12query2);
                onLocationDelta(24,new String[]{ "resourcegroup" },new Object[]{ _tmpCustom1Code_9_11_12resourcegroup });
                // Rows are handled in the query's ORDER BY order, so the new elements follow that
                // order.
                for (int _tmpCustom1Code_9_11_12_13i = 0; _tmpCustom1Code_9_11_12_13i < AggregateFunctions.secCount(_tmpCustom1Code_9_11_12resourcegroup); _tmpCustom1Code_9_11_12_13i++)
                {
                    onLocationDelta(25,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom1Code_9_11_12_13i) });
                    // The cast holds because Variables.createSectionElement builds a
                    // ResourceGroupNamesNormalizedObject for section index 0.
                    ResourceGroupNamesNormalizedObject _tmpCustom1Code_9_11_12_13sec = (ResourceGroupNamesNormalizedObject)SectionFunctions.addElement(_variables.getACH_ResourceGroupNames());
                    onLocationDelta(26,new String[]{ "sec" },new Object[]{ _tmpCustom1Code_9_11_12_13sec });
                    // The column is read by the upper-case name RESOURCEGROUPNAME although the
                    // SELECT lists ResourceGroupName; Custom3Activity reads the same column by
                    // position 0 instead.
                    _tmpCustom1Code_9_11_12_13sec.setResourceGroupName(DataObjectFunctions.objGetString(_tmpCustom1Code_9_11_12resourcegroup.getElement(_tmpCustom1Code_9_11_12_13i),"RESOURCEGROUPNAME"));
                    onLocationDelta(-100);
                    
                    
                }
                onLocation2(27,new String[]{ "settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs","query2","resourcegroup" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9settlement),Wrapper.boxBoolean(_tmpCustom1Code_9pse),Wrapper.boxBoolean(_tmpCustom1Code_9achsss),_tmpCustom1Code_9query,_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,_tmpCustom1Code_9rs,_tmpCustom1Code_9_11_12query2,_tmpCustom1Code_9_11_12resourcegroup });
                // The empty check runs after the loop. With zero rows the loop does nothing and
                // this branch ends in the not-found exception rather than a silent empty result.
                if(AggregateFunctions.secCount(_tmpCustom1Code_9_11_12resourcegroup) == 0)
                {
                    onLocationDelta(28);
                    // The exception is built first and passed to throwException in a separate
                    // call, so it can be reported as the local $exObj before it is thrown.
                    TransformException _tmpCustom1Code_9_11_12_14_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
                    onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom1Code_9_11_12_14_exObj });
                    onLocationDelta(29);
                    DataObjectFunctions.throwException(_tmpCustom1Code_9_11_12_14_exObj);
                    
                }
                
            }
            
        }
        else
        {
            // Reached only when the service-code query returned no rows.
            onLocation2(30,new String[]{ "settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs" },new Object[]{ Wrapper.boxBoolean(_tmpCustom1Code_9settlement),Wrapper.boxBoolean(_tmpCustom1Code_9pse),Wrapper.boxBoolean(_tmpCustom1Code_9achsss),_tmpCustom1Code_9query,_tmpCustom1Code_9_tmpVar_tmpCustom1Code_0,_tmpCustom1Code_9rs });
            TransformException _tmpCustom1Code_9_15_exObj = DataObjectFunctions.createException("La entidad no tiene contratos");
            onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom1Code_9_15_exObj });
            onLocationDelta(31);
            DataObjectFunctions.throwException(_tmpCustom1Code_9_15_exObj);
            
        }
        
    }

    /**
     * Resolves the role category from the first row of the role's PARTYCODE query. CLEACH or ACH
     * give ACH, FE gives FE, DefaultPSE gives PSE, DefaultIO gives IO, and any other code gives
     * OTHER. With no row, a role reference whose field 0 equals "Super Admin" is treated as ACH;
     * any other raises an exception. Decision1Activity reads the roleID written here, so this must
     * run before it.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom2","GetRoleId");
        onLocation(32);
        onLocation2(33);
        // Same lookup as the inner SELECT of Custom1Activity, run on its own with the role id as
        // the single bind parameter.
        String _tmpCustom2Code_5query = "SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID = ?";
        onLocationDelta(34,new String[]{ "query" },new Object[]{ _tmpCustom2Code_5query });
        if(isTraceEnabled())
        {
            UtilFunctions.trace(getLogger(),FormatFunctions.toText(_tmpCustom2Code_5query));
            
        }
        onLocationDelta(35);
        // The bind value comes from the role reference stored by Create1Activity;
        // getUserid_Reference calls ensureNotNull(2) before returning it.
        DataObjectSection _tmpCustom2Code_5rs = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom2Code_5query,new Object[]{ ((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId() });
        onLocationDelta(36,new String[]{ "rs" },new Object[]{ _tmpCustom2Code_5rs });
        // Both a null result and an empty section go to the else branch; the null test comes
        // first, so secCount is never called with null.
        if(_tmpCustom2Code_5rs != null && AggregateFunctions.secCount(_tmpCustom2Code_5rs) > 0)
        {
            onLocationDelta(37);
            // Only element 0 is inspected and further rows are ignored. For example, PARTYCODE
            // CLEACH stores ACH in roleID.
            if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom2Code_5rs.getElement(0),"PARTYCODE"),"CLEACH") || TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom2Code_5rs.getElement(0),"PARTYCODE"),"ACH"))
            {
                onLocationDelta(38);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
                
            }
            else
            {
                onLocationDelta(39);
                if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom2Code_5rs.getElement(0),"PARTYCODE"),"FE"))
                {
                    onLocationDelta(40);
                    _variables.setRoleID("FE");
                    onLocationDelta(-100);
                    
                }
                else
                {
                    onLocationDelta(41);
                    if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom2Code_5rs.getElement(0),"PARTYCODE"),"DefaultPSE"))
                    {
                        onLocationDelta(42);
                        _variables.setRoleID("PSE");
                        onLocationDelta(-100);
                        
                    }
                    else
                    {
                        onLocationDelta(43);
                        if(TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom2Code_5rs.getElement(0),"PARTYCODE"),"DefaultIO"))
                        {
                            onLocationDelta(44);
                            _variables.setRoleID("IO");
                            onLocationDelta(-100);
                            
                        }
                        else
                        {
                            onLocationDelta(45);
                            // Any party code outside the recognised values becomes OTHER, which
                            // Decision1Activity sends to Custom1Activity.
                            _variables.setRoleID("OTHER");
                            onLocationDelta(-100);
                            
                        }
                        
                    }
                    
                }
                
            }
            onLocationDelta(46);
            // getRoleID calls ensureNotNull(1), and each branch above has just stored a non-null
            // value.
            if(isTraceEnabled())
            {
                UtilFunctions.trace(getLogger(),_variables.getRoleID());
                
            }
            
        }
        else
        {
            onLocationDelta(47);
            // Reads field 0 of the role reference by index and casts it to String, so a non-String
            // value there fails with ClassCastException; it is compared with the literal "Super
            // Admin".
            if(TextFunctions.equal((String)((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getField(0),"Super Admin"))
            {
                onLocationDelta(48);
                _variables.setRoleID("ACH");
                onLocationDelta(-100);
                
            }
            else
            {
                onLocationDelta(49);
                // Raised when the role has no party row and is not the special case above.
                TransformException _tmpCustom2Code_5_7_6_exObj = DataObjectFunctions.createException("Este rol no tiene una entidad asociada");
                onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom2Code_5_7_6_exObj });
                onLocationDelta(50);
                DataObjectFunctions.throwException(_tmpCustom2Code_5_7_6_exObj);
                
            }
            
        }
        
    }

    /**
     * Handles the ACH category. It loads every distinct resource group name with no service
     * filter, adds one section element per row, and raises an exception when the table yields
     * none.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom3","GetResourceGroupNameInSelf");
        onLocation(51);
        onLocationDelta(53,new String[]{  },new Object[]{  });
        // Buffer sized 80 for a single fixed query string.
        StringBuffer _tmpCustom3Code_5_tmpVar_tmpCustom3Code_0 = TextFunctions.createStringBuffer(80);
        onLocationDelta(54,new String[]{ "$tmpVar_tmpCustom3Code_0" },new Object[]{ _tmpCustom3Code_5_tmpVar_tmpCustom3Code_0 });
        _tmpCustom3Code_5_tmpVar_tmpCustom3Code_0  = TextFunctions.append(_tmpCustom3Code_5_tmpVar_tmpCustom3Code_0,"select distinct ResourceGroupName from ResourceMaster order by ResourceGroupName");
        onLocationDelta(-100,new String[]{ "$tmpVar_tmpCustom3Code_0" },new Object[]{ _tmpCustom3Code_5_tmpVar_tmpCustom3Code_0 });
        onLocation2(52);
        String _tmpCustom3Code_5query = FormatFunctions.toText(_tmpCustom3Code_5_tmpVar_tmpCustom3Code_0);
        onLocationDelta(55);
        // No bind parameters: the query has no placeholder.
        DataObjectSection _tmpCustom3Code_5rs = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom3Code_5query);
        onLocationDelta(56,new String[]{ "rs" },new Object[]{ _tmpCustom3Code_5rs });
        for (int _tmpCustom3Code_5_6i = 0; _tmpCustom3Code_5_6i < AggregateFunctions.secCount(_tmpCustom3Code_5rs); _tmpCustom3Code_5_6i++)
        {
            onLocationDelta(57,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom3Code_5_6i) });
            ResourceGroupNamesNormalizedObject _tmpCustom3Code_5_6sec = (ResourceGroupNamesNormalizedObject)SectionFunctions.addElement(_variables.getACH_ResourceGroupNames());
            onLocationDelta(58,new String[]{ "sec" },new Object[]{ _tmpCustom3Code_5_6sec });
            // Reads the name by column position 0, the only column selected, rather than by name.
            _tmpCustom3Code_5_6sec.setResourceGroupName(DataObjectFunctions.objGetString(_tmpCustom3Code_5rs.getElement(_tmpCustom3Code_5_6i),0));
            onLocationDelta(-100);
            
            
        }
        onLocation2(59,new String[]{ "query","$tmpVar_tmpCustom3Code_0","rs" },new Object[]{ _tmpCustom3Code_5query,_tmpCustom3Code_5_tmpVar_tmpCustom3Code_0,_tmpCustom3Code_5rs });
        // As in the other query activities, the count check follows the loop, so zero rows give
        // the exception after nothing was added.
        if(AggregateFunctions.secCount(_tmpCustom3Code_5rs) == 0)
        {
            onLocationDelta(60);
            TransformException _tmpCustom3Code_5_7_exObj = DataObjectFunctions.createException("No se encontraron recursos");
            onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom3Code_5_7_exObj });
            onLocationDelta(61);
            DataObjectFunctions.throwException(_tmpCustom3Code_5_7_exObj);
            
        }
        
    }

    /**
     * Branches on roleID, read as field index 1, the roleID slot in the Variables field order.
     * ACH, FE, PSE and IO select Custom3Activity, Custom4Activity, Custom5Activity and
     * Custom6Activity. Everything else, including OTHER, goes to Custom1Activity. Each branch ends
     * with Stop1Activity, so one query activity runs per call.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Decision1","Decision");
        onLocation(62);
        onLocation2(63);
        // The cast to String matches roleID's declared string type.
        if(TextFunctions.equal((String)_variables.getField(1),"ACH"))
        {
            Custom3Activity();
            Stop1Activity();
            
        }
        else
        {
            onLocation2(64);
            // Each test reads the field again; roleID is not changed between the tests.
            if(TextFunctions.equal((String)_variables.getField(1),"FE"))
            {
                Custom4Activity();
                Stop1Activity();
                
            }
            else
            {
                onLocation2(65);
                if(TextFunctions.equal((String)_variables.getField(1),"PSE"))
                {
                    Custom5Activity();
                    Stop1Activity();
                    
                }
                else
                {
                    onLocation2(66);
                    if(TextFunctions.equal((String)_variables.getField(1),"IO"))
                    {
                        Custom6Activity();
                        Stop1Activity();
                        
                    }
                    else
                    {
                        // A category not matched above, such as OTHER, gets the service-code based
                        // lookup.
                        Custom1Activity();
                        Stop1Activity();
                        
                    }
                    
                }
                
            }
            
        }
        
    }

    /**
     * Handles the FE category with the fixed 'PSE, SETTLEMENT' service filter. It has the same add
     * loop and empty check as the matching block of Custom1Activity, but does not check the role's
     * own services first.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom4","ResourceGroups for Settlement, Pse");
        onLocation(67);
        onLocation2(68);
        // The service value is part of the SQL text; there are no bind parameters.
        String _tmpCustom4Code_5query2 = "select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT') order by ResourceGroupName";
        onLocationDelta(69,new String[]{ "query2" },new Object[]{ _tmpCustom4Code_5query2 });
        DataObjectSection _tmpCustom4Code_5resourcegroup = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom4Code_5query2);
        onLocationDelta(70,new String[]{ "resourcegroup" },new Object[]{ _tmpCustom4Code_5resourcegroup });
        // Each row adds one element to section 0 and copies RESOURCEGROUPNAME into it, in the
        // query's ORDER BY order.
        for (int _tmpCustom4Code_5_6i = 0; _tmpCustom4Code_5_6i < AggregateFunctions.secCount(_tmpCustom4Code_5resourcegroup); _tmpCustom4Code_5_6i++)
        {
            onLocationDelta(71,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom4Code_5_6i) });
            ResourceGroupNamesNormalizedObject _tmpCustom4Code_5_6sec = (ResourceGroupNamesNormalizedObject)SectionFunctions.addElement(_variables.getACH_ResourceGroupNames());
            onLocationDelta(72,new String[]{ "sec" },new Object[]{ _tmpCustom4Code_5_6sec });
            _tmpCustom4Code_5_6sec.setResourceGroupName(DataObjectFunctions.objGetString(_tmpCustom4Code_5resourcegroup.getElement(_tmpCustom4Code_5_6i),"RESOURCEGROUPNAME"));
            onLocationDelta(-100);
            
            
        }
        onLocation2(73,new String[]{ "query2","resourcegroup" },new Object[]{ _tmpCustom4Code_5query2,_tmpCustom4Code_5resourcegroup });
        // Zero rows means the loop added nothing, so the exception is raised instead of returning
        // an empty list.
        if(AggregateFunctions.secCount(_tmpCustom4Code_5resourcegroup) == 0)
        {
            onLocationDelta(74);
            TransformException _tmpCustom4Code_5_7_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
            onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom4Code_5_7_exObj });
            onLocationDelta(75);
            DataObjectFunctions.throwException(_tmpCustom4Code_5_7_exObj);
            
        }
        
    }

    /**
     * Handles the PSE category; it matches Custom4Activity except that the service filter is
     * 'PSE'.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom5","ResourceGroups for Pse");
        onLocation(76);
        onLocation2(77);
        String _tmpCustom5Code_5query2 = "select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE') order by ResourceGroupName";
        onLocationDelta(78,new String[]{ "query2" },new Object[]{ _tmpCustom5Code_5query2 });
        DataObjectSection _tmpCustom5Code_5resourcegroup = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom5Code_5query2);
        onLocationDelta(79,new String[]{ "resourcegroup" },new Object[]{ _tmpCustom5Code_5resourcegroup });
        for (int _tmpCustom5Code_5_6i = 0; _tmpCustom5Code_5_6i < AggregateFunctions.secCount(_tmpCustom5Code_5resourcegroup); _tmpCustom5Code_5_6i++)
        {
            onLocationDelta(80,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom5Code_5_6i) });
            ResourceGroupNamesNormalizedObject _tmpCustom5Code_5_6sec = (ResourceGroupNamesNormalizedObject)SectionFunctions.addElement(_variables.getACH_ResourceGroupNames());
            onLocationDelta(81,new String[]{ "sec" },new Object[]{ _tmpCustom5Code_5_6sec });
            _tmpCustom5Code_5_6sec.setResourceGroupName(DataObjectFunctions.objGetString(_tmpCustom5Code_5resourcegroup.getElement(_tmpCustom5Code_5_6i),"RESOURCEGROUPNAME"));
            onLocationDelta(-100);
            
            
        }
        onLocation2(82,new String[]{ "query2","resourcegroup" },new Object[]{ _tmpCustom5Code_5query2,_tmpCustom5Code_5resourcegroup });
        // Same post-loop empty check and message as Custom4Activity.
        if(AggregateFunctions.secCount(_tmpCustom5Code_5resourcegroup) == 0)
        {
            onLocationDelta(83);
            TransformException _tmpCustom5Code_5_7_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
            onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom5Code_5_7_exObj });
            onLocationDelta(84);
            DataObjectFunctions.throwException(_tmpCustom5Code_5_7_exObj);
            
        }
        
    }

    /**
     * Prepares the input for Custom2Activity. It creates a role reference object from the internal
     * message definition and stores it in Variables field 2. It then sets the role id to the fixed
     * value DefaultPSE_AuditorOperator, so every run resolves that same role.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Create1","Create ACH Role Id Reference");
        onLocation(85);
        // The lookup runs only while the cached field is null, so later runs on this instance
        // reuse the first result.
        if(ACH_RoleId_Reference_SO == null)
        {
            ACH_RoleId_Reference_SO = lookupInternalMessage("ACH_RoleId_Reference");
            
        }
        // setUserid_Reference refuses any non-null object that is not an
        // ACH_RoleId_ReferenceNormalizedObject; the cast on the next line relies on that.
        _variables.setUserid_Reference(ACH_RoleId_Reference_SO.createObject());
        onLocation2(86);
        ((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).setRoleId("DefaultPSE_AuditorOperator");
        onLocationDelta(-100);
        
    }

    /**
     * Handles the IO category with the service filter 'ACHSSS'; otherwise it matches
     * Custom4Activity.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException 
    {
        activityEnteredTrace("Custom6","ResourceGroups for ACHSSS");
        onLocation(87);
        onLocation2(88);
        String _tmpCustom6Code_5query3 = "select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS') order by ResourceGroupName";
        onLocationDelta(89,new String[]{ "query3" },new Object[]{ _tmpCustom6Code_5query3 });
        DataObjectSection _tmpCustom6Code_5resourcegroup = DBSecQueryFunction.dbSecQuery("transformdb",_tmpCustom6Code_5query3);
        onLocationDelta(90,new String[]{ "resourcegroup" },new Object[]{ _tmpCustom6Code_5resourcegroup });
        for (int _tmpCustom6Code_5_6i = 0; _tmpCustom6Code_5_6i < AggregateFunctions.secCount(_tmpCustom6Code_5resourcegroup); _tmpCustom6Code_5_6i++)
        {
            onLocationDelta(91,new String[]{ "i" },new Object[]{ Wrapper.boxInt(_tmpCustom6Code_5_6i) });
            ResourceGroupNamesNormalizedObject _tmpCustom6Code_5_6sec = (ResourceGroupNamesNormalizedObject)SectionFunctions.addElement(_variables.getACH_ResourceGroupNames());
            onLocationDelta(92,new String[]{ "sec" },new Object[]{ _tmpCustom6Code_5_6sec });
            _tmpCustom6Code_5_6sec.setResourceGroupName(DataObjectFunctions.objGetString(_tmpCustom6Code_5resourcegroup.getElement(_tmpCustom6Code_5_6i),"RESOURCEGROUPNAME"));
            onLocationDelta(-100);
            
            
        }
        onLocation2(93,new String[]{ "query3","resourcegroup" },new Object[]{ _tmpCustom6Code_5query3,_tmpCustom6Code_5resourcegroup });
        // Same post-loop empty check as the other query activities.
        if(AggregateFunctions.secCount(_tmpCustom6Code_5resourcegroup) == 0)
        {
            onLocationDelta(94);
            TransformException _tmpCustom6Code_5_7_exObj = DataObjectFunctions.createException("No se han encontrado recursos");
            onLocationDelta(-100,new String[]{ "$exObj" },new Object[]{ _tmpCustom6Code_5_7_exObj });
            onLocationDelta(95);
            DataObjectFunctions.throwException(_tmpCustom6Code_5_7_exObj);
            
        }
        
    }

    /**
     * Returns the three Variables fields to their starting state; runFlow calls this before each
     * run.
     */
    protected void clearVariables() 
    {
        _variables.reset();
    }

    /**
     * Entry point with positional arguments. The flow takes none, so ensureVariableCount is given
     * 0. After the steps run, the output section at index 0 must be non-null and is returned as
     * the only array element.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[]{_variables.getSection(0)};
    }

	/**
	 * Entry point with a data object. processArgs is not read, since InputVariables declares no
	 * fields. The names section is placed into a new OutputVariables, whose only field is
	 * ACH_ResourceGroupNames.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The section object from Variables index 0 is stored in field 0 of the output record
		// before the non-null check runs.
		outputObj.setField(0,_variables.getSection(0));
		ensureOutputVariableNotNull(0);
		return outputObj;
	}

    /**
     * Standalone entry used by main. It clears the variables first so earlier results are dropped,
     * then runs the steps and returns the output section like the array form of run0.
     */
    public Object[] runFlow() throws TransformException, RemoteException
    {
        clearVariables();
        executeInternal();
        ensureOutputVariableNotNull(0);
        return new Object[]{_variables.getSection(0)};

    }

    /**
     * Runs the fixed step sequence, and the order matters. Create1Activity must store the role
     * reference before Custom2Activity queries it, and Custom2Activity must set roleID before
     * Decision1Activity branches on it. Any exception, including the TransformException raised
     * inside the activities, is caught here and passed to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        // super.init is called on every run, before the flags are reset.
        super.init();
        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Create1Activity();
            Custom2Activity();
            Decision1Activity();
            // Every Decision1Activity branch ends in Stop1Activity, so the flag is set whenever
            // control reaches this test.
            if(_stopped)
                return;

        }
        catch(Exception e)
        {
            handleException(e);
            
        }
        
    }

    /**
     * Per-run working data. Field index 0 is the output section of resource group names, 1 the
     * roleID string and 2 the role reference section. setNull, ensureNotNull, getField0, setField0
     * and createSectionElement use these same indexes, which follow the order given to initFields
     * in the static block.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        public Variables()
        {
            reset();
        }

        /**
         * Creates a fresh empty names section, which also marks index 0 as not null, and clears
         * the other two fields to null.
         */
        public void reset()
        {
            super.reset();
            _ACH_ResourceGroupNames = createSectionImpl(0);
            _roleID = null;
            _Userid_Reference = null;
            
        }

        /**
         * ensureNotNull(0) is checked first; a missing section is then built on demand from the
         * section meta info at index 0.
         */
        public final DataObjectSection getACH_ResourceGroupNames()
        {
            super.ensureNotNull(0);
            if(_ACH_ResourceGroupNames == null)
            {
                _ACH_ResourceGroupNames = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                
            }
            return _ACH_ResourceGroupNames;
        }

        /**
         * A null value sets the null flag for index 0 in the base class as well as clearing the
         * field.
         */
        public final void setACH_ResourceGroupNames(DataObjectSection value)
        {
            super.setNull(0,(value == null));
            _ACH_ResourceGroupNames = value;
        }

        public final String getRoleID()
        {
            super.ensureNotNull(1);
            return _roleID;
        }

        /**
         * Keeps the base class's null flag for index 1 matched to the stored value.
         */
        public final void setRoleID(String value)
        {
            super.setNull(1,(value == null));
            _roleID = value;
        }

        public final DataObject getUserid_Reference()
        {
            super.ensureNotNull(2);
            return _Userid_Reference;
        }

        /**
         * A non-null value of another type is refused through throwTypeMismatch(2) before the
         * field changes; null is accepted and marks index 2 null.
         */
        public final void setUserid_Reference(DataObject value)
        {
            super.setNull(2,(value == null));
            if(value != null && !(value instanceof ACH_RoleId_ReferenceNormalizedObject))
                throwTypeMismatch(2);
            _Userid_Reference = value;
        }

        /**
         * Index-based read of the three declared fields. Index 0 goes through the getter, so it
         * may create the section; indexes 1 and 2 return the raw fields; any other index goes to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0 : 
                return getACH_ResourceGroupNames();
            case 1 : 
                return _roleID;
            case 2 : 
                return _Userid_Reference;
            default: 
                return super.getField0(index);
            
        }
        }

        /**
         * Index-based write that skips the typed setters, so null flags are not updated. A wrong
         * type for index 0 or 1 fails the cast with ClassCastException, and index 2 takes any
         * DataObject.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0 : 
                _ACH_ResourceGroupNames = (DataObjectSection)value;
                break;
            case 1 : 
                _roleID = (String)value;
                break;
            case 2 : 
                _Userid_Reference = (DataObject)value;
                break;
            default: 
                super.setField0(index,value);
                break;
            
        }
        }

        /**
         * Element factory for sections. Index 0 yields a resource group name object and index 2 a
         * role reference object; index 1 is the plain string field, so it falls through to the
         * base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0 : 
            return new ResourceGroupNamesNormalizedObject();
        case 2 : 
            return new ACH_RoleId_ReferenceNormalizedObject();
            default: 
        return super.createSectionElement(sectionIndex,parentSection);
        }
        }

        /**
         * Shared by all Variables instances; created by getMetaInfoForClass and given its fields
         * by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the static field directly; the static initializer has filled it before any
         * instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index as not null and builds an empty section bound to this object using that
         * index's meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info on first call with type name Variables and a QName whose namespace
         * is null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
                
            }
            return metaInfo;
            
        }

        /**
         * Declares the fields in index order 0 to 2, which gives each field the index used
         * throughout this class. Only the names section has scope OUTPUT; the other two are LOCAL.
         */
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
            new SectionMetaInfoImpl(null,"ACH_ResourceGroupNames",1,-1).setProperty("scope","OUTPUT"),
            new FieldMetaInfoImpl("roleID",DesignerTypes.STRING_TYPE,false).setProperty("scope","LOCAL"),
            new SectionMetaInfoImpl(null,"Userid_Reference",0,1).setProperty("scope","LOCAL")
            });
            
        }

        /**
         * Matches only the exact type name Variables; a null argument throws NullPointerException
         * from equals.
         */
        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = 6429649736074780640L;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private DataObjectSection _ACH_ResourceGroupNames;
        private String _roleID;
        private DataObject _Userid_Reference;
        
    }

    /**
     * Input record for the data-object entry point. It declares no fields, which matches
     * ensureVariableCount(processArgs, 0).
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            
        }

        /**
         * With no own fields, every index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            default: 
                return super.getField0(index);
            
        }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            default: 
                super.setField0(index,value);
                break;
            
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            default: 
        return super.createSectionElement(sectionIndex,parentSection);
        }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
                
            }
            return metaInfo;
            
        }

        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
            
            });
            
        }

        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = 957977401221134810L;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        
    }

    /**
     * Output record returned by the data-object form of run0. It holds only the names section at
     * index 0, declared like the matching Variables field.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        public OutputVariables()
        {
            reset();
        }

        /**
         * Starts with an empty names section that is marked not null.
         */
        public void reset()
        {
            super.reset();
            _ACH_ResourceGroupNames = createSectionImpl(0);
            
        }

        /**
         * Same on-demand creation as Variables.getACH_ResourceGroupNames, guarded by
         * ensureNotNull(0).
         */
        public final DataObjectSection getACH_ResourceGroupNames()
        {
            super.ensureNotNull(0);
            if(_ACH_ResourceGroupNames == null)
            {
                _ACH_ResourceGroupNames = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                
            }
            return _ACH_ResourceGroupNames;
        }

        public final void setACH_ResourceGroupNames(DataObjectSection value)
        {
            super.setNull(0,(value == null));
            _ACH_ResourceGroupNames = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0 : 
                return getACH_ResourceGroupNames();
            default: 
                return super.getField0(index);
            
        }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0 : 
                _ACH_ResourceGroupNames = (DataObjectSection)value;
                break;
            default: 
                super.setField0(index,value);
                break;
            
        }
        }

        /**
         * Only section index 0 exists here; it creates resource group name elements.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0 : 
            return new ResourceGroupNamesNormalizedObject();
            default: 
        return super.createSectionElement(sectionIndex,parentSection);
        }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
                
            }
            return metaInfo;
            
        }

        static 
        {
            // A single field at index 0, marked OUTPUT like the matching Variables field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
            new SectionMetaInfoImpl(null,"ACH_ResourceGroupNames",1,-1).setProperty("scope","OUTPUT")
            });
            
        }

        public boolean instanceOf(String type)
        {
            if(type.equals(THIS_TYPE))
                return true;
            return false;
        }

        private static final long serialVersionUID = 6239437968089683346L;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private DataObjectSection _ACH_ResourceGroupNames;
        
    }

    /**
     * One working object per flow instance; every activity reads and writes it, and runFlow resets
     * it before each run.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object held in _variables.
     */
    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * A fresh input record with no fields, since the flow takes no inputs.
     */
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    /**
     * A fresh output record, filled by the data-object form of run0.
     */
    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }

    /**
     * Shared by every instance. It is declared before the static block below because static
     * initializers run in source order and addLocationInfo uses it.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static
    {
        addLocationInfo();
        
    }

    /**
     * All instances report against the same static location table.
     */
    protected LocationManager getLocationManager()
    {
        return staticLocationManager;
    }

    /**
     * Registers location entries once at class load, activity by activity: a plain entry per
     * activity name followed by its numbered entries, in the order listed.
     */
    static void addLocationInfo()
    {
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1",1);
        staticLocationManager.addLocation("Custom1",2);
        staticLocationManager.addLocation("Custom1",3);
        staticLocationManager.addLocation("Custom1",4);
        staticLocationManager.addLocation("Custom1",5);
        staticLocationManager.addLocation("Custom1",5);
        staticLocationManager.addLocation("Custom1",5);
        staticLocationManager.addLocation("Custom1",6);
        staticLocationManager.addLocation("Custom1",7);
        staticLocationManager.addLocation("Custom1",8);
        staticLocationManager.addLocation("Custom1",9);
        staticLocationManager.addLocation("Custom1",10);
        staticLocationManager.addLocation("Custom1",11);
        staticLocationManager.addLocation("Custom1",12);
        staticLocationManager.addLocation("Custom1",14);
        staticLocationManager.addLocation("Custom1",15);
        staticLocationManager.addLocation("Custom1",17);
        staticLocationManager.addLocation("Custom1",18);
        staticLocationManager.addLocation("Custom1",22);
        staticLocationManager.addLocation("Custom1",23);
        staticLocationManager.addLocation("Custom1",24);
        staticLocationManager.addLocation("Custom1",25);
        staticLocationManager.addLocation("Custom1",26);
        staticLocationManager.addLocation("Custom1",27);
        staticLocationManager.addLocation("Custom1",29);
        staticLocationManager.addLocation("Custom1",30);
        staticLocationManager.addLocation("Custom1",31);
        staticLocationManager.addLocation("Custom1",36);
        staticLocationManager.addLocation("Custom1",37);
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2",1);
        staticLocationManager.addLocation("Custom2",2);
        staticLocationManager.addLocation("Custom2",3);
        staticLocationManager.addLocation("Custom2",4);
        staticLocationManager.addLocation("Custom2",5);
        staticLocationManager.addLocation("Custom2",6);
        staticLocationManager.addLocation("Custom2",8);
        staticLocationManager.addLocation("Custom2",9);
        staticLocationManager.addLocation("Custom2",11);
        staticLocationManager.addLocation("Custom2",12);
        staticLocationManager.addLocation("Custom2",14);
        staticLocationManager.addLocation("Custom2",15);
        staticLocationManager.addLocation("Custom2",17);
        staticLocationManager.addLocation("Custom2",19);
        staticLocationManager.addLocation("Custom2",21);
        staticLocationManager.addLocation("Custom2",22);
        staticLocationManager.addLocation("Custom2",24);
        staticLocationManager.addLocation("Custom2",25);
        staticLocationManager.addLocation("Custom3");
        staticLocationManager.addLocation("Custom3",1);
        staticLocationManager.addLocation("Custom3",1);
        staticLocationManager.addLocation("Custom3",1);
        staticLocationManager.addLocation("Custom3",2);
        staticLocationManager.addLocation("Custom3",3);
        staticLocationManager.addLocation("Custom3",4);
        staticLocationManager.addLocation("Custom3",5);
        staticLocationManager.addLocation("Custom3",7);
        staticLocationManager.addLocation("Custom3",8);
        staticLocationManager.addLocation("Custom3",9);
        staticLocationManager.addLocation("Decision1");
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Decision1",1);
        staticLocationManager.addLocation("Custom4");
        staticLocationManager.addLocation("Custom4",1);
        staticLocationManager.addLocation("Custom4",2);
        staticLocationManager.addLocation("Custom4",3);
        staticLocationManager.addLocation("Custom4",4);
        staticLocationManager.addLocation("Custom4",5);
        staticLocationManager.addLocation("Custom4",7);
        staticLocationManager.addLocation("Custom4",8);
        staticLocationManager.addLocation("Custom4",9);
        staticLocationManager.addLocation("Custom5");
        staticLocationManager.addLocation("Custom5",1);
        staticLocationManager.addLocation("Custom5",2);
        staticLocationManager.addLocation("Custom5",3);
        staticLocationManager.addLocation("Custom5",4);
        staticLocationManager.addLocation("Custom5",5);
        staticLocationManager.addLocation("Custom5",7);
        staticLocationManager.addLocation("Custom5",8);
        staticLocationManager.addLocation("Custom5",9);
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1",1);
        staticLocationManager.addLocation("Custom6");
        staticLocationManager.addLocation("Custom6",1);
        staticLocationManager.addLocation("Custom6",2);
        staticLocationManager.addLocation("Custom6",3);
        staticLocationManager.addLocation("Custom6",4);
        staticLocationManager.addLocation("Custom6",5);
        staticLocationManager.addLocation("Custom6",7);
        staticLocationManager.addLocation("Custom6",8);
        staticLocationManager.addLocation("Custom6",9);
        
    }

	/**
	 * Command-line runner. It loads logging settings from log.xml, refuses any arguments, runs the
	 * flow once and prints each returned value.
	 */
	public static void main(String[] args) throws Exception
	{
        LoggingUtil.enableLogging("log.xml");
        // Any argument at all prints a message and returns without running the flow.
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        // A new instance starts with reset variables from the Variables constructor; runFlow
        // resets them again before running.
        ACH_GetResourceGroupName_Test flow = new ACH_GetResourceGroupName_Test();
        Object[] ret = flow.runFlow();
        // runFlow returns a single element, the names section, so this prints its string form;
        // byte arrays would be written raw followed by a newline.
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

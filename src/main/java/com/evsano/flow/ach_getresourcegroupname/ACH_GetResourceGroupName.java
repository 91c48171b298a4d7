/*
 * Looks up the resource group names a role may use and returns them in the output section
 * ACH_ResourceGroupNames. A run starts at runFlow (which main uses) or at one of the run0
 * overloads. Each places the role reference into the shared Variables object and calls
 * executeInternal. That runs Start1, then Custom2, which reads the role's party code and stores a
 * short role label, then Decision1, which picks one query activity from that label and ends with
 * Stop1. Each query activity appends one ResourceGroupNamesNormalizedObject per result row to the
 * shared section and throws a TransformException when its query returns no rows. The nested
 * classes fix the field layout by index, and a static LocationManager holds the ids every activity
 * reports.
 */
package com.evsano.flow.ach_getresourcegroupname;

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

public class ACH_GetResourceGroupName extends AbstractMessageFlow
{
	/**
	 * Only Stop1Activity sets this, and executeInternal clears it before the activities run;
	 * executeInternal reads it after Decision1Activity returns.
	 */
	boolean _stopped;
	boolean _resume;

	public ACH_GetResourceGroupName()
	{
		super("ACH_GetResourceGroupName");
	}

	/**
	 * The activity associated with "Stop1"
	 */
	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// Location ids are zero-based positions in the table built by addLocationInfo; 0 is the
		// first entry registered there, "Stop1".
		onLocation(0);
		// Every branch of Decision1Activity calls this after its query activity returns normally,
		// so the flag is true only when a branch completed without throwing.
		_stopped = true;
	}

	/**
	 * The activity associated with "Start1"
	 */
	private void Start1Activity()
		throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
		// Start1 only traces and reports location 1; it reads and writes no variables.
		onLocation(1);
	}

	/**
	 * The activity associated with "Custom1"
	 */
	private void Custom1Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Reached only from the final else of Decision1Activity, which in practice means Custom2
		// stored the label OTHER. It asks which services the role's party holds and then runs the
		// matching resource group query.
		activityEnteredTrace("Custom1", "GetResourceGroupNameInEF");
		onLocation(2);
		onLocation2(3);
		// The three flags start false and are only ever set to true by the loop below; each
		// records that one service code appeared in the result rows.
		boolean settlement=false;
		onLocationDelta(4, new String[]{"settlement"},new Object[]{Wrapper.boxBoolean(settlement)});
		boolean pse=false;
		onLocationDelta(5, new String[]{"pse"},new Object[]{Wrapper.boxBoolean(pse)});
		boolean achsss=false;
		onLocationDelta(6, new String[]{"achsss"},new Object[]{Wrapper.boxBoolean(achsss)});
		if(isTraceEnabled()){
		// Emits the role id only when tracing is on, so the cast and getter run only in that case.
		UtilFunctions.trace(this.getLogger(),TextFunctions.concat("the role id is",FormatFunctions.toText(((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId())));
		}
		onLocationDelta(8, new String[]{},new Object[]{});
		// The buffer holds a single appended string; its one "?" placeholder is bound to the role
		// id when the query runs below.
		StringBuffer sqlBuffer=TextFunctions.createStringBuffer(136);;
		onLocationDelta(9, new String[]{"$tmpVar_tmpCustom1Code_0"},new Object[]{sqlBuffer});
		sqlBuffer=TextFunctions.append(sqlBuffer,"SELECT DISTINCT p.SERVICECODE FROM PARTYSERVICEASSOCIATION p WHERE p.PARTYCODE = (SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID  = ? )");	
		onLocationDelta(-100, new String[]{"$tmpVar_tmpCustom1Code_0"},new Object[]{sqlBuffer});
		onLocationDelta(7);
		String query=FormatFunctions.toText(sqlBuffer);
		onLocationDelta(10);
		if(isTraceEnabled()){
		UtilFunctions.trace(this.getLogger(),TextFunctions.concat(query,((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId()));
		}
		onLocationDelta(11);
		// The role id is the only bound parameter. Because the outer WHERE uses "=" against a
		// subquery, the ROLEDETAILS lookup must yield at most one PARTYCODE for the statement to
		// run.
		DataObjectSection rs=DBSecQueryFunction.dbSecQuery("transformdb",query,new Object[]{((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId()});
		onLocationDelta(12, new String[]{"rs"},new Object[]{rs});
		if(isTraceEnabled()){
		UtilFunctions.trace(this.getLogger(),rs.toString());
		}
		onLocationDelta(13);
		// A party with no service rows skips all the branches below and goes straight to the else
		// that throws "La entidad no tiene contratos".
		if(AggregateFunctions.secCount(rs)>0){
			onLocationDelta(14);
			// The else-if chain lets each row set at most one flag, and codes other than the three
			// listed are ignored. For example, rows SETTLEMENT, PSE and OTHERCODE set settlement
			// and pse and leave achsss false.
			for(int i=0;i<AggregateFunctions.secCount(rs);i++){
				onLocationDelta(15, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
				if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(i),"SERVICECODE"),"SETTLEMENT")){
					onLocationDelta(16);
					settlement=true;
					onLocationDelta(-100, new String[]{"settlement"},new Object[]{Wrapper.boxBoolean(settlement)});
				}
				else{
					onLocationDelta(17);
					if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(i),"SERVICECODE"),"PSE")){
						onLocationDelta(18);
						pse=true;
						onLocationDelta(-100, new String[]{"pse"},new Object[]{Wrapper.boxBoolean(pse)});
					}
					else{
						onLocationDelta(19);
						if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(i),"SERVICECODE"),"ACHSSS")){
							onLocationDelta(20);
							achsss=true;
							onLocationDelta(-100, new String[]{"achsss"},new Object[]{Wrapper.boxBoolean(achsss)});
						}
					}
				}
			}
		// Reports the current value of every local in scope, so that the snapshot matches the
		// state the branch below decides on.
		onLocation2(21, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs});
			// Branch precedence is settlement plus pse first, then pse alone whatever achsss
			// holds, then achsss. For rows {PSE, ACHSSS} only the PSE query runs. With only
			// SETTLEMENT rows none of the three branches runs, and the method returns normally
			// with the section unchanged.
			if(settlement&&pse){
				onLocationDelta(22);
				// This is the same query as in Custom4Activity. SQL "=" matches only rows whose
				// SERVICE is the whole string 'PSE, SETTLEMENT', not rows holding either service
				// alone.
				String query2="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT') order by ResourceGroupName";	
				onLocationDelta(23, new String[]{"query2"},new Object[]{query2});
				DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query2);
				onLocationDelta(24, new String[]{"resourcegroup"},new Object[]{resourcegroup});
				for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
					onLocationDelta(25, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
					// addElement grows the flow's output section. The cast relies on its elements
					// being ResourceGroupNamesNormalizedObject, which
					// Variables.createSectionElement returns for section 0.
					ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
					onLocationDelta(26, new String[]{"sec"},new Object[]{sec});
					// Reads the column by its upper-case name RESOURCEGROUPNAME, whereas
					// Custom3Activity reads the same column by position 0.
					sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
					onLocationDelta(-100);
				}
		onLocation2(27, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs","query2","resourcegroup"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs,query2,resourcegroup});
				// The loop adds nothing when there are zero rows, so this count check is the only
				// place an empty result turns into an error.
				if(AggregateFunctions.secCount(resourcegroup)==0){
					onLocationDelta(28);
					TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
					onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
					onLocationDelta(29);
					DataObjectFunctions.throwException(exObj);
				}
				return;
			}
			else{
		onLocation2(30, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs});
				// Reached when pse is true but settlement is false; the query matches SERVICE
				// exactly 'PSE', as in Custom5Activity.
				if(pse){
					onLocationDelta(31);
					String query2="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE') order by ResourceGroupName";	
					onLocationDelta(32, new String[]{"query2"},new Object[]{query2});
					DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query2);
					onLocationDelta(33, new String[]{"resourcegroup"},new Object[]{resourcegroup});
					for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
						onLocationDelta(34, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
						ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
						onLocationDelta(35, new String[]{"sec"},new Object[]{sec});
						sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
						onLocationDelta(-100);
					}
		onLocation2(36, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs","query2","resourcegroup"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs,query2,resourcegroup});
					if(AggregateFunctions.secCount(resourcegroup)==0){
						onLocationDelta(37);
						TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
						onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
						onLocationDelta(38);
						DataObjectFunctions.throwException(exObj);
					}
					return;
				}
				else{
		onLocation2(39, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs});
					// Reached only when pse is false; the query matches SERVICE exactly 'ACHSSS',
					// as in Custom6Activity.
					if(achsss){
						onLocationDelta(40);
						String query2="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS') order by ResourceGroupName";	
						onLocationDelta(41, new String[]{"query2"},new Object[]{query2});
						DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query2);
						onLocationDelta(42, new String[]{"resourcegroup"},new Object[]{resourcegroup});
						for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
							onLocationDelta(43, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
							ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
							onLocationDelta(44, new String[]{"sec"},new Object[]{sec});
							sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
							onLocationDelta(-100);
						}
		onLocation2(45, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs","query2","resourcegroup"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs,query2,resourcegroup});
						// Same empty-result rule as the other two branches: an empty section for
						// the chosen service throws instead of returning.
						if(AggregateFunctions.secCount(resourcegroup)==0){
							onLocationDelta(46);
							TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
							onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
							onLocationDelta(47);
							DataObjectFunctions.throwException(exObj);
						}
						return;
					}
				}
			}
		}
		else{
		onLocation2(48, new String[]{"settlement","pse","achsss","query","$tmpVar_tmpCustom1Code_0","rs"},new Object[]{Wrapper.boxBoolean(settlement),Wrapper.boxBoolean(pse),Wrapper.boxBoolean(achsss),query,sqlBuffer,rs});
			// Thrown when the party has no PARTYSERVICEASSOCIATION rows at all, before any flag or
			// query runs.
			TransformException exObj=DataObjectFunctions.createException("La entidad no tiene contratos");
			onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
			onLocationDelta(49);
			DataObjectFunctions.throwException(exObj);
		}
	}

	/**
	 * The activity associated with "Custom2"
	 */
	private void Custom2Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Sets the role label that Decision1Activity branches on. When this method returns
		// normally the label is one of ACH, FE, PSE, IO or OTHER; every other path throws.
		activityEnteredTrace("Custom2", "GetRoleId");
		onLocation(50);
		onLocation2(51);
		// One parameter, the role id from the input reference, bound below in the same way as in
		// Custom1Activity.
		String query="SELECT PARTYCODE FROM ROLEDETAILS  WHERE ROLEID = ?";	
		onLocationDelta(52, new String[]{"query"},new Object[]{query});
		if(isTraceEnabled()){
		UtilFunctions.trace(this.getLogger(),FormatFunctions.toText(query));
		}
		onLocationDelta(53);
		DataObjectSection rs=DBSecQueryFunction.dbSecQuery("transformdb",query,new Object[]{((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getRoleId()});
		onLocationDelta(54, new String[]{"rs"},new Object[]{rs});
		// A null result and an empty result are handled alike, by the fallback in the else branch.
		if(rs!=null&&AggregateFunctions.secCount(rs)>0){
			onLocationDelta(55);
				// Only the first row's PARTYCODE is examined. The mapping is CLEACH or ACH to
				// "ACH", FE to "FE", DefaultPSE to "PSE", DefaultIO to "IO", and anything else to
				// "OTHER". For example, a PARTYCODE of BANK1 stores "OTHER" and sends
				// Decision1Activity to Custom1Activity.
				if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(0),"PARTYCODE"),"CLEACH")||TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(0),"PARTYCODE"),"ACH")){
					onLocationDelta(56);
					_variables.setRoleID("ACH");
					onLocationDelta(-100);
				}
				else{
					onLocationDelta(57);
						if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(0),"PARTYCODE"),"FE")){
							onLocationDelta(58);
							_variables.setRoleID("FE");
							onLocationDelta(-100);
						}
						else{
							onLocationDelta(59);
							if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(0),"PARTYCODE"),"DefaultPSE")){
								onLocationDelta(60);
								_variables.setRoleID("PSE");
								onLocationDelta(-100);
							}
							else{
								onLocationDelta(61);
								if(TextFunctions.equal(DataObjectFunctions.objGetString(rs.getElement(0),"PARTYCODE"),"DefaultIO")){
									onLocationDelta(62);
									_variables.setRoleID("IO");
									onLocationDelta(-100);
								}
								else{
									onLocationDelta(63);
									// Catch-all label; Decision1Activity has no explicit case for
									// it and falls through to Custom1Activity.
									_variables.setRoleID("OTHER");
									onLocationDelta(-100);
								}
							}
						}
					}
			onLocationDelta(64);
				if(isTraceEnabled()){
					// Traces the label just chosen; getRoleID checks that index 1 is non-null,
					// which every branch above has just ensured.
					UtilFunctions.trace(this.getLogger(),_variables.getRoleID());
					}
	}
		else{
			onLocationDelta(65);
			// With no ROLEDETAILS row, field 0 of the input reference decides the outcome. Only
			// the exact text "Super Admin" is treated as ACH; any other value, null included,
			// raises "Este rol no tiene una entidad asociada".
			if(TextFunctions.equal((String)((ACH_RoleId_ReferenceNormalizedObject)_variables.getUserid_Reference()).getField(0),"Super Admin")){
				onLocationDelta(66);
				_variables.setRoleID("ACH");
				onLocationDelta(-100);
			}
			else{
				onLocationDelta(67);
				TransformException exObj=DataObjectFunctions.createException("Este rol no tiene una entidad asociada");
				onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
				onLocationDelta(68);
				DataObjectFunctions.throwException(exObj);
			}
		}

	}

	/**
	 * The activity associated with "Custom3"
	 */
	private void Custom3Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Runs for the ACH label. It lists the groups whose resources are tied to the SETTLEMENT
		// service, without reading the role id.
		activityEnteredTrace("Custom3", "GetResourceGroupNameInSelf");
		onLocation(69);
		onLocationDelta(71, new String[]{},new Object[]{});
		// The buffer holds one appended string with no placeholders, so the query runs below
		// without parameters.
		StringBuffer sqlBuffer=TextFunctions.createStringBuffer(188);;
		onLocationDelta(72, new String[]{"$tmpVar_tmpCustom3Code_0"},new Object[]{sqlBuffer});
		sqlBuffer=TextFunctions.append(sqlBuffer,"select distinct ResourceGroupName from ResourceMaster WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'SETTLEMENT')  order by ResourceGroupName");	
		onLocationDelta(-100, new String[]{"$tmpVar_tmpCustom3Code_0"},new Object[]{sqlBuffer});
		onLocation2(70);
		String query=FormatFunctions.toText(sqlBuffer);
		onLocationDelta(73);
		DataObjectSection rs=DBSecQueryFunction.dbSecQuery("transformdb",query);
		onLocationDelta(74, new String[]{"rs"},new Object[]{rs});
		for(int i=0;i<AggregateFunctions.secCount(rs);i++){
			onLocationDelta(75, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
			ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
			onLocationDelta(76, new String[]{"sec"},new Object[]{sec});
			// Reads by column position 0, the single column the query selects.
			sec.setResourceGroupName(DataObjectFunctions.objGetString(rs.getElement(i),0));
			onLocationDelta(-100);
		}
		onLocation2(77, new String[]{"query","$tmpVar_tmpCustom3Code_0","rs"},new Object[]{query,sqlBuffer,rs});
		// An empty result throws "No se encontraron recursos", a slightly different message from
		// the other query activities.
		if(AggregateFunctions.secCount(rs)==0){
			onLocationDelta(78);
			TransformException exObj=DataObjectFunctions.createException("No se encontraron recursos");
			onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
			onLocationDelta(79);
			DataObjectFunctions.throwException(exObj);
		}
	}

	/**
	 * The activity associated with "Decision1"
	 */
	private void Decision1Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Runs exactly one query activity and then Stop1Activity. The mapping is ACH to Custom3,
		// FE to Custom4, PSE to Custom5 and IO to Custom6, and any other label, in practice OTHER,
		// to Custom1.
		activityEnteredTrace("Decision1", "Decision");
		onLocation(80);
		onLocation2(81);
		// Index 1 of Variables is roleID; getField goes through getField0, which returns the raw
		// field without the null check that getRoleID applies.
		if(TextFunctions.equal((String)_variables.getField(1),"ACH")){

			Custom3Activity();
			Stop1Activity();
		}
		else{
		onLocation2(82);
			if(TextFunctions.equal((String)_variables.getField(1),"FE")){

				Custom4Activity();
				Stop1Activity();
			}
			else{
		onLocation2(83);
				if(TextFunctions.equal((String)_variables.getField(1),"PSE")){

					Custom5Activity();
					Stop1Activity();
				}
				else{
		onLocation2(84);
					if(TextFunctions.equal((String)_variables.getField(1),"IO")){

						Custom6Activity();
						Stop1Activity();
					}
					else{

						// Catch-all: OTHER, and any label not matched above, uses the per-party
						// service lookup instead of a fixed service.
						Custom1Activity();
						Stop1Activity();
					}
				}
			}
		}
	}

	/**
	 * The activity associated with "Custom4"
	 */
	private void Custom4Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Runs for the FE label. Its query text is identical to the settlement-plus-pse branch of
		// Custom1Activity, so change both together.
		activityEnteredTrace("Custom4", "ResourceGroups for Settlement, Pse");
		onLocation(85);
		onLocation2(86);
		String query2="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE, SETTLEMENT') order by ResourceGroupName";	
		onLocationDelta(87, new String[]{"query2"},new Object[]{query2});
		DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query2);
		onLocationDelta(88, new String[]{"resourcegroup"},new Object[]{resourcegroup});
		for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
			onLocationDelta(89, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
			ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
			onLocationDelta(90, new String[]{"sec"},new Object[]{sec});
			sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
			onLocationDelta(-100);
		}
		onLocation2(91, new String[]{"query2","resourcegroup"},new Object[]{query2,resourcegroup});
		// Zero rows throws after the loop has added nothing to the section.
		if(AggregateFunctions.secCount(resourcegroup)==0){
			onLocationDelta(92);
			TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
			onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
			onLocationDelta(93);
			DataObjectFunctions.throwException(exObj);
		}
	}

	/**
	 * The activity associated with "Custom5"
	 */
	private void Custom5Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Runs for the PSE label. Its query matches SERVICE exactly 'PSE' and is identical to the
		// pse branch of Custom1Activity.
		activityEnteredTrace("Custom5", "ResourceGroups for Pse");
		onLocation(94);
		onLocation2(95);
		String query2="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'PSE') order by ResourceGroupName";	
		onLocationDelta(96, new String[]{"query2"},new Object[]{query2});
		DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query2);
		onLocationDelta(97, new String[]{"resourcegroup"},new Object[]{resourcegroup});
		for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
			onLocationDelta(98, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
			ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
			onLocationDelta(99, new String[]{"sec"},new Object[]{sec});
			sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
			onLocationDelta(-100);
		}
		onLocation2(100, new String[]{"query2","resourcegroup"},new Object[]{query2,resourcegroup});
		// Zero rows throws after the loop has added nothing to the section.
		if(AggregateFunctions.secCount(resourcegroup)==0){
			onLocationDelta(101);
			TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
			onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
			onLocationDelta(102);
			DataObjectFunctions.throwException(exObj);
		}
	}

	/**
	 * The activity associated with "Custom6"
	 */
	private void Custom6Activity()
		throws TransformException, RemoteException, NamingException
	{
		// Runs for the IO label. Its query matches SERVICE exactly 'ACHSSS' and is identical to
		// the achsss branch of Custom1Activity.
		activityEnteredTrace("Custom6", "ResourceGroups for ACHSSS");
		onLocation(103);
		onLocation2(104);
		String query3="select distinct ResourceGroupName from ResourceMaster  WHERE RESOURCEID IN (SELECT r.RESOURCEID FROM RESOURCESERVICEASSOCIATION r WHERE r.SERVICE = 'ACHSSS') order by ResourceGroupName";	
		onLocationDelta(105, new String[]{"query3"},new Object[]{query3});
		DataObjectSection resourcegroup=DBSecQueryFunction.dbSecQuery("transformdb",query3);
		onLocationDelta(106, new String[]{"resourcegroup"},new Object[]{resourcegroup});
		for(int i=0;i<AggregateFunctions.secCount(resourcegroup);i++){
			onLocationDelta(107, new String[]{"i"},new Object[]{Wrapper.boxInt(i)});
			ResourceGroupNamesNormalizedObject sec=(ResourceGroupNamesNormalizedObject)(SectionFunctions.addElement(_variables.getACH_ResourceGroupNames()));
			onLocationDelta(108, new String[]{"sec"},new Object[]{sec});
			sec.setResourceGroupName(DataObjectFunctions.objGetString(resourcegroup.getElement(i),"RESOURCEGROUPNAME"));
			onLocationDelta(-100);
		}
		onLocation2(109, new String[]{"query3","resourcegroup"},new Object[]{query3,resourcegroup});
		// Zero rows throws after the loop has added nothing to the section.
		if(AggregateFunctions.secCount(resourcegroup)==0){
			onLocationDelta(110);
			TransformException exObj=DataObjectFunctions.createException("No se han encontrado recursos");
			onLocationDelta(-100, new String[]{"$exObj"},new Object[]{exObj});
			onLocationDelta(111);
			DataObjectFunctions.throwException(exObj);
		}
	}

	/**
	 * Resets all variables to their default values.
	 */
	protected void clearVariables()
	{
		// Variables.reset replaces the output section with a new empty one and clears roleID and
		// the input reference.
		_variables.reset();
	}

	/** Entry point for callers supporting serialized flows.
	 * @param processArgs Arguments for this run passed in the form of an array of serializable Java objects.
	 * @return The output variables of the flow specified as an array of serializable Java objects.
	 * @exception TransformException
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Exactly one positional argument is expected: the role reference, stored at Variables
		// index 2.
		ensureVariableCount(processArgs, 1);
		// setField goes through setField0, which assigns with a plain cast instead of calling
		// setUserid_Reference and its type check.
		_variables.setField(2, processArgs[0]);

		// Custom1Activity and Custom2Activity cast and read this reference, so a null one is
		// rejected before any activity runs.
		ensureInputVariableNotNull(2);
		executeInternal();
		ensureOutputVariableNotNull(0);
		// Returns the flow's own output section object from Variables index 0, not a separate
		// copy.
		return new Object[]{ _variables.getSection(0) };
	}

	/** Entry point for callers supporting normalized objects.
	 * @param processArgs Arguments for this run passed in a normalized object.
	 * @return The output variables of the flow are returned as a normalized object.
	 * @exception TransformException
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Field 0 of the input object is Userid_Reference in the InputVariables layout; it is
		// copied to index 2 of the Variables layout.
		_variables.setField(2, (DataObject)processArgs.getField(0));

		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Copies the section reference from Variables index 0 into index 0 of a new
		// OutputVariables object.
		outputObj.setField(0, _variables.getSection(0));
		ensureOutputVariableNotNull(0);
		return outputObj;
	}

	public Object[] runFlow(DataObject _Userid_Reference)
		throws TransformException, RemoteException
	{
		// The activities only append to the output section, so this reset keeps names from an
		// earlier run on the same instance out of this run's result.
		clearVariables();
		// The setter accepts only an ACH_RoleId_ReferenceNormalizedObject or null, and throws a
		// type mismatch for any other DataObject.
		_variables.setUserid_Reference(_Userid_Reference);
		executeInternal();
		ensureOutputVariableNotNull(0);
		return new Object[] { _variables.getSection(0)};
	}

	/**
	 * Executes the flow.
	 */
	private void executeInternal()
		throws TransformException, RemoteException
	{
		// init runs before every execution and before the flags are cleared.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			// The order matters: Decision1 reads the role label that Custom2 writes, and both read
			// the input reference set by the caller.
			Start1Activity();
			Custom2Activity();
			Decision1Activity();
			if (_stopped) return;
		}
		catch(Exception ex)
		{
			// Every exception thrown by the activities, including the TransformExceptions for
			// empty or missing data, goes to handleException instead of propagating directly.
			handleException(ex);
		}
	}

	public static void main(String[] args)
		throws Exception
	{
		// Logging is configured from "log.xml" before the argument check.
		LoggingUtil.enableLogging("log.xml");
		// The single argument is the path of a file parsed as an ACH_RoleId_Reference message and
		// passed to runFlow.
		if (args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		ACH_GetResourceGroupName flow = new ACH_GetResourceGroupName();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("ACH_RoleId_Reference").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i=0; i<ret.length; i++)
		{
			// Byte-array results are written raw and followed by a newline; any other result is
			// printed with println.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Fixes the flow's variables by index: 0 is the output section ACH_ResourceGroupNames, 1 is
	 * the local string roleID, and 2 is the input section Userid_Reference. The order in the
	 * static initFields array must match the switches in getField0, setField0 and
	 * createSectionElement, and the indices the flow uses (getField(1), setField(2),
	 * getSection(0)).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Static, so all instances share one meta description, built once by the static block
		 * through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _ACH_ResourceGroupNames;
		private String _roleID;
		private DataObject _Userid_Reference;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6429649736074780640L;
		/**
		 * Runs at class load, so getMetaInfo returns a filled description before any instance
		 * exists.
		 */
		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "ACH_ResourceGroupNames", 1, -1).setProperty("scope","OUTPUT"),
			new FieldMetaInfoImpl("roleID", DesignerTypes.STRING_TYPE, false).setProperty("scope","LOCAL"),
			new SectionMetaInfoImpl(null, "Userid_Reference", 1, 1).setProperty("scope","INPUT"),
			});
		}

		public Variables()
		{
			// Runs reset so a new object starts with an empty output section and null role and
			// reference.
			reset();
		}

		public void reset()
		{
			super.reset();
			// createSectionImpl also marks index 0 as not null, so the section is present from the
			// start instead of being created lazily.
			_ACH_ResourceGroupNames = createSectionImpl(0);
			_roleID = null;
			_Userid_Reference = null;
		}

		public final DataObjectSection getACH_ResourceGroupNames()
		{
			// The null check runs before the lazy creation, so a section set to null through the
			// setter is rejected rather than silently recreated.
			super.ensureNotNull(0);
			if(_ACH_ResourceGroupNames == null)
			{
				_ACH_ResourceGroupNames = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ACH_ResourceGroupNames;
		}

		public final void setACH_ResourceGroupNames(DataObjectSection value)
		{
			// Keeps the base class's null flag for index 0 in step with the stored value.
			super.setNull(0, value==null);
			_ACH_ResourceGroupNames = value;
		}

		public final String getRoleID()
		{
			super.ensureNotNull(1);
			return _roleID;
		}

		public final void setRoleID(String value)
		{
			super.setNull(1, value==null);
			_roleID = value;
		}

		public final DataObject getUserid_Reference()
		{
			super.ensureNotNull(2);
			return _Userid_Reference;
		}

		public final void setUserid_Reference(DataObject value)
		{
			super.setNull(2, value==null);
			// Null is allowed and only marks index 2 null; any non-null value must be an
			// ACH_RoleId_ReferenceNormalizedObject.
			if(value!=null && ! (value instanceof ACH_RoleId_ReferenceNormalizedObject))
			{
				throwTypeMismatch(2);
			}
			_Userid_Reference = value;
		}

		/**
		 * Gets the value of fields in this class by  their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Index 0 goes through its getter, with its null check and lazy creation; indices 1
			// and 2 return the raw fields. Other indices go to the base class.
			switch(index)
			{
				case 0:
				{
					return getACH_ResourceGroupNames();
				}
				case 1:
				{
					return _roleID;
				}
				case 2:
				{
					return _Userid_Reference;
				}
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets the value of fields in this class  by their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			// Assigns with plain casts: a wrong type throws ClassCastException here, and neither
			// the null flags nor the reference type check of the setters are applied.
			switch(index)
			{
				case 0:
				{
					_ACH_ResourceGroupNames = (DataObjectSection)value;
					break;
				}
				case 1:
				{
					_roleID = (String)value;
					break;
				}
				case 2:
				{
					_Userid_Reference = (DataObject)value;
					break;
				}
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Only the two section indices have element types; index 1 is a plain string, so it
			// falls to the base class.
			switch(sectionIndex)
			{
				case 0:
				{
					return new ResourceGroupNamesNormalizedObject();
				}
				case 2:
				{
					return new ACH_RoleId_ReferenceNormalizedObject();
				}
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building the section from its meta description.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazy creation lets the static block call this before metaInfo has any value.
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName( new QName(TARGET_NAMESPACE, "Variables") );
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Matches only its own type name exactly; a null argument throws NullPointerException.
			if(type.equals("Variables"))
			{
				return true;
			}
			else return false;
		}
	};

	/**
	 * Input shape for run0(DataObject): one section, Userid_Reference, at index 0, which run0
	 * copies to index 2 of Variables.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _Userid_Reference;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -3253140120034098183L;
		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "Userid_Reference", 1, 1).setProperty("scope","INPUT"),
			});
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Leaves the reference null; a caller must set it before run0, which rejects a null
			// input.
			_Userid_Reference = null;
		}

		public final DataObject getUserid_Reference()
		{
			super.ensureNotNull(0);
			return _Userid_Reference;
		}

		public final void setUserid_Reference(DataObject value)
		{
			// Same rule as Variables.setUserid_Reference, but for index 0 of this layout.
			super.setNull(0, value==null);
			if(value!=null && ! (value instanceof ACH_RoleId_ReferenceNormalizedObject))
			{
				throwTypeMismatch(0);
			}
			_Userid_Reference = value;
		}

		/**
		 * Gets the value of fields in this class by  their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Returns the raw field without the null check that getUserid_Reference applies.
			switch(index)
			{
				case 0:
				{
					return _Userid_Reference;
				}
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets the value of fields in this class  by their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			// Assigns with a plain cast and no type check, unlike the setter.
			switch(index)
			{
				case 0:
				{
					_Userid_Reference = (DataObject)value;
					break;
				}
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Index 0 is the only section here, so it alone creates an
			// ACH_RoleId_ReferenceNormalizedObject.
			switch(sectionIndex)
			{
				case 0:
				{
					return new ACH_RoleId_ReferenceNormalizedObject();
				}
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazy creation lets the static block call this before metaInfo has any value.
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName( new QName(TARGET_NAMESPACE, "InputVariables") );
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Matches only its own type name exactly.
			if(type.equals("InputVariables"))
			{
				return true;
			}
			else return false;
		}
	};

	/**
	 * Output shape for run0(DataObject): one section, ACH_ResourceGroupNames, at index 0. It
	 * receives the section that Variables holds at its own index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _ACH_ResourceGroupNames;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 6239437968089683346L;
		static
		{
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "ACH_ResourceGroupNames", 1, -1).setProperty("scope","OUTPUT"),
			});
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Starts with an empty section marked not null, which run0 replaces with the flow's
			// section.
			_ACH_ResourceGroupNames = createSectionImpl(0);
		}

		public final DataObjectSection getACH_ResourceGroupNames()
		{
			// The null check runs before the lazy creation, as in Variables.
			super.ensureNotNull(0);
			if(_ACH_ResourceGroupNames == null)
			{
				_ACH_ResourceGroupNames = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ACH_ResourceGroupNames;
		}

		public final void setACH_ResourceGroupNames(DataObjectSection value)
		{
			super.setNull(0, value==null);
			_ACH_ResourceGroupNames = value;
		}

		/**
		 * Gets the value of fields in this class by  their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Index 0 goes through the getter; any other index goes to the base class.
			switch(index)
			{
				case 0:
				{
					return getACH_ResourceGroupNames();
				}
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets the value of fields in this class  by their zero-based index.
		 * @exception FieldNotFoundException
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			// Assigns with a plain cast, without the null flag update that the setter makes.
			switch(index)
			{
				case 0:
				{
					_ACH_ResourceGroupNames = (DataObjectSection)value;
					break;
				}
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Elements of the only section are ResourceGroupNamesNormalizedObject, the same type
			// Variables creates for its output section.
			switch(sectionIndex)
			{
				case 0:
				{
					return new ResourceGroupNamesNormalizedObject();
				}
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazy creation lets the static block call this before metaInfo has any value.
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName( new QName(TARGET_NAMESPACE, "OutputVariables") );
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Matches only its own type name exactly.
			if(type.equals("OutputVariables"))
			{
				return true;
			}
			else return false;
		}
	};

	/*
	* The flow-local variables are declared as fields of <code>_variables</code>.
	*/
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		// Returns the live object the activities read and write, not a snapshot.
		return _variables;
	}

	/** @returns DataObject that can be used as input with the normalized
	 * object version of the flow
	 */
	public DataObject createInputDataObject()
	{
		// Each call returns a new, reset object that holds no reference yet.
		return new InputVariables();
	}

	/** @returns DataObject that can be used as output with the normalized
	 * object version of the flow
	 */
	public DataObject createOutputDataObject()
	{
		// Each call returns a new object with an empty section; run0 fills index 0 of it.
		return new OutputVariables();
	}


	// Location Manager
	static LocationManager staticLocationManager = new LocationManager();

	static
	{
		// Fills the shared location table once at class load, before any flow instance reports a
		// location.
		addLocationInfo();
	}

	protected LocationManager getLocationManager()
	{
		// Every instance returns the same static table.
		return staticLocationManager;
	}

	/**
	 * Each addLocation call takes the next zero-based id in call order, and these ids are the
	 * numbers the activities pass to onLocation and onLocationDelta. Stop1 is 0, Start1 is 1,
	 * Custom1 starts at 2, Custom2 at 50, Custom3 at 69, Decision1 at 80, Custom4 at 85, Custom5
	 * at 94 and Custom6 at 103. Adding or removing a call shifts every later id, so the calls in
	 * the activities must change with it.
	 */
	static void addLocationInfo()
	{
	/*Start - Location Information*/
	staticLocationManager.addLocation("Stop1");
	staticLocationManager.addLocation("Start1");
	// Id 2, matching onLocation(2) in Custom1Activity; the entries after it up to id 49 belong to
	// that activity.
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
	staticLocationManager.addLocation("Custom1",33);
	staticLocationManager.addLocation("Custom1",34);
	staticLocationManager.addLocation("Custom1",35);
	staticLocationManager.addLocation("Custom1",36);
	staticLocationManager.addLocation("Custom1",37);
	staticLocationManager.addLocation("Custom1",38);
	staticLocationManager.addLocation("Custom1",40);
	staticLocationManager.addLocation("Custom1",41);
	staticLocationManager.addLocation("Custom1",42);
	staticLocationManager.addLocation("Custom1",44);
	staticLocationManager.addLocation("Custom1",45);
	staticLocationManager.addLocation("Custom1",46);
	staticLocationManager.addLocation("Custom1",47);
	staticLocationManager.addLocation("Custom1",48);
	staticLocationManager.addLocation("Custom1",49);
	staticLocationManager.addLocation("Custom1",51);
	staticLocationManager.addLocation("Custom1",52);
	staticLocationManager.addLocation("Custom1",53);
	staticLocationManager.addLocation("Custom1",58);
	staticLocationManager.addLocation("Custom1",59);
	// Id 50, matching onLocation(50) in Custom2Activity; its entries run to id 68.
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
	// Id 69, matching onLocation(69) in Custom3Activity; its entries run to id 79.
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
	// Id 80, matching onLocation(80) in Decision1Activity; ids 81 to 84 are its four label tests.
	staticLocationManager.addLocation("Decision1");
	staticLocationManager.addLocation("Decision1",1);
	staticLocationManager.addLocation("Decision1",1);
	staticLocationManager.addLocation("Decision1",1);
	staticLocationManager.addLocation("Decision1",1);
	// Id 85, matching onLocation(85) in Custom4Activity; its entries run to id 93.
	staticLocationManager.addLocation("Custom4");
	staticLocationManager.addLocation("Custom4",1);
	staticLocationManager.addLocation("Custom4",2);
	staticLocationManager.addLocation("Custom4",3);
	staticLocationManager.addLocation("Custom4",4);
	staticLocationManager.addLocation("Custom4",5);
	staticLocationManager.addLocation("Custom4",7);
	staticLocationManager.addLocation("Custom4",8);
	staticLocationManager.addLocation("Custom4",9);
	// Id 94, matching onLocation(94) in Custom5Activity; its entries run to id 102.
	staticLocationManager.addLocation("Custom5");
	staticLocationManager.addLocation("Custom5",1);
	staticLocationManager.addLocation("Custom5",2);
	staticLocationManager.addLocation("Custom5",3);
	staticLocationManager.addLocation("Custom5",4);
	staticLocationManager.addLocation("Custom5",5);
	staticLocationManager.addLocation("Custom5",7);
	staticLocationManager.addLocation("Custom5",8);
	staticLocationManager.addLocation("Custom5",9);
	// Id 103, matching onLocation(103) in Custom6Activity.
	staticLocationManager.addLocation("Custom6");
	staticLocationManager.addLocation("Custom6",1);
	staticLocationManager.addLocation("Custom6",2);
	staticLocationManager.addLocation("Custom6",3);
	staticLocationManager.addLocation("Custom6",4);
	staticLocationManager.addLocation("Custom6",5);
	staticLocationManager.addLocation("Custom6",7);
	staticLocationManager.addLocation("Custom6",8);
	// Id 111, the last entry, matching the final onLocationDelta(111) in Custom6Activity.
	staticLocationManager.addLocation("Custom6",9);
	}
}
